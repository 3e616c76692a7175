package com.eltevik.xbrlapi.api.linkbase;

import java.util.List;

/**
 A Calculation Arc represents a calcultable relationship between concept that is reflected in the instance document.
 A CalculationArc object represents a calculable arc and stores the information about the relationship.
*/
public interface CalculationArc extends XbrlArc
    {
    /**
     * The weight shall be of type decimal and shall indicate whether the concept it points to is added to the
     * total amount, its weight, or subtracted from the total amount. If the weight's value is 1, then the value
     * of the concept it points to shall be added. If the weight's value is -1, then the value shall be subtracted.
     * The weight attribute shall not appear in the absense of a parent-child relationship.
     * @param weight The weight value.
     */
    void setWeight(double weight);
    /**
     * Gets the weight value.
     * @return The weight value.
     */
    double getWeight();
    /**
     * Gets a list of destination Locs of this arc.
     * @return A list of destination Locs.
     */
    List<Loc> getToLoc();
    };
