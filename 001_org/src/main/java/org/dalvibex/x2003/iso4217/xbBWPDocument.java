/*
 * Gives typed XMLBeans access to a document whose root is the bwp element, plus a nested type for
 * that element alone. Both interfaces obtain their schema type by resolving a handle in the shared
 * TypeSystemHolder type system. Their nested Factory classes pass that type to the context type
 * loader on every create, parse and validating-stream call. A caller gets a document from
 * Factory.newInstance and then fills it via addNewBWP or setBWP, or reads one through a parse
 * overload. The parse overloads accept a string, file, URL, InputStream, Reader, StAX reader, DOM
 * node or XMLBeans input stream. The declared accessors are implemented by whatever object the
 * loader returns.
 */
package org.dalvibex.x2003.iso4217;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * A document containing one bwp(@http://www.dalvibex.org/2003/iso4217) element.
 */
public interface xbBWPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization of the interface, from the shared type system by handle.
     * The cast narrows resolveHandle's SchemaComponent result. Every outer Factory method passes
     * this field, so the objects it returns are documents, not elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bwpd676doctype");
    
    /**
     * Gets the "bwp" element
     */
    org.dalvibex.x2003.iso4217.xbBWPDocument.BWP getBWP();
    
    /**
     * Sets the "bwp" element
     */
    void setBWP(org.dalvibex.x2003.iso4217.xbBWPDocument.BWP bwp);
    
    /**
     * Appends and returns a new empty "bwp" element
     */
    org.dalvibex.x2003.iso4217.xbBWPDocument.BWP addNewBWP();
    
    /**
     * An XML bwp(@http://www.dalvibex.org/2003/iso4217).
     */
    public interface BWP extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The standalone schema type of the bwp element, resolved under its own handle.
         * BWP.Factory passes it, so it yields an element object rather than a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("bwpc50felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Separate from the document Factory below; which type field reaches the loader is the
             * only difference.
             */
            public static org.dalvibex.x2003.iso4217.xbBWPDocument.BWP newInstance() {
              // The loader depends on the current thread's context class loader. The null options
              // make this the same as the next overload with null.
              return (org.dalvibex.x2003.iso4217.xbBWPDocument.BWP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBWPDocument.BWP.type, null );
            }
            
            public static org.dalvibex.x2003.iso4217.xbBWPDocument.BWP newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Unless the loader returns a BWP implementation for BWP.type, this cast throws
              // ClassCastException.
              return (org.dalvibex.x2003.iso4217.xbBWPDocument.BWP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBWPDocument.BWP.type, options );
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
         * The empty document has no bwp child; this method adds none, so add it with addNewBWP or
         * setBWP.
         */
        public static org.dalvibex.x2003.iso4217.xbBWPDocument newInstance() {
          return (org.dalvibex.x2003.iso4217.xbBWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBWPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBWPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options pass through to the loader unchanged; the form above uses null.
          return (org.dalvibex.x2003.iso4217.xbBWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBWPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbBWPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as the document type. Failures from the loader arrive as the
          // declared XmlException.
          return (org.dalvibex.x2003.iso4217.xbBWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbBWPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBWPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Every parse overload with options repeats its one-argument partner, with the options
          // in place of null.
          return (org.dalvibex.x2003.iso4217.xbBWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbBWPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbBWPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException from reading the file propagates in addition to XmlException for content
          // problems.
          return (org.dalvibex.x2003.iso4217.xbBWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbBWPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBWPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbBWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbBWPDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBWPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so a failure to open or read it is reported as
          // IOException.
          return (org.dalvibex.x2003.iso4217.xbBWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbBWPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBWPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbBWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbBWPDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBWPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From bytes the parser decides the character encoding, which the Reader overloads skip.
          return (org.dalvibex.x2003.iso4217.xbBWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbBWPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBWPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbBWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbBWPDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBWPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the Reader's charset governs how the text was
          // read.
          return (org.dalvibex.x2003.iso4217.xbBWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbBWPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBWPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbBWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbBWPDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBWPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX source declares only XmlException, not IOException.
          return (org.dalvibex.x2003.iso4217.xbBWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbBWPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBWPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbBWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbBWPDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBWPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an already built DOM node as the source; only XmlException is declared.
          return (org.dalvibex.x2003.iso4217.xbBWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbBWPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBWPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbBWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbBWPDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBWPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans input stream contributes its own XMLStreamException besides XmlException.
          return (org.dalvibex.x2003.iso4217.xbBWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbBWPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBWPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbBWPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbBWPDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: the loader gets xis and the document type and returns a stream that
          // checks the events against that type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbBWPDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as above, with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbBWPDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
