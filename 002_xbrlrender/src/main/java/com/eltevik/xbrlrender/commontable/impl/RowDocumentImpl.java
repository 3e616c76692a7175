/*
 * Maps the row element of the common table schema onto live Java objects backed by the XMLBeans
 * store. RowDocumentImpl wraps a document whose root is a row element. RowImpl exposes that row's
 * repeated item children and its name, indent, parent, order and id attributes. Every accessor
 * takes the object's monitor, checks that the object is still attached to its store, then reads or
 * writes the XML through get_store(), so nothing is cached in fields and changes appear in the
 * tree at once. Getters return null or a default when a node is absent, setters create the node
 * before writing, and unset methods remove attributes entirely.
 */
package com.eltevik.xbrlrender.commontable.impl;

import com.eltevik.xbrlrender.commontable.ItemDocument;
import com.eltevik.xbrlrender.commontable.RowDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RowDocumentImpl extends XmlComplexContentImpl implements RowDocument {
    /**
     * Root element name in the common table namespace; the attributes in RowImpl use an empty
     * namespace instead, and a lookup only hits when both parts of the QName match.
     */
    private static final QName ROW_QNAME = new QName("http://www.eltevik.com/xbrlrender/commontable", "row");

    public RowDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first row child, or null while the document has none; callers that need a row
     * must create it first with addNewRow or setRow.
     */
    public RowDocument.Row getRow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            RowDocument.Row target1 = (RowDocument.Row)this.get_store().find_element_user(ROW_QNAME, 0);
            if (target1 == null) {
                return null;
            } else {
                return target1;
            }
        }
    }

    /**
     * Reuses the first row element if present, otherwise appends one, then copies the argument's
     * content into it with set, so the stored row is the store's own object and not the argument.
     */
    public void setRow(RowDocument.Row row) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            RowDocument.Row target1 = (RowDocument.Row)this.get_store().find_element_user(ROW_QNAME, 0);
            if (target1 == null) {
                target1 = (RowDocument.Row)this.get_store().add_element_user(ROW_QNAME);
            }

            target1.set(row);
        }
    }

    /**
     * Appends a new empty row on every call, even when one exists; getRow and setRow only see
     * index 0, so a second call leaves an extra row those methods ignore.
     */
    public RowDocument.Row addNewRow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            RowDocument.Row target1 = (RowDocument.Row)this.get_store().add_element_user(ROW_QNAME);
            return target1;
        }
    }

    /**
     * Live view of one row element: item children are addressed by position among item elements
     * only, and attributes by their unqualified names.
     */
    public static class RowImpl extends XmlComplexContentImpl implements RowDocument.Row {
        private static final QName ITEM_QNAME = new QName("http://www.eltevik.com/xbrlrender/commontable", "item");
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName INDENT_QNAME = new QName("", "indent");
        private static final QName PARENT_QNAME = new QName("", "parent");
        private static final QName ORDER_QNAME = new QName("", "order");
        private static final QName ID_QNAME = new QName("", "id");

        public RowImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Collects every item child in document order into a fresh array sized to the count at
         * call time, e.g. 3 items give length 3 and a later addNewItem does not grow it, though
         * each entry is still the live store object.
         */
        public ItemDocument.Item[] getItemArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(ITEM_QNAME, targetList);
                ItemDocument.Item[] result = new ItemDocument.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Fetches the item at zero-based position i among item children and turns a missing one
         * into IndexOutOfBoundsException, so with 2 items index 2 throws rather than returning
         * null.
         */
        public ItemDocument.Item getItemArray(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                ItemDocument.Item target1 = (ItemDocument.Item)this.get_store().find_element_user(ITEM_QNAME, i);
                if (target1 == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target1;
                }
            }
        }

        public int sizeOfItemArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ITEM_QNAME);
            }
        }

        /**
         * Replaces the whole item list with the given array through the base class helper, so the
         * item count afterwards follows the array's length.
         */
        public void setItemArray(ItemDocument.Item[] item) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(item, ITEM_QNAME);
            }
        }

        /**
         * Overwrites the content of an existing item at position i and never appends, so i equal
         * to sizeOfItemArray() throws IndexOutOfBoundsException.
         */
        public void setItemArray(int i, ItemDocument.Item item) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                ItemDocument.Item target1 = (ItemDocument.Item)this.get_store().find_element_user(ITEM_QNAME, i);
                if (target1 == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target1.set(item);
                }
            }
        }

        /**
         * Inserts an empty item at position i and returns it, shifting later items up: with items
         * A, B, C, insertNewItem(1) gives A, new, B, C.
         */
        public ItemDocument.Item insertNewItem(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                ItemDocument.Item target1 = (ItemDocument.Item)this.get_store().insert_element_user(ITEM_QNAME, i);
                return target1;
            }
        }

        /**
         * Appends an empty item after the last one, with no index needed.
         */
        public ItemDocument.Item addNewItem() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                ItemDocument.Item target1 = (ItemDocument.Item)this.get_store().add_element_user(ITEM_QNAME);
                return target1;
            }
        }

        /**
         * Removes the item at position i and every later item moves down one index, so a loop
         * removing several must go from the highest index down.
         */
        public void removeItem(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ITEM_QNAME, i);
            }
        }

        /**
         * Null means the name attribute is absent; xgetName returns the typed attribute node
         * instead, also null when absent.
         */
        public String getName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(NAME_QNAME);
                if (target1 == null) {
                    return null;
                } else {
                    return target1.getStringValue();
                }
            }
        }

        public XmlString xgetName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                XmlString target1 = (XmlString)this.get_store().find_attribute_user(NAME_QNAME);
                return target1;
            }
        }

        /**
         * Adds the attribute on first write and overwrites it afterwards, so repeated calls keep a
         * single name attribute.
         */
        public void setName(String name) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(NAME_QNAME);
                if (target1 == null) {
                    target1 = (SimpleValue)this.get_store().add_attribute_user(NAME_QNAME);
                }

                target1.setStringValue(name);
            }
        }

        public void xsetName(XmlString name) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                XmlString target1 = (XmlString)this.get_store().find_attribute_user(NAME_QNAME);
                if (target1 == null) {
                    target1 = (XmlString)this.get_store().add_attribute_user(NAME_QNAME);
                }

                target1.set(name);
            }
        }

        /**
         * Falls back to the schema default for indent when the attribute is absent, and to 0 when
         * there is no default either, so 0 comes back both for an explicit 0 and for a missing
         * attribute without a default; isSetIndent tells them apart.
         */
        public int getIndent() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(INDENT_QNAME);
                if (target1 == null) {
                    target1 = (SimpleValue)this.get_default_attribute_value(INDENT_QNAME);
                }

                if (target1 == null) {
                    return 0;
                } else {
                    return target1.getIntValue();
                }
            }
        }

        /**
         * Typed form of getIndent: returns the default value object when the attribute is absent,
         * and null only when there is no default.
         */
        public XmlInt xgetIndent() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                XmlInt target1 = (XmlInt)this.get_store().find_attribute_user(INDENT_QNAME);
                if (target1 == null) {
                    target1 = (XmlInt)this.get_default_attribute_value(INDENT_QNAME);
                }

                return target1;
            }
        }

        /**
         * True only when the attribute is written in the XML; a schema default does not count, so
         * this can be false while getIndent returns a nonzero default.
         */
        public boolean isSetIndent() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(INDENT_QNAME) != null;
            }
        }

        public void setIndent(int indent) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(INDENT_QNAME);
                if (target1 == null) {
                    target1 = (SimpleValue)this.get_store().add_attribute_user(INDENT_QNAME);
                }

                target1.setIntValue(indent);
            }
        }

        public void xsetIndent(XmlInt indent) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                XmlInt target1 = (XmlInt)this.get_store().find_attribute_user(INDENT_QNAME);
                if (target1 == null) {
                    target1 = (XmlInt)this.get_store().add_attribute_user(INDENT_QNAME);
                }

                target1.set(indent);
            }
        }

        /**
         * After removal getIndent falls back to the schema default again.
         */
        public void unsetIndent() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(INDENT_QNAME);
            }
        }

        /**
         * The parent attribute is held as a plain string; nothing here checks it against another
         * row's id.
         */
        public String getParent() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(PARENT_QNAME);
                if (target1 == null) {
                    return null;
                } else {
                    return target1.getStringValue();
                }
            }
        }

        public XmlString xgetParent() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                XmlString target1 = (XmlString)this.get_store().find_attribute_user(PARENT_QNAME);
                return target1;
            }
        }

        public boolean isSetParent() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(PARENT_QNAME) != null;
            }
        }

        public void setParent(String parent) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(PARENT_QNAME);
                if (target1 == null) {
                    target1 = (SimpleValue)this.get_store().add_attribute_user(PARENT_QNAME);
                }

                target1.setStringValue(parent);
            }
        }

        public void xsetParent(XmlString parent) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                XmlString target1 = (XmlString)this.get_store().find_attribute_user(PARENT_QNAME);
                if (target1 == null) {
                    target1 = (XmlString)this.get_store().add_attribute_user(PARENT_QNAME);
                }

                target1.set(parent);
            }
        }

        public void unsetParent() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(PARENT_QNAME);
            }
        }

        /**
         * Unlike getIndent there is no default lookup: a missing order attribute reads as 0, the
         * same as an explicit 0, so use isSetOrder when the difference matters.
         */
        public int getOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(ORDER_QNAME);
                if (target1 == null) {
                    return 0;
                } else {
                    return target1.getIntValue();
                }
            }
        }

        /**
         * Returns null when the attribute is absent, with no default object.
         */
        public XmlInt xgetOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                XmlInt target1 = (XmlInt)this.get_store().find_attribute_user(ORDER_QNAME);
                return target1;
            }
        }

        public boolean isSetOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ORDER_QNAME) != null;
            }
        }

        public void setOrder(int order) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(ORDER_QNAME);
                if (target1 == null) {
                    target1 = (SimpleValue)this.get_store().add_attribute_user(ORDER_QNAME);
                }

                target1.setIntValue(order);
            }
        }

        public void xsetOrder(XmlInt order) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                XmlInt target1 = (XmlInt)this.get_store().find_attribute_user(ORDER_QNAME);
                if (target1 == null) {
                    target1 = (XmlInt)this.get_store().add_attribute_user(ORDER_QNAME);
                }

                target1.set(order);
            }
        }

        public void unsetOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ORDER_QNAME);
            }
        }

        public String getId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(ID_QNAME);
                if (target1 == null) {
                    return null;
                } else {
                    return target1.getStringValue();
                }
            }
        }

        /**
         * Typed as an XML ID here, while setId writes the raw string; both reach the same
         * attribute node.
         */
        public XmlID xgetId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                XmlID target1 = (XmlID)this.get_store().find_attribute_user(ID_QNAME);
                return target1;
            }
        }

        public void setId(String id) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(ID_QNAME);
                if (target1 == null) {
                    target1 = (SimpleValue)this.get_store().add_attribute_user(ID_QNAME);
                }

                target1.setStringValue(id);
            }
        }

        public void xsetId(XmlID id) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                XmlID target1 = (XmlID)this.get_store().find_attribute_user(ID_QNAME);
                if (target1 == null) {
                    target1 = (XmlID)this.get_store().add_attribute_user(ID_QNAME);
                }

                target1.set(id);
            }
        }
    }
}
