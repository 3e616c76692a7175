/*
 * Gives a typed XML-bean view of an integer item whose range comes from XmlNonPositiveInteger, so
 * 0 and -3 belong to the type while 1 does not. It mirrors the two neighbouring integer item
 * interfaces and differs only in base type and resolved type handle. Every Factory overload passes
 * the static type handle to the context type loader of XmlBeans and casts the result to this
 * interface. The accessors handle five attributes: contextRef and unitRef can only be read and
 * written, while precision, decimals and id also have isSet and unset.
 */
package org.dalvibex.x2003.instance;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * XBRL item type whose value is a non-positive integer.
 * Java type: org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType
 */
public interface xbNonPositiveIntegerItemType extends org.apache.xmlbeans.XmlNonPositiveInteger
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh instance of the schema type with default options; with no value assigned
         * yet, the non-positive range has nothing to check.
         */
        public static org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType newInstance() {
          // The loader hands back a plain XmlObject; the cast relies on it having been built for
          // the type named by the static handle, and null means default options.
          return (org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType.type, null );
        }

        /**
         * Same as the no-argument creation but forwards the caller's options; passing null gives
         * the same behaviour as the overload above.
         */
        public static org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Reading the interface's static type field triggers interface initialization, so the
          // handle is resolved before the loader sees it.
          return (org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a bare value such as 0 or -8; anything that is not
          // well-formed XML ends in XmlException.
          return (org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType.type, null );
        }

        /**
         * String parse with options; each single-argument parse in this Factory amounts to this
         * call with null options.
         */
        public static org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a document read from a file; I/O trouble is reported as IOException, while
            // bad markup or content is reported as XmlException.
            return (org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType.type, null );
        }

        public static org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options passed on to the loader unchanged.
            return (org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType.type, options );
        }

        public static org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from a URL first, so network or protocol errors appear as
            // IOException.
            return (org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType.type, null );
        }

        public static org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options; the handle still fixes which schema type is built.
            return (org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType.type, options );
        }

        public static org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the encoding is found from the XML itself under the XML standard's
            // rules for byte streams.
            return (org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType.type, null );
        }

        public static org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; the caller supplies the stream, and this method does
            // not open or close it.
            return (org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType.type, options );
        }

        public static org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input already decoded by the Reader, so no byte-level encoding step is
            // involved.
            return (org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType.type, null );
        }

        public static org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options, sharing the loader and type handle used by every
            // overload.
            return (org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType.type, options );
        }

        public static org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from a StAX reader the caller provides; only XmlException is
            // declared, unlike the file, URL and stream forms.
            return (org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType.type, null );
        }

        public static org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType.type, options );
        }

        public static org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Types an existing DOM node as this item, for trees already held in memory.
            return (org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType.type, null );
        }

        public static org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options; the result is cast just as the other parse results are.
            return (org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType.type, options );
        }

        public static org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the XmlBeans XMLInputStream interface rather than StAX, so
          // XMLStreamException may also be thrown.
          return (org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType.type, null );
        }

        public static org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options, otherwise the same as the overload above.
          return (org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than an object; the events are checked against this schema type
          // as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null, as passed by the overload above, stands for the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbNonPositiveIntegerItemType.type, options );
        }

        /**
         * Private so Factory is reached only through its static methods, whose one shared input is
         * the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "contextRef" attribute
     */
    java.lang.String getContextRef();

    /**
     * Gets (as xml) the "contextRef" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetContextRef();

    /**
     * Sets the "contextRef" attribute
     */
    void setContextRef(java.lang.String contextRef);

    /**
     * Sets (as xml) the "contextRef" attribute
     */
    void xsetContextRef(org.apache.xmlbeans.XmlIDREF contextRef);

    /**
     * Gets the "unitRef" attribute
     */
    java.lang.String getUnitRef();

    /**
     * Gets (as xml) the "unitRef" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetUnitRef();

    /**
     * Sets the "unitRef" attribute
     */
    void setUnitRef(java.lang.String unitRef);

    /**
     * Sets (as xml) the "unitRef" attribute
     */
    void xsetUnitRef(org.apache.xmlbeans.XmlIDREF unitRef);

    /**
     * Gets the "precision" attribute
     */
    java.lang.Object getPrecision();

    /**
     * Gets (as xml) the "precision" attribute
     */
    org.dalvibex.x2003.instance.xbPrecisionType xgetPrecision();

    /**
     * True if has "precision" attribute
     */
    boolean isSetPrecision();

    /**
     * Sets the "precision" attribute
     */
    void setPrecision(java.lang.Object precision);

    /**
     * Sets (as xml) the "precision" attribute
     */
    void xsetPrecision(org.dalvibex.x2003.instance.xbPrecisionType precision);

    /**
     * Unsets the "precision" attribute
     */
    void unsetPrecision();

    /**
     * Gets the "decimals" attribute
     */
    java.lang.Object getDecimals();

    /**
     * Gets (as xml) the "decimals" attribute
     */
    org.dalvibex.x2003.instance.xbDecimalsType xgetDecimals();

    /**
     * True if has "decimals" attribute
     */
    boolean isSetDecimals();

    /**
     * Sets the "decimals" attribute
     */
    void setDecimals(java.lang.Object decimals);

    /**
     * Sets (as xml) the "decimals" attribute
     */
    void xsetDecimals(org.dalvibex.x2003.instance.xbDecimalsType decimals);

    /**
     * Unsets the "decimals" attribute
     */
    void unsetDecimals();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Resolved once from the shared TypeSystemHolder during interface initialization; every
     * Factory method hands this SchemaType to the loader, so all creation, parsing and validation
     * of this type depend on that one lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nonpositiveintegeritemtype2f14type");
}
