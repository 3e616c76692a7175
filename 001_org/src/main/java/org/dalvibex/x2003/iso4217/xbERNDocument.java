/*
 * Declares an XMLBeans document type whose root element is ERN, and provides static factories that
 * create or parse such documents. Each factory call has the context type loader build or parse
 * against the schema type in the type field, and the result is cast to this interface. getERN
 * reads the root, setERN replaces it and addNewERN creates it in place. The nested ERN interface
 * holds its own schema type, and its factory can only create empty instances. Every method in both
 * factories comes in a pair: one with null options, one taking the caller's XmlOptions.
 */
package org.dalvibex.x2003.iso4217;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface xbERNDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved once, at interface initialization, from a fixed handle in the shared generated type
     * system. The cast is required because resolveHandle returns a general SchemaComponent. Each
     * document-level factory below hands this value to the loader so that it knows which type to
     * produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ern9b90doctype");
    
    /**
     * Gets the "ERN" element
     */
    org.dalvibex.x2003.iso4217.xbERNDocument.ERN getERN();
    
    /**
     * Sets the "ERN" element
     */
    void setERN(org.dalvibex.x2003.iso4217.xbERNDocument.ERN ern);
    
    /**
     * Appends and returns a new empty "ERN" element
     */
    org.dalvibex.x2003.iso4217.xbERNDocument.ERN addNewERN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dalvibex.x2003.iso4217.xbERNDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, so the
          // class loader active at call time decides where the type system is found. Null options
          // keep the loader's defaults.
          return (org.dalvibex.x2003.iso4217.xbERNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dalvibex.x2003.iso4217.xbERNDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here gives the same result as the no-argument overload, since that one
          // passes null too.
          return (org.dalvibex.x2003.iso4217.xbERNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbERNDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one document of this type. Malformed XML is reported as
          // XmlException, and the cast throws ClassCastException if the loader returns an object
          // not of this interface.
          return (org.dalvibex.x2003.iso4217.xbERNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dalvibex.x2003.iso4217.xbERNDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbERNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbERNDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, opening or reading the file can throw
          // IOException.
          return (org.dalvibex.x2003.iso4217.xbERNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalvibex.x2003.iso4217.xbERNDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbERNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalvibex.x2003.iso4217.xbERNDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so failures while connecting or reading surface as
          // IOException.
          return (org.dalvibex.x2003.iso4217.xbERNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalvibex.x2003.iso4217.xbERNDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbERNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalvibex.x2003.iso4217.xbERNDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, leaving the parser to determine the character encoding, whereas the
          // Reader overloads receive characters already decoded.
          return (org.dalvibex.x2003.iso4217.xbERNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalvibex.x2003.iso4217.xbERNDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbERNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalvibex.x2003.iso4217.xbERNDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbERNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalvibex.x2003.iso4217.xbERNDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbERNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalvibex.x2003.iso4217.xbERNDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader; no IOException is declared for this source.
          return (org.dalvibex.x2003.iso4217.xbERNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalvibex.x2003.iso4217.xbERNDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbERNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalvibex.x2003.iso4217.xbERNDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text or bytes.
          return (org.dalvibex.x2003.iso4217.xbERNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalvibex.x2003.iso4217.xbERNDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbERNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.dalvibex.x2003.iso4217.xbERNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream rather than StAX, so stream errors come as that
          // package's XMLStreamException.
          return (org.dalvibex.x2003.iso4217.xbERNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.dalvibex.x2003.iso4217.xbERNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbERNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a stream over the given one that checks events
          // against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, passing the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ERN element.
     */
    public interface ERN extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the ERN element, resolved from its own handle in the same type system. It
         * differs from the document-level type field, and only this one is used by the element
         * factory below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ern93c3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dalvibex.x2003.iso4217.xbERNDocument.ERN newInstance() {
              // Creates an ERN object attached to no document. To put one under a document, pass
              // it to setERN, or use addNewERN to create it there directly.
              return (org.dalvibex.x2003.iso4217.xbERNDocument.ERN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbERNDocument.ERN.type, null ); }
            
            public static org.dalvibex.x2003.iso4217.xbERNDocument.ERN newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This factory offers no parse methods, so ERN content read from XML must come
              // through a parsed document and getERN.
              return (org.dalvibex.x2003.iso4217.xbERNDocument.ERN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbERNDocument.ERN.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
