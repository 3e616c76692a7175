/*
 * Binds an XML document whose root is the BGN element to Java through XmlBeans schema types, which
 * are looked up by handle in the type system held by TypeSystemHolder. Callers create instances
 * through the nested Factory classes. Each method passes its input or options, together with the
 * matching static type field, to the XmlBeans context type loader and casts what comes back to
 * this interface. The document's accessors get, set or append the BGN child, whose type adds
 * nothing beyond XmlObject. Overloads without XmlOptions all pass null, so defaults apply.
 */
package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.dalvibex.x2003.iso4217.xbBGNDocument
 *
 * Automatically generated - do not modify.
 */
public interface xbBGNDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, and used by every document Factory method below.
     * It denotes the document type wrapping the root, so the loader yields a document object and
     * not a lone element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bgn2928doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document via the type loader of the current thread's context class
         * loader, so that class loader must be able to see the compiled schema at call time.
         */
        public static xbBGNDocument newInstance() {
          return (xbBGNDocument) XmlBeans.getContextTypeLoader().newInstance( xbBGNDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except the caller's options are forwarded to the
         * loader.
         */
        public static xbBGNDocument newInstance( XmlOptions options ) {
          return (xbBGNDocument) XmlBeans.getContextTypeLoader().newInstance( xbBGNDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xbBGNDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds its root to this document type. Input that is not
          // well-formed, or whose root does not match this type, raises XmlException instead of
          // yielding a partial object.
          return (xbBGNDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbBGNDocument.type, null );
        }
        
        public static xbBGNDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xbBGNDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbBGNDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xbBGNDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Problems opening or reading it come out as
          // IOException, distinct from the XmlException raised for content that does not fit the
          // type.
          return (xbBGNDocument) XmlBeans.getContextTypeLoader().parse( file, xbBGNDocument.type, null );
        }
        
        public static xbBGNDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBGNDocument) XmlBeans.getContextTypeLoader().parse( file, xbBGNDocument.type, options );
        }
        
        /**
         * Retrieves the resource behind the URL before parsing, so connection or protocol errors
         * show up as IOException.
         */
        public static xbBGNDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBGNDocument) XmlBeans.getContextTypeLoader().parse( u, xbBGNDocument.type, null );
        }
        
        public static xbBGNDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBGNDocument) XmlBeans.getContextTypeLoader().parse( u, xbBGNDocument.type, options );
        }
        
        /**
         * Accepts raw bytes and leaves the parser to determine the character encoding from the
         * bytes and the XML declaration.
         */
        public static xbBGNDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBGNDocument) XmlBeans.getContextTypeLoader().parse( is, xbBGNDocument.type, null );
        }
        
        public static xbBGNDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBGNDocument) XmlBeans.getContextTypeLoader().parse( is, xbBGNDocument.type, options );
        }
        
        /**
         * Accepts already-decoded characters, so any encoding named in the XML declaration takes
         * no part in decoding.
         */
        public static xbBGNDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBGNDocument) XmlBeans.getContextTypeLoader().parse( r, xbBGNDocument.type, null );
        }
        
        public static xbBGNDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBGNDocument) XmlBeans.getContextTypeLoader().parse( r, xbBGNDocument.type, options );
        }
        
        public static xbBGNDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xbBGNDocument) XmlBeans.getContextTypeLoader().parse( sr, xbBGNDocument.type, null );
        }
        
        public static xbBGNDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xbBGNDocument) XmlBeans.getContextTypeLoader().parse( sr, xbBGNDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this type; a mismatch raises XmlException.
         */
        public static xbBGNDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xbBGNDocument) XmlBeans.getContextTypeLoader().parse( node, xbBGNDocument.type, null );
        }
        
        public static xbBGNDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xbBGNDocument) XmlBeans.getContextTypeLoader().parse( node, xbBGNDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which may also throw its own XMLStreamException
         * while input is being read.
         */
        public static xbBGNDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xbBGNDocument) XmlBeans.getContextTypeLoader().parse( xis, xbBGNDocument.type, null );
        }
        
        public static xbBGNDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xbBGNDocument) XmlBeans.getContextTypeLoader().parse( xis, xbBGNDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks each event against this document type as it is read,
         * rather than loading the events into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbBGNDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbBGNDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the BGN element
     */
    org.dalvibex.x2003.iso4217.xbBGNDocument.BGN getBGN();
    
    /**
     * Sets the BGN element
     */
    void setBGN( org.dalvibex.x2003.iso4217.xbBGNDocument.BGN bGN );
    
    /**
     * Appends and returns a new empty BGN element
     */
    org.dalvibex.x2003.iso4217.xbBGNDocument.BGN addNewBGN();
    
    /**
     * The BGN element type.
     */
    public interface BGN extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new BGN element from the element type. Because this Factory has no parse
             * methods, a BGN element read from XML is obtained through the document Factory's
             * parse and then getBGN.
             */
            public static org.dalvibex.x2003.iso4217.xbBGNDocument.BGN newInstance() {
              return (org.dalvibex.x2003.iso4217.xbBGNDocument.BGN) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBGNDocument.BGN.type, null );
            }
            
            public static org.dalvibex.x2003.iso4217.xbBGNDocument.BGN newInstance( XmlOptions options ) {
              return (org.dalvibex.x2003.iso4217.xbBGNDocument.BGN) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBGNDocument.BGN.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Handle of the element type, distinct from the document type field and used by both
         * methods of this Factory. Although Factory is declared earlier, it reads this constant
         * only when a method runs, after BGN has been initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bgn1cf3elemtype");
        
    }
}
