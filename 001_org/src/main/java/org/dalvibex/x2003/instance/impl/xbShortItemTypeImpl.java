/*
 * Wraps an int-valued fact with five unqualified attributes: contextRef, unitRef, precision,
 * decimals and id. JavaIntHolderEx holds the integer content, while the methods here touch only
 * attributes in the backing store. Each method takes the store monitor and calls check_orphaned
 * before working through find_attribute_user, add_attribute_user or remove_attribute. Reading an
 * absent attribute gives null and never creates it. Writing creates the attribute on first use and
 * replaces its value afterwards. Only precision, decimals and id have isSet and unset methods.
 */
package org.dalvibex.x2003.instance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.dalvibex.x2003.instance.xbDecimalsType;
import org.dalvibex.x2003.instance.xbPrecisionType;
import org.dalvibex.x2003.instance.xbShortItemType;

/**
 * An XML shortItemType(@http://www.dalvibex.org/2003/instance).
 *
 * This is an atomic type.
 */
public class xbShortItemTypeImpl extends JavaIntHolderEx implements xbShortItemType
{
    
    public xbShortItemTypeImpl(SchemaType sType)
    {
        // Passes true to the int holder; subclasses can pick the flag through the protected
        // constructor below.
        super(sType, true);
    }
    
    protected xbShortItemTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI restricts matching to attributes written without a namespace prefix.
     */
    private static final QName CONTEXTREF$0 = 
        new QName("", "contextRef");
    private static final QName UNITREF$2 = 
        new QName("", "unitRef");
    private static final QName PRECISION$4 = 
        new QName("", "precision");
    private static final QName DECIMALS$6 = 
        new QName("", "decimals");
    /**
     * These cached names are the only keys the store is queried with; a getter and setter for one
     * attribute must share the same constant.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    /**
     * Gets the "contextRef" attribute
     */
    public String getContextRef()
    {
        synchronized (monitor())
        {
            // Runs first so that a value detached from its document throws before the store is
            // queried.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTREF$0);
            if (target == null)
            {
                // Null signals the attribute is absent; an empty attribute value would instead
                // come back as "".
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
            // No attribute is created on this path; the caller gets the stored XmlIDREF object or
            // null.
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
                // Creation happens only when the lookup misses. Two successive setContextRef calls
                // therefore leave one attribute holding the second value.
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
            // set transfers the value of the argument; the argument object is not inserted into
            // this document.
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
                // Null when the element carries no unitRef.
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
            // Typed read of unitRef, with the same null-when-absent rule as the string getter.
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
                // Adds unitRef on the first write only; later writes overwrite it.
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
            // Copies the XmlIDREF's value into the single stored unitRef attribute.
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
            // Returns the attribute value as a Java object whose class depends on the attribute's
            // schema type, hence the Object return type.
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
            // Casts the store's attribute object to xbPrecisionType, or returns null when the
            // attribute is missing.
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
            // Checks only whether the precision attribute exists, not what it holds.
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
            // Any conversion of the supplied object is done by setObjectValue on the stored
            // attribute.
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
            // Creates precision if needed, then copies the typed value across.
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
            // After removal, getPrecision and xgetPrecision return null until precision is set
            // again.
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
            // The decimals value comes back untyped, as with precision.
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
            // Returns the typed decimals attribute, or null when absent; nothing is created.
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
            // Reports whether decimals is present.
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
            // For example, setDecimals on an element without decimals adds the attribute, and a
            // second call rewrites the same one.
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
            // Copies the given xbDecimalsType value into the stored decimals attribute, adding it
            // first if missing.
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
            // Clears decimals so that isSetDecimals reports false.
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
                // No id attribute means null here.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            // Typed XmlID view of id, or null when absent.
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
            // Agrees with getId: true exactly when that getter would return non-null.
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
                // Adds id once; for example, setId("n1") then setId("n2") leaves a single id equal
                // to "n2".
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
            // Copies the XmlID value into the stored id attribute.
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
            // Removes id; a later setter rebuilds it.
            get_store().remove_attribute(ID$8);
        }
    }
}
