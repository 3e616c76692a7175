package com.eltevik.xbrlapi.api.schema;

import com.eltevik.xbrlapi.api.component.Component;

import javax.xml.namespace.QName;

/**
 * An XBRL Type corresponds to an XML Schema simple type representing a group of similar fundamental XML Schema
 * types such as String, integer, or decimal.
 */
public interface Type extends Component
{
    /**
     * Gets the name of the type.
     * Note that the name could be null if this is an anonymous type.
     * @return the name of the type.
     */
    QName getName();
    /**
     * Return the numeric type of this concept. Either a a numeric concept or a non-numeric concept.
     * @return The numeric value.
     */
    int getNumeric();
    /**
     * Checks whether this type is derived from the specified type.
     * @param qname The name of the parent type.
     * @return Whether or not this is derived from the specified type.
     */
    boolean isCertainType(QName qname);
}
