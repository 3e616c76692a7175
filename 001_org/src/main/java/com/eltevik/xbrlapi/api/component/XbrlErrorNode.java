package com.eltevik.xbrlapi.api.component;

import javax.xml.namespace.QName;

/**
 * <p>
 * This interface represents the Xbrl error information. When the validation goes wrong, the user can get the error information with the format of this interface.
 * </p>
 *
 * @see Component#getReason
 */
public interface XbrlErrorNode {
    /**
     * <p>
     * Sets the error type.
     * </p>
     *
     * @param type an integer denotes the error type that corresponds to one kind of <code>Component</code>.
     */
    public void setType(int type);

    /**
     * <p>
     * Gets the error type.
     * </p>
     *
     * @return an integer denotes the error type that corresponds to one kind of <code>Component</code>.
     */
    public int getType();

    /**
     * <p>
     * Sets the qualified name that produces the error.
     * </p>
     *
     * @param qname a QName of xml schema that produces the error.
     */
    public void setName(QName qname);

    /**
     * <p>
     * Gets the qualified name that produces the error.
     * </p>
     *
     * @return a QName of xml schema that produces the error.
     */
    public QName getName();

    /**
     * <p>
     * Sets the detailed description of the error.
     * </p>
     *
     * @param description a detailed description of the error.
     */
    public void setDescription(String description);

    /**
     * <p>
     * Gets the detailed description of the error.
     * </p>
     *
     * @return a detailed description of the error.
     */
    public String getDescription();
}
