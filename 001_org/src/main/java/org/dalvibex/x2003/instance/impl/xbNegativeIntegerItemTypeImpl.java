/*
 * Reads and writes the contextRef, unitRef, precision, decimals and id attributes of an XML
 * element whose content is an integer held by JavaIntegerHolderEx, working directly on the
 * XmlBeans store. Every accessor first takes the lock from monitor(), then calls check_orphaned()
 * so that a detached object fails before the store is touched, and only then looks the attribute
 * up by its QName. Plain get/set methods work through SimpleValue text or objects, while the
 * x-prefixed ones return or copy the typed XmlObject itself. Setters create a missing attribute on
 * first use, so callers never need a separate add step.
 */
package org.dalvibex.x2003.instance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.dalvibex.x2003.instance.xbDecimalsType;
import org.dalvibex.x2003.instance.xbNegativeIntegerItemType;
import org.dalvibex.x2003.instance.xbPrecisionType;

public class xbNegativeIntegerItemTypeImpl extends JavaIntegerHolderEx
        implements xbNegativeIntegerItemType {
    /**
     * Each name is built with an empty namespace URI, so it matches only unqualified attributes;
     * an attribute with the same local name in some namespace is not found.
     */
    private static final QName CONTEXTREF = new QName("", "contextRef");
    private static final QName UNITREF = new QName("", "unitRef");
    private static final QName PRECISION = new QName("", "precision");
    private static final QName DECIMALS = new QName("", "decimals");
    private static final QName ID = new QName("", "id");

    /**
     * The public constructor always passes true as the second argument to JavaIntegerHolderEx,
     * while the protected one below forwards whatever flag its caller chooses.
     */
    public xbNegativeIntegerItemTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected xbNegativeIntegerItemTypeImpl(SchemaType sType,
            boolean b) {
        super(sType, b);
    }

    /**
     * Returns the attribute's lexical text, or null when the element has no contextRef at all, so
     * callers can tell an absent attribute from an empty one.
     */
    public String getContextRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The cast relies on the store's schema type supplying a SimpleValue for this
            // attribute; the result is null, not an exception, when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(CONTEXTREF);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the typed attribute object found in the store, or null when absent; no value
     * conversion happens here.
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
     * Find-or-create: a second call reuses the attribute made by the first, so repeated calls
     * overwrite the value instead of adding another contextRef.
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
     * Same find-or-create step as setContextRef; set(...) then copies the passed object's value
     * into the stored attribute rather than storing that object.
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
     * Mirrors getContextRef for unitRef: null when absent, the lexical text otherwise.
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

    /**
     * Creates unitRef on first call and overwrites its text on later calls.
     */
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
     * Declared as Object because getObjectValue returns whatever Java type matches the stored
     * value, so callers must check the runtime type they receive.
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
     * Checks presence only, without converting the value, so it is the cheaper test when the value
     * itself is not needed.
     */
    public boolean isSetPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRECISION) != null;
        }
    }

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
     * After removal getPrecision returns null and isSetPrecision returns false until a setter adds
     * the attribute again.
     */
    public void unsetPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRECISION);
        }
    }

    /**
     * Same pattern as getPrecision: null when absent, otherwise the object form of the value.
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

    public boolean isSetDecimals() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DECIMALS) != null;
        }
    }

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

    /**
     * Find-or-create, then copy the typed value in, exactly as xsetPrecision does for precision.
     */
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

    public void unsetDecimals() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DECIMALS);
        }
    }

    /**
     * id is stored as an XmlID; this method yields only its text, while xgetId returns the typed
     * object.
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
     * Same removal step as unsetPrecision; a later setId or xsetId creates the attribute anew.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
