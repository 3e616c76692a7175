package org.dalvibex.x2003.instance;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * Underlying implementation of precison attribute.
 */
public interface xbPrecisionType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * This is a union, so the class of the object held depends on which member type is active.
     * Check instanceType() before casting getObjectValue() or objectValue(). The handle is a
     * lookup key into TypeSystemHolder and must stay as written.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("precisiontype7eb5type");

    /**
     * Gets the value of this union type.
     *
     * @return the value of this union type
     */
    Object getObjectValue();

    /**
     * Set the xml based on the Object provided.
     *
     * @param v the value to set.
     */
    void setObjectValue(Object v);

    /**
     * Gets the union "value" option.
     *
     * @return an object of the right automatically selected type
     */
    Object objectValue();

    /**
     * Set the union "value" option. Will be automatically selected as
     * the right member type.
     *
     * @param obj the value to set
     */
    void objectSet(Object obj);

    /**
     * Gets, if present, the union member type.
     *
     * @return a schema type of the active member, or null if none
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static org.dalvibex.x2003.instance.xbPrecisionType newValue(java.lang.Object obj) {
            // Inside this Factory, type means xbPrecisionType.type, because Factory is nested
            // directly in xbPrecisionType. The member type is picked from obj, so check
            // instanceType() on the result instead of assuming one.
            return (org.dalvibex.x2003.instance.xbPrecisionType) type.newValue(obj);
        }

        /**
         * The new instance has no active member, so instanceType() has nothing to report until a
         * value is set.
         */
        public static org.dalvibex.x2003.instance.xbPrecisionType newInstance() {
            // The instance comes from the current thread's context type loader. Null options mean
            // defaults.
            return (org.dalvibex.x2003.instance.xbPrecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static org.dalvibex.x2003.instance.xbPrecisionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dalvibex.x2003.instance.xbPrecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString String source of the xml
         * @return instance pointing at the xml
         * @throws org.apache.xmlbeans.XmlException XmlException thrown on
         *          If the xml is not valid.
         */
        public static org.dalvibex.x2003.instance.xbPrecisionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing does not validate the union. validate() reports text that fits no member
            // type.
            return (org.dalvibex.x2003.instance.xbPrecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString String source of the xml
         * @param options     XmlOptions part
         * @return instance pointing at the xml
         * @throws org.apache.xmlbeans.XmlException XmlException thrown if the xml is invalid
         */
        public static org.dalvibex.x2003.instance.xbPrecisionType parse(java.lang.String xmlAsString,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options pass through unchanged.
            return (org.dalvibex.x2003.instance.xbPrecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file with the xml
         * @return instance pointing at the xml
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         * @throws java.io.IOException IOException io error
         */
        public static org.dalvibex.x2003.instance.xbPrecisionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException means the file could not be read, while XmlException means the content
            // is malformed.
            return (org.dalvibex.x2003.instance.xbPrecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * @param file    the file with the xml
         * @param options XmlOptions part
         * @return instance pointing at the xml
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         * @throws java.io.IOException IOException io error
         */
        public static org.dalvibex.x2003.instance.xbPrecisionType parse(java.io.File file,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.instance.xbPrecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the url with the xml
         * @return instance pointing at the loaded xml
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         * @throws java.io.IOException IOException io error
         */
        public static org.dalvibex.x2003.instance.xbPrecisionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, and connection failures arrive as IOException.
            return (org.dalvibex.x2003.instance.xbPrecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * @param u       the url with the xml
         * @param options XmlOptions
         * @return instance pointing at the loaded xml
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         * @throws java.io.IOException IOException io error
         */
        public static org.dalvibex.x2003.instance.xbPrecisionType parse(java.net.URL u,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.instance.xbPrecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the InputStream
         * @return the xml instance pointing at the loaded stream
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         * @throws java.io.IOException IOException io error
         */
        public static org.dalvibex.x2003.instance.xbPrecisionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser takes the encoding from the XML declaration or byte order mark.
            return (org.dalvibex.x2003.instance.xbPrecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * @param is      the InputStream
         * @param options the XmlOptions
         * @return the xml instance pointing at the loaded stream
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         * @throws java.io.IOException IOException io error
         */
        public static org.dalvibex.x2003.instance.xbPrecisionType parse(java.io.InputStream is,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.instance.xbPrecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r Reader Instance
         * @return instance pointing at the stream
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         * @throws java.io.IOException IOException io error
         */
        public static org.dalvibex.x2003.instance.xbPrecisionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the Reader.
            return (org.dalvibex.x2003.instance.xbPrecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * @param r       Reader Instance
         * @param options XmlOptions
         * @return instance pointing at the stream
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         * @throws java.io.IOException IOException io error
         */
        public static org.dalvibex.x2003.instance.xbPrecisionType parse(java.io.Reader r,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.instance.xbPrecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * @param sr XMLStreamReader
         * @return Instance pointing at XmlStreamReader
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         */
        public static org.dalvibex.x2003.instance.xbPrecisionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Checked StAX errors cannot escape unwrapped through this signature.
            return (org.dalvibex.x2003.instance.xbPrecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * @param sr      XMLStreamReader
         * @param options XMLOptions
         * @return Instance pointing at the XMLStreamReader
         * @throws org.apache.xmlbeans.XmlException XMlException
         */
        public static org.dalvibex.x2003.instance.xbPrecisionType parse(javax.xml.stream.XMLStreamReader sr,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalvibex.x2003.instance.xbPrecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * @param node the dom node with the dom document
         * @return instance pointing at dom document
         * @throws org.apache.xmlbeans.XmlException XmLException xml error
         */
        public static org.dalvibex.x2003.instance.xbPrecisionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM tree is in memory, so no IOException is declared.
            return (org.dalvibex.x2003.instance.xbPrecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * @param node    the dom node with the dom document
         * @param options XmlOptions
         * @return instance pointing at dom document
         * @throws org.apache.xmlbeans.XmlException XmLException xml error
         */
        public static org.dalvibex.x2003.instance.xbPrecisionType parse(org.w3c.dom.Node node,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalvibex.x2003.instance.xbPrecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @param xis XMLInputStream
         * @return Instance pointing at the xml source
         * @throws org.apache.xmlbeans.XmlException XmLException xml error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException XMLStreamExceptioon xml error
         */
        public static org.dalvibex.x2003.instance.xbPrecisionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This XMLInputStream is the XmlBeans stream type.
            return (org.dalvibex.x2003.instance.xbPrecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * @param xis     XMLInputStream
         * @param options XmlOptions
         * @return Instance pointing at the xml source
         * @throws org.apache.xmlbeans.XmlException XmLException xml error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException XMLStreamExceptioon xml error
         */
        public static org.dalvibex.x2003.instance.xbPrecisionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalvibex.x2003.instance.xbPrecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * @param xis XMLInputStream
         * @return the XMLInputStream
         * @throws org.apache.xmlbeans.XmlException - if there are any problems with the XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException - if there is any underlying
         * XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Read from the returned stream, not xis, so the content is checked against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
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
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * The private constructor and the final class keep Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML anonymous(@).
     * <p>
     * This is an atomic string type with the enumeration value INF.
     */
    interface Member extends org.apache.xmlbeans.XmlString {
        /**
         * This is the handle for the anonymous member type, separate from the union's handle. It
         * is a lookup key and must stay as written.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("anon999atype");
        /**
         * Enumeration value from the underlying schema as a string: INF
         */
        Enum INF = Enum.forString("INF");
        /**
         * This must equal Enum.INT_INF. Switches on intValue() rely on the two matching.
         */
        int INT_INF = 1;

        /**
         * Cast the result to Member.Enum to compare it with INF.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass Member.Enum.INF here. The parameter type also admits enums from other tables.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        final class Factory {
            public static org.dalvibex.x2003.instance.xbPrecisionType.Member newValue(java.lang.Object obj) {
                // Here the short name type resolves to Member.type, which hides the outer field,
                // not to xbPrecisionType.type. Moving this Factory would silently change which
                // type it builds.
                return (org.dalvibex.x2003.instance.xbPrecisionType.Member) type.newValue(obj);
            }

            public static org.dalvibex.x2003.instance.xbPrecisionType.Member newInstance() {
                return (org.dalvibex.x2003.instance.xbPrecisionType.Member) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static org.dalvibex.x2003.instance.xbPrecisionType.Member newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.dalvibex.x2003.instance.xbPrecisionType.Member) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Member.Factory is likewise static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The table has a single entry, so "INF" is the only string this member accepts.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            static final int INT_INF = 1;
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{new Enum("INF", INT_INF),});
            /**
             * A fixed serialVersionUID keeps serialised forms compatible across rebuilds.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The constructor is private, so the table instance is the only INF.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            public static Enum forString(java.lang.String s) {
                // The lookup is exact and case-sensitive, so "inf" and "Infinity" find no entry.
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                // Only forInt(1) has an entry, and it gives INF.
                return (Enum) table.forInt(i);
            }

            /**
             * This returns the single table instance after deserialisation, so == against INF
             * still holds.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
