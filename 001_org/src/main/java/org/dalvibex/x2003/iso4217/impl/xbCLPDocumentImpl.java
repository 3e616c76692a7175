/*
 * Reads, replaces or appends the CLP child of this document in the XmlBeans store. The three
 * accessors share one pattern: lock monitor(), run check_orphaned(), then locate or add the child
 * by the CLP$0 name. CLPImpl only hands its schema type to the superclass.
 */
package org.dalvibex.x2003.iso4217.impl;

import org.dalvibex.x2003.iso4217.xbCLPDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class xbCLPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xbCLPDocument
{
    /**
     * Namespace and local name that all accessors use to locate or create the CLP child.
     */
    private static final javax.xml.namespace.QName CLP$0 = 
        new javax.xml.namespace.QName("http://www.dalvibex.org/2003/iso4217", "CLP");
    
    
    public xbCLPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CLP" element
     */
    public xbCLPDocument.CLP getCLP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCLPDocument.CLP target = null;
            // Index 0 picks the first CLP child; null is returned unchanged when the document has
            // none.
            target = (xbCLPDocument.CLP)get_store().find_element_user(CLP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CLP" element
     */
    public void setCLP(xbCLPDocument.CLP clp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCLPDocument.CLP target = null;
            target = (xbCLPDocument.CLP)get_store().find_element_user(CLP$0, 0);
            // Reuses the current CLP element if present, appending one only for an empty document,
            // so set never creates duplicates.
            if (target == null)
            {
                target = (xbCLPDocument.CLP)get_store().add_element_user(CLP$0);
            }
            // Copies the given value's content into the stored element in place.
            target.set(clp);
        }
    }
    
    /**
     * Appends and returns a new empty "CLP" element
     */
    public xbCLPDocument.CLP addNewCLP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCLPDocument.CLP target = null;
            // Always adds a fresh element, even if a CLP child exists; a second call therefore
            // yields two, and getCLP returns the first.
            target = (xbCLPDocument.CLP)get_store().add_element_user(CLP$0);
            return target;
        }
    }
    /**
     * An XML CLP(@http://www.dalvibex.org/2003/iso4217).
     *
     * This is a complex type.
     */
    public static class CLPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xbCLPDocument.CLP
    {
        
        public CLPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
