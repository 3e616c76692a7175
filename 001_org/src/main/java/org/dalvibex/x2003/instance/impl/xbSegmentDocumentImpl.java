/*
 * Binds an XML document whose root element is "segment", in the instance namespace, to an XmlBeans
 * store. Each accessor locks the store's monitor and calls check_orphaned before it touches the
 * store. It then finds or appends the segment child by one cached QName. The nested SegmentImpl
 * holds that element's content and adds no typed accessors of its own.
 */
package org.dalvibex.x2003.instance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.instance.xbSegmentDocument;

/**
 * An XML document type.
 * Localname: segment
 * Namespace: http://www.dalvibex.org/2003/instance
 * Java type: org.dalvibex.x2003.instance.xbSegmentDocument
 */
public class xbSegmentDocumentImpl extends XmlComplexContentImpl implements xbSegmentDocument
{
    
    public xbSegmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert below is keyed by this one namespace-qualified name, so a child
     * whose namespace or local name differs is never found.
     */
    private static final QName SEGMENT$0 = 
        new QName("http://www.dalvibex.org/2003/instance", "segment");
    
    
    /**
     * Gets the "segment" element
     */
    public xbSegmentDocument.Segment getSegment()
    {
        // Locking on monitor() serializes this read with other objects that share the same store.
        synchronized (monitor())
        {
            check_orphaned();
            xbSegmentDocument.Segment target = null;
            // Index 0 selects the first segment child; the store hands back null when the document
            // has none yet.
            target = (xbSegmentDocument.Segment)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "segment" element
     */
    public void setSegment(xbSegmentDocument.Segment segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbSegmentDocument.Segment target = null;
            // Find-or-create keeps setSegment from adding a second child: the first call appends a
            // segment, and later calls overwrite that same element.
            target = (xbSegmentDocument.Segment)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                target = (xbSegmentDocument.Segment)get_store().add_element_user(SEGMENT$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to this document.
            target.set(segment);
        }
    }
    
    /**
     * Appends and returns a new empty "segment" element
     */
    public xbSegmentDocument.Segment addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbSegmentDocument.Segment target = null;
            // Appends unconditionally, so calling this when a segment already exists yields two
            // children, and getSegment still returns the first one.
            target = (xbSegmentDocument.Segment)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }
    /**
     * An XML segment(@http://www.dalvibex.org/2003/instance).
     *
     * This is a complex type.
     */
    public static class SegmentImpl extends XmlComplexContentImpl implements xbSegmentDocument.Segment
    {
        
        public SegmentImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
