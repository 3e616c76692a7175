package com.eltevik.xbrlapi.api.linkbase;

import java.util.Iterator;
import java.util.List;

/**
 * LabelLink, like all linkbases, is an extended xLink in that its resources and locators are
 * extracted to an external xml document.
 * LabelLinks correspond to LabelLinkbases within DTS. A LabelLink contains information about labels
 * and arcs that connect those labels to Loc source elements.
 * @see Label
 * @see XbrlArc
 * @see Loc
 */
public interface LabelLink extends XbrlLink
    {
    /**
     * Creates a Label and attaches it to this label link.
     * @return A Label.
     */
    Label createLabel();
    /**
     * Adds the Label to this label link.
     * @param label A Label.
     */
    void addLabel(Label label);
    /**
     * Deletes the label with label.
     * Only the label should be deleted.
     * @param key The key of the label to be deleted.
     */
    void deleteLabel(String key);
    /**
     * Gets a Label.
     * @param key The key of the Label.
     * @return A List of Labels .
     */
    List<Label> getLabels(String key);
    /**
     *  Gets all of the labels of this label link.
     *  @return A List of labels.
     *  @see Label
     */
    List<Label> getLabels();
    /**
     * Creates an arc from Loc to  destination.
     * @return A LabelArc.
     */
    LabelArc createArc();
    /**
     * Adds a label arc.
     * @param arc A LabelArc.
     * @see #createArc
     */
    void addArc(LabelArc arc);
    /**
     * Deletes a label arc defined by from and to.
     * @param from The label attribute from an arc.
     * @param to The label attribute to an arc.
     */
    void deleteArc(String from, String to);
    /**
     * Gets the label arc with from and to.
     * @param from The label attribute from an arc.
     * @param to The label attribute to an arc.
     * @return A Label Arc.
     */
    LabelArc getArc(String from, String to);
    /**
     * Gets an iterator of the LabelArcs.
     * @return An iterator of the LabelArcs.
     * @see LabelArc
     */
    Iterator getArcs();
    };
