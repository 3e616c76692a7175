/*
 * Reads and writes a "label" child in the linkbase namespace, typed by the nested Label interface,
 * and supplies LabelImpl, an xbResourceTypeImpl implementing it. Each method locks monitor() and
 * runs check_orphaned() before using the store. getLabel returns the first label child or null.
 * setLabel overwrites that child, or appends one first. addNewLabel always appends.
 */
package org.dalvibex.x2003.linkbase.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dalvibex.x2003.linkbase.xbLabelDocument;
import org.dalvibex.x2003.xLink.impl.xbResourceDocumentImpl;
import org.dalvibex.x2003.xLink.impl.xbResourceTypeImpl;

public class xbLabelDocumentImpl
    extends xbResourceDocumentImpl
    implements xbLabelDocument
{

    private static final QName LABEL_QNAME = new QName(
    "http://www.dalvibex.org/2003/linkbase", "label");

    public xbLabelDocumentImpl(SchemaType sType)
    {
	super(sType);
    }

    @Override
    public Label getLabel()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    Label target = null;
	    target = (Label) get_store().find_element_user(
		LABEL_QNAME, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "label" element
     */
    @Override
    public void setLabel(final Label label)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    Label target = null;
	    target = (Label) get_store().find_element_user(
		LABEL_QNAME, 0);
	    if (target == null)
	    {
		// The label child is appended only when the lookup at index 0 found none, keeping one
		// child across repeated setLabel calls.
		target = (Label) get_store().add_element_user(
		    LABEL_QNAME);
	    }
	    target.set(label);
	}
    }

    @Override
    public Label addNewLabel()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    Label target = null;
	    // Does not check for an existing label, so setLabel followed by addNewLabel leaves two,
	    // and getLabel still sees the first.
	    target = (Label) get_store().add_element_user(
		LABEL_QNAME);
	    return target;
	}
    }

    /**
     * An XML label(@http://www.dalvibex.org/2003/linkbase).
     *
     * This is a complex type.
     */
    public static class LabelImpl
	extends xbResourceTypeImpl
	implements Label
    {

	/**
	 * Only passes the schema type up; LabelImpl adds nothing beyond xbResourceTypeImpl.
	 */
	public LabelImpl(SchemaType sType)
	{
	    super(sType);
	}

    }
}
