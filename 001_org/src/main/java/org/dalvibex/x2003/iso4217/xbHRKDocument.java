/*
 * Maps an XML document with a root HRK element onto Java types by means of Apache XMLBeans. The
 * outer interface represents the document and the nested HRK interface represents the element
 * content. Each one holds a SchemaType fetched from the shared TypeSystemHolder. Each one's
 * Factory hands that type to the context type loader, so everything created or parsed here is tied
 * to one compiled schema, and callers reach the element through the document's HRK accessors.
 */
package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * Whole-document type. Parsing produces this wrapper, and the element content is reached from it
 * with getHRK.
 */
public interface xbHRKDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialisation, from the TypeSystemHolder's type system
     * by handle. All Factory calls below pass it, so creation and parsing are checked against this
     * schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hrk9850doctype");
    
    /**
     * Gives the document's HRK child as its typed nested view, so it can be read or edited where
     * it sits.
     */
    HRK getHRK();
    
    /**
     * Puts the given element object in place of the document's current HRK child. Such an object
     * is typically one from HRK.Factory.newInstance.
     */
    void setHRK(HRK hrk);
    
    /**
     * Adds a new, empty HRK child to this document and returns it so its content can be filled in.
     * This is the usual step after Factory.newInstance when building a document by hand.
     */
    HRK addNewHRK();
    
    /**
     * Typed view of the content of the HRK element. Only newInstance exists on its Factory, so XML
     * input is parsed through the document type alone.
     */
    public interface HRK extends XmlObject
    {
        /**
         * Element-content schema type from the same type system. It is a different handle from the
         * document type and is not interchangeable with it.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hrkfd43elemtype");
        
        /**
         * Produces free-standing HRK element objects that can later be given to setHRK.
         */
        public static final class Factory
        {
            public static org.dalvibex.x2003.iso4217.xbHRKDocument.HRK newInstance() {
              // Requests a new instance of HRK.type from the context type loader with null
              // options, which means defaults. The result is cast to the typed interface.
              return (org.dalvibex.x2003.iso4217.xbHRKDocument.HRK) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbHRKDocument.HRK.type, null); }
            
            public static org.dalvibex.x2003.iso4217.xbHRKDocument.HRK newInstance(XmlOptions options) {
              return (org.dalvibex.x2003.iso4217.xbHRKDocument.HRK) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbHRKDocument.HRK.type, options); }
            
            /**
             * Private constructor, so this Factory exists only to hold static methods.
             */
            private Factory() { } 
        }
    }
    
    /**
     * Source of whole HRK documents. Each method delegates to XmlBeans.getContextTypeLoader(),
     * which finds types through the current thread's context class loader, together with
     * xbHRKDocument.type.
     */
    public static final class Factory
    {
        public static org.dalvibex.x2003.iso4217.xbHRKDocument newInstance() {
          // Creates an empty document using default options. Call addNewHRK afterwards to give it
          // root content.
          return (org.dalvibex.x2003.iso4217.xbHRKDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbHRKDocument.type, null); }
        
        public static org.dalvibex.x2003.iso4217.xbHRKDocument newInstance(XmlOptions options) {
          return (org.dalvibex.x2003.iso4217.xbHRKDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbHRKDocument.type, options); }
        
        public static org.dalvibex.x2003.iso4217.xbHRKDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type. Malformed XML, or content the loader rejects
          // for the type, comes back as XmlException and no object is returned.
          return (org.dalvibex.x2003.iso4217.xbHRKDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbHRKDocument.type, null); }
        
        public static org.dalvibex.x2003.iso4217.xbHRKDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbHRKDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbHRKDocument.type, options); }
        
        public static org.dalvibex.x2003.iso4217.xbHRKDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. Read failures are reported as IOException, apart from XML
          // problems.
          return (org.dalvibex.x2003.iso4217.xbHRKDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbHRKDocument.type, null); }
        
        public static org.dalvibex.x2003.iso4217.xbHRKDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbHRKDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbHRKDocument.type, options); }
        
        public static org.dalvibex.x2003.iso4217.xbHRKDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Retrieval can fail with IOException
          // and content can fail with XmlException.
          return (org.dalvibex.x2003.iso4217.xbHRKDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbHRKDocument.type, null); }
        
        public static org.dalvibex.x2003.iso4217.xbHRKDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbHRKDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbHRKDocument.type, options); }
        
        public static org.dalvibex.x2003.iso4217.xbHRKDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the XML parser works out the encoding itself.
          return (org.dalvibex.x2003.iso4217.xbHRKDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbHRKDocument.type, null); }
        
        public static org.dalvibex.x2003.iso4217.xbHRKDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbHRKDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbHRKDocument.type, options); }
        
        public static org.dalvibex.x2003.iso4217.xbHRKDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters that are already decoded, so no encoding detection takes place.
          return (org.dalvibex.x2003.iso4217.xbHRKDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbHRKDocument.type, null); }
        
        public static org.dalvibex.x2003.iso4217.xbHRKDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbHRKDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbHRKDocument.type, options); }
        
        public static org.dalvibex.x2003.iso4217.xbHRKDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, with no
          // IOException.
          return (org.dalvibex.x2003.iso4217.xbHRKDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbHRKDocument.type, null); }
        
        public static org.dalvibex.x2003.iso4217.xbHRKDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbHRKDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbHRKDocument.type, options); }
        
        public static org.dalvibex.x2003.iso4217.xbHRKDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed XMLBeans representation.
          return (org.dalvibex.x2003.iso4217.xbHRKDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbHRKDocument.type, null); }
        
        public static org.dalvibex.x2003.iso4217.xbHRKDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbHRKDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbHRKDocument.type, options); }
        
        public static org.dalvibex.x2003.iso4217.xbHRKDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event stream. Errors in that stream come out
          // as XMLStreamException.
          return (org.dalvibex.x2003.iso4217.xbHRKDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbHRKDocument.type, null); }
        
        public static org.dalvibex.x2003.iso4217.xbHRKDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbHRKDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbHRKDocument.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks each event against the document type while it is
          // being read. No document object is built, and null options mean defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbHRKDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbHRKDocument.type, options); }
        
        /**
         * Prevents instantiation, since every member of this Factory is static.
         */
        private Factory() { } 
    }
}
