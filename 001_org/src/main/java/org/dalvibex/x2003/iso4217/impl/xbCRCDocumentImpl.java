/*
 * Reads, replaces or appends the CRC child of this document in the XmlBeans store. All three
 * accessors hold the monitor() lock, call check_orphaned() first, and look up or add the child by
 * the shared CRC$0 name; CRCImpl only forwards its schema type.
 */
package org.dalvibex.x2003.iso4217.impl;

import org.dalvibex.x2003.iso4217.xbCRCDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class xbCRCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xbCRCDocument
{
    /**
     * Namespace plus local name that all accessors use to find or add the CRC child.
     */
    private static final javax.xml.namespace.QName CRC$0 = 
        new javax.xml.namespace.QName("http://www.dalvibex.org/2003/iso4217", "CRC");
    
    
    public xbCRCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CRC" element
     */
    public xbCRCDocument.CRC getCRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCRCDocument.CRC target = null;
            // Looks up the first CRC child at index 0; with no such child the result is null and
            // is returned as is.
            target = (xbCRCDocument.CRC)get_store().find_element_user(CRC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CRC" element
     */
    public void setCRC(xbCRCDocument.CRC crc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCRCDocument.CRC target = null;
            target = (xbCRCDocument.CRC)get_store().find_element_user(CRC$0, 0);
            // Appends a CRC element only when none exists, so calling set repeatedly overwrites
            // one child instead of adding more.
            if (target == null)
            {
                target = (xbCRCDocument.CRC)get_store().add_element_user(CRC$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // inserted.
            target.set(crc);
        }
    }
    
    /**
     * Appends and returns a new empty "CRC" element
     */
    public xbCRCDocument.CRC addNewCRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCRCDocument.CRC target = null;
            // No lookup precedes this append, so each call adds another CRC child while getCRC
            // keeps reading the first.
            target = (xbCRCDocument.CRC)get_store().add_element_user(CRC$0);
            return target;
        }
    }
    /**
     * An XML CRC(@http://www.dalvibex.org/2003/iso4217).
     *
     * This is a complex type.
     */
    public static class CRCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xbCRCDocument.CRC
    {
        
        public CRCImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
