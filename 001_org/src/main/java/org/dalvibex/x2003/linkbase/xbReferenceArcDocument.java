/*
 * Lets callers create or parse, through XmlBeans, a document whose root is a referenceArc element.
 * Unlike the presentation arc document, the arc here is typed as plain xbArcType, so no nested
 * element type, attribute accessors or nested Factory are declared. The static SchemaType is
 * resolved from the shared type system holder and passed by every Factory method to the context
 * type loader. A caller usually starts at a Factory, then uses getReferenceArc or
 * addNewReferenceArc to work with the arc.
 */
package org.dalvibex.x2003.linkbase;

/**
 * Extending xbArcDocument lets code written against that interface accept this document. Its
 * accessors return xbArcType directly.
 */
public interface xbReferenceArcDocument extends org.dalvibex.x2003.xLink.xbArcDocument
{
    /**
     * This field is resolved once, on first initialization of the interface, from a handle string
     * in the shared holder. All Factory methods below bind to it, so the handle must match the
     * holder's table exactly.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder.typeSystem.resolveHandle("referencearcbc1cdoctype");
    
    
    /**
     * Returns the root content as xbArcType. Only the arc members defined on that type are
     * available on the result.
     */
    org.dalvibex.x2003.xLink.xbArcType getReferenceArc();
    
    /**
     * Replaces the document's arc with the given xbArcType value. To build a new arc in place, use
     * addNewReferenceArc instead.
     */
    void setReferenceArc(org.dalvibex.x2003.xLink.xbArcType referenceArc);
    
    /**
     * Creates an empty arc under the document and returns it, so the caller fills it in through
     * the returned object.
     */
    org.dalvibex.x2003.xLink.xbArcType addNewReferenceArc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so an empty document is built with the loader's defaults.
         */
        public static org.dalvibex.x2003.linkbase.xbReferenceArcDocument newInstance() {
          return (org.dalvibex.x2003.linkbase.xbReferenceArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbReferenceArcDocument.type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument overload above.
         */
        public static org.dalvibex.x2003.linkbase.xbReferenceArcDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalvibex.x2003.linkbase.xbReferenceArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbReferenceArcDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dalvibex.x2003.linkbase.xbReferenceArcDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document bound to the reference arc document type.
          // Malformed input ends in XmlException.
          return (org.dalvibex.x2003.linkbase.xbReferenceArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.linkbase.xbReferenceArcDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbReferenceArcDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.linkbase.xbReferenceArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.linkbase.xbReferenceArcDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.dalvibex.x2003.linkbase.xbReferenceArcDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports read failures and XmlException reports parse failures, so callers
          // of the File, URL, stream and Reader overloads must handle both.
          return (org.dalvibex.x2003.linkbase.xbReferenceArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.linkbase.xbReferenceArcDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbReferenceArcDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.linkbase.xbReferenceArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.linkbase.xbReferenceArcDocument.type, options );
        }
        
        public static org.dalvibex.x2003.linkbase.xbReferenceArcDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content fetched from the URL with the same loader and type.
          return (org.dalvibex.x2003.linkbase.xbReferenceArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.linkbase.xbReferenceArcDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbReferenceArcDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.linkbase.xbReferenceArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.linkbase.xbReferenceArcDocument.type, options );
        }
        
        public static org.dalvibex.x2003.linkbase.xbReferenceArcDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With bytes as input, the parser takes the encoding from the XML declaration.
          return (org.dalvibex.x2003.linkbase.xbReferenceArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.linkbase.xbReferenceArcDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbReferenceArcDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.linkbase.xbReferenceArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.linkbase.xbReferenceArcDocument.type, options );
        }
        
        public static org.dalvibex.x2003.linkbase.xbReferenceArcDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader gives characters that are already decoded, so any encoding declaration in
          // the XML does not change how they were read.
          return (org.dalvibex.x2003.linkbase.xbReferenceArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.linkbase.xbReferenceArcDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbReferenceArcDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.linkbase.xbReferenceArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.linkbase.xbReferenceArcDocument.type, options );
        }
        
        public static org.dalvibex.x2003.linkbase.xbReferenceArcDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // For a StAX reader only XmlException is declared, with no IOException.
          return (org.dalvibex.x2003.linkbase.xbReferenceArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.linkbase.xbReferenceArcDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbReferenceArcDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.linkbase.xbReferenceArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.linkbase.xbReferenceArcDocument.type, options );
        }
        
        public static org.dalvibex.x2003.linkbase.xbReferenceArcDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already in memory to the document type, without parsing text.
          return (org.dalvibex.x2003.linkbase.xbReferenceArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.linkbase.xbReferenceArcDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbReferenceArcDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.linkbase.xbReferenceArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.linkbase.xbReferenceArcDocument.type, options );
        }
        
        public static org.dalvibex.x2003.linkbase.xbReferenceArcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads declare XMLStreamException as well as XmlException.
          return (org.dalvibex.x2003.linkbase.xbReferenceArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.linkbase.xbReferenceArcDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbReferenceArcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.linkbase.xbReferenceArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.linkbase.xbReferenceArcDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that the loader validates against the reference arc document type as
          // events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.linkbase.xbReferenceArcDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options forwarded; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.linkbase.xbReferenceArcDocument.type, options );
        }
        
        /**
         * The private constructor means the static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
