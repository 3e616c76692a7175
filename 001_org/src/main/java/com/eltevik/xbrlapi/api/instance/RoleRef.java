package com.eltevik.xbrlapi.api.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.schema.RoleType;
import com.eltevik.xbrlapi.xlink.SimpleLink;

/**
 * <p>
 * This interface represents an roleRef element in the XBRL Instance document. It inherits from two super interface, one provides the basic functionalities of API components and the other provides the basic functionalities of simple XLink in XBRL.
 * </p>
 */
public interface RoleRef extends Component, InstanceComponent, SimpleLink {

    /**
     * <p>
     * Get the referred role type.
     * </p>
     *
     * @return RoleType object.
     */
    public RoleType getRoleType();

    /**
     * <p>
     * Get the role URI, i.e. the attribute, "role", of the element.
     * </p>
     *
     * @return a string of role URI
     */
    public String getRoleURI();

    /**
     * <p>
     * Sets the roleURI, i.e. the attribute, "role", of the element.
     * </p>
     *
     * @param uri a string of role URI obtained from the instance.
     */
    public void setRoleURI(String uri);
}
