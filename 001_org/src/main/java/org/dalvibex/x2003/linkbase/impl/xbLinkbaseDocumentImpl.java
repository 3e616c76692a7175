/*
 * Backs the linkbase element of an XMLBeans-style document model. The outer class reads,
 * overwrites or appends the root linkbase child. The nested LinkbaseImpl exposes four repeated
 * child kinds (documentation, roleRef, arcroleRef and extended links) plus an optional unqualified
 * id attribute. Every accessor takes the node's monitor lock, calls check_orphaned, and then works
 * only through get_store(), so the data lives in the underlying XML store and the only fields are
 * static QName constants. Repeated children are addressed by a zero-based index within their own
 * element name, or within a whole name set for extended links. An index with no element behind it
 * surfaces as IndexOutOfBoundsException in indexed getters and setters.
 */
package org.dalvibex.x2003.linkbase.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.linkbase.xbArcroleRefDocument;
import org.dalvibex.x2003.linkbase.xbLinkbaseDocument;
import org.dalvibex.x2003.linkbase.xbRoleRefDocument;
import org.dalvibex.x2003.xLink.xbDocumentationType;
import org.dalvibex.x2003.xLink.xbExtendedType;

/**
 * Document wrapper whose content is looked up under the single root name LINKBASE$0.
 */
public class xbLinkbaseDocumentImpl extends XmlComplexContentImpl implements xbLinkbaseDocument {
    /**
     * Namespace-qualified name used for every lookup and insert of the root child, so an element
     * with the same local name in another namespace is not matched.
     */
    private static final QName LINKBASE$0 = new QName("http://www.dalvibex.org/2003/linkbase", "linkbase");

    public xbLinkbaseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public xbLinkbaseDocument.Linkbase getLinkbase() {
        synchronized (monitor()) {
            check_orphaned();
            xbLinkbaseDocument.Linkbase r = null;
            r = (xbLinkbaseDocument.Linkbase) get_store().find_element_user(LINKBASE$0, 0);
            if (r == null) {
                return null;
            }
            return r;
        }
    }

    @Override
    public void setLinkbase(xbLinkbaseDocument.Linkbase linkbase) {
        synchronized (monitor()) {
            check_orphaned();
            xbLinkbaseDocument.Linkbase target = null;
            target = (xbLinkbaseDocument.Linkbase) get_store().find_element_user(LINKBASE$0, 0);
            if (target == null) {
                target = (xbLinkbaseDocument.Linkbase) get_store().add_element_user(LINKBASE$0);
            }
            target.set(linkbase);
        }
    }

    @Override
    public xbLinkbaseDocument.Linkbase addNewLinkbase() {
        xbLinkbaseDocument.Linkbase r = null;
        synchronized (monitor()) {
            check_orphaned();
            r = (xbLinkbaseDocument.Linkbase) get_store().add_element_user(LINKBASE$0);
            return r;
        }
    }

    /**
     * Content of one linkbase element. Each repeated child kind gets the same family of accessors:
     * whole-array get and set, indexed get and set, count, insert at an index, append and remove,
     * all keyed by that kind's QName constant.
     */
    public static class LinkbaseImpl extends XmlComplexContentImpl implements xbLinkbaseDocument.Linkbase {
        private static final QName DOCUMENTATION$0 = new QName("http://www.dalvibex.org/2003/linkbase", "documentation");
        private static final QName ROLEREF$2 = new QName("http://www.dalvibex.org/2003/linkbase", "roleRef");
        private static final QName ARCROLEREF$4 = new QName("http://www.dalvibex.org/2003/linkbase", "arcroleRef");
        /**
         * Single name used when a new extended entry has to be created; it is in the XLink
         * namespace, unlike the other element names here.
         */
        private static final QName EXTENDED$6 = new QName("http://www.dalvibex.org/2003/XLink", "extended");
        /**
         * Seven element names that all count as extended links, so a plain XLink extended element
         * and the six linkbase link elements share one index space for reads, counts, indexed sets
         * and removes.
         */
        private static final QNameSet EXTENDED$8 = QNameSet.forArray(new QName[] {
                new QName("http://www.dalvibex.org/2003/linkbase", "presentationLink"),
                new QName("http://www.dalvibex.org/2003/XLink", "extended"),
                new QName("http://www.dalvibex.org/2003/linkbase", "referenceLink"),
                new QName("http://www.dalvibex.org/2003/linkbase", "footnoteLink"),
                new QName("http://www.dalvibex.org/2003/linkbase", "definitionLink"),
                new QName("http://www.dalvibex.org/2003/linkbase", "calculationLink"),
                new QName("http://www.dalvibex.org/2003/linkbase", "labelLink") });
        /**
         * The empty namespace URI makes id an unqualified attribute of the linkbase element.
         */
        private static final QName ID$10 = new QName("", "id");

