/*
 * Reads, replaces or appends the CVE child of this document in the XmlBeans store. Every accessor
 * locks monitor() and calls check_orphaned() before store access, and all of them key on the
 * shared CVE$0 name; CVEImpl adds nothing past its constructor.
 */
package org.dalvibex.x2003.iso4217.impl;

import org.dalvibex.x2003.iso4217.xbCVEDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class xbCVEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xbCVEDocument
{
    /**
     * Namespace plus local name that each accessor uses to find or add the CVE child.
     */
    private static final javax.xml.namespace.QName CVE$0 = 
        new javax.xml.namespace.QName("http://www.dalvibex.org/2003/iso4217", "CVE");
    
    
    public xbCVEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CVE" element
     */
    public xbCVEDocument.CVE getCVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCVEDocument.CVE target = null;
            // Fetches the first CVE child (index 0); null is returned when the document has none.
            target = (xbCVEDocument.CVE)get_store().find_element_user(CVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CVE" element
     */
    public void setCVE(xbCVEDocument.CVE cve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCVEDocument.CVE target = null;
            target = (xbCVEDocument.CVE)get_store().find_element_user(CVE$0, 0);
            // Reuses the first CVE element when present and appends only for an empty document,
            // keeping set from creating a second child.
            if (target == null)
            {
                target = (xbCVEDocument.CVE)get_store().add_element_user(CVE$0);
            }
            // Copies the given value's content into the stored element rather than inserting that
            // object.
            target.set(cve);
        }
    }
    
    /**
     * Appends and returns a new empty "CVE" element
     */
    public xbCVEDocument.CVE addNewCVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCVEDocument.CVE target = null;
            // Appends with no existence check, so repeated calls add more CVE children and getCVE
            // only ever sees the first.
            target = (xbCVEDocument.CVE)get_store().add_element_user(CVE$0);
            return target;
        }
    }
    /**
     * An XML CVE(@http://www.dalvibex.org/2003/iso4217).
     *
     * This is a complex type.
     */
    public static class CVEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xbCVEDocument.CVE
    {
        
        public CVEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
