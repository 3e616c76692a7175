/*
 * Provides typed XmlBeans access to a document whose root element is CAD, together with static
 * factories that build such documents empty or parse them from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XmlBeans input streams. The document type and the
 * element type are each resolved from the shared TypeSystemHolder on interface initialisation.
 * Each factory method hands its input and the matching type to the XmlBeans context type loader,
 * then casts the XmlObject it returns. The CAD root is reached through getCAD, setCAD or
 * addNewCAD.
 */
package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML CAD(@http://www.dalvibex.org/2003/iso4217).
 */
public interface xbCADDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the type system held by TypeSystemHolder;
     * because every outer factory method below passes it on, this handle string determines the
     * schema type used for creating, parsing and validating.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cad304bdoctype");
    
    /**
     * Gets the "CAD" element
     */
    org.dalvibex.x2003.iso4217.xbCADDocument.CAD getCAD();
    
    /**
     * Sets the "CAD" element
     */
    void setCAD(org.dalvibex.x2003.iso4217.xbCADDocument.CAD CAD);
    
    /**
     * Appends and returns a new empty "CAD" element
     */
    org.dalvibex.x2003.iso4217.xbCADDocument.CAD addNewCAD();
    
    /**
     * An XML CAD(@http://www.dalvibex.org/2003/iso4217).
     */
    public interface CAD extends XmlObject
    {
        /**
         * The CAD element's own type, kept apart from the document type; only the nested Factory
         * uses it, so instances it creates are single elements without an enclosing document.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("cad04f9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static org.dalvibex.x2003.iso4217.xbCADDocument.CAD newInstance() {
              // The context type loader is tied to the current thread's context class loader,
              // which must be able to see the type system; null options leave the loader's
              // defaults in place.
              return (org.dalvibex.x2003.iso4217.xbCADDocument.CAD) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbCADDocument.CAD.type, null );
            }
            
            public static org.dalvibex.x2003.iso4217.xbCADDocument.CAD newInstance(XmlOptions options) {
              // Forwards the options as given, so a null argument behaves like the overload above.
              return (org.dalvibex.x2003.iso4217.xbCADDocument.CAD) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbCADDocument.CAD.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.dalvibex.x2003.iso4217.xbCADDocument newInstance() {
          // The loader hands back a general XmlObject, which is why the result is cast; the
          // document comes back without a CAD root, to be added with addNewCAD or setCAD.
          return (org.dalvibex.x2003.iso4217.xbCADDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbCADDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCADDocument newInstance(XmlOptions options) {
          return (org.dalvibex.x2003.iso4217.xbCADDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbCADDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbCADDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a CAD document; malformed XML raises XmlException, the only
          // checked exception this overload declares.
          return (org.dalvibex.x2003.iso4217.xbCADDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbCADDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCADDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbCADDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbCADDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbCADDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail on access, so IOException is declared in addition to
          // XmlException.
          return (org.dalvibex.x2003.iso4217.xbCADDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbCADDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCADDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbCADDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbCADDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCADDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the URL's content; retrieval failures raise IOException, content
          // failures XmlException.
          return (org.dalvibex.x2003.iso4217.xbCADDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbCADDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCADDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbCADDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbCADDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCADDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies bytes, leaving the parser to derive the character encoding from the document.
          return (org.dalvibex.x2003.iso4217.xbCADDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbCADDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCADDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbCADDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbCADDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCADDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters that the Reader has already decoded.
          return (org.dalvibex.x2003.iso4217.xbCADDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbCADDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCADDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbCADDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbCADDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCADDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX XMLStreamReader supplied by the caller; declares XmlException
          // only.
          return (org.dalvibex.x2003.iso4217.xbCADDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbCADDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCADDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbCADDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbCADDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCADDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node rather than serialised text, so no IOException is
          // declared.
          return (org.dalvibex.x2003.iso4217.xbCADDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbCADDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCADDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbCADDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbCADDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCADDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream, so that package's XMLStreamException is declared
          // alongside XmlException.
          return (org.dalvibex.x2003.iso4217.xbCADDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbCADDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCADDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbCADDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbCADDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; it returns a wrapper over the given stream that checks passing
          // events against the CAD document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbCADDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical wrapping, with the given options handed on to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbCADDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
