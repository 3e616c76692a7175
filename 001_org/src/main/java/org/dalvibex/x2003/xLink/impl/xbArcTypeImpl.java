/*
 * Reads and writes the content of one arc element kept in an XmlBeans store: a repeatable title
 * child element, seven attributes in the xlink namespace and three unqualified attributes (order,
 * use, priority). Every accessor locks on monitor() and calls check_orphaned() before going to
 * get_store() with one of the QName constants, so the store is the only state and nothing is
 * cached in this object. Attributes come in pairs of views: plain get/set convert to Java values
 * such as String, enum constants, BigDecimal or BigInteger, while xget/xset work on the
 * schema-typed holder objects. Setters create a missing attribute on first use, and titles are
 * addressed by their position among the title elements only. The nested TypeImpl holds the
 * enumerated value of the type attribute.
 */
package org.dalvibex.x2003.xLink.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.xbActuateEnum;
import org.w3.x1999.xlink.xbNonEmptyURI;
import org.w3.x1999.xlink.xbShowEnum;
import org.dalvibex.x2003.xLink.xbArcType;
import org.dalvibex.x2003.xLink.xbTitleType;
import org.dalvibex.x2003.xLink.xbUseEnum;

/**
 * An XML arc type (http://www.dalvibex.org/2003/XLink).
 *
 * This is a complex type.
 */
public class xbArcTypeImpl extends XmlComplexContentImpl implements xbArcType {

    /**
     * The title child element lives in the XLink namespace of this schema. TITLE2$10 is a
     * different name: an attribute called title in the w3.org xlink namespace. The two are read
     * and written by separate method groups.
     */
    private static final QName TITLE$0 =
            new QName("http://www.dalvibex.org/2003/XLink", "title");
    private static final QName TYPE$2 =
            new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName FROM$4 =
            new QName("http://www.w3.org/1999/xlink", "from");
    private static final QName TO$6 =
            new QName("http://www.w3.org/1999/xlink", "to");
    private static final QName ARCROLE$8 =
            new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE2$10 =
            new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 =
            new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 =
            new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * An empty namespace URI makes order, use and priority unqualified attributes. An attribute
     * written with an xlink prefix would not match these names.
     */
    private static final QName ORDER$16 =
            new QName("", "order");
    private static final QName USE$18 =
            new QName("", "use");
    private static final QName PRIORITY$20 =
            new QName("", "priority");


