/*
 * Stores a part element with plain string content and offers text and XmlString views of the same
 * first part child. Readers return null when no part exists. Writers reuse the first part child
 * and create one only when it is missing, so setting twice keeps one element. Every call locks the
 * node monitor and checks attachment before using the store.
 */
package org.dalvibex.x2003.linkbase.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.linkbase.xbPartDocument;

public class xbPartDocumentImpl extends XmlComplexContentImpl implements xbPartDocument {
    private static final QName PART$0 = new QName("http://www.dalvibex.org/2003/linkbase", "part");

    public xbPartDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getPart() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue r = null;
            // Reads only the first part element at index 0, as text; null when absent.
            r = (SimpleValue) get_store().find_element_user(PART$0, 0);
            if (r == null) {
                return null;
            }
            return r.getStringValue();
        }
    }

    @Override
    public XmlString xgetPart() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString r = null;
            // Returns the stored XmlString node for the first part element, or null when absent.
            r = (XmlString) get_store().find_element_user(PART$0, 0);
            return r;
        }
    }

    @Override
    public void setPart(String part) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PART$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PART$0);
            }
            // Stores the text in the found or newly created first part element.
            target.setStringValue(part);
        }
    }

    @Override
    public void xsetPart(XmlString part) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PART$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PART$0);
            }
            // Copies the typed value into the found or newly created element, through the same
            // find-or-create step as setPart.
            target.set(part);
        }
    }
}
