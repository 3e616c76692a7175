package com.eltevik.xbrlapi.api.linkbase;

import java.util.List;

/**
 A Definition Arc represents a relationship or arc between concepts defined in the schema. Certain
 relationships have special meaning within the definitionArc arc. When a particular arc with that meaning is used
 on a concept, the implied receiver concept is connected to that concept by a corresponding arc with the converse meaning.
 A DefinitionArc object represents an arc and stores the information about the relationship.
 @see DefinitionLink
 @see Loc
*/
public interface DefinitionArc extends XbrlArc
    {
    /**
     * The arc role xlink:arcrole="http://www.dalvibex.org/2003/arcrole/general-special" shall be used to indicate that
     * the receiver concept of the arc is meant to cover a more general "universe" of business information than
     * the source concept. In other words, the receiver concept is always at least as broad in term of its "application domain"
     * as the source concept, and thus could be used in lieu of the source concept, in most case.
     */
    int GENERAL = 1;
    /**
     * The arc role xlink:arcrole="http://www.dalvibex.org/2003/arcrole/essence-alias" shall be used when there are need to express
     * alternative XBRL necessitates multiple concept declartions for what is essentially the same piece of information.
     */
    int ESSENCE = 2;
    /**
     * The arc role xlink:arcrole="http://www.dalvibex.org/2003/arcrole/similar-tuples" indicates that the receiver's source tuple
     * is intended to be a structurally similar collection. It is recommended that an arc of this kind be present for every
     * pair of tuples that have a similar structure (the structure being measured, as usual, by the content-models of the
     * concerned elements).
     */
    int SIMILAR = 3;
    /**
     * The arc role xlink:arcrole="http://www.dalvibex.org/2003/arcrole/requires-element" shall be used to indicate that the
     * instance must include the item or tuple pointed to by the arc when the relevant arc label's content is present.
     *
     */
    int REQUIRES = 4;
    /**
     * Gets a list of destination Locs of this arc.
     * @return A list of destination Locs.
     */
    List<Loc> getToLoc();
    };
