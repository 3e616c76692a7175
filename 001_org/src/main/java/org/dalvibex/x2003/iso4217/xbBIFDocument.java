/*
 * Binds an XML document whose root is the BIF element to Java through XmlBeans schema types,
 * fetched by handle from the type system held by TypeSystemHolder. Callers obtain instances
 * through the nested Factory classes. Each method sends its input or options, with the matching
 * static type field, to the XmlBeans context type loader and casts the returned object to this
 * interface. The document's accessors get, set or append the BIF child, whose type adds nothing
 * beyond XmlObject. All overloads without XmlOptions pass null, so the loader's defaults apply.
 */
package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.dalvibex.x2003.iso4217.xbBIFDocument
 *
 * Automatically generated - do not modify.
 */
public interface xbBIFDocument extends XmlObject
{
    /**
     * Looked up once, on interface initialization, and used by every document Factory method
     * below. It identifies the document type enclosing the root, so the loader hands back a
     * document object rather than a bare element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bif32b2doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document built by the type loader of the current thread's context class
         * loader, so the compiled schema must be reachable from that class loader at call time.
         */
        public static xbBIFDocument newInstance() {
          return (xbBIFDocument) XmlBeans.getContextTypeLoader().newInstance( xbBIFDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, with the caller's options passed through to the
         * loader.
         */
        public static xbBIFDocument newInstance( XmlOptions options ) {
          return (xbBIFDocument) XmlBeans.getContextTypeLoader().newInstance( xbBIFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xbBIFDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds its root to this document type. Non-well-formed text,
          // or a root that does not match this type, raises XmlException instead of producing a
          // partial object.
          return (xbBIFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbBIFDocument.type, null );
        }
        
        public static xbBIFDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xbBIFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbBIFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xbBIFDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Errors opening or reading the file arrive as
          // IOException, distinct from the XmlException raised for content that does not fit the
          // type.
          return (xbBIFDocument) XmlBeans.getContextTypeLoader().parse( file, xbBIFDocument.type, null );
        }
        
        public static xbBIFDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBIFDocument) XmlBeans.getContextTypeLoader().parse( file, xbBIFDocument.type, options );
        }
        
        /**
         * Retrieves the URL's resource before parsing, so connection or protocol problems appear
         * as IOException.
         */
        public static xbBIFDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBIFDocument) XmlBeans.getContextTypeLoader().parse( u, xbBIFDocument.type, null );
        }
        
        public static xbBIFDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBIFDocument) XmlBeans.getContextTypeLoader().parse( u, xbBIFDocument.type, options );
        }
        
        /**
         * Works on raw bytes, with the parser determining the character encoding from the bytes
         * and the XML declaration.
         */
        public static xbBIFDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBIFDocument) XmlBeans.getContextTypeLoader().parse( is, xbBIFDocument.type, null );
        }
        
        public static xbBIFDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBIFDocument) XmlBeans.getContextTypeLoader().parse( is, xbBIFDocument.type, options );
        }
        
        /**
         * Works on already-decoded characters, so the XML declaration's encoding has no role in
         * decoding.
         */
        public static xbBIFDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBIFDocument) XmlBeans.getContextTypeLoader().parse( r, xbBIFDocument.type, null );
        }
        
        public static xbBIFDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBIFDocument) XmlBeans.getContextTypeLoader().parse( r, xbBIFDocument.type, options );
        }
        
        public static xbBIFDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xbBIFDocument) XmlBeans.getContextTypeLoader().parse( sr, xbBIFDocument.type, null );
        }
        
        public static xbBIFDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xbBIFDocument) XmlBeans.getContextTypeLoader().parse( sr, xbBIFDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this type; content that does not match
         * raises XmlException.
         */
        public static xbBIFDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xbBIFDocument) XmlBeans.getContextTypeLoader().parse( node, xbBIFDocument.type, null );
        }
        
        public static xbBIFDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xbBIFDocument) XmlBeans.getContextTypeLoader().parse( node, xbBIFDocument.type, options );
        }
        
        /**
         * Relies on the XmlBeans XMLInputStream API, so its XMLStreamException can be thrown
         * besides XmlException while reading.
         */
        public static xbBIFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xbBIFDocument) XmlBeans.getContextTypeLoader().parse( xis, xbBIFDocument.type, null );
        }
        
        public static xbBIFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xbBIFDocument) XmlBeans.getContextTypeLoader().parse( xis, xbBIFDocument.type, options );
        }
        
        /**
         * Produces a wrapper stream that validates events against this document type as they pass
         * through, rather than loading them into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbBIFDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbBIFDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the BIF element
     */
    org.dalvibex.x2003.iso4217.xbBIFDocument.BIF getBIF();
    
    /**
     * Sets the BIF element
     */
    void setBIF( org.dalvibex.x2003.iso4217.xbBIFDocument.BIF bIF );
    
    /**
     * Appends and returns a new empty BIF element
     */
    org.dalvibex.x2003.iso4217.xbBIFDocument.BIF addNewBIF();
    
    /**
     * The BIF element type.
     */
    public interface BIF extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new BIF element from the element type. With no parse methods here, a BIF
             * element read from XML is reached through the document Factory's parse and then
             * getBIF.
             */
            public static org.dalvibex.x2003.iso4217.xbBIFDocument.BIF newInstance() {
              return (org.dalvibex.x2003.iso4217.xbBIFDocument.BIF) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBIFDocument.BIF.type, null );
            }
            
            public static org.dalvibex.x2003.iso4217.xbBIFDocument.BIF newInstance( XmlOptions options ) {
              return (org.dalvibex.x2003.iso4217.xbBIFDocument.BIF) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBIFDocument.BIF.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Element type handle, separate from the document type field and used by both methods of
         * this Factory. Factory precedes it in the source, yet it reads this constant only when a
         * method is called, after BIF has been initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bif6087elemtype");
        
    }
}
