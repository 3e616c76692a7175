/*
 * Reads, replaces or appends the CYP child of this document in the XmlBeans store. The accessors
 * all lock monitor(), run check_orphaned() first, then locate or add the child by the shared CYP$0
 * name; CYPImpl just passes its schema type up.
 */
package org.dalvibex.x2003.iso4217.impl;

import org.dalvibex.x2003.iso4217.xbCYPDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class xbCYPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xbCYPDocument
{
    /**
     * Namespace and local name used by all accessors to locate or create the CYP child.
     */
    private static final javax.xml.namespace.QName CYP$0 = 
        new javax.xml.namespace.QName("http://www.dalvibex.org/2003/iso4217", "CYP");
    
    
    public xbCYPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CYP" element
     */
    public xbCYPDocument.CYP getCYP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCYPDocument.CYP target = null;
            // Index 0 asks for the first CYP child; when there is none, the store returns null and
            // so does this method.
            target = (xbCYPDocument.CYP)get_store().find_element_user(CYP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CYP" element
     */
    public void setCYP(xbCYPDocument.CYP cyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCYPDocument.CYP target = null;
            target = (xbCYPDocument.CYP)get_store().find_element_user(CYP$0, 0);
            // Only a missing CYP element is appended; an existing one is overwritten, so set keeps
            // exactly one child.
            if (target == null)
            {
                target = (xbCYPDocument.CYP)get_store().add_element_user(CYP$0);
            }
            // Copies the argument's content into the stored element in place.
            target.set(cyp);
        }
    }
    
    /**
     * Appends and returns a new empty "CYP" element
     */
    public xbCYPDocument.CYP addNewCYP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCYPDocument.CYP target = null;
            // Always appends a new CYP child, even if one exists; after two calls getCYP still
            // returns only the first.
            target = (xbCYPDocument.CYP)get_store().add_element_user(CYP$0);
            return target;
        }
    }
    /**
     * An XML CYP(@http://www.dalvibex.org/2003/iso4217).
     *
     * This is a complex type.
     */
    public static class CYPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xbCYPDocument.CYP
    {
        
        public CYPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
