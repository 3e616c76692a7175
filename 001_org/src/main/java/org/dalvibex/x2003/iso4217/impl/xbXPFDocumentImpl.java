/*
 * Binds the XPF root element of a document kept in an XmlBeans store. Every accessor holds the
 * store monitor and checks that the object is not orphaned before it proceeds. getXPF returns the
 * first XPF child or null, setXPF copies a value into that child after creating it if missing, and
 * addNewXPF appends a fresh child for the caller to fill.
 */
package org.dalvibex.x2003.iso4217.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.iso4217.xbXPFDocument;

public class xbXPFDocumentImpl extends XmlComplexContentImpl implements xbXPFDocument {
    /**
     * A single shared name used by every lookup and insert in this class.
     */
    private static final QName XPF_QNAME = new QName("http://www.dalvibex.org/2003/iso4217", "XPF");

    public xbXPFDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public XPF getXPF() {
        synchronized (monitor()) {
            check_orphaned();
            XPF xPF = null;
            xPF = (XPF) get_store().find_element_user(XPF_QNAME, 0);
            if (xPF == null) {
                return null;
            }
            return xPF;
        }
    }

    public void setXPF(XPF xPF) {
        synchronized (monitor()) {
            check_orphaned();
            XPF xPF2 = null;
            xPF2 = (XPF) get_store().find_element_user(XPF_QNAME, 0);
            if (xPF2 == null) {
                // The fallback add makes set succeed on an empty document instead of failing on a
                // null element.
                xPF2 = (XPF) get_store().add_element_user(XPF_QNAME);
            }
            xPF2.set(xPF);
        }
    }

    public XPF addNewXPF() {
        XPF xpf;
        synchronized (monitor()) {
            check_orphaned();
            xpf = null;
            // Runs inside the lock, but the returned element is used by the caller after the lock
            // is released.
            xpf = (XPF) get_store().add_element_user(XPF_QNAME);
        }
        return xpf;
    }

    public static class XPFImpl extends XmlComplexContentImpl implements XPF {
        public XPFImpl(SchemaType schemaType) {
            super(schemaType);
        }
    }
}
