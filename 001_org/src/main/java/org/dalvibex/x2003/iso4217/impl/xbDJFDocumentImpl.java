/*
 * Reads, replaces or appends the DJF child of this document in the XmlBeans store. All three
 * accessors hold the monitor() lock, call check_orphaned() first, then find or add the child by
 * the shared DJF$0 name; DJFImpl only passes its schema type to the superclass.
 */
package org.dalvibex.x2003.iso4217.impl;

import org.dalvibex.x2003.iso4217.xbDJFDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class xbDJFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xbDJFDocument
{
    /**
     * Namespace plus local name that each accessor uses to find or add the DJF child.
     */
    private static final javax.xml.namespace.QName DJF$0 = 
        new javax.xml.namespace.QName("http://www.dalvibex.org/2003/iso4217", "DJF");
    
    
    public xbDJFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DJF" element
     */
    public xbDJFDocument.DJF getDJF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbDJFDocument.DJF target = null;
            // Requests the first DJF child (index 0); when the document has none, null is
            // returned.
            target = (xbDJFDocument.DJF)get_store().find_element_user(DJF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DJF" element
     */
    public void setDJF(xbDJFDocument.DJF djf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbDJFDocument.DJF target = null;
            target = (xbDJFDocument.DJF)get_store().find_element_user(DJF$0, 0);
            // Appends a DJF element only if none exists; otherwise the first is overwritten,
            // keeping a single child under repeated set calls.
            if (target == null)
            {
                target = (xbDJFDocument.DJF)get_store().add_element_user(DJF$0);
            }
            // Transfers the argument's content into the stored element rather than inserting the
            // argument itself.
            target.set(djf);
        }
    }
    
    /**
     * Appends and returns a new empty "DJF" element
     */
    public xbDJFDocument.DJF addNewDJF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbDJFDocument.DJF target = null;
            // Appends every time without checking, so two calls yield two DJF children and getDJF
            // sees only the first.
            target = (xbDJFDocument.DJF)get_store().add_element_user(DJF$0);
            return target;
        }
    }
    /**
     * An XML DJF(@http://www.dalvibex.org/2003/iso4217).
     *
     * This is a complex type.
     */
    public static class DJFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xbDJFDocument.DJF
    {
        
        public DJFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
