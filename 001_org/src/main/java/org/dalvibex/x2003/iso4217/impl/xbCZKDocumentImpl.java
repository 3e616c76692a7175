/*
 * Reads, replaces or appends the CZK child of this document in the XmlBeans store. Every accessor
 * synchronizes on monitor() and calls check_orphaned() before reaching the store, then finds or
 * adds the child through the shared CZK$0 name; CZKImpl only forwards its schema type.
 */
package org.dalvibex.x2003.iso4217.impl;

import org.dalvibex.x2003.iso4217.xbCZKDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class xbCZKDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xbCZKDocument
{
    /**
     * Namespace plus local name by which each accessor finds or adds the CZK child.
     */
    private static final javax.xml.namespace.QName CZK$0 = 
        new javax.xml.namespace.QName("http://www.dalvibex.org/2003/iso4217", "CZK");
    
    
    public xbCZKDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CZK" element
     */
    public xbCZKDocument.CZK getCZK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCZKDocument.CZK target = null;
            // Looks up the first CZK child at index 0; with none present, null is returned.
            target = (xbCZKDocument.CZK)get_store().find_element_user(CZK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CZK" element
     */
    public void setCZK(xbCZKDocument.CZK czk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCZKDocument.CZK target = null;
            target = (xbCZKDocument.CZK)get_store().find_element_user(CZK$0, 0);
            // Appends a CZK element only when none is found, so repeated set calls overwrite one
            // child instead of stacking new ones.
            if (target == null)
            {
                target = (xbCZKDocument.CZK)get_store().add_element_user(CZK$0);
            }
            // Copies the argument's content into the stored element; the argument object is not
            // inserted.
            target.set(czk);
        }
    }
    
    /**
     * Appends and returns a new empty "CZK" element
     */
    public xbCZKDocument.CZK addNewCZK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCZKDocument.CZK target = null;
            // Appends unconditionally, so a second call leaves two CZK children and getCZK reads
            // only the first.
            target = (xbCZKDocument.CZK)get_store().add_element_user(CZK$0);
            return target;
        }
    }
    /**
     * An XML CZK(@http://www.dalvibex.org/2003/iso4217).
     *
     * This is a complex type.
     */
    public static class CZKImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xbCZKDocument.CZK
    {
        
        public CZKImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
