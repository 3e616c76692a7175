package org.dalvibex.x2003.iso4217.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.iso4217.xbAMDDocument;

/**
 * An XML document.
 */
public class xbAMDDocumentImpl extends XmlComplexContentImpl implements xbAMDDocument
{
    private static final QName AMD$0 = 
        new QName("http://www.dalvibex.org/2003/iso4217", "AMD");
    
    public xbAMDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AMD" element
     */
    public xbAMDDocument.AMD getAMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalvibex.x2003.iso4217.xbAMDDocument.AMD target = null;
            // Position 0 is the first AMD child; the lookup gives null if there is none.
            target = (org.dalvibex.x2003.iso4217.xbAMDDocument.AMD)get_store().find_element_user(AMD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AMD" element
     */
    public void setAMD(org.dalvibex.x2003.iso4217.xbAMDDocument.AMD amd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalvibex.x2003.iso4217.xbAMDDocument.AMD target = null;
            target = (org.dalvibex.x2003.iso4217.xbAMDDocument.AMD)get_store().find_element_user(AMD$0, 0);
            if (target == null)
            {
                // Creating the child here only when absent lets setAMD fill an empty document,
                // while an existing child is overwritten in place.
                target = (org.dalvibex.x2003.iso4217.xbAMDDocument.AMD)get_store().add_element_user(AMD$0);
            }
            target.set(amd);
        }
    }
    
    /**
     * Appends and returns a new empty "AMD" element
     */
    public org.dalvibex.x2003.iso4217.xbAMDDocument.AMD addNewAMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalvibex.x2003.iso4217.xbAMDDocument.AMD target = null;
            // This appends even if an AMD child exists, so two calls give two elements, with
            // getAMD seeing the first.
            target = (org.dalvibex.x2003.iso4217.xbAMDDocument.AMD)get_store().add_element_user(AMD$0);
            return target;
        }
    }
    /**
     * An XML AMD(@http://www.dalvibex.org/2003/iso4217).
     */
    public static class AMDImpl extends XmlComplexContentImpl implements xbAMDDocument.AMD
    {
        
        public AMDImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
