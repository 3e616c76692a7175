/*
 * Binds the PLN document and its single PLN element to a schema type system, so XML can be
 * created, parsed or validated in a stream as typed objects. Both interfaces carry a static type
 * field resolved through TypeSystemHolder. Each factory method forwards that type and optional
 * XmlOptions to the loader from XmlBeans.getContextTypeLoader and casts the answer. Only the
 * document factory parses input. Once a document exists, getPLN, setPLN and addNewPLN reach the
 * one element inside.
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
public interface xbPLNDocument extends XmlObject
{
    /**
     * Computed once, at first use of the interface, from a fixed handle in the type system
     * TypeSystemHolder provides. Every outer Factory method supplies this value to the loader, so
     * their results fit the xbPLNDocument cast.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pln299fdoctype");
    
    /**
     * Gets the "PLN" element
     */
    xbPLNDocument.PLN getPLN();
    
    /**
     * Sets the "PLN" element
     */
    void setPLN(xbPLNDocument.PLN pln);
    
    /**
     * Appends and returns a new empty "PLN" element
     */
    xbPLNDocument.PLN addNewPLN();
    
    /**
     * An XML PLN(@http://www.dalvibex.org/2003/iso4217). This is a complex type. This interface is 'final'. Do not attempt to implement or extend it outside of the Apache XMLBeans framework.
     */
    public interface PLN extends XmlObject
    {
        /**
         * A separate handle in the same type system yields the element type, distinct from the
         * document type. PLN.Factory instances are plain PLN values, not documents, until placed
         * through setPLN or addNewPLN.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("plna8a1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options mean loader defaults; the value made here is detached from any
             * document.
             */
            public static xbPLNDocument.PLN newInstance() { return (xbPLNDocument.PLN) XmlBeans.getContextTypeLoader().newInstance( xbPLNDocument.PLN.type, null ); }
            
            public static xbPLNDocument.PLN newInstance( XmlOptions options ) { return (xbPLNDocument.PLN) XmlBeans.getContextTypeLoader().newInstance( xbPLNDocument.PLN.type, options ); }
            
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
         * The document comes back empty of its PLN element, so it needs addNewPLN or setPLN before
         * getPLN has anything to return.
         */
        public static xbPLNDocument newInstance() {
          return (xbPLNDocument) XmlBeans.getContextTypeLoader().newInstance( xbPLNDocument.type, null ); }
        
        public static xbPLNDocument newInstance(XmlOptions options) {
          return (xbPLNDocument) XmlBeans.getContextTypeLoader().newInstance( xbPLNDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xbPLNDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the entire string as one document of this type; rejected text is reported
          // through XmlException rather than a partial object.
          return (xbPLNDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbPLNDocument.type, null ); }
        
        /**
         * Each parse overload has this twin: one passes null options, and the other hands the
         * caller's options straight through.
         */
        public static xbPLNDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xbPLNDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbPLNDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xbPLNDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, apart from XmlException, which
          // signals content that will not parse.
          return (xbPLNDocument) XmlBeans.getContextTypeLoader().parse( file, xbPLNDocument.type, null ); }
        
        public static xbPLNDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (xbPLNDocument) XmlBeans.getContextTypeLoader().parse( file, xbPLNDocument.type, options ); }
        
        /**
         * The loader itself opens and reads the URL, so failures to do so arrive as IOException.
         */
        public static xbPLNDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (xbPLNDocument) XmlBeans.getContextTypeLoader().parse( u, xbPLNDocument.type, null ); }
        
        public static xbPLNDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (xbPLNDocument) XmlBeans.getContextTypeLoader().parse( u, xbPLNDocument.type, options ); }
        
        /**
         * Accepts raw bytes and leaves their decoding to the parser, whereas the Reader overloads
         * take characters already decoded.
         */
        public static xbPLNDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (xbPLNDocument) XmlBeans.getContextTypeLoader().parse( is, xbPLNDocument.type, null ); }
        
        public static xbPLNDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (xbPLNDocument) XmlBeans.getContextTypeLoader().parse( is, xbPLNDocument.type, options ); }
        
        public static xbPLNDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (xbPLNDocument) XmlBeans.getContextTypeLoader().parse( r, xbPLNDocument.type, null ); }
        
        public static xbPLNDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (xbPLNDocument) XmlBeans.getContextTypeLoader().parse( r, xbPLNDocument.type, options ); }
        
        /**
         * Builds from StAX reader events instead of unparsed input, which is why IOException is
         * absent.
         */
        public static xbPLNDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xbPLNDocument) XmlBeans.getContextTypeLoader().parse( sr, xbPLNDocument.type, null ); }
        
        public static xbPLNDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xbPLNDocument) XmlBeans.getContextTypeLoader().parse( sr, xbPLNDocument.type, options ); }
        
        /**
         * Converts XML held in memory as a DOM node into a typed document.
         */
        public static xbPLNDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (xbPLNDocument) XmlBeans.getContextTypeLoader().parse( node, xbPLNDocument.type, null ); }
        
        public static xbPLNDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xbPLNDocument) XmlBeans.getContextTypeLoader().parse( node, xbPLNDocument.type, options ); }
        
        /**
         * Takes XMLBeans' own event stream; stream faults are declared as XMLStreamException next
         * to XmlException.
         */
        public static xbPLNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xbPLNDocument) XmlBeans.getContextTypeLoader().parse( xis, xbPLNDocument.type, null ); }
        
        public static xbPLNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xbPLNDocument) XmlBeans.getContextTypeLoader().parse( xis, xbPLNDocument.type, options ); }
        
        /**
         * No document is built here. The given stream is wrapped so that its events are checked
         * against the document type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbPLNDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbPLNDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
