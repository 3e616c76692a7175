/*
 * Maps one XML document and the children of its root element onto typed Java accessors backed by
 * an Apache XMLBeans store. The outer type gives access to the single root child. The nested type
 * gives access to nine repeated child groups, each keyed by a fixed QName, plus one unqualified id
 * attribute. Every accessor takes the object's monitor, calls check_orphaned, and only then reads
 * or edits the store through get_store, so calls that share that monitor run one at a time.
 * Indexed getters and setters throw IndexOutOfBoundsException when the store has no child at that
 * index, and whole-array getters build a fresh array on each call.
 */
package org.dalvibex.x2003.instance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.instance.xbContextDocument;
import org.dalvibex.x2003.instance.xbUnitDocument;
import org.dalvibex.x2003.instance.xbXbrlDocument;
import org.dalvibex.x2003.linkbase.xbArcroleRefDocument;
import org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument;
import org.dalvibex.x2003.linkbase.xbLinkbaseRefDocument;
import org.dalvibex.x2003.linkbase.xbRoleRefDocument;
import org.dalvibex.x2003.xLink.xbSimpleType;

/**
 * A document containing one xbrl(@http://www.dalvibex.org/2003/instance) element.
 */
public class xbXbrlDocumentImpl extends XmlComplexContentImpl implements xbXbrlDocument
{
    /**
     * Qualified name the store uses to find the root child. getXbrl, setXbrl and addNewXbrl all
     * key on it, so changing its namespace or local name changes which element all three see.
     */
    private static final QName XBRL$0 = 
        new QName("http://www.dalvibex.org/2003/instance", "xbrl");
    
