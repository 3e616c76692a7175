package org.dalvibex.x2003.iso4217.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.iso4217.xbAEDDocument;

/**
 * An XML document.
 */
public class xbAEDDocumentImpl extends XmlComplexContentImpl implements xbAEDDocument
{
    private static final QName AED$0 = 
        new QName("http://www.dalvibex.org/2003/iso4217", "AED");
    
    public xbAEDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AED" element
     */
    public xbAEDDocument.AED getAED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalvibex.x2003.iso4217.xbAEDDocument.AED target = null;
            // Index 0 selects the first AED child; a null result means no AED child exists.
            target = (org.dalvibex.x2003.iso4217.xbAEDDocument.AED)get_store().find_element_user(AED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AED" element
     */
    public void setAED(org.dalvibex.x2003.iso4217.xbAEDDocument.AED aed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalvibex.x2003.iso4217.xbAEDDocument.AED target = null;
            target = (org.dalvibex.x2003.iso4217.xbAEDDocument.AED)get_store().find_element_user(AED$0, 0);
            if (target == null)
            {
                // Adding the child only when the lookup fails lets setAED fill an empty document
                // and overwrite an existing child without duplicating it.
                target = (org.dalvibex.x2003.iso4217.xbAEDDocument.AED)get_store().add_element_user(AED$0);
            }
            target.set(aed);
        }
    }
    
    /**
     * Appends and returns a new empty "AED" element
     */
    public org.dalvibex.x2003.iso4217.xbAEDDocument.AED addNewAED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalvibex.x2003.iso4217.xbAEDDocument.AED target = null;
            // This adds a child unconditionally, so calling it twice leaves two AED elements, of
            // which getAED sees the first.
            target = (org.dalvibex.x2003.iso4217.xbAEDDocument.AED)get_store().add_element_user(AED$0);
            return target;
        }
    }
    /**
     * An XML AED(@http://www.dalvibex.org/2003/iso4217).
     */
    public static class AEDImpl extends XmlComplexContentImpl implements xbAEDDocument.AED
    {
        
        public AEDImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
