/*
 * Reads, replaces or appends the CHF child of this document in the XmlBeans store. Each accessor
 * locks monitor() and runs check_orphaned() before touching the store, and all of them locate the
 * child by the shared CHF$0 name; the nested CHFImpl only passes its schema type up.
 */
package org.dalvibex.x2003.iso4217.impl;

import org.dalvibex.x2003.iso4217.xbCHFDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class xbCHFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xbCHFDocument
{
    /**
     * Namespace plus local name that every accessor uses to find or add the CHF child.
     */
    private static final javax.xml.namespace.QName CHF$0 = 
        new javax.xml.namespace.QName("http://www.dalvibex.org/2003/iso4217", "CHF");
    
    
    public xbCHFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CHF" element
     */
    public xbCHFDocument.CHF getCHF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCHFDocument.CHF target = null;
            // Index 0 selects the first matching child; when the document has none, the store
            // gives null and that null is returned.
            target = (xbCHFDocument.CHF)get_store().find_element_user(CHF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CHF" element
     */
    public void setCHF(xbCHFDocument.CHF chf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCHFDocument.CHF target = null;
            target = (xbCHFDocument.CHF)get_store().find_element_user(CHF$0, 0);
            // An existing element is reused so that set never adds a duplicate; only a document
            // without one gets a child appended.
            if (target == null)
            {
                target = (xbCHFDocument.CHF)get_store().add_element_user(CHF$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(chf);
        }
    }
    
    /**
     * Appends and returns a new empty "CHF" element
     */
    public xbCHFDocument.CHF addNewCHF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCHFDocument.CHF target = null;
            // Appends unconditionally, so calling this twice leaves two CHF children and getCHF
            // still sees only the first.
            target = (xbCHFDocument.CHF)get_store().add_element_user(CHF$0);
            return target;
        }
    }
    /**
     * An XML CHF(@http://www.dalvibex.org/2003/iso4217).
     *
     * This is a complex type.
     */
    public static class CHFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xbCHFDocument.CHF
    {
        
        public CHFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
