/*
 * Binds the PHP document and its single PHP element to a schema type system, so that XML can be
 * created, parsed or validated while streaming as typed objects. Each interface holds a static
 * type field resolved from TypeSystemHolder. Every factory method passes that type, and optional
 * XmlOptions, to the loader from XmlBeans.getContextTypeLoader, then casts the result back.
 * Parsing is offered only on the document factory. getPHP, setPHP and addNewPHP then reach the one
 * element inside the document.
 */
package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This interface is 'final'. Do not attempt to implement or extend it outside of the Apache XMLBeans framework.
 */
public interface xbPHPDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, by looking up a fixed handle in the type
     * system held by TypeSystemHolder. Each outer Factory method gives this value to the loader,
     * which is why casting their results to xbPHPDocument holds.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("php85d9doctype");
    
    /**
     * Gets the "PHP" element
     */
    xbPHPDocument.PHP getPHP();
    
    /**
     * Sets the "PHP" element
     */
    void setPHP(xbPHPDocument.PHP php);
    
    /**
     * Appends and returns a new empty "PHP" element
     */
    xbPHPDocument.PHP addNewPHP();
    
    /**
     * An XML PHP(@http://www.dalvibex.org/2003/iso4217). This is a complex type. This interface is 'final'. Do not attempt to implement or extend it outside of the Apache XMLBeans framework.
     */
    public interface PHP extends XmlObject
    {
        /**
         * A second lookup in the same type system gives the element's own type, separate from the
         * document type. Objects from PHP.Factory are therefore bare PHP values, not documents,
         * and join a document through setPHP or addNewPHP.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("phpcd95elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options leave the loader on its defaults, and the result is a detached PHP
             * value with no enclosing document.
             */
            public static xbPHPDocument.PHP newInstance() { return (xbPHPDocument.PHP) XmlBeans.getContextTypeLoader().newInstance( xbPHPDocument.PHP.type, null ); }
            
            public static xbPHPDocument.PHP newInstance( XmlOptions options ) { return (xbPHPDocument.PHP) XmlBeans.getContextTypeLoader().newInstance( xbPHPDocument.PHP.type, options ); }
            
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
         * The new document starts without its PHP element, so callers fill it with addNewPHP or
         * setPHP before reading it through getPHP.
         */
        public static xbPHPDocument newInstance() {
          return (xbPHPDocument) XmlBeans.getContextTypeLoader().newInstance( xbPHPDocument.type, null ); }
        
        public static xbPHPDocument newInstance(XmlOptions options) {
          return (xbPHPDocument) XmlBeans.getContextTypeLoader().newInstance( xbPHPDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xbPHPDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type; text the parser rejects comes
          // back as XmlException, not as a partial object.
          return (xbPHPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbPHPDocument.type, null ); }
        
        /**
         * Every parse overload follows this pairing: the short form passes null options, and the
         * long form forwards the caller's options unchanged.
         */
        public static xbPHPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xbPHPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbPHPDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xbPHPDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail on its own with IOException, which is kept apart from
          // XmlException for content the parser rejects.
          return (xbPHPDocument) XmlBeans.getContextTypeLoader().parse( file, xbPHPDocument.type, null ); }
        
        public static xbPHPDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (xbPHPDocument) XmlBeans.getContextTypeLoader().parse( file, xbPHPDocument.type, options ); }
        
        /**
         * The loader fetches the URL's content itself, so failures to open or read it arrive as
         * IOException.
         */
        public static xbPHPDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (xbPHPDocument) XmlBeans.getContextTypeLoader().parse( u, xbPHPDocument.type, null ); }
        
        public static xbPHPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (xbPHPDocument) XmlBeans.getContextTypeLoader().parse( u, xbPHPDocument.type, options ); }
        
        /**
         * Takes raw bytes, so decoding them into characters is left to the parser; the Reader
         * overloads below receive text that is already decoded.
         */
        public static xbPHPDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (xbPHPDocument) XmlBeans.getContextTypeLoader().parse( is, xbPHPDocument.type, null ); }
        
        public static xbPHPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (xbPHPDocument) XmlBeans.getContextTypeLoader().parse( is, xbPHPDocument.type, options ); }
        
        public static xbPHPDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (xbPHPDocument) XmlBeans.getContextTypeLoader().parse( r, xbPHPDocument.type, null ); }
        
        public static xbPHPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (xbPHPDocument) XmlBeans.getContextTypeLoader().parse( r, xbPHPDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events instead of raw input, so no IOException
         * is declared.
         */
        public static xbPHPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xbPHPDocument) XmlBeans.getContextTypeLoader().parse( sr, xbPHPDocument.type, null ); }
        
        public static xbPHPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xbPHPDocument) XmlBeans.getContextTypeLoader().parse( sr, xbPHPDocument.type, options ); }
        
        /**
         * Turns XML already held in memory as a DOM node into a typed document.
         */
        public static xbPHPDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (xbPHPDocument) XmlBeans.getContextTypeLoader().parse( node, xbPHPDocument.type, null ); }
        
        public static xbPHPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xbPHPDocument) XmlBeans.getContextTypeLoader().parse( node, xbPHPDocument.type, options ); }
        
        /**
         * Reads XMLBeans' own event stream, whose faults surface as XMLStreamException alongside
         * XmlException.
         */
        public static xbPHPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xbPHPDocument) XmlBeans.getContextTypeLoader().parse( xis, xbPHPDocument.type, null ); }
        
        public static xbPHPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xbPHPDocument) XmlBeans.getContextTypeLoader().parse( xis, xbPHPDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against the
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbPHPDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbPHPDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
