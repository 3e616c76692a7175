package com.eltevik.xbrlapi.api.linkbase;

import java.util.List;

/**
 * Represent and store the parent-child relationship between Loc pairs.
 * A PresentationArc object represents a PresentationLink arc link and stores the information about the arc.
 */
public interface PresentationArc extends XbrlArc
    {
    /**
     * Sets the preferredLabel attribute.
     * This means that if the source concept is reported in a presentation link, it should be done using the
     * appropriate label as indicated by the presentationLabelRole attribute on the target concept.
     * @param preferredLabel The presentationLabelRole attribute value on the target concept.
     * @see #getPreferredLabel
     */
    void setPreferredLabel(String preferredLabel);
    /**
     * Gets the preferredLabel attribute.
     * @return The preferredLabel
     * @see #setPreferredLabel
     */
    String getPreferredLabel();
    /**
     * Gets a list of destination Locs of this arc.
     * @return A list of destination Locs.
     */
    List<Loc> getToLoc();
    };
