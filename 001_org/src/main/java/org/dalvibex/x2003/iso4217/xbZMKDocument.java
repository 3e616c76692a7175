package org.dalvibex.x2003.iso4217;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ZMK
 * Namespace: http://www.dalvibex.org/2003/iso4217
 * Java type: org.dalvibex.x2003.iso4217.xbZMKDocument
 */
public interface xbZMKDocument extends XmlObject
{
    /**
     * This is resolved by an internal handle in the compiled type system; the outer Factory passes
     * it on every call, which ties created and parsed objects to this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("zmkb3b9doctype");
    
    /**
     * The "ZMK" element type.
     * Localname: ZMK
     */
    public interface ZMK extends XmlObject
    {
        /**
         * This is the element's own schema type, separate from the document type above;
         * ZMK.Factory uses it, so its instances are bare elements rather than whole documents.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("zmk4155elemtype");
        
        /**
         * Makes free-standing ZMK element values, for example one built up first and then passed
         * to setZMK on a document.
         */
        public static final class Factory
        {
            public static org.dalvibex.x2003.iso4217.xbZMKDocument.ZMK newInstance() {
              // Passing null options makes the loader use its defaults, and the created object is
              // cast to the ZMK interface.
              return (org.dalvibex.x2003.iso4217.xbZMKDocument.ZMK)XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.iso4217.xbZMKDocument.ZMK.type, null); }
            
            public static org.dalvibex.x2003.iso4217.xbZMKDocument.ZMK newInstance(XmlOptions options) {
              // Same as the plain overload, except that the given XmlOptions reach the loader
              // instead of null.
              return (org.dalvibex.x2003.iso4217.xbZMKDocument.ZMK)XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.iso4217.xbZMKDocument.ZMK.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "ZMK" element
     */
    org.dalvibex.x2003.iso4217.xbZMKDocument.ZMK getZMK();
    
    /**
     * Sets the "ZMK" element
     */
    void setZMK(org.dalvibex.x2003.iso4217.xbZMKDocument.ZMK zmk);
    
    /**
     * Appends and returns a new empty "ZMK" element
     */
    org.dalvibex.x2003.iso4217.xbZMKDocument.ZMK addNewZMK();
    
    /**
     * Creates and parses instances of the document.
     */
    public static final class Factory
    {
        public static org.dalvibex.x2003.iso4217.xbZMKDocument newInstance() {
          // Creates an empty document of this type with default options; its ZMK child is then
          // added through addNewZMK or setZMK.
          return (org.dalvibex.x2003.iso4217.xbZMKDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbZMKDocument.type, null ); }
        
        public static org.dalvibex.x2003.iso4217.xbZMKDocument newInstance( XmlOptions options ) {
          return (org.dalvibex.x2003.iso4217.xbZMKDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbZMKDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbZMKDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed against the document type; malformed XML is reported as
          // XmlException instead of returning a partial document.
          return (org.dalvibex.x2003.iso4217.xbZMKDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbZMKDocument.type, null ); }
        
        public static org.dalvibex.x2003.iso4217.xbZMKDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Every options overload in this Factory matches its plain twin, except that the
          // caller's XmlOptions replace null.
          return (org.dalvibex.x2003.iso4217.xbZMKDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbZMKDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbZMKDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads from the file system, so besides parse errors an IOException can arise from
          // opening or reading the file.
          return (org.dalvibex.x2003.iso4217.xbZMKDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbZMKDocument.type, null ); }
        
        public static org.dalvibex.x2003.iso4217.xbZMKDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dalvibex.x2003.iso4217.xbZMKDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbZMKDocument.type, options ); }
        
        public static org.dalvibex.x2003.iso4217.xbZMKDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the document from the URL; failures while fetching it surface as IOException.
          return (org.dalvibex.x2003.iso4217.xbZMKDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbZMKDocument.type, null ); }
        
        public static org.dalvibex.x2003.iso4217.xbZMKDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dalvibex.x2003.iso4217.xbZMKDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbZMKDocument.type, options ); }
        
        public static org.dalvibex.x2003.iso4217.xbZMKDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML content itself.
          return (org.dalvibex.x2003.iso4217.xbZMKDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbZMKDocument.type, null ); }
        
        public static org.dalvibex.x2003.iso4217.xbZMKDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dalvibex.x2003.iso4217.xbZMKDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbZMKDocument.type, options ); }
        
        public static org.dalvibex.x2003.iso4217.xbZMKDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded by the Reader, so the text reaches the
          // parser as given.
          return (org.dalvibex.x2003.iso4217.xbZMKDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbZMKDocument.type, null ); }
        
        public static org.dalvibex.x2003.iso4217.xbZMKDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dalvibex.x2003.iso4217.xbZMKDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbZMKDocument.type, options ); }
        
        public static org.dalvibex.x2003.iso4217.xbZMKDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a javax.xml.stream reader; unlike the byte, file and URL
          // overloads, only XmlException is declared.
          return (org.dalvibex.x2003.iso4217.xbZMKDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbZMKDocument.type, null ); }
        
        public static org.dalvibex.x2003.iso4217.xbZMKDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dalvibex.x2003.iso4217.xbZMKDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbZMKDocument.type, options ); }
        
        public static org.dalvibex.x2003.iso4217.xbZMKDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes its input from an existing W3C DOM node instead of text or a stream.
          return (org.dalvibex.x2003.iso4217.xbZMKDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbZMKDocument.type, null ); }
        
        public static org.dalvibex.x2003.iso4217.xbZMKDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dalvibex.x2003.iso4217.xbZMKDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbZMKDocument.type, options ); }
        
        public static org.dalvibex.x2003.iso4217.xbZMKDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (org.dalvibex.x2003.iso4217.xbZMKDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbZMKDocument.type, null ); }
        
        public static org.dalvibex.x2003.iso4217.xbZMKDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbZMKDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbZMKDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document: the returned stream wraps the given one so its events are
          // validated against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbZMKDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The options form hands the caller's XmlOptions to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbZMKDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
