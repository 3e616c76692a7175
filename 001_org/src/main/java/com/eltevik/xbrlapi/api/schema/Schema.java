package com.eltevik.xbrlapi.api.schema;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.instance.LinkbaseRef;
import com.eltevik.xbrlapi.builder.XbrlException;

import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * A schema is an XBRL-specific representation of some or all of an XML Schema. It is, typically, retrieved from a single URI location.
 * A schema serves as a grouping mechanism of roleType, arcroleType, and may contain nested DerivedTypes and Elements.
 */
public interface Schema extends Component
{
    /**
     * Creates an arcroleType with its schema set to this schema.
     * @return An arcroleType.
     * @exception XbrlException If the operation fails.
     */
    ArcroleType createArcroleType() throws XbrlException;

    /**
     * Adds an arcroleType to this schema and reports failure as XbrlException rather than by a
     * return value. It is later found by its id attribute, as getArcroleType describes.
     */
    void addArcroleType(ArcroleType arcroleType) throws XbrlException;

    /**
     * Deletes an arcroleType. The key is the id attribute, as for getArcroleType.
     */
    void deleteArcroleType(String key);
    /**
     * Gets an arcroleType with this key. The key is consistent with the id attribute of the arcrole type.
     * @param key The key of the arcroleType to get.
     * @return An arcroleType.
     * @see #getArcroleTypes
     */
    ArcroleType getArcroleType(String key);
    /**
     * Gets all the arcroleTypes of this schema.
     * @return A iterator for all the arcroleTypes of this schema.
     */
    Iterator getArcroleTypes();
    /**
     * Creates a roleType with its schema set to this schema.
     * @return An roleType.
     * @exception XbrlException If the operatio fails.
     */
    RoleType createRoleType() throws XbrlException;

    /**
     * Adds a roleType to this schema and reports failure as XbrlException. Later lookup and
     * deletion go by the id attribute of the role type.
     */
    void addRoleType(RoleType roleType) throws XbrlException;
    /**
     * deletes a roleType with this key. The key is consistent with the id attribute of the role type.
     * @param key The key of the roleType to get.
     */
    void deleteRoleType(String key);
    /**
     * Gets an roleType with this key. The key is consistent with the id attribute of the role type.
     * @param key The key of the roleType to get.
     * @return An roleType.
     * @see #getRoleTypes
     */
    RoleType getRoleType(String key);
    /**
     * Gets all the roleTypes of this schema.
     * @return A iterator for all the roleTypes of this schema.
     */
    Iterator getRoleTypes();
    /**
     * Creates a LinkbaseRef with its schema set to this schema.
     * @return An LinkbaseRef.
     * @exception XbrlException If the operation fails.
     */
    LinkbaseRef createLinkbaseRef() throws XbrlException;

    /**
     * Adds a LinkbaseRef to this schema and reports failure as XbrlException. deleteLinkbaseRef
     * finds entries by their xlink:href, so two refs with the same href share one key.
     */
    void addLinkbaseRef(LinkbaseRef linkbaseRef) throws XbrlException;
    /**
     * deletes a LinkbasRef with this key. It is the XLINKHREF property of the LinkbaseRef.
     * @param key The key of the LinkbasRef to be deleted.
     */
    void deleteLinkbaseRef(String key);
    /**
     * Gets an LinkbaseRef with this key.
     * @param key The key of the LinkbaseRef to get.
     * @return An LinkbaseRef.
     * @see #getLinkbaseRefs
     */
    LinkbaseRef getLinkbaseRef(String key) ;
    /**
     * Gets all the LinkbaseRefs of this schema.
     * @return An iterator for all the LinkbaseRefs of this schema.
     */
    Iterator getLinkbaseRefs();
    /**
     * Gets an Type with this key.
     * @param key The key of the Type.
     * @return An Type.
     */
    Type getType(QName key);
    /**
     * Gets all the Types of this schema.
     * @return An iterator for all the Types of this schema.
     */
    Iterator getTypes();
    /**
     * Gets an Concept with this key.
     * @param key The key of the Concept.
     * @return An Concept.
     */
    Concept getConcept(QName key);
    /**
     * Gets all the Concepts of this schema.
     * @return An iterator for all the Concepts of this schema.
     */
    Iterator getConcepts();
    /**
     * Gets an SchemaElement with this key.
     * @param key The key of the SchemaElement.
     * @return An SchemaElement.
     */
    SchemaElement getElement(QName key);
    /**
     * Gets all the SchemaElements of this schema.
     * @return An iterator for all the SchemaElements of this schema.
     */
    Iterator getElements();
};
