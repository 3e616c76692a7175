/*
 * Wraps a document whose root is a resource element. Reads and the replacing write look the root
 * up through a set of accepted element names, so elements standing in for resource are found too.
 * When nothing matches, and on every addNewResource call, the plain resource element is created.
 */
package org.dalvibex.x2003.xLink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.xLink.xbResourceDocument;
import org.dalvibex.x2003.xLink.xbResourceType;

public class xbResourceDocumentImpl extends XmlComplexContentImpl implements xbResourceDocument {
    private static final QName RESOURCE$0 = new QName("http://www.dalvibex.org/2003/XLink", "resource");
    /**
     * Names accepted in place of RESOURCE$0: resource itself plus label, reference and footnote
     * from a second namespace. getResource returns a footnote element, for example, if that is
     * what the document holds.
     */
    private static final QNameSet RESOURCE$0_set = QNameSet.forArray(new QName[] { new QName("http://www.dalvibex.org/2003/linkbase", "label"),
            new QName("http://www.dalvibex.org/2003/linkbase", "reference"), new QName("http://www.dalvibex.org/2003/linkbase", "footnote"),
            new QName("http://www.dalvibex.org/2003/XLink", "resource"), });

    public xbResourceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public xbResourceType getResource() {
        synchronized (monitor()) {
            check_orphaned();
            xbResourceType target = null;
            target = (xbResourceType) get_store().find_element_user(RESOURCE$0_set, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies into the first matching element with set, which keeps that element's name; only when
     * none matches is a new resource element added.
     */
    public void setResource(xbResourceType resource) {
        synchronized (monitor()) {
            check_orphaned();
            xbResourceType target = null;
            target = (xbResourceType) get_store().find_element_user(RESOURCE$0_set, 0);
            if (target == null) {
                target = (xbResourceType) get_store().add_element_user(RESOURCE$0);
            }
            target.set(resource);
        }
    }

    /**
     * Appends a new resource element on every call, even if one already exists; setResource
     * instead reuses the first match.
     */
    public xbResourceType addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            xbResourceType target = null;
            target = (xbResourceType) get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
}
