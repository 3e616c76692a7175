/*
 * Wraps one calculationLink element in an XMLBeans document, and its nested implementation gives
 * typed access to the link's three repeating child lists: documentation, loc and calculationArc.
 * Every accessor follows the same path. It takes the shared monitor lock and calls check_orphaned,
 * which rejects an object no longer attached to its document. It then reads or changes the
 * underlying store by element name and position. Getters hand out live element objects bound to
 * the store, so edits made through them change the document directly, while returned arrays are
 * new on each call.
 */
package org.dalvibex.x2003.linkbase.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dalvibex.x2003.linkbase.xbCalculationArcDocument;
import org.dalvibex.x2003.linkbase.xbCalculationLinkDocument;
import org.dalvibex.x2003.xLink.impl.xbExtendedDocumentImpl;
import org.dalvibex.x2003.xLink.impl.xbExtendedTypeImpl;
import org.dalvibex.x2003.xLink.xbDocumentationType;
import org.dalvibex.x2003.xLink.xbLocatorType;

/**
 * A document containing one calculationLink(@http://www.dalvibex.org/2003/linkbase) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class xbCalculationLinkDocumentImpl extends xbExtendedDocumentImpl implements xbCalculationLinkDocument {
    /**
     * Qualified name of the single root element; every lookup and insertion in the outer class
     * goes through it, so namespace and local name must match the element names in the XML being
     * handled.
     */
    private static final QName CALCULATIONLINK$0 = new QName("http://www.dalvibex.org/2003/linkbase", "calculationLink");

    public xbCalculationLinkDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first calculationLink child, or null when the document does not yet contain one;
     * the result is the live element, not a copy.
     */
    public CalculationLink getCalculationLink() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationLink target = null;
            target = (CalculationLink) get_store().find_element_user(CALCULATIONLINK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing calculationLink, or appends one when absent, then copies the
     * argument's content into it, so later changes to the argument do not reach this document.
     */
    public void setCalculationLink(CalculationLink calculationLink) {
        synchronized (monitor()) {
            check_orphaned();
            CalculationLink target = null;
            target = (CalculationLink) get_store().find_element_user(CALCULATIONLINK$0, 0);
            if (target == null) {
                target = (CalculationLink) get_store().add_element_user(CALCULATIONLINK$0);
            }
            target.set(calculationLink);
        }
    }

    /**
     * Appends a fresh, empty calculationLink without looking for an existing one; if one is
     * already present, getCalculationLink keeps returning that earlier element.
     */
    public CalculationLink addNewCalculationLink() {
        CalculationLink target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (CalculationLink) get_store().add_element_user(CALCULATIONLINK$0);
            return target;
        }
    }
    /**
     * An XML calculationLink(@http://www.dalvibex.org/2003/linkbase).
     *
     * This is a complex type.
     */
    public static class CalculationLinkImpl extends xbExtendedTypeImpl implements CalculationLink {
        /**
         * Child element names of a calculationLink; the three groups are separate repeating lists,
         * each indexed from zero within its own name only.
         */
        private static final QName DOCUMENTATION2$0 = new QName("http://www.dalvibex.org/2003/linkbase", "documentation");
        private static final QName LOC$2 = new QName("http://www.dalvibex.org/2003/linkbase", "loc");
        private static final QName CALCULATIONARC$4 = new QName("http://www.dalvibex.org/2003/linkbase", "calculationArc");

        public CalculationLinkImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every documentation child in document order into a list, then copies it into an
         * array of exact size; with no documentation children the array has length zero, not null.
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
         * Index i counts only documentation children, from zero; the store returns null past the
         * last one, which becomes IndexOutOfBoundsException, e.g. with two children index 1
         * returns the second and index 2 throws.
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
         * Gives the bound for the indexed get, set and remove calls: valid indexes run from 0 to
         * this count minus one.
         */
        public int sizeOfDocumentation2Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOCUMENTATION2$0);
            }
        }

        /**
         * Replaces the whole list of documentation children with the array's contents, in array
         * order, through the inherited arraySetterHelper.
         */
        public void setDocumentation2Array(xbDocumentationType[] documentation2Array) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(documentation2Array, DOCUMENTATION2$0);
            }
        }

        /**
         * Overwrites the content of the existing i-th documentation child; it never grows the
         * list, so appending needs addNewDocumentation2 or insertNewDocumentation2 first.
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
         * Creates an empty documentation child at position i and shifts later ones up: with three
         * children, inserting at 1 puts the new one at index 1, the old index 1 moves to 2 and the
         * size becomes 4.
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
         * Appends an empty documentation child after the existing ones and returns it for the
         * caller to fill in.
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
         * Deletes the i-th documentation child; later children move down by one index, so removals
         * in a loop should run from the highest index down.
         */
        public void removeDocumentation2(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOCUMENTATION2$0, i);
            }
        }

        /**
         * Same snapshot behaviour as for documentation: the array is new per call, but each entry
         * is the live locator in the document.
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
         * The bound check relies on the store returning null for an index past the last loc child,
         * reported as IndexOutOfBoundsException.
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
         * Number of loc children; valid indexes for the indexed loc accessors run from zero to one
         * less than this.
         */
        public int sizeOfLocArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOC$2);
            }
        }

        /**
         * Replaces all loc children with the array contents in order; the documentation and
         * calculationArc lists are keyed by their own names and stay as they are.
         */
        public void setLocArray(xbLocatorType[] locArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(locArray, LOC$2);
            }
        }

        /**
         * Copies loc into the existing i-th locator in place, keeping its position; an index at or
         * past sizeOfLocArray() throws rather than appending.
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
         * Inserts a blank locator before the current i-th one; any index held for later loc
         * children is one too small afterwards.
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
         * Adds a blank locator at the end of the loc list; the returned object is already part of
         * the document.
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
         * Removes the i-th locator; indexes of the following loc children drop by one.
         */
        public void removeLoc(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOC$2, i);
            }
        }

        /**
         * Snapshot of all calculationArc children in document order, typed through the nested
         * CalculationArc interface of the arc document type.
         */
        public xbCalculationArcDocument.CalculationArc[] getCalculationArcArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<xbCalculationArcDocument.CalculationArc> targetList = new ArrayList<>();
                get_store().find_all_element_users(CALCULATIONARC$4, targetList);
                xbCalculationArcDocument.CalculationArc[] result = new xbCalculationArcDocument.CalculationArc[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Zero-based lookup among calculationArc children only; a null from the store past the end
         * is turned into IndexOutOfBoundsException.
         */
        public xbCalculationArcDocument.CalculationArc getCalculationArcArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                xbCalculationArcDocument.CalculationArc target = null;
                target = (xbCalculationArcDocument.CalculationArc) get_store().find_element_user(CALCULATIONARC$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of calculationArc children, the exclusive upper bound for indexed get, set and
         * remove.
         */
        public int sizeOfCalculationArcArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CALCULATIONARC$4);
            }
        }

        /**
         * Replaces the entire calculationArc list with the array's contents, in array order.
         */
        public void setCalculationArcArray(xbCalculationArcDocument.CalculationArc[] calculationArcArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(calculationArcArray, CALCULATIONARC$4);
            }
        }

        /**
         * Overwrites the i-th arc's content in place; the arc keeps its position, and a missing
         * index throws instead of adding an arc.
         */
        public void setCalculationArcArray(int i, xbCalculationArcDocument.CalculationArc calculationArc) {
            synchronized (monitor()) {
                check_orphaned();
                xbCalculationArcDocument.CalculationArc target = null;
                target = (xbCalculationArcDocument.CalculationArc) get_store().find_element_user(CALCULATIONARC$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(calculationArc);
            }
        }

        /**
         * Inserts an empty arc at position i, e.g. inserting at 0 into two arcs makes it the
         * first, and the old ones become indexes 1 and 2.
         */
        public xbCalculationArcDocument.CalculationArc insertNewCalculationArc(int i) {
            synchronized (monitor()) {
                check_orphaned();
                xbCalculationArcDocument.CalculationArc target = null;
                target = (xbCalculationArcDocument.CalculationArc) get_store().insert_element_user(CALCULATIONARC$4, i);
                return target;
            }
        }

        /**
         * Appends an empty calculationArc after the existing ones and returns it attached to the
         * document.
         */
        public xbCalculationArcDocument.CalculationArc addNewCalculationArc() {
            synchronized (monitor()) {
                check_orphaned();
                xbCalculationArcDocument.CalculationArc target = null;
                target = (xbCalculationArcDocument.CalculationArc) get_store().add_element_user(CALCULATIONARC$4);
                return target;
            }
        }

        /**
         * Removes the i-th arc; arcs after it shift down by one index.
         */
        public void removeCalculationArc(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CALCULATIONARC$4, i);
            }
        }
    }
}
