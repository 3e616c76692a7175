/*
 * Gives attribute access on an integer-valued XML element through the XmlBeans store, covering
 * contextRef, unitRef, precision, decimals and id. Each method locks on monitor(), calls
 * check_orphaned() to reject an object no longer attached to its store, and then finds the
 * attribute by an unqualified QName. String and Object accessors go through SimpleValue
 * conversion, while x-prefixed accessors deal in the typed attribute objects. Setters look the
 * attribute up and add it only when it is absent; precision, decimals and id also offer presence
 * tests and removal.
 */
package org.dalvibex.x2003.instance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.dalvibex.x2003.instance.xbDecimalsType;
import org.dalvibex.x2003.instance.xbNonNegativeIntegerItemType;
import org.dalvibex.x2003.instance.xbPrecisionType;

public class xbNonNegativeIntegerItemTypeImpl extends JavaIntegerHolderEx
        implements xbNonNegativeIntegerItemType {
    /**
     * All five names use the empty namespace URI, so only attributes written without a namespace
     * prefix are matched.
     */
    private static final QName CONTEXTREF = new QName("", "contextRef");
    private static final QName UNITREF = new QName("", "unitRef");
    private static final QName PRECISION = new QName("", "precision");
    private static final QName DECIMALS = new QName("", "decimals");
    private static final QName ID = new QName("", "id");

    /**
     * Always hands true to JavaIntegerHolderEx; subclasses needing the other value use the
     * protected constructor.
     */
    public xbNonNegativeIntegerItemTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected xbNonNegativeIntegerItemTypeImpl(SchemaType sType,
            boolean b) {
        super(sType, b);
    }

    /**
     * Returns null for an absent attribute rather than an empty string, so null checks are the
     * presence test here.
     */
    public String getContextRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The returned object's class is decided by the store's schema type; the cast to
            // SimpleValue only narrows it for getStringValue.
            target = (SimpleValue) get_store().find_attribute_user(CONTEXTREF);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * No conversion: the stored typed object is returned as found, or null if the element has no
     * contextRef.
     */
    public XmlIDREF xgetContextRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(CONTEXTREF);

            return (XmlIDREF) target;
        }
    }

    /**
     * Looks the attribute up before adding it, so calling this twice leaves one contextRef holding
     * the second value.
     */
    public void setContextRef(String contextRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTEXTREF);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONTEXTREF);
            }
            target.setStringValue(contextRef);
        }
    }

    /**
     * When the attribute already exists, set(...) replaces its value in place; otherwise a fresh
     * attribute is added first.
     */
    public void xsetContextRef(XmlIDREF contextRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(CONTEXTREF);

            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(CONTEXTREF);
            }
            target.set(contextRef);
        }
    }

    /**
     * Null means the element carries no unitRef; otherwise its text is returned unconverted.
     */
    public String getUnitRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITREF);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlIDREF xgetUnitRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(UNITREF);

            return (XmlIDREF) target;
        }
    }

    public void setUnitRef(String unitRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITREF);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITREF);
            }
            target.setStringValue(unitRef);
        }
    }

    public void xsetUnitRef(XmlIDREF unitRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(UNITREF);

            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(UNITREF);
            }
            target.set(unitRef);
        }
    }

    /**
     * The object returned depends on the stored value's type, which is why the signature is
     * Object; null when precision is absent.
     */
    public Object getPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRECISION);

            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    public xbPrecisionType xgetPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            xbPrecisionType target = null;
            target = (xbPrecisionType) get_store().find_attribute_user(PRECISION);

            return (xbPrecisionType) target;
        }
    }

    /**
     * Tests presence alone; no conversion of the stored value takes place.
     */
    public boolean isSetPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRECISION) != null;
        }
    }

    /**
     * setObjectValue converts the given object into the attribute's value, after the attribute has
     * been found or created.
     */
    public void setPrecision(Object precision) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRECISION);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRECISION);
            }
            target.setObjectValue(precision);
        }
    }

    /**
     * Copies the given typed value into the existing or newly added precision attribute.
     */
    public void xsetPrecision(xbPrecisionType precision) {
        synchronized (monitor()) {
            check_orphaned();
            xbPrecisionType target = null;
            target = (xbPrecisionType) get_store().find_attribute_user(PRECISION);

            if (target == null) {
                target = (xbPrecisionType) get_store().add_attribute_user(PRECISION);
            }
            target.set(precision);
        }
    }

    /**
     * Drops precision from the element; getPrecision then yields null until a setter runs again.
     */
    public void unsetPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRECISION);
        }
    }

    /**
     * Null when decimals is absent, otherwise the value in whatever object form getObjectValue
     * produces.
     */
    public Object getDecimals() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DECIMALS);

            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    public xbDecimalsType xgetDecimals() {
        synchronized (monitor()) {
            check_orphaned();
            xbDecimalsType target = null;
            target = (xbDecimalsType) get_store().find_attribute_user(DECIMALS);

            return (xbDecimalsType) target;
        }
    }

    /**
     * True only while the element carries decimals.
     */
    public boolean isSetDecimals() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DECIMALS) != null;
        }
    }

    /**
     * Same find-or-create then setObjectValue sequence as setPrecision.
     */
    public void setDecimals(Object decimals) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DECIMALS);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DECIMALS);
            }
            target.setObjectValue(decimals);
        }
    }

    public void xsetDecimals(xbDecimalsType decimals) {
        synchronized (monitor()) {
            check_orphaned();
            xbDecimalsType target = null;
            target = (xbDecimalsType) get_store().find_attribute_user(DECIMALS);

            if (target == null) {
                target = (xbDecimalsType) get_store().add_attribute_user(DECIMALS);
            }
            target.set(decimals);
        }
    }

    /**
     * Removes decimals; isSetDecimals returns false afterward.
     */
    public void unsetDecimals() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DECIMALS);
        }
    }

    /**
     * Text form of id, or null if the element has none.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlID view of the same attribute getId reads as text.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);

            return (XmlID) target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Reuses an existing id attribute when present, so the element keeps one id.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);

            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Removes id; a later setter re-creates it.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
