/*
 * Gives typed XMLBeans access to a document whose root is the brl element, plus a nested type for
 * that element alone. Each of the two interfaces binds itself to a schema type, looked up by
 * handle in the shared TypeSystemHolder type system. Its nested Factory sends every create, parse
 * and validating-stream call through the context type loader along with that schema type. A caller
 * either gets an empty document from Factory.newInstance and then fills it through addNewBRL or
 * setBRL, or reads one with a parse overload. The parse overloads accept a string, file, URL, byte
 * or character stream, StAX reader, DOM node or XMLBeans input stream. The getter, setter and add
 * method are only declared here; the object the loader returns supplies them.
 */
package org.dalvibex.x2003.iso4217;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * A document containing one brl(@http://www.dalvibex.org/2003/iso4217) element.
 */
public interface xbBRLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by asking the shared type system for the
     * component under this handle. The cast is required because resolveHandle returns the more
     * general SchemaComponent. Every method of the outer Factory passes this field, so what they
     * build or parse is tied to the document type, not to the element type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("brl8fb5doctype");
    
    /**
     * Gets the "brl" element
     */
    org.dalvibex.x2003.iso4217.xbBRLDocument.BRL getBRL();
    
    /**
     * Sets the "brl" element
     */
    void setBRL(org.dalvibex.x2003.iso4217.xbBRLDocument.BRL brl);
    
    /**
     * Appends and returns a new empty "brl" element
     */
    org.dalvibex.x2003.iso4217.xbBRLDocument.BRL addNewBRL();
    
    /**
     * An XML brl(@http://www.dalvibex.org/2003/iso4217).
     */
    public interface BRL extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A second schema type for the brl element on its own, found the same way under its own
         * handle. BRL.Factory passes this one, so what it makes stands for the element rather than
         * for a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("brl0c4delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory is separate from the document Factory further down; the only difference
             * between them is which type field they hand to the loader.
             */
            public static org.dalvibex.x2003.iso4217.xbBRLDocument.BRL newInstance() {
              // The loader comes from the current thread's context class loader. Passing null for
              // options makes this the same as calling the overload below with null.
              return (org.dalvibex.x2003.iso4217.xbBRLDocument.BRL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBRLDocument.BRL.type, null );
            }
            
            public static org.dalvibex.x2003.iso4217.xbBRLDocument.BRL newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds only if the loader maps BRL.type to an object that implements this
              // interface; otherwise it fails with ClassCastException.
              return (org.dalvibex.x2003.iso4217.xbBRLDocument.BRL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBRLDocument.BRL.type, options );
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
         * An object made here has no brl child yet; nothing in this method adds one, so add it
         * with addNewBRL or setBRL.
         */
        public static org.dalvibex.x2003.iso4217.xbBRLDocument newInstance() {
          return (org.dalvibex.x2003.iso4217.xbBRLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBRLDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBRLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the loader unchanged; the no-argument form differs only by passing null.
          return (org.dalvibex.x2003.iso4217.xbBRLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBRLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbBRLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string against the document type. Any problem the loader reports
          // reaches the caller as the declared XmlException.
          return (org.dalvibex.x2003.iso4217.xbBRLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbBRLDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBRLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Each parse overload that takes options differs from its one-argument partner only in
          // passing those options instead of null.
          return (org.dalvibex.x2003.iso4217.xbBRLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbBRLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbBRLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for content problems, an IOException raised while reading the
          // file propagates to the caller.
          return (org.dalvibex.x2003.iso4217.xbBRLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbBRLDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBRLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbBRLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbBRLDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBRLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so failing to open or read it shows up as
          // IOException.
          return (org.dalvibex.x2003.iso4217.xbBRLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbBRLDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBRLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbBRLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbBRLDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBRLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as bytes, so the parser works out the character encoding, unlike the
          // Reader overloads.
          return (org.dalvibex.x2003.iso4217.xbBRLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbBRLDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBRLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbBRLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbBRLDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBRLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the charset used to build the Reader decides
          // how the text is read.
          return (org.dalvibex.x2003.iso4217.xbBRLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbBRLDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBRLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbBRLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbBRLDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBRLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for a StAX source, only XmlException.
          return (org.dalvibex.x2003.iso4217.xbBRLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbBRLDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBRLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbBRLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbBRLDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBRLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from an existing DOM node, and only XmlException is declared.
          return (org.dalvibex.x2003.iso4217.xbBRLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbBRLDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBRLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbBRLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbBRLDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBRLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans event stream declares its own XMLStreamException alongside XmlException.
          return (org.dalvibex.x2003.iso4217.xbBRLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbBRLDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBRLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbBRLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbBRLDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it hands xis and the document type to the loader and returns the
          // stream the loader produces, which checks the events against that type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbBRLDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as above, with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbBRLDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
