package com.eltevik.xbrlapi.api.instance;

import com.eltevik.xbrlapi.api.component.Component;

/**
 * <p>
 * This interface represents an entity element in an Context. It is composed of an Identifier, and may contain a Segment.
 * </p>
 * <p>
 * An entity represents the reported entity, with the identifier element specifying the actual entity, and the optional segment element specifying further information required for clarification.
 * </p>
 */
public interface Entity extends Component, InstanceComponent {
    /**
     * <p>
     * Creates an identifier for the Entity.
     * </p>
     *
     * @return the object of the identifier created.
     */
    public Identifier createIdentifier();

    /**
     * <p>
     * Adds an Identifier as a child in this Entity.
     * </p>
     *
     * @param ident indicates the Identifier to be added.
     */
    public void setIdent(Identifier ident);

    /**
     * <p>
     * Gets the existing Identifier in the Entity.
     * </p>
     *
     * @return the object of the identifier obtained
     */
    public Identifier getIdent();

    /**
     * <p>
     * Creates a Segment for the Entity.
     * </p>
     *
     * @return the object of the segment created.
     */
    public Segment createSegment();

    /**
     * <p>
     * Deletes the existing Segment in this Entity.
     * </p>
     */
    public void deleteSegment();

    /**
     * <p>
     * Gets the existing Segment in this Entity.
     * </p>
     *
     * @return the object of the segment obtained.
     */
    public Segment getSegment();


}
