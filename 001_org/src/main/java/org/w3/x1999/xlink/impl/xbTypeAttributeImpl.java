/*
 * Implements the xlink type attribute on a store-backed XML object, keeping one attribute named
 * type in the xlink namespace. Each accessor locks the object's monitor and checks that it is not
 * orphaned before touching the store, so reads and writes on the same tree do not interleave.
 */
package org.w3.x1999.xlink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.xbTypeAttribute;
import org.w3.x1999.xlink.xbTypeEnum;

/**
 * An XML type(@http://www.w3.org/1999/xlink).
 *
 * This is a complex type.
 */
public class xbTypeAttributeImpl extends XmlComplexContentImpl implements xbTypeAttribute
{
    /**
     * The namespace and local name every accessor uses to find, add or remove the attribute.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    
    
    public xbTypeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    

	public xbTypeEnum.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing attribute, or null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // An absent attribute yields null, not a default enum value.
                return null;
            }
            return (xbTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    
    public xbTypeEnum xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbTypeEnum target = null;
            // Null when the attribute is absent; no attribute is created here.
            target = (xbTypeEnum)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    
    public void setType(xbTypeEnum.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Creates the attribute on the first set, so setType works whether or not it was
                // already present.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    
    public void xsetType(xbTypeEnum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbTypeEnum target = null;
            target = (xbTypeEnum)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (xbTypeEnum)get_store().add_attribute_user(TYPE$0);
            }
            // Sets the stored attribute from the given value.
            target.set(type);
        }
    }
    
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$0);
        }
    }
}
