package com.eltevik.xbrlapi.api.schema;

import com.eltevik.xbrlapi.api.dts.Dts;

import javax.xml.namespace.QName;

/**
 * A SchemaElement represents element information defined in a schema.
 */
public interface SchemaElement
{
    /**
     * Returns the value of the "id" attribute specified in this element's XML representation.
     * @return The id of this element.
     */
    public String getID();

    public QName getName();

    public boolean getNillable();

    /**
     * Compare this with Concept.SUB_ITEM or SUB_TUPLE to tell an item from a tuple declaration.
     */
    public QName getSubstitutionGroup();

    public boolean getAbstract();

    /**
     * The returned Type's name may be null when the type is anonymous.
     */
    public Type getType();
    /**
     * Sets the DTS that this element belongs to.
     * @param dts The Dts object that this element belongs to.
     * @see #getDTS()
     */
    public void setDTS(Dts dts);
    /**
     * Returns the DTS that this element belongs to.
     * @return The Dts object that this element belongs to.
     */
    public Dts getDTS();


}
