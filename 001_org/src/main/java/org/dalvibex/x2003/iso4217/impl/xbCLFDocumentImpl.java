/*
 * Reads, replaces or appends the CLF child of this document in the XmlBeans store. Every accessor
 * takes the monitor() lock and calls check_orphaned() first, then finds or creates the child
 * through the shared CLF$0 name; CLFImpl only forwards its schema type.
 */
package org.dalvibex.x2003.iso4217.impl;

import org.dalvibex.x2003.iso4217.xbCLFDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class xbCLFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xbCLFDocument
{
    /**
     * Namespace and local name that each accessor uses to locate or create the CLF child.
     */
    private static final javax.xml.namespace.QName CLF$0 = 
        new javax.xml.namespace.QName("http://www.dalvibex.org/2003/iso4217", "CLF");
    
    
    public xbCLFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CLF" element
     */
    public xbCLFDocument.CLF getCLF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCLFDocument.CLF target = null;
            // Asks for the first CLF child (index 0); a document lacking one yields null.
            target = (xbCLFDocument.CLF)get_store().find_element_user(CLF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CLF" element
     */
    public void setCLF(xbCLFDocument.CLF clf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCLFDocument.CLF target = null;
            target = (xbCLFDocument.CLF)get_store().find_element_user(CLF$0, 0);
            // Falls back to appending a new CLF element only when none exists, so repeated set
            // calls keep a single child.
            if (target == null)
            {
                target = (xbCLFDocument.CLF)get_store().add_element_user(CLF$0);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not inserted.
            target.set(clf);
        }
    }
    
    /**
     * Appends and returns a new empty "CLF" element
     */
    public xbCLFDocument.CLF addNewCLF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCLFDocument.CLF target = null;
            // No existence check here: each call appends another CLF child, while getCLF keeps
            // returning the first.
            target = (xbCLFDocument.CLF)get_store().add_element_user(CLF$0);
            return target;
        }
    }
    /**
     * An XML CLF(@http://www.dalvibex.org/2003/iso4217).
     *
     * This is a complex type.
     */
    public static class CLFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xbCLFDocument.CLF
    {
        
        public CLFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
