package com.eltevik.xbrlrender.commontable;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s66B7E08FD939BF2F52E553FA0FCBC3E9.TypeSystemHolder;

/**
 * A document containing one "context" element.
 */
public interface ContextDocument extends XmlObject
{
    /**
     * The schema type is looked up by handle in the generated type system holder when this
     * interface is first loaded. Every factory below passes it, so created or parsed objects carry
     * the context document type and the casts succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contextdb49doctype");
    
    /**
     * Gets the "context" element
     */
    com.eltevik.xbrlrender.commontable.ContextDocument.Context getContext();
    
    /**
     * Sets the "context" element
     */
    void setContext(com.eltevik.xbrlrender.commontable.ContextDocument.Context context);
    
    /**
     * Appends and returns a new empty "context" element
     */
    com.eltevik.xbrlrender.commontable.ContextDocument.Context addNewContext();
    
    /**
     * An XML context(@).
     * 
     * This is a complex type.
     */
    public interface Context extends XmlObject
    {
        /**
         * Type of the inner context element. Its "id" attribute has no isSet or unset accessor, so
         * the schema requires it. Period, identifier, scheme, segment and scenario are optional
         * elements that can be tested and removed. All six hold plain strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contexta064elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "period" element
         */
        java.lang.String getPeriod();
        
        /**
         * Gets (as xml) the "period" element
         */
        org.apache.xmlbeans.XmlString xgetPeriod();
        
        /**
         * True if has "period" element
         */
        boolean isSetPeriod();
        
        /**
         * Sets the "period" element
         */
        void setPeriod(java.lang.String period);
        
        /**
         * Sets (as xml) the "period" element
         */
        void xsetPeriod(org.apache.xmlbeans.XmlString period);
        
        /**
         * Unsets the "period" element
         */
        void unsetPeriod();
        
        /**
         * Gets the "identifier" element
         */
        java.lang.String getIdentifier();
        
        /**
         * Gets (as xml) the "identifier" element
         */
        org.apache.xmlbeans.XmlString xgetIdentifier();
        
        /**
         * True if has "identifier" element
         */
        boolean isSetIdentifier();
        
        /**
         * Sets the "identifier" element
         */
        void setIdentifier(java.lang.String identifier);
        
        /**
         * Sets (as xml) the "identifier" element
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);
        
        /**
         * Unsets the "identifier" element
         */
        void unsetIdentifier();
        
        /**
         * Gets the "scheme" element
         */
        java.lang.String getScheme();
        
        /**
         * Gets (as xml) the "scheme" element
         */
        org.apache.xmlbeans.XmlString xgetScheme();
        
        /**
         * True if has "scheme" element
         */
        boolean isSetScheme();
        
        /**
         * Sets the "scheme" element
         */
        void setScheme(java.lang.String scheme);
        
        /**
         * Sets (as xml) the "scheme" element
         */
        void xsetScheme(org.apache.xmlbeans.XmlString scheme);
        
        /**
         * Unsets the "scheme" element
         */
        void unsetScheme();
        
        /**
         * Gets the "segment" element
         */
        java.lang.String getSegment();
        
        /**
         * Gets (as xml) the "segment" element
         */
        org.apache.xmlbeans.XmlString xgetSegment();
        
        /**
         * True if has "segment" element
         */
        boolean isSetSegment();
        
        /**
         * Sets the "segment" element
         */
        void setSegment(java.lang.String segment);
        
        /**
         * Sets (as xml) the "segment" element
         */
        void xsetSegment(org.apache.xmlbeans.XmlString segment);
        
        /**
         * Unsets the "segment" element
         */
        void unsetSegment();
        
        /**
         * Gets the "scenario" element
         */
        java.lang.String getScenario();
        
        /**
         * Gets (as xml) the "scenario" element
         */
        org.apache.xmlbeans.XmlString xgetScenario();
        
        /**
         * True if has "scenario" element
         */
        boolean isSetScenario();
        
        /**
         * Sets the "scenario" element
         */
        void setScenario(java.lang.String scenario);
        
        /**
         * Sets (as xml) the "scenario" element
         */
        void xsetScenario(org.apache.xmlbeans.XmlString scenario);
        
        /**
         * Unsets the "scenario" element
         */
        void unsetScenario();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltevik.xbrlrender.commontable.ContextDocument.Context newInstance() {
              // Creates an unattached context element with default options. The loader is the one
              // XmlBeans builds for the thread context class loader.
              return (com.eltevik.xbrlrender.commontable.ContextDocument.Context) XmlBeans.getContextTypeLoader().newInstance( com.eltevik.xbrlrender.commontable.ContextDocument.Context.type, null );
            }
            
