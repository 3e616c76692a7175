package org.dalvibex.x2003.iso4217;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SRG
 * Namespace: http://www.dalvibex.org/2003/iso4217
 * Java type: xbSRGDocument
 */
public interface xbSRGDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once on interface initialisation. The outer
     * Factory passes it to every call, so results are complete documents rather than loose
     * elements.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("srg7f69doctype");
    
    /**
     * Gets the "SRG" element
     */
    org.dalvibex.x2003.iso4217.xbSRGDocument.SRG getSRG();
    
    /**
     * Sets the "SRG" element
     */
    void setSRG(org.dalvibex.x2003.iso4217.xbSRGDocument.SRG srg);
    
    /**
     * Appends and returns a new empty "SRG" element
     */
    org.dalvibex.x2003.iso4217.xbSRGDocument.SRG addNewSRG();
    
    /**
     * An XML SRG(@http://www.dalvibex.org/2003/iso4217).
     */
    public interface SRG extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the SRG element on its own, distinct from the document type. Only the
         * nested Factory uses it, so its objects are standalone elements, not documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("srg54b5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty SRG element with null, meaning default, options. No parse method
             * exists at this level: to read an SRG from XML, parse the document and call getSRG.
             */
            public static org.dalvibex.x2003.iso4217.xbSRGDocument.SRG newInstance() {
              return (org.dalvibex.x2003.iso4217.xbSRGDocument.SRG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbSRGDocument.SRG.type, null );
            }
            
            /**
             * Like the no-argument form, but hands the caller's XmlOptions to the loader instead
             * of null.
             */
            public static org.dalvibex.x2003.iso4217.xbSRGDocument.SRG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalvibex.x2003.iso4217.xbSRGDocument.SRG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbSRGDocument.SRG.type, options );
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
         * Starts an empty document with no SRG root; addNewSRG or setSRG must supply one before
         * content can be written under it.
         */
        public static org.dalvibex.x2003.iso4217.xbSRGDocument newInstance() {
          return (org.dalvibex.x2003.iso4217.xbSRGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbSRGDocument.type, null );
        }
        
        /**
         * No-argument creation, but with the caller's XmlOptions instead of null.
         */
        public static org.dalvibex.x2003.iso4217.xbSRGDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalvibex.x2003.iso4217.xbSRGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbSRGDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbSRGDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text from memory. Text that is not well-formed, or whose root does
          // not match this document type, ends in XmlException.
          return (org.dalvibex.x2003.iso4217.xbSRGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbSRGDocument.type, null );
        }
        
        /**
         * String parse applying the caller's XmlOptions while reading; the one-argument form
         * passes null for library defaults.
         */
        public static org.dalvibex.x2003.iso4217.xbSRGDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbSRGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbSRGDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbSRGDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file on disk. IOException propagates when the file cannot be opened or
          // read, and XmlException when its content is rejected.
          return (org.dalvibex.x2003.iso4217.xbSRGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbSRGDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSRGDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the given options passed straight through.
          return (org.dalvibex.x2003.iso4217.xbSRGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbSRGDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSRGDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource at the URL. Connection or read failures surface as
          // IOException.
          return (org.dalvibex.x2003.iso4217.xbSRGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbSRGDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSRGDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with explicit options.
          return (org.dalvibex.x2003.iso4217.xbSRGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbSRGDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSRGDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser; prefer the Reader form
          // when the caller has already decoded the text.
          return (org.dalvibex.x2003.iso4217.xbSRGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbSRGDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSRGDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with explicit options.
          return (org.dalvibex.x2003.iso4217.xbSRGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbSRGDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSRGDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded. An encoding named in the XML declaration
          // has no effect on how they are read.
          return (org.dalvibex.x2003.iso4217.xbSRGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbSRGDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSRGDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with explicit options.
          return (org.dalvibex.x2003.iso4217.xbSRGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbSRGDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSRGDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader's events. Only XmlException is
          // declared, since I/O is the business of whoever created the reader.
          return (org.dalvibex.x2003.iso4217.xbSRGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbSRGDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSRGDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with explicit options.
          return (org.dalvibex.x2003.iso4217.xbSRGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbSRGDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSRGDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed document without first serialising it to
          // text.
          return (org.dalvibex.x2003.iso4217.xbSRGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbSRGDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSRGDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with explicit options.
          return (org.dalvibex.x2003.iso4217.xbSRGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbSRGDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSRGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Failures of that stream propagate as
          // XMLStreamException next to XmlException.
          return (org.dalvibex.x2003.iso4217.xbSRGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbSRGDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbSRGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with explicit options.
          return (org.dalvibex.x2003.iso4217.xbSRGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbSRGDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It wraps the stream so that events read through it are checked
          // against this document type, validating content as it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbSRGDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbSRGDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
