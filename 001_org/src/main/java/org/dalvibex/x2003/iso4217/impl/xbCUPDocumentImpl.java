/*
 * Reads, replaces or appends the CUP child of this document in the XmlBeans store. Each accessor
 * synchronizes on monitor(), runs check_orphaned(), then finds or creates the child via the shared
 * CUP$0 name; CUPImpl only hands its schema type to the superclass.
 */
package org.dalvibex.x2003.iso4217.impl;

import org.dalvibex.x2003.iso4217.xbCUPDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class xbCUPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xbCUPDocument
{
    /**
     * Namespace and local name by which every accessor locates or creates the CUP child.
     */
    private static final javax.xml.namespace.QName CUP$0 = 
        new javax.xml.namespace.QName("http://www.dalvibex.org/2003/iso4217", "CUP");
    
    
    public xbCUPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CUP" element
     */
    public xbCUPDocument.CUP getCUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCUPDocument.CUP target = null;
            // Index 0 selects the first CUP child; a document without one yields null, which is
            // returned.
            target = (xbCUPDocument.CUP)get_store().find_element_user(CUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CUP" element
     */
    public void setCUP(xbCUPDocument.CUP cup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCUPDocument.CUP target = null;
            target = (xbCUPDocument.CUP)get_store().find_element_user(CUP$0, 0);
            // An existing CUP element is reused and only a missing one is appended, so set never
            // leaves duplicates behind.
            if (target == null)
            {
                target = (xbCUPDocument.CUP)get_store().add_element_user(CUP$0);
            }
            // The argument's content is copied into the stored element in place.
            target.set(cup);
        }
    }
    
    /**
     * Appends and returns a new empty "CUP" element
     */
    public xbCUPDocument.CUP addNewCUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCUPDocument.CUP target = null;
            // Appends every time, even over an existing CUP child; two calls leave two children
            // and getCUP returns the first.
            target = (xbCUPDocument.CUP)get_store().add_element_user(CUP$0);
            return target;
        }
    }
    /**
     * An XML CUP(@http://www.dalvibex.org/2003/iso4217).
     *
     * This is a complex type.
     */
    public static class CUPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xbCUPDocument.CUP
    {
        
        public CUPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