    /**
     * Built by the XmlBeans type system with the schema type of the arc; the store is attached
     * later by the framework, not here.
     */
    public xbArcTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every title child, in document order, into a fresh array. Later changes to the
     * store do not resize the returned array, but its entries are the live element objects.
     */
    public xbTitleType[] getTitleArray() {
        // monitor() is the lock shared by the whole document, so holding it keeps other threads
        // from changing the store between the lookup and the copy.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TITLE$0, targetList);
            xbTitleType[] result = new xbTitleType[targetList.size()];
            // toArray fills the array that was presized to the list length, so the array holds
            // exactly as many titles as were found.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live title at position i among title elements only; other children do not count
     * toward the index.
     */
    public xbTitleType getTitleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xbTitleType target = null;
            target = (xbTitleType) get_store().find_element_user(TITLE$0, i);
            // find_element_user returns null for an index past the end. With three titles, i = 2
            // returns the last one and i = 3 lands here and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements named TITLE$0, so it matches the indexes accepted by
            // getTitleArray(int).
            return get_store().count_elements(TITLE$0);
        }
    }

    public void setTitleArray(xbTitleType[] titleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the title elements match the given array, adding or removing
            // elements so the count equals its length and copying each entry's content in.
            arraySetterHelper(titleArray, TITLE$0);
        }
    }

    /**
     * Overwrites the content of an existing title in place; unlike insertNewTitle it never adds an
     * element, so i must already be a valid index.
     */
    public void setTitleArray(int i, xbTitleType title) {
        synchronized (monitor()) {
            check_orphaned();
            xbTitleType target = null;
            target = (xbTitleType) get_store().find_element_user(TITLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the stored element, so the caller keeps
            // its own object and later edits to it do not reach the store.
            target.set(title);
        }
    }

    /**
     * Creates an empty title at position i and shifts the later titles up. With three titles,
     * insertNewTitle(1) leaves four, and the former second and third titles move to indexes 2 and
     * 3.
     */
    public xbTitleType insertNewTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xbTitleType target = null;
            target = (xbTitleType) get_store().insert_element_user(TITLE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty title after the existing ones and returns it so the caller can fill it in.
     */
    public xbTitleType addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            xbTitleType target = null;
            target = (xbTitleType) get_store().add_element_user(TITLE$0);
            return target;
        }
    }

    /**
     * Removes the title at position i; the titles after it move down by one index.
     */
    public void removeTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLE$0, i);
        }
    }

    /**
     * Returns the enum constant for the type attribute, or null when the attribute is absent.
     */
    public Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the constant for the stored string; the cast relies on the
            // attribute's schema type being the nested Type enumeration.
            return (Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed holder itself rather than a copy, or null when absent. Changes made
     * through the returned object write straight to the store.
     */
    public Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }

    /**
     * Find-or-create: the attribute is added only when missing, so repeated calls replace the
     * value and never produce duplicate attributes.
     */
    public void setType(Type.Enum type) {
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
     * Copies the value of the given holder into the stored attribute; the holder passed in is not
     * attached to this element.
     */
    public void xsetType(Type type) {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (Type) get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Returns the lexical value of the from attribute, or null when it is not present.
     */
    public String getFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FROM$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The holder is typed XmlNCName, the schema type of this attribute, so the raw value can be
     * validated through it.
     */
    public XmlNCName xgetFrom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(FROM$4);
            return target;
        }
    }

    /**
     * Writes the string as given; this accessor does not itself check that it is a valid NCName.
     */
    public void setFrom(String from) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FROM$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FROM$4);
            }
            target.setStringValue(from);
        }
    }

    /**
     * Creates the from attribute when it is missing, then copies the holder's value into it.
     */
    public void xsetFrom(XmlNCName from) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(FROM$4);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(FROM$4);
            }
            target.set(from);
        }
    }

    /**
     * Same lookup as getFrom, for the to attribute; null means the attribute is not set.
     */
    public String getTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TO$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live NCName holder of the to attribute, or null.
     */
    public XmlNCName xgetTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(TO$6);
            return target;
        }
    }

    /**
     * Adds the to attribute on first use, then stores the string.
     */
    public void setTo(String to) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TO$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TO$6);
            }
            target.setStringValue(to);
        }
    }

    /**
     * Copies an NCName holder into the to attribute, creating the attribute if it is missing.
     */
    public void xsetTo(XmlNCName to) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(TO$6);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(TO$6);
            }
            target.set(to);
        }
    }

    /**
     * Returns the arcrole attribute as a string, or null when it is absent.
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The holder type is xbNonEmptyURI, the declared type of arcrole; it is returned live, not
     * copied.
     */
    public xbNonEmptyURI xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            xbNonEmptyURI target = null;
            target = (xbNonEmptyURI) get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }

    /**
     * Stores the arcrole string, adding the attribute first when needed.
     */
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Copies a typed URI holder into arcrole, creating the attribute if it is missing.
     */
    public void xsetArcrole(xbNonEmptyURI arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            xbNonEmptyURI target = null;
            target = (xbNonEmptyURI) get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (xbNonEmptyURI) get_store().add_attribute_user(ARCROLE$8);
            }
            target.set(arcrole);
        }
    }

    /**
     * Reads the xlink title attribute, not the title child elements handled by the title array
     * methods.
     */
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

    /**
     * Returns the live string holder of the xlink title attribute, or null.
     */
    public XmlString xgetTitle2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE2$10);
            return target;
        }
    }

    /**
     * Of the ten attributes, only title2, show, actuate, order, use and priority have isSet and
     * unset methods here; type, from, to and arcrole can be read and written but not removed
     * through this class.
     */
    public boolean isSetTitle2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE2$10) != null;
        }
    }

    /**
     * Creates the xlink title attribute if it is missing, then writes the string.
     */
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

    /**
     * Copies the holder's value into the xlink title attribute, adding the attribute when needed.
     */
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
     * Removes the attribute; afterwards getTitle2 returns null and isSetTitle2 returns false.
     */
    public void unsetTitle2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE2$10);
        }
    }

    /**
     * Converts the stored show value to its enum constant, or returns null when the attribute is
     * absent.
     */
    public xbShowEnum.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                return null;
            }
            return (xbShowEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live xbShowEnum holder, or null when show is not set.
     */
    public xbShowEnum xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            xbShowEnum target = null;
            target = (xbShowEnum) get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }

    /**
     * Tests presence only: an attribute that is present always counts as set, whatever its value.
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    /**
     * Sets show by enum constant, adding the attribute on first use.
     */
    public void setShow(xbShowEnum.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
            }
            target.setEnumValue(show);
        }
    }

    /**
     * Copies an xbShowEnum holder into show, creating the attribute if it is missing.
     */
    public void xsetShow(xbShowEnum show) {
        synchronized (monitor()) {
            check_orphaned();
            xbShowEnum target = null;
            target = (xbShowEnum) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (xbShowEnum) get_store().add_attribute_user(SHOW$12);
            }
            target.set(show);
        }
    }

    /**
     * Drops the show attribute entirely rather than setting an empty value.
     */
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * Returns the actuate value as an enum constant, or null when absent.
     */
    public xbActuateEnum.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                return null;
            }
            return (xbActuateEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live actuate holder, or null.
     */
    public xbActuateEnum xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            xbActuateEnum target = null;
            target = (xbActuateEnum) get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }

    /**
     * True exactly when an actuate attribute exists on the element.
     */
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    /**
     * Sets actuate by enum constant, adding the attribute when needed.
     */
    public void setActuate(xbActuateEnum.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
            }
            target.setEnumValue(actuate);
        }
    }

    /**
     * Copies an xbActuateEnum holder into actuate, creating it if needed.
     */
    public void xsetActuate(xbActuateEnum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            xbActuateEnum target = null;
            target = (xbActuateEnum) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (xbActuateEnum) get_store().add_attribute_user(ACTUATE$14);
            }
            target.set(actuate);
        }
    }

    /**
     * Removes actuate so that getActuate and xgetActuate both return null.
     */
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    /**
     * Reads the unqualified order attribute as a decimal, or null when it is absent.
     */
    public BigDecimal getOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORDER$16);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue parses the lexical value as xs:decimal, so fractional orders such
            // as 1.5 keep their exact value.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the live XmlDecimal holder of order, or null.
     */
    public XmlDecimal xgetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_attribute_user(ORDER$16);
            return target;
        }
    }

    /**
     * True only when an order attribute exists; an absent order is reported as null by getOrder,
     * not as zero.
     */
    public boolean isSetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORDER$16) != null;
        }
    }

    /**
     * Adds order on first use, then stores the decimal.
     */
    public void setOrder(BigDecimal order) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORDER$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ORDER$16);
            }
            target.setBigDecimalValue(order);
        }
    }

    /**
     * Copies an XmlDecimal holder into order, creating the attribute if missing.
     */
    public void xsetOrder(XmlDecimal order) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_attribute_user(ORDER$16);
            if (target == null) {
                target = (XmlDecimal) get_store().add_attribute_user(ORDER$16);
            }
            target.set(order);
        }
    }

    /**
     * Removes order altogether.
     */
    public void unsetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORDER$16);
        }
    }

    /**
     * Reads the unqualified use attribute as an xbUseEnum constant, or null when it is absent.
     */
    public xbUseEnum.Enum getUse() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USE$18);
            if (target == null) {
                return null;
            }
            return (xbUseEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live xbUseEnum holder, or null.
     */
    public xbUseEnum xgetUse() {
        synchronized (monitor()) {
            check_orphaned();
            xbUseEnum target = null;
            target = (xbUseEnum) get_store().find_attribute_user(USE$18);
            return target;
        }
    }

    /**
     * Presence test for the use attribute.
     */
    public boolean isSetUse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(USE$18) != null;
        }
    }

    /**
     * Sets use by enum constant, creating the attribute when needed.
     */
    public void setUse(xbUseEnum.Enum use) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USE$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(USE$18);
            }
            target.setEnumValue(use);
        }
    }

    /**
     * Copies an xbUseEnum holder into use, adding it if missing.
     */
    public void xsetUse(xbUseEnum use) {
        synchronized (monitor()) {
            check_orphaned();
            xbUseEnum target = null;
            target = (xbUseEnum) get_store().find_attribute_user(USE$18);
            if (target == null) {
                target = (xbUseEnum) get_store().add_attribute_user(USE$18);
            }
            target.set(use);
        }
    }

    /**
     * Removes use so that isSetUse returns false afterwards.
     */
    public void unsetUse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(USE$18);
        }
    }

    /**
     * Reads the unqualified priority attribute as an integer, or null when it is absent.
     */
    public BigInteger getPriority() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRIORITY$20);
            if (target == null) {
                return null;
            }
            // BigInteger keeps arbitrarily large xs:integer values that would overflow an int or
            // long.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the live XmlInteger holder of priority, or null.
     */
    public XmlInteger xgetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(PRIORITY$20);
            return target;
        }
    }

    /**
     * Presence test for priority; a missing priority is distinct from a priority of 0.
     */
    public boolean isSetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRIORITY$20) != null;
        }
    }

    /**
     * Adds priority on first use, then stores the integer.
     */
    public void setPriority(BigInteger priority) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRIORITY$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRIORITY$20);
            }
            target.setBigIntegerValue(priority);
        }
    }

    /**
     * Copies an XmlInteger holder into priority, creating it if missing.
     */
    public void xsetPriority(XmlInteger priority) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(PRIORITY$20);
            if (target == null) {
                target = (XmlInteger) get_store().add_attribute_user(PRIORITY$20);
            }
            target.set(priority);
        }
    }

    /**
     * Removes priority altogether.
     */
    public void unsetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRIORITY$20);
        }
    }

    /**
     * The value of the type attribute (http://www.w3.org/1999/xlink).
     *
     * This is an atomic string enumeration type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx
            implements Type {

        /**
         * Public entry used by the type system: passes false for the flag that the protected
         * constructor lets a subclass choose.
         */
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own value for the superclass flag alongside the schema type.
         */
        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
