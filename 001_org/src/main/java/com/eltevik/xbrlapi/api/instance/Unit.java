package com.eltevik.xbrlapi.api.instance;

import com.eltevik.xbrlapi.api.component.Component;

import java.util.Iterator;

/**
 * <p>
 * This interface represents a unit element in an Instance.
 * </p>
 */
public interface Unit extends Component, InstanceComponent {
    /**
     * <p>
     * Set the id of the unit.
     * </p>
     *
     * @param id indicates the id value.
     */
    public void setID(String id);


    /**
     * <p>
     * Gets the id of the unit element.
     * </p>
     *
     * @return the object of the id obtained.
     */
    public String getID();

    /**
     * <p>
     * Creates a Measure for the Unit.
     * </p>
     *
     * @return the object of the measure created.
     */
    public Measure createMeasure();

    /**
     * <p>
     * Adds a Measure as a member of the Unit.
     * </p>
     *
     * @param measure indicates the measure to be added.
     */
    public void addMeasure(Measure measure);

    /**
     * <p>
     * Gets an iterator that contains a list of measures.
     * </p>
     *
     * @return the iterator obtained.
     */
    public Iterator getMeasures();

    /**
     * <p>
     * Creates a Divide for the Unit.
     * </p>
     *
     * @return the object of the divide created.
     */
    public Divide createDivide();

    /**
     * <p>
     * Adds a Divide as a member of the Unit.
     * </p>
     *
     * @param divide indicates the divide to be added.
     */
    public void setDivide(Divide divide);

    /**
     * <p>
     * Get the existing Divide in the Unit.
     * </p>
     *
     * @return the object of the divide obtained.
     */
    public Divide getDivide();

    /**
     * <p>
     * To distinguish unit kinds.
     * </p>
     *
     * @return an integer value which maps to a kind of API component.
     */
    public int whichKind();
}
