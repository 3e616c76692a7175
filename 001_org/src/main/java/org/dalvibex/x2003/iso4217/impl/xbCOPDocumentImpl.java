/*
 * Reads, replaces or appends the COP child of this document in the XmlBeans store. Every accessor
 * locks monitor() and runs check_orphaned() before using the store, then finds or adds the child
 * by the shared COP$0 name; COPImpl just passes its schema type up.
 */
package org.dalvibex.x2003.iso4217.impl;

import org.dalvibex.x2003.iso4217.xbCOPDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class xbCOPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xbCOPDocument
{
    /**
     * Namespace and local name each accessor uses to locate or create the COP child.
     */
    private static final javax.xml.namespace.QName COP$0 = 
        new javax.xml.namespace.QName("http://www.dalvibex.org/2003/iso4217", "COP");
    
    
    public xbCOPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "COP" element
     */
    public xbCOPDocument.COP getCOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCOPDocument.COP target = null;
            // Index 0 means the first COP child; null comes back when the document holds none.
            target = (xbCOPDocument.COP)get_store().find_element_user(COP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "COP" element
     */
    public void setCOP(xbCOPDocument.COP cop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCOPDocument.COP target = null;
            target = (xbCOPDocument.COP)get_store().find_element_user(COP$0, 0);
            // Only an empty document gets a new COP element appended; otherwise the first one is
            // reused, so set keeps a single child.
            if (target == null)
            {
                target = (xbCOPDocument.COP)get_store().add_element_user(COP$0);
            }
            // Copies the content of the argument into the stored element.
            target.set(cop);
        }
    }
    
    /**
     * Appends and returns a new empty "COP" element
     */
    public xbCOPDocument.COP addNewCOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbCOPDocument.COP target = null;
            // Appends unconditionally: after two calls there are two COP children, and getCOP
            // returns only the first.
            target = (xbCOPDocument.COP)get_store().add_element_user(COP$0);
            return target;
        }
    }
    /**
     * An XML COP(@http://www.dalvibex.org/2003/iso4217).
     *
     * This is a complex type.
     */
    public static class COPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xbCOPDocument.COP
    {
        
        public COPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
