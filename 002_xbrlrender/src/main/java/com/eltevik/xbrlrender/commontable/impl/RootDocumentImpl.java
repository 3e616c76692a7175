/*
 * Binds an XML document with a single root element in the commontable namespace to typed accessors
 * backed by the XMLBeans store. The root element holds three repeating child lists, role, context
 * and unit, and each is exposed through the same operations: whole-array get and set, indexed get
 * and set, count, insert at an index, append and remove. Each role element in turn holds a
 * repeating list of xbrltable children and an optional unqualified name attribute. Every accessor
 * locks the object's monitor() and calls check_orphaned() before reaching the store, so operations
 * on one tree are serialized and detached objects fail early.
 */
package com.eltevik.xbrlrender.commontable.impl;

import com.eltevik.xbrlrender.commontable.ContextDocument;
import com.eltevik.xbrlrender.commontable.RootDocument;
import com.eltevik.xbrlrender.commontable.UnitDocument;
import com.eltevik.xbrlrender.commontable.XbrltableDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RootDocumentImpl extends XmlComplexContentImpl implements RootDocument
{
    /**
     * Qualified name of the document element; the child element names below share the same
     * commontable namespace.
     */
    private static final QName ROOT$0 = new QName("http://www.eltevik.com/xbrlrender/commontable", "root");
    
    public RootDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "root" element
     */
    public RootDocument.Root getRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RootDocument.Root target = null;
            // Returns the first root element, or null when the document is empty; reading never
            // creates an element.
            target = (RootDocument.Root)get_store().find_element_user(ROOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "root" element
     */
    public void setRoot(RootDocument.Root root)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RootDocument.Root target = null;
            // Finds or creates the root element, so setRoot replaces the value of one element
            // instead of adding another.
            target = (RootDocument.Root)get_store().find_element_user(ROOT$0, 0);
            if (target == null)
            {
                target = (RootDocument.Root)get_store().add_element_user(ROOT$0);
            }
            // Writes the value of the given root into the stored element through set.
            target.set(root);
        }
    }
    
    /**
     * Appends and returns a new empty "root" element
     */
    public RootDocument.Root addNewRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RootDocument.Root target = null;
            // Appends unconditionally: on a document that already has a root this produces a
            // second one, and getRoot keeps returning the first.
            target = (RootDocument.Root)get_store().add_element_user(ROOT$0);
            return target;
        }
    }
    /**
     * An XML root.
     *
     * This is a complex type.
     */
    public static class RootImpl extends XmlComplexContentImpl implements RootDocument.Root
    {
        /**
         * Child element names are namespace-qualified, unlike the name attribute on RoleImpl, so
         * instances must use the namespace for these elements to be found.
         */
        private static final QName ROLE$0 = new QName("http://www.eltevik.com/xbrlrender/commontable", "role");
        private static final QName CONTEXT$2 = new QName("http://www.eltevik.com/xbrlrender/commontable", "context");
        private static final QName UNIT$4 = new QName("http://www.eltevik.com/xbrlrender/commontable", "unit");
        
        public RootImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "role" elements
         */
        public RootDocument.Root.Role[] getRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every role child into a list, then copies it into a typed array sized
                // to the count; a root with no roles yields an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ROLE$0, targetList);
                RootDocument.Root.Role[] result = new RootDocument.Root.Role[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "role" element
         */
        public RootDocument.Root.Role getRoleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RootDocument.Root.Role target = null;
                // The store returns null for an index past the end, which is turned into
                // IndexOutOfBoundsException; example: with two roles, index 2 throws while 0 and 1
                // succeed.
                target = (RootDocument.Root.Role)get_store().find_element_user(ROLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "role" element
         */
        public int sizeOfRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only role children; contexts and units under the same parent are counted
                // separately.
                return get_store().count_elements(ROLE$0);
            }
        }
        
        /**
         * Sets array of all "role" element
         */
        public void setRoleArray(RootDocument.Root.Role[] roleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the role children match the given array, so passing a
                // shorter array than the current list drops the extra roles.
                arraySetterHelper(roleArray, ROLE$0);
            }
        }
        
        /**
         * Sets ith "role" element
         */
        public void setRoleArray(int i, RootDocument.Root.Role role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RootDocument.Root.Role target = null;
                // Only overwrites an existing position and never grows the list; use insertNewRole
                // or addNewRole to add one.
                target = (RootDocument.Root.Role)get_store().find_element_user(ROLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(role);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "role" element
         */
        public RootDocument.Root.Role insertNewRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RootDocument.Root.Role target = null;
                // Inserts a new empty role at position i, shifting the current i-th and later
                // roles up by one; example: inserting at 0 into [a, b] gives [new, a, b].
                target = (RootDocument.Root.Role)get_store().insert_element_user(ROLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "role" element
         */
        public RootDocument.Root.Role addNewRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RootDocument.Root.Role target = null;
                // Appends a new empty role after the existing ones and returns it for the caller
                // to fill in.
                target = (RootDocument.Root.Role)get_store().add_element_user(ROLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "role" element
         */
        public void removeRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later roles shift down by one after removal, so a forward loop that removes by
                // index skips elements unless it holds the index or runs backwards.
                get_store().remove_element(ROLE$0, i);
            }
        }
        
        /**
         * Gets array of all "context" elements
         */
        public ContextDocument.Context[] getContextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned array is a new one built under the lock; later inserts or removals
                // on the root do not change its length.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CONTEXT$2, targetList);
                ContextDocument.Context[] result = new ContextDocument.Context[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "context" element
         */
        public ContextDocument.Context getContextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextDocument.Context target = null;
                // Valid positions are 0 to sizeOfContextArray() - 1; anything past the end throws.
                target = (ContextDocument.Context)get_store().find_element_user(CONTEXT$2, i);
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
                // Counts context children only, under the same lock as the other accessors.
                return get_store().count_elements(CONTEXT$2);
            }
        }
        
        /**
         * Sets array of all "context" element
         */
        public void setContextArray(ContextDocument.Context[] contextArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all context children under one hold of the monitor, so other accessors
                // on this tree never see a partly replaced list.
                arraySetterHelper(contextArray, CONTEXT$2);
            }
        }
        
        /**
         * Sets ith "context" element
         */
        public void setContextArray(int i, ContextDocument.Context context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextDocument.Context target = null;
                // Throws instead of appending when i equals the current count.
                target = (ContextDocument.Context)get_store().find_element_user(CONTEXT$2, i);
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
        public ContextDocument.Context insertNewContext(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextDocument.Context target = null;
                // The new context takes position i, and the contexts previously at i and after
                // move to i + 1.
                target = (ContextDocument.Context)get_store().insert_element_user(CONTEXT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "context" element
         */
        public ContextDocument.Context addNewContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextDocument.Context target = null;
                // The returned element is already part of the root, so filling it in updates the
                // document.
                target = (ContextDocument.Context)get_store().add_element_user(CONTEXT$2);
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
                // Indices of later contexts drop by one after removal.
                get_store().remove_element(CONTEXT$2, i);
            }
        }
        
        /**
         * Gets array of all "unit" elements
         */
        public UnitDocument.Unit[] getUnitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // A result of length 0 means there are no unit children.
                get_store().find_all_element_users(UNIT$4, targetList);
                UnitDocument.Unit[] result = new UnitDocument.Unit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "unit" element
         */
        public UnitDocument.Unit getUnitArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitDocument.Unit target = null;
                // Missing positions throw IndexOutOfBoundsException instead of returning null,
                // unlike getRoot.
                target = (UnitDocument.Unit)get_store().find_element_user(UNIT$4, i);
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
                return get_store().count_elements(UNIT$4);
            }
        }
        
        /**
         * Sets array of all "unit" element
         */
        public void setUnitArray(UnitDocument.Unit[] unitArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing an empty array removes every unit child.
                arraySetterHelper(unitArray, UNIT$4);
            }
        }
        
        /**
         * Sets ith "unit" element
         */
        public void setUnitArray(int i, UnitDocument.Unit unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitDocument.Unit target = null;
                // Overwrites the unit at an existing position only; the count is unchanged.
                target = (UnitDocument.Unit)get_store().find_element_user(UNIT$4, i);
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
        public UnitDocument.Unit insertNewUnit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitDocument.Unit target = null;
                // Example: inserting at 1 into [u0, u1] gives [u0, new, u1], and sizeOfUnitArray
                // rises from 2 to 3.
                target = (UnitDocument.Unit)get_store().insert_element_user(UNIT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "unit" element
         */
        public UnitDocument.Unit addNewUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitDocument.Unit target = null;
                // Appends after the last unit; the new element's index is the previous count.
                target = (UnitDocument.Unit)get_store().add_element_user(UNIT$4);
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
                // Removes the i-th unit; the units after it move down one position.
                get_store().remove_element(UNIT$4, i);
            }
        }
        /**
         * An XML role.
         *
         * This is a complex type.
         */
        public static class RoleImpl extends XmlComplexContentImpl implements RootDocument.Root.Role
        {
            /**
             * xbrltable children are namespace-qualified, while the name attribute uses an empty
             * namespace URI.
             */
            private static final QName XBRLTABLE$0 = new QName("http://www.eltevik.com/xbrlrender/commontable", "xbrltable");
            private static final QName NAME$2 = new QName("", "name");
            
            public RoleImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "xbrltable" elements
             */
            public XbrltableDocument.Xbrltable[] getXbrltableArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers every xbrltable child of this role into a new array; a role without
                    // tables gives an empty array.
                    get_store().find_all_element_users(XBRLTABLE$0, targetList);
                    XbrltableDocument.Xbrltable[] result = new XbrltableDocument.Xbrltable[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "xbrltable" element
             */
            public XbrltableDocument.Xbrltable getXbrltableArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XbrltableDocument.Xbrltable target = null;
                    // An index past the last table throws instead of returning null.
                    target = (XbrltableDocument.Xbrltable)get_store().find_element_user(XBRLTABLE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "xbrltable" element
             */
            public int sizeOfXbrltableArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only the xbrltable children of this role, not those of other roles.
                    return get_store().count_elements(XBRLTABLE$0);
                }
            }
            
            /**
             * Sets array of all "xbrltable" element
             */
            public void setXbrltableArray(XbrltableDocument.Xbrltable[] xbrltableArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes this role's xbrltable children match the given array, removing any
                    // beyond its length.
                    arraySetterHelper(xbrltableArray, XBRLTABLE$0);
                }
            }
            
            /**
             * Sets ith "xbrltable" element
             */
            public void setXbrltableArray(int i, XbrltableDocument.Xbrltable xbrltable)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XbrltableDocument.Xbrltable target = null;
                    // Overwrites an existing table only; it never appends, even when i equals the
                    // count.
                    target = (XbrltableDocument.Xbrltable)get_store().find_element_user(XBRLTABLE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(xbrltable);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "xbrltable" element
             */
            public XbrltableDocument.Xbrltable insertNewXbrltable(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XbrltableDocument.Xbrltable target = null;
                    // The new table takes position i, and the tables previously at i and after
                    // shift up by one.
                    target = (XbrltableDocument.Xbrltable)get_store().insert_element_user(XBRLTABLE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "xbrltable" element
             */
            public XbrltableDocument.Xbrltable addNewXbrltable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XbrltableDocument.Xbrltable target = null;
                    // Appends a new empty table after this role's existing ones.
                    target = (XbrltableDocument.Xbrltable)get_store().add_element_user(XBRLTABLE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "xbrltable" element
             */
            public void removeXbrltable(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tables after index i shift down by one after removal.
                    get_store().remove_element(XBRLTABLE$0, i);
                }
            }
            
            /**
             * Gets the "name" attribute
             */
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // name has no schema default lookup: an absent attribute gives null.
                    target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                    // Null when the attribute is absent.
                    return target;
                }
            }
            
            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the attribute exists on the instance.
                    return get_store().find_attribute_user(NAME$2) != null;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds or creates the attribute, so repeated calls keep a single name
                    // attribute.
                    target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                        // Creates the attribute on first use, then copies the XmlString value into
                        // it with set.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getName and xgetName return null and isSetName returns false.
                    get_store().remove_attribute(NAME$2);
                }
            }
        }
    }
}