        public LinkbaseImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public xbDocumentationType[] getDocumentationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every documentation child in document order into a list, then copies it
                // into a typed array; with no such children the result is an empty array, not
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOCUMENTATION$0, targetList);
                xbDocumentationType[] result = new xbDocumentationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public xbDocumentationType getDocumentationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                xbDocumentationType r = null;
                // The store returns null when no element sits at index i, for example i = 2 with
                // only two documentation children, and the check below turns that into an
                // out-of-range error.
                r = (xbDocumentationType) get_store().find_element_user(DOCUMENTATION$0, i);
                if (r == null) {
                    throw new IndexOutOfBoundsException();
                }
                return r;
            }
        }

        @Override
        public int sizeOfDocumentationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOCUMENTATION$0);
            }
        }

        @Override
        public void setDocumentationArray(xbDocumentationType[] documentationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to the base-class helper, which makes the stored
                // documentation sequence match the given entries.
                arraySetterHelper(documentationArray, DOCUMENTATION$0);
            }
        }

        @Override
        public void setDocumentationArray(int i, xbDocumentationType documentation) {
            synchronized (monitor()) {
                check_orphaned();
                xbDocumentationType target = null;
                // Only an existing position can be overwritten; unlike setLinkbase, this method
                // never creates a child when the index is past the end.
                target = (xbDocumentationType) get_store().find_element_user(DOCUMENTATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentation);
            }
        }

        @Override
        public xbDocumentationType insertNewDocumentation(int i) {
            xbDocumentationType x = null;
            synchronized (monitor()) {
                check_orphaned();
                // Inserts a new empty documentation element at index i and returns it; elements
                // that were at i or later then have indexes one higher.
                x = (xbDocumentationType) get_store().insert_element_user(DOCUMENTATION$0, i);
                return x;
            }
        }

        @Override
        public xbDocumentationType addNewDocumentation() {
            xbDocumentationType x = null;
            synchronized (monitor()) {
                check_orphaned();
                // Appends a new empty documentation element after any existing ones and returns it
                // for the caller to fill.
                x = (xbDocumentationType) get_store().add_element_user(DOCUMENTATION$0);
                return x;
            }
        }

        @Override
        public void removeDocumentation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at index i; those after it move down one index, so removing
                // in a forward loop skips entries.
                get_store().remove_element(DOCUMENTATION$0, i);
            }
        }

        @Override
        public xbRoleRefDocument.RoleRef[] getRoleRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ROLEREF$2, targetList);
                xbRoleRefDocument.RoleRef[] result = new xbRoleRefDocument.RoleRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public xbRoleRefDocument.RoleRef getRoleRefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                xbRoleRefDocument.RoleRef r = null;
                // As with documentation, a null from the store means there is no roleRef at index
                // i.
                r = (xbRoleRefDocument.RoleRef) get_store().find_element_user(ROLEREF$2, i);
                if (r == null) {
                    throw new IndexOutOfBoundsException();
                }
                return r;
            }
        }

        @Override
        public int sizeOfRoleRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROLEREF$2);
            }
        }

        @Override
        public void setRoleRefArray(xbRoleRefDocument.RoleRef[] roleRefArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(roleRefArray, ROLEREF$2);
            }
        }

        @Override
        public void setRoleRefArray(int i, xbRoleRefDocument.RoleRef roleRef) {
            synchronized (monitor()) {
                check_orphaned();
                xbRoleRefDocument.RoleRef target = null;
                // Overwrites the roleRef at i in place; an index at or past sizeOfRoleRefArray
                // fails instead of growing the list.
                target = (xbRoleRefDocument.RoleRef) get_store().find_element_user(ROLEREF$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(roleRef);
            }
        }

        @Override
        public xbRoleRefDocument.RoleRef insertNewRoleRef(int i) {
            xbRoleRefDocument.RoleRef x = null;
            synchronized (monitor()) {
                check_orphaned();
                // Existing roleRef entries at i or later shift up by one after the insert.
                x = (xbRoleRefDocument.RoleRef) get_store().insert_element_user(ROLEREF$2, i);
                return x;
            }
        }

        @Override
        public xbRoleRefDocument.RoleRef addNewRoleRef() {
            xbRoleRefDocument.RoleRef x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (xbRoleRefDocument.RoleRef) get_store().add_element_user(ROLEREF$2);
                return x;
            }
        }

        @Override
        public void removeRoleRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later roleRef entries shift down one index after the removal.
                get_store().remove_element(ROLEREF$2, i);
            }
        }

        @Override
        public xbArcroleRefDocument.ArcroleRef[] getArcroleRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ARCROLEREF$4, targetList);
                xbArcroleRefDocument.ArcroleRef[] result = new xbArcroleRefDocument.ArcroleRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public xbArcroleRefDocument.ArcroleRef getArcroleRefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                xbArcroleRefDocument.ArcroleRef r = null;
                // Null from the store means index i is at or past the arcroleRef count.
                r = (xbArcroleRefDocument.ArcroleRef) get_store().find_element_user(ARCROLEREF$4, i);
                if (r == null) {
                    throw new IndexOutOfBoundsException();
                }
                return r;
            }
        }

        @Override
        public int sizeOfArcroleRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ARCROLEREF$4);
            }
        }

        @Override
        public void setArcroleRefArray(xbArcroleRefDocument.ArcroleRef[] arcroleRefArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(arcroleRefArray, ARCROLEREF$4);
            }
        }

        @Override
        public void setArcroleRefArray(int i, xbArcroleRefDocument.ArcroleRef arcroleRef) {
            synchronized (monitor()) {
                check_orphaned();
                xbArcroleRefDocument.ArcroleRef target = null;
                // Overwrites only an existing arcroleRef position and never appends.
                target = (xbArcroleRefDocument.ArcroleRef) get_store().find_element_user(ARCROLEREF$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(arcroleRef);
            }
        }

        @Override
        public xbArcroleRefDocument.ArcroleRef insertNewArcroleRef(int i) {
            xbArcroleRefDocument.ArcroleRef x = null;
            synchronized (monitor()) {
                check_orphaned();
                // Existing arcroleRef entries at i or later shift up by one after the insert.
                x = (xbArcroleRefDocument.ArcroleRef) get_store().insert_element_user(ARCROLEREF$4, i);
                return x;
            }
        }

        @Override
        public xbArcroleRefDocument.ArcroleRef addNewArcroleRef() {
            xbArcroleRefDocument.ArcroleRef x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (xbArcroleRefDocument.ArcroleRef) get_store().add_element_user(ARCROLEREF$4);
                return x;
            }
        }

        @Override
        public void removeArcroleRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later arcroleRef entries shift down one index after the removal.
                get_store().remove_element(ARCROLEREF$4, i);
            }
        }

        @Override
        public xbExtendedType[] getExtendedArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Looks up by the whole EXTENDED$8 set, so the array mixes every link element kind
                // in document order and returns each as xbExtendedType.
                get_store().find_all_element_users(EXTENDED$8, targetList);
                xbExtendedType[] result = new xbExtendedType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public xbExtendedType getExtendedArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                xbExtendedType r = null;
                // The index counts across all names in the set: with a labelLink followed by a
                // calculationLink, index 1 is the calculationLink.
                r = (xbExtendedType) get_store().find_element_user(EXTENDED$8, i);
                if (r == null) {
                    throw new IndexOutOfBoundsException();
                }
                return r;
            }
        }

        @Override
        public int sizeOfExtendedArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every child whose name is in the set, so the total is the sum over all
                // seven link kinds.
                return get_store().count_elements(EXTENDED$8);
            }
        }

        @Override
        public void setExtendedArray(xbExtendedType[] extendedArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Passes both the single creation name and the matching set: existing children
                // named in the set are the ones replaced, and any new element the helper has to
                // create is made under EXTENDED$6.
                arraySetterHelper(extendedArray, EXTENDED$6, EXTENDED$8);
            }
        }

        @Override
        public void setExtendedArray(int i, xbExtendedType xbExtended) {
            synchronized (monitor()) {
                check_orphaned();
                xbExtendedType target = null;
                // Matching by the set lets this overwrite a labelLink or any other member at index
                // i, using the same numbering as getExtendedArray.
                target = (xbExtendedType) get_store().find_element_user(EXTENDED$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xbExtended);
            }
        }

        @Override
        public xbExtendedType insertNewExtended(int i) {
            xbExtendedType x = null;
            synchronized (monitor()) {
                check_orphaned();
                // Insertion indexes across the whole EXTENDED$8 set, as reads and removes do, so
                // the same i names the same position.
                // New entries are always plain XLink extended elements.
                x = (xbExtendedType) get_store().insert_element_user(EXTENDED$8, EXTENDED$6, i);
                return x;
            }
        }

        @Override
        public xbExtendedType addNewExtended() {
            xbExtendedType x = null;
            synchronized (monitor()) {
                check_orphaned();
                // Appends under the single XLink name, so a new entry is a plain extended element
                // even when existing ones are label or calculation links; it still appears in
                // getExtendedArray because that name is in the set.
                x = (xbExtendedType) get_store().add_element_user(EXTENDED$6);
                return x;
            }
        }

        @Override
        public void removeExtended(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith member of the whole set, whatever its element kind.
                get_store().remove_element(EXTENDED$8, i);
            }
        }

        @Override
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue r = null;
                r = (SimpleValue) get_store().find_attribute_user(ID$10);
                if (r == null) {
                    return null;
                }
                return r.getStringValue();
            }
        }

        @Override
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID r = null;
                r = (XmlID) get_store().find_attribute_user(ID$10);
                return r;
            }
        }

        @Override
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the attribute exists in the store; unsetId makes this false
                // again.
                return get_store().find_attribute_user(ID$10) != null;
            }
        }

        @Override
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$10);
                }
                target.setStringValue(id);
            }
        }

        @Override
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID$10);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID$10);
                }
                target.set(id);
            }
        }

        @Override
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which isSetId is false and both getters return
                // null.
                get_store().remove_attribute(ID$10);
            }
        }
    }

}
