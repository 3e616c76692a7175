/*
 * Wraps an XMLBeans store that holds one arc element, or one of six linkbase arc elements that can
 * stand in for it, and gives read, replace and append access to it. Each accessor takes the
 * object's monitor and calls check_orphaned before touching the store, so concurrent reads and
 * writes on the same document don't interleave. Lookups match any name in the substitution set,
 * but new elements are created only under the XLink arc name.
 */
package org.dalvibex.x2003.xLink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.xLink.xbArcDocument;
import org.dalvibex.x2003.xLink.xbArcType;

/**
 * A document containing one arc(@http://www.dalvibex.org/2003/XLink) element
 * or one of its substitutes.
 */
public class xbArcDocumentImpl extends XmlComplexContentImpl implements xbArcDocument {
    /**
     * Names accepted when looking up the element: the XLink arc itself, plus the footnote,
     * reference, definition, label, presentation and calculation arcs from the linkbase namespace.
     */
    private static final QNameSet ARC_QNAME_SET = QNameSet.forArray(new QName[] {
        new QName("http://www.dalvibex.org/2003/linkbase", "footnoteArc"),
        new QName("http://www.dalvibex.org/2003/linkbase", "referenceArc"),
        new QName("http://www.dalvibex.org/2003/XLink", "arc"),
        new QName("http://www.dalvibex.org/2003/linkbase", "definitionArc"),
        new QName("http://www.dalvibex.org/2003/linkbase", "labelArc"),
        new QName("http://www.dalvibex.org/2003/linkbase", "presentationArc"),
        new QName("http://www.dalvibex.org/2003/linkbase", "calculationArc"),
    });
    private static final QName ARC_QNAME = new QName("http://www.dalvibex.org/2003/XLink", "arc");

    public xbArcDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public xbArcType getArc() {
        synchronized (monitor()) {
            check_orphaned();
            xbArcType target = null;
            target = (xbArcType) get_store().find_element_user(ARC_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setArc(final xbArcType arc) {
        synchronized (monitor()) {
            check_orphaned();
            xbArcType target = null;
            target = (xbArcType) get_store().find_element_user(ARC_QNAME_SET, 0);

            // An existing substitute such as a labelArc is overwritten in place and keeps its own
            // name; a new XLink arc element is added only when none is found.
            if (target == null) {
                target = (xbArcType) get_store().add_element_user(ARC_QNAME);
            }
            target.set(arc);
        }
    }

    public xbArcType addNewArc() {
        synchronized (monitor()) {
            check_orphaned();
            xbArcType target = null;
            target = (xbArcType) get_store().add_element_user(ARC_QNAME);
            return target;
        }
    }
}
