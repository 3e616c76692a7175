package com.eltevik.xbrlapi.api.instance;

import com.eltevik.xbrlapi.api.component.Component;

import javax.xml.namespace.QName;

/**
 * <p>
 * This interface represents a measure element in an Unit. This interface is used as a wrapper on a qualified name. It is used to represent a measure that the Unit as a whole represents.
 * </p>
 */
public interface Measure extends Component, InstanceComponent {
    /**
     * <p>
     * Sets the name value.
     * </p>
     *
     * @param name indicates the name value.
     */
    public void setName(QName name);


    /**
     * <p>
     * Gets the name value.
     * </p>
     *
     * @return the name obtained.
     */
    public QName getName();


    /**
     * <p>
     * Determines whether the name value matches the ISO 4217 code.
     * </p>
     *
     * @return <code>true</code> if matched.
     */
    public boolean isValid4217Code();


}
