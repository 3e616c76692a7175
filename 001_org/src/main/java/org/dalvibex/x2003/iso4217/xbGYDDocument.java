/*
 * Binds, through XMLBeans, a document holding exactly one GYD element from the iso4217 namespace.
 * The outer interface exposes get, set and addNew for that root, and the nested GYD interface
 * declares only its schema type and a factory. Each SchemaType is fetched once by handle from the
 * shared TypeSystemHolder, and each factory method calls the context type loader with one of those
 * types. A document starts either empty from Factory.newInstance, gaining its root through
 * addNewGYD, or filled from a parse overload. Standalone GYD values from GYD.Factory can be placed
 * with setGYD.
 */
package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * A document containing one GYD(@http://www.dalvibex.org/2003/iso4217) element.
 */
public interface xbGYDDocument extends XmlObject
{
    /**
     * Document type resolved once by opaque handle from the type system that this file shares with
     * its sibling bindings. Passing it in every outer factory call is what makes the xbGYDDocument
     * casts line up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("gyd21dfdoctype");
    
    /**
     * Gets the "GYD" element
     */
    org.dalvibex.x2003.iso4217.xbGYDDocument.GYD getGYD();
    
    /**
     * Sets the "GYD" element
     */
    void setGYD(org.dalvibex.x2003.iso4217.xbGYDDocument.GYD gyd);
    
    /**
     * Appends and returns a new empty "GYD" element
     */
    org.dalvibex.x2003.iso4217.xbGYDDocument.GYD addNewGYD();
    
    /**
     * An XML GYD(@http://www.dalvibex.org/2003/iso4217).
     */
    public interface GYD extends XmlObject
    {
        /**
         * The element's own type, used only by GYD.Factory, so the values made there are bare GYD
         * elements and never documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gyd6921elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dalvibex.x2003.iso4217.xbGYDDocument.GYD newInstance() {
              // Builds a detached GYD using the loader's defaults, since the options argument is
              // null.
              return (org.dalvibex.x2003.iso4217.xbGYDDocument.GYD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbGYDDocument.GYD.type, null );
            }
            
            public static org.dalvibex.x2003.iso4217.xbGYDDocument.GYD newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options unchanged; otherwise identical to the form above.
              return (org.dalvibex.x2003.iso4217.xbGYDDocument.GYD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbGYDDocument.GYD.type, options );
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
        public static org.dalvibex.x2003.iso4217.xbGYDDocument newInstance() {
          // Returns an empty document without a root; call addNewGYD before expecting getGYD to
          // yield an element.
          return (org.dalvibex.x2003.iso4217.xbGYDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbGYDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGYDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options overload; with null it matches newInstance().
          return (org.dalvibex.x2003.iso4217.xbGYDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbGYDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbGYDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type. Bad XML, or a root that does not fit this
          // document type, raises XmlException before the cast is reached.
          return (org.dalvibex.x2003.iso4217.xbGYDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbGYDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGYDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with options forwarded as given.
          return (org.dalvibex.x2003.iso4217.xbGYDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbGYDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbGYDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; IOException reports trouble reaching or reading it, and XmlException
          // reports content that is not a valid document of this type.
          return (org.dalvibex.x2003.iso4217.xbGYDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbGYDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGYDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbGYDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbGYDDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGYDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with the same IOException and XmlException split as the file form.
          return (org.dalvibex.x2003.iso4217.xbGYDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbGYDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGYDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbGYDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbGYDDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGYDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and works out the character encoding itself.
          return (org.dalvibex.x2003.iso4217.xbGYDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbGYDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGYDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbGYDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbGYDDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGYDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the text, so the encoding declared in the XML does not
          // govern decoding.
          return (org.dalvibex.x2003.iso4217.xbGYDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbGYDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGYDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbGYDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbGYDDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGYDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared.
          return (org.dalvibex.x2003.iso4217.xbGYDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbGYDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGYDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbGYDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbGYDDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGYDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node, which must contain content that fits the document type.
          return (org.dalvibex.x2003.iso4217.xbGYDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbGYDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGYDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbGYDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbGYDDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGYDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream, which brings its own XMLStreamException.
          return (org.dalvibex.x2003.iso4217.xbGYDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbGYDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGYDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbGYDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbGYDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream, not a document: events pulled through it are checked
          // against the document type, with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbGYDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options; reading xis directly would skip the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbGYDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
