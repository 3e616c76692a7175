/*
 * Binds a complex XML type to one namespace-qualified enumeration attribute, periodType, with
 * PeriodTypeImpl as that attribute's value holder. Each accessor takes monitor() and calls
 * check_orphaned(), so a detached object fails before any store access, then looks the attribute
 * up in get_store() under PERIODTYPE$0. Getters return null for a missing attribute, the two
 * setters add it first when missing, and unsetPeriodType removes it.
 */
package org.dalvibex.x2003.ptv.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.ptv.xbPeriodTypeAttribute;

/**
 * An XML xbPeriodTypeAttribute(@http://www.dalvibex.org/2003/ptv).
 *
 * This is a complex type.
 */
public class xbPeriodTypeAttributeImpl extends XmlComplexContentImpl implements xbPeriodTypeAttribute
{	
	public xbPeriodTypeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the namespace URI, so only a periodType attribute in that namespace is found.
     */
    private static final QName PERIODTYPE$0 = 
        new QName("http://www.dalvibex.org/2003/ptv", "periodType");

    
    /**
     * Gets the "periodType" attribute
     */
    public xbPeriodTypeAttribute.PeriodType.Enum getPeriodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERIODTYPE$0);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into its enumeration constant and narrowed to
            // xbPeriodTypeAttribute.PeriodType.Enum.
            return (xbPeriodTypeAttribute.PeriodType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "periodType" attribute
     */
    public xbPeriodTypeAttribute.PeriodType xgetPeriodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbPeriodTypeAttribute.PeriodType target = null;
            target = (xbPeriodTypeAttribute.PeriodType)get_store().find_attribute_user(PERIODTYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "periodType" attribute
     */
    public boolean isSetPeriodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with getPeriodType by construction: both use the same lookup, so false here
            // means the getter returns null.
            return get_store().find_attribute_user(PERIODTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "periodType" attribute
     */
    public void setPeriodType(xbPeriodTypeAttribute.PeriodType.Enum periodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only when the lookup finds none, so later calls overwrite the
            // one existing periodType.
            target = (SimpleValue)get_store().find_attribute_user(PERIODTYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PERIODTYPE$0);
            }
            target.setEnumValue(periodType);
        }
    }
    
    /**
     * Sets (as xml) the "periodType" attribute
     */
    public void xsetPeriodType(xbPeriodTypeAttribute.PeriodType periodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbPeriodTypeAttribute.PeriodType target = null;
            target = (xbPeriodTypeAttribute.PeriodType)get_store().find_attribute_user(PERIODTYPE$0);
            if (target == null)
            {
                // The XML-typed path shares the same find-or-add step and then applies the value
                // with set.
                target = (xbPeriodTypeAttribute.PeriodType)get_store().add_attribute_user(PERIODTYPE$0);
            }
            target.set(periodType);
        }
    }
    
    /**
     * Unsets the "periodType" attribute
     */
    public void unsetPeriodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters return null until a setter adds periodType again.
            get_store().remove_attribute(PERIODTYPE$0);
        }
    }
    /**
     * An XML periodType(@http://www.dalvibex.org/2003/ptv).
     *
     * This is an atomic string enumeration type.
     */
    public static class PeriodTypeImpl extends JavaStringEnumerationHolderEx implements xbPeriodTypeAttribute.PeriodType
    {
        /**
         * Passing false marks the enumeration holder as simple content with no attributes; the
         * protected overload lets a subclass choose.
         */
        public PeriodTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PeriodTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
