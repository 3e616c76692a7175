/*
 * Binds the PTE document and its single PTE element to a schema type system, so XML can be
 * created, parsed or validated in a stream as typed objects. A static type field from
 * TypeSystemHolder sits on each interface. Every factory method hands that type and optional
 * XmlOptions to the loader from XmlBeans.getContextTypeLoader and casts the result to the matching
 * interface. Parsing lives only on the document factory. getPTE, setPTE and addNewPTE then reach
 * the single element.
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
public interface xbPTEDocument extends XmlObject
{
    /**
     * Set once, when the interface is first touched, by resolving a fixed handle in
     * TypeSystemHolder's type system. All outer Factory methods pass it to the loader, which is
     * why their results can be cast to xbPTEDocument.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pte6210doctype");
    
    /**
     * Gets the "PTE" element
     */
    xbPTEDocument.PTE getPTE();
    
    /**
     * Sets the "PTE" element
     */
    void setPTE(xbPTEDocument.PTE pte);
    
    /**
     * Appends and returns a new empty "PTE" element
     */
    xbPTEDocument.PTE addNewPTE();
    
    /**
     * An XML PTE(@http://www.dalvibex.org/2003/iso4217). This is a complex type. This interface is 'final'. Do not attempt to implement or extend it outside of the Apache XMLBeans framework.
     */
    public interface PTE extends XmlObject
    {
        /**
         * The element type is resolved from its own handle in the same type system and is not the
         * document type. Objects from PTE.Factory are loose PTE values that become part of a
         * document through setPTE or addNewPTE.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pte40c3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null options keeps the loader's defaults, and the PTE value produced has no
             * owning document.
             */
            public static xbPTEDocument.PTE newInstance() { return (xbPTEDocument.PTE) XmlBeans.getContextTypeLoader().newInstance( xbPTEDocument.PTE.type, null ); }
            
            public static xbPTEDocument.PTE newInstance( XmlOptions options ) { return (xbPTEDocument.PTE) XmlBeans.getContextTypeLoader().newInstance( xbPTEDocument.PTE.type, options ); }
            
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
         * No PTE element exists in the new document yet; it must be added with addNewPTE or set
         * with setPTE before getPTE has content.
         */
        public static xbPTEDocument newInstance() {
          return (xbPTEDocument) XmlBeans.getContextTypeLoader().newInstance( xbPTEDocument.type, null ); }
        
        public static xbPTEDocument newInstance(XmlOptions options) {
          return (xbPTEDocument) XmlBeans.getContextTypeLoader().newInstance( xbPTEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xbPTEDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed completely as one document of this type; input that fails to
          // parse raises XmlException instead of giving a partial result.
          return (xbPTEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbPTEDocument.type, null ); }
        
        /**
         * The parse overloads all pair up this way: the short form sends null options, and the
         * long form passes the caller's options through.
         */
        public static xbPTEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xbPTEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbPTEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xbPTEDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures in reading the file come as IOException, distinct from XmlException for
          // content the parser refuses.
          return (xbPTEDocument) XmlBeans.getContextTypeLoader().parse( file, xbPTEDocument.type, null ); }
        
        public static xbPTEDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (xbPTEDocument) XmlBeans.getContextTypeLoader().parse( file, xbPTEDocument.type, options ); }
        
        /**
         * The loader retrieves the URL's content itself, so errors opening or reading it are
         * raised as IOException.
         */
        public static xbPTEDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (xbPTEDocument) XmlBeans.getContextTypeLoader().parse( u, xbPTEDocument.type, null ); }
        
        public static xbPTEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (xbPTEDocument) XmlBeans.getContextTypeLoader().parse( u, xbPTEDocument.type, options ); }
        
        /**
         * Hands raw bytes to the parser to decode, while the Reader overloads after it supply
         * characters that are already decoded.
         */
        public static xbPTEDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (xbPTEDocument) XmlBeans.getContextTypeLoader().parse( is, xbPTEDocument.type, null ); }
        
        public static xbPTEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (xbPTEDocument) XmlBeans.getContextTypeLoader().parse( is, xbPTEDocument.type, options ); }
        
        public static xbPTEDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (xbPTEDocument) XmlBeans.getContextTypeLoader().parse( r, xbPTEDocument.type, null ); }
        
        public static xbPTEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (xbPTEDocument) XmlBeans.getContextTypeLoader().parse( r, xbPTEDocument.type, options ); }
        
        /**
         * Draws on StAX reader events instead of raw input, so only XmlException is declared.
         */
        public static xbPTEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xbPTEDocument) XmlBeans.getContextTypeLoader().parse( sr, xbPTEDocument.type, null ); }
        
        public static xbPTEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xbPTEDocument) XmlBeans.getContextTypeLoader().parse( sr, xbPTEDocument.type, options ); }
        
        /**
         * Makes a typed document out of XML already in memory as a DOM node.
         */
        public static xbPTEDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (xbPTEDocument) XmlBeans.getContextTypeLoader().parse( node, xbPTEDocument.type, null ); }
        
        public static xbPTEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xbPTEDocument) XmlBeans.getContextTypeLoader().parse( node, xbPTEDocument.type, options ); }
        
        /**
         * Reads XMLBeans' own event stream; trouble in that stream is declared as
         * XMLStreamException.
         */
        public static xbPTEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xbPTEDocument) XmlBeans.getContextTypeLoader().parse( xis, xbPTEDocument.type, null ); }
        
        public static xbPTEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xbPTEDocument) XmlBeans.getContextTypeLoader().parse( xis, xbPTEDocument.type, options ); }
        
        /**
         * Yields a wrapped stream, not a document. Its events are validated against the document
         * type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbPTEDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbPTEDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
