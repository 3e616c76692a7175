package com.eltevik.xbrlapi.impl.binding.schema;

import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.schema.SchemaElement;
import com.eltevik.xbrlapi.api.schema.Type;

import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaGlobalElement;

/**
 * Implementation of SchemaElement.
 * 
 */
public class SchemaElementImpl implements SchemaElement {

    /** XMLbeans SchemaGlobalElement this element wraps */
    private SchemaGlobalElement globalElement = null;

    /** DTS to which this element is associated */
    private Dts dts = null;
    
    /** Cached ID of the element, looked up on first request */
    private String idCache = null;

    /** List of problems with the component and its content */
    private List<XbrlErrorNode> reasons = new Vector<XbrlErrorNode>();

    /** logger object */
    private Logger logger = null;


    /** 
     * Constructor of SchemaElementImpl.
     * 
     * @param dts DTS to which this element is associated.
     */
    public SchemaElementImpl(Dts dts) {
        super();
        this.dts = dts;
        // The DTS must not be null, because the logger comes from its log4j hierarchy.
        logger = dts.getLog4jHierarchy().getLogger("xbrlapi.SchemaElement");
    }

    /**
     * Set the global element that this element wraps.
     * 
     * @param globalElement the global element that this element wraps.
     * @return this schema element modified to bind to the param
     *          global element
     */
    public SchemaElement bindGlobalElement(SchemaGlobalElement globalElement) {
        this.globalElement = globalElement;
        return this;
    }

    /**
     * @see com.eltevik.xbrlapi.api.schema.SchemaElement#getID() 
     */
    public String getID() {
        // The ID is looked up once and then reused. A null result is not cached, so it is looked
        // up again on the next call.
        if (idCache == null) {
            // Assumes the DTS schema is a BindingSchema; any other implementation throws
            // ClassCastException.
            idCache = ((BindingSchema) dts.getSchema()).getID(getName());
        }

        return idCache;
    }

    /**
     * @see com.eltevik.xbrlapi.api.schema.SchemaElement#getName() 
     */
    public QName getName() {
        // Requires bindGlobalElement first; globalElement is null until then.
        return globalElement.getName();
    }

    /**
     * @see com.eltevik.xbrlapi.api.schema.SchemaElement#getNillable() 
     */
    public boolean getNillable() {
        return globalElement.isNillable();
    }

    /**
     * @see com.eltevik.xbrlapi.api.schema.SchemaElement#getAbstract() 
     */
    public boolean getAbstract() {
        return globalElement.isAbstract();
    }

    /**
     * @see com.eltevik.xbrlapi.api.schema.SchemaElement#getType() 
     */
    public Type getType() {
        // Each call builds a new TypeImpl and walks the base-type chain again. Results are never
        // the same object.
        return (new TypeImpl(dts)).bindSchemaType(globalElement.getType());
    }

    /**
     * @see com.eltevik.xbrlapi.api.schema.SchemaElement#getSubstitutionGroup() 
     */
    public QName getSubstitutionGroup() {
        SchemaGlobalElement group = globalElement.substitutionGroup();
        return group == null ? null : group.getName();
    }

    /**
     * @see com.eltevik.xbrlapi.api.schema.SchemaElement#setDTS(
     *     com.eltevik.xbrlapi.api.dts.Dts)
     */
    public void setDTS(Dts dts) {
        this.dts = dts;
    }

    /**
     * @see com.eltevik.xbrlapi.api.schema.SchemaElement#getDTS()
     */
    public Dts getDTS() {
        return dts;
    }

}
