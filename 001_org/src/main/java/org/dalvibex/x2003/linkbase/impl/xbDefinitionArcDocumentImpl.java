/*
 * Wraps a single definitionArc element in an XMLBeans document and exposes it as the generic arc
 * type; each accessor takes the monitor lock and checks that the object is still attached before
 * touching the store.
 */
package org.dalvibex.x2003.linkbase.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dalvibex.x2003.linkbase.xbDefinitionArcDocument;
import org.dalvibex.x2003.xLink.impl.xbArcDocumentImpl;
import org.dalvibex.x2003.xLink.xbArcType;

/**
 * A document containing one definitionArc(@http://www.dalvibex.org/2003/linkbase) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class xbDefinitionArcDocumentImpl extends xbArcDocumentImpl implements xbDefinitionArcDocument {
    /**
     * Name of the only child element handled here; each accessor either looks it up at position
     * zero or appends it.
     */
    private static final QName DEFINITIONARC$0 = new QName("http://www.dalvibex.org/2003/linkbase", "definitionArc");

    public xbDefinitionArcDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first definitionArc child, or null if the document has none yet.
     */
    public xbArcType getDefinitionArc() {
        synchronized (monitor()) {
            check_orphaned();
            xbArcType target = null;
            target = (xbArcType) get_store().find_element_user(DEFINITIONARC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Reuses the existing definitionArc or appends one, then copies the argument's content into
     * it.
     */
    public void setDefinitionArc(xbArcType definitionArc) {
        synchronized (monitor()) {
            check_orphaned();
            xbArcType target = null;
            target = (xbArcType) get_store().find_element_user(DEFINITIONARC$0, 0);
            if (target == null) {
                target = (xbArcType) get_store().add_element_user(DEFINITIONARC$0);
            }
            target.set(definitionArc);
        }
    }

    /**
     * Appends a new empty definitionArc without checking for an existing one, so getDefinitionArc
     * still returns the earlier element if there is one.
     */
    public xbArcType addNewDefinitionArc() {
        synchronized (monitor()) {
            check_orphaned();
            xbArcType target = null;
            target = (xbArcType) get_store().add_element_user(DEFINITIONARC$0);
            return target;
        }
    }

}
