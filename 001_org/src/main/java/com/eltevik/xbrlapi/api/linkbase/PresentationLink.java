package com.eltevik.xbrlapi.api.linkbase;

import java.util.Iterator;

/**
 * PresentationLink is an extended link that provides relationship between concepts.
 * A PresentationLink object represents a presentation link and stores the information about the relationship.
 * @see PresentationArc
 * @see Loc
 */
public interface PresentationLink extends XbrlLink
    {
    /**
     * Creates an presentation arc and attaches this extended link to it.
     * @return A PresentationArc.
     */
    PresentationArc createArc();
    /**
     *  Adds the PresentationArc.
     *  @param arc A PresentationArc.
     */
    void addArc(PresentationArc arc);
    /**
     *  Deletes the PresentationArc defined by from and to.
     *  @param from The label of from loc.
     *  @param to The label of to loc.
     */
    void deleteArc(String from, String to);
    /**
     * Gets the PresentationArc with from and to.
     * @param from The label of from loc.
     * @param to The label of to loc.
     * @return The PresentationArc..
     * @see PresentationArc
     */
    PresentationArc getArc(String from, String to);
    /**
     * Gets all of the presentation arcs.
     * @return An iterator of the presentation arcs.
     */
    Iterator getArcs();
    };
