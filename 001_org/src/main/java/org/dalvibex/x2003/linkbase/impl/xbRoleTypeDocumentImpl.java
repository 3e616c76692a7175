package org.dalvibex.x2003.linkbase.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.xbNonEmptyURI;
import org.dalvibex.x2003.linkbase.xbRoleTypeDocument;

/**
 * A document containing one roleType(@http://www.dalvibex.org/2003/linkbase) element.
 *
 * This is a complex type.
 */
public class xbRoleTypeDocumentImpl extends XmlComplexContentImpl implements xbRoleTypeDocument {
    /**
     * Constructor.
     *
     * @param sType the schema type.
     */
    public xbRoleTypeDocumentImpl(SchemaType sType) {
        // All state is kept in the XMLBeans store reached through get_store(). This class holds
        // nothing beyond the QName constant, so every accessor reads and writes the store
        // directly.
        super(sType);
    }

    /**
     * Element lookups match both namespace and local name. A roleType element in any other
     * namespace is invisible to these accessors.
     */
    private static final QName ROLETYPE = new QName("http://www.dalvibex.org/2003/linkbase", "roleType");

    /**
     * Retrieves the roleType element.
     *
     * @return The RoleType object that represents the roleType element.
     * @see RoleType
     */
    public RoleType getRoleType() {
        // Each accessor locks the document monitor, so a find-then-add sequence cannot interleave
        // with another thread's change to the same tree. check_orphaned runs first so that a
        // detached object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // Index 0 is the first roleType. When there is none, null goes straight back to the
            // caller.
            target = (RoleType) get_store().find_element_user(ROLETYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the roleType element.
     *
     * @param roleType the roleType element to set.
     * @see RoleType
     */
    public void setRoleType(RoleType roleType) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // Find first and add only when missing, so repeated calls overwrite the one element
            // instead of appending a second.
            target = (RoleType) get_store().find_element_user(ROLETYPE, 0);
            if (target == null) {
                target = (RoleType) get_store().add_element_user(ROLETYPE);
            }
            // Replaces the contents of the element held in the store with those of roleType.
            target.set(roleType);
        }
    }

