/*
 * Maps the ZMK root element of a document stored through XmlBeans onto typed accessors. Every
 * accessor synchronizes on monitor() and checks for orphaning before it reads or writes. Reading
 * returns the first ZMK child or null, writing finds or adds that child and sets its contents, and
 * addNewZMK appends a new child and returns it for filling.
 */
package org.dalvibex.x2003.iso4217.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.iso4217.xbZMKDocument;

public class xbZMKDocumentImpl extends XmlComplexContentImpl implements xbZMKDocument {
    private static final QName ZMK_QNAME = new QName("http://www.dalvibex.org/2003/iso4217", "ZMK");

    public xbZMKDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public ZMK getZMK() {
        synchronized (monitor()) {
            check_orphaned();
            ZMK zMK = null;
            // Index 0 selects the first ZMK element, and null signals that the document has none
            // yet.
            zMK = (ZMK) get_store().find_element_user(ZMK_QNAME, 0);
            if (zMK == null) {
                return null;
            }
            return zMK;
        }
    }

    public void setZMK(ZMK zMK) {
        synchronized (monitor()) {
            check_orphaned();
            ZMK zMK2 = null;
            zMK2 = (ZMK) get_store().find_element_user(ZMK_QNAME, 0);
            if (zMK2 == null) {
                // Adding here only when the lookup failed keeps a single ZMK after any number of
                // set calls.
                zMK2 = (ZMK) get_store().add_element_user(ZMK_QNAME);
            }
            zMK2.set(zMK);
        }
    }

    public ZMK addNewZMK() {
        ZMK zmk;
        synchronized (monitor()) {
            check_orphaned();
            zmk = null;
            // Each call adds one more ZMK child, whatever the current count is.
            zmk = (ZMK) get_store().add_element_user(ZMK_QNAME);
        }
        return zmk;
    }

    public static class ZMKImpl extends XmlComplexContentImpl implements ZMK {
        public ZMKImpl(SchemaType schemaType) {
            super(schemaType);
        }
    }
}
