package com.eltevik.xbrlapi.builder;

import java.io.IOException;
import java.net.URISyntaxException;

import org.apache.log4j.Hierarchy;

/**
 * The XBRL Option for building DTS or Xbrl instance
 */
public class XbrlOption {

    /**
     * Indicate if the parse will search the indirect XPtr to find the target of
     * it
     */
    public static final int ALWAYS_SEARCH_INDIRECT_XPTR = 1;
    /**
     * Indicate if the parse will not search the indirect XPtr to find the
     * target of it
     */
    public static final int ALWAYS_NOT_SEARCH_INDIRECT_XPTR = 2;
    /**
     * Indicate if the parse will run the search logic of indirect XPtr only
     * when direct search find nothing
     */
    public static final int NODIRECT_SEARCH_INDIRECT_XPTR = 3;

    /**
     * Indicate that the multi parent arcs will be mapping into one element
     */
    public static final int MERGE_MULTI_PARENT_ARC = 1;

    /**
     * 
     * Indicate that the multi parent arcs will be mapping into
     * separated elements
     */
    public static final int SEPERATE_MULTI_PARENT_ARC = 2;

    private boolean optimizeStandardSchema = false;

    /**
     * Defaults to the current directory, written with a backslash separator.
     */
    private String standardSchemaBaseLocation = ".\\";

    private Hierarchy hierarchy = null;

    private String log4jConfigureFileLocation = null;

    /**
     * By default, indirect XPointers are searched only when the direct search finds nothing. The
     * setter also falls back to this value for unknown input.
     */
    private int indirectXPtrSearchCriteria = NODIRECT_SEARCH_INDIRECT_XPTR;

    /**
     * Both criterion groups use the values 1 and 2, so a constant from the XPtr group is silently
     * accepted here.
     */
    private int multiParentArcMapCriteria = MERGE_MULTI_PARENT_ARC;

    private boolean inferCalculationValue = false;

    private String fileBasePath = null;

    /**
     * Infer calculation values when building the DTS
     */
    public void setInferCalculationValue(boolean value) {
        inferCalculationValue = value;
    }

    public boolean isInferCalculationValue() {
        return inferCalculationValue;
    }

    /**
     * Set the indirect xPtr search criterion for building DTS
     * 
     */
    public void setIndirectXPtrSearchCriteria(int searchCriteria) {

        // Any value outside 1..3 is not rejected. It resets the criterion to
        // NODIRECT_SEARCH_INDIRECT_XPTR.
        switch (searchCriteria) {
        case ALWAYS_SEARCH_INDIRECT_XPTR:
            this.indirectXPtrSearchCriteria = ALWAYS_SEARCH_INDIRECT_XPTR;
            break;
        case ALWAYS_NOT_SEARCH_INDIRECT_XPTR:
            this.indirectXPtrSearchCriteria = ALWAYS_NOT_SEARCH_INDIRECT_XPTR;
            break;
        case NODIRECT_SEARCH_INDIRECT_XPTR:
            this.indirectXPtrSearchCriteria = NODIRECT_SEARCH_INDIRECT_XPTR;
            break;
        default:
            this.indirectXPtrSearchCriteria = NODIRECT_SEARCH_INDIRECT_XPTR;
            break;
        }
    }

    /**
     * Get the search criterion of the indirect xPtr in the XbrlOption
     * 
     * @return indirectXPtrSearchCriteria
     */
    public int getIndirectXPtrSearchCriteria() {
        return this.indirectXPtrSearchCriteria;
    }

    /**
     * Set the multi parent arc map criterion for building DTS
     * 
     * @param mapCriteria
     *            the map Criterion
     */
    public void setMultiParentArcMapCriteria(int mapCriteria) {
        // Unlike the XPtr criterion, this is stored as given with no range check. Values other
        // than MERGE_MULTI_PARENT_ARC and SEPERATE_MULTI_PARENT_ARC pass through.
        this.multiParentArcMapCriteria = mapCriteria;
    }

    /**
     * Get the map criterion of the multi parent arc in the XbrlOption
     * 
     * @return -The map criterion of the multi parent arc
     */
    public int getMultiParentArcMapCriteria() {
        return this.multiParentArcMapCriteria;
    }

    /**
     * Creates a new instance of XbrlOption
     */
    public XbrlOption() {
    }

    /**
     * Check if the parse should optimize standard schemas
     */
    public boolean isOptimizeStandardSchema() {
        return this.optimizeStandardSchema;
    }

    /**
     * Set if the parse should optimize standard schemas
     */
    public void setOptimizeStandardSchema(boolean optimizeStandardSchema) {
        this.optimizeStandardSchema = optimizeStandardSchema;
    }

    /**
     * Get the local standard schema base location
     */
    public String getStandardSchemaBaseLocation() {
        return this.standardSchemaBaseLocation;
    }

    /**
     * Set the local standard schema base location
     */
    public void setStandardSchemaBaseLocation(
        String standardSchemaBaseLocation) throws URISyntaxException,
        IOException {
        // Only spaces are percent-encoded, e.g. "C:\my schemas" becomes "C:\my%20schemas". A null
        // argument throws NullPointerException here. Nothing in this body throws the declared
        // URISyntaxException or IOException.
        if (true == standardSchemaBaseLocation.contains(" ")) {
            standardSchemaBaseLocation = standardSchemaBaseLocation.replace(
                " ", "%20");
        }
        this.standardSchemaBaseLocation = standardSchemaBaseLocation;
    }

    /**
     * Get the hierarchy of the log4j
     * 
     * @return hierarchy of the log4j
     */
    public Hierarchy getLog4jHierarchy() {
        return this.hierarchy;
    }

    /**
     * Set the hierarchy of the log4j
     * 
     * @param hierarchy
     *            of the log4j
     */
    public void setLog4jHierarchy(Hierarchy hierarchy) {
        this.hierarchy = hierarchy;
    }

    /**
     * Get the configure file location of the log4j
     * 
     * @return configure file location of the log4j
     */
    public String getLog4jConfigureFileLocation() {
        return this.log4jConfigureFileLocation;
    }

    /**
     * Set the configure file location of the log4j
     * 
     * @param log4jConfigureFileLocation
     *            configure file location of the log4j
     */
    public void setLog4jConfigureFileLocation(
        String log4jConfigureFileLocation) {
        this.log4jConfigureFileLocation = log4jConfigureFileLocation;
    }

}
