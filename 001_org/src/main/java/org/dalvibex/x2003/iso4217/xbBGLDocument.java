/*
 * Binds an XML document whose root is the BGL element to Java through XmlBeans schema types, which
 * are looked up by handle in the type system that TypeSystemHolder holds. Callers create instances
 * through the nested Factory classes. Each factory method hands its source or options, plus the
 * matching static type field, to the XmlBeans context type loader and casts the result to this
 * interface. The document's accessors read, replace or append the BGL child, whose own type adds
 * no members beyond XmlObject. Every overload without an XmlOptions argument passes null, so the
 * loader uses its default options.
 */
package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.dalvibex.x2003.iso4217.xbBGLDocument
 *
 * Automatically generated - do not modify.
 */
public interface xbBGLDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, and shared by every document
     * Factory method below. It names the document type, which wraps the root, so the loader
     * returns a document object rather than a bare element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bglefeadoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the type loader of the current thread's context class
         * loader, so the compiled schema must be visible to that class loader when this is called.
         */
        public static xbBGLDocument newInstance() {
          return (xbBGLDocument) XmlBeans.getContextTypeLoader().newInstance( xbBGLDocument.type, null );
        }
        
        /**
         * Same as the form above, but the caller's options reach the loader unchanged.
         */
        public static xbBGLDocument newInstance( XmlOptions options ) {
          return (xbBGLDocument) XmlBeans.getContextTypeLoader().newInstance( xbBGLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xbBGLDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and binds its root to this document type. Text that is not
          // well-formed XML, or whose root does not match this type, raises XmlException rather
          // than returning a partial object.
          return (xbBGLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbBGLDocument.type, null );
        }
        
        public static xbBGLDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xbBGLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbBGLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xbBGLDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures in opening or reading it surface as
          // IOException, kept apart from the XmlException raised for content that does not fit
          // this type.
          return (xbBGLDocument) XmlBeans.getContextTypeLoader().parse( file, xbBGLDocument.type, null );
        }
        
        public static xbBGLDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBGLDocument) XmlBeans.getContextTypeLoader().parse( file, xbBGLDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing, so connection or protocol failures
         * appear as IOException.
         */
        public static xbBGLDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBGLDocument) XmlBeans.getContextTypeLoader().parse( u, xbBGLDocument.type, null );
        }
        
        public static xbBGLDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBGLDocument) XmlBeans.getContextTypeLoader().parse( u, xbBGLDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the bytes
         * and the XML declaration.
         */
        public static xbBGLDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBGLDocument) XmlBeans.getContextTypeLoader().parse( is, xbBGLDocument.type, null );
        }
        
        public static xbBGLDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBGLDocument) XmlBeans.getContextTypeLoader().parse( is, xbBGLDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static xbBGLDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBGLDocument) XmlBeans.getContextTypeLoader().parse( r, xbBGLDocument.type, null );
        }
        
        public static xbBGLDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBGLDocument) XmlBeans.getContextTypeLoader().parse( r, xbBGLDocument.type, options );
        }
        
        public static xbBGLDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xbBGLDocument) XmlBeans.getContextTypeLoader().parse( sr, xbBGLDocument.type, null );
        }
        
        public static xbBGLDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xbBGLDocument) XmlBeans.getContextTypeLoader().parse( sr, xbBGLDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this type; content that does not match
         * raises XmlException.
         */
        public static xbBGLDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xbBGLDocument) XmlBeans.getContextTypeLoader().parse( node, xbBGLDocument.type, null );
        }
        
        public static xbBGLDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xbBGLDocument) XmlBeans.getContextTypeLoader().parse( node, xbBGLDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException can be thrown
         * alongside XmlException while the input is read.
         */
        public static xbBGLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xbBGLDocument) XmlBeans.getContextTypeLoader().parse( xis, xbBGLDocument.type, null );
        }
        
        public static xbBGLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xbBGLDocument) XmlBeans.getContextTypeLoader().parse( xis, xbBGLDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read, instead of being loaded into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbBGLDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbBGLDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the BGL element
     */
    org.dalvibex.x2003.iso4217.xbBGLDocument.BGL getBGL();
    
    /**
     * Sets the BGL element
     */
    void setBGL( org.dalvibex.x2003.iso4217.xbBGLDocument.BGL bGL );
    
    /**
     * Appends and returns a new empty BGL element
     */
    org.dalvibex.x2003.iso4217.xbBGLDocument.BGL addNewBGL();
    
    /**
     * The BGL element type.
     */
    public interface BGL extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a fresh BGL element from the element type. This Factory has no parse
             * methods, so reading a BGL element from XML goes through the document Factory's parse
             * and then getBGL.
             */
            public static org.dalvibex.x2003.iso4217.xbBGLDocument.BGL newInstance() {
              return (org.dalvibex.x2003.iso4217.xbBGLDocument.BGL) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBGLDocument.BGL.type, null );
            }
            
            public static org.dalvibex.x2003.iso4217.xbBGLDocument.BGL newInstance( XmlOptions options ) {
              return (org.dalvibex.x2003.iso4217.xbBGLDocument.BGL) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBGLDocument.BGL.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Element type handle, separate from the document type field, used by both methods of this
         * Factory. Factory is declared first, yet it reads this constant only when one of its
         * methods runs, by which time BGL has been initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bgl10f7elemtype");
        
    }
}
