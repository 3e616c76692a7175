package org.dalvibex.x2003.instance;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * Item type with positiveInteger as base.
 */
public interface xbPositiveIntegerItemType extends org.apache.xmlbeans.XmlPositiveInteger {
    /**
     * The handle is a lookup key into the TypeSystemHolder type system and must stay as written.
     * The value space is XmlPositiveInteger, a whole number of at least 1: "1" and "42" fit, while
     * "0", "-3" and "1.5" do not. contextRef and unitRef are IDREFs naming the id of a context and
     * a unit in the same document. The plain getters return the name as a String, and the xget
     * forms return the typed XmlIDREF. Only precision, decimals and id come with isSet and unset,
     * so contextRef and unitRef cannot be removed through this interface. Precision and decimals
     * are typed Object because they are unions: precision may hold the INF member of
     * xbPrecisionType or a value of another member type. XBRL instance rules let a numeric item
     * carry precision or decimals but not both. These setters do not check that, so unset one when
     * setting the other.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("positiveintegeritemtype02aftype");

    /**
     * Gets the "contextRef" attribute (using String, not XmlIDREF).
     *
     * @return Returns the contextRef attribute.
     */
    java.lang.String getContextRef();

    /**
     * Gets (as xml) the "contextRef" attribute.
     *
     * @return Returns the contextRef attribute.
     */
    org.apache.xmlbeans.XmlIDREF xgetContextRef();

    /**
     * Set the "contextRef" attribute (using String, not XmlIDREF)
     *
     * @param contextRef the contextRef attribute (string).
     */
    void setContextRef(java.lang.String contextRef);

    /**
     * Set (as xml) the "contextRef" attribute.
     *
     * @param contextRef the as xml contextRef attribute.
     */
    void xsetContextRef(org.apache.xmlbeans.XmlIDREF contextRef);

    /**
     * Gets the "unitRef" attribute.
     *
     * @return Returns the unitRef attribute.
     */
    java.lang.String getUnitRef();

    /**
     * Gets (as xml) the "unitRef" attribute.
     *
     * @return Returns the unitRef attribute.
     */
    org.apache.xmlbeans.XmlIDREF xgetUnitRef();

    /**
     * Set the "unitRef" attribute.
     *
     * @param unitRef the unitRef attribute to set.
     */
    void setUnitRef(java.lang.String unitRef);

    /**
     * Sets (as xml) the "unitRef" attribute.
     *
     * @param unitRef the unitRef atribute to set.
     */
    void xsetUnitRef(org.apache.xmlbeans.XmlIDREF unitRef);

    /**
     * Gets the "precision" attribute.
     *
     * @return the Precision attribute.
     */
    Object getPrecision();

    /**
     * Gets (as xml) the "precision" attribute.
     *
     * @return the preclsion attribute as as xml.
     */
    org.dalvibex.x2003.instance.xbPrecisionType xgetPrecision();

    /**
     * Check if the attribute is set.
     *
     * @return true if the attribute is set.
     */
    boolean isSetPrecision();

    /**
     * Set the precision attribute.
     *
     * @param precision the precision attribute.
     */
    void setPrecision(Object precision);

    /**
     * Set (as xml) the precision attribute.
     *
     * @param precision the precision attribute.
     */
    void xsetPrecision(org.dalvibex.x2003.instance.xbPrecisionType precision);

    /**
     * Unset the precision atributte.
     */
    void unsetPrecision();

    /**
     * Gets the "decimals" attribute.
     *
     * @return the decimals attribute.
     */
    Object getDecimals();

    /**
     * Get (as xml) the decimals attribute.
     *
     * @return the decimals attribute.
     */
    org.dalvibex.x2003.instance.xbDecimalsType xgetDecimals();

    /**
     * Check if the decimals attribute is set.
     *
     * @return true if the attribute is set.
     */
    boolean isSetDecimals();

    /**
     * Set the "decimals" attribute.
     *
     * @param decimals the decimals attribute to set.
     */
    void setDecimals(Object decimals);

    /**
     * Set (as xml) the "decimals" attribute.
     *
     * @param decimals the decimals attribute to set.
     */
    void xsetDecimals(org.dalvibex.x2003.instance.xbDecimalsType decimals);

    /**
     * Unset the "decimals" attribute.
     */
    void unsetDecimals();

    /**
     * Gets the "id" attribute.
     *
     * @return the id attribute.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute.
     *
     * @return the id attribute.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Checks if the " id" attribute is set.
     *
     * @return true if the id attribute is set.
     */
    boolean isSetId();

