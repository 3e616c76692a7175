/*
 * Gives get, set and addNew access to the ZAR root element of an XmlBeans-backed document. The
 * three methods lock on the same monitor and begin with check_orphaned, so each store operation is
 * serialized and fails on a detached object. The setter relies on the getter's lookup pattern,
 * then adds an element only when that lookup finds none.
 */
package org.dalvibex.x2003.iso4217.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.iso4217.xbZARDocument;

public class xbZARDocumentImpl extends XmlComplexContentImpl implements xbZARDocument {
    /**
     * Every store call in this class keys on this qualified name, so it must match the schema's
     * element.
     */
    private static final QName ZAR_QNAME = new QName("http://www.dalvibex.org/2003/iso4217", "ZAR");

    public xbZARDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public ZAR getZAR() {
        synchronized (monitor()) {
            check_orphaned();
            ZAR zAR = null;
            // Looks up the first ZAR child and yields null when there is none.
            zAR = (ZAR) get_store().find_element_user(ZAR_QNAME, 0);
            if (zAR == null) {
                return null;
            }
            return zAR;
        }
    }

    public void setZAR(ZAR zAR) {
        synchronized (monitor()) {
            check_orphaned();
            ZAR zAR2 = null;
            zAR2 = (ZAR) get_store().find_element_user(ZAR_QNAME, 0);
            if (zAR2 == null) {
                zAR2 = (ZAR) get_store().add_element_user(ZAR_QNAME);
            }
            // Copies the given value into the element found or created just above.
            zAR2.set(zAR);
        }
    }

    public ZAR addNewZAR() {
        ZAR zar;
        synchronized (monitor()) {
            check_orphaned();
            zar = null;
            // Appends without checking, so callers wanting one ZAR should prefer setZAR on an
            // existing document.
            zar = (ZAR) get_store().add_element_user(ZAR_QNAME);
        }
        return zar;
    }

    public static class ZARImpl extends XmlComplexContentImpl implements ZAR {
        public ZARImpl(SchemaType schemaType) {
            super(schemaType);
        }
    }
}
