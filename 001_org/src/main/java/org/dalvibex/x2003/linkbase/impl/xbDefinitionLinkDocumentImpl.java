/*
 * Wraps one definitionLink element in an XMLBeans document, with a nested implementation that
 * manages the link's three repeating child lists: documentation, loc and definitionArc, the last
 * typed as the generic arc type. Each accessor locks the shared monitor and calls check_orphaned
 * before going to the store. It then finds, counts, inserts, removes or replaces children by
 * element name and zero-based position within that name. Objects returned are live parts of the
 * document, whereas returned arrays are new on each call, so changing an array slot alters nothing
 * in the document.
 */
package org.dalvibex.x2003.linkbase.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument;
import org.dalvibex.x2003.xLink.impl.xbExtendedDocumentImpl;
import org.dalvibex.x2003.xLink.impl.xbExtendedTypeImpl;
import org.dalvibex.x2003.xLink.xbArcType;
import org.dalvibex.x2003.xLink.xbDocumentationType;
import org.dalvibex.x2003.xLink.xbLocatorType;

/**
 * A document containing one definitionLink(@http://www.dalvibex.org/2003/linkbase) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class xbDefinitionLinkDocumentImpl extends xbExtendedDocumentImpl implements xbDefinitionLinkDocument {
    /**
     * Root element name used by the three outer accessors to find or append the definitionLink.
     */
    private static final QName DEFINITIONLINK$0 = new QName("http://www.dalvibex.org/2003/linkbase", "definitionLink");

    public xbDefinitionLinkDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gives the first definitionLink child as a live object, or null when the document holds none.
     */
    public DefinitionLink getDefinitionLink() {
        synchronized (monitor()) {
            check_orphaned();
            DefinitionLink target = null;
            target = (DefinitionLink) get_store().find_element_user(DEFINITIONLINK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then copy: an existing first definitionLink is overwritten with the
     * argument's content; otherwise a new one is appended first.
     */
    public void setDefinitionLink(DefinitionLink definitionLink) {
        synchronized (monitor()) {
            check_orphaned();
            DefinitionLink target = null;
            target = (DefinitionLink) get_store().find_element_user(DEFINITIONLINK$0, 0);
            if (target == null) {
                target = (DefinitionLink) get_store().add_element_user(DEFINITIONLINK$0);
            }
            target.set(definitionLink);
        }
    }

    /**
     * Appends a blank definitionLink without looking for one already present; getDefinitionLink
     * keeps returning the first.
     */
    public DefinitionLink addNewDefinitionLink() {
        synchronized (monitor()) {
            check_orphaned();
            DefinitionLink target = null;
            target = (DefinitionLink) get_store().add_element_user(DEFINITIONLINK$0);
            return target;
        }
    }
    /**
     * An XML definitionLink(@http://www.dalvibex.org/2003/linkbase).
     *
     * This is a complex type.
     */
    public static class DefinitionLinkImpl extends xbExtendedTypeImpl implements DefinitionLink {
        /**
         * Element names of the link's child lists; positions passed to the indexed methods count
         * within one name only, so loc index 0 is the first loc whatever documentation precedes
         * it.
         */
        private static final QName DOCUMENTATION2$0 = new QName("http://www.dalvibex.org/2003/linkbase", "documentation");
        private static final QName LOC$2 = new QName("http://www.dalvibex.org/2003/linkbase", "loc");
        private static final QName DEFINITIONARC$4 = new QName("http://www.dalvibex.org/2003/linkbase", "definitionArc");

        public DefinitionLinkImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Builds a new array sized to the number of documentation children found, in document
         * order; its length is zero when there are none.
         */
        public xbDocumentationType[] getDocumentation2Array() {
            synchronized (monitor()) {
                check_orphaned();
                List<xbDocumentationType> targetList = new ArrayList<>();
                get_store().find_all_element_users(DOCUMENTATION2$0, targetList);
                xbDocumentationType[] result = new xbDocumentationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th documentation child; the store answers null past the end, which is
         * rethrown as IndexOutOfBoundsException, e.g. index 3 with three children.
         */
        public xbDocumentationType getDocumentation2Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                xbDocumentationType target = null;
                target = (xbDocumentationType) get_store().find_element_user(DOCUMENTATION2$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Documentation child count; indexed get, set and remove accept 0 up to this value minus
         * one.
         */
        public int sizeOfDocumentation2Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOCUMENTATION2$0);
            }
        }

        /**
         * Makes the documentation list match the array through arraySetterHelper, in array order.
         */
        public void setDocumentation2Array(xbDocumentationType[] documentation2Array) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(documentation2Array, DOCUMENTATION2$0);
            }
        }

        /**
         * Copies content in place into the existing i-th documentation child; it never adds one,
         * so an out-of-range index throws.
         */
        public void setDocumentation2Array(int i, xbDocumentationType documentation2) {
            synchronized (monitor()) {
                check_orphaned();
                xbDocumentationType target = null;
                target = (xbDocumentationType) get_store().find_element_user(DOCUMENTATION2$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentation2);
            }
        }

        /**
         * Inserts an empty documentation child at i; children at i and beyond move up one place.
         */
        public xbDocumentationType insertNewDocumentation2(int i) {
            synchronized (monitor()) {
                check_orphaned();
                xbDocumentationType target = null;
                target = (xbDocumentationType) get_store().insert_element_user(DOCUMENTATION2$0, i);
                return target;
            }
        }

        /**
         * Adds an empty documentation child at the end of that list and returns it already
         * attached.
         */
        public xbDocumentationType addNewDocumentation2() {
            synchronized (monitor()) {
                check_orphaned();
                xbDocumentationType target = null;
                target = (xbDocumentationType) get_store().add_element_user(DOCUMENTATION2$0);
                return target;
            }
        }

        /**
         * Deletes the i-th documentation child, moving later ones down one index.
         */
        public void removeDocumentation2(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOCUMENTATION2$0, i);
            }
        }

        /**
         * New array of the live loc children in document order, empty when there are none.
         */
        public xbLocatorType[] getLocArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<xbLocatorType> targetList = new ArrayList<>();
                get_store().find_all_element_users(LOC$2, targetList);
                xbLocatorType[] result = new xbLocatorType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Zero-based loc lookup; with one loc child, index 0 works and index 1 throws
         * IndexOutOfBoundsException.
         */
        public xbLocatorType getLocArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                xbLocatorType target = null;
                target = (xbLocatorType) get_store().find_element_user(LOC$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Loc child count, used as the bound for the indexed loc methods.
         */
        public int sizeOfLocArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOC$2);
            }
        }

        /**
         * Replaces the loc list with the array contents; the helper is given only the loc name, so
         * documentation and definitionArc children keep their state.
         */
        public void setLocArray(xbLocatorType[] locArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(locArray, LOC$2);
            }
        }

        /**
         * Overwrites the i-th locator in place; it keeps its position and the list size is
         * unchanged.
         */
        public void setLocArray(int i, xbLocatorType loc) {
            synchronized (monitor()) {
                check_orphaned();
                xbLocatorType target = null;
                target = (xbLocatorType) get_store().find_element_user(LOC$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(loc);
            }
        }

        /**
         * Inserts a blank locator before the current i-th one, e.g. inserting at 2 among four
         * makes the old index 2 become 3 and the size 5.
         */
        public xbLocatorType insertNewLoc(int i) {
            synchronized (monitor()) {
                check_orphaned();
                xbLocatorType target = null;
                target = (xbLocatorType) get_store().insert_element_user(LOC$2, i);
                return target;
            }
        }

        /**
         * Appends a blank locator after the existing ones.
         */
        public xbLocatorType addNewLoc() {
            synchronized (monitor()) {
                check_orphaned();
                xbLocatorType target = null;
                target = (xbLocatorType) get_store().add_element_user(LOC$2);
                return target;
            }
        }

        /**
         * Removes the i-th locator; later loc indexes shrink by one.
         */
        public void removeLoc(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOC$2, i);
            }
        }

        /**
         * Snapshot of all definitionArc children as generic arc objects, in document order.
         */
        public xbArcType[] getDefinitionArcArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<xbArcType> targetList = new ArrayList<>();
                get_store().find_all_element_users(DEFINITIONARC$4, targetList);
                xbArcType[] result = new xbArcType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th definitionArc; an index past the end yields null from the store and
         * then IndexOutOfBoundsException.
         */
        public xbArcType getDefinitionArcArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                xbArcType target = null;
                target = (xbArcType) get_store().find_element_user(DEFINITIONARC$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * DefinitionArc count, the exclusive bound for the indexed arc methods.
         */
        public int sizeOfDefinitionArcArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEFINITIONARC$4);
            }
        }

        /**
         * Sets the whole definitionArc list from the array, in order.
         */
        public void setDefinitionArcArray(xbArcType[] definitionArcArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(definitionArcArray, DEFINITIONARC$4);
            }
        }

        /**
         * Copies definitionArc into the existing i-th arc without moving it or changing the list
         * size.
         */
        public void setDefinitionArcArray(int i, xbArcType definitionArc) {
            synchronized (monitor()) {
                check_orphaned();
                xbArcType target = null;
                target = (xbArcType) get_store().find_element_user(DEFINITIONARC$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(definitionArc);
            }
        }

        /**
         * Creates an empty arc at position i, pushing the arcs from i onward one place later.
         */
        public xbArcType insertNewDefinitionArc(int i) {
            synchronized (monitor()) {
                check_orphaned();
                xbArcType target = null;
                target = (xbArcType) get_store().insert_element_user(DEFINITIONARC$4, i);
                return target;
            }
        }

        /**
         * Appends an empty definitionArc and returns it, attached to the document.
         */
        public xbArcType addNewDefinitionArc() {
            synchronized (monitor()) {
                check_orphaned();
                xbArcType target = null;
                target = (xbArcType) get_store().add_element_user(DEFINITIONARC$4);
                return target;
            }
        }

        /**
         * Removes the i-th arc; the arcs after it move down one index.
         */
        public void removeDefinitionArc(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEFINITIONARC$4, i);
            }
        }
    }
}
