package com.eltevik.xbrlapi.api.instance;

import com.eltevik.xbrlapi.api.component.Component;

import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * <p>
 * This interface represents a divide element in an Unit. It groups two lists of measure elements representing the divide relationship. The first list is designated as the numerator, and the second list is designated as the denominator.
 * </p>
 */
public interface Divide extends Component, InstanceComponent {

    /**
     * <p>
     * Adds a qname of Measure as a member of the numerator list.
     * </p>
     *
     * @param measure indicates the measure to be added.
     */
    public void addNumerator(QName measure);

    /**
     * <p>
     * Removes a measure from the numerator list.
     * </p>
     *
     * @param measure indicates the measure to be deleted.
     */
    public void deleteNumerator(QName measure);

    /**
     * <p>
     * Gets an iterator that contains a list of measures.
     * </p>
     *
     * @return the iterator obtained.
     */
    public Iterator getNumerators();

    /**
     * <p>
     * Adds a qname as a whole of Measure as a member of the denominator list.
     * </p>
     *
     * @param measure indicates the measure to be added.
     */
    public void addDenominator(QName measure);

    /**
     * <p>
     * Removes a measure from the denominator list.
     * </p>
     *
     * @param measure indicates the measure to be deleted.
     */
    public void deleteDenominator(QName measure);

    /**
     * <p>
     * Gets an iterator that contains a list of measures.
     * </p>
     *
     * @return the iterator obtained.
     */
    public Iterator getDenominators();
}
