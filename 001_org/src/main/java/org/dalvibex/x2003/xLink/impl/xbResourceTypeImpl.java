/*
 * Backs a resource with an XmlBeans store holding only attributes: the xlink type, label, role and
 * title, plus an unqualified id. Every accessor takes the object's monitor and calls
 * check_orphaned before using get_store(), so the store is read and changed under one lock. Plain
 * getters return the attribute text or null. The x-getters return the typed holder or null.
 * Setters find the attribute or add it once. Role, title and id can also be tested with isSet and
 * removed with unset; type and label cannot. The nested TypeImpl holds the enumerated value of
 * type.
 */
package org.dalvibex.x2003.xLink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.xbNonEmptyURI;
import org.dalvibex.x2003.xLink.xbResourceType;

/**
 * An XML complexType(@http://www.dalvibex.org/2003/XLink).
 * This is a complex type.
 */
public class xbResourceTypeImpl extends XmlComplexContentImpl implements xbResourceType {
    /**
     * Store keys for the four attributes in the W3C xlink namespace; each accessor below uses
     * exactly one of them.
     */
    private static final QName TYPE$0 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName LABEL$2 = new QName("http://www.w3.org/1999/xlink", "label");
    private static final QName ROLE$4 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName TITLE$6 = new QName("http://www.w3.org/1999/xlink", "title");
    /**
     * The empty namespace URI makes id an unqualified attribute, outside the xlink namespace used
     * by the other four.
     */
    private static final QName ID$8 = new QName("", "id");

    public xbResourceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the type attribute's enum constant, or null when the attribute is absent; no default
     * value is supplied here.
     */
    @Override
    public xbResourceType.Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                return null;
            }
            return (xbResourceType.Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the store's typed holder for type, or null when the attribute is absent.
     */
    @Override
    public xbResourceType.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            xbResourceType.Type target = null;
            target = (org.dalvibex.x2003.xLink.xbResourceType.Type) get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }

    /**
     * Looks the attribute up first and calls add_attribute_user only on a miss. Calling setType
     * twice therefore leaves one type attribute, holding the second value.
     */
    @Override
    public void setType(xbResourceType.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Copies from another Type holder with set, after the same find-or-create step as setType.
     */
    @Override
    public void xsetType(xbResourceType.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            xbResourceType.Type target = null;
            target = (org.dalvibex.x2003.xLink.xbResourceType.Type) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (org.dalvibex.x2003.xLink.xbResourceType.Type) get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }

    /**
     * Returns the label attribute's text through getStringValue, or null when the attribute is
     * absent.
     */
    @Override
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The label holder is treated as an XmlNCName, the same cast used in xsetLabel.
     */
    @Override
    public XmlNCName xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(LABEL$2);
            return target;
        }
    }

    /**
     * The string is passed to the store as given; this class does not check that it is a valid
     * NCName.
     */
    @Override
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL$2);
            }
            target.setStringValue(label);
        }
    }

    @Override
    public void xsetLabel(XmlNCName label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(LABEL$2);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(LABEL$2);
            }
            target.set(label);
        }
    }

    @Override
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public xbNonEmptyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            xbNonEmptyURI target = null;
            target = (xbNonEmptyURI) get_store().find_attribute_user(ROLE$4);
            return target;
        }
    }

    /**
     * True exactly when find_attribute_user locates a role attribute; the value is not read.
     */
    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$4) != null;
        }
    }

    @Override
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE$4);
            }
            target.setStringValue(role);
        }
    }

    @Override
    public void xsetRole(xbNonEmptyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            xbNonEmptyURI target = null;
            target = (xbNonEmptyURI) get_store().find_attribute_user(ROLE$4);
            if (target == null) {
                target = (xbNonEmptyURI) get_store().add_attribute_user(ROLE$4);
            }
            target.set(role);
        }
    }

    /**
     * After removal, getRole and xgetRole return null and isSetRole is false until a setter adds
     * role back.
     */
    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE$4);
        }
    }

    /**
     * Title is held only as an attribute in this class; there are no title child elements to read.
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE$6);
            return target;
        }
    }

    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$6) != null;
        }
    }

    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE$6);
            }
            target.setStringValue(title);
        }
    }

    @Override
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TITLE$6);
            }
            target.set(title);
        }
    }

    /**
     * Removes the title attribute; getTitle then returns null until setTitle or xsetTitle
     * recreates it.
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$6);
        }
    }

    /**
     * Reads the unqualified id attribute as text, or null when it is absent.
     */
    @Override
    public String getId() {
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
     * Returns the holder typed as XmlID, the schema ID type. Uniqueness of ID values within a
     * document is a schema rule and is not checked by this method.
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Uses the same find-or-create step as the other attributes; nothing here stops two resources
     * from getting the same id string.
     */
    @Override
    public void setId(String id) {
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

    @Override
    public void xsetId(XmlID id) {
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
     * Removes the id attribute; isSetId is false and getId returns null until an id is set again.
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }
    /**
     * String enumeration holder for the xlink:type attribute of a resource.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements xbResourceType.Type {
        /**
         * The public constructor fixes the second superclass argument to false; the protected one
         * lets a subclass choose its own value.
         */
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
