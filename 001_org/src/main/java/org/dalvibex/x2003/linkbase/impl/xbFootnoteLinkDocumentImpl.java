/*
 * Wraps a "footnoteLink" element. The document class exposes one such child through get, a
 * replace-or-create set, and append. The nested FootnoteLinkImpl reaches four repeating child
 * sequences: documentation, loc, footnoteArc and footnote. Every sequence offers the same
 * operations: read all as an array, read one, count, replace all, replace one by index, insert at
 * an index, append and remove. Each method holds the monitor() lock and calls check_orphaned()
 * before using get_store(), so a lookup and the write after it are not interleaved with other
 * callers sharing that lock.
 */
package org.dalvibex.x2003.linkbase.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dalvibex.x2003.linkbase.xbFootnoteDocument;
import org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument;
import org.dalvibex.x2003.xLink.impl.xbExtendedDocumentImpl;
import org.dalvibex.x2003.xLink.impl.xbExtendedTypeImpl;
import org.dalvibex.x2003.xLink.xbArcType;
import org.dalvibex.x2003.xLink.xbDocumentationType;
import org.dalvibex.x2003.xLink.xbLocatorType;

public class xbFootnoteLinkDocumentImpl
    extends xbExtendedDocumentImpl
    implements xbFootnoteLinkDocument
{

    /**
     * Name used by the three document-level methods; the getter and setter only ever look at index
     * 0 of it.
     */
    private static final QName FOOTNOTELINK_QNAME = new QName(
    "http://www.dalvibex.org/2003/linkbase", "footnoteLink");

    public xbFootnoteLinkDocumentImpl(SchemaType sType)
    {
	super(sType);
    }

    /**
     * Gets the "footnoteLink" element
     */
    public FootnoteLink getFootnoteLink()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    FootnoteLink target = null;
	    target = (FootnoteLink) get_store().find_element_user(
		FOOTNOTELINK_QNAME, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "footnoteLink" element
     */
    public void setFootnoteLink(final FootnoteLink footnoteLink)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    FootnoteLink target = null;
	    target = (FootnoteLink) get_store().find_element_user(
		FOOTNOTELINK_QNAME, 0);
	    // When no footnoteLink child exists yet, one is appended first so the value has a place to
	    // go. Otherwise the first child is overwritten and no second one is made.
	    if (target == null)
	    {
		target = (FootnoteLink) get_store().add_element_user(
		    FOOTNOTELINK_QNAME);
	    }
	    target.set(footnoteLink);
	}
    }

    /**
     * Appends and returns a new empty "footnoteLink" element
     */
    public FootnoteLink addNewFootnoteLink()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    FootnoteLink target = null;
	    // Appends unconditionally, so a second call leaves two footnoteLink children and
	    // getFootnoteLink keeps returning the earlier one.
	    target = (FootnoteLink) get_store().add_element_user(
		FOOTNOTELINK_QNAME);
	    return target;
	}
    }

    /**
     * An XML footnoteLink(@http://www.dalvibex.org/2003/linkbase).
     *
     * This is a complex type.
     */
    public static class FootnoteLinkImpl
	extends xbExtendedTypeImpl
	implements FootnoteLink
    {

	/**
	 * Names of the four child sequences, all in the linkbase namespace; each get, count, set,
	 * insert and remove method below is tied to exactly one of them.
	 */
	private static final QName DOCUMENTATION2_QNAME = new QName(
	    "http://www.dalvibex.org/2003/linkbase", "documentation");
	private static final QName LOC_QNAME = new QName(
	    "http://www.dalvibex.org/2003/linkbase", "loc");
	private static final QName FOOTNOTEARC_QNAME = new QName(
	    "http://www.dalvibex.org/2003/linkbase", "footnoteArc");
	private static final QName FOOTNOTE_QNAME = new QName(
	    "http://www.dalvibex.org/2003/linkbase", "footnote");

	/**
	 * Adds no state of its own; the schema type goes to xbExtendedTypeImpl and all data stays in
	 * the store.
	 */
	public FootnoteLinkImpl(SchemaType sType)
	{
	    super(sType);
	}

	public xbDocumentationType[] getDocumentation2Array()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// The store fills this list with every documentation child in document order, and the
		// array is sized from it. An element with no such children yields a zero-length array
		// rather than null.
		final java.util.List targetList = new java.util.ArrayList();
		get_store().find_all_element_users(DOCUMENTATION2_QNAME, targetList);
		final xbDocumentationType[] result = new xbDocumentationType[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}

	public xbDocumentationType getDocumentation2Array(int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		xbDocumentationType target = null;
		target = (xbDocumentationType) get_store().find_element_user(
		    DOCUMENTATION2_QNAME, i);
		// The store returns null when there is no child at position i, which becomes an
		// IndexOutOfBoundsException. With two children, index 2 throws.
		if (target == null)
		{
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}

	public int sizeOfDocumentation2Array()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		return get_store().count_elements(DOCUMENTATION2_QNAME);
	    }
	}

	public void setDocumentation2Array(final xbDocumentationType[] documentation2Array)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// arraySetterHelper makes the documentation children match the given array in number and
		// order. For example, a one-item array on an element with three such children leaves one.
		arraySetterHelper(documentation2Array, DOCUMENTATION2_QNAME);
	    }
	}

	/**
	 * Unlike the document-level setter, this never creates a child. It only overwrites an existing
	 * one and throws when position i is empty.
	 */
	public void setDocumentation2Array(int i, final xbDocumentationType documentation2)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		xbDocumentationType target = null;
		target = (xbDocumentationType) get_store().find_element_user(
		    DOCUMENTATION2_QNAME, i);
		if (target == null)
		{
		    throw new IndexOutOfBoundsException();
		}
		target.set(documentation2);
	    }
	}

	public xbDocumentationType insertNewDocumentation2(final int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		xbDocumentationType target = null;
		// Inserts a new empty child before the one now at i. With three children, i = 1 puts it
		// second, and the old second and third move to positions 2 and 3.
		target = (xbDocumentationType) get_store().insert_element_user(
		    DOCUMENTATION2_QNAME, i);
		return target;
	    }
	}

	public xbDocumentationType addNewDocumentation2()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		xbDocumentationType target = null;
		// Appends at the end, so the new child's index equals the count taken just before the
		// call.
		target = (xbDocumentationType) get_store().add_element_user(
		    DOCUMENTATION2_QNAME);
		return target;
	    }
	}

	public void removeDocumentation2(final int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Children after i shift down by one, so indexes obtained earlier may point at a different
		// child afterwards.
		get_store().remove_element(DOCUMENTATION2_QNAME, i);
	    }
	}

	public xbLocatorType[] getLocArray()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		final java.util.List targetList = new java.util.ArrayList();
		// Same pattern as the documentation sequence, collecting the loc children as locators in
		// document order.
		get_store().find_all_element_users(LOC_QNAME, targetList);
		final xbLocatorType[] result = new xbLocatorType[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}

	public xbLocatorType getLocArray(int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		xbLocatorType target = null;
		target = (xbLocatorType) get_store().find_element_user(LOC_QNAME, i);
		// A null from the store means there is no i-th loc child; it is reported as
		// IndexOutOfBoundsException instead of being returned.
		if (target == null)
		{
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}

	public int sizeOfLocArray()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		return get_store().count_elements(LOC_QNAME);
	    }
	}

	public void setLocArray(final xbLocatorType[] locArray)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Replaces the whole loc sequence at once, so afterwards sizeOfLocArray equals the length
		// of locArray.
		arraySetterHelper(locArray, LOC_QNAME);
	    }
	}

	public void setLocArray(int i, final xbLocatorType loc)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		xbLocatorType target = null;
		target = (xbLocatorType) get_store().find_element_user(LOC_QNAME, i);
		if (target == null)
		{
		    throw new IndexOutOfBoundsException();
		}
		target.set(loc);
	    }
	}

	public xbLocatorType insertNewLoc(final int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		xbLocatorType target = null;
		// Position i counts loc children only, so children of the other three sequences do not
		// affect where the new loc goes.
		target = (xbLocatorType) get_store().insert_element_user(LOC_QNAME, i);
		return target;
	    }
	}

	public xbLocatorType addNewLoc()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		xbLocatorType target = null;
		target = (xbLocatorType) get_store().add_element_user(LOC_QNAME);
		return target;
	    }
	}

	public void removeLoc(final int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		get_store().remove_element(LOC_QNAME, i);
	    }
	}

	public xbArcType[] getFootnoteArcArray()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		final java.util.List targetList = new java.util.ArrayList();
		get_store().find_all_element_users(FOOTNOTEARC_QNAME, targetList);
		final xbArcType[] result = new xbArcType[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}

	public xbArcType getFootnoteArcArray(int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		xbArcType target = null;
		// Indexes count footnoteArc children only. Index 0 is the first footnoteArc even when loc
		// children come before it in the element.
		target = (xbArcType) get_store().find_element_user(FOOTNOTEARC_QNAME, i);
		if (target == null)
		{
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}

	public int sizeOfFootnoteArcArray()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		return get_store().count_elements(FOOTNOTEARC_QNAME);
	    }
	}

	public void setFootnoteArcArray(final xbArcType[] footnoteArcArray)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		arraySetterHelper(footnoteArcArray, FOOTNOTEARC_QNAME);
	    }
	}

	public void setFootnoteArcArray(int i, final xbArcType footnoteArc)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		xbArcType target = null;
		target = (xbArcType) get_store().find_element_user(FOOTNOTEARC_QNAME, i);
		if (target == null)
		{
		    throw new IndexOutOfBoundsException();
		}
		// Overwrites the arc found at i in place, so its position among the other children does
		// not change.
		target.set(footnoteArc);
	    }
	}

	public xbArcType insertNewFootnoteArc(final int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		xbArcType target = null;
		target = (xbArcType) get_store().insert_element_user(FOOTNOTEARC_QNAME, i);
		return target;
	    }
	}

	public xbArcType addNewFootnoteArc()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		xbArcType target = null;
		target = (xbArcType) get_store().add_element_user(FOOTNOTEARC_QNAME);
		return target;
	    }
	}

	public void removeFootnoteArc(final int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		get_store().remove_element(FOOTNOTEARC_QNAME, i);
	    }
	}

	public xbFootnoteDocument.Footnote[] getFootnoteArray()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		final java.util.List targetList = new java.util.ArrayList();
		// Footnote children come back as the Footnote type nested in xbFootnoteDocument, the same
		// type the footnote document class hands out.
		get_store().find_all_element_users(FOOTNOTE_QNAME, targetList);
		final xbFootnoteDocument.Footnote[] result = new xbFootnoteDocument.Footnote[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}

	public xbFootnoteDocument.Footnote getFootnoteArray(int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		xbFootnoteDocument.Footnote target = null;
		// Same bounds rule as the other sequences: a missing i-th footnote throws
		// IndexOutOfBoundsException.
		target = (xbFootnoteDocument.Footnote) get_store().find_element_user(FOOTNOTE_QNAME, i);
		if (target == null)
		{
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}

	public int sizeOfFootnoteArray()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		return get_store().count_elements(FOOTNOTE_QNAME);
	    }
	}

	public void setFootnoteArray(final xbFootnoteDocument.Footnote[] footnoteArray)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		arraySetterHelper(footnoteArray, FOOTNOTE_QNAME);
	    }
	}

	public void setFootnoteArray(int i, final xbFootnoteDocument.Footnote footnote)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		xbFootnoteDocument.Footnote target = null;
		target = (xbFootnoteDocument.Footnote) get_store().find_element_user(FOOTNOTE_QNAME, i);
		if (target == null)
		{
		    throw new IndexOutOfBoundsException();
		}
		target.set(footnote);
	    }
	}

	public xbFootnoteDocument.Footnote insertNewFootnote(final int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		xbFootnoteDocument.Footnote target = null;
		// Returns the new empty footnote so the caller can fill it in place after insertion.
		target = (xbFootnoteDocument.Footnote) get_store().insert_element_user(FOOTNOTE_QNAME, i);
		return target;
	    }
	}

	public xbFootnoteDocument.Footnote addNewFootnote()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		xbFootnoteDocument.Footnote target = null;
		target = (xbFootnoteDocument.Footnote) get_store().add_element_user(FOOTNOTE_QNAME);
		return target;
	    }
	}

	public void removeFootnote(final int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		get_store().remove_element(FOOTNOTE_QNAME, i);
	    }
	}

    }
}
