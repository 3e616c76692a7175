package com.eltevik.xbrlapi.api.schema;

import com.eltevik.xbrlapi.api.component.Component;

import javax.xml.namespace.QName;

/**
 * A Concept represents XML Schema element definition and the extended attributes associated with
 * elements when they serve as an item, tuple, or other component of a taxonomy.
 *
 */
public interface Concept extends Component,SchemaElement
{
    /**
     * The substitution group of item.
     */
    static public final QName SUB_ITEM = new QName("http://www.dalvibex.org/2003/instance", "item");
    /**
     * The substitution group of tuple.
     */
    static public final QName SUB_TUPLE = new QName("http://www.dalvibex.org/2003/instance", "tuple");
    /**
     * This is the substitution group for reference parts, whose QNames Reference.getPartValue
     * takes. It is in the linkbase namespace, not the instance one.
     */
    static public final QName SUB_PART = new QName("http://www.dalvibex.org/2003/linkbase", "part");
    /**
     * This and the next six use XBRL's own XLink schema namespace, not the W3C XLink namespace.
     * QName equality compares both namespace and local part, so a name in the W3C namespace never
     * equals these.
     */
    static public final QName SUB_DOCUMENTATION = new QName("http://www.dalvibex.org/2003/XLink", "documentation");
    static public final QName SUB_TITLE = new QName("http://www.dalvibex.org/2003/XLink", "title");
    static public final QName SUB_LOCATOR = new QName("http://www.dalvibex.org/2003/XLink", "locator");
    static public final QName SUB_ARC = new QName("http://www.dalvibex.org/2003/XLink", "arc");
    static public final QName SUB_RESOURCE = new QName("http://www.dalvibex.org/2003/XLink", "resource");
    static public final QName SUB_EXTENDED = new QName("http://www.dalvibex.org/2003/XLink", "extended");
    static public final QName SUB_SIMPLE= new QName("http://www.dalvibex.org/2003/XLink", "simple");
    /**
     * Sets the periodType attribute.
     * @param periodType The periodType attribute.
     * @see #getPeriodType()
     */
    void setPeriodType(int periodType);
    /**
     * Gets the periodType attribute.
     * @return The periodType attribute.
     * @see #setPeriodType(int)
     */
    int getPeriodType();
    /**
     * Sets the balance attribute.
     * @param balance The balance attribute.
     * @see #getBalance()
     */
    void setBalance(int balance);
    /**
     * Gets the balance attribute.
     * @return balance attribute.
     * @see #setBalance(int)
     */
    int getBalance();
    /**
     * Deletes the balance attribute.
     */
    void deleteBalance();
    /**
     * Returns whether this concept is an item or a tuple.
     * @return The item or tuple type of this concept.
     */
    int getItemTuple();
    /**
     * Returns the numeric type of this concept. Either a a numeric concept or a non-numeric concept.
     * @return The numeric value.
     */
    int getNumeric();
}
