package com.eltevik.xbrlapi.api.linkbase;

import com.eltevik.xbrlapi.xlink.Resource;

/**
 * This class represents the label element in label linkbase.
 * The label element appears in the labelLink element. Provides a name to be attached to the concept, or a calculation
 * cost, or some other value defined in the XML Schema as referenced by the XLink:href attribute in the co-located loc element.
 */
public interface Label extends Resource,XbrlPointer
    {
    /**
     * Gets the content of the label.
     * @return The label value.
     * @see #setLabelValue
     */
    String getLabelValue();
    /**
     * Sets the content of the label.
     * @param labelValue The label value.
     * @see #getLabelValue
     */
    void setLabelValue(String labelValue);
    /**
     * Gets the language for the content of this XBRL fragment.
     * @return The language.
     * @see #setLang
     */
    String getlang();
    /**
     * Sets the language for the content of this XBRL fragment.
     * @param lang The language.
     * @see #getlang
     */
    void setLang(String lang);
    };
