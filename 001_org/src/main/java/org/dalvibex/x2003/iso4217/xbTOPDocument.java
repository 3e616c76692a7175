/*
 * Binds one XML document whose root is a TOP element to Java objects through the XmlBeans runtime.
 * The outer interface models the whole document and reaches its single root with getTOP, setTOP
 * and addNewTOP. The nested TOP interface models the root element itself. Both interfaces hold a
 * static SchemaType found by handle in the shared TypeSystemHolder. Both Factory classes forward
 * that SchemaType and the caller's options to the context type loader, which performs the creation
 * or parsing; usage starts at a Factory and goes from document to element.
 */
package org.dalvibex.x2003.iso4217;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TOP
 * Java type: org.dalvibex.x2003.iso4217.xbTOPDocument
 *
 * Automatically generated - do not modify.
 */
public interface xbTOPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this handle lookup happens
     * once, when the interface is first initialized. Each outer Factory method supplies this value
     * as the type the loader must build.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("top0c1cdoctype");
    
    /**
     * Gets the "TOP" element
     */
    org.dalvibex.x2003.iso4217.xbTOPDocument.TOP getTOP();
    
    /**
     * Sets the "TOP" element
     */
    void setTOP(org.dalvibex.x2003.iso4217.xbTOPDocument.TOP top);
    
    /**
     * Appends and returns a new empty "TOP" element
     */
    org.dalvibex.x2003.iso4217.xbTOPDocument.TOP addNewTOP();
    
    /**
     * An XML TOP element.
     */
    public interface TOP extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of the TOP element, distinct from the document type above.
         * TOP.Factory builds objects of this type, and getTOP and addNewTOP hand back objects of
         * this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("topdbdbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a TOP element that stands alone, outside any document; null options select the
             * loader's defaults. Passing it to setTOP makes it a document's root.
             */
            public static org.dalvibex.x2003.iso4217.xbTOPDocument.TOP newInstance() {
              return (org.dalvibex.x2003.iso4217.xbTOPDocument.TOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbTOPDocument.TOP.type, null );
            }
            /**
             * Works like newInstance() but with XmlOptions from the caller. There is no parse
             * method on this Factory, so a TOP taken from XML comes from parsing with the document
             * Factory below and then calling getTOP.
             */
            public static org.dalvibex.x2003.iso4217.xbTOPDocument.TOP newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dalvibex.x2003.iso4217.xbTOPDocument.TOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbTOPDocument.TOP.type, options );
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
         * Produces a document of the document type that has no root yet; a TOP root is present
         * only after addNewTOP or setTOP is called.
         */
        public static org.dalvibex.x2003.iso4217.xbTOPDocument newInstance() {
          return (org.dalvibex.x2003.iso4217.xbTOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbTOPDocument.type, null );
        }
        
        /**
         * Passing null is equivalent to the no-argument overload above, since that overload
         * forwards null here.
         */
        public static org.dalvibex.x2003.iso4217.xbTOPDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dalvibex.x2003.iso4217.xbTOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbTOPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbTOPDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML and returns it typed as this document; XML that is not
          // well formed leads to XmlException. Every input source has two overloads, one
          // forwarding null options and one taking options.
          return (org.dalvibex.x2003.iso4217.xbTOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbTOPDocument.type, null );
        } 
        
        /**
         * The options shape how loading is done, while the type handed to the loader is the
         * document type whatever options are passed.
         */
        public static org.dalvibex.x2003.iso4217.xbTOPDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbTOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbTOPDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbTOPDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException signals a read failure, and
          // XmlException signals bad XML.
          return (org.dalvibex.x2003.iso4217.xbTOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbTOPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbTOPDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbTOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbTOPDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL, so opening or reading the resource may add
         * IOException to XmlException.
         */
        public static org.dalvibex.x2003.iso4217.xbTOPDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbTOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbTOPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbTOPDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbTOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbTOPDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbTOPDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the input is bytes, the parser has to find the character encoding, while the
          // Reader overload below receives characters already decoded.
          return (org.dalvibex.x2003.iso4217.xbTOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbTOPDocument.type, null );
        } 
        
        public static org.dalvibex.x2003.iso4217.xbTOPDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbTOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbTOPDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbTOPDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters already decoded, so an encoding stated in the XML
          // declaration does not affect how the text is read.
          return (org.dalvibex.x2003.iso4217.xbTOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbTOPDocument.type, null );
        } 
        
        public static org.dalvibex.x2003.iso4217.xbTOPDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbTOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbTOPDocument.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbTOPDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; unlike the File, URL, stream and
          // Reader forms, this overload declares only XmlException and no IOException.
          return (org.dalvibex.x2003.iso4217.xbTOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbTOPDocument.type, null );
        } 
        
        public static org.dalvibex.x2003.iso4217.xbTOPDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbTOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbTOPDocument.type, options );
        } 
        
        /**
         * Builds the document from a DOM node that is already in memory, not from text or bytes;
         * only XmlException is declared.
         */
        public static org.dalvibex.x2003.iso4217.xbTOPDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbTOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbTOPDocument.type, null );
        } 
        
        public static org.dalvibex.x2003.iso4217.xbTOPDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbTOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbTOPDocument.type, options );
        } 
        
        /**
         * Parses from the XMLInputStream event stream of XmlBeans itself, so that stream's
         * XMLStreamException is declared alongside XmlException.
         */
        public static org.dalvibex.x2003.iso4217.xbTOPDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbTOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbTOPDocument.type, null );
        } 
        
        public static org.dalvibex.x2003.iso4217.xbTOPDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbTOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbTOPDocument.type, options );
        } 
        
        /**
         * Builds no document; instead it returns a wrapper over the given XMLInputStream whose
         * events the loader checks against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbTOPDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; like every pair in this Factory, it differs from
         * the null-passing form only in its final argument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbTOPDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
