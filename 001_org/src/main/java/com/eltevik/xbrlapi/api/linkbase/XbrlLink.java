package com.eltevik.xbrlapi.api.linkbase;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.builder.XbrlException;

import java.util.List;

/**
 * A XbrlLink can be used to define Linkbases, which may be included in taxonomies.
 * A Linkbase describes the relationships between concepts by using arcs. An XbrlLink shall have at least one Loc
 * declaration and one arc declaration.
 */
public interface XbrlLink extends Component
    {
    /**
     * Sets the extended link role, which specified by the xlink:role attribute.
     * @param role The extended link role.
     * @see #getRole
     */
    void setRole(String role);
    /**
     * Gets the extended link role, which specified by the xlink:role attribute.
     * @return The extended link role.
     * @see #setRole
     */
    String getRole();
    /**
     * Creates a Loc and attaches it to this XbrlLink.
     * @return A Loc.
     */
    Loc createLoc();
    /**
     * Adds the Loc to this XbrlLink.
     * @param loc A Loc.
     * @throws XbrlException If the Loc cannot be added.
     */
    void addLoc(Loc loc)throws XbrlException;
    /**
     * Deletes the Loc with key equals the value of label attribute.
     * @param key The label value of this Loc.
     */
    void deleteLoc(String key);
    /**
     * Get a List of Loc with this label.
     * @param key Value of the label attribute.
     * @return A List of Loc with this label.
     */
    List<Loc> getLocs(String key);
    /**
     * Gets all of the Loc of this XbrlLink.
     * @return A List of Loc.
     */
    List<Loc> getLocs();
    /**
     * Sets the linkbase that this extended link belongs to.
     * @param linkbase The linkbase to be set.
     * @see #getLinkbase
     */
    void setLinkbase(Linkbase linkbase);
    /**
     * Gets the linkbase that this extended link belongs to.
     * @return The linkbase that this extended link belongs to.
     * @see #setLinkbase
     */
    Linkbase getLinkbase();
    /**
     * The value of key shall be the same as the value of label attribute. This method gets a XbrlPointer with this label.
     * @param key The key of the XbrlPointer.
     * @return A List of XbrlPointer.
     */
    List<XbrlPointer> getPointer(String key);
    };
