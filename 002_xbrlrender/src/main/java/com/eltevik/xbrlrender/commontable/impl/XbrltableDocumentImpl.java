/*
 * Maps the xbrltable root element of the common table schema onto live Java objects.
 * XbrltableDocumentImpl holds a document with that root, and XbrltableImpl gives access to one row
 * child, typed as the row from RowDocument, plus role and name attributes. Navigation runs from
 * the document to the table to the row, whose items and attributes RowImpl then handles. Every
 * accessor locks the object's monitor, checks it is still attached and works directly on the
 * XMLBeans store, so nothing is cached. Missing nodes read as null; setters create the node first,
 * then write it.
 */
package com.eltevik.xbrlrender.commontable.impl;

import com.eltevik.xbrlrender.commontable.RowDocument;
import com.eltevik.xbrlrender.commontable.XbrltableDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XbrltableDocumentImpl extends XmlComplexContentImpl implements XbrltableDocument {
    /**
     * Root element name in the common table namespace; a lookup needs both the namespace and the
     * local part to match.
     */
    private static final QName XBRLTABLE_QNAME = new QName("http://www.eltevik.com/xbrlrender/commontable", "xbrltable");

    public XbrltableDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns null for a document that has no xbrltable root yet.
     */
    public XbrltableDocument.Xbrltable getXbrltable() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            XbrltableDocument.Xbrltable target1 = (XbrltableDocument.Xbrltable)this.get_store().find_element_user(XBRLTABLE_QNAME, 0);
            if (target1 == null) {
                return null;
            } else {
                return target1;
            }
        }
    }

    public void setXbrltable(XbrltableDocument.Xbrltable xbrltable) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            XbrltableDocument.Xbrltable target1 = (XbrltableDocument.Xbrltable)this.get_store().find_element_user(XBRLTABLE_QNAME, 0);
            if (target1 == null) {
                target1 = (XbrltableDocument.Xbrltable)this.get_store().add_element_user(XBRLTABLE_QNAME);
            }

            target1.set(xbrltable);
        }
    }

    /**
     * Appends a new table element on each call; getXbrltable only returns the first.
     */
    public XbrltableDocument.Xbrltable addNewXbrltable() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            XbrltableDocument.Xbrltable target1 = (XbrltableDocument.Xbrltable)this.get_store().add_element_user(XBRLTABLE_QNAME);
            return target1;
        }
    }

    public static class XbrltableImpl extends XmlComplexContentImpl implements XbrltableDocument.Xbrltable {
        /**
         * Same namespace and local name as the root of RowDocument, so a row element has the same
         * name whether it stands alone or inside a table.
         */
        private static final QName ROW_QNAME = new QName("http://www.eltevik.com/xbrlrender/commontable", "row");
        private static final QName ROLE_QNAME = new QName("", "role");
        private static final QName NAME_QNAME = new QName("", "name");

        public XbrltableImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Only the first row is reachable here; rows added beyond it with addNewRow stay in the
         * XML, but getRow and setRow never return or change them.
         */
        public RowDocument.Row getRow() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                RowDocument.Row target1 = (RowDocument.Row)this.get_store().find_element_user(ROW_QNAME, 0);
                if (target1 == null) {
                    return null;
                } else {
                    return target1;
                }
            }
        }

        /**
         * Copies the given row's content, items and attributes included, into the first row
         * element, creating that element when missing; the argument itself is not attached to the
         * table.
         */
        public void setRow(RowDocument.Row row) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                RowDocument.Row target1 = (RowDocument.Row)this.get_store().find_element_user(ROW_QNAME, 0);
                if (target1 == null) {
                    target1 = (RowDocument.Row)this.get_store().add_element_user(ROW_QNAME);
                }

                target1.set(row);
            }
        }

        public RowDocument.Row addNewRow() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                RowDocument.Row target1 = (RowDocument.Row)this.get_store().add_element_user(ROW_QNAME);
                return target1;
            }
        }

        /**
         * Role and name are looked up as unqualified attributes and read as null rather than empty
         * when absent.
         */
        public String getRole() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(ROLE_QNAME);
                if (target1 == null) {
                    return null;
                } else {
                    return target1.getStringValue();
                }
            }
        }

        public XmlString xgetRole() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                XmlString target1 = (XmlString)this.get_store().find_attribute_user(ROLE_QNAME);
                return target1;
            }
        }

        public void setRole(String role) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(ROLE_QNAME);
                if (target1 == null) {
                    target1 = (SimpleValue)this.get_store().add_attribute_user(ROLE_QNAME);
                }

                target1.setStringValue(role);
            }
        }

        /**
         * Copies the typed value into the attribute node, creating it first when absent; setRole
         * writes the same node from a string.
         */
        public void xsetRole(XmlString role) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                XmlString target1 = (XmlString)this.get_store().find_attribute_user(ROLE_QNAME);
                if (target1 == null) {
                    target1 = (XmlString)this.get_store().add_attribute_user(ROLE_QNAME);
                }

                target1.set(role);
            }
        }

        public String getName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(NAME_QNAME);
                if (target1 == null) {
                    return null;
                } else {
                    return target1.getStringValue();
                }
            }
        }

        public XmlString xgetName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                XmlString target1 = (XmlString)this.get_store().find_attribute_user(NAME_QNAME);
                return target1;
            }
        }

        /**
         * Adds the name attribute on first write and overwrites it afterwards, so the table keeps
         * a single name attribute.
         */
        public void setName(String name) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(NAME_QNAME);
                if (target1 == null) {
                    target1 = (SimpleValue)this.get_store().add_attribute_user(NAME_QNAME);
                }

                target1.setStringValue(name);
            }
        }

        public void xsetName(XmlString name) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                XmlString target1 = (XmlString)this.get_store().find_attribute_user(NAME_QNAME);
                if (target1 == null) {
                    target1 = (XmlString)this.get_store().add_attribute_user(NAME_QNAME);
                }

                target1.set(name);
            }
        }
    }
}
