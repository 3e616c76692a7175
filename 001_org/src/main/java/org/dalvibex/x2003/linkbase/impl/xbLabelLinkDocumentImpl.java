/*
 * Gives typed, synchronized access to an XML document whose root is a labelLink element in the
 * linkbase namespace, and to that element's child lists. The outer class reads, replaces or
 * appends the root element. The nested LabelLinkImpl manages four repeated child lists
 * (documentation, loc, labelArc and label), and each list has the same get, count, set, insert,
 * add and remove operations. Every accessor locks the object's monitor, calls check_orphaned, and
 * then works on the XMLBeans store by element QName and position. Returned objects are views
 * backed by that store, so edits through them change the document.
 */
package org.dalvibex.x2003.linkbase.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dalvibex.x2003.linkbase.xbLabelDocument;
import org.dalvibex.x2003.linkbase.xbLabelLinkDocument;
import org.dalvibex.x2003.xLink.impl.xbExtendedDocumentImpl;
import org.dalvibex.x2003.xLink.impl.xbExtendedTypeImpl;
import org.dalvibex.x2003.xLink.xbArcType;
import org.dalvibex.x2003.xLink.xbDocumentationType;
import org.dalvibex.x2003.xLink.xbLocatorType;

/**
 * Document-level wrapper whose only element content handled here is the single labelLink root; the
 * behaviour shared with other extended documents comes from xbExtendedDocumentImpl.
 */
public class xbLabelLinkDocumentImpl extends xbExtendedDocumentImpl implements xbLabelLinkDocument
{

    /**
     * Every root lookup and insert uses this QName, so it must match the namespace and local name
     * of the schema element, or find calls return nothing.
     */
    private static final QName LABELLINK$0 = new QName("http://www.dalvibex.org/2003/linkbase", "labelLink");


