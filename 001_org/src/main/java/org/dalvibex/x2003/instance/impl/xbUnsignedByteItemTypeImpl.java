/*
 * Binds one XML element whose text content is a whole number, held by the inherited int holder,
 * and whose five unqualified attributes (contextRef, unitRef, precision, decimals and id) live in
 * the element's attribute store. Every accessor takes the object's monitor, calls check_orphaned
 * and then looks the attribute up by its QName. Getters return null when the attribute is absent.
 * Setters find the attribute or add it, so the element never gets a second copy of it. Only
 * precision, decimals and id have isSet and unset methods; contextRef and unitRef can be read and
 * written but not removed through this class.
 */
package org.dalvibex.x2003.instance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.dalvibex.x2003.instance.xbDecimalsType;
import org.dalvibex.x2003.instance.xbPrecisionType;
import org.dalvibex.x2003.instance.xbUnsignedByteItemType;

/**
 * An XML xbUnsignedByteItemType(@http://www.dalvibex.org/2003/instance).
 *
 * This is a complex type.
 */
public class xbUnsignedByteItemTypeImpl extends JavaIntHolderEx implements xbUnsignedByteItemType {

    /**
     * This is the constructor for ordinary instances, and it passes true as the holder flag. The
     * protected form below lets a subclass pass its own flag to the same superclass constructor.
     */
    public xbUnsignedByteItemTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected xbUnsignedByteItemTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each name has an empty namespace URI, so it matches only an unprefixed attribute. The fields
     * are static and final, so all instances share them and they never change.
     */
    private static final QName CONTEXTREF$0 = new QName("", "contextRef");
    private static final QName UNITREF$2 = new QName("", "unitRef");
    private static final QName PRECISION$4 = new QName("", "precision");
    private static final QName DECIMALS$6 = new QName("", "decimals");
    private static final QName ID$8 = new QName("", "id");

    public String getContextRef() {
        // The lock is held across the lookup and any later add or write, so another thread using
        // the same monitor cannot slip an attribute in between the find and the add.
        synchronized (monitor()) {
            // This runs before any store access, so a call on an object that has been disconnected
            // from its document fails here rather than touching a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTEXTREF$0);
            // A missing attribute reads as null rather than failing, so callers must tell absence
            // apart from a present value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The store's attribute object is cast to XmlIDREF and returned with no text conversion. A
     * null result means the element has no contextRef.
     */
    public XmlIDREF xgetContextRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(CONTEXTREF$0);
            return target;
        }
    }

