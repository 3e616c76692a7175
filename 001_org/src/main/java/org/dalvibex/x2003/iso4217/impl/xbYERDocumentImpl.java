/*
 * Provides typed access to a document whose root element is YER, backed by an XmlBeans store. The
 * get, set and addNew methods share the store's monitor as their lock and call check_orphaned
 * before working. Get reads the first YER child or gives null, set reuses or adds that child and
 * writes the value in, and addNew appends another child.
 */
package org.dalvibex.x2003.iso4217.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.iso4217.xbYERDocument;

public class xbYERDocumentImpl extends XmlComplexContentImpl implements xbYERDocument {
    private static final QName YER_QNAME = new QName("http://www.dalvibex.org/2003/iso4217", "YER");

    public xbYERDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public YER getYER() {
        synchronized (monitor()) {
            check_orphaned();
            YER yER = null;
            // Position 0 is the first YER child in document order.
            yER = (YER) get_store().find_element_user(YER_QNAME, 0);
            if (yER == null) {
                return null;
            }
            return yER;
        }
    }

    public void setYER(YER yER) {
        synchronized (monitor()) {
            check_orphaned();
            YER yER2 = null;
            yER2 = (YER) get_store().find_element_user(YER_QNAME, 0);
            if (yER2 == null) {
                // Only reached when no YER exists, so set never creates a duplicate.
                yER2 = (YER) get_store().add_element_user(YER_QNAME);
            }
            // Writes the argument's contents into the stored element, not a reference to the
            // argument itself.
            yER2.set(yER);
        }
    }

    public YER addNewYER() {
        YER yer;
        synchronized (monitor()) {
            check_orphaned();
            yer = null;
            // No existence check, so repeated calls grow the number of YER children.
            yer = (YER) get_store().add_element_user(YER_QNAME);
        }
        return yer;
    }

    public static class YERImpl extends XmlComplexContentImpl implements YER {
        public YERImpl(SchemaType schemaType) {
            super(schemaType);
        }
    }
}
