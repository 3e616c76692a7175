package com.eltevik.xbrlapi.api.instance;

import com.eltevik.xbrlapi.api.component.Component;

/**
 * <p>
 * This interface represents an item element in a XBRL Instance element. It denotes that a children element is a <code>numeric item</code>.(i.e., a individual fact reported in the instance document.) with attribute <code>contextRef</code> and <code>unitRef</code>.
 * </p>
 *
 * @see NumericItem,NonNumericItem
 */
public interface Item extends Component, Fact {
    /**
     * <p>
     * Sets the id value of the Item.
     * </p>
     *
     * @param id indicates the id value.
     */
    public void setID(String id);

    /**
     * <p>
     * Gets the id of the Item.
     * </p>
     *
     * @return the id value.
     */
    public String getID();

    /**
     * <p>
     * Sets the contextRef value of the Item.
     * </p>
     *
     * @param contextRef indicates the contextRef value.
     */
    public void setContextRef(String contextRef);

    /**
     * <p>
     * Sets the Context value of the Item.
     * </p>
     *
     * @param context indicates the Context value.
     */
    public void setContext(Context context);


    /**
     * <p>
     * Gets the contextRef value of the item element.
     * </p>
     *
     * @return the contextRef value of the item
     */
    public String getContextRef();

    /**
     * <p>
     * Gets the Context value existed in the item element.
     * </p>
     *
     * @return the object of the context
     */
    public Context getContext();

    /**
     * <p>
     * Determines whether the element item is a numeric item.
     * </p>
     *
     * @return <code>true</code> if the element is numeric item.
     */
    public boolean isNumeric();

    /**
     * <p>
     * Determines whether the item element is nil.
     * </p>
     *
     * @return <code>true</code> if the item is nill.
     */
    public boolean isNil();


    /**
     * <p>
     * Sets the nil attributes of item.
     * </p>
     *
     * @param value indicates the boolean value of the attribute.
     */
    public void setNil(boolean value);


}