    /**
     * Appends and returns a new empty roleType element.
     *
     * @return The RoleType object that represents the roleType element appended.
     * @see RoleType
     */
    public RoleType addNewRoleType() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // Unlike setRoleType, this always appends, even when a roleType is already present.
            // Calling it twice leaves two roleType children.
            target = (RoleType) get_store().add_element_user(ROLETYPE);
            return target;
        }
    }

    /**
     * An XML roleType(@http://www.dalvibex.org/2003/linkbase).
     *
     * This is a complex type.
     */
    public static class RoleTypeImpl extends XmlComplexContentImpl implements RoleType {
        /**
         * Constructor.
         *
         * @param sType the schema type.
         */
        public RoleTypeImpl(SchemaType sType) {
            // Like the outer document, this type keeps all its values in the store; the constants
            // below are only the names it looks them up by.
            super(sType);
        }

        private static final QName DEFINITION = new QName("http://www.dalvibex.org/2003/linkbase", "definition");
        private static final QName USEDON = new QName("http://www.dalvibex.org/2003/linkbase", "usedOn");
        /**
         * Attribute names use the empty namespace because unprefixed XML attributes belong to no
         * namespace. Putting them in the linkbase namespace would stop roleURI and id from being
         * found.
         */
        private static final QName ROLEURI = new QName("", "roleURI");
        private static final QName ID = new QName("", "id");

        /**
         * Retrieves the definition element.
         *
         * @return The String that represents the definition element.
         * @see xbRoleTypeDocument.RoleType
         */
        public String getDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent definition yields null rather than an empty string, so callers can
                // tell a missing element from an empty one.
                target = (SimpleValue) get_store().find_element_user(DEFINITION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Retrieves the definition element.
         *
         * @return The XmlString that represents the definition element.
         * @see xbRoleTypeDocument.RoleType
         */
        public XmlString xgetDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed element from the store, or null when it is absent.
                target = (XmlString) get_store().find_element_user(DEFINITION, 0);
                return target;
            }
        }

        /**
         * True if has definition element, else false.
         *
         * @return True if has definition element, else false.
         * @see xbRoleTypeDocument.RoleType
         */
        public boolean isSetDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of fetching. Any count above zero means set, including more than
                // one definition element.
                return get_store().count_elements(DEFINITION) != 0;
            }
        }

        /**
         * Sets the definition element.
         *
         * @param definition the definition element to set.
         * @see xbRoleTypeDocument.RoleType
         */
        public void setDefinition(String definition) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so setting twice updates the same element. A null definition still
                // creates the element before assigning.
                target = (SimpleValue) get_store().find_element_user(DEFINITION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEFINITION);
                }
                target.setStringValue(definition);
            }
        }

        /**
         * Sets the definition element.
         *
         * @param definition the definition element to set as xml.
         * @see xbRoleTypeDocument.RoleType
         */
        public void xsetDefinition(XmlString definition) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add rule as setDefinition, but the value is copied as a typed
                // XmlString.
                target = (XmlString) get_store().find_element_user(DEFINITION, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DEFINITION);
                }
                target.set(definition);
            }
        }

        /**
         * Unsets the definition element.
         *
         * @see xbRoleTypeDocument.RoleType
         */
        public void unsetDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the element at index 0 is removed; any later definition elements stay.
                get_store().remove_element(DEFINITION, 0);
            }
        }

        /**
         * Retrieves an array of usedOn elements.
         *
         * @return The array of QName that represents the usedOn elements.
         * @see xbRoleTypeDocument.RoleType
         */
        public QName[] getUsedOnArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills targetList in document order, so result[i] matches
                // getUsedOnArray(i). For example, three usedOn elements give a length-3 array.
                // With none, the array is empty, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(USEDON, targetList);
                QName[] result = new QName[targetList.size()];
                int i = 0, len = targetList.size();
                for (; i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getQNameValue();
                return result;
            }
        }

        /**
         * Retrieves an indexed single usedOn element.
         *
         * @param i the index of usedOn element.
         * @return The QName that represents the usedOn element.
         * @see xbRoleTypeDocument.RoleType
         */
        public QName getUsedOnArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing element at i is reported as IndexOutOfBoundsException rather than
                // null. This covers any i at or past sizeOfUsedOnArray().
                target = (SimpleValue) get_store().find_element_user(USEDON, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getQNameValue();
            }
        }

        /**
         * Retrieves an array of usedOn elements.
         *
         * @return The array of XmlQName that represents the usedOn elements.
         * @see xbRoleTypeDocument.RoleType
         */
        public XmlQName[] xgetUsedOnArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(USEDON, targetList);
                XmlQName[] result = new XmlQName[targetList.size()];
                // The target array is sized exactly, so toArray fills it in place and result is
                // returned as filled.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Retrieves an indexed single usedOn element.
         *
         * @param i the index of usedOn element.
         * @return The XmlQName that represents the usedOn element.
         * @see xbRoleTypeDocument.RoleType
         */
        public XmlQName xgetUsedOnArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlQName target = null;
                // Same index rule as getUsedOnArray(int), but the typed XmlQName is returned.
                target = (XmlQName) get_store().find_element_user(USEDON, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Retrieves the size of usedOn element array.
         *
         * @return The number of usedOn elements.
         * @see xbRoleTypeDocument.RoleType
         */
        public int sizeOfUsedOnArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This is the bound for every indexed accessor: valid indexes run from 0 to this
                // value minus one.
                return get_store().count_elements(USEDON);
            }
        }

        /**
         * Sets an array of usedOn elements.
         *
         * @param usedOnArray the usedOn elements to set.
         * @see xbRoleTypeDocument.RoleType
         */
        public void setUsedOnArray(QName[] usedOnArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the usedOn sequence match the array as a whole. A
                // shorter array drops trailing elements, and a longer one adds them.
                arraySetterHelper(usedOnArray, USEDON);
            }
        }

        /**
         * Sets an indexed single usedOn element.
         *
         * @param i the index of usedOn element.
         * @param usedOn the usedOn element to set.
         * @see xbRoleTypeDocument.RoleType
         */
        public void setUsedOnArray(int i, QName usedOn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Indexed setters never append; only an existing element can be changed. To grow
                // the list, use addUsedOn or insertUsedOn.
                target = (SimpleValue) get_store().find_element_user(USEDON, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setQNameValue(usedOn);
            }
        }

        /**
         * Sets the usedOn elements.
         *
         * @param usedOnArray the usedOn elements to set as xml.
         * @see xbRoleTypeDocument.RoleType
         */
        public void xsetUsedOnArray(XmlQName[] usedOnArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same whole-sequence replacement as setUsedOnArray, with values taken as typed
                // XmlQName objects.
                arraySetterHelper(usedOnArray, USEDON);
            }
        }

        /**
         * Sets an indexed single usedOn element.
         *
         * @param i the index of usedOn element.
         * @param usedOn the usedOn element to set as xml.
         * @see xbRoleTypeDocument.RoleType
         */
        public void xsetUsedOnArray(int i, XmlQName usedOn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlQName target = null;
                // Same index rule as setUsedOnArray(int, QName); an index with no element throws
                // instead of creating one.
                target = (XmlQName) get_store().find_element_user(USEDON, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(usedOn);
            }
        }

        /**
         * Inserts a new usedOn element.
         *
         * @param i the index of usedOn element.
         * @param usedOn the usedOn element to set.
         * @see xbRoleTypeDocument.RoleType
         */
        public void insertUsedOn(int i, QName usedOn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The new element goes in at position i and later usedOn elements move up by one.
                // Inserting at 0 into [a, b] gives [new, a, b].
                target = (SimpleValue) get_store().insert_element_user(USEDON, i);
                target.setQNameValue(usedOn);
            }
        }

        /**
         * Appends a usedOn element.
         *
         * @param usedOn the usedOn element to set.
         * @see xbRoleTypeDocument.RoleType
         */
        public void addUsedOn(QName usedOn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Always appends after the last usedOn, whatever the current count.
                target = (SimpleValue) get_store().add_element_user(USEDON);
                target.setQNameValue(usedOn);
            }
        }

        /**
         * Inserts and returns a new empty usedOn element.
         *
         * @param i the index of usedOn element.
         * @return The XmlQName that represents the inserted usedOn element.
         * @see xbRoleTypeDocument.RoleType
         */
        public XmlQName insertNewUsedOn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlQName target = null;
                // The inserted element is returned empty for the caller to fill; until then it
                // holds no QName value.
                target = (XmlQName) get_store().insert_element_user(USEDON, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty usedOn element.
         *
         * @return The XmlQName that represents the appended usedOn element.
         * @see xbRoleTypeDocument.RoleType
         */
        public XmlQName addNewUsedOn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName) get_store().add_element_user(USEDON);
                return target;
            }
        }

        /**
         * Removes the indexed usedOn element.
         *
         * @param i the index of usedOn element.
         * @see xbRoleTypeDocument.RoleType
         */
        public void removeUsedOn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later usedOn elements shift down by one, so indexes held across this call no
                // longer point to the same elements.
                get_store().remove_element(USEDON, i);
            }
        }

        /**
         * Retrieves the value of the roleURI attribute.
         *
         * @return The String which represents the roleURI attribute.
         * @see xbRoleTypeDocument.RoleType
         */
        public String getRoleURI() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup takes no index, since an element carries at most one roleURI.
                // Null is returned when it is absent.
                target = (SimpleValue) get_store().find_attribute_user(ROLEURI);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Retrieves the value of the roleURI attribute.
         *
         * @return The xbNonEmptyURI which represents the roleURI attribute as xml.
         * @see xbRoleTypeDocument.RoleType
         */
        public xbNonEmptyURI xgetRoleURI() {
            synchronized (monitor()) {
                check_orphaned();
                xbNonEmptyURI target = null;
                // Typed as xbNonEmptyURI, so the caller can validate the value against that schema
                // type instead of reading a plain string.
                target = (xbNonEmptyURI) get_store().find_attribute_user(ROLEURI);
                return target;
            }
        }

        /**
         * Sets the value of the roleURI attribute.
         *
         * @param roleURI The new value of the roleURI attribute.
         * @see xbRoleTypeDocument.RoleType
         */
        public void setRoleURI(String roleURI) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the attribute is created on first set and overwritten afterwards.
                target = (SimpleValue) get_store().find_attribute_user(ROLEURI);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ROLEURI);
                }
                target.setStringValue(roleURI);
            }
        }

        /**
         * Sets the value of the roleURI attribute.
         *
         * @param roleURI The new value of the roleURI attribute as xml.
         * @see xbRoleTypeDocument.RoleType
         */
        public void xsetRoleURI(xbNonEmptyURI roleURI) {
            synchronized (monitor()) {
                check_orphaned();
                xbNonEmptyURI target = null;
                target = (xbNonEmptyURI) get_store().find_attribute_user(ROLEURI);
                if (target == null) {
                    target = (xbNonEmptyURI) get_store().add_attribute_user(ROLEURI);
                }
                target.set(roleURI);
            }
        }

        /**
         * Retrieves the value of the id attribute.
         *
         * @return The String which represents the id attribute.
         * @see xbRoleTypeDocument.RoleType
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent id yields null, as with roleURI.
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Retrieves the value of the id attribute.
         *
         * @return The XmlID which represents the id attribute as xml.
         * @see xbRoleTypeDocument.RoleType
         */
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID);
                return target;
            }
        }

        /**
         * True if attribute id exist, else false.
         *
         * @return True if attribute id exist, else false.
         * @see xbRoleTypeDocument.RoleType
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by lookup here, whereas isSetDefinition counts elements; both
                // give false when nothing is there.
                return get_store().find_attribute_user(ID) != null;
            }
        }

        /**
         * Sets the value of the id attribute.
         *
         * @param id The new value of the id attribute.
         * @see xbRoleTypeDocument.RoleType
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so a second call replaces the existing id value.
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets the value of the id attribute.
         *
         * @param id The new value of the id attribute as xml.
         * @see xbRoleTypeDocument.RoleType
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the value of the id attribute.
         *
         * @see xbRoleTypeDocument.RoleType
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the id attribute entirely, after which isSetId returns false.
                get_store().remove_attribute(ID);
            }
        }
    }
}
