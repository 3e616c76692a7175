/*
 * Adds a "documentation" child in the linkbase namespace to the inherited xLink documentation
 * document. Each method takes the monitor() lock and calls check_orphaned() before it touches
 * get_store(). The getter and setter work only on the first child named by DOCUMENTATION2_QNAME
 * (index 0). The appender always adds one more.
 */
package org.dalvibex.x2003.linkbase.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dalvibex.x2003.linkbase.xbDocumentationDocument;
import org.dalvibex.x2003.xLink.xbDocumentationType;

public class xbDocumentationDocumentImpl
    extends org.dalvibex.x2003.xLink.impl.xbDocumentationDocumentImpl
    implements xbDocumentationDocument
{

    /**
     * All three methods pass this qualified name to the store, so they read and write the same set
     * of child elements.
     */
    private static final QName DOCUMENTATION2_QNAME = new QName(
    "http://www.dalvibex.org/2003/linkbase", "documentation");

    public xbDocumentationDocumentImpl(SchemaType sType)
    {
	super(sType);
    }

    /**
     * Gets the "documentation" element
     */
    public xbDocumentationType getDocumentation2()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    xbDocumentationType target = null;
	    target = (xbDocumentationType) get_store().find_element_user(
		DOCUMENTATION2_QNAME, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }

    public void setDocumentation2(final xbDocumentationType documentation)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    xbDocumentationType target = null;
	    target = (xbDocumentationType) get_store().find_element_user(
		DOCUMENTATION2_QNAME, 0);
	    // The child is created only when it is missing. The first setter call on an empty document
	    // adds exactly one child, and later calls overwrite that child at index 0 without making
	    // another.
	    if (target == null)
	    {
		target = (xbDocumentationType) get_store().add_element_user(
		    DOCUMENTATION2_QNAME);
	    }
	    target.set(documentation);
	}
    }

    /**
     * Appends and returns a new empty "documentation" element
     */
    public xbDocumentationType addNewDocumentation2()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    xbDocumentationType target = null;
	    // The store is not searched first, so a second call leaves two children and
	    // getDocumentation2 keeps returning the earlier one.
	    target = (xbDocumentationType) get_store().add_element_user(
		DOCUMENTATION2_QNAME);
	    return target;
	}
    }

}
