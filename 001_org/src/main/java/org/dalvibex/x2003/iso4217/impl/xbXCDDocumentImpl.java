/*
 * Gives typed access to a document whose root is an XCD element stored through XmlBeans. All three
 * accessors synchronize on the store's monitor and call check_orphaned first, so a detached object
 * fails before any read or write. Reading uses the first XCD child, setting reuses or creates it,
 * and addNew inserts another.
 */
package org.dalvibex.x2003.iso4217.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.iso4217.xbXCDDocument;

public class xbXCDDocumentImpl extends XmlComplexContentImpl implements xbXCDDocument {
    /**
     * The namespace and local name here must match the schema, since every find and add keys on
     * this name.
     */
    private static final QName XCD_QNAME = new QName("http://www.dalvibex.org/2003/iso4217", "XCD");

    public xbXCDDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public XCD getXCD() {
        synchronized (monitor()) {
            check_orphaned();
            XCD xCD = null;
            xCD = (XCD) get_store().find_element_user(XCD_QNAME, 0);
            if (xCD == null) {
                return null;
            }
            return xCD;
        }
    }

    public void setXCD(XCD xCD) {
        synchronized (monitor()) {
            check_orphaned();
            XCD xCD2 = null;
            xCD2 = (XCD) get_store().find_element_user(XCD_QNAME, 0);
            if (xCD2 == null) {
                // Creating the element when absent lets setXCD fill an empty document as well as
                // replace an existing value.
                xCD2 = (XCD) get_store().add_element_user(XCD_QNAME);
            }
            xCD2.set(xCD);
        }
    }

    public XCD addNewXCD() {
        XCD xcd;
        synchronized (monitor()) {
            check_orphaned();
            xcd = null;
            // Adds a new element even if one is present, and the caller fills the returned object
            // afterwards.
            xcd = (XCD) get_store().add_element_user(XCD_QNAME);
        }
        return xcd;
    }

    public static class XCDImpl extends XmlComplexContentImpl implements XCD {
        public XCDImpl(SchemaType schemaType) {
            super(schemaType);
        }
    }
}
