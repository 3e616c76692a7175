/*
 * Holds an XML integer value through the JavaIntHolderEx base and adds five unqualified
 * attributes: contextRef, unitRef, precision, decimals and id. Each accessor locks the monitor and
 * calls check_orphaned before it finds its attribute in the backing store by one of the QName
 * constants. Plain getters return a String or Object built from the stored attribute, and the
 * x-prefixed getters return the attribute object itself; both give null when it is absent. Setters
 * create the attribute only when the lookup finds none. Only precision, decimals and id can be
 * tested for and removed.
 */
package org.dalvibex.x2003.instance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.dalvibex.x2003.instance.xbUnsignedShortItemType;

/**
 * An XML value(@http://www.dalvibex.org/2003/instance).
 */
public class xbUnsignedShortItemTypeImpl extends JavaIntHolderEx implements xbUnsignedShortItemType
{
    
    /**
     * Constructor for ordinary instances; it always hands true to the base holder, while the
     * protected constructor passes on the flag a subclass supplies.
     */
    public xbUnsignedShortItemTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected xbUnsignedShortItemTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URIs make these keys match unqualified attributes only; all the accessors
     * below look up their attribute by one of these names.
     */
    private static final QName CONTEXTREF$0 = 
        new QName("", "contextRef");
    private static final QName UNITREF$2 = 
        new QName("", "unitRef");
    private static final QName PRECISION$4 = 
        new QName("", "precision");
    private static final QName DECIMALS$6 = 
        new QName("", "decimals");
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    /**
     * Gets the "contextRef" attribute
     */
    public java.lang.String getContextRef()
    {
        // Keeping the lock across the check, the lookup and the read stops another thread using
        // this monitor from altering the attribute in between.
        synchronized (monitor())
        {
            // Comes first so a value no longer attached to its store fails before any lookup is
            // made.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTREF$0);
            // Absence is reported as null and not as any string value.
            if (target == null)
            {
                return null;
            }
            // Text form of the attribute; xgetContextRef returns it as an XmlIDREF.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextRef" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetContextRef()
    {
        // Same steps as getContextRef, except that the lookup result is returned as it is, without
        // conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(CONTEXTREF$0);
            // Null when there is no contextRef, otherwise the store's attribute cast to XmlIDREF.
            return target;
        }
    }
    
    /**
     * Sets the "contextRef" attribute
     */
    public void setContextRef(java.lang.String contextRef)
    {
        synchronized (monitor())
        {
            // Placed before the lookup so a detached value cannot cause an attribute to be added.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTREF$0);
            if (target == null)
            {
                // The lookup comes first so an existing contextRef is overwritten; the add happens
                // only when none was found.
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTREF$0);
            }
            // Runs after the find-or-add, so contextRef exists once this returns normally.
            target.setStringValue(contextRef);
        }
    }
    
