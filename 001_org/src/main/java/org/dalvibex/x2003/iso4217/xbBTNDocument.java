/*
 * Gives typed XMLBeans access to a document whose root is the btn element, plus a nested type for
 * that element alone. The two interfaces each resolve a schema type by handle from the shared
 * TypeSystemHolder type system. Each nested Factory forwards creation, parsing and
 * validating-stream requests, with that type, to the context type loader. A document comes either
 * from Factory.newInstance, filled afterwards through addNewBTN or setBTN, or from a parse
 * overload. The parse overloads read a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLBeans input stream. The getter, setter and add method are declarations only; the
 * loader's returned object carries them out.
 */
package org.dalvibex.x2003.iso4217;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * A document containing one btn(@http://www.dalvibex.org/2003/iso4217) element.
 */
public interface xbBTNDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized, by resolving the handle in the shared type
     * system. The cast is there because resolveHandle returns a plain SchemaComponent. The outer
     * Factory passes this field in every call, which makes its results documents rather than
     * elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("btnb775doctype");
    
    /**
     * Gets the "btn" element
     */
    org.dalvibex.x2003.iso4217.xbBTNDocument.BTN getBTN();
    
    /**
     * Sets the "btn" element
     */
    void setBTN(org.dalvibex.x2003.iso4217.xbBTNDocument.BTN btn);
    
    /**
     * Appends and returns a new empty "btn" element
     */
    org.dalvibex.x2003.iso4217.xbBTNDocument.BTN addNewBTN();
    
    /**
     * An XML btn(@http://www.dalvibex.org/2003/iso4217).
     */
    public interface BTN extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the btn element by itself, resolved under its own handle. BTN.Factory
         * passes it, so its objects are bare elements, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("btn8bcdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Distinct from the document Factory below; each passes the type field of its own
             * enclosing interface.
             */
            public static org.dalvibex.x2003.iso4217.xbBTNDocument.BTN newInstance() {
              // The loader is bound to the current thread's context class loader. The null options
              // equal calling the overload below with null.
              return (org.dalvibex.x2003.iso4217.xbBTNDocument.BTN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBTNDocument.BTN.type, null );
            }
            
            public static org.dalvibex.x2003.iso4217.xbBTNDocument.BTN newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast relies on the loader returning a BTN implementation for BTN.type;
              // anything else raises ClassCastException.
              return (org.dalvibex.x2003.iso4217.xbBTNDocument.BTN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBTNDocument.BTN.type, options );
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
         * Produces a document without a btn child; add one through addNewBTN or setBTN, since this
         * method does not.
         */
        public static org.dalvibex.x2003.iso4217.xbBTNDocument newInstance() {
          return (org.dalvibex.x2003.iso4217.xbBTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBTNDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBTNDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader untouched; the no-argument form passes null.
          return (org.dalvibex.x2003.iso4217.xbBTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBTNDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbBTNDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as the document type. Whatever the loader rejects comes back
          // as the declared XmlException.
          return (org.dalvibex.x2003.iso4217.xbBTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbBTNDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBTNDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Each parse overload taking options matches its one-argument partner except that the
          // options replace null.
          return (org.dalvibex.x2003.iso4217.xbBTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbBTNDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbBTNDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException from reading the file propagates, alongside XmlException for content
          // problems.
          return (org.dalvibex.x2003.iso4217.xbBTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbBTNDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBTNDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbBTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbBTNDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBTNDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail, which surfaces as IOException.
          return (org.dalvibex.x2003.iso4217.xbBTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbBTNDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBTNDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbBTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbBTNDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBTNDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave the choice of character encoding to the parser, unlike the Reader
          // overloads.
          return (org.dalvibex.x2003.iso4217.xbBTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbBTNDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBTNDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbBTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbBTNDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBTNDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded, so the charset behind the Reader determines how it was
          // read.
          return (org.dalvibex.x2003.iso4217.xbBTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbBTNDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBTNDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbBTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbBTNDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBTNDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader source declares only XmlException, with no IOException.
          return (org.dalvibex.x2003.iso4217.xbBTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbBTNDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBTNDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbBTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbBTNDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBTNDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node; only XmlException is declared.
          return (org.dalvibex.x2003.iso4217.xbBTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbBTNDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBTNDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbBTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbBTNDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBTNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream brings its own XMLStreamException in addition to XmlException.
          return (org.dalvibex.x2003.iso4217.xbBTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbBTNDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBTNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbBTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbBTNDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built: the loader receives xis and the document type and returns a
          // stream that checks events against that type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbBTNDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as above, with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbBTNDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
