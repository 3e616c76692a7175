/*
 * Exposes the XOF root element of an XmlBeans-backed document through get, set and addNew methods.
 * Each call runs inside synchronized(monitor()) and starts with check_orphaned, so concurrent
 * callers on the same store see one change at a time. The getter looks up the first XOF child, the
 * setter finds or adds that child and copies into it, and addNew always appends.
 */
package org.dalvibex.x2003.iso4217.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.iso4217.xbXOFDocument;

public class xbXOFDocumentImpl extends XmlComplexContentImpl implements xbXOFDocument {
    private static final QName XOF_QNAME = new QName("http://www.dalvibex.org/2003/iso4217", "XOF");

    public xbXOFDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public XOF getXOF() {
        synchronized (monitor()) {
            check_orphaned();
            XOF xOF = null;
            // Returns null when the document has no XOF child, so callers must check before use.
            xOF = (XOF) get_store().find_element_user(XOF_QNAME, 0);
            if (xOF == null) {
                return null;
            }
            return xOF;
        }
    }

    public void setXOF(XOF xOF) {
        synchronized (monitor()) {
            check_orphaned();
            XOF xOF2 = null;
            // Looks for the existing element first, so repeated set calls update one XOF element
            // instead of stacking new ones.
            xOF2 = (XOF) get_store().find_element_user(XOF_QNAME, 0);
            if (xOF2 == null) {
                xOF2 = (XOF) get_store().add_element_user(XOF_QNAME);
            }
            xOF2.set(xOF);
        }
    }

    public XOF addNewXOF() {
        XOF xof;
        synchronized (monitor()) {
            check_orphaned();
            xof = null;
            // A second addNewXOF adds a sibling element, and getXOF keeps returning only the
            // first.
            xof = (XOF) get_store().add_element_user(XOF_QNAME);
        }
        return xof;
    }

    public static class XOFImpl extends XmlComplexContentImpl implements XOF {
        public XOFImpl(SchemaType schemaType) {
            super(schemaType);
        }
    }
}