    /**
     * Sets (as xml) the "contextRef" attribute
     */
    public void xsetContextRef(org.apache.xmlbeans.XmlIDREF contextRef)
    {
        // No isSet or unset method exists for contextRef here, so a null from getContextRef is
        // this class's only presence test.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(CONTEXTREF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(CONTEXTREF$0);
            }
            // Assigns the given XmlIDREF value to the attribute found or just added.
            target.set(contextRef);
        }
    }
    
    /**
     * Gets the "unitRef" attribute
     */
    public java.lang.String getUnitRef()
    {
        // Same find-then-convert path as getContextRef, keyed by UNITREF$2.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitRef" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(UNITREF$2);
            // Null means unitRef is absent, so check the result before using it.
            return target;
        }
    }
    
    /**
     * Sets the "unitRef" attribute
     */
    public void setUnitRef(java.lang.String unitRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITREF$2);
            if (target == null)
            {
                // Added only by the first set call; later setUnitRef and xsetUnitRef calls find
                // the same attribute by the same key.
                target = (SimpleValue)get_store().add_attribute_user(UNITREF$2);
            }
            target.setStringValue(unitRef);
        }
    }
    
    /**
     * Sets (as xml) the "unitRef" attribute
     */
    public void xsetUnitRef(org.apache.xmlbeans.XmlIDREF unitRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(UNITREF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(UNITREF$2);
            }
            // As with contextRef, this class provides no way to remove unitRef once it has been
            // set.
            target.set(unitRef);
        }
    }
    
    /**
     * Gets the "precision" attribute
     */
    public java.lang.Object getPrecision()
    {
        // Unlike the ref getters, precision is read as an Object rather than a String.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRECISION$4);
            if (target == null)
            {
                return null;
            }
            // The Java class of the result depends on the attribute's schema type, so check it
            // before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "precision" attribute
     */
    public org.dalvibex.x2003.instance.xbPrecisionType xgetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalvibex.x2003.instance.xbPrecisionType target = null;
            target = (org.dalvibex.x2003.instance.xbPrecisionType)get_store().find_attribute_user(PRECISION$4);
            // Null when precision is absent, otherwise the attribute cast to xbPrecisionType.
            return target;
        }
    }
    
    /**
     * True if has "precision" attribute
     */
    public boolean isSetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the lookup found the attribute; the value is not read.
            return get_store().find_attribute_user(PRECISION$4) != null;
        }
    }
    
    /**
     * Sets the "precision" attribute
     */
    public void setPrecision(java.lang.Object precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRECISION$4);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep reusing one precision
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(PRECISION$4);
            }
            // setObjectValue takes any Object and converts it to the attribute's schema type
            // inside that call.
            target.setObjectValue(precision);
        }
    }
    
    /**
     * Sets (as xml) the "precision" attribute
     */
    public void xsetPrecision(org.dalvibex.x2003.instance.xbPrecisionType precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalvibex.x2003.instance.xbPrecisionType target = null;
            target = (org.dalvibex.x2003.instance.xbPrecisionType)get_store().find_attribute_user(PRECISION$4);
            if (target == null)
            {
                target = (org.dalvibex.x2003.instance.xbPrecisionType)get_store().add_attribute_user(PRECISION$4);
            }
            // Assigns the given xbPrecisionType value to the attribute found or created above.
            target.set(precision);
        }
    }
    
    /**
     * Unsets the "precision" attribute
     */
    public void unsetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, isSetPrecision is false and getPrecision is null until a setter adds
            // precision again.
            get_store().remove_attribute(PRECISION$4);
        }
    }
    
    /**
     * Gets the "decimals" attribute
     */
    public java.lang.Object getDecimals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMALS$6);
            if (target == null)
            {
                return null;
            }
            // Returns the value as an Object, as getPrecision does, or null when decimals is
            // absent.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "decimals" attribute
     */
    public org.dalvibex.x2003.instance.xbDecimalsType xgetDecimals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalvibex.x2003.instance.xbDecimalsType target = null;
            target = (org.dalvibex.x2003.instance.xbDecimalsType)get_store().find_attribute_user(DECIMALS$6);
            // Null when decimals is absent, otherwise the attribute cast to xbDecimalsType.
            return target;
        }
    }
    
    /**
     * True if has "decimals" attribute
     */
    public boolean isSetDecimals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the store holds a decimals attribute.
            return get_store().find_attribute_user(DECIMALS$6) != null;
        }
    }
    
    /**
     * Sets the "decimals" attribute
     */
    public void setDecimals(java.lang.Object decimals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMALS$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DECIMALS$6);
            }
            // Converted by setObjectValue on the attribute found or just added.
            target.setObjectValue(decimals);
        }
    }
    
    /**
     * Sets (as xml) the "decimals" attribute
     */
    public void xsetDecimals(org.dalvibex.x2003.instance.xbDecimalsType decimals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalvibex.x2003.instance.xbDecimalsType target = null;
            target = (org.dalvibex.x2003.instance.xbDecimalsType)get_store().find_attribute_user(DECIMALS$6);
            if (target == null)
            {
                target = (org.dalvibex.x2003.instance.xbDecimalsType)get_store().add_attribute_user(DECIMALS$6);
            }
            // Assigns the given xbDecimalsType value after the same find-or-add as setDecimals.
            target.set(decimals);
        }
    }
    
    /**
     * Unsets the "decimals" attribute
     */
    public void unsetDecimals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes decimals; reads return null until it is set again.
            get_store().remove_attribute(DECIMALS$6);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the text of id; the branch above has already handled an absent id.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            // Returns the id attribute as an XmlID, or null when there is none.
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
            // Presence test made by comparing the lookup result to null.
            return get_store().find_attribute_user(ID$8) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Reached only when no id exists, so an existing id is overwritten rather than
                // added a second time.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // Assigns the given XmlID value to the attribute found or created above.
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
            // Afterwards isSetId is false and both getId and xgetId return null.
            get_store().remove_attribute(ID$8);
        }
    }
}
