package org.dalvibex.x2003.linkbase.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dalvibex.x2003.linkbase.xbSchemaRefDocument;
import org.dalvibex.x2003.xLink.impl.xbSimpleDocumentImpl;
import org.dalvibex.x2003.xLink.xbSimpleType;

/**
 * A document containing one schemaRef(@http://www.dalvibex.org/2003/linkbase) element.
 *
 * This is a complex type.
 */
public class xbSchemaRefDocumentImpl extends xbSimpleDocumentImpl implements xbSchemaRefDocument {
    /**
     * Constructor.
     *
     * @param sType the schema type.
     */
    public xbSchemaRefDocumentImpl(SchemaType sType) {
        // The schema type is handed to xbSimpleDocumentImpl; this class adds only the schemaRef
        // accessors.
        super(sType);
    }

    /**
     * Lookups match the linkbase namespace exactly; a schemaRef in another namespace is not found.
     */
    private static final QName SCHEMAREF = new QName("http://www.dalvibex.org/2003/linkbase", "schemaRef");

    /**
     * Retrieves the schemaRef element.
     *
     * @return The xbSimpleType object that represents the schemaRef element.
     * @see xbSimpleType
     */
    public xbSimpleType getSchemaRef() {
        synchronized (monitor()) {
            check_orphaned();
            xbSimpleType target = null;
            // Returns the first schemaRef, or null when none exists.
            target = (xbSimpleType) get_store().find_element_user(SCHEMAREF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the schemaRef element.
     *
     * @param schemaRef the schemaRef element to set.
     * @see xbSimpleType
     */
    public void setSchemaRef(xbSimpleType schemaRef) {
        synchronized (monitor()) {
            check_orphaned();
            xbSimpleType target = null;
            // Find-or-add keeps a single schemaRef across repeated calls.
            target = (xbSimpleType) get_store().find_element_user(SCHEMAREF, 0);
            if (target == null) {
                target = (xbSimpleType) get_store().add_element_user(SCHEMAREF);
            }
            target.set(schemaRef);
        }
    }

    /**
     * Appends and returns a new empty schemaRef element.
     *
     * @return The xbSimpleType object that represents the schemaRef element appended.
     * @see xbSimpleType
     */
    public xbSimpleType addNewSchemaRef() {
        synchronized (monitor()) {
            check_orphaned();
            xbSimpleType target = null;
            // Always appends, even when a schemaRef already exists, so calling it twice gives two.
            target = (xbSimpleType) get_store().add_element_user(SCHEMAREF);
            return target;
        }
    }
}
