/*
 * Maps the unit element of the common table schema onto live Java objects: UnitDocumentImpl holds
 * a document whose root is a unit element, and UnitImpl exposes its id and content attributes as
 * strings. Each accessor locks the object's monitor, checks it is still attached, and works
 * straight on the XMLBeans store, so the XML tree is the only state. Absent attributes read as
 * null, setters add the attribute on first write and reuse it afterwards, and with no unset
 * methods a written attribute can be changed through this class but not removed.
 */
package com.eltevik.xbrlrender.commontable.impl;

import com.eltevik.xbrlrender.commontable.UnitDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitDocumentImpl extends XmlComplexContentImpl implements UnitDocument {
    private static final QName UNIT_QNAME = new QName("http://www.eltevik.com/xbrlrender/commontable", "unit");

    public UnitDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first unit child, or null while the document is still empty.
     */
    public UnitDocument.Unit getUnit() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            UnitDocument.Unit target1 = (UnitDocument.Unit)this.get_store().find_element_user(UNIT_QNAME, 0);
            if (target1 == null) {
                return null;
            } else {
                return target1;
            }
        }
    }

    /**
     * Copies the argument into the first unit element, appending one only when none exists, so
     * repeated calls keep a single unit.
     */
    public void setUnit(UnitDocument.Unit unit) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            UnitDocument.Unit target1 = (UnitDocument.Unit)this.get_store().find_element_user(UNIT_QNAME, 0);
            if (target1 == null) {
                target1 = (UnitDocument.Unit)this.get_store().add_element_user(UNIT_QNAME);
            }

            target1.set(unit);
        }
    }

    /**
     * Always appends, so on a document that already has a unit it leaves a second one that getUnit
     * and setUnit never reach.
     */
    public UnitDocument.Unit addNewUnit() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            UnitDocument.Unit target1 = (UnitDocument.Unit)this.get_store().add_element_user(UNIT_QNAME);
            return target1;
        }
    }

    public static class UnitImpl extends XmlComplexContentImpl implements UnitDocument.Unit {
        /**
         * Attributes are looked up with an empty namespace URI, so only unqualified id and content
         * attributes match.
         */
        private static final QName ID_QNAME = new QName("", "id");
        private static final QName CONTENT_QNAME = new QName("", "content");

        public UnitImpl(SchemaType schemaType) {
            super(schemaType);
        }

        public String getId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(ID_QNAME);
                if (target1 == null) {
                    return null;
                } else {
                    return target1.getStringValue();
                }
            }
        }

        /**
         * Returns the attribute node typed as a plain string rather than an XML ID, or null when
         * absent.
         */
        public XmlString xgetId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                XmlString target1 = (XmlString)this.get_store().find_attribute_user(ID_QNAME);
                return target1;
            }
        }

        public void setId(String id) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(ID_QNAME);
                if (target1 == null) {
                    target1 = (SimpleValue)this.get_store().add_attribute_user(ID_QNAME);
                }

                target1.setStringValue(id);
            }
        }

        public void xsetId(XmlString id) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                XmlString target1 = (XmlString)this.get_store().find_attribute_user(ID_QNAME);
                if (target1 == null) {
                    target1 = (XmlString)this.get_store().add_attribute_user(ID_QNAME);
                }

                target1.set(id);
            }
        }

        /**
         * Content is read in its string form, with null when the attribute is missing rather than
         * an empty string.
         */
        public String getContent() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(CONTENT_QNAME);
                if (target1 == null) {
                    return null;
                } else {
                    return target1.getStringValue();
                }
            }
        }

        public XmlString xgetContent() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                XmlString target1 = (XmlString)this.get_store().find_attribute_user(CONTENT_QNAME);
                return target1;
            }
        }

        public void setContent(String content) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(CONTENT_QNAME);
                if (target1 == null) {
                    target1 = (SimpleValue)this.get_store().add_attribute_user(CONTENT_QNAME);
                }

                target1.setStringValue(content);
            }
        }

        public void xsetContent(XmlString content) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                XmlString target1 = (XmlString)this.get_store().find_attribute_user(CONTENT_QNAME);
                if (target1 == null) {
                    target1 = (XmlString)this.get_store().add_attribute_user(CONTENT_QNAME);
                }

                target1.set(content);
            }
        }
    }
}
