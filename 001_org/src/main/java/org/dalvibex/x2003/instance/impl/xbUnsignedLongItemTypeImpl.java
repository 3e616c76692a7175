/*
 * Holds an XML integer value through the JavaIntegerHolderEx base and adds five unqualified
 * attributes: contextRef, unitRef, precision, decimals and id. Each accessor takes the monitor
 * lock and calls check_orphaned. It then finds its attribute in the backing store by one of the
 * QName constants. Plain getters turn the stored attribute into a String or Object, while the
 * x-prefixed getters return the attribute object itself, and both return null when it is absent.
 * Setters add the attribute only when the lookup finds none, and only precision, decimals and id
 * have isSet and unset methods.
 */
package org.dalvibex.x2003.instance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.dalvibex.x2003.instance.xbUnsignedLongItemType;

/**
 * An XML value(@http://www.dalvibex.org/2003/instance).
 */
public class xbUnsignedLongItemTypeImpl extends JavaIntegerHolderEx implements xbUnsignedLongItemType
{
    
    /**
     * Constructor for ordinary instances: it always passes true as the base holder's boolean flag,
     * while the protected constructor below forwards whatever flag a subclass chooses.
     */
    public xbUnsignedLongItemTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected xbUnsignedLongItemTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each name has an empty namespace URI, so these keys match only unqualified attributes; every
     * accessor below looks up its attribute in the store by one of them.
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
        // The lock is held across the check, the lookup and the conversion, so another thread
        // using the same monitor cannot change the attribute part way through.
        synchronized (monitor())
        {
            // Runs before any store access, so a value that is no longer attached fails here
            // instead of reading or writing a store it has left.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTREF$0);
            // An absent attribute gives null rather than any string, which lets callers tell a
            // missing contextRef from one that is present.
            if (target == null)
            {
                return null;
            }
            // Returns the text form; xgetContextRef gives the same attribute as an XmlIDREF object
            // instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextRef" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetContextRef()
    {
        // Same lock, check and lookup as getContextRef, but the result is returned without
        // conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(CONTEXTREF$0);
            // Null when contextRef is absent, otherwise the object found in the store cast to
            // XmlIDREF.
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
            // Checked before the lookup so that a detached value fails before anything is added to
            // a store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTREF$0);
            // Looking up first reuses an existing contextRef so its value is overwritten;
            // add_attribute_user is reached only when none exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTREF$0);
            }
            // Runs after the find-or-add, so the attribute is present whenever this method returns
            // normally.
            target.setStringValue(contextRef);
        }
    }
    
    /**
     * Sets (as xml) the "contextRef" attribute
     */
    public void xsetContextRef(org.apache.xmlbeans.XmlIDREF contextRef)
    {
        // This class has no isSet or unset method for contextRef, so a null from getContextRef is
        // the only presence test it provides.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(CONTEXTREF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(CONTEXTREF$0);
            }
            // Assigns the value of the given XmlIDREF to the attribute found or created above.
            target.set(contextRef);
        }
    }
    
    /**
     * Gets the "unitRef" attribute
     */
    public java.lang.String getUnitRef()
    {
        // Follows the same find-then-convert path as getContextRef, keyed by UNITREF$2, and
        // returns null when unitRef is absent.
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
            // May be null, so callers must check the result before using it.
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
            // Created by the first set call and then reused by every later setUnitRef or
            // xsetUnitRef, because both setters find the attribute by the same key.
            if (target == null)
            {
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
            // Like xsetContextRef, this assigns the given value and provides no way to remove the
            // attribute afterwards.
            target.set(unitRef);
        }
    }
    
    /**
     * Gets the "precision" attribute
     */
    public java.lang.Object getPrecision()
    {
        // Unlike the two ref getters, precision is read as an Object and not as a String.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRECISION$4);
            if (target == null)
            {
                return null;
            }
            // Which Java class getObjectValue returns depends on the attribute's schema type, so
            // callers must check the runtime class before casting.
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
            // Null when precision is absent, otherwise the stored attribute cast to
            // xbPrecisionType.
            target = (org.dalvibex.x2003.instance.xbPrecisionType)get_store().find_attribute_user(PRECISION$4);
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
            // Answers from the lookup alone, without converting or reading the value.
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
            // Creates precision only when the lookup finds none, so repeated calls reuse one
            // attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRECISION$4);
            }
            // setObjectValue accepts any Object; conversion to the attribute's schema type happens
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
            // Assigns the value of the given xbPrecisionType to the attribute found or created
            // above.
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
            // After removal, isSetPrecision returns false and getPrecision returns null until a
            // setter adds the attribute again.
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
            // Like getPrecision, this returns an Object whose class depends on the attribute's
            // schema type, or null when decimals is absent.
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
            // Returns the stored attribute cast to xbDecimalsType, or null when it is absent.
            target = (org.dalvibex.x2003.instance.xbDecimalsType)get_store().find_attribute_user(DECIMALS$6);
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
            // True only when the store currently holds a decimals attribute.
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
            // Converted by setObjectValue on the attribute that was found or just added.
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
            // Assigns the given xbDecimalsType value after the same find-or-add step as
            // setDecimals.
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
            // Removes decimals; later reads see null until it is set again.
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
            // Returns the text of id, or null from the branch above when it is absent.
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
            // Returns the attribute as an XmlID object, or null when there is no id.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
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
            // Presence test only, by comparing the lookup result to null.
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
                // add_attribute_user is reached only when no id exists yet, so an existing id is
                // overwritten rather than added again.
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
            // After this call, isSetId returns false and getId and xgetId return null.
            get_store().remove_attribute(ID$8);
        }
    }
}
