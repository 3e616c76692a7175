/*
 * Binds an XML document whose single top-level element is item, in the commontable namespace, to
 * typed Java accessors that read and write through the XMLBeans store behind each object. The
 * outer class gets, replaces or appends that element. The nested ItemImpl holds the element's
 * string content and its three unqualified attributes: type, contextID and unitID. Every accessor
 * takes the object's monitor() lock and calls check_orphaned() before touching the store, so calls
 * on one tree run one at a time and a detached object fails early. The getters for type and unitID
 * fall back to a schema default when the attribute is absent, but contextID does not.
 */
package com.eltevik.xbrlrender.commontable.impl;

import com.eltevik.xbrlrender.commontable.ItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML document.
 */
public class ItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ItemDocument
{
    /**
     * Qualified name for every lookup of the top-level element; it carries the commontable
     * namespace, unlike the attribute names in ItemImpl, which have an empty namespace URI.
     */
    private static final QName ITEM$0 = new QName("http://www.eltevik.com/xbrlrender/commontable", "item");
    
    /**
     * Receives the schema type that the store uses to decide which implementation class backs each
     * child it creates.
     */
    public ItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "item" element
     */
    public Item getItem()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            Item target = null;
            // Index 0 asks for the first item element; the store returns null when there is none.
            target = (Item)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                // An empty document yields null rather than a newly created element, so callers
                // must check for null or use addNewItem.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "item" element
     */
    public void setItem(Item item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            // Reuses the first existing item element and creates one only when it is absent, so
            // repeated calls overwrite a single element instead of adding more.
            target = (Item)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                target = (Item)get_store().add_element_user(ITEM$0);
            }
            // Writes the value of the given item into the stored element through set.
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "item" element
     */
    public Item addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            // Always appends, even when an item element already exists, so calling this on a
            // populated document leaves two, and getItem keeps returning the first.
            target = (Item)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    /**
     * An XML item.
     *
     * This is a complex type.
     */
    public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Item
    {
        /**
         * The attribute names use an empty namespace URI, so they match unqualified attributes on
         * the item element.
         */
        private static final QName TYPE$0 = new QName("", "type");
        private static final QName CONTEXTID$2 = new QName("", "contextID");
        private static final QName UNITID$4 = new QName("", "unitID");
        
        public ItemImpl(SchemaType sType)
        {
            // The public constructor fixes the flag to true, while the protected one below lets a
            // subclass choose it.
            super(sType, true);
        }
        
        protected ItemImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks in the instance first; when the attribute is missing, the default declared
                // in the schema is used instead, so getType can return a value while isSetType is
                // false.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TYPE$0);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema declares no default
                    // for it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Returns the schema default as an XmlString when the attribute is unset; with
                    // no default the result is null.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored instance and ignores any schema default, which is how a
                // caller tells an explicit value from a defaulted one.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the attribute, so setting never produces a duplicate type
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getType reports the schema default again, if one exists.
                get_store().remove_attribute(TYPE$0);
            }
        }
        
        /**
         * Gets the "contextID" attribute
         */
        public String getContextID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike type and unitID, contextID has no default lookup: an absent attribute
                // gives null directly.
                target = (SimpleValue)get_store().find_attribute_user(CONTEXTID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "contextID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetContextID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTEXTID$2);
                // Null when the attribute is absent from the instance.
                return target;
            }
        }
        
        /**
         * Sets the "contextID" attribute
         */
        public void setContextID(String contextID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTEXTID$2);
                if (target == null)
                {
                    // Creating the attribute only on first set keeps exactly one contextID on the
                    // element.
                    target = (SimpleValue)get_store().add_attribute_user(CONTEXTID$2);
                }
                target.setStringValue(contextID);
            }
        }
        
        /**
         * Sets (as xml) the "contextID" attribute
         */
        public void xsetContextID(org.apache.xmlbeans.XmlString contextID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTEXTID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTEXTID$2);
                }
                target.set(contextID);
            }
        }
        
        /**
         * Gets the "unitID" attribute
         */
        public String getUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITID$4);
                if (target == null)
                {
                    // Same default fallback as type: an instance value wins, otherwise the schema
                    // default is used.
                    target = (SimpleValue)get_default_attribute_value(UNITID$4);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "unitID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITID$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "unitID" attribute
         */
        public boolean isSetUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: with no unitID in the instance but a schema default, isSetUnitID
                // returns false while getUnitID returns the default.
                return get_store().find_attribute_user(UNITID$4) != null;
            }
        }
        
        /**
         * Sets the "unitID" attribute
         */
        public void setUnitID(String unitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITID$4);
                }
                target.setStringValue(unitID);
            }
        }
        
        /**
         * Sets (as xml) the "unitID" attribute
         */
        public void xsetUnitID(org.apache.xmlbeans.XmlString unitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITID$4);
                if (target == null)
                {
                    // Creates the attribute on first use, then copies the XmlString value into it
                    // with set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITID$4);
                }
                target.set(unitID);
            }
        }
        
        /**
         * Unsets the "unitID" attribute
         */
        public void unsetUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getUnitID falls back to the schema default again.
                get_store().remove_attribute(UNITID$4);
            }
        }
    }
}
