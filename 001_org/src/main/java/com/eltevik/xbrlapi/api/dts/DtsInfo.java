package com.eltevik.xbrlapi.api.dts;

import java.util.List;

/**
 * <p>
 * This interface represents Dts Information.
 * </p>
 */
public interface DtsInfo {

    /**
     * <p>
     * Gets information about root schema.
     * </p>
     *
     * @return a list of <code>String</code> containing the root Schema information.
     */
    public List<String> getRootSchemaDocument();

    /**
     * <p>
     * Gets right scope of root schema
     * </p>
     *
     * @param req a string of the location of an additional schema(from URI).
     * @return a list of <code>String</code> containing one schema information.
     */
    public List<String> getSchemaDocument(String req);

    /**
     * <p>
     * Gets a list of documents of the linkbase
     * </p>
     *
     * @param req a string of the location of the schema or instance document(from URI) that refer the linkbase.
     * @return a list of <code>String</code> containing information of one or more linkbases.
     */
    public List<String> getLinkbaseDocument(String req);
}
