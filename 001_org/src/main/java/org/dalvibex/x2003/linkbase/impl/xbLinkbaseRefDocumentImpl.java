/*
 * Wraps a linkbaseRef element whose content comes from the XLink simple-link types it extends, and
 * adds an optional arcrole attribute in the W3C XLink namespace. The document class reads the
 * first linkbaseRef child, overwrites it in place, or appends another one. LinkbaseRefImpl reads,
 * writes, tests and removes the arcrole attribute as text or as a typed URI. Every accessor locks
 * the node monitor, calls check_orphaned, and then acts on the XML store.
 */
package org.dalvibex.x2003.linkbase.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.w3.x1999.xlink.xbNonEmptyURI;
import org.dalvibex.x2003.linkbase.xbLinkbaseRefDocument;
import org.dalvibex.x2003.xLink.impl.xbSimpleDocumentImpl;
import org.dalvibex.x2003.xLink.impl.xbSimpleTypeImpl;

public class xbLinkbaseRefDocumentImpl extends xbSimpleDocumentImpl implements xbLinkbaseRefDocument {
    private static final QName LINKBASEREF$0 = new QName("http://www.dalvibex.org/2003/linkbase", "linkbaseRef");

    public xbLinkbaseRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public xbLinkbaseRefDocument.LinkbaseRef getLinkbaseRef() {
        synchronized (monitor()) {
            check_orphaned();
            xbLinkbaseRefDocument.LinkbaseRef r = null;
            r = (xbLinkbaseRefDocument.LinkbaseRef) get_store().find_element_user(LINKBASEREF$0, 0);
            if (r == null) {
                return null;
            }
            return r;
        }
    }

    @Override
    public void setLinkbaseRef(xbLinkbaseRefDocument.LinkbaseRef linkbaseRef) {
        synchronized (monitor()) {
            check_orphaned();
            xbLinkbaseRefDocument.LinkbaseRef target = null;
            target = (xbLinkbaseRefDocument.LinkbaseRef) get_store().find_element_user(LINKBASEREF$0, 0);
            if (target == null) {
                target = (xbLinkbaseRefDocument.LinkbaseRef) get_store().add_element_user(LINKBASEREF$0);
            }
            target.set(linkbaseRef);
        }
    }

    @Override
    public xbLinkbaseRefDocument.LinkbaseRef addNewLinkbaseRef() {
        xbLinkbaseRefDocument.LinkbaseRef r = null;
        synchronized (monitor()) {
            check_orphaned();
            r = (xbLinkbaseRefDocument.LinkbaseRef) get_store().add_element_user(LINKBASEREF$0);
            return r;
        }
    }

    public static class LinkbaseRefImpl extends xbSimpleTypeImpl implements xbLinkbaseRefDocument.LinkbaseRef {
        /**
         * Qualified with the W3C XLink namespace, so only xlink:arcrole is matched, not an
         * unqualified arcrole attribute.
         */
        private static final QName ARCROLE$0 = new QName("http://www.w3.org/1999/xlink", "arcrole");

        public LinkbaseRefImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue r = null;
                r = (SimpleValue) get_store().find_attribute_user(ARCROLE$0);
                if (r == null) {
                    return null;
                }
                return r.getStringValue();
            }
        }

        @Override
        public xbNonEmptyURI xgetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                xbNonEmptyURI r = null;
                r = (xbNonEmptyURI) get_store().find_attribute_user(ARCROLE$0);
                return r;
            }
        }

        @Override
        public boolean isSetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ARCROLE$0) != null;
            }
        }

        @Override
        public void setArcrole(String arcrole) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARCROLE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ARCROLE$0);
                }
                target.setStringValue(arcrole);
            }
        }

        @Override
        public void xsetArcrole(xbNonEmptyURI arcrole) {
            synchronized (monitor()) {
                check_orphaned();
                xbNonEmptyURI target = null;
                target = (xbNonEmptyURI) get_store().find_attribute_user(ARCROLE$0);
                if (target == null) {
                    target = (xbNonEmptyURI) get_store().add_attribute_user(ARCROLE$0);
                }
                target.set(arcrole);
            }
        }

        @Override
        public void unsetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which isSetArcrole is false and both getters return
                // null.
                get_store().remove_attribute(ARCROLE$0);
            }
        }
    }

}
