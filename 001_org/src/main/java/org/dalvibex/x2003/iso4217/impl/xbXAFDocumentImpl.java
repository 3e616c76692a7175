/*
 * Wraps an XML document whose root is a single XAF element held in an XmlBeans store. Each
 * accessor locks the shared monitor and checks that the object is still attached before it touches
 * the store. The getter reads the first XAF child, the setter overwrites or creates it, and addNew
 * appends one.
 */
package org.dalvibex.x2003.iso4217.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.iso4217.xbXAFDocument;

public class xbXAFDocumentImpl extends XmlComplexContentImpl implements xbXAFDocument {
    private static final QName XAF_QNAME = new QName("http://www.dalvibex.org/2003/iso4217", "XAF");

    public xbXAFDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public XAF getXAF() {
        synchronized (monitor()) {
            check_orphaned();
            XAF xAF = null;
            // Index 0 takes the first match, and null means no XAF element exists yet.
            xAF = (XAF) get_store().find_element_user(XAF_QNAME, 0);
            if (xAF == null) {
                return null;
            }
            return xAF;
        }
    }

    public void setXAF(XAF xAF) {
        synchronized (monitor()) {
            check_orphaned();
            XAF xAF2 = null;
            xAF2 = (XAF) get_store().find_element_user(XAF_QNAME, 0);
            if (xAF2 == null) {
                xAF2 = (XAF) get_store().add_element_user(XAF_QNAME);
            }
            // Writes the argument's contents into the element that was found or just created
            // above.
            xAF2.set(xAF);
        }
    }

    public XAF addNewXAF() {
        XAF xaf;
        synchronized (monitor()) {
            check_orphaned();
            xaf = null;
            // Appends unconditionally, so a second call leaves two XAF elements while getXAF still
            // returns the first.
            xaf = (XAF) get_store().add_element_user(XAF_QNAME);
        }
        return xaf;
    }

    public static class XAFImpl extends XmlComplexContentImpl implements XAF {
        public XAFImpl(SchemaType schemaType) {
            super(schemaType);
        }
    }
}
