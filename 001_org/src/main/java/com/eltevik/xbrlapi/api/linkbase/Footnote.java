package com.eltevik.xbrlapi.api.linkbase;

import com.eltevik.xbrlapi.api.instance.InstanceComponent;
import com.eltevik.xbrlapi.xlink.Resource;

/**
 * Footnote is a extended XMl fragment for associating authors with elements and tuples contained in an XBRL instance document item.
 * It provides an open-ended means for contributing comments, annotations, descriptions, and other textual information to XBRL facts.
 * There are no nesting of XHTML elements within a footnote element. The information contained in the element is retrieved and presented
 * by way of the facts that it connects to.
 */
public interface Footnote extends InstanceComponent,Resource,XbrlPointer
{

    /**
     * Gets the language for the content of this XBRL fragment.  The values of the xml:lang attribute for all footnote elements in both the previous instance and current instance
     * documents shall be the same. However, there is no inter schema validation constraint on this, and so it cannot be enforced.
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
    /**
     * Returns the content of the footnote.
     * @return The String content of the footnote.
     * @see #setStringValue
     */
    String getStringValue();
    /**
     * Sets the content of the footnote.
     * @param stringValue The String content of the footnote.
     * @see #getStringValue
     */
    void setStringValue(String stringValue);

}
