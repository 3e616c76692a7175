package com.eltevik.xbrlapi.api.instance;

/**
 * <p>
 * This interface represents an numeric item element in a XBRL Instance element. It denotes that a children element is a <code>numeric item</code>.(i.e., a individual fact reported in the instance document.) with attribute <code>contextRef</code>, <code>unitRef</code>, <code>decimals</code>, and <code>precision</code>.
 * </p>
 * <p>
 * The optional "decimals" and "precision" attributes specify the number of significant digits. However, only one or neither of these two attributes is used at a time.
 * </p>
 *
 */
public interface NumericItem extends Item {

    /**
     * <p>
     * Value that stands for an infinite decimals or precision.
     * </p>
     */
    public static final int INFINITIVE = 2147483647;

    /**
     * <p>
     * Sets the value of the numeric item.
     * </p>
     *
     * @param value indicates the value of the numeric item to be set.
     */
    public void setValue(String value);

    /**
     * <p>
     * Gets the value of the item element. <p/>
     * If decimals exists, the value should be returned only with decimals.<br/>
     * If precision exists, the value should be returned only with precision.
     * </p>
     *
     * @return the object of the value
     */
    public String getValue();

    /**
     * <p>
     * Gets the value of the item element. <p/>
     * The value is always round down with decimals.<br/>
     * The value is always round up with precision.<br/>
     * When precision is infinitive, the value should be round down as decimals.
     * </p>
     *
     * @return the object of the value after calculating.
     */
    public String getAccurateValue();

    /**
     * <p>
     * Sets the decimals value of the numeric item.
     * </p>
     *
     * @param value indicates the value of the numeric item to be set
     */
    public void setDecimals(Integer value);

    /**
     * <p>
     * Gets the decimals value of the item element.
     * </p>
     *
     * @return the object of the decimals value
     */
    public Integer getDecimals();

    /**
     * <p>
     * Sets the precision value of the numeric item.
     * </p>
     *
     * @param value indicates the value of the numeric item to be set
     */
    public void setPrecision(Integer value);

    /**
     * <p>
     * Gets the inferred decimals or precision value of the item element.
     * </p>
     *
     * @return the object of the value.
     */
    public int getInferredPrecision();

    /**
     * <p>
     * Gets the precision value of the item element.
     * </p>
     *
     * @return the object of the precision value
     */
    public Integer getPrecision();

    /**
     * <p>
     * Gets the unitRef value of the item element.
     * </p>
     *
     * @return unitref of the numeric item
     */
    public String getUnitRef();

    /**
     * <p>
     * Sets the unitRef value of the NUmericItem.
     * </p>
     *
     * @param unitRef indicates the unitRef value.
     */
    public void setUnitRef(String unitRef);

    /**
     * <p>
     * Sets the Unit value of the NumericItem.
     * </p>
     *
     * @param unit indicates the Unit value.
     */
    public void setUnit(Unit unit);

    /**
     * <p>
     * Get the Unit value existed in the numeic item element.
     * </p>
     *
     * @return the object of the unit
     */
    public Unit getUnit();

    /**
     * Get the value of the decimals through NumericItem#getDecimals() and the actual value of the element which can be a String, Integer or Floating point number.
     *
     * @param value    the actual value of the NumericItem#getValue().
     * @param decimals value of NumericItem#getDecimals()
     * @return a <code>String</code> representation of the value with the decimals.
     */
    public String decimalsNumber(String value, Integer decimals);

    /**
     * Get the value of the precision through NumericItem#getPrecision() and the actual value of the element which can be a String, Integer or Floating point number.
     *
     * @param zValue     the actual value of the NumericItem#getValue().
     * @param zPrecision value of NumericItem#getPrecision()
     * @return a <code>String</code> representation of the value with the precision.
     */
    public String precisionNumber(String zValue, Integer zPrecision);

}
