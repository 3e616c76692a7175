/*
 * Reads, replaces or appends the CNY child of this document in the XmlBeans store. Each accessor
 * synchronizes on monitor() and calls check_orphaned() before any store access, and all of them
 * key on the shared CNY$0 name; CNYImpl adds nothing beyond its constructor.
 */
package org.dalvibex.x2003.iso4217.impl;

import org.dalvibex.x2003.iso4217.xbCNYDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class xbCNYDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xbCNYDocument
{
    /**
     * Namespace plus local name by which every accessor finds or adds the CNY child.
     */
    private static final javax.xml.namespace.QName CNY$0 = 
        new javax.xml.namespace.QName("http://www.dalvibex.org/2003/iso4217", "CNY");
    
    
    public xbCNYDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CNY" element
     */
    public xbCNYDocument.CNY getCNY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCNYDocument.CNY target = null;
            // Requests the first CNY child (index 0); when the document has none, null is passed
            // straight back.
            target = (xbCNYDocument.CNY)get_store().find_element_user(CNY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CNY" element
     */
    public void setCNY(xbCNYDocument.CNY cny)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCNYDocument.CNY target = null;
            target = (xbCNYDocument.CNY)get_store().find_element_user(CNY$0, 0);
            // An existing CNY element is overwritten instead of adding another; only when none is
            // found is one appended.
            if (target == null)
            {
                target = (xbCNYDocument.CNY)get_store().add_element_user(CNY$0);
            }
            // Transfers the argument's content into the stored element rather than inserting the
            // argument object.
            target.set(cny);
        }
    }
    
    /**
     * Appends and returns a new empty "CNY" element
     */
    public xbCNYDocument.CNY addNewCNY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCNYDocument.CNY target = null;
            // Appends without checking for an existing element, so two calls produce two CNY
            // children; getCNY sees only the first.
            target = (xbCNYDocument.CNY)get_store().add_element_user(CNY$0);
            return target;
        }
    }
    /**
     * An XML CNY(@http://www.dalvibex.org/2003/iso4217).
     *
     * This is a complex type.
     */
    public static class CNYImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xbCNYDocument.CNY
    {
        
        public CNYImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
