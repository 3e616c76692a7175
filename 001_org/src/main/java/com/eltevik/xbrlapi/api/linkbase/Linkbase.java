package com.eltevik.xbrlapi.api.linkbase;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.instance.ArcroleRef;
import com.eltevik.xbrlapi.api.instance.RoleRef;

import java.util.Iterator;
import java.util.List;

/**
 * A Linkbase is an XML fragment that represents the portion of a Discoverable Taxonomy Set
 * (DTS) comprised of the set of extended links that are associated with it.
 * A Linkbase describes the relationships between concepts and consists of a collection of extended links,
 * each of which can have an arbitrary number of locators, arcs, and resources.
 * @see RoleRef
 * @see ArcroleRef
 * @see XbrlLink
 */
public interface Linkbase extends Component
    {
    /**
     * Calculation Linkbase type flag.
     */
    int CLINKBASE = 1;
    /**
     * Defination Linkbase type flag.
     */
    int DLINKBASE = 2;
    /**
     * Label Linkbase type flag.
     */
    int LLINKBASE = 3;
    /**
     * Preseantion Linkbase type flag.
     */
    int PLINKBASE = 4;
    /**
     * Reference Linkbase type flag.
     */
    int RLINKBASE = 5;
    /**
     * Empty Linkbase type flag.
     */
    int EMPTY_LINKBASE = 10;
    /**
     * Creates a RoleRef and attaches it to this linkbase.
     * @return A RoleRef.
     */
    RoleRef createRoleRef();
    /**
     * Adds the RoleRef to this linkbase.
     * @param roleRef A RoleRef.
     */
    void addRoleRef(RoleRef roleRef);
    /**
     * Deletes the RoleRef with roleURI equals the key.
     * Only the first RoleRef should be deleted.
     * @param key The key of the RoleRef to be deleted.
     */
    void deleteRoleRef(String key);
    /**
     * Gets a RoleRef.
     * @param key The key of the RoleRef.
     * @return A RoleRef.
     */
    RoleRef getRoleRef(String key);
    /**
     * Gets all of the roleRefs of this linkbase.
     * @return An iterator of roleRefs.
     */
    Iterator getRoleRefs();

    /**
     * Creates an ArcroleRef and attaches it to this linkbase.
     * @return An ArcroleRef.
     */
    ArcroleRef createArcroleRef();
    /**
     * Adds the ArcroleRef to this linkbase.
     * @param arcroleRef An ArcroleRef.
     * @see #createArcroleRef
     */
    void addArcroleRef(ArcroleRef arcroleRef);
    /**
     * Deletes the ArcroleRef with key equals the value of roleURI attribute.
     * Only the first ArcroleRef should be deleted.
     * @param key The key of the ArcroleRef to be deleted.
     */
    void deleteArcroleRef(String key);
    /**
     * Gets a ArcroleRef.
     * @param key The key of the ArcroleRef.
     * @return An ArcroleRef.
     */
    ArcroleRef getArcroleRef(String key);
    /**
     * Gets all of the arcroleRefs of this linkbase.
     * @return An iterator of arcroleRefs.
     */
    Iterator getArcroleRefs();

    /**
     * Creates an XbrlLink and attaches it to this linkbase.
     * @return An XbrlLink.
     */
    XbrlLink createXLink();
    /**
     * Adds the XbrlLink to this linkbase.
     * @param xlink An XbrlLink.
     */
    void addXLink(XbrlLink xlink);
    /**
     * Delete the XbrlLink.
     * @param xlink The XbrlLink to be deleted.
     */
    void deleteXLink(XbrlLink xlink);
    /**
     * Gets the XbrlLink with the role equals the key.
     * @param key The key of the XbrlLink.
     * @return A List of XbrlLink.
     * */
    List<XbrlLink> getXLink(String key);
    /**
     * Gets all of the XbrlLinks of this linkbase.
     * @return An iterator of XbrlLinks.
     */
    Iterator getXLinks();
    /**
     * Return the type of the linkbase. It could be one of the "CLINKBASE","DLINKBASE","LLINKBASE",
     * "PLINKBASE","RLINKBASE", or "EMPTY_LINKBASE"
     * @return The type of the linkbase.
     */
    int getLinkBaseType();
    /**
     * Gets the value of xml:base attribute.
     * @return The value of xml:base attribute.
     * @see #setXmlBase
     */
    String getXmlBase();
    /**
     * Sets the value of xml:base attribute.
     * @param xmlBase The value of xml:base attribute.
     * @see #getXmlBase
     */
    void setXmlBase(String xmlBase);
    };
