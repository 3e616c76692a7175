package com.eltevik.xbrlapi.api.linkbase;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.xlink.Arc;

import java.util.List;

/**
 * An object of this interface represents an arc link and stores the information about the link.
 */
public interface XbrlArc extends Component,XLinkComponent,Arc
    {
    /**
     * Denotes the arc should be prohibited.
     */
    int USE_PROHIBITED=1;
    /**
     * Denotes the arc should be optional.
     */
    int USE_OPTIONAL=2;
    /**
     * The order attribute specifies the relative importance the two source arcs.
     * @param order The order of the arc.
     * @see #getOrder
     */
    void setOrder(int order);
    /**
     * The order attribute specifies the relative importance the two source arcs.
     * Returns the order of this arc.
     * @return The order of this arc.
     * @see #setOrder
     */
    int getOrder();
    /**
     * USE_PROHIBITED and USE_OPTIONAL are the two acceptable values for the use attribute.
     * @param use The use value of this arc.
     * @see #getUse
     * @exception IllegalArgumentException If the use value is not USE_PROHIBITED or USE_OPTIONAL
     */
    void setUse(int use) throws IllegalArgumentException;
    /**
     * The use attribute identifies whether the connection defined by the arc may be ignored. The are two values of
     * the attribute, USE_PROHIBITED and USE_OPTIONAL.
     * Returns the use value of this arc.
     * @return The use value of this arc.
     * @see #setUse
     */
    int getUse();
    /**
     * The value of the priority attribute shall be an xs:integer anywhere in the range 0 to 99 inclusive, with the default value being 0.
     * Returns the priority of the arc.
     * @return The priority value.
     * @see #setPriority
     */
    int getPriority();
    /**
     * Sets the priority of the arc.
     * @param priority The priority value.
     * @see #getPriority
     */
    void setPriority(int priority);
    /**
     * Gets a list of source Locs of this arc.
     * @return A list of source Locs.
     */
    List<Loc> getFromLoc();
    };
