package org.dalvibex.x2003.instance;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * Underlying interface enabling generation of attributes of the xBRL attribute
 * type.
 */
public interface xbPeriodTypeAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle is a lookup key into the type system held by TypeSystemHolder, not a schema name,
     * so it must stay exactly as written. Every Factory method below passes this field, so they
     * all bind to whatever type it resolves to. It is set once, when the interface is first
     * initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("periodtype5d6cattrtypetype");

    /**
     * Gets the "periodType" attribute.
     *
     * @return Returns the periodType attribute's value.
     */
    org.dalvibex.x2003.instance.xbPeriodTypeAttribute.PeriodType.Enum getPeriodType();

    /**
     * Gets (as xml) the "periodType" attribute.
     *
     * @return Returns the (as xml) periodType attribute.
     */
    org.dalvibex.x2003.instance.xbPeriodTypeAttribute.PeriodType xgetPeriodType();

    /**
     * Tells whether the "periodType" attribute is set.
     *
     * @return Return true if the attribute has been set.
     */
    boolean isSetPeriodType();

    /**
     * Set the "periodType" attribute.
     *
     * @param periodType the periodType attribute value to set.
     */
    void setPeriodType(org.dalvibex.x2003.instance.xbPeriodTypeAttribute.PeriodType.Enum periodType);

    /**
     * Set (as xml) the "periodType" attribute.
     *
     * @param periodType the (as xml) periodType attribute to set.
     */
    void xsetPeriodType(org.dalvibex.x2003.instance.xbPeriodTypeAttribute.PeriodType periodType);

    /**
     * Unset the optional "periodType" attribute.
     */
    void unsetPeriodType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * This creates an empty holder. isSetPeriodType() stays false until setPeriodType or
         * xsetPeriodType runs. Null options mean library defaults.
         */
        public static org.dalvibex.x2003.instance.xbPeriodTypeAttribute newInstance() {
            // The loader comes from the current thread's context class loader. The cast holds only
            // while that loader maps the type back to this interface.
            return (org.dalvibex.x2003.instance.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.dalvibex.x2003.instance.xbPeriodTypeAttribute.type, null);
        }

        public static org.dalvibex.x2003.instance.xbPeriodTypeAttribute newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.dalvibex.x2003.instance.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.dalvibex.x2003.instance.xbPeriodTypeAttribute.type, options);
        }

        /**
         * @param xmlAsString String source of the xml
         * @return instance pointing at the xml
         * @throws org.apache.xmlbeans.XmlException XmlException thrown on
         *          If the xml is not valid.
         */
        public static org.dalvibex.x2003.instance.xbPeriodTypeAttribute parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing binds the text to this type but does not run schema validation. Call
            // validate() on the result when the periodType value must be checked.
            return (org.dalvibex.x2003.instance.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.dalvibex.x2003.instance.xbPeriodTypeAttribute.type,
                            null);
        }

        /**
         * @param xmlAsString String source of the xml
         * @param options     XmlOptions part
         * @return instance pointing at the xml
         * @throws org.apache.xmlbeans.XmlException XmlException thrown if the xml is invalid
         */
        public static org.dalvibex.x2003.instance.xbPeriodTypeAttribute parse(java.lang.String xmlAsString,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options go to the loader unchanged. Null behaves like the one-argument overload.
            return (org.dalvibex.x2003.instance.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.dalvibex.x2003.instance.xbPeriodTypeAttribute.type,
                            options);
        }

        /**
         * @param file the file with the xml
         * @return instance pointing at the xml
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         * @throws java.io.IOException IOException io error
         */
        public static org.dalvibex.x2003.instance.xbPeriodTypeAttribute parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures surface as IOException, separate from XmlException for malformed XML,
            // so callers can tell them apart.
            return (org.dalvibex.x2003.instance.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.dalvibex.x2003.instance.xbPeriodTypeAttribute.type, null);
        }

        /**
         * @param file    the file with the xml
         * @param options XmlOptions part
         * @return instance pointing at the xml
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         * @throws java.io.IOException IOException io error
         */
        public static org.dalvibex.x2003.instance.xbPeriodTypeAttribute parse(java.io.File file,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.instance.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.dalvibex.x2003.instance.xbPeriodTypeAttribute.type, options);
        }

        /**
         * @param u the url with the xml
         * @return instance pointing at the loaded xml
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         * @throws java.io.IOException IOException io error
         */
        public static org.dalvibex.x2003.instance.xbPeriodTypeAttribute parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself. A connection failure arrives as
            // IOException.
            return (org.dalvibex.x2003.instance.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.dalvibex.x2003.instance.xbPeriodTypeAttribute.type, null);
        }

        /**
         * @param u       the url with the xml
         * @param options XmlOptions
         * @return instance pointing at the loaded xml
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         * @throws java.io.IOException IOException io error
         */
        public static org.dalvibex.x2003.instance.xbPeriodTypeAttribute parse(java.net.URL u,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.instance.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.dalvibex.x2003.instance.xbPeriodTypeAttribute.type, options);
        }

        /**
         * @param is the InputStream
         * @return the xml instance pointing at the loaded stream
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         * @throws java.io.IOException IOException io error
         */
        public static org.dalvibex.x2003.instance.xbPeriodTypeAttribute parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded by the XML parser, which takes the encoding from the XML
            // declaration or byte order mark.
            return (org.dalvibex.x2003.instance.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.dalvibex.x2003.instance.xbPeriodTypeAttribute.type, null);
        }

        /**
         * @param is      the InputStream
         * @param options the XmlOptions
         * @return the xml instance pointing at the loaded stream
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         * @throws java.io.IOException IOException io error
         */
        public static org.dalvibex.x2003.instance.xbPeriodTypeAttribute parse(java.io.InputStream is,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.instance.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.dalvibex.x2003.instance.xbPeriodTypeAttribute.type, options);
        }

        /**
         * @param r Reader Instance
         * @return instance pointing at the stream
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         * @throws java.io.IOException IOException io error
         */
        public static org.dalvibex.x2003.instance.xbPeriodTypeAttribute parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (org.dalvibex.x2003.instance.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.dalvibex.x2003.instance.xbPeriodTypeAttribute.type, null);
        }

        /**
         * @param r       Reader Instance
         * @param options XmlOptions
         * @return instance pointing at the stream
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         * @throws java.io.IOException IOException io error
         */
        public static org.dalvibex.x2003.instance.xbPeriodTypeAttribute parse(java.io.Reader r,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.instance.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.dalvibex.x2003.instance.xbPeriodTypeAttribute.type, options);
        }

        /**
         * @param sr XMLStreamReader
         * @return Instance pointing at XmlStreamReader
         * @throws org.apache.xmlbeans.XmlException XmlException xml error
         */
        public static org.dalvibex.x2003.instance.xbPeriodTypeAttribute parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so any checked StAX error from the reader cannot
            // reach the caller unwrapped.
            return (org.dalvibex.x2003.instance.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.dalvibex.x2003.instance.xbPeriodTypeAttribute.type, null);
        }

        /**
         * @param sr      XMLStreamReader
         * @param options XMLOptions
         * @return Instance pointing at the XMLStreamReader
         * @throws org.apache.xmlbeans.XmlException XMlException
         */
        public static org.dalvibex.x2003.instance.xbPeriodTypeAttribute parse(javax.xml.stream.XMLStreamReader sr,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalvibex.x2003.instance.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.dalvibex.x2003.instance.xbPeriodTypeAttribute.type, options);
        }

        /**
         * @param node the dom node with the dom document
         * @return instance pointing at dom document
         * @throws org.apache.xmlbeans.XmlException XmLException xml error
         */
        public static org.dalvibex.x2003.instance.xbPeriodTypeAttribute parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared because the DOM tree is already in memory.
            return (org.dalvibex.x2003.instance.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.dalvibex.x2003.instance.xbPeriodTypeAttribute.type, null);
        }

        /**
         * @param node    the dom node with the dom document
         * @param options XmlOptions
         * @return instance pointing at dom document
         * @throws org.apache.xmlbeans.XmlException XmLException xml error
         */
        public static org.dalvibex.x2003.instance.xbPeriodTypeAttribute parse(org.w3c.dom.Node node,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalvibex.x2003.instance.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.dalvibex.x2003.instance.xbPeriodTypeAttribute.type, options);
        }

        /**
         * @param xis XMLInputStream
         * @return Instance pointing at the xml source
         * @throws org.apache.xmlbeans.XmlException XmLException xml error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException XMLStreamExceptioon xml error
         */
        public static org.dalvibex.x2003.instance.xbPeriodTypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This XMLInputStream is the XmlBeans stream type, not javax StAX. Its stream errors
            // arrive as XMLStreamException.
            return (org.dalvibex.x2003.instance.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.dalvibex.x2003.instance.xbPeriodTypeAttribute.type, null);
        }

        /**
         * @param xis     XMLInputStream
         * @param options XmlOptions
         * @return Instance pointing at the xml source
         * @throws org.apache.xmlbeans.XmlException XmLException xml error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException XMLStreamExceptioon xml error
         */
        public static org.dalvibex.x2003.instance.xbPeriodTypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalvibex.x2003.instance.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.dalvibex.x2003.instance.xbPeriodTypeAttribute.type, options);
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
            // The result is a new stream that checks its content against this type. Read from it
            // rather than from xis, or the check is skipped.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dalvibex.x2003.instance.xbPeriodTypeAttribute.type, null);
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
                    org.dalvibex.x2003.instance.xbPeriodTypeAttribute.type, options);
        }

        /**
         * The private constructor and the final class restrict Factory to static use.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML periodType(@).
     * <p>
     * This is an atomic token type.
     */
    public interface PeriodType extends org.apache.xmlbeans.XmlToken {
        /**
         * This is the value type of the attribute, with its own handle; the outer interface is the
         * holder the attribute sits on. As an XmlToken it has its whitespace collapsed, so "
         * instant " is read as "instant" before it is matched.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("periodtypeffe1attrtype");
        /**
         * Enumeration value from the underlying schema as a string: instant
         */
        Enum INSTANT = Enum.forString("instant");
        /**
         * Enumeration value from the underlying schema as a string: duration
         */
        Enum DURATION = Enum.forString("duration");
        /**
         * This must equal Enum.INT_INSTANT. Code that switches on enumValue().intValue() uses
         * these copies, so if the two drift apart, instant values stop matching their case.
         */
        int INT_INSTANT = 1;
        /**
         * This must equal Enum.INT_DURATION, which is 2. Keep it in step with the nested Enum for
         * the same reason as INT_INSTANT.
         */
        int INT_DURATION = 2;

        /**
         * This returns the base class. Cast the result to PeriodType.Enum before comparing it with
         * INSTANT or DURATION, or before switching on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass PeriodType.Enum constants here. The parameter type admits any
         * StringEnumAbstractBase, so the compiler will not reject an enum taken from another
         * type's table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        final class Factory {
            /**
             * This builds a value from a Java object such as the String "instant" or a
             * PeriodType.Enum. It goes through the SchemaType, not the loader.
             */
            public static org.dalvibex.x2003.instance.xbPeriodTypeAttribute.PeriodType newValue(java.lang.Object obj) {
                return (org.dalvibex.x2003.instance.xbPeriodTypeAttribute.PeriodType) org.dalvibex.x2003.instance.xbPeriodTypeAttribute.PeriodType.type
                        .newValue(obj);
            }

            /**
             * The new value has no text, which matches neither instant nor duration until it is
             * set.
             */
            public static org.dalvibex.x2003.instance.xbPeriodTypeAttribute.PeriodType newInstance() {
                return (org.dalvibex.x2003.instance.xbPeriodTypeAttribute.PeriodType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.dalvibex.x2003.instance.xbPeriodTypeAttribute.PeriodType.type, null);
            }

            public static org.dalvibex.x2003.instance.xbPeriodTypeAttribute.PeriodType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.dalvibex.x2003.instance.xbPeriodTypeAttribute.PeriodType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.dalvibex.x2003.instance.xbPeriodTypeAttribute.PeriodType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The string and int pairs here are the complete value set of periodType. The int codes
         * start at 1 and follow the table order.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            static final int INT_INSTANT = 1;
            static final int INT_DURATION = 2;
            /**
             * The table is the only source of Enum instances. INSTANT and DURATION above are
             * fetched from it by string, so those strings must match the entries here exactly, or
             * the lookup finds no entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{new Enum("instant", INT_INSTANT), new Enum("duration", INT_DURATION),});
            /**
             * A fixed serialVersionUID keeps serialised values readable across rebuilds. The
             * table, not the stream, decides which instance comes back.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The constructor is private so that the only instances are the ones in the table.
             * readResolve depends on that.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The lookup is exact and case-sensitive. "instant" matches, but "Instant" and
             * "INSTANT" find no entry.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * forInt(1) gives instant and forInt(2) gives duration. Any other int has no entry in
             * the table.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Deserialisation builds a fresh object. Swapping it for the table entry with the same
             * int keeps one instance per value, so == comparisons against INSTANT and DURATION
             * still hold after a round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
