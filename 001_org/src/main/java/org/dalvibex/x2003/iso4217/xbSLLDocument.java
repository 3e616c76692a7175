/*
 * Ties a document type whose root is one SLL element to XmlBeans. The document type and the SLL
 * element type are each resolved by handle from the shared TypeSystemHolder. The factories forward
 * one of those types, with null or caller-supplied XmlOptions, to the thread's context type
 * loader, and all but the two validating-stream methods cast the result. A caller parses or
 * creates the document through the outer Factory and works with the root through getSLL, setSLL or
 * addNewSLL. The nested SLL Factory can only create new instances.
 */
package org.dalvibex.x2003.iso4217;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML SLL(@http://www.dalvibex.org/2003/iso4217).
 *
 * This is a document type.
 *
 */
public interface xbSLLDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document schema type, resolved from its handle string when the interface is initialized. The
     * outer Factory always passes it, so input is read as a whole document with an SLL root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sllc2fedoctype");
    
    /**
     * Gets the "SLL" element
     */
    org.dalvibex.x2003.iso4217.xbSLLDocument.SLL getSLL();
    
    /**
     * Sets the "SLL" element
     */
    void setSLL(org.dalvibex.x2003.iso4217.xbSLLDocument.SLL sll);
    
    /**
     * Appends and returns a new empty "SLL" element
     */
    org.dalvibex.x2003.iso4217.xbSLLDocument.SLL addNewSLL();
    
    /**
     * An XML SLL(@http://www.dalvibex.org/2003/iso4217).
     *
     * This is a complex type.
     */
    public interface SLL extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element schema type for SLL. The nested Factory's unqualified type refers here because
         * SLL is the closest enclosing scope that declares it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sll181felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gets a new SLL instance from the context type loader under default options, which is
             * what the null argument means.
             */
            public static org.dalvibex.x2003.iso4217.xbSLLDocument.SLL newInstance() {
              return (org.dalvibex.x2003.iso4217.xbSLLDocument.SLL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same creation, but the caller's XmlOptions reach the loader.
             */
            public static org.dalvibex.x2003.iso4217.xbSLLDocument.SLL newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalvibex.x2003.iso4217.xbSLLDocument.SLL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Builds a new document of this type with default options; addNewSLL or setSLL then
         * supplies its root.
         */
        public static org.dalvibex.x2003.iso4217.xbSLLDocument newInstance() {
          return (org.dalvibex.x2003.iso4217.xbSLLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Calling this with null makes the same loader call as the no-argument version.
         */
        public static org.dalvibex.x2003.iso4217.xbSLLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalvibex.x2003.iso4217.xbSLLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbSLLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an entire XML string against the document type, raising XmlException on
          // failure. The root SLL is then read from the result with getSLL.
          return (org.dalvibex.x2003.iso4217.xbSLLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options form of the string parse, and the pattern repeats for every input kind below.
         */
        public static org.dalvibex.x2003.iso4217.xbSLLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbSLLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /**
         * File input, where XmlException means bad XML and IOException means the file could not be
         * read.
         */
        public static org.dalvibex.x2003.iso4217.xbSLLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbSLLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.dalvibex.x2003.iso4217.xbSLLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbSLLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Resolves and reads the URL before parsing, so retrieval failures arrive as IOException.
         */
        public static org.dalvibex.x2003.iso4217.xbSLLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbSLLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.dalvibex.x2003.iso4217.xbSLLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbSLLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, with character encoding left for the XML parser to determine.
         */
        public static org.dalvibex.x2003.iso4217.xbSLLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbSLLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.dalvibex.x2003.iso4217.xbSLLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbSLLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader input, whose characters are decoded before this method is called.
         */
        public static org.dalvibex.x2003.iso4217.xbSLLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbSLLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.dalvibex.x2003.iso4217.xbSLLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbSLLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events, declaring only XmlException because the reader
         * handles the input.
         */
        public static org.dalvibex.x2003.iso4217.xbSLLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbSLLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.dalvibex.x2003.iso4217.xbSLLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbSLLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node as this type, with nothing to read and so no IOException.
         */
        public static org.dalvibex.x2003.iso4217.xbSLLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbSLLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.dalvibex.x2003.iso4217.xbSLLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbSLLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans XMLInputStream input, which also exposes XMLStreamException to callers.
         */
        public static org.dalvibex.x2003.iso4217.xbSLLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbSLLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.dalvibex.x2003.iso4217.xbSLLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbSLLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed document, validating events against the
         * document type as they pass. The result needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
