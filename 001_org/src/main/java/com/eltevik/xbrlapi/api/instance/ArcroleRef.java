package com.eltevik.xbrlapi.api.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.schema.ArcroleType;
import com.eltevik.xbrlapi.xlink.SimpleLink;

/**
 * <p>
 * This interface represents an arcroleRef element in the XBRL Instance document. It inherits from two super interface, one provides the basic functionalities of API components and the other provides the basic funcitonalities of simple XLink in XBRL.
 * </p>
 */
public interface ArcroleRef extends Component, InstanceComponent, SimpleLink {
    /**
     * <p>
     * Get the referred arcrole type.
     * </p>
     *
     * @return ArcroleType object.
     */
    public ArcroleType getArcroleType();

    /**
     * <p>
     * Get the URI, i.e. the attribute, "role", of the element.
     * </p>
     *
     * @return a string of arcrole URI
     */
    public String getArcroleURI();

    /**
     * <p>
     * Sets the URI, i.e. the attribute, "role", of the element.
     * </p>
     *
     * @param uri a string of arcrole URI obtained from the instance.
     */
    public void setArcroleURI(String uri);

}
