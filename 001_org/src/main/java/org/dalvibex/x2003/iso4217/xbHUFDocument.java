/*
 * Binds an XML document rooted at an HUF element to Java interfaces through Apache XMLBeans. The
 * outer interface covers the whole document and the nested HUF interface covers the element
 * content. Each one resolves a SchemaType from the shared TypeSystemHolder. Each one's Factory
 * passes that type to the context type loader, so every object created or parsed here follows one
 * compiled schema, and callers edit the element through the document's HUF accessors.
 */
package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * Whole-document wrapper. Parsed input arrives as this type, and the element content is reached
 * with getHUF.
 */
public interface xbHUFDocument extends XmlObject
{
    /**
     * Obtained once, at interface initialisation, by looking up its handle in TypeSystemHolder's
     * type system. Each Factory method passes it so creation and parsing target this schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("huf6ef8doctype");
    
    /**
     * Returns the document's HUF child as its typed view for reading or changing in place.
     */
    HUF getHUF();
    
    /**
     * Replaces the document's HUF child with the element object supplied, commonly one created by
     * HUF.Factory.newInstance.
     */
    void setHUF(HUF huf);
    
    /**
     * Appends an empty HUF child to the document and returns it for filling. This is the usual
     * step after Factory.newInstance when a document is built by hand.
     */
    HUF addNewHUF();
    
    /**
     * Typed view of the HUF element's content. Its Factory exposes only newInstance, so XML text
     * is parsed through the document type alone.
     */
    public interface HUF extends XmlObject
    {
        /**
         * Schema type of the element content, resolved under its own handle from the same type
         * system. It is distinct from the document type.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("huf0c93elemtype");
        
        /**
         * Creates HUF element objects outside any document, for later use with setHUF.
         */
        public static final class Factory
        {
            public static org.dalvibex.x2003.iso4217.xbHUFDocument.HUF newInstance() {
              // Gets a fresh HUF.type instance from the context type loader with null options,
              // which means defaults. The result is cast to the typed interface.
              return (org.dalvibex.x2003.iso4217.xbHUFDocument.HUF) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbHUFDocument.HUF.type, null); }
            
            public static org.dalvibex.x2003.iso4217.xbHUFDocument.HUF newInstance(XmlOptions options) {
              return (org.dalvibex.x2003.iso4217.xbHUFDocument.HUF) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbHUFDocument.HUF.type, options); }
            
            /**
             * Private constructor, so this Factory serves only as a container for static methods.
             */
            private Factory() { } 
        }
    }
    
    /**
     * Creates and parses whole HUF documents. All methods forward to
     * XmlBeans.getContextTypeLoader(), which locates types via the current thread's context class
     * loader, with xbHUFDocument.type.
     */
    public static final class Factory
    {
        public static org.dalvibex.x2003.iso4217.xbHUFDocument newInstance() {
          // Empty document using default options. Give it root content with addNewHUF.
          return (org.dalvibex.x2003.iso4217.xbHUFDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbHUFDocument.type, null); }
        
        public static org.dalvibex.x2003.iso4217.xbHUFDocument newInstance(XmlOptions options) {
          return (org.dalvibex.x2003.iso4217.xbHUFDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbHUFDocument.type, options); }
        
        public static org.dalvibex.x2003.iso4217.xbHUFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type. Malformed input, or content the loader
          // rejects for the type, is reported as XmlException instead of a result.
          return (org.dalvibex.x2003.iso4217.xbHUFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbHUFDocument.type, null); }
        
        public static org.dalvibex.x2003.iso4217.xbHUFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbHUFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbHUFDocument.type, options); }
        
        public static org.dalvibex.x2003.iso4217.xbHUFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file. File access errors surface as IOException, apart from XML errors.
          return (org.dalvibex.x2003.iso4217.xbHUFDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbHUFDocument.type, null); }
        
        public static org.dalvibex.x2003.iso4217.xbHUFDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbHUFDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbHUFDocument.type, options); }
        
        public static org.dalvibex.x2003.iso4217.xbHUFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the URL's content. It may fail with IOException on retrieval or
          // XmlException on content.
          return (org.dalvibex.x2003.iso4217.xbHUFDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbHUFDocument.type, null); }
        
        public static org.dalvibex.x2003.iso4217.xbHUFDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbHUFDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbHUFDocument.type, options); }
        
        public static org.dalvibex.x2003.iso4217.xbHUFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the encoding on its own.
          return (org.dalvibex.x2003.iso4217.xbHUFDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbHUFDocument.type, null); }
        
        public static org.dalvibex.x2003.iso4217.xbHUFDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbHUFDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbHUFDocument.type, options); }
        
        public static org.dalvibex.x2003.iso4217.xbHUFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters, so no encoding detection is done.
          return (org.dalvibex.x2003.iso4217.xbHUFDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbHUFDocument.type, null); }
        
        public static org.dalvibex.x2003.iso4217.xbHUFDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbHUFDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbHUFDocument.type, options); }
        
        public static org.dalvibex.x2003.iso4217.xbHUFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader. Only XmlException is declared, with no IOException.
          return (org.dalvibex.x2003.iso4217.xbHUFDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbHUFDocument.type, null); }
        
        public static org.dalvibex.x2003.iso4217.xbHUFDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbHUFDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbHUFDocument.type, options); }
        
        public static org.dalvibex.x2003.iso4217.xbHUFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed XMLBeans document.
          return (org.dalvibex.x2003.iso4217.xbHUFDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbHUFDocument.type, null); }
        
        public static org.dalvibex.x2003.iso4217.xbHUFDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbHUFDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbHUFDocument.type, options); }
        
        public static org.dalvibex.x2003.iso4217.xbHUFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans XMLInputStream events. Stream errors come out as
          // XMLStreamException.
          return (org.dalvibex.x2003.iso4217.xbHUFDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbHUFDocument.type, null); }
        
        public static org.dalvibex.x2003.iso4217.xbHUFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbHUFDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbHUFDocument.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so each event is validated against the document type as it is read. No
          // document object is built, and null options mean defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbHUFDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbHUFDocument.type, options); }
        
        /**
         * Prevents instantiation, since every member of this Factory is static.
         */
        private Factory() { } 
    }
}
