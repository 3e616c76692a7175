/*
 * Declares the XMLBeans binding for an XML document whose root is the GTQ element in the iso4217
 * namespace. The outer interface reads and replaces that single root, and the nested GTQ interface
 * adds nothing beyond its own schema type and factory. Both types resolve their SchemaType once
 * from the shared TypeSystemHolder, and every factory method hands that type to the context type
 * loader. A caller either builds an empty document with Factory.newInstance and then adds the root
 * with addNewGTQ, or obtains a filled document from one of the parse overloads. GTQ.Factory makes
 * bare element values that can be given to setGTQ.
 */
package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * A document containing one GTQ(@http://www.dalvibex.org/2003/iso4217) element.
 */
public interface xbGTQDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system shared by every
     * interface that imports the same TypeSystemHolder. The handle string is an opaque key into
     * that system. Every outer Factory method passes this document type rather than GTQ.type,
     * which is why their results can be cast to xbGTQDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("gtq41addoctype");
    
    /**
     * Gets the "GTQ" element
     */
    org.dalvibex.x2003.iso4217.xbGTQDocument.GTQ getGTQ();
    
    /**
     * Sets the "GTQ" element
     */
    void setGTQ(org.dalvibex.x2003.iso4217.xbGTQDocument.GTQ gtq);
    
    /**
     * Appends and returns a new empty "GTQ" element
     */
    org.dalvibex.x2003.iso4217.xbGTQDocument.GTQ addNewGTQ();
    
    /**
     * An XML GTQ(@http://www.dalvibex.org/2003/iso4217).
     */
    public interface GTQ extends XmlObject
    {
        /**
         * A separate handle for the element's own type. Only the nested Factory uses it, so values
         * made there are bare elements, not documents, and cannot be cast to xbGTQDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gtq163delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone GTQ through the context type loader with null options, so the
             * loader's defaults apply; such a value is typically passed to setGTQ on a document.
             */
            public static org.dalvibex.x2003.iso4217.xbGTQDocument.GTQ newInstance() {
              return (org.dalvibex.x2003.iso4217.xbGTQDocument.GTQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbGTQDocument.GTQ.type, null );
            }
            
            /**
             * Identical to the no-argument form, except that the caller's options reach the loader
             * unchanged.
             */
            public static org.dalvibex.x2003.iso4217.xbGTQDocument.GTQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalvibex.x2003.iso4217.xbGTQDocument.GTQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbGTQDocument.GTQ.type, options );
            }
            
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
         * Starts an empty document of the outer type with no GTQ root yet; callers normally follow
         * with addNewGTQ to create the root before filling it in.
         */
        public static org.dalvibex.x2003.iso4217.xbGTQDocument newInstance() {
          return (org.dalvibex.x2003.iso4217.xbGTQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbGTQDocument.type, null );
        }
        
        /**
         * Options overload; passing null here behaves like the form above.
         */
        public static org.dalvibex.x2003.iso4217.xbGTQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalvibex.x2003.iso4217.xbGTQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbGTQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbGTQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Malformed XML, or a root element
          // that does not fit this document type, is reported as XmlException, so the cast after
          // the call receives an object of the requested type.
          return (org.dalvibex.x2003.iso4217.xbGTQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbGTQDocument.type, null );
        }
        
        /**
         * The options are forwarded as given, and null is equivalent to the one-argument overload.
         */
        public static org.dalvibex.x2003.iso4217.xbGTQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbGTQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbGTQDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbGTQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader: IOException covers failures to open or read it,
          // kept apart from XmlException for content that will not parse as this document.
          return (org.dalvibex.x2003.iso4217.xbGTQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbGTQDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGTQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbGTQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbGTQDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGTQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses whatever the URL resolves to, with the same split between
          // IOException for access failures and XmlException for bad content.
          return (org.dalvibex.x2003.iso4217.xbGTQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbGTQDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGTQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbGTQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbGTQDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGTQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parser.
          return (org.dalvibex.x2003.iso4217.xbGTQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbGTQDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGTQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbGTQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbGTQDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGTQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's decoding, not any encoding
          // declared in the XML text, governs what is parsed.
          return (org.dalvibex.x2003.iso4217.xbGTQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbGTQDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGTQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbGTQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbGTQDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGTQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller has already opened; this overload
          // declares only XmlException.
          return (org.dalvibex.x2003.iso4217.xbGTQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbGTQDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGTQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbGTQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbGTQDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGTQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text, so the node must hold content that
          // fits the document type.
          return (org.dalvibex.x2003.iso4217.xbGTQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbGTQDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGTQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbGTQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbGTQDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGTQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event source, which can also fail with its
          // XMLStreamException besides XmlException.
          return (org.dalvibex.x2003.iso4217.xbGTQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbGTQDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGTQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbGTQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbGTQDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the loader wraps xis so that its events are checked
          // against the document type as they are read, using null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbGTQDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above but with caller options; the checking only happens for callers who read from
          // the returned wrapper rather than from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbGTQDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
