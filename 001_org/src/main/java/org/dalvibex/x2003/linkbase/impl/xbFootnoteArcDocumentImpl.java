/*
 * Gives access to a "footnoteArc" child of type xbArcType in the linkbase namespace, built on
 * xbArcDocumentImpl. Each method locks monitor() and calls check_orphaned() before using the
 * store's children named by FOOTNOTEARC_QNAME. The getter returns the first such child or null.
 * The setter overwrites that child, or appends one when there is none.
 */
package org.dalvibex.x2003.linkbase.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dalvibex.x2003.linkbase.xbFootnoteArcDocument;
import org.dalvibex.x2003.xLink.impl.xbArcDocumentImpl;
import org.dalvibex.x2003.xLink.xbArcType;

public class xbFootnoteArcDocumentImpl
    extends xbArcDocumentImpl
    implements xbFootnoteArcDocument
{

    private static final QName FOOTNOTEARC_QNAME = new QName(
    "http://www.dalvibex.org/2003/linkbase", "footnoteArc");

    public xbFootnoteArcDocumentImpl(SchemaType sType)
    {
	super(sType);
    }

    @Override
    public xbArcType getFootnoteArc()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    xbArcType target = null;
	    target = (xbArcType) get_store().find_element_user(FOOTNOTEARC_QNAME,
		0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }

    @Override
    public void setFootnoteArc(final xbArcType footnoteArc)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    xbArcType target = null;
	    target = (xbArcType) get_store().find_element_user(FOOTNOTEARC_QNAME,
		0);
	    if (target == null)
	    {
		// Appending only when the lookup found nothing keeps repeated setFootnoteArc calls at a
		// single footnoteArc child.
		target = (xbArcType) get_store().add_element_user(
		    FOOTNOTEARC_QNAME);
	    }
	    target.set(footnoteArc);
	}
    }

    @Override
    public xbArcType addNewFootnoteArc()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    xbArcType target = null;
	    // Appends without looking for an existing child, so after two calls getFootnoteArc still
	    // returns only the first one.
	    target = (xbArcType) get_store().add_element_user(FOOTNOTEARC_QNAME);
	    return target;
	}
    }

}