    /**
     * The schema type is passed straight to the superclass, which binds this instance to its
     * store.
     */
    public xbLabelLinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Looks up the first labelLink child (position 0) and returns it, or null when the document
     * has none yet.
     */
    public xbLabelLinkDocument.LabelLink getLabelLink()
    {
        // Holding the monitor keeps the check, the lookup and the cast together against other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            xbLabelLinkDocument.LabelLink target = null;
            target = (xbLabelLinkDocument.LabelLink)get_store().find_element_user(LABELLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Find-or-create: an existing root element has its content overwritten through set, and one is
     * appended only when none exists, so this call never adds a second root.
     */
    public void setLabelLink(xbLabelLinkDocument.LabelLink labelLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbLabelLinkDocument.LabelLink target = null;
            target = (xbLabelLinkDocument.LabelLink)get_store().find_element_user(LABELLINK$0, 0);
            if (target == null)
            {
                target = (xbLabelLinkDocument.LabelLink)get_store().add_element_user(LABELLINK$0);
            }
            target.set(labelLink);
        }
    }


    /**
     * Unlike setLabelLink, this appends without looking for an existing root, so calling it twice
     * leaves two labelLink elements in the store.
     */
    public xbLabelLinkDocument.LabelLink addNewLabelLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbLabelLinkDocument.LabelLink target = null;
            target = (xbLabelLinkDocument.LabelLink)get_store().add_element_user(LABELLINK$0);
            return target;
        }
    }

    /**
     * Content model of the labelLink element. Positions are counted separately for each child
     * name, so loc index 0 means the first loc child, whatever documentation or label children
     * come before it.
     */
    public static class LabelLinkImpl extends xbExtendedTypeImpl implements xbLabelLinkDocument.LabelLink
    {


        /**
         * One QName per child list; all four share the linkbase namespace and differ only by local
         * name.
         */
        private static final QName DOCUMENTATION$0 = new QName("http://www.dalvibex.org/2003/linkbase", "documentation");
        private static final QName LOC$2 = new QName("http://www.dalvibex.org/2003/linkbase", "loc");
        private static final QName LABELARC$4 = new QName("http://www.dalvibex.org/2003/linkbase", "labelArc");
        private static final QName LABEL$6 = new QName("http://www.dalvibex.org/2003/linkbase", "label");
        
        public LabelLinkImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Collects every documentation child into a list and then copies it into a typed array,
         * giving an empty array when there are none. The array is a fresh snapshot whose length
         * does not follow later adds or removes, though its elements stay live.
         */
        public xbDocumentationType[] getDocumentation2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOCUMENTATION$0, targetList);
                xbDocumentationType[] result = new xbDocumentationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * The store returns null for a position with no element, and that null is turned into
         * IndexOutOfBoundsException. For example, with two documentation children, i = 2 finds
         * nothing and throws.
         */
        public xbDocumentationType getDocumentation2Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbDocumentationType target = null;
                target = (xbDocumentationType)get_store().
                    find_element_user(DOCUMENTATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        public int sizeOfDocumentation2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTATION$0);
            }
        }


        /**
         * Replaces the whole documentation list with the array's entries through the inherited
         * arraySetterHelper, instead of editing positions one at a time.
         */
        public void setDocumentation2Array(xbDocumentationType[] documentationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(documentationArray, DOCUMENTATION$0);
            }
        }


        /**
         * Only overwrites an existing position and never grows the list. With three children, i =
         * 3 throws, so use addNewDocumentation2 or insertNewDocumentation2 to extend it.
         */
        public void setDocumentation2Array(int i, xbDocumentationType documentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbDocumentationType target = null;
                target = (xbDocumentationType)get_store().
                    find_element_user(DOCUMENTATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentation);
            }
        }


        /**
         * Inserts a blank element at position i and shifts later ones up. With three children,
         * inserting at 1 makes the new element index 1, and the old index 1 becomes index 2.
         */
        public xbDocumentationType insertNewDocumentation2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbDocumentationType target = null;
                target = (xbDocumentationType)get_store().
                    insert_element_user(DOCUMENTATION$0, i);
                return target;
            }
        }


        /**
         * Appends a blank element at the end, so its index equals the count before the call.
         */
        public xbDocumentationType addNewDocumentation2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbDocumentationType target = null;
                target = (xbDocumentationType)get_store().
                    add_element_user(DOCUMENTATION$0);
                return target;
            }
        }


        /**
         * Removing position i shifts every later documentation child down by one, so callers
         * removing several items in a loop should go from the highest index downward.
         */
        public void removeDocumentation2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCUMENTATION$0, i);
            }
        }


        /**
         * Same snapshot behaviour as getDocumentation2Array: a new array sized from the matching
         * loc children, empty when there are none.
         */
        public xbLocatorType[] getLocArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LOC$2, targetList);
                xbLocatorType[] result = new xbLocatorType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * A null from the store for index i means no loc child exists there, which is reported as
         * IndexOutOfBoundsException rather than returned.
         */
        public xbLocatorType getLocArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbLocatorType target = null;
                target = (xbLocatorType)get_store().find_element_user(
                    LOC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        public int sizeOfLocArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOC$2);
            }
        }


        /**
         * Makes the loc list mirror the given array through arraySetterHelper.
         */
        public void setLocArray(xbLocatorType[] locArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(locArray, LOC$2);
            }
        }


        /**
         * Writes into an existing loc position only; an index equal to sizeOfLocArray() throws
         * because nothing is found there.
         */
        public void setLocArray(int i, xbLocatorType loc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbLocatorType target = null;
                target = (xbLocatorType)get_store().find_element_user(
                    LOC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(loc);
            }
        }


        /**
         * With locs at indices 0 and 1, insertNewLoc(0) puts the blank loc first and moves the two
         * existing ones to 1 and 2.
         */
        public xbLocatorType insertNewLoc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbLocatorType target = null;
                target = (xbLocatorType)get_store().insert_element_user(
                    LOC$2, i);
                return target;
            }
        }


        public xbLocatorType addNewLoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbLocatorType target = null;
                target = (xbLocatorType)get_store().add_element_user(LOC$2);
                return target;
            }
        }


        /**
         * Later loc indices drop by one after the removal.
         */
        public void removeLoc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOC$2, i);
            }
        }


        /**
         * Builds a fresh array of all labelArc children; adding arcs afterwards does not lengthen
         * an array already returned.
         */
        public xbArcType[] getLabelArcArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LABELARC$4, targetList);
                xbArcType[] result = new xbArcType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Out-of-range positions surface as IndexOutOfBoundsException through the null check, not
         * as a null result.
         */
        public xbArcType getLabelArcArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbArcType target = null;
                target = (xbArcType)get_store().find_element_user(
                    LABELARC$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        public int sizeOfLabelArcArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LABELARC$4);
            }
        }


        /**
         * Replaces the whole labelArc list to match the array through arraySetterHelper.
         */
        public void setLabelArcArray(xbArcType[] labelArcArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(labelArcArray, LABELARC$4);
            }
        }


        /**
         * Overwrites the arc at position i through set; the list length is unchanged.
         */
        public void setLabelArcArray(int i, xbArcType labelArc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbArcType target = null;
                target = (xbArcType)get_store().find_element_user(
                    LABELARC$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(labelArc);
            }
        }


        /**
         * The new arc takes position i and existing arcs from i onward move up by one.
         */
        public xbArcType insertNewLabelArc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbArcType target = null;
                target = (xbArcType)get_store().insert_element_user(
                    LABELARC$4, i);
                return target;
            }
        }


        /**
         * Appends a blank arc after the last one.
         */
        public xbArcType addNewLabelArc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbArcType target = null;
                target = (xbArcType)get_store().add_element_user(LABELARC$4);
                return target;
            }
        }


        /**
         * Arcs after position i shift down by one once it is removed.
         */
        public void removeLabelArc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LABELARC$4, i);
            }
        }


        /**
         * Returns every label child as a new typed array, empty when the labelLink has no labels.
         */
        public xbLabelDocument.Label[] getLabelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LABEL$6, targetList);
                xbLabelDocument.Label[] result = new xbLabelDocument.Label[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Throws IndexOutOfBoundsException when the store finds no label at i, for example i = 0
         * on a labelLink with no labels.
         */
        public xbLabelDocument.Label getLabelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbLabelDocument.Label target = null;
                target = (xbLabelDocument.Label)get_store().find_element_user(LABEL$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        public int sizeOfLabelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LABEL$6);
            }
        }


        /**
         * Makes the label list match the given array through the inherited arraySetterHelper.
         */
        public void setLabelArray(xbLabelDocument.Label[] labelArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(labelArray, LABEL$6);
            }
        }


        /**
         * Only existing label positions can be written; the list never grows here.
         */
        public void setLabelArray(int i, xbLabelDocument.Label label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbLabelDocument.Label target = null;
                target = (xbLabelDocument.Label)get_store().find_element_user(LABEL$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(label);
            }
        }


        /**
         * Inserting at position 2 among four labels makes the new one index 2 and pushes the old
         * indices 2 and 3 to 3 and 4.
         */
        public xbLabelDocument.Label insertNewLabel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbLabelDocument.Label target = null;
                target = (xbLabelDocument.Label)get_store().insert_element_user(LABEL$6, i);
                return target;
            }
        }


        /**
         * The appended label's index equals sizeOfLabelArray() taken just before the call.
         */
        public xbLabelDocument.Label addNewLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbLabelDocument.Label target = null;
                target = (xbLabelDocument.Label)get_store().add_element_user(LABEL$6);
                return target;
            }
        }


        /**
         * Removing a label shifts all later label indices down by one.
         */
        public void removeLabel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LABEL$6, i);
            }
        }

    }

}
