/*
 * Gives typed XMLBeans access to a document whose root is the bsd element, plus a nested type for
 * that element alone. Each interface gets its schema type from the shared TypeSystemHolder type
 * system through a handle string. Its nested Factory passes that type, together with any options,
 * to the context type loader for every create, parse or validating-stream request. A document is
 * either made empty with Factory.newInstance and then filled through addNewBSD or setBSD, or read
 * with a parse overload. The parse overloads take a string, file, URL, InputStream, Reader, StAX
 * reader, DOM node or XMLBeans input stream. The accessors are only declared; the object the
 * loader returns implements them.
 */
package org.dalvibex.x2003.iso4217;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * A document containing one bsd(@http://www.dalvibex.org/2003/iso4217) element.
 */
public interface xbBSDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the shared type system by handle.
     * The cast narrows the SchemaComponent that resolveHandle returns. All methods of the outer
     * Factory pass this value, so their results are document objects rather than bare elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bsda1fedoctype");
    
    /**
     * Gets the "bsd" element
     */
    org.dalvibex.x2003.iso4217.xbBSDDocument.BSD getBSD();
    
    /**
     * Sets the "bsd" element
     */
    void setBSD(org.dalvibex.x2003.iso4217.xbBSDDocument.BSD bsd);
    
    /**
     * Appends and returns a new empty "bsd" element
     */
    org.dalvibex.x2003.iso4217.xbBSDDocument.BSD addNewBSD();
    
    /**
     * An XML bsd(@http://www.dalvibex.org/2003/iso4217).
     */
    public interface BSD extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type, resolved the same way under a different handle.
         * BSD.Factory uses this one, so what it makes is a standalone bsd element, not a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("bsd961felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory is distinct from the document Factory below; they differ only in which
             * type field reaches the loader.
             */
            public static org.dalvibex.x2003.iso4217.xbBSDDocument.BSD newInstance() {
              // The loader is taken from the current thread's context class loader. The null
              // options make this equal to the next overload called with null.
              return (org.dalvibex.x2003.iso4217.xbBSDDocument.BSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBSDDocument.BSD.type, null );
            }
            
            public static org.dalvibex.x2003.iso4217.xbBSDDocument.BSD newInstance(org.apache.xmlbeans.XmlOptions options) {
              // If the loader returned something that does not implement BSD for BSD.type, this
              // cast would throw ClassCastException.
              return (org.dalvibex.x2003.iso4217.xbBSDDocument.BSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBSDDocument.BSD.type, options );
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
         * The new document has no bsd child; this method adds none, so use addNewBSD or setBSD to
         * give it one.
         */
        public static org.dalvibex.x2003.iso4217.xbBSDDocument newInstance() {
          return (org.dalvibex.x2003.iso4217.xbBSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBSDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBSDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the loader as given; the form above passes null instead.
          return (org.dalvibex.x2003.iso4217.xbBSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBSDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbBSDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as the document type. Failures the loader reports reach the
          // caller as the declared XmlException.
          return (org.dalvibex.x2003.iso4217.xbBSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbBSDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBSDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Every parse overload with options mirrors its one-argument partner, passing the
          // options where that one passes null.
          return (org.dalvibex.x2003.iso4217.xbBSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbBSDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbBSDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Along with XmlException for bad content, an IOException from reading the file
          // propagates unchanged.
          return (org.dalvibex.x2003.iso4217.xbBSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbBSDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBSDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbBSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbBSDDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBSDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so a failure to open or read it shows up as
          // IOException.
          return (org.dalvibex.x2003.iso4217.xbBSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbBSDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBSDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbBSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbBSDDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBSDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser determines the character encoding, unlike with the
          // Reader overloads.
          return (org.dalvibex.x2003.iso4217.xbBSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbBSDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBSDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbBSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbBSDDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBSDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the Reader's charset decides how the text was
          // interpreted.
          return (org.dalvibex.x2003.iso4217.xbBSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbBSDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBSDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbBSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbBSDDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBSDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // For a StAX source only XmlException is declared; there is no IOException.
          return (org.dalvibex.x2003.iso4217.xbBSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbBSDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBSDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbBSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbBSDDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBSDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node that already exists, with only XmlException declared.
          return (org.dalvibex.x2003.iso4217.xbBSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbBSDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBSDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbBSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbBSDDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBSDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans event stream adds its own XMLStreamException to the declared exceptions.
          return (org.dalvibex.x2003.iso4217.xbBSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbBSDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBSDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbBSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbBSDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing: xis and the document type go to the loader, which returns a stream
          // that checks the events against that type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbBSDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as above, with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbBSDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
