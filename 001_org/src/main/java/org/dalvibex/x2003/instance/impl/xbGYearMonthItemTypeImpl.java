/*
 * Maps a schema item whose content is a date held by the inherited JavaGDateHolderEx, and reads
 * and writes its two attributes, contextRef and id, in the XMLBeans store returned by get_store().
 * Each accessor locks monitor(), calls check_orphaned(), then looks the attribute up by its QName.
 * Getters return null when the attribute is absent, and setters add it only when the lookup finds
 * nothing. contextRef can only be read and written, while id can also be tested with isSetId and
 * removed with unsetId.
 */
package org.dalvibex.x2003.instance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.dalvibex.x2003.instance.xbGYearMonthItemType;

/**
 * An XML xbrli:gYearMonthItemType(@http://www.dalvibex.org/2003/instance).
 *
 * This is a complex type.
 */
public class xbGYearMonthItemTypeImpl extends JavaGDateHolderEx implements xbGYearMonthItemType
{
    /**
     * The empty namespace URI means only an unqualified contextRef attribute matches, not one in
     * any namespace; ID$2 below follows the same rule.
     */
    private static final QName CONTEXTREF$0 = new QName("", "contextRef");
    private static final QName ID$2 = new QName("", "id");
    
    public xbGYearMonthItemTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the holder flag to true; the protected one forwards a
        // caller's flag so a subclass can choose.
        super(sType, true);
    }
    
    protected xbGYearMonthItemTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Gets the "contextRef" attribute
     */
    public String getContextRef()
    {
        // Locking monitor() for the whole body makes the lookup and any later add one step for
        // other callers on the same monitor, and check_orphaned() runs first so no store access
        // happens on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTREF$0);
            if (target == null)
            {
                // An absent attribute gives null, whereas a present but empty one gives an empty
                // string, so the two cases remain distinct.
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
            // Hands back the store's own attribute object, or null if absent; a non-XmlIDREF
            // object there would fail the cast with ClassCastException.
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
            // Finding before adding keeps a single attribute: setContextRef("c1") then
            // setContextRef("c2") adds once, then overwrites, leaving contextRef equal to c2.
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
            // Only tests presence; the value is never read or validated here.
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
            // After removal getId() returns null and isSetId() returns false; contextRef has no
            // matching unset method in this class.
            get_store().remove_attribute(ID$2);
        }
    }
}
