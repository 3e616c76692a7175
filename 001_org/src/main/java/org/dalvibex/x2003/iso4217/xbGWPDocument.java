/*
 * Gives typed XMLBeans access to a document whose single root is the GWP element of the iso4217
 * namespace. The outer interface gets, sets or appends that root, and the nested GWP interface
 * carries only its schema type and a factory. Both SchemaType fields are looked up once by handle
 * in the shared TypeSystemHolder, and all factory methods route through the context type loader
 * with one of them. Documents come either from Factory.newInstance followed by addNewGWP, or from
 * a parse overload. Detached GWP values come from GWP.Factory and can be installed with setGWP.
 */
package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * A document containing one GWP(@http://www.dalvibex.org/2003/iso4217) element.
 */
public interface xbGWPDocument extends XmlObject
{
    /**
     * The document-level schema type, looked up once in the shared type system by an opaque
     * handle. All outer factory methods pass it, which lets them cast their results to
     * xbGWPDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("gwp8ad1doctype");
    
    /**
     * Gets the "GWP" element
     */
    org.dalvibex.x2003.iso4217.xbGWPDocument.GWP getGWP();
    
    /**
     * Sets the "GWP" element
     */
    void setGWP(org.dalvibex.x2003.iso4217.xbGWPDocument.GWP gwp);
    
    /**
     * Appends and returns a new empty "GWP" element
     */
    org.dalvibex.x2003.iso4217.xbGWPDocument.GWP addNewGWP();
    
    /**
     * An XML GWP(@http://www.dalvibex.org/2003/iso4217).
     */
    public interface GWP extends XmlObject
    {
        /**
         * Schema type of the GWP element itself, distinct from the document type above. It is used
         * only by GWP.Factory, whose results are elements and not xbGWPDocument instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gwp3d85elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached GWP with null options, so the loader's defaults apply.
             */
            public static org.dalvibex.x2003.iso4217.xbGWPDocument.GWP newInstance() {
              return (org.dalvibex.x2003.iso4217.xbGWPDocument.GWP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbGWPDocument.GWP.type, null );
            }
            
            /**
             * Same as above, with the caller's options forwarded untouched.
             */
            public static org.dalvibex.x2003.iso4217.xbGWPDocument.GWP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalvibex.x2003.iso4217.xbGWPDocument.GWP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbGWPDocument.GWP.type, options );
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
         * Produces a document that has no GWP root yet; addNewGWP or setGWP must follow before the
         * root can be read back.
         */
        public static org.dalvibex.x2003.iso4217.xbGWPDocument newInstance() {
          return (org.dalvibex.x2003.iso4217.xbGWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbGWPDocument.type, null );
        }
        
        /**
         * null options here give the same result as the no-argument overload.
         */
        public static org.dalvibex.x2003.iso4217.xbGWPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalvibex.x2003.iso4217.xbGWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbGWPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbGWPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a GWP document. Unparseable text, or a root that does not fit the
          // document type, ends in XmlException, so the cast only ever receives an xbGWPDocument.
          return (org.dalvibex.x2003.iso4217.xbGWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbGWPDocument.type, null );
        }
        
        /**
         * Caller options go to the loader as given.
         */
        public static org.dalvibex.x2003.iso4217.xbGWPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbGWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbGWPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbGWPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file: I/O failures raise IOException, while content problems raise
          // XmlException.
          return (org.dalvibex.x2003.iso4217.xbGWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbGWPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGWPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options; null behaves like the overload above.
          return (org.dalvibex.x2003.iso4217.xbGWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbGWPDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGWPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource named by the URL, splitting failures between IOException for access
          // and XmlException for content, like the file form.
          return (org.dalvibex.x2003.iso4217.xbGWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbGWPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGWPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbGWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbGWPDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGWPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given to the parser, which handles the character encoding itself.
          return (org.dalvibex.x2003.iso4217.xbGWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbGWPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGWPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller options.
          return (org.dalvibex.x2003.iso4217.xbGWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbGWPDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGWPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so any encoding declared inside the
          // XML does not change how they are read.
          return (org.dalvibex.x2003.iso4217.xbGWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbGWPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGWPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbGWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbGWPDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGWPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader; only XmlException is declared for
          // this source.
          return (org.dalvibex.x2003.iso4217.xbGWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbGWPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGWPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbGWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbGWPDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGWPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than serialized text; the node's content must fit
          // the document type.
          return (org.dalvibex.x2003.iso4217.xbGWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbGWPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGWPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbGWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbGWPDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGWPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the library's XMLInputStream, hence the extra XMLStreamException.
          return (org.dalvibex.x2003.iso4217.xbGWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbGWPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGWPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbGWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbGWPDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, wraps xis so that each event is checked against the
          // document type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbGWPDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the checks apply only to reads made through
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbGWPDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
