/*
 * Binds one XML document whose root is a TND element to Java objects through the XmlBeans runtime.
 * The outer interface stands for the whole document and reaches its single root through getTND,
 * setTND and addNewTND. The nested TND interface stands for that root element itself. Each
 * interface holds a static SchemaType resolved by handle from the shared TypeSystemHolder. Each
 * Factory passes that SchemaType, with any options, to the context type loader, which does the
 * real creation or parsing; callers begin at a Factory and move from the document to its element.
 */
package org.dalvibex.x2003.iso4217;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TND
 * Java type: org.dalvibex.x2003.iso4217.xbTNDDocument
 *
 * Automatically generated - do not modify.
 */
public interface xbTNDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field, this is implicitly public, static and final, so the handle is
     * resolved once, when the interface is first initialized. All outer Factory methods pass this
     * value to tell the loader what to create or parse into.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tndbd67doctype");
    
    /**
     * Gets the "TND" element
     */
    org.dalvibex.x2003.iso4217.xbTNDDocument.TND getTND();
    
    /**
     * Sets the "TND" element
     */
    void setTND(org.dalvibex.x2003.iso4217.xbTNDDocument.TND tnd);
    
    /**
     * Appends and returns a new empty "TND" element
     */
    org.dalvibex.x2003.iso4217.xbTNDDocument.TND addNewTND();
    
    /**
     * An XML TND element.
     */
    public interface TND extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of the TND element, kept apart from the document type above.
         * TND.Factory creates objects of this type, and getTND and addNewTND return objects of
         * this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tndda31elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone TND element that belongs to no document; null options mean the
             * loader's defaults apply. Hand it to setTND to make it a document's root.
             */
            public static org.dalvibex.x2003.iso4217.xbTNDDocument.TND newInstance() {
              return (org.dalvibex.x2003.iso4217.xbTNDDocument.TND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbTNDDocument.TND.type, null );
            }
            /**
             * Same as newInstance() but with caller-supplied XmlOptions. This Factory offers no
             * parse methods, so a TND read from XML is reached by parsing with the document
             * Factory below and calling getTND.
             */
            public static org.dalvibex.x2003.iso4217.xbTNDDocument.TND newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dalvibex.x2003.iso4217.xbTNDDocument.TND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbTNDDocument.TND.type, options );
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
         * Returns a document of the document type with no root element; the TND root exists only
         * once addNewTND or setTND has been called.
         */
        public static org.dalvibex.x2003.iso4217.xbTNDDocument newInstance() {
          return (org.dalvibex.x2003.iso4217.xbTNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbTNDDocument.type, null );
        }
        
        /**
         * A null argument gives the same result as the no-argument overload above, which forwards
         * null in this slot.
         */
        public static org.dalvibex.x2003.iso4217.xbTNDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dalvibex.x2003.iso4217.xbTNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbTNDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbTNDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and returns it typed as this document; badly formed
          // XML is reported as XmlException. Each input source comes as a pair of overloads: one
          // that passes null options and one that takes options.
          return (org.dalvibex.x2003.iso4217.xbTNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbTNDDocument.type, null );
        } 
        
        /**
         * The options alter how loading is done, while the requested type stays the document type
         * whatever options are passed.
         */
        public static org.dalvibex.x2003.iso4217.xbTNDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbTNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbTNDDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbTNDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A read failure raises IOException, and bad XML raises
          // XmlException.
          return (org.dalvibex.x2003.iso4217.xbTNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbTNDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbTNDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbTNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbTNDDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so opening or reading the resource may throw
         * IOException in addition to XmlException.
         */
        public static org.dalvibex.x2003.iso4217.xbTNDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbTNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbTNDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbTNDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbTNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbTNDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbTNDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the parser to determine the character encoding, whereas the Reader
          // overload below gets characters that are already decoded.
          return (org.dalvibex.x2003.iso4217.xbTNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbTNDDocument.type, null );
        } 
        
        public static org.dalvibex.x2003.iso4217.xbTNDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbTNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbTNDDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbTNDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so any encoding named in the XML declaration has
          // no bearing on how the text is read.
          return (org.dalvibex.x2003.iso4217.xbTNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbTNDDocument.type, null );
        } 
        
        public static org.dalvibex.x2003.iso4217.xbTNDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbTNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbTNDDocument.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbTNDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; unlike the File, URL, stream and
          // Reader forms, this overload declares only XmlException and no IOException.
          return (org.dalvibex.x2003.iso4217.xbTNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbTNDDocument.type, null );
        } 
        
        public static org.dalvibex.x2003.iso4217.xbTNDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbTNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbTNDDocument.type, options );
        } 
        
        /**
         * Builds the document from a DOM node already in memory rather than from text or bytes;
         * only XmlException is declared.
         */
        public static org.dalvibex.x2003.iso4217.xbTNDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbTNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbTNDDocument.type, null );
        } 
        
        public static org.dalvibex.x2003.iso4217.xbTNDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbTNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbTNDDocument.type, options );
        } 
        
        /**
         * Parses from the XMLInputStream event stream of XmlBeans itself, and so declares that
         * stream's XMLStreamException next to XmlException.
         */
        public static org.dalvibex.x2003.iso4217.xbTNDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbTNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbTNDDocument.type, null );
        } 
        
        public static org.dalvibex.x2003.iso4217.xbTNDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbTNDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbTNDDocument.type, options );
        } 
        
        /**
         * Creates no object; instead it returns a wrapper around the given XMLInputStream that the
         * loader checks against the document type as events are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbTNDDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; like every pair here, it differs from the
         * null-passing form only in its last argument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbTNDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
