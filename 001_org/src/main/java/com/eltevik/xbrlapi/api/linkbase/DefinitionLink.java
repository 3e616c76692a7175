package com.eltevik.xbrlapi.api.linkbase;

import java.util.Iterator;

/**
 A DefinitionLink represents relationships between concepts that are not reflected in the instance, but could be more subtle than simple hierarchy.
 A DefinitionLink object represents a definition link and stores the information about the relationship.
 @see DefinitionArc
 @see Loc
 */
public interface DefinitionLink extends XbrlLink
    {
    /**
     * Creates a definition arc and attaches this extended link to it.
     * @return A definition arc.
     * @see DefinitionArc
     */
    DefinitionArc createArc();
    /**
     *  Adds the definition arc.
     *  @param arc A definition arc.
     *  @see DefinitionArc
     */
    void addArc(DefinitionArc arc);
    /**
     *  Deletes a definition arc defined by from and to.
     *  @param from The label attribute from an arc.
     *  @param to The label attribute to an arc.
     */
    void deleteArc(String from, String to);
    /**
     * Gets the definition arc with from and to.
     * @param from The label attribute from an arc.
     * @param to The label attribute to an arc.
     * @return A definition arc.
     */
    DefinitionArc getArc(String from, String to);
    /**
     * Gets all of the definition arcs.
     * @return An iterator of the definition arcs.
     */
    Iterator getArcs();
    };
