/*
 * Backs an XLink locator with an XmlBeans store: a repeatable title child element, plus the xlink
 * attributes type, href, label and role and a title attribute exposed as Title2. None of these are
 * held in fields; each is read and written through the store. Every accessor takes the object's
 * monitor and calls check_orphaned before using get_store(), so each read or change of the store
 * happens under one lock. Attribute getters return null when the attribute is absent. Setters look
 * the attribute up and add it only on a miss, so repeated sets overwrite one attribute. The nested
 * TypeImpl holds the enumerated value of the type attribute.
 */
package org.dalvibex.x2003.xLink.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.xbNonEmptyURI;
import org.dalvibex.x2003.xLink.xbLocatorType;
import org.dalvibex.x2003.xLink.xbTitleType;

public class xbLocatorTypeImpl extends XmlComplexContentImpl implements xbLocatorType {
    /**
     * Element name for the repeatable title child. Its namespace differs from that of TITLE2$10,
     * the xlink title attribute, so the two stay separate store keys even though both are called
     * title.
     */
    private static final QName TITLE$0 = new QName("http://www.dalvibex.org/2003/XLink", "title");
    /**
     * Attribute names in the W3C xlink namespace; each attribute accessor below uses exactly one
     * of these as its store key.
     */
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName LABEL$6 = new QName("http://www.w3.org/1999/xlink", "label");
    private static final QName ROLE$8 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName TITLE2$10 = new QName("http://www.w3.org/1999/xlink", "title");

