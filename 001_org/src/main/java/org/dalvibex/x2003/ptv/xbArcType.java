/*
 * Declares a typed view over a string-valued XML schema type that also carries a set of named
 * properties, bound through XmlBeans. The static type handle is looked up once from the shared
 * type system, and every Factory method hands it to the context type loader, so creating or
 * parsing yields an object of this schema type. Each property has a get/set pair for plain Java
 * values and an xget/xset pair for XmlBeans value objects, and those with isSet/unset may be
 * absent. LinkType narrows one property to a fixed set of tokens, mapped to Enum singletons
 * through a shared table.
 */
package org.dalvibex.x2003.ptv;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * Extending XmlString means the instance's own text content is read and written through the
 * inherited string accessors, separately from the properties declared here.
 */
public interface xbArcType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, from the shared type system; each
     * Factory method passes this same object to the loader, so every instance it creates or parses
     * is of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("arctypef63etype");
    
    /**
     * Returns the property as one of the LinkType.Enum singletons, so callers can compare with ==
     * or switch on intValue(); for the token "presentation" that is INT_PRESENTATION, 4.
     */
    org.dalvibex.x2003.ptv.xbArcType.LinkType.Enum getLinkType();
    
    /**
     * Returns the property as a LinkType XML value rather than an enum, keeping the schema-typed
     * object so it can be inspected or handed straight to xsetLinkType.
     */
    org.dalvibex.x2003.ptv.xbArcType.LinkType xgetLinkType();
    
    /**
     * Takes an Enum singleton rather than a raw string, which ties the written value to the tokens
     * listed in LinkType.
     */
    void setLinkType(org.dalvibex.x2003.ptv.xbArcType.LinkType.Enum linkType);
    
    void xsetLinkType(org.dalvibex.x2003.ptv.xbArcType.LinkType linkType);
    
    /**
     * The arc role, extended role and from-path properties have no isSet or unset methods, unlike
     * the properties from getLabelLang on, so this interface offers no way to test them for
     * presence or remove them.
     */
    java.lang.String getArcRole();
    
    /**
     * The xget variants return the XmlAnyURI object, giving access to the value as its schema type
     * instead of as a plain String.
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcRole();
    
    void setArcRole(java.lang.String arcRole);
    
    void xsetArcRole(org.apache.xmlbeans.XmlAnyURI arcRole);
    
    java.lang.String getExtRole();
    
    org.apache.xmlbeans.XmlAnyURI xgetExtRole();
    
    void setExtRole(java.lang.String extRole);
    
    void xsetExtRole(org.apache.xmlbeans.XmlAnyURI extRole);
    
    java.lang.String getFromPath();
    
    org.apache.xmlbeans.XmlAnyURI xgetFromPath();
    
    void setFromPath(java.lang.String fromPath);
    
    void xsetFromPath(org.apache.xmlbeans.XmlAnyURI fromPath);
    
    /**
     * From here down each property adds isSet and unset, so it can be tested for presence and
     * removed rather than only overwritten.
     */
    java.lang.String getLabelLang();
    
    /**
     * Typed as XmlLanguage, the language-tag type, unlike the URI-typed properties around it.
     */
    org.apache.xmlbeans.XmlLanguage xgetLabelLang();
    
    boolean isSetLabelLang();
    
    void setLabelLang(java.lang.String labelLang);
    
    void xsetLabelLang(org.apache.xmlbeans.XmlLanguage labelLang);
    
    void unsetLabelLang();
    
    java.lang.String getResRole();
    
    org.apache.xmlbeans.XmlAnyURI xgetResRole();
    
    boolean isSetResRole();
    
    void setResRole(java.lang.String resRole);
    
    void xsetResRole(org.apache.xmlbeans.XmlAnyURI resRole);
    
    void unsetResRole();
    
    /**
     * Weight and order come back as BigDecimal, which keeps the exact decimal digits instead of
     * rounding them to binary floating point.
     */
    java.math.BigDecimal getWeight();
    
    /**
     * Returns the XmlDecimal object, which can be passed to xsetWeight or xsetOrder without a
     * round trip through BigDecimal.
     */
    org.apache.xmlbeans.XmlDecimal xgetWeight();
    
    boolean isSetWeight();
    
    void setWeight(java.math.BigDecimal weight);
    
    void xsetWeight(org.apache.xmlbeans.XmlDecimal weight);
    
    void unsetWeight();
    
    java.math.BigDecimal getOrder();
    
    org.apache.xmlbeans.XmlDecimal xgetOrder();
    
    boolean isSetOrder();
    
    void setOrder(java.math.BigDecimal order);
    
    void xsetOrder(org.apache.xmlbeans.XmlDecimal order);
    
    void unsetOrder();
    
    /**
     * The to-path is optional, unlike the from-path, which has no isSet or unset.
     */
    java.lang.String getToPath();
    
    org.apache.xmlbeans.XmlAnyURI xgetToPath();
    
    boolean isSetToPath();
    
    void setToPath(java.lang.String toPath);
    
    void xsetToPath(org.apache.xmlbeans.XmlAnyURI toPath);
    
    void unsetToPath();
    
    java.lang.String getPreferredLabel();
    
    org.apache.xmlbeans.XmlAnyURI xgetPreferredLabel();
    
    boolean isSetPreferredLabel();
    
    void setPreferredLabel(java.lang.String preferredLabel);
    
    void xsetPreferredLabel(org.apache.xmlbeans.XmlAnyURI preferredLabel);
    
    void unsetPreferredLabel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with no options; the loader
         * returns a generic XmlObject, hence the cast to this interface.
         */
        public static org.dalvibex.x2003.ptv.xbArcType newInstance() {
          return (org.dalvibex.x2003.ptv.xbArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions through to the loader; each
         * overload below without options passes null instead.
         */
        public static org.dalvibex.x2003.ptv.xbArcType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalvibex.x2003.ptv.xbArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.ptv.xbArcType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input surfaces as XmlException
          // from the loader.
          return (org.dalvibex.x2003.ptv.xbArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.dalvibex.x2003.ptv.xbArcType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.ptv.xbArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.ptv.xbArcType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException because opening or
          // reading the source can fail before any XML is seen.
          return (org.dalvibex.x2003.ptv.xbArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dalvibex.x2003.ptv.xbArcType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.ptv.xbArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.dalvibex.x2003.ptv.xbArcType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.ptv.xbArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dalvibex.x2003.ptv.xbArcType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.ptv.xbArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.dalvibex.x2003.ptv.xbArcType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.ptv.xbArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dalvibex.x2003.ptv.xbArcType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.ptv.xbArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.dalvibex.x2003.ptv.xbArcType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.ptv.xbArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dalvibex.x2003.ptv.xbArcType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.ptv.xbArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads read from a source that is already open, so only
         * XmlException is declared.
         */
        public static org.dalvibex.x2003.ptv.xbArcType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.ptv.xbArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dalvibex.x2003.ptv.xbArcType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.ptv.xbArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.dalvibex.x2003.ptv.xbArcType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.ptv.xbArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dalvibex.x2003.ptv.xbArcType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.ptv.xbArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose read failures arrive as its own
         * XMLStreamException.
         */
        public static org.dalvibex.x2003.ptv.xbArcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.ptv.xbArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dalvibex.x2003.ptv.xbArcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.ptv.xbArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, instead of building and returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Restricts the link type property to NMTOKEN values; enumValue() and set() move between the
     * stored token and its Enum singleton.
     */
    public static interface LinkType extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Has a schema type of its own, distinct from the enclosing type, and Factory.newValue
         * converts objects through it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("linktype234aattrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up from the Enum table when this interface initialises; calling forString first
         * initialises Enum, which builds the table before these reads happen.
         */
        static final Enum LABEL = Enum.forString("label");
        static final Enum REFERENCE = Enum.forString("reference");
        static final Enum DEFINITION = Enum.forString("definition");
        static final Enum PRESENTATION = Enum.forString("presentation");
        static final Enum CALCULATION = Enum.forString("calculation");
        
        /**
         * Copies of the Enum int codes, so switch cases can name LinkType.INT_LABEL without
         * reaching into the nested class.
         */
        static final int INT_LABEL = Enum.INT_LABEL;
        static final int INT_REFERENCE = Enum.INT_REFERENCE;
        static final int INT_DEFINITION = Enum.INT_DEFINITION;
        static final int INT_PRESENTATION = Enum.INT_PRESENTATION;
        static final int INT_CALCULATION = Enum.INT_CALCULATION;
        
        /**
         * Enumeration value class for org.dalvibex.x2003.ptv.xbArcType.LinkType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LABEL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Called only from the table initialiser below, so each of the five tokens has exactly
             * one instance.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 5 in declaration order; forInt with any other number, such as 0
             * or 6, finds no entry.
             */
            static final int INT_LABEL = 1;
            static final int INT_REFERENCE = 2;
            static final int INT_DEFINITION = 3;
            static final int INT_PRESENTATION = 4;
            static final int INT_CALCULATION = 5;
            
            /**
             * Maps each token string and each int code to the same singleton, and both forString
             * and forInt read from it; the trailing comma after the last entry is legal in a Java
             * array initializer.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("label", INT_LABEL),
                    new Enum("reference", INT_REFERENCE),
                    new Enum("definition", INT_DEFINITION),
                    new Enum("presentation", INT_PRESENTATION),
                    new Enum("calculation", INT_CALCULATION),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialised copy for the table singleton with the same int code, so
             * identity comparison survives serialisation; a copy with intValue 3 resolves to
             * DEFINITION.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object to a LinkType value through the schema type itself rather
             * than through the context type loader.
             */
            public static org.dalvibex.x2003.ptv.xbArcType.LinkType newValue(java.lang.Object obj) {
              return (org.dalvibex.x2003.ptv.xbArcType.LinkType) type.newValue( obj ); }
            
            /**
             * Creates an empty LinkType value with no options, cast from the loader's generic
             * XmlObject.
             */
            public static org.dalvibex.x2003.ptv.xbArcType.LinkType newInstance() {
              return (org.dalvibex.x2003.ptv.xbArcType.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.dalvibex.x2003.ptv.xbArcType.LinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalvibex.x2003.ptv.xbArcType.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
