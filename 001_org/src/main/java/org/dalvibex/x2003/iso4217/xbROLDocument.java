/*
 * Gives typed access to an XML document rooted at a single ROL element in the dalvibex iso4217
 * namespace, and creates or parses such documents. The document type constant is fetched by handle
 * from the shared TypeSystemHolder type system when the interface initializes. All outer Factory
 * methods send that constant to the context type loader, so their results are bound to the
 * document type and the casts to xbROLDocument hold. The nested ROL interface models just the
 * element, with its own type and factory, so one can be built separately and then attached through
 * setROL. Overloads come in pairs that differ only in passing caller options or null.
 */
package org.dalvibex.x2003.iso4217;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * A document containing one ROL(@http://www.dalvibex.org/2003/iso4217) element.
 */
public interface xbROLDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system by handle when the interface is initialized. Each
     * outer factory method below passes this object to the loader. Replacing it with another
     * SchemaType would cause the casts in those methods to fail at run time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rolb7e2doctype");
    
    /**
     * Gets the "ROL" element
     */
    org.dalvibex.x2003.iso4217.xbROLDocument.ROL getROL();
    
    /**
     * Sets the "ROL" element
     */
    void setROL(org.dalvibex.x2003.iso4217.xbROLDocument.ROL rol);
    
    /**
     * Appends and returns a new empty "ROL" element
     */
    org.dalvibex.x2003.iso4217.xbROLDocument.ROL addNewROL();
    
    /**
     * An XML ROL(@http://www.dalvibex.org/2003/iso4217).
     */
    public interface ROL extends XmlObject
    {
        /**
         * Element-level schema type for ROL, kept apart from the document type. What its factory
         * returns is a bare element that no document wraps.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("rolc6e7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gets an empty ROL.type instance from the context type loader with null options, so
             * defaults apply. The cast agrees with the requested type.
             */
            public static org.dalvibex.x2003.iso4217.xbROLDocument.ROL newInstance() {
              return (org.dalvibex.x2003.iso4217.xbROLDocument.ROL) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbROLDocument.ROL.type, null ); }
            
            /**
             * Forwards the supplied options; with null it acts the same as newInstance().
             */
            public static org.dalvibex.x2003.iso4217.xbROLDocument.ROL newInstance(XmlOptions options) {
              return (org.dalvibex.x2003.iso4217.xbROLDocument.ROL) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbROLDocument.ROL.type, options ); }
            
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
         * Creates an empty document with no ROL child. addNewROL or setROL must be called before
         * getROL has an element to return.
         */
        public static org.dalvibex.x2003.iso4217.xbROLDocument newInstance() {
          return (org.dalvibex.x2003.iso4217.xbROLDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbROLDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader, which applies them while building the empty
         * document.
         */
        public static org.dalvibex.x2003.iso4217.xbROLDocument newInstance(XmlOptions options) {
          return (org.dalvibex.x2003.iso4217.xbROLDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbROLDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbROLDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as one document of this type under default options. Malformed
          // input throws XmlException instead of yielding null.
          return (org.dalvibex.x2003.iso4217.xbROLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbROLDocument.type, null ); }
        /**
         * Works like the string parse above, but the caller's options control parsing.
         */
        public static org.dalvibex.x2003.iso4217.xbROLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalvibex.x2003.iso4217.xbROLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbROLDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbROLDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. File access errors are thrown as IOException and XML errors
          // as XmlException.
          return (org.dalvibex.x2003.iso4217.xbROLDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbROLDocument.type, null ); }
        public static org.dalvibex.x2003.iso4217.xbROLDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalvibex.x2003.iso4217.xbROLDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbROLDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network and read failures show up as
         * IOException.
         */
        public static org.dalvibex.x2003.iso4217.xbROLDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.dalvibex.x2003.iso4217.xbROLDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbROLDocument.type, null ); }
        public static org.dalvibex.x2003.iso4217.xbROLDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalvibex.x2003.iso4217.xbROLDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbROLDocument.type, options ); }
        
        /**
         * Parses a byte stream, which leaves the parser to infer the character encoding from the
         * bytes.
         */
        public static org.dalvibex.x2003.iso4217.xbROLDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dalvibex.x2003.iso4217.xbROLDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbROLDocument.type, null ); }
        public static org.dalvibex.x2003.iso4217.xbROLDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalvibex.x2003.iso4217.xbROLDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbROLDocument.type, options ); }
        
        /**
         * Parses characters from a Reader that are already decoded, so no encoding detection is
         * needed.
         */
        public static org.dalvibex.x2003.iso4217.xbROLDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dalvibex.x2003.iso4217.xbROLDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbROLDocument.type, null ); }
        public static org.dalvibex.x2003.iso4217.xbROLDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalvibex.x2003.iso4217.xbROLDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbROLDocument.type, options ); }
        
        /**
         * Builds the document from a StAX event reader. Only XmlException is declared, so
         * IOException cannot escape this form.
         */
        public static org.dalvibex.x2003.iso4217.xbROLDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalvibex.x2003.iso4217.xbROLDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbROLDocument.type, null ); }
        public static org.dalvibex.x2003.iso4217.xbROLDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalvibex.x2003.iso4217.xbROLDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbROLDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into a typed document rather than parsing text.
         */
        public static org.dalvibex.x2003.iso4217.xbROLDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalvibex.x2003.iso4217.xbROLDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbROLDocument.type, null ); }
        public static org.dalvibex.x2003.iso4217.xbROLDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalvibex.x2003.iso4217.xbROLDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbROLDocument.type, options ); }
        
        /**
         * Takes an XMLBeans XMLInputStream. XmlException and that library's XMLStreamException are
         * both possible.
         */
        public static org.dalvibex.x2003.iso4217.xbROLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbROLDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbROLDocument.type, null ); }
        public static org.dalvibex.x2003.iso4217.xbROLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbROLDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbROLDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: events read through it are validated against
         * the document type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbROLDocument.type, null ); }
        /**
         * Behaves like the form above but applies the caller's options to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbROLDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
