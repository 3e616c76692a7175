/*
 * Wraps an XML document with a YUM root element stored by XmlBeans. Each method takes the monitor
 * lock, checks that the object is still attached, and then uses the store keyed by one qualified
 * name. getYUM returns the first YUM child, setYUM creates that child when missing before copying
 * into it, and addNewYUM appends an empty one.
 */
package org.dalvibex.x2003.iso4217.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.iso4217.xbYUMDocument;

public class xbYUMDocumentImpl extends XmlComplexContentImpl implements xbYUMDocument {
    private static final QName YUM_QNAME = new QName("http://www.dalvibex.org/2003/iso4217", "YUM");

    public xbYUMDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public YUM getYUM() {
        synchronized (monitor()) {
            check_orphaned();
            YUM yUM = null;
            // A null result here means the document has no YUM element, and the getter passes that
            // null back.
            yUM = (YUM) get_store().find_element_user(YUM_QNAME, 0);
            if (yUM == null) {
                return null;
            }
            return yUM;
        }
    }

    public void setYUM(YUM yUM) {
        synchronized (monitor()) {
            check_orphaned();
            YUM yUM2 = null;
            // Reusing the first match keeps set idempotent with respect to how many YUM elements
            // exist.
            yUM2 = (YUM) get_store().find_element_user(YUM_QNAME, 0);
            if (yUM2 == null) {
                yUM2 = (YUM) get_store().add_element_user(YUM_QNAME);
            }
            yUM2.set(yUM);
        }
    }

    public YUM addNewYUM() {
        YUM yum;
        synchronized (monitor()) {
            check_orphaned();
            yum = null;
            // Inserts a new YUM even when one is already present; getYUM would still return the
            // earlier one.
            yum = (YUM) get_store().add_element_user(YUM_QNAME);
        }
        return yum;
    }

    public static class YUMImpl extends XmlComplexContentImpl implements YUM {
        public YUMImpl(SchemaType schemaType) {
            super(schemaType);
        }
    }
}
