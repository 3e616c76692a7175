/*
 * Binds XML documents whose root is the gip element of this package's schema namespace to typed
 * Apache XmlBeans objects. The outer interface stands for the whole document and reaches its
 * single root element through getGIP, setGIP and addNewGIP, while the nested GIP interface stands
 * for that element itself. Each of the two types resolves its SchemaType once, by handle, from the
 * shared TypeSystemHolder. Every factory method passes one of those constants to the thread's
 * context type loader, which does the actual creating, parsing or validating, and the creating and
 * parsing methods then narrow the returned XmlObject by cast.
 */
package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * A document containing one gip(@http://www.dalvibex.org/2003/iso4217) element.
 *
 * This is a complex type.
 */
public interface xbGIPDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared type system when the interface is first initialized;
     * every method of the outer Factory passes this one constant, so creation, parsing and stream
     * validation all bind to the document type rather than to the element type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("gip0543doctype");
    
    /**
     * Gets the "gip" element
     */
    org.dalvibex.x2003.iso4217.xbGIPDocument.GIP getGIP();
    
    /**
     * Sets the "gip" element
     */
    void setGIP(org.dalvibex.x2003.iso4217.xbGIPDocument.GIP gip);
    
    /**
     * Appends and returns a new empty "gip" element
     */
    org.dalvibex.x2003.iso4217.xbGIPDocument.GIP addNewGIP();
    
    /**
     * An XML gip(@http://www.dalvibex.org/2003/iso4217).
     *
     * This is a complex type.
     */
    public interface GIP extends XmlObject
    {
        /**
         * The element's own type, separate from the document-level constant; inside the nested
         * Factory below, the unqualified name type finds this field first because GIP is the
         * nearest enclosing type that declares it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gip14e9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new empty instance of the element type on its own, outside any
             * xbGIPDocument; a null options argument lets the loader use its defaults.
             */
            public static org.dalvibex.x2003.iso4217.xbGIPDocument.GIP newInstance() {
              // The loader is declared to return XmlObject, so the cast narrows that result to
              // GIP, the interface bound to the type passed in.
              return (org.dalvibex.x2003.iso4217.xbGIPDocument.GIP) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form except that the caller's XmlOptions steer how the
             * loader creates the instance.
             */
            public static org.dalvibex.x2003.iso4217.xbGIPDocument.GIP newInstance(XmlOptions options) {
              return (org.dalvibex.x2003.iso4217.xbGIPDocument.GIP) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Starts an empty document of the outer type with default options; it holds no gip content
         * yet, so addNewGIP or setGIP is the usual next step.
         */
        public static org.dalvibex.x2003.iso4217.xbGIPDocument newInstance() {
          return (org.dalvibex.x2003.iso4217.xbGIPDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbGIPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGIPDocument newInstance(XmlOptions options) {
          return (org.dalvibex.x2003.iso4217.xbGIPDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbGIPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbGIPDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and binds its root to the document type;
          // text that is not well-formed XML is reported as XmlException.
          return (org.dalvibex.x2003.iso4217.xbGIPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbGIPDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair, the second passing the caller's options where the
         * first passes null; the kind of source is the only other difference between pairs.
         */
        public static org.dalvibex.x2003.iso4217.xbGIPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalvibex.x2003.iso4217.xbGIPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbGIPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbGIPDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so trouble reaching or reading it shows up as
          // IOException, kept apart from XmlException for bad XML.
          return (org.dalvibex.x2003.iso4217.xbGIPDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbGIPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGIPDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbGIPDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbGIPDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGIPDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so connection or access failures
          // also arrive as IOException.
          return (org.dalvibex.x2003.iso4217.xbGIPDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbGIPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGIPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbGIPDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbGIPDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGIPDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parser, which follows the
          // encoding the document declares.
          return (org.dalvibex.x2003.iso4217.xbGIPDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbGIPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGIPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbGIPDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbGIPDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGIPDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own charset decides how the
          // text is read, not an encoding named in the XML prolog.
          return (org.dalvibex.x2003.iso4217.xbGIPDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbGIPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGIPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbGIPDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbGIPDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGIPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader instead of from raw text.
          return (org.dalvibex.x2003.iso4217.xbGIPDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbGIPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGIPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalvibex.x2003.iso4217.xbGIPDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbGIPDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGIPDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an already parsed DOM node rather than from serialized text.
          return (org.dalvibex.x2003.iso4217.xbGIPDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbGIPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGIPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalvibex.x2003.iso4217.xbGIPDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbGIPDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
          // failures a caller must handle.
          return (org.dalvibex.x2003.iso4217.xbGIPDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbGIPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbGIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbGIPDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbGIPDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it: the returned stream checks events against the
          // document type as they are read, and no bean is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbGIPDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbGIPDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
