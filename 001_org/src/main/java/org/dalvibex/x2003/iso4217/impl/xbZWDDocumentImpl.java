/*
 * Exposes the ZWD root element of an XmlBeans-backed document. The accessors share the store
 * monitor as a lock and call check_orphaned so a detached object is rejected up front. getZWD
 * reads the first ZWD child, setZWD writes into that child after creating it if needed, and
 * addNewZWD appends another child that the caller then fills.
 */
package org.dalvibex.x2003.iso4217.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.iso4217.xbZWDDocument;

public class xbZWDDocumentImpl extends XmlComplexContentImpl implements xbZWDDocument {
    private static final QName ZWD_QNAME = new QName("http://www.dalvibex.org/2003/iso4217", "ZWD");

    public xbZWDDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public ZWD getZWD() {
        synchronized (monitor()) {
            check_orphaned();
            ZWD zWD = null;
            // Returns the first ZWD child, or null when the document holds none.
            zWD = (ZWD) get_store().find_element_user(ZWD_QNAME, 0);
            if (zWD == null) {
                return null;
            }
            return zWD;
        }
    }

    public void setZWD(ZWD zWD) {
        synchronized (monitor()) {
            check_orphaned();
            ZWD zWD2 = null;
            zWD2 = (ZWD) get_store().find_element_user(ZWD_QNAME, 0);
            if (zWD2 == null) {
                // Creation on a miss lets setZWD work on a freshly made, empty document.
                zWD2 = (ZWD) get_store().add_element_user(ZWD_QNAME);
            }
            // Writes the argument's contents into the stored ZWD element found or added above.
            zWD2.set(zWD);
        }
    }

    public ZWD addNewZWD() {
        ZWD zwd;
        synchronized (monitor()) {
            check_orphaned();
            zwd = null;
            // Always appends, so two calls leave two ZWD elements and getZWD sees only the first.
            zwd = (ZWD) get_store().add_element_user(ZWD_QNAME);
        }
        return zwd;
    }

    public static class ZWDImpl extends XmlComplexContentImpl implements ZWD {
        public ZWDImpl(SchemaType schemaType) {
            super(schemaType);
        }
    }
}
