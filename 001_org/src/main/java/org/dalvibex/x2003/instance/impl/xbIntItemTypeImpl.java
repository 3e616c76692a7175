/*
 * Maps an integer item held by the inherited JavaIntHolderEx and manages five unqualified
 * attributes in the XMLBeans store from get_store(): contextRef, unitRef, precision, decimals and
 * id. Every accessor locks monitor(), calls check_orphaned(), then finds the attribute by its
 * QName. Reads return null when the attribute is missing, and writes add it only if the lookup
 * comes back empty. contextRef and unitRef are string references with get and set only, precision
 * and decimals go through Object and their own schema types, and precision, decimals and id can
 * also be tested and removed.
 */
package org.dalvibex.x2003.instance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.dalvibex.x2003.instance.xbDecimalsType;
import org.dalvibex.x2003.instance.xbIntItemType;
import org.dalvibex.x2003.instance.xbPrecisionType;

/**
 * An XML xbrli:intItemType(@http://www.dalvibex.org/2003/instance).
 *
 * This is a complex type.
 */
public class xbIntItemTypeImpl extends JavaIntHolderEx implements xbIntItemType
{
    /**
     * All five names carry an empty namespace URI, so only unqualified attributes match.
     */
    private static final QName CONTEXTREF$0 = new QName("", "contextRef");
    private static final QName UNITREF$2 = new QName("", "unitRef");
    private static final QName PRECISION$4 = new QName("", "precision");
    private static final QName DECIMALS$6 = new QName("", "decimals");
    private static final QName ID$8 = new QName("", "id");
    
    public xbIntItemTypeImpl(SchemaType sType)
    {
        // Fixes the holder flag to true; the protected constructor lets a subclass pass its own
        // value.
        super(sType, true);
    }
    
    protected xbIntItemTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Gets the "contextRef" attribute
     */
    public String getContextRef()
    {
        // Holding monitor() over the whole body keeps each find-then-add sequence in this class
        // atomic for callers on the same monitor; check_orphaned() comes first so a detached
        // object fails before the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTREF$0);
            if (target == null)
            {
                // A missing attribute gives null, which stays distinct from the empty string
                // returned for a present but empty attribute.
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
            // Returns the store's attribute object unchanged, or null; it is cast, not converted,
            // so a non-XmlIDREF object would throw ClassCastException.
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
                // Added only when absent: setContextRef("c1") then setContextRef("c2") leaves one
                // contextRef attribute holding c2.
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
     * Gets the "unitRef" attribute
     */
    public String getUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITREF$2);
            if (target == null)
            {
                // unitRef follows the contextRef pattern; null here means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitRef" attribute
     */
    public XmlIDREF xgetUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(UNITREF$2);
            return target;
        }
    }
    
    /**
     * Sets the "unitRef" attribute
     */
    public void setUnitRef(String unitRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITREF$2);
            if (target == null)
            {
                // Like contextRef, unitRef has no unset method here, so once added it can be
                // overwritten but not removed through these methods.
                target = (SimpleValue)get_store().add_attribute_user(UNITREF$2);
            }
            target.setStringValue(unitRef);
        }
    }
    
    /**
     * Sets (as xml) the "unitRef" attribute
     */
    public void xsetUnitRef(XmlIDREF unitRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(UNITREF$2);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(UNITREF$2);
            }
            target.set(unitRef);
        }
    }
    
    /**
     * Gets the "precision" attribute
     */
    public Object getPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRECISION$4);
            if (target == null)
            {
                return null;
            }
            // getObjectValue() is used because precision is typed as Object, so the caller
            // receives whatever Java object the stored value yields and must check its runtime
            // type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "precision" attribute
     */
    public xbPrecisionType xgetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbPrecisionType target = null;
            // Typed view of the same attribute as xbPrecisionType, or null when it is absent.
            target = (xbPrecisionType)get_store().find_attribute_user(PRECISION$4);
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
            // True only when the attribute exists; its content is not inspected.
            return get_store().find_attribute_user(PRECISION$4) != null;
        }
    }
    
    /**
     * Sets the "precision" attribute
     */
    public void setPrecision(Object precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRECISION$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRECISION$4);
            }
            // The Object goes straight to setObjectValue(); no type check or conversion happens in
            // this method.
            target.setObjectValue(precision);
        }
    }
    
    /**
     * Sets (as xml) the "precision" attribute
     */
    public void xsetPrecision(xbPrecisionType precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbPrecisionType target = null;
            target = (xbPrecisionType)get_store().find_attribute_user(PRECISION$4);
            if (target == null)
            {
                target = (xbPrecisionType)get_store().add_attribute_user(PRECISION$4);
            }
            // Sets the precision attribute from the given xbPrecisionType, creating the attribute
            // first if the lookup found none.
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
            // After this call isSetPrecision() is false and getPrecision() returns null.
            get_store().remove_attribute(PRECISION$4);
        }
    }
    
    /**
     * Gets the "decimals" attribute
     */
    public Object getDecimals()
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
            // Same Object-based read as precision, applied to decimals.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "decimals" attribute
     */
    public xbDecimalsType xgetDecimals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbDecimalsType target = null;
            target = (xbDecimalsType)get_store().find_attribute_user(DECIMALS$6);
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
            // Tests decimals independently of precision; nothing in this class stops both, either
            // or neither from being set.
            return get_store().find_attribute_user(DECIMALS$6) != null;
        }
    }
    
    /**
     * Sets the "decimals" attribute
     */
    public void setDecimals(Object decimals)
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
            // The Object is passed directly to setObjectValue(), so any interpretation of it
            // happens in the stored value, not here.
            target.setObjectValue(decimals);
        }
    }
    
    /**
     * Sets (as xml) the "decimals" attribute
     */
    public void xsetDecimals(xbDecimalsType decimals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbDecimalsType target = null;
            target = (xbDecimalsType)get_store().find_attribute_user(DECIMALS$6);
            if (target == null)
            {
                target = (xbDecimalsType)get_store().add_attribute_user(DECIMALS$6);
            }
            // Find-or-add, then set: calling xsetDecimals twice leaves a single decimals attribute
            // with the second value.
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
            // Removes only decimals; precision and the other attributes stay as they were.
            get_store().remove_attribute(DECIMALS$6);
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
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Null signals that no id attribute is present.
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
            target = (XmlID)get_store().find_attribute_user(ID$8);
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
            // Presence-only check on id.
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // setId("f1") on an item with no id adds the attribute; a later setId("f2") finds and
            // replaces it.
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
            target = (XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$8);
            }
            // Same find-or-add path as setId, but the value comes from an XmlID.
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
            // After removal isSetId() returns false, and both getId() and xgetId() return null.
            get_store().remove_attribute(ID$8);
        }
    }
}