    /**
     * Set the id attribute.
     *
     * @param id the id attribute to set.
     */
    void setId(java.lang.String id);

    /**
     * Set (as xml) the id attribute.
     *
     * @param id the id attribute to set.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unset the id attribute.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * The new instance has no number and no attributes set. Empty content is not a positive
         * integer, so validate() reports it until a value is set.
         */
        public static org.dalvibex.x2003.instance.xbPositiveIntegerItemType newInstance() {
            // The cast holds only while the context loader maps the type back to this interface.
            // Null options mean library defaults.
            return (org.dalvibex.x2003.instance.xbPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.dalvibex.x2003.instance.xbPositiveIntegerItemType.type, null);
        }

        public static org.dalvibex.x2003.instance.xbPositiveIntegerItemType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.dalvibex.x2003.instance.xbPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.dalvibex.x2003.instance.xbPositiveIntegerItemType.type, options);
        }

        /**
         * @param xmlAsString String source of the xml
         * @return instance pointing at the xml
         * @throws org.apache.xmlbeans.XmlException XmlException thrown on
         * If the xml is not valid.
         */
        public static org.dalvibex.x2003.instance.xbPositiveIntegerItemType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing checks well-formedness and binds to this type. Facets such as the lower
            // bound of 1 are only reported by validate(), so "0" can parse.
            return (org.dalvibex.x2003.instance.xbPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.dalvibex.x2003.instance.xbPositiveIntegerItemType.type, null);
        }

        /**
         * @param xmlAsString String source of the xml
         * @param options     XmlOptions part
         * @return instance pointing at the xml
         * @throws org.apache.xmlbeans.XmlException XmlException thrown if the xml is invalid
         */
        public static org.dalvibex.x2003.instance.xbPositiveIntegerItemType parse(java.lang.String xmlAsString,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options pass to the loader unchanged. Null is the same as the one-argument form.
            return (org.dalvibex.x2003.instance.xbPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.dalvibex.x2003.instance.xbPositiveIntegerItemType.type, options);
        }

        /**
         * @param file the file with the xml
         * @return instance pointing at the xml
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         * @throws java.io.IOException IOException io error
         */
        public static org.dalvibex.x2003.instance.xbPositiveIntegerItemType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file gives IOException, while malformed content gives
            // XmlException.
            return (org.dalvibex.x2003.instance.xbPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.dalvibex.x2003.instance.xbPositiveIntegerItemType.type, null);
        }

        /**
         * @param file    the file with the xml
         * @param options XmlOptions part
         * @return instance pointing at the xml
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         * @throws java.io.IOException IOException io error
         */
        public static org.dalvibex.x2003.instance.xbPositiveIntegerItemType parse(java.io.File file,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.instance.xbPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.dalvibex.x2003.instance.xbPositiveIntegerItemType.type, options);
        }

        /**
         * @param u the url with the xml
         * @return instance pointing at the loaded xml
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         * @throws java.io.IOException IOException io error
         */
        public static org.dalvibex.x2003.instance.xbPositiveIntegerItemType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, and network failures surface as IOException.
            return (org.dalvibex.x2003.instance.xbPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.dalvibex.x2003.instance.xbPositiveIntegerItemType.type, null);
        }

        /**
         * @param u       the url with the xml
         * @param options XmlOptions
         * @return instance pointing at the loaded xml
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         * @throws java.io.IOException IOException io error
         */
        public static org.dalvibex.x2003.instance.xbPositiveIntegerItemType parse(java.net.URL u,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.instance.xbPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.dalvibex.x2003.instance.xbPositiveIntegerItemType.type, options);
        }

        /**
         * @param is the InputStream
         * @return the xml instance pointing at the loaded stream
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         * @throws java.io.IOException IOException io error
         */
        public static org.dalvibex.x2003.instance.xbPositiveIntegerItemType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes using the encoding in the XML declaration or byte order
            // mark.
            return (org.dalvibex.x2003.instance.xbPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.dalvibex.x2003.instance.xbPositiveIntegerItemType.type, null);
        }

        /**
         * @param is      the InputStream
         * @param options the XmlOptions
         * @return the xml instance pointing at the loaded stream
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         * @throws java.io.IOException IOException io error
         */
        public static org.dalvibex.x2003.instance.xbPositiveIntegerItemType parse(java.io.InputStream is,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.instance.xbPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.dalvibex.x2003.instance.xbPositiveIntegerItemType.type, options);
        }

        /**
         * @param r Reader Instance
         * @return instance pointing at the stream
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         * @throws java.io.IOException IOException io error
         */
        public static org.dalvibex.x2003.instance.xbPositiveIntegerItemType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so the declared encoding
            // does not affect the result.
            return (org.dalvibex.x2003.instance.xbPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.dalvibex.x2003.instance.xbPositiveIntegerItemType.type, null);
        }

        /**
         * @param r       Reader Instance
         * @param options XmlOptions
         * @return instance pointing at the stream
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         * @throws java.io.IOException IOException io error
         */
        public static org.dalvibex.x2003.instance.xbPositiveIntegerItemType parse(java.io.Reader r,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.instance.xbPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.dalvibex.x2003.instance.xbPositiveIntegerItemType.type, options);
        }

        /**
         * @param sr XMLStreamReader
         * @return Instance pointing at XmlStreamReader
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         */
        public static org.dalvibex.x2003.instance.xbPositiveIntegerItemType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No checked StAX exception is declared. Reader failures must reach the caller wrapped
            // or unchecked.
            return (org.dalvibex.x2003.instance.xbPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.dalvibex.x2003.instance.xbPositiveIntegerItemType.type, null);
        }

        /**
         * @param sr      XMLStreamReader
         * @param options XMLOptions
         * @return Instance pointing at the XMLStreamReader
         * @throws org.apache.xmlbeans.XmlException XMlException
         */
        public static org.dalvibex.x2003.instance.xbPositiveIntegerItemType parse(javax.xml.stream.XMLStreamReader sr,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalvibex.x2003.instance.xbPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.dalvibex.x2003.instance.xbPositiveIntegerItemType.type, options);
        }

        /**
         * @param node the dom node with the dom document
         * @return instance pointing at dom document
         * @throws org.apache.xmlbeans.XmlException XmLException xml error
         */
        public static org.dalvibex.x2003.instance.xbPositiveIntegerItemType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The tree is already in memory, so only XmlException can occur.
            return (org.dalvibex.x2003.instance.xbPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.dalvibex.x2003.instance.xbPositiveIntegerItemType.type, null);
        }

        /**
         * @param node    the dom node with the dom document
         * @param options XmlOptions
         * @return instance pointing at dom document
         * @throws org.apache.xmlbeans.XmlException XmLException xml error
         */
        public static org.dalvibex.x2003.instance.xbPositiveIntegerItemType parse(org.w3c.dom.Node node,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalvibex.x2003.instance.xbPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.dalvibex.x2003.instance.xbPositiveIntegerItemType.type, options);
        }

        /**
         * @param xis XMLInputStream
         * @return Instance pointing at the xml source
         * @throws org.apache.xmlbeans.XmlException XmLException xml error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException XMLStreamExceptioon xml error
         */
        public static org.dalvibex.x2003.instance.xbPositiveIntegerItemType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XmlBeans XMLInputStream, not a javax StAX reader, and both exception
            // types can escape.
            return (org.dalvibex.x2003.instance.xbPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.dalvibex.x2003.instance.xbPositiveIntegerItemType.type, null);
        }

        /**
         * @param xis     XMLInputStream
         * @param options XmlOptions
         * @return Instance pointing at the xml source
         * @throws org.apache.xmlbeans.XmlException XmLException xml error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException XMLStreamExceptioon xml error
         */
        public static org.dalvibex.x2003.instance.xbPositiveIntegerItemType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalvibex.x2003.instance.xbPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.dalvibex.x2003.instance.xbPositiveIntegerItemType.type, options);
        }

        /**
         * @param xis XMLInputStream
         * @return the XMLInputStream
         * @throws org.apache.xmlbeans.XmlException - if there are any problems with the XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException XMLStreamExceptioon xml error
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consume the returned stream, not xis, or the content is never checked against this
            // type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dalvibex.x2003.instance.xbPositiveIntegerItemType.type, null);
        }

        /**
         * @param xis     XMLInputStream
         * @param options XmlOptions
         * @return the XMLInputStream
         * @throws org.apache.xmlbeans.XmlException - if there are any problems with the XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException - if there is any underlying
         * XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dalvibex.x2003.instance.xbPositiveIntegerItemType.type, options);
        }

        /**
         * The private constructor and the final class leave Factory with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
