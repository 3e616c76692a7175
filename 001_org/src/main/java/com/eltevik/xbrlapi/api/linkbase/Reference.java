package com.eltevik.xbrlapi.api.linkbase;

import com.eltevik.xbrlapi.xlink.Resource;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reference provides a citation that may be associated with an XBRL element, in a given role, such as authoritative literature.
 */
public interface Reference extends Resource,XbrlPointer
    {
    /**
     * Gets a reference part with this qname.
     * @param qname The name of the reference part.
     * @return a reference part with this qname.
     * @see #setPartValue
     */
    String getPartValue(QName qname);
    /**
     * Sets a reference part with this qname.
     * @param qname The name of the reference part.
     * @param value The value of the reference part.
     * @see #getPartValue
     */
    void setPartValue(QName qname,String value);
    /**
     * Gets the list of all reference parts.
     * @return The list of all reference parts.
     */
    List<QName> getPatrs();
    };
