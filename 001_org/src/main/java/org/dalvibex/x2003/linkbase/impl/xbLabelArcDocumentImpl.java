/*
 * Reads and writes a "labelArc" child of type xbArcType in the linkbase namespace, built on
 * xbArcDocumentImpl. Every method takes the monitor() lock and calls check_orphaned() before using
 * the store. getLabelArc and setLabelArc work only on the first labelArc child, and the setter
 * appends one when none exists. addNewLabelArc always appends.
 */
package org.dalvibex.x2003.linkbase.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dalvibex.x2003.linkbase.xbLabelArcDocument;
import org.dalvibex.x2003.xLink.impl.xbArcDocumentImpl;
import org.dalvibex.x2003.xLink.xbArcType;

public class xbLabelArcDocumentImpl
    extends xbArcDocumentImpl
    implements xbLabelArcDocument
{

    private static final QName LABELARC_QNAME = new QName(
    "http://www.dalvibex.org/2003/linkbase", "labelArc");

    public xbLabelArcDocumentImpl(SchemaType sType)
    {
	super(sType);
    }

    @Override
    public xbArcType getLabelArc()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    xbArcType target = null;
	    target = (xbArcType) get_store().find_element_user(
		LABELARC_QNAME, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "labelArc" element
     */
    @Override
    public void setLabelArc(final xbArcType labelArc)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    xbArcType target = null;
	    target = (xbArcType) get_store().find_element_user(
		LABELARC_QNAME, 0);
	    if (target == null)
	    {
		// Created only when absent, so repeated calls to setLabelArc keep a single labelArc child.
		target = (xbArcType) get_store().add_element_user(
		    LABELARC_QNAME);
	    }
	    target.set(labelArc);
	}
    }

    @Override
    public xbArcType addNewLabelArc()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    xbArcType target = null;
	    // No lookup happens first, so following setLabelArc with addNewLabelArc leaves two
	    // children, and getLabelArc returns the first.
	    target = (xbArcType) get_store().add_element_user(
		LABELARC_QNAME);
	    return target;
	}
    }

}
