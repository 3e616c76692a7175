package org.dalvibex.x2003.iso4217;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SVC
 * Namespace: http://www.dalvibex.org/2003/iso4217
 * Java type: xbSVCDocument
 */
public interface xbSVCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-wide schema type, resolved once when the interface is initialised. Every outer
     * Factory call uses it, so results are whole documents rather than detached elements.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("svce9f1doctype");
    
    /**
     * Gets the "SVC" element
     */
    org.dalvibex.x2003.iso4217.xbSVCDocument.SVC getSVC();
    
    /**
     * Sets the "SVC" element
     */
    void setSVC(org.dalvibex.x2003.iso4217.xbSVCDocument.SVC svc);
    
    /**
     * Appends and returns a new empty "SVC" element
     */
    org.dalvibex.x2003.iso4217.xbSVCDocument.SVC addNewSVC();
    
    /**
     * An XML SVC(@http://www.dalvibex.org/2003/iso4217).
     */
    public interface SVC extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the SVC element by itself, not the document. The nested Factory uses only
         * this, so what it creates is a standalone element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("svc23c5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty SVC element with null (default) options. This Factory cannot parse,
             * so an SVC is read from XML by parsing the document and calling getSVC.
             */
            public static org.dalvibex.x2003.iso4217.xbSVCDocument.SVC newInstance() {
              return (org.dalvibex.x2003.iso4217.xbSVCDocument.SVC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbSVCDocument.SVC.type, null );
            }
            
            /**
             * No-argument element creation, but passing the caller's XmlOptions to the loader
             * instead of null.
             */
            public static org.dalvibex.x2003.iso4217.xbSVCDocument.SVC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalvibex.x2003.iso4217.xbSVCDocument.SVC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbSVCDocument.SVC.type, options );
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
         * Starts an empty document; it contains no SVC root until addNewSVC or setSVC provides
         * one.
         */
        public static org.dalvibex.x2003.iso4217.xbSVCDocument newInstance() {
          return (org.dalvibex.x2003.iso4217.xbSVCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbSVCDocument.type, null );
        }
        
        /**
         * Empty-document creation with the caller's XmlOptions in place of null.
         */
        public static org.dalvibex.x2003.iso4217.xbSVCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalvibex.x2003.iso4217.xbSVCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbSVCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbSVCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text from memory. Text that is not well-formed, or whose root does
          // not match this document type, produces XmlException.
          return (org.dalvibex.x2003.iso4217.xbSVCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbSVCDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSVCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that applies the caller's XmlOptions during reading; the one-argument
          // form uses null for defaults.
          return (org.dalvibex.x2003.iso4217.xbSVCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbSVCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbSVCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file from disk. IOException comes from opening or reading the file, and
          // XmlException from content that is rejected.
          return (org.dalvibex.x2003.iso4217.xbSVCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbSVCDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSVCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded as given.
          return (org.dalvibex.x2003.iso4217.xbSVCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbSVCDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSVCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the URL's resource. Trouble opening or reading the connection
          // shows up as IOException.
          return (org.dalvibex.x2003.iso4217.xbSVCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbSVCDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSVCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with explicit options.
          return (org.dalvibex.x2003.iso4217.xbSVCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbSVCDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSVCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes that are not yet decoded, leaving the choice of character encoding to the
          // parser; use the Reader form for pre-decoded text.
          return (org.dalvibex.x2003.iso4217.xbSVCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbSVCDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSVCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with explicit options.
          return (org.dalvibex.x2003.iso4217.xbSVCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbSVCDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSVCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded. An encoding named in the XML
          // declaration does not change how they are read.
          return (org.dalvibex.x2003.iso4217.xbSVCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbSVCDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSVCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with explicit options.
          return (org.dalvibex.x2003.iso4217.xbSVCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbSVCDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSVCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events of a StAX XMLStreamReader. Only XmlException is
          // declared, since I/O is handled by whoever built the reader.
          return (org.dalvibex.x2003.iso4217.xbSVCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbSVCDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSVCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with explicit options.
          return (org.dalvibex.x2003.iso4217.xbSVCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbSVCDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSVCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Gives XML already held as a DOM node this typed document view, without first
          // converting it to text.
          return (org.dalvibex.x2003.iso4217.xbSVCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbSVCDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSVCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with explicit options.
          return (org.dalvibex.x2003.iso4217.xbSVCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbSVCDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSVCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. That stream's failures propagate as
          // XMLStreamException alongside XmlException.
          return (org.dalvibex.x2003.iso4217.xbSVCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbSVCDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSVCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with explicit options.
          return (org.dalvibex.x2003.iso4217.xbSVCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbSVCDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream rather than a document. Events read through it are checked
          // against this document type, so content is validated as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbSVCDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbSVCDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
