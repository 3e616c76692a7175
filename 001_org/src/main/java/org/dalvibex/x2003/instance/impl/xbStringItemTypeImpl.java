/*
 * Wraps a string fact value with two unqualified attributes, contextRef and id; it has no unit,
 * precision or decimals accessors. JavaStringHolderEx holds the string content, and these methods
 * touch only attributes in the store. Every method takes the store monitor, calls check_orphaned,
 * and then finds, adds or removes the attribute by its cached QName. Getters return null for an
 * absent attribute, and setters reuse an existing one, so repeated writes keep a single attribute.
 * Only id can be tested with isSetId and removed with unsetId.
 */
package org.dalvibex.x2003.instance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dalvibex.x2003.instance.xbStringItemType;

/**
 * An XML stringItemType(@http://www.dalvibex.org/2003/instance).
 *
 * This is an atomic type.
 */
public class xbStringItemTypeImpl extends JavaStringHolderEx implements xbStringItemType
{
    
    public xbStringItemTypeImpl(SchemaType sType)
    {
        // The public constructor passes true to the string holder; the protected one forwards a
        // caller-chosen flag for subclasses.
        super(sType, true);
    }
    
    protected xbStringItemTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both names use the empty namespace, so only attributes without a namespace match.
     */
    private static final QName CONTEXTREF$0 = 
        new QName("", "contextRef");
    /**
     * The suffix here is $2 because this type has two attribute names, not five; the constant must
     * be used consistently by all id accessors.
     */
    private static final QName ID$2 = 
        new QName("", "id");
    
    
    /**
     * Gets the "contextRef" attribute
     */
    public String getContextRef()
    {
        synchronized (monitor())
        {
            // Detached objects throw at this check before the store is read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTREF$0);
            if (target == null)
            {
                // Absent contextRef returns null, distinct from an empty value "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextRef" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(CONTEXTREF$0);
            // Returns the stored XmlIDREF object, or null when absent; reading never adds the
            // attribute.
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
                // The attribute is added only when the lookup misses, so setContextRef("a") then
                // setContextRef("b") leaves contextRef="b".
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTREF$0);
            }
            target.setStringValue(contextRef);
        }
    }
    
    /**
     * Sets (as xml) the "contextRef" attribute
     */
    public void xsetContextRef(org.apache.xmlbeans.XmlIDREF contextRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(CONTEXTREF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(CONTEXTREF$0);
            }
            // Copies the argument's value into the stored attribute rather than attaching the
            // argument itself.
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
                // Null when the element has no id.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            // Typed XmlID view of id, or null; no creation on read.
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
            // Presence check that matches getId returning non-null.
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
                // Find-or-create keeps id unique on the element across repeated setId calls.
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
            }
            // Copies the XmlID value into the stored id, creating the attribute first when it is
            // missing.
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
            // After removal, getId and xgetId return null and isSetId returns false until id is
            // set again.
            get_store().remove_attribute(ID$2);
        }
    }
}
