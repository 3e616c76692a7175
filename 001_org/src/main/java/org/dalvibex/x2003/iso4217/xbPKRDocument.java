/*
 * Binds the PKR document and its single PKR element to a schema type system, so XML can be built,
 * parsed or checked while streaming as typed objects. Each interface keeps a static type field
 * taken from TypeSystemHolder. Each factory method gives that type, with optional XmlOptions, to
 * the loader returned by XmlBeans.getContextTypeLoader and casts what comes back. Parsing exists
 * only on the document factory. Inside a document, getPKR, setPKR and addNewPKR reach the one
 * element.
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
public interface xbPKRDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first used, through a fixed handle in
     * TypeSystemHolder's type system. All outer Factory methods pass this value to the loader,
     * which is what makes their casts to xbPKRDocument valid.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pkra4dadoctype");
    
    /**
     * Gets the "PKR" element
     */
    xbPKRDocument.PKR getPKR();
    
    /**
     * Sets the "PKR" element
     */
    void setPKR(xbPKRDocument.PKR pkr);
    
    /**
     * Appends and returns a new empty "PKR" element
     */
    xbPKRDocument.PKR addNewPKR();
    
    /**
     * An XML PKR(@http://www.dalvibex.org/2003/iso4217). This is a complex type. This interface is 'final'. Do not attempt to implement or extend it outside of the Apache XMLBeans framework.
     */
    public interface PKR extends XmlObject
    {
        /**
         * The element type comes from its own handle in the same type system and differs from the
         * document type. An instance from PKR.Factory is a standalone PKR value that enters a
         * document only through setPKR or addNewPKR.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pkr06d7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * With null options the loader applies its defaults, and the new PKR value belongs to
             * no document.
             */
            public static xbPKRDocument.PKR newInstance() { return (xbPKRDocument.PKR) XmlBeans.getContextTypeLoader().newInstance( xbPKRDocument.PKR.type, null ); }
            
            public static xbPKRDocument.PKR newInstance( XmlOptions options ) { return (xbPKRDocument.PKR) XmlBeans.getContextTypeLoader().newInstance( xbPKRDocument.PKR.type, options ); }
            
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
         * The returned document holds no PKR element yet, so addNewPKR or setPKR must supply one
         * before getPKR has content to give.
         */
        public static xbPKRDocument newInstance() {
          return (xbPKRDocument) XmlBeans.getContextTypeLoader().newInstance( xbPKRDocument.type, null ); }
        
        public static xbPKRDocument newInstance(XmlOptions options) {
          return (xbPKRDocument) XmlBeans.getContextTypeLoader().newInstance( xbPKRDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xbPKRDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The full string is read as a single document of this type; unparseable text raises
          // XmlException instead of yielding part of a result.
          return (xbPKRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbPKRDocument.type, null ); }
        
        /**
         * All parse overloads come in this pair: without options null is passed, and with options
         * they go to the loader as given.
         */
        public static xbPKRDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xbPKRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbPKRDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xbPKRDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors raise IOException, separately from XmlException, which reports
          // content the parser refuses.
          return (xbPKRDocument) XmlBeans.getContextTypeLoader().parse( file, xbPKRDocument.type, null ); }
        
        public static xbPKRDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (xbPKRDocument) XmlBeans.getContextTypeLoader().parse( file, xbPKRDocument.type, options ); }
        
        /**
         * The content behind the URL is fetched by the loader, so connection or read failures show
         * up as IOException.
         */
        public static xbPKRDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (xbPKRDocument) XmlBeans.getContextTypeLoader().parse( u, xbPKRDocument.type, null ); }
        
        public static xbPKRDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (xbPKRDocument) XmlBeans.getContextTypeLoader().parse( u, xbPKRDocument.type, options ); }
        
        /**
         * Receives bytes, leaving character decoding to the parser; the Reader forms below get
         * characters that are already decoded.
         */
        public static xbPKRDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (xbPKRDocument) XmlBeans.getContextTypeLoader().parse( is, xbPKRDocument.type, null ); }
        
        public static xbPKRDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (xbPKRDocument) XmlBeans.getContextTypeLoader().parse( is, xbPKRDocument.type, options ); }
        
        public static xbPKRDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (xbPKRDocument) XmlBeans.getContextTypeLoader().parse( r, xbPKRDocument.type, null ); }
        
        public static xbPKRDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (xbPKRDocument) XmlBeans.getContextTypeLoader().parse( r, xbPKRDocument.type, options ); }
        
        /**
         * Uses the events of a StAX reader as input rather than raw text, so IOException is not
         * part of the signature.
         */
        public static xbPKRDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xbPKRDocument) XmlBeans.getContextTypeLoader().parse( sr, xbPKRDocument.type, null ); }
        
        public static xbPKRDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xbPKRDocument) XmlBeans.getContextTypeLoader().parse( sr, xbPKRDocument.type, options ); }
        
        /**
         * Wraps XML already in memory as a DOM node into a typed document.
         */
        public static xbPKRDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (xbPKRDocument) XmlBeans.getContextTypeLoader().parse( node, xbPKRDocument.type, null ); }
        
        public static xbPKRDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xbPKRDocument) XmlBeans.getContextTypeLoader().parse( node, xbPKRDocument.type, options ); }
        
        /**
         * Consumes XMLBeans' own event stream, and faults in that stream are declared as
         * XMLStreamException.
         */
        public static xbPKRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xbPKRDocument) XmlBeans.getContextTypeLoader().parse( xis, xbPKRDocument.type, null ); }
        
        public static xbPKRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xbPKRDocument) XmlBeans.getContextTypeLoader().parse( xis, xbPKRDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document. Its events are validated against the
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbPKRDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbPKRDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
