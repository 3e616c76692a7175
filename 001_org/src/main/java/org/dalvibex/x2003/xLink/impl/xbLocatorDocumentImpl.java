/*
 * Wraps a document whose root element is a locator or its substitute loc, and hands that element
 * out as an xbLocatorType. Each method locks monitor() and calls check_orphaned before it touches
 * the backing store. getLocator and setLocator look for the first element matching either name.
 * setLocator, when none is found, and addNewLocator both create an element named locator, so a loc
 * root can be read and updated in place but is never created here.
 */
package org.dalvibex.x2003.xLink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.xLink.xbLocatorDocument;
import org.dalvibex.x2003.xLink.xbLocatorType;

/**
 * A document containing one locator(@http://www.dalvibex.org/2003/XLink) element.
 */
public class xbLocatorDocumentImpl extends XmlComplexContentImpl implements xbLocatorDocument
{
    
    /**
     * Used only when a new root element has to be created; every lookup uses LOCATOR_QNAMES
     * instead.
     */
    private static final QName LOCATOR_QNAME = new QName("http://www.dalvibex.org/2003/XLink", "locator");
    // the "locator" element and every element that may substitute for it
    private static final QNameSet LOCATOR_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.dalvibex.org/2003/XLink", "locator"),
            new QName("http://www.dalvibex.org/2003/linkbase", "loc"),
        } );
    
    public xbLocatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "locator" element
     */
    public xbLocatorType getLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbLocatorType target = null;
            // Takes the first match across both names; with no root yet it returns null, so
            // callers must check for null.
            target = (xbLocatorType) get_store().find_element_user(LOCATOR_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "locator" element
     */
    public void setLocator(xbLocatorType locator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbLocatorType target = null;
            target = (xbLocatorType) get_store().find_element_user(LOCATOR_QNAMES, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, so an existing loc root is updated
                // in place and keeps its name.
                target = (xbLocatorType) get_store().add_element_user(LOCATOR_QNAME);
            }
            target.set(locator);
        }
    }
    
    /**
     * Appends and returns a new empty "locator" element
     */
    public xbLocatorType addNewLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbLocatorType target = null;
            // No lookup comes first, so a call when a root already exists adds another locator,
            // and getLocator keeps returning the first match.
            target = (xbLocatorType) get_store().add_element_user(LOCATOR_QNAME);
            return target;
        }
    }
}