    /**
     * Passes the schema type straight to the superclass; no fields of this class are set, since
     * all state lives in the store.
     */
    public xbLocatorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every title child into a fresh array; with no titles the result is a zero-length
     * array, never null. Changing the array itself does not change the store.
     */
    @Override
    public xbTitleType[] getTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<xbTitleType> targetList = new ArrayList<xbTitleType>();
            get_store().find_all_element_users(TITLE$0, targetList);
            final xbTitleType[] result = new xbTitleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the title at zero-based position i. find_element_user yields null when i is past the
     * last title, and that null becomes an IndexOutOfBoundsException: with two titles, i = 1
     * returns the second and i = 2 throws.
     */
    @Override
    public xbTitleType getTitleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xbTitleType target = null;
            target = (xbTitleType) get_store().find_element_user(TITLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts title children in the store, giving the bound for the indexes that
     * getTitleArray(int), setTitleArray(int, ...) and removeTitle accept.
     */
    @Override
    public int sizeOfTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLE$0);
        }
    }

    /**
     * Replaces the whole run of title children with the given array through arraySetterHelper.
     */
    @Override
    public void setTitleArray(xbTitleType[] titleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(titleArray, TITLE$0);
        }
    }

    /**
     * Copies the content of title into the existing title at position i through set. It never adds
     * an element, so an index equal to the current size throws IndexOutOfBoundsException instead
     * of appending.
     */
    @Override
    public void setTitleArray(int i, xbTitleType title) {
        synchronized (monitor()) {
            check_orphaned();
            xbTitleType target = null;
            target = (xbTitleType) get_store().find_element_user(TITLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }

    /**
     * Creates an empty title at position i, moving the former i-th and later titles one place on:
     * with titles A and B, insertNewTitle(1) gives A, new, B. The new element is returned for the
     * caller to fill.
     */
    @Override
    public xbTitleType insertNewTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xbTitleType target = null;
            target = (xbTitleType) get_store().insert_element_user(TITLE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty title after the existing ones and returns it; unlike setTitleArray(int,
     * ...), it needs no element at a given index.
     */
    @Override
    public xbTitleType addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            xbTitleType target = null;
            target = (xbTitleType) get_store().add_element_user(TITLE$0);
            return target;
        }
    }

    /**
     * Deletes the title at position i; later titles move down one index, so a loop removing from
     * index 0 upward skips every other title.
     */
    @Override
    public void removeTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLE$0, i);
        }
    }

    /**
     * Returns the enum constant of the type attribute, or null when the attribute is not present;
     * no default is supplied here.
     */
    @Override
    public xbLocatorType.Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                return null;
            }
            return (xbLocatorType.Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the store's typed holder for the type attribute, or null when absent, without
     * converting it to an enum constant.
     */
    @Override
    public xbLocatorType.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            xbLocatorType.Type target = null;
            target = (org.dalvibex.x2003.xLink.xbLocatorType.Type) get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }

    /**
     * Finds the type attribute, or creates it on first use, then stores the enum constant.
     * add_attribute_user runs only when the lookup returns null, so a second call replaces the
     * value rather than adding a second attribute.
     */
    @Override
    public void setType(xbLocatorType.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Same find-or-create step as setType, but copies the value from another Type holder with set.
     */
    @Override
    public void xsetType(xbLocatorType.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            xbLocatorType.Type target = null;
            target = (org.dalvibex.x2003.xLink.xbLocatorType.Type) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (org.dalvibex.x2003.xLink.xbLocatorType.Type) get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Returns the href attribute's text through getStringValue, or null when the attribute is
     * absent.
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The href attribute is handled as an XmlAnyURI here and in xsetHref.
     */
    @Override
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
            return target;
        }
    }

    /**
     * Writes href as text after the find-or-create step; this class hands the string to the store
     * without checking it.
     */
    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }

    @Override
    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(HREF$4);
            }
            target.set(href);
        }
    }

    @Override
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The label attribute is handled as an XmlNCName here and in xsetLabel.
     */
    @Override
    public XmlNCName xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(LABEL$6);
            return target;
        }
    }

    @Override
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL$6);
            }
            target.setStringValue(label);
        }
    }

    @Override
    public void xsetLabel(XmlNCName label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(LABEL$6);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(LABEL$6);
            }
            target.set(label);
        }
    }

    /**
     * Role and Title2 are the only attributes in this class that also have isSet and unset
     * methods.
     */
    @Override
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public xbNonEmptyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            xbNonEmptyURI target = null;
            target = (xbNonEmptyURI) get_store().find_attribute_user(ROLE$8);
            return target;
        }
    }

    /**
     * True exactly when find_attribute_user locates a role attribute; the value itself is not
     * read.
     */
    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$8) != null;
        }
    }

    @Override
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE$8);
            }
            target.setStringValue(role);
        }
    }

    @Override
    public void xsetRole(xbNonEmptyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            xbNonEmptyURI target = null;
            target = (xbNonEmptyURI) get_store().find_attribute_user(ROLE$8);
            if (target == null) {
                target = (xbNonEmptyURI) get_store().add_attribute_user(ROLE$8);
            }
            target.set(role);
        }
    }

    /**
     * Removes the role attribute. Afterwards getRole and xgetRole return null and isSetRole is
     * false until setRole or xsetRole adds it again.
     */
    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE$8);
        }
    }

    /**
     * Reads the xlink title attribute under TITLE2$10, not the title child elements handled by
     * getTitleArray.
     */
    @Override
    public String getTitle2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE2$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTitle2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE2$10);
            return target;
        }
    }

    /**
     * Tests only whether the title attribute exists; the title child elements play no part.
     */
    @Override
    public boolean isSetTitle2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE2$10) != null;
        }
    }

    @Override
    public void setTitle2(String title2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE2$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE2$10);
            }
            target.setStringValue(title2);
        }
    }

    @Override
    public void xsetTitle2(XmlString title2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE2$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TITLE2$10);
            }
            target.set(title2);
        }
    }

    /**
     * Removes the title attribute only; the title child elements are left untouched.
     */
    @Override
    public void unsetTitle2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE2$10);
        }
    }
    /**
     * String enumeration holder for the xlink:type attribute of a locator.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements xbLocatorType.Type {
        /**
         * The public constructor fixes the second superclass argument to false; the protected one
         * below lets a subclass pass its own value.
         */
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
