/*
 * Gives access to a "footnote" child in the linkbase namespace, typed by the Footnote interface,
 * and supplies FootnoteImpl, an xbResourceTypeImpl that implements it. Each accessor locks
 * monitor() and runs check_orphaned() before using the store's children named by FOOTNOTE_QNAME.
 * The getter reads index 0 or returns null. The setter overwrites that child, or appends one
 * first. addNewFootnote always appends.
 */
package org.dalvibex.x2003.linkbase.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dalvibex.x2003.linkbase.xbFootnoteDocument;
import org.dalvibex.x2003.xLink.impl.xbResourceDocumentImpl;
import org.dalvibex.x2003.xLink.impl.xbResourceTypeImpl;

public class xbFootnoteDocumentImpl
    extends xbResourceDocumentImpl
    implements xbFootnoteDocument
{

    private static final QName FOOTNOTE_QNAME = new QName(
    "http://www.dalvibex.org/2003/linkbase", "footnote");

    public xbFootnoteDocumentImpl(SchemaType sType)
    {
	super(sType);
    }

    @Override
    public Footnote getFootnote()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    Footnote target = null;
	    target = (Footnote) get_store().find_element_user(FOOTNOTE_QNAME, 0);
	    // A missing footnote child is reported as null, not as an exception.
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }

    @Override
    public void setFootnote(final Footnote footnote)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    Footnote target = null;
	    target = (Footnote) get_store().find_element_user(FOOTNOTE_QNAME, 0);
	    if (target == null)
	    {
		// Created only when absent, so calling setFootnote on an empty document yields exactly one
		// footnote child.
		target = (Footnote) get_store().add_element_user(FOOTNOTE_QNAME);
	    }
	    target.set(footnote);
	}
    }

    @Override
    public Footnote addNewFootnote()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    Footnote target = null;
	    target = (Footnote) get_store().add_element_user(FOOTNOTE_QNAME);
	    return target;
	}
    }

    /**
     * An XML footnote(@http://www.dalvibex.org/2003/linkbase).
     *
     * This is a complex type.
     */
    public static class FootnoteImpl
	extends xbResourceTypeImpl
	implements Footnote
    {

	/**
	 * Only forwards the schema type; all behaviour comes from xbResourceTypeImpl.
	 */
	public FootnoteImpl(SchemaType sType)
	{
	    super(sType);
	}

    }
}