    /**
     * Passes the schema type to the base class and nothing else. Every accessor below reads its
     * data through get_store, not through any field set here.
     */
    public xbXbrlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "xbrl" element
     */
    public xbXbrlDocument.Xbrl getXbrl()
    {
        // Holding the monitor keeps the lookup and the return consistent with edits made at the
        // same time through other accessors that lock on the same object.
        synchronized (monitor())
        {
            // Rejects use of an object no longer attached to its store before any lookup happens,
            // so no accessor reads or writes through a detached object.
            check_orphaned();
            xbXbrlDocument.Xbrl target = null;
            // Index 0 selects the first child with the root's name. Any later siblings with the
            // same name are never reached through this getter.
            target = (xbXbrlDocument.Xbrl)get_store().find_element_user(XBRL$0, 0);
            // With no such child, null is returned and nothing is created, so a plain read never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xbrl" element
     */
    public void setXbrl(xbXbrlDocument.Xbrl xbrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbXbrlDocument.Xbrl target = null;
            // Looks for an existing root child first, so a second call updates that child in place
            // instead of adding a sibling beside it.
            target = (xbXbrlDocument.Xbrl)get_store().find_element_user(XBRL$0, 0);
            if (target == null)
            {
                // Only when no root child exists is an empty one appended, which gives the set
                // call below a target. Without this step target would be null and set would fail.
                target = (xbXbrlDocument.Xbrl)get_store().add_element_user(XBRL$0);
            }
            // The value is written through the stored child's set method, so the child that was
            // found or appended above is the element that gets updated.
            target.set(xbrl);
        }
    }
    
    /**
     * Appends and returns a new empty "xbrl" element
     */
    public xbXbrlDocument.Xbrl addNewXbrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbXbrlDocument.Xbrl target = null;
            // Unlike setXbrl, this never checks for an existing child. Calling it twice leaves two
            // root-named children, and getXbrl keeps returning the first.
            target = (xbXbrlDocument.Xbrl)get_store().add_element_user(XBRL$0);
            return target;
        }
    }
    /**
     * An XML xbrl(@http://www.dalvibex.org/2003/instance).
     *
     * This is a complex type.
     */
    public static class XbrlImpl extends XmlComplexContentImpl implements xbXbrlDocument.Xbrl
    {
        /**
         * Each child group's accessors key on exactly one of these names. The four reference
         * groups and footnoteLink use the linkbase namespace and the rest use the instance
         * namespace. Matching is by exact QName, so a child with the same local name in another
         * namespace falls outside every group.
         */
        private static final QName SCHEMAREF$0 = 
            new QName("http://www.dalvibex.org/2003/linkbase", "schemaRef");
        private static final QName LINKBASEREF$2 = 
            new QName("http://www.dalvibex.org/2003/linkbase", "linkbaseRef");
        private static final QName ROLEREF$4 = 
            new QName("http://www.dalvibex.org/2003/linkbase", "roleRef");
        private static final QName ARCROLEREF$6 = 
            new QName("http://www.dalvibex.org/2003/linkbase", "arcroleRef");
        private static final QName ITEM$8 = 
            new QName("http://www.dalvibex.org/2003/instance", "item");
        private static final QName TUPLE$10 = 
            new QName("http://www.dalvibex.org/2003/instance", "tuple");
        private static final QName CONTEXT$12 = 
            new QName("http://www.dalvibex.org/2003/instance", "context");
        private static final QName UNIT$14 = 
            new QName("http://www.dalvibex.org/2003/instance", "unit");
        private static final QName FOOTNOTELINK$16 = 
            new QName("http://www.dalvibex.org/2003/linkbase", "footnoteLink");
        /**
         * An empty namespace URI makes this an unqualified attribute: id is written without a
         * prefix on the root element, not placed in the instance namespace.
         */
        private static final QName ID$18 = 
            new QName("", "id");
        
        /**
         * As with the outer constructor, the schema type goes to the base class and all element
         * and attribute state is held in the store.
         */
        public XbrlImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "schemaRef" elements
         */
        public xbSimpleType[] getSchemaRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children are collected into a list first, because their count is not known
                // until the store has been scanned under the lock.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCHEMAREF$0, targetList);
                // The array is sized exactly to the list. With no schemaRef children the result is
                // an empty array, never null.
                xbSimpleType[] result = new xbSimpleType[targetList.size()];
                // Filling a presized array of the element type gives a typed result with no cast
                // per element. The array is built new on each call, so adding or removing children
                // later leaves an array already returned unchanged.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "schemaRef" element
         */
        public xbSimpleType getSchemaRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbSimpleType target = null;
                // Index i counts only schemaRef children, in the order the store holds them. For
                // example, with three present, i = 2 yields the last one and i = 3 makes the store
                // return null.
                target = (xbSimpleType)get_store().find_element_user(SCHEMAREF$0, i);
                if (target == null)
                {
                    // A missing child is reported as an exception here rather than as null, unlike
                    // the single root getter on the outer type.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "schemaRef" element
         */
        public int sizeOfSchemaRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is asked of the store on every call rather than cached, so it reflects
                // edits made through any accessor. It gives the exclusive upper bound for i in the
                // indexed getter, setter and remove.
                return get_store().count_elements(SCHEMAREF$0);
            }
        }
        
        /**
         * Sets ar array of all "schemaRef" element
         */
        public void setSchemaRefArray(xbSimpleType[] schemaRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole schemaRef group with the array's contents
                // while this lock is held, so other calls on the same monitor never see the group
                // half replaced.
                arraySetterHelper(schemaRefArray, SCHEMAREF$0);
            }
        }
        
        /**
         * Sets ith "schemaRef" element
         */
        public void setSchemaRefArray(int i, xbSimpleType schemaRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbSimpleType target = null;
                // Unlike setXbrl, nothing is created when i is past the end. The caller must first
                // grow the group with addNewSchemaRef or insertNewSchemaRef.
                target = (xbSimpleType)get_store().find_element_user(SCHEMAREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the existing i-th child, so its position among its siblings stays
                // the same.
                target.set(schemaRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "schemaRef" element
         */
        public xbSimpleType insertNewSchemaRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbSimpleType target = null;
                // The new empty child takes position i among the schemaRef children, and the
                // former i-th and later ones shift up by one. For example, inserting at 0 into [a,
                // b] gives [new, a, b].
                target = (xbSimpleType)get_store().insert_element_user(SCHEMAREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "schemaRef" element
         */
        public xbSimpleType addNewSchemaRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbSimpleType target = null;
                // The empty child the store created is handed back so the caller can fill it. It
                // becomes the last schemaRef, at index sizeOfSchemaRefArray() - 1.
                target = (xbSimpleType)get_store().add_element_user(SCHEMAREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "schemaRef" element
         */
        public void removeSchemaRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After a removal, later schemaRef children move down one index, so a loop that
                // removes by index should count down from the end.
                get_store().remove_element(SCHEMAREF$0, i);
            }
        }
        
        /**
         * Gets array of all "linkbaseRef" elements
         */
        public xbLinkbaseRefDocument.LinkbaseRef[] getLinkbaseRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collect-then-copy pattern as the schemaRef group. Each group is counted and
                // indexed on its own, so index 0 here is the first linkbaseRef no matter how many
                // schemaRef children exist.
                get_store().find_all_element_users(LINKBASEREF$2, targetList);
                xbLinkbaseRefDocument.LinkbaseRef[] result = new xbLinkbaseRefDocument.LinkbaseRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "linkbaseRef" element
         */
        public xbLinkbaseRefDocument.LinkbaseRef getLinkbaseRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbLinkbaseRefDocument.LinkbaseRef target = null;
                // A null from the store means fewer than i + 1 linkbaseRef children exist.
                target = (xbLinkbaseRefDocument.LinkbaseRef)get_store().find_element_user(LINKBASEREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "linkbaseRef" element
         */
        public int sizeOfLinkbaseRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count covers linkbaseRef children only, never the other reference groups
                // that share the linkbase namespace.
                return get_store().count_elements(LINKBASEREF$2);
            }
        }
        
        /**
         * Sets ar array of all "linkbaseRef" element
         */
        public void setLinkbaseRefArray(xbLinkbaseRefDocument.LinkbaseRef[] linkbaseRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole linkbaseRef group is replaced in one call under the lock, and the
                // other groups are left alone.
                arraySetterHelper(linkbaseRefArray, LINKBASEREF$2);
            }
        }
        
        /**
         * Sets ith "linkbaseRef" element
         */
        public void setLinkbaseRefArray(int i, xbLinkbaseRefDocument.LinkbaseRef linkbaseRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbLinkbaseRefDocument.LinkbaseRef target = null;
                // Has the same precondition as the indexed schemaRef setter: i must already exist
                // in the group, because the method never appends.
                target = (xbLinkbaseRefDocument.LinkbaseRef)get_store().find_element_user(LINKBASEREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(linkbaseRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkbaseRef" element
         */
        public xbLinkbaseRefDocument.LinkbaseRef insertNewLinkbaseRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbLinkbaseRefDocument.LinkbaseRef target = null;
                // Returns the new empty linkbaseRef so the caller can fill its content after the
                // insert.
                target = (xbLinkbaseRefDocument.LinkbaseRef)get_store().insert_element_user(LINKBASEREF$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "linkbaseRef" element
         */
        public xbLinkbaseRefDocument.LinkbaseRef addNewLinkbaseRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbLinkbaseRefDocument.LinkbaseRef target = null;
                // Appends as the last linkbaseRef, so the value returned sits at index
                // sizeOfLinkbaseRefArray() - 1 right after the call.
                target = (xbLinkbaseRefDocument.LinkbaseRef)get_store().add_element_user(LINKBASEREF$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "linkbaseRef" element
         */
        public void removeLinkbaseRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later linkbaseRef indices shift down by one after this call.
                get_store().remove_element(LINKBASEREF$2, i);
            }
        }
        
        /**
         * Gets array of all "roleRef" elements
         */
        public xbRoleRefDocument.RoleRef[] getRoleRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every roleRef child in store order into a new typed array, which is
                // empty when there are none.
                get_store().find_all_element_users(ROLEREF$4, targetList);
                xbRoleRefDocument.RoleRef[] result = new xbRoleRefDocument.RoleRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "roleRef" element
         */
        public xbRoleRefDocument.RoleRef getRoleRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbRoleRefDocument.RoleRef target = null;
                // For example, with two roleRef children, i = 0 and i = 1 succeed and i = 2 leads
                // to the exception below.
                target = (xbRoleRefDocument.RoleRef)get_store().find_element_user(ROLEREF$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "roleRef" element
         */
        public int sizeOfRoleRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checking i against this count before the indexed accessors avoids the
                // IndexOutOfBoundsException they raise for a missing child.
                return get_store().count_elements(ROLEREF$4);
            }
        }
        
        /**
         * Sets ar array of all "roleRef" element
         */
        public void setRoleRefArray(xbRoleRefDocument.RoleRef[] roleRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The given array becomes the full roleRef group. Passing an empty array leaves
                // the document with no roleRef children.
                arraySetterHelper(roleRefArray, ROLEREF$4);
            }
        }
        
        /**
         * Sets ith "roleRef" element
         */
        public void setRoleRefArray(int i, xbRoleRefDocument.RoleRef roleRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbRoleRefDocument.RoleRef target = null;
                // Looks up an existing roleRef and writes the value onto it. No new child is made
                // for a missing index.
                target = (xbRoleRefDocument.RoleRef)get_store().find_element_user(ROLEREF$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(roleRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "roleRef" element
         */
        public xbRoleRefDocument.RoleRef insertNewRoleRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbRoleRefDocument.RoleRef target = null;
                // Inserts before the current i-th roleRef, and every roleRef from index i onward
                // moves up by one.
                target = (xbRoleRefDocument.RoleRef)get_store().insert_element_user(ROLEREF$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "roleRef" element
         */
        public xbRoleRefDocument.RoleRef addNewRoleRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbRoleRefDocument.RoleRef target = null;
                // The new roleRef goes after all existing ones.
                target = (xbRoleRefDocument.RoleRef)get_store().add_element_user(ROLEREF$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "roleRef" element
         */
        public void removeRoleRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position within the roleRef group only.
                get_store().remove_element(ROLEREF$4, i);
            }
        }
        
        /**
         * Gets array of all "arcroleRef" elements
         */
        public xbArcroleRefDocument.ArcroleRef[] getArcroleRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collect-then-copy pattern, keyed on arcroleRef. The returned array is a
                // fresh snapshot of the group's members at the time of the call.
                get_store().find_all_element_users(ARCROLEREF$6, targetList);
                xbArcroleRefDocument.ArcroleRef[] result = new xbArcroleRefDocument.ArcroleRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "arcroleRef" element
         */
        public xbArcroleRefDocument.ArcroleRef getArcroleRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbArcroleRefDocument.ArcroleRef target = null;
                // Index i counts arcroleRef children only.
                target = (xbArcroleRefDocument.ArcroleRef)get_store().find_element_user(ARCROLEREF$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "arcroleRef" element
         */
        public int sizeOfArcroleRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store each time, so it is current even right after an
                // insert or removal on another thread that shares the monitor.
                return get_store().count_elements(ARCROLEREF$6);
            }
        }
        
        /**
         * Sets ar array of all "arcroleRef" element
         */
        public void setArcroleRefArray(xbArcroleRefDocument.ArcroleRef[] arcroleRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all arcroleRef children at once from the given array.
                arraySetterHelper(arcroleRefArray, ARCROLEREF$6);
            }
        }
        
        /**
         * Sets ith "arcroleRef" element
         */
        public void setArcroleRefArray(int i, xbArcroleRefDocument.ArcroleRef arcroleRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbArcroleRefDocument.ArcroleRef target = null;
                // Fails rather than extends the group when index i is missing.
                target = (xbArcroleRefDocument.ArcroleRef)get_store().find_element_user(ARCROLEREF$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(arcroleRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "arcroleRef" element
         */
        public xbArcroleRefDocument.ArcroleRef insertNewArcroleRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbArcroleRefDocument.ArcroleRef target = null;
                // For example, inserting at 1 into [a, b] gives [a, new, b].
                target = (xbArcroleRefDocument.ArcroleRef)get_store().insert_element_user(ARCROLEREF$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "arcroleRef" element
         */
        public xbArcroleRefDocument.ArcroleRef addNewArcroleRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbArcroleRefDocument.ArcroleRef target = null;
                // Appends as the last arcroleRef and hands back the empty element for the caller
                // to fill.
                target = (xbArcroleRefDocument.ArcroleRef)get_store().add_element_user(ARCROLEREF$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "arcroleRef" element
         */
        public void removeArcroleRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, sizeOfArcroleRefArray drops by one and later arcroleRef indices
                // shift down.
                get_store().remove_element(ARCROLEREF$6, i);
            }
        }
        
        /**
         * Gets array of all "item" elements of any type
         */
        public org.apache.xmlbeans.XmlObject[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This group is exposed as plain XmlObject rather than a specific type, so a
                // caller that needs a narrower type must check and cast each element itself.
                get_store().find_all_element_users(ITEM$8, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "item" element of any type
         */
        public org.apache.xmlbeans.XmlObject getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Only elements whose name is exactly the item QName are counted toward index i.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ITEM$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "item" element of any type
         */
        public int sizeOfItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children whose name equals the item QName, in the same way the getters
                // match them.
                return get_store().count_elements(ITEM$8);
            }
        }
        
        /**
         * Sets ar array of all "item" element of any type
         */
        public void setItemArray(org.apache.xmlbeans.XmlObject[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole item group is replaced from an array of untyped XmlObject values.
                arraySetterHelper(itemArray, ITEM$8);
            }
        }
        
        /**
         * Sets ith "item" element of any type
         */
        public void setItemArray(int i, org.apache.xmlbeans.XmlObject item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ITEM$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // This method does no type check on the argument. Whatever the stored child's set
                // accepts is written.
                target.set(item);
            }
        }
        
        /**
         * Inserts a new value (as xml) as the ith "item" element of any type
         */
        public org.apache.xmlbeans.XmlObject insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returns the new child untyped, as the other item accessors do.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ITEM$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element of any type
         */
        public org.apache.xmlbeans.XmlObject addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The returned XmlObject is the appended item, now the last in its group.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ITEM$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "item" element of any type
         */
        public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th item child by position.
                get_store().remove_element(ITEM$8, i);
            }
        }
        
        /**
         * Gets array of all "tuple" elements of any type
         */
        public org.apache.xmlbeans.XmlObject[] getTupleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Tuple children are likewise returned as untyped XmlObject, in a new array sized
                // to the number found.
                get_store().find_all_element_users(TUPLE$10, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tuple" element of any type
         */
        public org.apache.xmlbeans.XmlObject getTupleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Index i counts tuple children only. Items and other groups do not affect it.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TUPLE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tuple" element of any type
         */
        public int sizeOfTupleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound, exclusive, for i in the indexed tuple accessors.
                return get_store().count_elements(TUPLE$10);
            }
        }
        
        /**
         * Sets ar array of all "tuple" element of any type
         */
        public void setTupleArray(org.apache.xmlbeans.XmlObject[] tupleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every tuple child with the array's contents in one locked step.
                arraySetterHelper(tupleArray, TUPLE$10);
            }
        }
        
        /**
         * Sets ith "tuple" element of any type
         */
        public void setTupleArray(int i, org.apache.xmlbeans.XmlObject tuple)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // An index with no tuple child is rejected instead of appended, as in every
                // indexed setter of this type.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TUPLE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tuple);
            }
        }
        
        /**
         * Inserts a new value (as xml) as the ith "tuple" element of any type
         */
        public org.apache.xmlbeans.XmlObject insertNewTuple(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Places a new untyped tuple child at position i and shifts later tuples up by
                // one.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(TUPLE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tuple" element of any type
         */
        public org.apache.xmlbeans.XmlObject addNewTuple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an untyped tuple child and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TUPLE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "tuple" element of any type
         */
        public void removeTuple(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later tuple indices shift down after removal.
                get_store().remove_element(TUPLE$10, i);
            }
        }
        
        /**
         * Gets array of all "context" elements
         */
        public xbContextDocument.Context[] getContextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Builds a new typed array of every context child. The elements come from the
                // store, and the array itself is not kept by this object.
                get_store().find_all_element_users(CONTEXT$12, targetList);
                xbContextDocument.Context[] result = new xbContextDocument.Context[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "context" element
         */
        public xbContextDocument.Context getContextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbContextDocument.Context target = null;
                // For example, with one context present, only i = 0 succeeds.
                target = (xbContextDocument.Context)get_store().find_element_user(CONTEXT$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "context" element
         */
        public int sizeOfContextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reflects the store at the moment of the call.
                return get_store().count_elements(CONTEXT$12);
            }
        }
        
        /**
         * Sets ar array of all "context" element
         */
        public void setContextArray(xbContextDocument.Context[] contextArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The given array becomes the full set of context children.
                arraySetterHelper(contextArray, CONTEXT$12);
            }
        }
        
        /**
         * Sets ith "context" element
         */
        public void setContextArray(int i, xbContextDocument.Context context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbContextDocument.Context target = null;
                // Requires an existing context at index i before writing into it.
                target = (xbContextDocument.Context)get_store().find_element_user(CONTEXT$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(context);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "context" element
         */
        public xbContextDocument.Context insertNewContext(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbContextDocument.Context target = null;
                // The new empty context takes index i, and the old one at i and those after it
                // move up by one.
                target = (xbContextDocument.Context)get_store().insert_element_user(CONTEXT$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "context" element
         */
        public xbContextDocument.Context addNewContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbContextDocument.Context target = null;
                // Appends as the last context and returns it so the caller can fill it.
                target = (xbContextDocument.Context)get_store().add_element_user(CONTEXT$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "context" element
         */
        public void removeContext(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later context indices down, so an index held across this call
                // may then point at a different context.
                get_store().remove_element(CONTEXT$12, i);
            }
        }
        
        /**
         * Gets array of all "unit" elements
         */
        public xbUnitDocument.Unit[] getUnitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all unit children into a new typed array, empty when there are none.
                get_store().find_all_element_users(UNIT$14, targetList);
                xbUnitDocument.Unit[] result = new xbUnitDocument.Unit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "unit" element
         */
        public xbUnitDocument.Unit getUnitArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbUnitDocument.Unit target = null;
                // A null here means i is at or past sizeOfUnitArray().
                target = (xbUnitDocument.Unit)get_store().find_element_user(UNIT$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "unit" element
         */
        public int sizeOfUnitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts unit children only.
                return get_store().count_elements(UNIT$14);
            }
        }
        
        /**
         * Sets ar array of all "unit" element
         */
        public void setUnitArray(xbUnitDocument.Unit[] unitArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the unit group as a whole under the lock.
                arraySetterHelper(unitArray, UNIT$14);
            }
        }
        
        /**
         * Sets ith "unit" element
         */
        public void setUnitArray(int i, xbUnitDocument.Unit unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbUnitDocument.Unit target = null;
                // Throws instead of creating a unit when index i is missing.
                target = (xbUnitDocument.Unit)get_store().find_element_user(UNIT$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(unit);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "unit" element
         */
        public xbUnitDocument.Unit insertNewUnit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbUnitDocument.Unit target = null;
                // Inserts an empty unit at position i.
                target = (xbUnitDocument.Unit)get_store().insert_element_user(UNIT$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "unit" element
         */
        public xbUnitDocument.Unit addNewUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbUnitDocument.Unit target = null;
                // Appends an empty unit after all existing units.
                target = (xbUnitDocument.Unit)get_store().add_element_user(UNIT$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "unit" element
         */
        public void removeUnit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Units after index i move down by one.
                get_store().remove_element(UNIT$14, i);
            }
        }
        
        /**
         * Gets array of all "footnoteLink" elements
         */
        public xbFootnoteLinkDocument.FootnoteLink[] getFootnoteLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all footnoteLink children, matched in the linkbase namespace, into a new
                // typed array.
                get_store().find_all_element_users(FOOTNOTELINK$16, targetList);
                xbFootnoteLinkDocument.FootnoteLink[] result = new xbFootnoteLinkDocument.FootnoteLink[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "footnoteLink" element
         */
        public xbFootnoteLinkDocument.FootnoteLink getFootnoteLinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbFootnoteLinkDocument.FootnoteLink target = null;
                // Index i counts footnoteLink children only, even though they share the linkbase
                // namespace with the reference groups.
                target = (xbFootnoteLinkDocument.FootnoteLink)get_store().find_element_user(FOOTNOTELINK$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "footnoteLink" element
         */
        public int sizeOfFootnoteLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts footnoteLink children only.
                return get_store().count_elements(FOOTNOTELINK$16);
            }
        }
        
        /**
         * Sets ar array of all "footnoteLink" element
         */
        public void setFootnoteLinkArray(xbFootnoteLinkDocument.FootnoteLink[] footnoteLinkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The footnoteLink group is replaced in full from the array.
                arraySetterHelper(footnoteLinkArray, FOOTNOTELINK$16);
            }
        }
        
        /**
         * Sets ith "footnoteLink" element
         */
        public void setFootnoteLinkArray(int i, xbFootnoteLinkDocument.FootnoteLink footnoteLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbFootnoteLinkDocument.FootnoteLink target = null;
                // Requires an existing footnoteLink at index i.
                target = (xbFootnoteLinkDocument.FootnoteLink)get_store().find_element_user(FOOTNOTELINK$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(footnoteLink);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "footnoteLink" element
         */
        public xbFootnoteLinkDocument.FootnoteLink insertNewFootnoteLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbFootnoteLinkDocument.FootnoteLink target = null;
                // Inserts an empty footnoteLink at position i and shifts later ones up by one.
                target = (xbFootnoteLinkDocument.FootnoteLink)get_store().insert_element_user(FOOTNOTELINK$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "footnoteLink" element
         */
        public xbFootnoteLinkDocument.FootnoteLink addNewFootnoteLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbFootnoteLinkDocument.FootnoteLink target = null;
                // Appends an empty footnoteLink as the last of its group.
                target = (xbFootnoteLinkDocument.FootnoteLink)get_store().add_element_user(FOOTNOTELINK$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "footnoteLink" element
         */
        public void removeFootnoteLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later footnoteLink indices shift down after removal.
                get_store().remove_element(FOOTNOTELINK$16, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
                // A missing attribute gives null rather than an empty string. isSetId tests
                // presence without reading the value.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's value as its lexical string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // There is no null check because casting a missing attribute's null result stays
                // null, so this also returns null when id is unset.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A pure presence test: an id attribute that exists with an empty value still
                // counts as set.
                return get_store().find_attribute_user(ID$18) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, like setXbrl: the attribute is added first when missing, so
                // setting never fails for want of an attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
                }
                // The string goes through setStringValue, while xsetId below takes an XmlID object
                // instead.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
                if (target == null)
                {
                    // Same find-or-create step as setId, but the value written is a typed XmlID
                    // rather than a string.
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$18);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getId and xgetId return null and isSetId returns false, until setId
                // or xsetId adds the attribute again.
                get_store().remove_attribute(ID$18);
            }
        }
    }
}
