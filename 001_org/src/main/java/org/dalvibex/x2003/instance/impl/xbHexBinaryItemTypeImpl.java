/*
 * Maps a schema item whose content is binary data held by the inherited JavaHexBinaryHolderEx, and
 * manages its two unqualified attributes, contextRef and id, in the XMLBeans store from
 * get_store(). Every accessor runs under monitor() and calls check_orphaned() before reaching the
 * store, then finds the attribute by QName. Reads yield null for a missing attribute, and writes
 * create it only when it is absent. Only id supports presence tests and removal; contextRef has
 * just get and set in string and XML forms.
 */
package org.dalvibex.x2003.instance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx;
import org.dalvibex.x2003.instance.xbHexBinaryItemType;

/**
 * An XML xbrli:hexBinaryItemType(@http://www.dalvibex.org/2003/instance).
 *
 * This is a complex type.
 */
public class xbHexBinaryItemTypeImpl extends JavaHexBinaryHolderEx implements xbHexBinaryItemType
{
    /**
     * QNames with an empty namespace URI, so lookups match only unqualified contextRef and id
     * attributes.
     */
    private static final QName CONTEXTREF$0 = new QName("", "contextRef");
    private static final QName ID$2 = new QName("", "id");
    
    public xbHexBinaryItemTypeImpl(SchemaType sType)
    {
        // true is fixed here for the holder's flag; subclasses use the protected constructor to
        // pass their own.
        super(sType, true);
    }
    
    protected xbHexBinaryItemTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Gets the "contextRef" attribute
     */
    public String getContextRef()
    {
        // The lock covers the find and any add together, so two setters synchronizing on this
        // monitor cannot both see no attribute and both add one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTREF$0);
            // Null signals absence; otherwise the string form of the present attribute is
            // returned.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextRef" attribute
     */
    public XmlIDREF xgetContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(CONTEXTREF$0);
            // No null check: the raw lookup result, possibly null, is returned as the typed
            // XmlIDREF.
            return target;
        }
    }
    
    /**
     * Sets the "contextRef" attribute
     */
    public void setContextRef(String contextRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTREF$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTREF$0);
            }
            target.setStringValue(contextRef);
        }
    }
    
    /**
     * Sets (as xml) the "contextRef" attribute
     */
    public void xsetContextRef(XmlIDREF contextRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(CONTEXTREF$0);
            // Creates the attribute only on the first set; later calls reuse it, so calling
            // xsetContextRef twice still leaves one contextRef holding the second value.
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(CONTEXTREF$0);
            }
            target.set(contextRef);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$2);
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
            // Presence check without reading the value.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            // setId("x") on an element lacking id adds it with value x; a later setId("y") finds
            // and overwrites it.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$2);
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
            // Removes id so that getId() and xgetId() return null afterward.
            get_store().remove_attribute(ID$2);
        }
    }
}
