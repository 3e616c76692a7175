package com.eltevik.xbrlapi.api.linkbase;

import java.util.Iterator;

/**
 * A derived class knows the definition for a CalculationLinkbase. It contains information about arcs that are part of the
 * CalculationLinkbase.
 * There are two types of information stored within a CalculationLinkbase. The first type information contains arcs that
 * establish parent-child relationships. The second type of information contains arcs that define which concepts need to be
 * added together to arrive at the summation, and which concepts are negatively weighted.
 * @see DefinitionLink
 * @see LabelLink
 * @see PresentationLink
 * @see ReferenceLink
 */
public interface CalculationLink extends XbrlLink
    {
    /**
     *  Creates a calculation arc and attaches this extended link to it.
     *  @return A calculation arc.
     */
    CalculationArc createArc();
    /**
     *  Adds the calculation arc.
     *  @param arc The calculation arc.
     *  @see CalculationArc
     */
    void addArc(CalculationArc arc);
    /**
     *  Deletes a calculation arc defined by from and to.
     *  @param from The label attribute from an arc.
     *  @param to The label attribute to an arc.
     */
    void deleteArc(String from, String to);
    /**
     * Gets the calculation arc with from and to.
     * @param from The label attribute from an arc.
     * @param to The label attribute to an arc.
     * @return A Calculation arc.
     */
    CalculationArc getArc(String from, String to);
    /**
     *  Gets all of the calculation arcs.
     *  @return An iterator of the calculation arcs.
     */
    Iterator getArcs();
    };
