/*
 * Reads, replaces or appends the DEM child of this document in the XmlBeans store. Each accessor
 * locks monitor() and runs check_orphaned() before touching the store, and all of them locate the
 * child by the shared DEM$0 name; DEMImpl only hands its schema type upward.
 */
package org.dalvibex.x2003.iso4217.impl;

import org.dalvibex.x2003.iso4217.xbDEMDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class xbDEMDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xbDEMDocument
{
    /**
     * Namespace and local name that every accessor uses to locate or create the DEM child.
     */
    private static final javax.xml.namespace.QName DEM$0 = 
        new javax.xml.namespace.QName("http://www.dalvibex.org/2003/iso4217", "DEM");
    
    
    public xbDEMDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DEM" element
     */
    public xbDEMDocument.DEM getDEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbDEMDocument.DEM target = null;
            // Index 0 selects the first DEM child; a document lacking one yields null, returned
            // unchanged.
            target = (xbDEMDocument.DEM)get_store().find_element_user(DEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DEM" element
     */
    public void setDEM(xbDEMDocument.DEM dem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbDEMDocument.DEM target = null;
            target = (xbDEMDocument.DEM)get_store().find_element_user(DEM$0, 0);
            // An existing DEM element is reused and a new one appended only when absent, so set
            // never produces duplicates.
            if (target == null)
            {
                target = (xbDEMDocument.DEM)get_store().add_element_user(DEM$0);
            }
            // Copies the content of the argument into the stored element.
            target.set(dem);
        }
    }
    
    /**
     * Appends and returns a new empty "DEM" element
     */
    public xbDEMDocument.DEM addNewDEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbDEMDocument.DEM target = null;
            // No existence check: each call appends another DEM child, while getDEM keeps
            // returning the first.
            target = (xbDEMDocument.DEM)get_store().add_element_user(DEM$0);
            return target;
        }
    }
    /**
     * An XML DEM(@http://www.dalvibex.org/2003/iso4217).
     *
     * This is a complex type.
     */
    public static class DEMImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xbDEMDocument.DEM
    {
        
        public DEMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
