package org.dalvibex.x2003.linkbase.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.linkbase.xbUsedOnDocument;

/**
 * A document containing one usedOn(@http://www.dalvibex.org/2003/linkbase) element.
 *
 * This is a complex type.
 */
public class xbUsedOnDocumentImpl extends XmlComplexContentImpl implements xbUsedOnDocument {
    /**
     * Constructor.
     *
     * @param sType the schema type.
     */
    public xbUsedOnDocumentImpl(SchemaType sType) {
        // All values are kept in the XMLBeans store; this class keeps only the QName used for
        // lookups.
        super(sType);
    }

    /**
     * Same qualified name as RoleTypeImpl's USEDON, so both read the same element form.
     */
    private static final QName USEDON = new QName("http://www.dalvibex.org/2003/linkbase", "usedOn");

    /**
     * Retrieves the usedOn element.
     *
     * @return The QName that represents the usedOn element.
     * @see xbUsedOnDocument
     */
    public QName getUsedOn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first usedOn is read. When none is present, null is returned instead of
            // throwing, unlike the indexed getters in RoleTypeImpl.
            target = (SimpleValue) get_store().find_element_user(USEDON, 0);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Retrieves the usedOn element.
     *
     * @return The XmlQName that represents the usedOn element.
     * @see xbUsedOnDocument
     */
    public XmlQName xgetUsedOn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // Returns the typed XmlQName, or null when absent.
            target = (XmlQName) get_store().find_element_user(USEDON, 0);
            return target;
        }
    }

    /**
     * Sets the usedOn element.
     *
     * @param usedOn the usedOn element to set.
     * @see xbUsedOnDocument
     */
    public void setUsedOn(QName usedOn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls update the first usedOn rather than appending
            // another.
            target = (SimpleValue) get_store().find_element_user(USEDON, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USEDON);
            }
            target.setQNameValue(usedOn);
        }
    }

    /**
     * Sets the usedOn element.
     *
     * @param usedOn the usedOn element to set as xml.
     * @see xbUsedOnDocument
     */
    public void xsetUsedOn(XmlQName usedOn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(USEDON, 0);
            if (target == null) {
                target = (XmlQName) get_store().add_element_user(USEDON);
            }
            target.set(usedOn);
        }
    }
}
