package com.eltevik.xbrlapi.api.dts;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.instance.LinkbaseRef;
import com.eltevik.xbrlapi.api.linkbase.Linkbase;
import com.eltevik.xbrlapi.api.schema.Schema;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.builder.XbrlOption;

import org.apache.log4j.Hierarchy;

/**
 * <p>
 * This interface represents the whole DTS.
 * </p>
 */
public interface Dts extends Component {
    /**
     * <p>
     * Creates an linkbase with its type.
     * </p>
     *
     * @param type type of the linkbase.
     * @return the object of the <code>Linkbase</code> created by the system.
     */
    public Linkbase createLinkbase(int type);

    /**
     * <p>
     * Appends a schema as the additional schema to the Dts.
     * </p>
     *
     * @param schema the <code>Schema</code> to be added.
     * @throws XbrlException when the additional schema has targetNamespace and attributeFormDefault or elementFormDefault attributes that are different from the root schema.
     */
    public void addSchema(Schema schema) throws XbrlException;

    /**
     * <p>
     * Gets the schema.
     * </p>
     *
     * @return the <code>Schema</code> of the Dts.
     */
    public Schema getSchema();

    /**
     * <p>
     * Adds a linkbase with the schemaLocation value of associated linkbaseRef.
     * </p>
     * <p>
     * In most cases, this method is invoked by <code>Instance</code> object which are managed by users. In these cases, linkbase could be one of following types: [LINKBASE, FOOTNOTELINK, LABELLINK, REFERENCELINK], but the <code>labellink</code> and <code>footnote</code> will be integrated into <code>linkbase</code> directly, they will never be instantiated individually.
     * </p>
     * <p>
     * In the other cases, this method is invoked by factory creating Dts. In these cases, linkbase could be one of following types: [CALCULATIONAL, DEFINITIONAL, LABELL, PRESENTATIONAL, REFERENCEL], but the <code>labell</code> will be integrated into <code>linkbase</code> directly, they will never be instantiated individually.
     * </p>
     *
     * @param linkBaseRef one linkbaseRef element in any Instance, can not be null
     * @param linkbase    an attached linkbase to an href value of linkbaseRef
     */
    public void addLinkbase(LinkbaseRef linkBaseRef, Linkbase linkbase);

    /**
     * <p>
     * Deletes the linkbase with a specified type. This method if invoked by <code>Dts</code> or <code>Instance</code> objects directly.
     * </p>
     * </p>
     * It will involve in any of type of [CALCULATIONAL, DEFINITIONAL, LABELL, PRESENTATIONAL, REFERENCEL], <code>LINKBASE, FOOTNOTELINK, LABELLINK, REFERENCELINK</code> have shown as above.
     * </p>
     *
     * @param type type of the linkbase to be deleted, should be [CALCULATIONAL, DEFINITIONAL, LABELL, PRESENTATIONAL, REFERENCEL, LINKBASE, FOOTNOTELINK, LABELLINK, REFERENCELINK]
     */
    public void deleteLinkbase(int type);

    /**
     * <p>
     * Deletes the linkbase via its type and the schemaLocation value(href attribute) of its associated linkbaseRef.
     * </p>
     * <p/>
     * <p>
     * It will involve in following types: [CALCULATIONAL, DEFINITIONAL, PRESENTATIONAL, REFERENCEL], <code>FOOTNOTELINK, LABELLINK, REFERENCELINK</code> (linkbaseRef is contained in one Instance) have shown as above.
     * </p>
     *
     * @param linkBaseRef a linkbaseRef element of any Instance
     */
    public void deleteLinkbase(LinkbaseRef linkBaseRef);

    /**
     * <p>
     * Gets the linkbase with a specified type.
     * </p>
     * It will involve in any of type of [CALCULATIONL, DEFINITIONL, LABELL, PRESENTATIONL, REFERENCEL], <code>LINKBASE, FOOTNOTELINK, LABELLINK, REFERENCELINK</code> have shown as above.
     * </p>
     *
     * @param type type of the linkbase can be CALCULATIONL, DEFINITIONL, PRESTATIONL, REFERENCEL, LABELL for root schema document and LINKBASE, FOOTNOTELINK, LABELLINK, REFERENCELINK for instances
     * @return the object of the <code>Linkbase</code> defined by the <code>type</code> parameter
     */
    public Linkbase getLinkbase(int type);

    /**
     * <p>
     * Gets the linkbase via its type and the schemaLocation value(href attribute) of its associated linkbaseRef.
     * </p>
     * <p/>
     * <p>
     * For the linkbase associated with the root schema,the type must be CALCULATIONL, DEFINITIONL, PRESTATIONAL, REFERENCEL, LABELL. <br/>
     * For the linkbase associated with an instance, the type must be LINKBASE, FOOTNOTELINK, LABELLINK, REFERENCELINK and the <code>linkBaseRef</code> element is specified.
     * </p>
     * <p/>
     * <p>
     * It will involve in following types: [CALCULATIONL, DEFINITIONL, PRESTATIONAL, REFERENCEL], <code>FOOTNOTELINK, LABELLINK, REFERENCELINK</code> have shown as above.
     * </p>
     * This method if invoked by <code>Dts</code> or <code>Instance</code> objects directly.
     * <p/>
     *
     * @param linkBaseRef one linkbaseRef element of any Instance
     * @return the object of the <code>Linkbase</code> peered by the <code>linkBaseRef</code> element
     */
    public Linkbase getLinkbase(LinkbaseRef linkBaseRef);

    /**
     * <p>
     * Gets a base arc set of one kind of linkbase component.
     * </p>
     *
     * @param type a constant denotes linkbase element type. One of
     *             <code>[CALCULATIONAL, DEFINITIONL, LABELL, PRESENTATIONAL, REFERENCEL]</code>
     * @return base arc set of this type of linkbase component.
     */
    public BaseArcSet getBaseArcSet(int type);

    /**
     * <p>
     * Gets the internal a hierarchy of the Dts via log4j API;
     * </p>
     *
     * @return the object of the <code>Hierarchy</code>
     */
    public Hierarchy getLog4jHierarchy();

    /**
     * <p>
     * Reloads log4j configuration from a properties file.
     * </p>
     *
     * @param patH a string of path
     * @return true if successful, otherwise, return false
     */
    public boolean reloadLog4jConfiguration(String patH);

    /**
     * <p>
     * Get the Dts information include root schema, additional schema and associated linkbases
     * </p>
     *
     * @return the object of the <code>DtsInfo</code>
     */
    public DtsInfo getDtsInfo();

    /**
     * <p>
     * Get all the settings for current XBRL processor..
     * </p>
     *
     * @return the object of the <code>XbrlOption</code>
     */
    public XbrlOption getXbrlOption();

    /**
     * <p>
     * Merge two Dts together for same or replacement entity point(EP) of taxonomy schema file, and ideally both should include the same families of taxonomies.
     * </p>
     *
     * @param dts The type of <code>Dts</code> to be merged.
     * @throws XbrlException When merge Dts failed.
     */
    public void mergeDts(Dts dts)
            throws XbrlException;

}
