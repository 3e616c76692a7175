package org.dalvibex.x2003.iso4217.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.iso4217.xbANGDocument;

/**
 * An XML document.
 */
public class xbANGDocumentImpl extends XmlComplexContentImpl implements xbANGDocument
{
    private static final QName ANG$0 = 
        new QName("http://www.dalvibex.org/2003/iso4217", "ANG");
    
    public xbANGDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ANG" element
     */
    public xbANGDocument.ANG getANG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalvibex.x2003.iso4217.xbANGDocument.ANG target = null;
            // Index 0 selects the first ANG child; null comes back when the document has none.
            target = (org.dalvibex.x2003.iso4217.xbANGDocument.ANG)get_store().find_element_user(ANG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ANG" element
     */
    public void setANG(org.dalvibex.x2003.iso4217.xbANGDocument.ANG ang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalvibex.x2003.iso4217.xbANGDocument.ANG target = null;
            target = (org.dalvibex.x2003.iso4217.xbANGDocument.ANG)get_store().find_element_user(ANG$0, 0);
            if (target == null)
            {
                // The child is made only when missing, so setting twice overwrites one ANG element
                // instead of creating a second.
                target = (org.dalvibex.x2003.iso4217.xbANGDocument.ANG)get_store().add_element_user(ANG$0);
            }
            target.set(ang);
        }
    }
    
    /**
     * Appends and returns a new empty "ANG" element
     */
    public org.dalvibex.x2003.iso4217.xbANGDocument.ANG addNewANG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalvibex.x2003.iso4217.xbANGDocument.ANG target = null;
            // This appends without looking for an existing ANG child, so repeated calls add more
            // elements, and getANG returns the first.
            target = (org.dalvibex.x2003.iso4217.xbANGDocument.ANG)get_store().add_element_user(ANG$0);
            return target;
        }
    }
    /**
     * An XML ANG(@http://www.dalvibex.org/2003/iso4217).
     */
    public static class ANGImpl extends XmlComplexContentImpl implements xbANGDocument.ANG
    {
        
        public ANGImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
