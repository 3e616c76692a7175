package com.eltevik.xbrlapi.api.instance;

import com.eltevik.xbrlapi.api.component.Component;

/**
 * <p>
 * This interface represents an identifier element in an Entity. It must contain the identification code of the entity, and the scheme of the entity.
 * </p>
 */
public interface Identifier extends Component, InstanceComponent {

    /**
     * <p>
     * Sets the scheme of the entity identification scheme.
     * </p>
     *
     * @param scheme indicates the scheme of the entity identification scheme.
     */
    public void setScheme(String scheme);

    /**
     * <p>
     * Gets the scheme of the entity identification scheme.
     * </p>
     *
     * @return the scheme obtained
     */
    public String getScheme();

    /**
     * <p>
     * Sets the identification code of the entity.
     * </p>
     *
     * @param value indicates the String value of the identification code of the entity.
     */
    public void setStringValue(String value);

    /**
     * <p>
     * Gets the identification code of the entity.
     * </p>
     *
     * @return the string value obtained
     */
    public String getStringValue();


}