            /**
             * The options are handed to the loader unchanged; null means the defaults, as in the
             * method above.
             */
            public static com.eltevik.xbrlrender.commontable.ContextDocument.Context newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevik.xbrlrender.commontable.ContextDocument.Context) XmlBeans.getContextTypeLoader().newInstance( com.eltevik.xbrlrender.commontable.ContextDocument.Context.type, options );
            }
            
            /**
             * Only static methods are offered, so this factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty context document. Use addNewContext to give it its root element.
         */
        public static com.eltevik.xbrlrender.commontable.ContextDocument newInstance() {
          return (com.eltevik.xbrlrender.commontable.ContextDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltevik.xbrlrender.commontable.ContextDocument.type, null );
        }
        
        public static com.eltevik.xbrlrender.commontable.ContextDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.eltevik.xbrlrender.commontable.ContextDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltevik.xbrlrender.commontable.ContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevik.xbrlrender.commontable.ContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a context document. If the root element is not of this document
          // type, XmlBeans throws XmlException instead of returning a mismatched object, so the
          // cast does not fail.
          return (com.eltevik.xbrlrender.commontable.ContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevik.xbrlrender.commontable.ContextDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevik.xbrlrender.commontable.ContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevik.xbrlrender.commontable.ContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevik.xbrlrender.commontable.ContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevik.xbrlrender.commontable.ContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems surface as IOException; malformed or mismatched XML surfaces as
          // XmlException.
          return (com.eltevik.xbrlrender.commontable.ContextDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltevik.xbrlrender.commontable.ContextDocument.type, null );
        }
        
        public static com.eltevik.xbrlrender.commontable.ContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevik.xbrlrender.commontable.ContextDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltevik.xbrlrender.commontable.ContextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevik.xbrlrender.commontable.ContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, with the same two exceptions as the file
          // variant.
          return (com.eltevik.xbrlrender.commontable.ContextDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltevik.xbrlrender.commontable.ContextDocument.type, null );
        }
        
        public static com.eltevik.xbrlrender.commontable.ContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevik.xbrlrender.commontable.ContextDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltevik.xbrlrender.commontable.ContextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevik.xbrlrender.commontable.ContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevik.xbrlrender.commontable.ContextDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltevik.xbrlrender.commontable.ContextDocument.type, null );
        }
        
        public static com.eltevik.xbrlrender.commontable.ContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevik.xbrlrender.commontable.ContextDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltevik.xbrlrender.commontable.ContextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevik.xbrlrender.commontable.ContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters from the Reader are used as given, so an encoding named in the XML
          // declaration does not change how they are decoded.
          return (com.eltevik.xbrlrender.commontable.ContextDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltevik.xbrlrender.commontable.ContextDocument.type, null );
        }
        
        public static com.eltevik.xbrlrender.commontable.ContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevik.xbrlrender.commontable.ContextDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltevik.xbrlrender.commontable.ContextDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltevik.xbrlrender.commontable.ContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for this source; StAX read errors reach the caller as
          // XmlException.
          return (com.eltevik.xbrlrender.commontable.ContextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltevik.xbrlrender.commontable.ContextDocument.type, null );
        }
        
        public static com.eltevik.xbrlrender.commontable.ContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevik.xbrlrender.commontable.ContextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltevik.xbrlrender.commontable.ContextDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.eltevik.xbrlrender.commontable.ContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. No I/O is involved, so only XmlException is declared.
          return (com.eltevik.xbrlrender.commontable.ContextDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltevik.xbrlrender.commontable.ContextDocument.type, null );
        }
        
        public static com.eltevik.xbrlrender.commontable.ContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevik.xbrlrender.commontable.ContextDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltevik.xbrlrender.commontable.ContextDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltevik.xbrlrender.commontable.ContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the older XmlBeans stream API, whose read errors arrive as
          // XMLStreamException.
          return (com.eltevik.xbrlrender.commontable.ContextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltevik.xbrlrender.commontable.ContextDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltevik.xbrlrender.commontable.ContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevik.xbrlrender.commontable.ContextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltevik.xbrlrender.commontable.ContextDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the context document type while
          // they are read, not after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevik.xbrlrender.commontable.ContextDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevik.xbrlrender.commontable.ContextDocument.type, options );
        }
        
        /**
         * Only static methods are offered, so this factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
