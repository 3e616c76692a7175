/*
 * Wraps a document whose root element is the "extended" element or any element allowed to
 * substitute for it, and hands that element out as an xbExtendedType. Each method locks on
 * monitor() and calls check_orphaned before it reads or edits the shared backing store from
 * get_store(). Lookups match any name in EXTENDED_QNAMES and take the first match. When an element
 * must be created, it always gets the plain EXTENDED_QNAME, so a substitute root such as labelLink
 * can be read and updated but is never produced here.
 */
package org.dalvibex.x2003.xLink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.xLink.xbExtendedDocument;
import org.dalvibex.x2003.xLink.xbExtendedType;

/**
 * A document containing one extended(@http://www.dalvibex.org/2003/XLink) element.
 */
public class xbExtendedDocumentImpl extends XmlComplexContentImpl implements xbExtendedDocument
{
    
    /**
     * Single name used only when an element has to be created; reads go through EXTENDED_QNAMES,
     * so a document rooted at a substitute is still found.
     */
    private static final QName EXTENDED_QNAME = new QName("http://www.dalvibex.org/2003/XLink", "extended");
    // the "extended" element and every element that may substitute for it
    private static final QNameSet EXTENDED_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.dalvibex.org/2003/linkbase", "presentationLink"),
            new QName("http://www.dalvibex.org/2003/XLink", "extended"),
            new QName("http://www.dalvibex.org/2003/linkbase", "referenceLink"),
            new QName("http://www.dalvibex.org/2003/linkbase", "footnoteLink"),
            new QName("http://www.dalvibex.org/2003/linkbase", "definitionLink"),
            new QName("http://www.dalvibex.org/2003/linkbase", "calculationLink"),
            new QName("http://www.dalvibex.org/2003/linkbase", "labelLink"),
        } );
    
    public xbExtendedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "extended" element
     */
    public xbExtendedType getExtended()
    {
        // Locking covers the whole find-then-act sequence, so the lookup and any later add in
        // setExtended cannot interleave with another thread that uses the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            xbExtendedType target = null;
            // Index 0 means the first child whose name is anywhere in the set, whichever name it
            // carries; with no such child the result is null and is passed back to the caller
            // rather than raising an exception.
            target = (xbExtendedType) get_store().find_element_user(EXTENDED_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extended" element
     */
    public void setExtended(xbExtendedType extended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbExtendedType target = null;
            target = (xbExtendedType) get_store().find_element_user(EXTENDED_QNAMES, 0);
            if (target == null)
            {
                // Reached only when no matching element exists, so an existing substitute root
                // keeps its name and only its content is replaced by the set() call below.
                target = (xbExtendedType) get_store().add_element_user(EXTENDED_QNAME);
            }
            // The element already in this document is the one updated, so a caller holding the
            // result of getExtended sees the new content through that same object.
            target.set(extended);
        }
    }
    
    /**
     * Appends and returns a new empty "extended" element
     */
    public xbExtendedType addNewExtended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbExtendedType target = null;
            // No lookup precedes the add, so calling this when a root already exists adds another
            // "extended" element after it, and getExtended keeps returning the first.
            target = (xbExtendedType) get_store().add_element_user(EXTENDED_QNAME);
            return target;
        }
    }
}
