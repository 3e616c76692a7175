package com.eltevik.xbrlapi.api.linkbase;

import com.eltevik.xbrlapi.builder.XbrlException;

import java.util.Iterator;
import java.util.List;

/**
 * ReferenceLink, like all linkbases, is an extended xLink in that its resources and locators are
 * extracted to an external xml document.
 * ReferenceLinks correspond to ReferenceLinkbases within DTS. A ReferenceLink contains information about reference
 * and arcs that connect those reference to Loc source elements.
 * @see Reference
 * @see XbrlArc
 * @see Loc
 */
public interface ReferenceLink extends XbrlLink
    {
    /**
     * Creates a ReferenceArc.
     * @return A ReferenceArc.
     */
    ReferenceArc createArc();
    /**
     * Adds a ReferenceArc.
     * @param arc A ReferenceArc.
     */
    void addArc(ReferenceArc arc);
    /**
     * Deletes all the ReferenceArc with from and to.
     * @param from The label of from value.
     * @param to The label of to value.
     */
    void deleteArc(String from, String to);
    /**
     *  Gets the ReferenceArc with from and to.
     *  @param from The label of from value.
     *  @param to The label of to value.
     *  @return A ReferenceArc.
     *  @see ReferenceArc
     */
    ReferenceArc getArc(String from, String to);
    /**
     * Gets all of the ReferenceArcs.
     * @return An iterator of the ReferenceArcs.
     * @see ReferenceArc
     */
    Iterator getArcs();
    /**
     * Creates a Reference.
     * @return A Reference.
     */
    Reference createReference();
    /**
     * Adds a Reference.
     * @param reference A Reference.
     * @throws XbrlException If the reference's "from" label does not appear.
     */
    void addReference(Reference reference)throws XbrlException;
    /**
     * Deletes all the Reference which label value equals the key.
     * @param key The label of a reference.
     */
    void deleteReference(String key);
    /**
     * Gets the Reference with this label.
     * @param key The label of a reference.
     * @return A list of the reference with this label.
     * @see Reference
     */
    List<Reference> getReference(String key);
    /**
     * Gets all Reference of this ReferenceLink.
     * @return A list of reference.
     * @see Reference
     */
    List<Reference> getReferences();
    };