    /**
     * The method finds the attribute or adds it. For example, the first call with "c1" finds
     * nothing, adds an empty contextRef and writes "c1". A second call with "c2" finds that same
     * attribute and overwrites it, so the element still carries exactly one contextRef.
     */
    public void setContextRef(String contextRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTEXTREF$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONTEXTREF$0);
            }
            target.setStringValue(contextRef);
        }
    }
    /**
     * Sets <code>xs:IDREF</code> attribute value.
     * @param contextRef <code>xs:IDREF</code> attribute value
     * @see #xgetContextRef()
     */

    public void xsetContextRef(XmlIDREF contextRef) {
        // This uses the same find-or-add order as setContextRef, but set() takes the value from
        // the given typed object instead of parsing a string.
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(CONTEXTREF$0);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(CONTEXTREF$0);
            }
            target.set(contextRef);
        }
    }

    /**
     * String representing an <code>xs:IDREF</code> XML attribute.
     * Returns <code>xs:string</code> value of attribute <code>unitRef</code>.
     * @return <code>xs:string</code> value of attribute <code>unitRef</code>
     * @see #xgetUnitRef()
     */

    public String getUnitRef() {
        // unitRef is read the same way as contextRef: the result is null when the attribute is
        // absent, and otherwise its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * String representing an <code>xs:IDREF</code> XML attribute.
     * Returns <code>xs:IDREF</code> value of attribute <code>unitRef</code>.
     * @return <code>xs:IDREF</code> value of attribute <code>unitRef</code>
     * @see #getUnitRef()
     */
    public XmlIDREF xgetUnitRef() {
        // The cast expects the store to hold unitRef as an IDREF-compatible object. A null result
        // means the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(UNITREF$2);
            return target;
        }
    }

    /**
     * Sets <code>xs:IDREF</code> attribute value.
     * @param unitRef <code>xs:IDREF</code> attribute value
     * @see #xgetUnitRef()
     */

    public void setUnitRef(String unitRef) {
        // unitRef is created on first use, so later calls update it in place. There is no
        // unsetUnitRef, so once added it stays on the element through this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITREF$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITREF$2);
            }
            target.setStringValue(unitRef);
        }
    }
    /**
     * Sets <code>xs:IDREF</code> attribute value.
     * @param unitRef <code>xs:IDREF</code> attribute value
     * @see #xgetUnitRef()
     */

    public void xsetUnitRef(XmlIDREF unitRef) {
        // This is the typed counterpart of setUnitRef, with the same find-or-add order.
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(UNITREF$2);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(UNITREF$2);
            }
            target.set(unitRef);
        }
    }

    /**
     * Gets the precision attribute.
     */
    public Object getPrecision() {
        // getObjectValue returns a Java object whose class follows the stored value's type, which
        // is why the return type is Object. A null result still means precision is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRECISION$4);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the precision attribute.
     */
    public xbPrecisionType xgetPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            xbPrecisionType target = null;
            target = (xbPrecisionType) get_store().find_attribute_user(PRECISION$4);
            return target;
        }
    }

    /**
     * Gets whether the precision attribute is set.
     */
    public boolean isSetPrecision() {
        // Only presence is tested, so an existing precision attribute counts as set whatever its
        // value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRECISION$4) != null;
        }
    }

    /**
     * Sets the precision attribute.
     */
    public void setPrecision(Object precision) {
        // After unsetPrecision has removed the attribute, this call adds a fresh one before
        // setObjectValue, so set and unset can alternate.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRECISION$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRECISION$4);
            }
            target.setObjectValue(precision);
        }
    }

    /**
     * Sets (as xml) the precision attribute.
     */
    public void xsetPrecision(xbPrecisionType precision) {
        // The given typed value is transferred into the stored attribute, which is created first
        // if needed.
        synchronized (monitor()) {
            check_orphaned();
            xbPrecisionType target = null;
            target = (xbPrecisionType) get_store().find_attribute_user(PRECISION$4);
            if (target == null) {
                target = (xbPrecisionType) get_store().add_attribute_user(PRECISION$4);
            }
            target.set(precision);
        }
    }

    /**
     * Unsets the precision attribute.
     */
    public void unsetPrecision() {
        // After this call, isSetPrecision returns false and getPrecision returns null until a
        // setter adds the attribute again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRECISION$4);
        }
    }

    /**
     * Gets the decimals attribute.
     */
    public Object getDecimals() {
        // decimals is read like precision: the result is null when absent, and otherwise the value
        // from getObjectValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DECIMALS$6);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the decimals attribute.
     */
    public xbDecimalsType xgetDecimals() {
        synchronized (monitor()) {
            check_orphaned();
            xbDecimalsType target = null;
            target = (xbDecimalsType) get_store().find_attribute_user(DECIMALS$6);
            return target;
        }
    }

    /**
     * Gets whether the decimals attribute is set.
     */
    public boolean isSetDecimals() {
        // A present decimals attribute counts as set regardless of its content.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DECIMALS$6) != null;
        }
    }

    /**
     * Sets the decimals attribute.
     */
    public void setDecimals(Object decimals) {
        // The Object argument goes straight to setObjectValue on the found or newly added decimals
        // attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DECIMALS$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DECIMALS$6);
            }
            target.setObjectValue(decimals);
        }
    }

    /**
     * Sets (as xml) the decimals attribute.
     */
    public void xsetDecimals(xbDecimalsType decimals) {
        // This is the typed counterpart of setDecimals, with the same find-or-add steps.
        synchronized (monitor()) {
            check_orphaned();
            xbDecimalsType target = null;
            target = (xbDecimalsType) get_store().find_attribute_user(DECIMALS$6);
            if (target == null) {
                target = (xbDecimalsType) get_store().add_attribute_user(DECIMALS$6);
            }
            target.set(decimals);
        }
    }

    /**
     * Unsets the decimals attribute.
     */
    public void unsetDecimals() {
        // After removal, isSetDecimals returns false and getDecimals returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DECIMALS$6);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        // The result is null when the element has no id, and otherwise its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        // The result is the store's id attribute cast to XmlID, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        // Find-or-add keeps a single id attribute, and repeated calls overwrite its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        // The given XmlID's value is written into the existing or newly added id attribute.
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        // After this call, isSetId returns false and getId returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }
}
