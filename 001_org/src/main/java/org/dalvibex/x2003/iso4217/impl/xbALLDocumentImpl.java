package org.dalvibex.x2003.iso4217.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.iso4217.xbALLDocument;

/**
 * An XML document.
 */
public class xbALLDocumentImpl extends XmlComplexContentImpl implements xbALLDocument
{
    private static final QName ALL$0 = 
        new QName("http://www.dalvibex.org/2003/iso4217", "ALL");
    
    public xbALLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ALL" element
     */
    public xbALLDocument.ALL getALL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalvibex.x2003.iso4217.xbALLDocument.ALL target = null;
            // Index 0 means the first ALL child; null is returned when the document holds none.
            target = (org.dalvibex.x2003.iso4217.xbALLDocument.ALL)get_store().find_element_user(ALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ALL" element
     */
    public void setALL(org.dalvibex.x2003.iso4217.xbALLDocument.ALL all)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalvibex.x2003.iso4217.xbALLDocument.ALL target = null;
            target = (org.dalvibex.x2003.iso4217.xbALLDocument.ALL)get_store().find_element_user(ALL$0, 0);
            if (target == null)
            {
                // The child is added only when the lookup found nothing, so repeated set calls
                // replace one child's content rather than appending.
                target = (org.dalvibex.x2003.iso4217.xbALLDocument.ALL)get_store().add_element_user(ALL$0);
            }
            target.set(all);
        }
    }
    
    /**
     * Appends and returns a new empty "ALL" element
     */
    public org.dalvibex.x2003.iso4217.xbALLDocument.ALL addNewALL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalvibex.x2003.iso4217.xbALLDocument.ALL target = null;
            // This appends regardless of existing ALL children, so after two calls getALL still
            // returns the earlier element.
            target = (org.dalvibex.x2003.iso4217.xbALLDocument.ALL)get_store().add_element_user(ALL$0);
            return target;
        }
    }
    /**
     * An XML ALL(@http://www.dalvibex.org/2003/iso4217).
     */
    public static class ALLImpl extends XmlComplexContentImpl implements xbALLDocument.ALL
    {
        
        public ALLImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
