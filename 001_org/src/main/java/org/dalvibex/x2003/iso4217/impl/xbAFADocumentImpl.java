package org.dalvibex.x2003.iso4217.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.iso4217.xbAFADocument;

/**
 * An XML document.
 */
public class xbAFADocumentImpl extends XmlComplexContentImpl implements xbAFADocument
{
    private static final QName AFA$0 = 
        new QName("http://www.dalvibex.org/2003/iso4217", "AFA");
    
    public xbAFADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AFA" element
     */
    public xbAFADocument.AFA getAFA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalvibex.x2003.iso4217.xbAFADocument.AFA target = null;
            // Looks up position 0, the first AFA child, and yields null when there is none.
            target = (org.dalvibex.x2003.iso4217.xbAFADocument.AFA)get_store().find_element_user(AFA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AFA" element
     */
    public void setAFA(org.dalvibex.x2003.iso4217.xbAFADocument.AFA afa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalvibex.x2003.iso4217.xbAFADocument.AFA target = null;
            target = (org.dalvibex.x2003.iso4217.xbAFADocument.AFA)get_store().find_element_user(AFA$0, 0);
            if (target == null)
            {
                // On an empty document this creates the AFA child; otherwise the existing one is
                // overwritten, so set never produces a second child.
                target = (org.dalvibex.x2003.iso4217.xbAFADocument.AFA)get_store().add_element_user(AFA$0);
            }
            target.set(afa);
        }
    }
    
    /**
     * Appends and returns a new empty "AFA" element
     */
    public org.dalvibex.x2003.iso4217.xbAFADocument.AFA addNewAFA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalvibex.x2003.iso4217.xbAFADocument.AFA target = null;
            // This appends without checking for an existing AFA child, so a document can end up
            // with several, and getAFA returns the first.
            target = (org.dalvibex.x2003.iso4217.xbAFADocument.AFA)get_store().add_element_user(AFA$0);
            return target;
        }
    }
    /**
     * An XML AFA(@http://www.dalvibex.org/2003/iso4217).
     */
    public static class AFAImpl extends XmlComplexContentImpl implements xbAFADocument.AFA
    {
        
        public AFAImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
