/*
 * Gives typed access to an XML document whose root is a VND element, with factories that create
 * empty documents or parse existing XML into that type. The document interface and its nested VND
 * element interface each hold a schema type resolved from the shared TypeSystemHolder type system
 * when the interface is initialized. Each factory method hands its input and the matching type to
 * the context type loader, so results are built for that schema type. Callers get a document from
 * a factory, then read or replace its root through getVND, setVND or addNewVND; the nested VND
 * type declares no accessors of its own.
 */
package org.dalvibex.x2003.iso4217;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface xbVNDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared type system once, when this interface initializes; every
     * document factory method below passes this value, so changing it changes the type all of them
     * create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("vnd9f25doctype");
    
    /**
     * Gets the "VND" element
     */
    VND getVND();
    
    /**
     * Sets the "VND" element
     */
    void setVND(VND vnd);
    
    /**
     * Appends and returns a new empty "VND" element
     */
    VND addNewVND();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no VND root until addNewVND or setVND
         * supplies one.
         */
        public static xbVNDDocument newInstance() {
          // Null options ask the loader for its defaults, so this form equals calling the options
          // overload with null.
          return (xbVNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation path with caller-chosen options; a null argument behaves exactly like the
         * no-argument form, which forwards null itself.
         */
        public static xbVNDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xbVNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xbVNDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document bound to the document type; malformed
          // XML, or content the loader cannot bind to this type, is reported as XmlException.
          return (xbVNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static xbVNDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xbVNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xbVNDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors opening or reading the file surface as IOException, while XML or typing
          // problems surface as XmlException.
          return (xbVNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xbVNDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbVNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so resource or network failures surface as
         * IOException rather than XmlException.
         */
        public static xbVNDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbVNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xbVNDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbVNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are supplied, so the parser works out the character encoding from the document
         * itself, such as its XML declaration.
         */
        public static xbVNDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbVNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xbVNDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbVNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static xbVNDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbVNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xbVNDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbVNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the file, URL and
         * stream forms, this overload declares no IOException.
         */
        public static xbVNDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xbVNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xbVNDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xbVNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document, so content built with the W3C DOM API
         * can be used through this interface.
         */
        public static xbVNDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xbVNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xbVNDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xbVNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException may be thrown
         * alongside XmlException.
         */
        public static xbVNDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return (xbVNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xbVNDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return (xbVNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against the document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML VND(@http://www.dalvibex.org/2003/iso4217).
     *
     * This is a complex type.
     */
    public interface VND extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the VND element itself, resolved from the same type system; getVND,
         * setVND and addNewVND on the document deal in instances of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("vndd72delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a VND element on its own, not inside an xbVNDDocument; it can then be passed
             * to setVND on a document.
             */
            public static org.dalvibex.x2003.iso4217.xbVNDDocument.VND newInstance() {
              // No parse overloads exist at this level, so element content comes from a parsed
              // document or is built up after creation.
              return (org.dalvibex.x2003.iso4217.xbVNDDocument.VND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbVNDDocument.VND.type, null );
            }
            
            public static org.dalvibex.x2003.iso4217.xbVNDDocument.VND newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalvibex.x2003.iso4217.xbVNDDocument.VND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbVNDDocument.VND.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
