package com.eltevik.xbrlapi.api.instance;

/**
 * <p>
 * This interface represents an non-numeric item element in a XBRL Instance element. It denotes that a children element is a <code>non-numeric item</code>.(i.e., a individual fact reported in the instance document.) with attribute <code>contextRef</code> and <code>value</code>.
 * </p>
 */
public interface NonNumericItem extends Item {
    /**
     * <p>
     * Sets the value of the non-numeric item.
     * </p>
     *
     * @param value indicates the value of the non-numeric item to be set.
     */
    public void setValue(String value);

    /**
     * <p>
     * Gets the value of the item element.
     * </p>
     *
     * @return the object of the value
     */
    public String getValue();
}
