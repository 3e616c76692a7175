/*
 * Binds an XML document whose root is the BHD element to Java through XmlBeans schema types
 * resolved by handle from the type system held by TypeSystemHolder. Callers build instances
 * through the nested Factory classes. Each of their methods gives its input or options, with the
 * matching static type field, to the XmlBeans context type loader and casts the result to this
 * interface. The document's accessors read, replace or append the BHD child, whose type adds no
 * members beyond XmlObject. Each overload lacking XmlOptions passes null, which leaves the loader
 * on its defaults.
 */
package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.dalvibex.x2003.iso4217.xbBHDDocument
 *
 * Automatically generated - do not modify.
 */
public interface xbBHDDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface initializes, and shared by all document Factory
     * methods below. It is the document type around the root, so the loader produces a document
     * object, not a bare element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bhd0233doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document using the type loader of the current thread's context class
         * loader, which therefore has to be able to see the compiled schema when this runs.
         */
        public static xbBHDDocument newInstance() {
          return (xbBHDDocument) XmlBeans.getContextTypeLoader().newInstance( xbBHDDocument.type, null );
        }
        
        /**
         * Like the form above, but forwards the caller's options to the loader as given.
         */
        public static xbBHDDocument newInstance( XmlOptions options ) {
          return (xbBHDDocument) XmlBeans.getContextTypeLoader().newInstance( xbBHDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xbBHDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and binds its root to this document type. Malformed XML, or a
          // root that does not match this type, raises XmlException and no partial object is
          // returned.
          return (xbBHDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbBHDDocument.type, null );
        }
        
        public static xbBHDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xbBHDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbBHDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xbBHDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. Access or read failures surface as
          // IOException, separate from the XmlException for content that does not match the type.
          return (xbBHDDocument) XmlBeans.getContextTypeLoader().parse( file, xbBHDDocument.type, null );
        }
        
        public static xbBHDDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBHDDocument) XmlBeans.getContextTypeLoader().parse( file, xbBHDDocument.type, options );
        }
        
        /**
         * Loads the resource at the URL first, so connection or protocol failures are reported as
         * IOException.
         */
        public static xbBHDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBHDDocument) XmlBeans.getContextTypeLoader().parse( u, xbBHDDocument.type, null );
        }
        
        public static xbBHDDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBHDDocument) XmlBeans.getContextTypeLoader().parse( u, xbBHDDocument.type, options );
        }
        
        /**
         * Consumes raw bytes; the parser derives the character encoding from the bytes and the XML
         * declaration.
         */
        public static xbBHDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBHDDocument) XmlBeans.getContextTypeLoader().parse( is, xbBHDDocument.type, null );
        }
        
        public static xbBHDDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBHDDocument) XmlBeans.getContextTypeLoader().parse( is, xbBHDDocument.type, options );
        }
        
        /**
         * Consumes characters that are already decoded, so an encoding stated in the XML
         * declaration does not affect decoding.
         */
        public static xbBHDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBHDDocument) XmlBeans.getContextTypeLoader().parse( r, xbBHDDocument.type, null );
        }
        
        public static xbBHDDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xbBHDDocument) XmlBeans.getContextTypeLoader().parse( r, xbBHDDocument.type, options );
        }
        
        public static xbBHDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xbBHDDocument) XmlBeans.getContextTypeLoader().parse( sr, xbBHDDocument.type, null );
        }
        
        public static xbBHDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xbBHDDocument) XmlBeans.getContextTypeLoader().parse( sr, xbBHDDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this type; content that does not match
         * raises XmlException.
         */
        public static xbBHDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xbBHDDocument) XmlBeans.getContextTypeLoader().parse( node, xbBHDDocument.type, null );
        }
        
        public static xbBHDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xbBHDDocument) XmlBeans.getContextTypeLoader().parse( node, xbBHDDocument.type, options );
        }
        
        /**
         * Works with the XmlBeans XMLInputStream API, whose XMLStreamException may be thrown in
         * addition to XmlException during reading.
         */
        public static xbBHDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xbBHDDocument) XmlBeans.getContextTypeLoader().parse( xis, xbBHDDocument.type, null );
        }
        
        public static xbBHDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xbBHDDocument) XmlBeans.getContextTypeLoader().parse( xis, xbBHDDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this document type while they are
         * read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbBHDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbBHDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the BHD element
     */
    org.dalvibex.x2003.iso4217.xbBHDDocument.BHD getBHD();
    
    /**
     * Sets the BHD element
     */
    void setBHD( org.dalvibex.x2003.iso4217.xbBHDDocument.BHD bHD );
    
    /**
     * Appends and returns a new empty BHD element
     */
    org.dalvibex.x2003.iso4217.xbBHDDocument.BHD addNewBHD();
    
    /**
     * The BHD element type.
     */
    public interface BHD extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new BHD element from the element type. This Factory offers no parsing, so
             * a BHD element taken from XML comes through the document Factory's parse followed by
             * getBHD.
             */
            public static org.dalvibex.x2003.iso4217.xbBHDDocument.BHD newInstance() {
              return (org.dalvibex.x2003.iso4217.xbBHDDocument.BHD) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBHDDocument.BHD.type, null );
            }
            
            public static org.dalvibex.x2003.iso4217.xbBHDDocument.BHD newInstance( XmlOptions options ) {
              return (org.dalvibex.x2003.iso4217.xbBHDDocument.BHD) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBHDDocument.BHD.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Element type handle, kept apart from the document type field and used by both methods of
         * this Factory. Factory appears first, but it reads this constant only when a method
         * executes, by which point BHD is initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bhd9ac9elemtype");
        
    }
}
