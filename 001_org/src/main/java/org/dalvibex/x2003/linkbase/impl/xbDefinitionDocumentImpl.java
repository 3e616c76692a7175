/*
 * Holds a single definition element with string content, readable either as a plain Java string or
 * as a typed XmlString. Both setter forms create the element on first use and overwrite it
 * afterwards.
 */
package org.dalvibex.x2003.linkbase.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.linkbase.xbDefinitionDocument;

/**
 * A document containing one definition(@http://www.dalvibex.org/2003/linkbase) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class xbDefinitionDocumentImpl extends XmlComplexContentImpl implements xbDefinitionDocument {
    /**
     * Name of the only element this document handles; every method works on its first occurrence,
     * at index zero.
     */
    private static final QName DEFINITION$0 = new QName("http://www.dalvibex.org/2003/linkbase", "definition");

    public xbDefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the element's text through SimpleValue, returning null when the element is absent.
     */
    public String getDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFINITION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getDefinition: returns the live XmlString for the element, or the
     * store's null when it is missing.
     */
    public XmlString xgetDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEFINITION$0, 0);
            return target;
        }
    }

    /**
     * Finds or creates the element, then stores the text, so repeated calls replace the value
     * rather than adding elements.
     */
    public void setDefinition(String definition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFINITION$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEFINITION$0);
            }
            target.setStringValue(definition);
        }
    }

    /**
     * Same find-or-create step as setDefinition, but copies a whole XmlString value into the
     * element instead of a plain string.
     */
    public void xsetDefinition(XmlString definition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEFINITION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEFINITION$0);
            }
            target.set(definition);
        }
    }
}
