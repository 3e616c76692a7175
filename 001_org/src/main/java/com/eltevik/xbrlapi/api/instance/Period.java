package com.eltevik.xbrlapi.api.instance;

import com.eltevik.xbrlapi.api.component.Component;

/**
 * <p>
 * This interface represents a period element in a Context. It may contain three sub-elements: instant, startDate, and endDate.
 * </p>
 */
public interface Period extends Component, InstanceComponent {


    /**
     * <p>
     * Sets the instant for point-in-time values.
     * </p>
     *
     * @param value indicates the instant value.
     */
    public void setInstant(String value);

    /**
     * <p>
     * Gets the instant for point-in-time values.
     * </p>
     *
     * @return the value of instant obtained.
     */
    public String getInstant();

    /**
     * <p>
     * Sets the startDate value of the period.
     * </p>
     *
     * @param value indicates the value of startDate to be set.
     */
    public void setStart(String value);

    /**
     * <p>
     * Gets the startDate value of the period.
     * </p>
     *
     * @return the instance of the startDate obtained.
     */
    public String getStart();

    /**
     * <p>
     * Sets the endDate value of the period.
     * </p>
     *
     * @param value indicates the value of endDate to be set.
     */
    public void setEnd(String value);

    /**
     * <p>
     * Gets the endDate value of the period.
     * </p>
     *
     * @return the instance of the endDate obtained.
     */
    public String getEnd();

    /**
     * <p>
     * Gets the integer value of the period type.
     * </p>
     *
     * @return the object of the integer obtained.
     */
    public int getPeriodType();


}
