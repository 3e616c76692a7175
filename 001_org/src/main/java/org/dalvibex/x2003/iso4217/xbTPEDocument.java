/*
 * Binds one XML document whose root is a TPE element to Java objects through the XmlBeans runtime.
 * The outer interface covers the whole document and reaches its single root via getTPE, setTPE and
 * addNewTPE. The nested TPE interface covers the root element itself. Each interface keeps a
 * static SchemaType resolved by handle from the shared TypeSystemHolder. Each Factory sends that
 * SchemaType and any options to the context type loader, which carries out the creation or
 * parsing; callers start from a Factory and then step from the document to its element.
 */
package org.dalvibex.x2003.iso4217;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TPE
 * Java type: org.dalvibex.x2003.iso4217.xbTPEDocument
 *
 * Automatically generated - do not modify.
 */
public interface xbTPEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Being an interface field, this is implicitly public, static and final, so the lookup is done
     * once, when the interface is first initialized. Every outer Factory method hands this value
     * to the loader as the target type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tpe4888doctype");
    
    /**
     * Gets the "TPE" element
     */
    org.dalvibex.x2003.iso4217.xbTPEDocument.TPE getTPE();
    
    /**
     * Sets the "TPE" element
     */
    void setTPE(org.dalvibex.x2003.iso4217.xbTPEDocument.TPE tpe);
    
    /**
     * Appends and returns a new empty "TPE" element
     */
    org.dalvibex.x2003.iso4217.xbTPEDocument.TPE addNewTPE();
    
    /**
     * An XML TPE element.
     */
    public interface TPE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of the TPE element, separate from the document type above.
         * TPE.Factory instantiates this type, and getTPE and addNewTPE return objects of this
         * type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tpe53b3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a TPE element detached from any document; null options leave the loader on
             * its defaults. Giving it to setTPE makes it a document's root.
             */
            public static org.dalvibex.x2003.iso4217.xbTPEDocument.TPE newInstance() {
              return (org.dalvibex.x2003.iso4217.xbTPEDocument.TPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbTPEDocument.TPE.type, null );
            }
            /**
             * Like newInstance() but with XmlOptions supplied by the caller. This Factory has no
             * parse methods, so a TPE read from XML is obtained by parsing with the document
             * Factory below and calling getTPE.
             */
            public static org.dalvibex.x2003.iso4217.xbTPEDocument.TPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dalvibex.x2003.iso4217.xbTPEDocument.TPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbTPEDocument.TPE.type, options );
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
         * Yields a document of the document type with no root element; a TPE root exists only
         * after addNewTPE or setTPE is called.
         */
        public static org.dalvibex.x2003.iso4217.xbTPEDocument newInstance() {
          return (org.dalvibex.x2003.iso4217.xbTPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbTPEDocument.type, null );
        }
        
        /**
         * A null argument matches the no-argument overload above, which forwards null in this
         * position.
         */
        public static org.dalvibex.x2003.iso4217.xbTPEDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dalvibex.x2003.iso4217.xbTPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbTPEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbTPEDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and returns it typed as this document; XML that is
          // not well formed raises XmlException. Every input source has a null-options overload
          // and an options overload.
          return (org.dalvibex.x2003.iso4217.xbTPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbTPEDocument.type, null );
        } 
        
        /**
         * The options influence how loading proceeds, while the type passed to the loader remains
         * the document type whatever options are given.
         */
        public static org.dalvibex.x2003.iso4217.xbTPEDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbTPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbTPEDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbTPEDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to read raises IOException, and malformed XML
          // raises XmlException.
          return (org.dalvibex.x2003.iso4217.xbTPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbTPEDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbTPEDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbTPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbTPEDocument.type, options );
        }
        
        /**
         * Obtains the document from the URL, so opening or reading the resource can throw
         * IOException besides XmlException.
         */
        public static org.dalvibex.x2003.iso4217.xbTPEDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbTPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbTPEDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbTPEDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbTPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbTPEDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbTPEDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the parser must detect the character encoding, whereas the Reader
          // overload below is handed characters already decoded.
          return (org.dalvibex.x2003.iso4217.xbTPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbTPEDocument.type, null );
        } 
        
        public static org.dalvibex.x2003.iso4217.xbTPEDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbTPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbTPEDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbTPEDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader provides decoded characters, so an encoding given in the XML declaration has
          // no effect on how the text is read.
          return (org.dalvibex.x2003.iso4217.xbTPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbTPEDocument.type, null );
        } 
        
        public static org.dalvibex.x2003.iso4217.xbTPEDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbTPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbTPEDocument.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbTPEDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; unlike the File, URL, stream and
          // Reader forms, this overload declares only XmlException and no IOException.
          return (org.dalvibex.x2003.iso4217.xbTPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbTPEDocument.type, null );
        } 
        
        public static org.dalvibex.x2003.iso4217.xbTPEDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbTPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbTPEDocument.type, options );
        } 
        
        /**
         * Builds the document from a DOM node already held in memory rather than from text or
         * bytes; only XmlException is declared.
         */
        public static org.dalvibex.x2003.iso4217.xbTPEDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbTPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbTPEDocument.type, null );
        } 
        
        public static org.dalvibex.x2003.iso4217.xbTPEDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbTPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbTPEDocument.type, options );
        } 
        
        /**
         * Parses from the XMLInputStream event stream of XmlBeans itself, so that stream's
         * XMLStreamException is declared along with XmlException.
         */
        public static org.dalvibex.x2003.iso4217.xbTPEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbTPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbTPEDocument.type, null );
        } 
        
        public static org.dalvibex.x2003.iso4217.xbTPEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbTPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbTPEDocument.type, options );
        } 
        
        /**
         * Creates no object; instead it returns a wrapper over the given XMLInputStream that the
         * loader checks against the document type while events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbTPEDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; as with every pair in this Factory, it differs
         * from the null-passing form only in its last argument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbTPEDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
