package com.eltevik.xbrlapi.api.linkbase;

import com.eltevik.xbrlapi.api.instance.InstanceComponent;
import com.eltevik.xbrlapi.builder.XbrlException;

import java.util.Iterator;
import java.util.List;

/**
 * FootnoteLink allows a footnote to be associated with one or more facts in the instance document.
 * @see Footnote
 * @see FootnoteArc
 */
public interface FootnoteLink extends XbrlLink,InstanceComponent
{

    /**
     * Creates a FootnoteArc.
     * @return A FootnoteArc object.
     */
    FootnoteArc createArc();
    /**
     * Adds a FootnoteArc.
     * @param arc A FootnoteArc object.
     */
    void addArc(FootnoteArc arc);
    /**
     * Deletes the FootnoteArc that from and to equals the key.
     * Only the first FootnoteArc shall be deleted.
     * @param from The key of the FootnoteArc to be deleted.
     * @param to The key of the FootnoteArc to be deleted.
     */
    void deleteArc(String from,String to);
    /**
     * Gets the FootnoteArc. from and to equals the key.
     * Only the first FootnoteArc shall be returned.
     * @param from The key of the FootnoteArc to be get.
     * @param to  The key of the FootnoteArc to be get.
     * @return A FootnoteArc
     * @see FootnoteArc
     */
    FootnoteArc getArc(String from,String to);
    /**
     * Gets all FootnoteArcs of this FootnoteLink.
     * @return A iterator for FootnoteArcs.
     */
    Iterator getArcs();
    /**
     * Creates a Footnote.
     * @return A Footnote.
     */
    Footnote createFootnote();
    /**
     * Adds a Footnote.
     * @param footnote A Footnote.
     * @throws XbrlException If the footnote's "from" label does not appear.
     */
    void addFootnote(Footnote footnote)throws XbrlException;
    /**
     * Deletes all the Footnote with label equals the key.
     * @param key The key of the Footnote to be deleted.
     */
    void deleteFootnote(String key);
    /**
     * Gets the Footnote with label equals the key.
     * @param key The key of the Footnote to be get.
     * @return A List of Footnotes with this label.
     */
    List<Footnote> getFootnotes(String key);
    /**
     * Gets all Footnotes of this FootnoteLink.
     * @return A List of Footnotes.
     */
    List<Footnote> getFootnotes();

}
