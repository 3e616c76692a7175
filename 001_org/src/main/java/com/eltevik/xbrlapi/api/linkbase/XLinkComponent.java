package com.eltevik.xbrlapi.api.linkbase;

/**
 * An object which implements this interface can accept an XbrlLink which will become its parent.
 */
public interface XLinkComponent
    {
    /**
     * Sets the XbrlLink that this object belongs to.
     * @param xlink The XbrlLink to be set.
     * @see #getXbrlLink
     */
    void setXbrlLink(XbrlLink xlink);
    /**
     * Gets the XbrlLink that the object belongs to.
     * @return The XbrlLink that the object belongs to.
     * @see #setXbrlLink
     */
    XbrlLink getXbrlLink();
    };
