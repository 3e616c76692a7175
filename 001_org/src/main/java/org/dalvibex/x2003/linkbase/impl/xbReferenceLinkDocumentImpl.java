package org.dalvibex.x2003.linkbase.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dalvibex.x2003.linkbase.xbReferenceDocument;
import org.dalvibex.x2003.linkbase.xbReferenceLinkDocument;
import org.dalvibex.x2003.xLink.impl.xbExtendedDocumentImpl;
import org.dalvibex.x2003.xLink.impl.xbExtendedTypeImpl;
import org.dalvibex.x2003.xLink.xbArcType;
import org.dalvibex.x2003.xLink.xbDocumentationType;
import org.dalvibex.x2003.xLink.xbLocatorType;

/**
 * A document containing one referenceLink(@http://www.dalvibex.org/2003/linkbase) element.
 */
public class xbReferenceLinkDocumentImpl extends xbExtendedDocumentImpl implements xbReferenceLinkDocument
{
    /**
     * The referenceLink element is matched by this exact namespace and local name. An element with
     * the same local name in another namespace is not found by any accessor in this class.
     */
    private static final QName REFERENCELINK$0 = 
        new QName("http://www.dalvibex.org/2003/linkbase", "referenceLink");
    
    /**
     * @param sType SchemaType identifying this document content type.
     */
    public xbReferenceLinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "referenceLink" element.
     *
     * @return the "ReferenceLink" element, or null
     */
    public ReferenceLink getReferenceLink()
    {
        // Every accessor takes the store's shared monitor. This keeps reads and edits of the same
        // tree from several threads from interleaving.
        synchronized (monitor())
        {
            // This is checked before touching the store, so a detached object fails at once
            // instead of working against a stale store.
            check_orphaned();
            ReferenceLink target = null;
            // Index 0 means only the first referenceLink is ever seen here. Later ones appended
            // through addNewReferenceLink are not returned.
            target = (ReferenceLink)get_store().find_element_user(REFERENCELINK$0, 0);
            // The result is null when the document holds no referenceLink element, so callers must
            // handle null instead of expecting an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "referenceLink" element.
     *
     * @param referenceLink the "ReferenceLink" element
     */
    public void setReferenceLink(ReferenceLink referenceLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceLink target = null;
            target = (ReferenceLink)get_store().find_element_user(REFERENCELINK$0, 0);
            // The element is created only when absent. This keeps repeated calls from adding a
            // second referenceLink.
            if (target == null)
            {
                target = (ReferenceLink)get_store().add_element_user(REFERENCELINK$0);
            }
            // The first element's content is overwritten in place.
            target.set(referenceLink);
        }
    }
    
    /**
     * Appends and returns a new empty "referenceLink" element.
     *
     * @return the "ReferenceLink" element
     */
    public ReferenceLink addNewReferenceLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceLink target = null;
            // This appends unconditionally, even when a referenceLink already exists. Calling it
            // after setReferenceLink therefore leaves two, and getReferenceLink still returns the
            // first.
            target = (ReferenceLink)get_store().add_element_user(REFERENCELINK$0);
            return target;
        }
    }
    /**
     * An XML referenceLink(@http://www.dalvibex.org/2003/linkbase).
     *
     * This is a complex type.
     */
    public static class ReferenceLinkImpl extends xbExtendedTypeImpl implements xbReferenceLinkDocument.ReferenceLink
    {
        /**
         * These four names are the child kinds of a referenceLink. Each index-based accessor below
         * counts only children with its own name, so loc index 0 is the first loc even if
         * documentation elements come before it.
         */
        private static final QName DOCUMENTATION2$0 = 
            new QName("http://www.dalvibex.org/2003/linkbase", "documentation");
        private static final QName LOC$2 = 
            new QName("http://www.dalvibex.org/2003/linkbase", "loc");
        private static final QName REFERENCEARC$4 = 
            new QName("http://www.dalvibex.org/2003/linkbase", "referenceArc");
        private static final QName REFERENCE$6 = 
            new QName("http://www.dalvibex.org/2003/linkbase", "reference");
        
        /**
         * @param sType SchemaType identifying this element content type.
         */
        public ReferenceLinkImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "documentation" elements
         *
         * @return an array of DocumentationType objects
         */
        public xbDocumentationType[] getDocumentation2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<xbDocumentationType> targetList = new ArrayList<xbDocumentationType>();
                // This collects every documentation child in document order. With none, the result
                // is an empty array, never null.
                get_store().find_all_element_users(DOCUMENTATION2$0, targetList);
                // The array is sized exactly to the list, so toArray fills it in place: three
                // matches give a length-3 array. It is a snapshot and does not follow later edits.
                xbDocumentationType[] result = new xbDocumentationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "documentation" element
         *
         * @param i the index of the element to return
         * @return the "Documentation" element
         * @throws IndexOutOfBoundsException if the index is out of range
         */
        public xbDocumentationType getDocumentation2Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbDocumentationType target = null;
                target = (xbDocumentationType)get_store().find_element_user(DOCUMENTATION2$0, i);
                // The store yields null for an index with no element, which becomes
                // IndexOutOfBoundsException here. For example, i = 2 fails when two documentation
                // elements exist.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "documentation" element
         *
         * @return the number of "documentation" element
         */
        public int sizeOfDocumentation2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts only documentation children. The loc, referenceArc and reference
                // children are not included.
                return get_store().count_elements(DOCUMENTATION2$0);
            }
        }
        
        /**
         * Sets array of all "documentation" element
         *
         * @param documentation2Array an array of Documentation objects
         */
        public void setDocumentation2Array(xbDocumentationType[] documentation2Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This replaces the whole run of documentation elements with the array's contents,
                // so afterwards the count equals the array length.
                arraySetterHelper(documentation2Array, DOCUMENTATION2$0);
            }
        }
        
        /**
         * Sets ith "documentation" element
         *
         * @param i the index of the element to set
         * @param documentation2 the "Documentation" element
         * @throws IndexOutOfBoundsException if the index is out of range
         */
        public void setDocumentation2Array(int i, xbDocumentationType documentation2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbDocumentationType target = null;
                target = (xbDocumentationType)get_store().find_element_user(DOCUMENTATION2$0, i);
                // Only an existing element can be replaced. Growing the list needs
                // insertNewDocumentation2 or addNewDocumentation2.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentation2);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "documentation" element
         *
         * @param i the index at which to insert
         * @return the "Documentation" element
         */
        public xbDocumentationType insertNewDocumentation2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbDocumentationType target = null;
                // Existing documentation elements from index i onward shift up by one. With two
                // present, inserting at 0 makes the old first one index 1.
                target = (xbDocumentationType)get_store().insert_element_user(DOCUMENTATION2$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "documentation" element
         *
         * @return the "Documentation" element
         */
        public xbDocumentationType addNewDocumentation2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbDocumentationType target = null;
                // The new element goes after the last documentation element, so its index equals
                // the count before the call.
                target = (xbDocumentationType)get_store().add_element_user(DOCUMENTATION2$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "documentation" element
         *
         * @param i the index of the element to remove
         */
        public void removeDocumentation2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later documentation elements shift down by one. When removing several by index,
                // go from the highest index downward.
                get_store().remove_element(DOCUMENTATION2$0, i);
            }
        }
        
        /**
         * Gets array of all "loc" elements
         *
         * @return an array of LocatorType objects
         */
        public xbLocatorType[] getLocArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<xbLocatorType> targetList = new ArrayList<xbLocatorType>();
                // Locs are returned in document order, and the result is an empty array when no
                // loc exists.
                get_store().find_all_element_users(LOC$2, targetList);
                xbLocatorType[] result = new xbLocatorType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "loc" element
         *
         * @param i the index of the element to return
         * @return the "Loc" element
         * @throws IndexOutOfBoundsException if the index is out of range
         */
        public xbLocatorType getLocArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbLocatorType target = null;
                target = (xbLocatorType)get_store().find_element_user(LOC$2, i);
                // A missing loc at index i surfaces as IndexOutOfBoundsException, not as null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "loc" element
         *
         * @return the number of "loc" element
         */
        public int sizeOfLocArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only loc children are counted, which is the valid index range for the loc
                // accessors.
                return get_store().count_elements(LOC$2);
            }
        }
        
        /**
         * Sets array of all "loc" element
         *
         * @param locArray an array of Locator objects
         */
        public void setLocArray(xbLocatorType[] locArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the loc count equals locArray's length.
                arraySetterHelper(locArray, LOC$2);
            }
        }
        
        /**
         * Sets ith "loc" element
         *
         * @param i the index of the element to set
         * @param loc the "Loc" element
         * @throws IndexOutOfBoundsException if the index is out of range
         */
        public void setLocArray(int i, xbLocatorType loc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbLocatorType target = null;
                target = (xbLocatorType)get_store().find_element_user(LOC$2, i);
                // The loc is replaced in place only; this never appends one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(loc);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "loc" element
         *
         * @param i the index at which to insert
         * @return the "Loc" element
         */
        public xbLocatorType insertNewLoc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbLocatorType target = null;
                // Here i counts loc elements only, and locs from i onward move up one place.
                target = (xbLocatorType)get_store().insert_element_user(LOC$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "loc" element
         *
         * @return the "Loc" element
         */
        public xbLocatorType addNewLoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbLocatorType target = null;
                // The new loc's index equals sizeOfLocArray() as it was before the call.
                target = (xbLocatorType)get_store().add_element_user(LOC$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "loc" element
         *
         * @param i the index of the element to remove
         */
        public void removeLoc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of the following locs drop by one after this.
                get_store().remove_element(LOC$2, i);
            }
        }
        
        /**
         * Gets array of all "referenceArc" elements
         *
         * @return an array of ArcType objects
         */
        public xbArcType[] getReferenceArcArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<xbArcType> targetList = new ArrayList<xbArcType>();
                // Arcs come back in document order, and the result is empty, not null, when there
                // are none.
                get_store().find_all_element_users(REFERENCEARC$4, targetList);
                xbArcType[] result = new xbArcType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "referenceArc" element
         *
         * @param i the index of the element to return
         * @return the "ReferenceArc" element
         * @throws IndexOutOfBoundsException if the index is out of range
         */
        public xbArcType getReferenceArcArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbArcType target = null;
                target = (xbArcType)get_store().find_element_user(REFERENCEARC$4, i);
                // An out-of-range referenceArc index is reported by exception. This differs from
                // the top-level getter, which returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "referenceArc" element
         *
         * @return the number of "referenceArc" element
         */
        public int sizeOfReferenceArcArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only referenceArc children are counted, which bounds the index accepted by the
                // referenceArc accessors.
                return get_store().count_elements(REFERENCEARC$4);
            }
        }
        
        /**
         * Sets array of all "referenceArc" element
         *
         * @param referenceArcArray an array of ReferenceArc objects
         */
        public void setReferenceArcArray(xbArcType[] referenceArcArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This replaces the whole referenceArc sequence, so an empty array leaves no
                // referenceArc children.
                arraySetterHelper(referenceArcArray, REFERENCEARC$4);
            }
        }
        
        /**
         * Sets ith "referenceArc" element
         *
         * @param i the index of the element to set
         * @param referenceArc the "ReferenceArc" element
         * @throws IndexOutOfBoundsException if the index is out of range
         */
        public void setReferenceArcArray(int i, xbArcType referenceArc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbArcType target = null;
                target = (xbArcType)get_store().find_element_user(REFERENCEARC$4, i);
                // An existing arc must be present at i; this setter never extends the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(referenceArc);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "referenceArc" element
         *
         * @param i the index at which to insert
         * @return the "ReferenceArc" element
         */
        public xbArcType insertNewReferenceArc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbArcType target = null;
                // Arcs at index i and above shift up by one.
                target = (xbArcType)get_store().insert_element_user(REFERENCEARC$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "referenceArc" element
         *
         * @return the "ReferenceArc" element
         */
        public xbArcType addNewReferenceArc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbArcType target = null;
                // The new arc's index equals the referenceArc count before the call.
                target = (xbArcType)get_store().add_element_user(REFERENCEARC$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "referenceArc" element
         *
         * @param i the index of the element to remove
         */
        public void removeReferenceArc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Arcs after index i move down one place.
                get_store().remove_element(REFERENCEARC$4, i);
            }
        }
        
        /**
         * Gets array of all "reference" elements
         *
         * @return an array of Reference objects
         */
        public xbReferenceDocument.Reference[] getReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<xbReferenceDocument.Reference> targetList = new ArrayList<xbReferenceDocument.Reference>();
                // Children are typed as xbReferenceDocument.Reference, the type of the reference
                // element, and come back in document order.
                get_store().find_all_element_users(REFERENCE$6, targetList);
                xbReferenceDocument.Reference[] result = new xbReferenceDocument.Reference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "reference" element
         *
         * @param i the index of the element to return
         * @return the "Reference" element
         * @throws IndexOutOfBoundsException if the index is out of range
         */
        public xbReferenceDocument.Reference getReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbReferenceDocument.Reference target = null;
                target = (xbReferenceDocument.Reference)get_store().find_element_user(REFERENCE$6, i);
                // A missing reference at index i becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "reference" element
         *
         * @return the number of "reference" element
         */
        public int sizeOfReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only reference children are counted; documentation, loc and referenceArc
                // children are excluded.
                return get_store().count_elements(REFERENCE$6);
            }
        }
        
        /**
         * Sets array of all "reference" element
         *
         * @param referenceArray an array of Reference objects
         */
        public void setReferenceArray(xbReferenceDocument.Reference[] referenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the reference count matches referenceArray's length.
                arraySetterHelper(referenceArray, REFERENCE$6);
            }
        }
        
        /**
         * Sets ith "reference" element
         *
         * @param i the index of the element to set
         * @param reference the "Reference" element
         * @throws IndexOutOfBoundsException if the index is out of range
         */
        public void setReferenceArray(int i, xbReferenceDocument.Reference reference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbReferenceDocument.Reference target = null;
                target = (xbReferenceDocument.Reference)get_store().find_element_user(REFERENCE$6, i);
                // Replacement needs an existing reference at i; use insertNewReference or
                // addNewReference to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(reference);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "reference" element
         *
         * @param i the index at which to insert
         * @return the "Reference" element
         */
        public xbReferenceDocument.Reference insertNewReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbReferenceDocument.Reference target = null;
                // References from index i onward shift up by one.
                target = (xbReferenceDocument.Reference)get_store().insert_element_user(REFERENCE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "reference" element
         *
         * @return the "Reference" element
         */
        public xbReferenceDocument.Reference addNewReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbReferenceDocument.Reference target = null;
                // The new reference's index equals sizeOfReferenceArray() before the call.
                target = (xbReferenceDocument.Reference)get_store().add_element_user(REFERENCE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "reference" element
         *
         * @param i the index of the element to remove
         */
        public void removeReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later references shift down by one, so earlier indexes stay valid but later ones
                // change.
                get_store().remove_element(REFERENCE$6, i);
            }
        }
    }
}
