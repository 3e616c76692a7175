/*
 * Wraps a document whose root is a simple link element. Reads and the replacing write go through a
 * set of accepted names, so elements standing in for simple are found too. When nothing matches,
 * setSimple creates the plain simple element, and addNewSimple always does.
 */
package org.dalvibex.x2003.xLink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.xLink.xbSimpleDocument;
import org.dalvibex.x2003.xLink.xbSimpleType;

/**
 * A document containing one simple(@http://www.dalvibex.org/2003/XLink) element.
 */
public class xbSimpleDocumentImpl extends XmlComplexContentImpl implements xbSimpleDocument {
    private static final QName SIMPLE$0 = new QName("http://www.dalvibex.org/2003/XLink", "simple");
    /**
     * Names accepted as the root: simple itself plus schemaRef, linkbaseRef, roleRef and
     * arcroleRef from a second namespace. getSimple returns a roleRef element, for example, if
     * that is the root.
     */
    private static final QNameSet SIMPLE$0_set = QNameSet.forArray(new QName[] { new QName("http://www.dalvibex.org/2003/linkbase", "schemaRef"),
            new QName("http://www.dalvibex.org/2003/XLink", "simple"), new QName("http://www.dalvibex.org/2003/linkbase", "linkbaseRef"),
            new QName("http://www.dalvibex.org/2003/linkbase", "roleRef"), new QName("http://www.dalvibex.org/2003/linkbase", "arcroleRef"), });

    public xbSimpleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public xbSimpleType getSimple() {
        synchronized (monitor()) {
            check_orphaned();
            xbSimpleType target = null;
            target = (xbSimpleType) get_store().find_element_user(SIMPLE$0_set, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies into the first matching element with set, which keeps that element's name: with a
     * linkbaseRef root, the content goes into the linkbaseRef and no simple element is added.
     */
    @Override
    public void setSimple(xbSimpleType simple) {
        synchronized (monitor()) {
            check_orphaned();
            xbSimpleType target = null;
            target = (xbSimpleType) get_store().find_element_user(SIMPLE$0_set, 0);
            if (target == null) {
                target = (xbSimpleType) get_store().add_element_user(SIMPLE$0);
            }
            target.set(simple);
        }
    }

    /**
     * Appends a new simple element on every call, whatever the document already holds.
     */
    @Override
    public xbSimpleType addNewSimple() {
        synchronized (monitor()) {
            check_orphaned();
            xbSimpleType target = null;
            target = (xbSimpleType) get_store().add_element_user(SIMPLE$0);
            return target;
        }
    }
}
