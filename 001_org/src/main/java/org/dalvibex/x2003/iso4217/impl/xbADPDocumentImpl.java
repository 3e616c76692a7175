package org.dalvibex.x2003.iso4217.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.iso4217.xbADPDocument;

/**
 * An XML document.
 */
public class xbADPDocumentImpl extends XmlComplexContentImpl implements xbADPDocument
{
    private static final QName ADP$0 = 
        new QName("http://www.dalvibex.org/2003/iso4217", "ADP");
    
    public xbADPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ADP" element
     */
    public xbADPDocument.ADP getADP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalvibex.x2003.iso4217.xbADPDocument.ADP target = null;
            // Index 0 picks the first ADP child; null means the document has none yet.
            target = (org.dalvibex.x2003.iso4217.xbADPDocument.ADP)get_store().find_element_user(ADP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ADP" element
     */
    public void setADP(org.dalvibex.x2003.iso4217.xbADPDocument.ADP adp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalvibex.x2003.iso4217.xbADPDocument.ADP target = null;
            target = (org.dalvibex.x2003.iso4217.xbADPDocument.ADP)get_store().find_element_user(ADP$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated set calls overwrite one child
                // instead of adding more.
                target = (org.dalvibex.x2003.iso4217.xbADPDocument.ADP)get_store().add_element_user(ADP$0);
            }
            target.set(adp);
        }
    }
    
    /**
     * Appends and returns a new empty "ADP" element
     */
    public org.dalvibex.x2003.iso4217.xbADPDocument.ADP addNewADP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalvibex.x2003.iso4217.xbADPDocument.ADP target = null;
            // This appends even when an ADP child already exists, and getADP keeps returning the
            // first one.
            target = (org.dalvibex.x2003.iso4217.xbADPDocument.ADP)get_store().add_element_user(ADP$0);
            return target;
        }
    }
    /**
     * An XML ADP(@http://www.dalvibex.org/2003/iso4217).
     */
    public static class ADPImpl extends XmlComplexContentImpl implements xbADPDocument.ADP
    {
        
        public ADPImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
