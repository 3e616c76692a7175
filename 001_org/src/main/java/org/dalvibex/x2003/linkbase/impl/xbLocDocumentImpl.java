/*
 * Holds a loc element whose content is an xbLocatorType, in a document type that extends the XLink
 * locator document. getLoc returns the first loc child or null when there is none. setLoc copies a
 * locator into that first child, creating it only when missing, and addNewLoc appends a new empty
 * loc. Each call locks the node monitor and checks attachment before using the store.
 */
package org.dalvibex.x2003.linkbase.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dalvibex.x2003.linkbase.xbLocDocument;
import org.dalvibex.x2003.xLink.impl.xbLocatorDocumentImpl;
import org.dalvibex.x2003.xLink.xbLocatorType;

public class xbLocDocumentImpl extends xbLocatorDocumentImpl implements xbLocDocument {
    private static final QName LOC$0 = new QName("http://www.dalvibex.org/2003/linkbase", "loc");

    public xbLocDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public xbLocatorType getLoc() {
        synchronized (monitor()) {
            check_orphaned();
            xbLocatorType r = null;
            r = (xbLocatorType) get_store().find_element_user(LOC$0, 0);
            if (r == null) {
                return null;
            }
            return r;
        }
    }

    @Override
    public void setLoc(xbLocatorType loc) {
        synchronized (monitor()) {
            check_orphaned();
            xbLocatorType target = null;
            target = (xbLocatorType) get_store().find_element_user(LOC$0, 0);
            // The first loc child is created only when none exists, so setting twice still leaves
            // a single element updated in place.
            if (target == null) {
                target = (xbLocatorType) get_store().add_element_user(LOC$0);
            }
            target.set(loc);
        }
    }

    @Override
    public xbLocatorType addNewLoc() {
        xbLocatorType r = null;
        synchronized (monitor()) {
            check_orphaned();
            r = (xbLocatorType) get_store().add_element_user(LOC$0);
            return r;
        }
    }
}
