/*
 * Provides the XMLBeans binding for a document whose only root is the HKD element in the iso4217
 * namespace. The outer interface accesses that root through get, set and addNew, while the nested
 * HKD interface holds just its schema type and a factory. Both types are resolved once by handle
 * from the shared TypeSystemHolder, and every factory method delegates to the context type loader
 * with the matching type. An empty document from Factory.newInstance gets its root through
 * addNewHKD; a parse overload yields a complete one. Detached HKD values from HKD.Factory can be
 * set on a document with setHKD.
 */
package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * A document containing one HKD(@http://www.dalvibex.org/2003/iso4217) element.
 */
public interface xbHKDDocument extends XmlObject
{
    /**
     * Resolved a single time, through an opaque handle, from the type system shared with the
     * sibling bindings. Every outer factory method passes this document type, which is what makes
     * the casts to xbHKDDocument hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("hkd8d30doctype");
    
    /**
     * Gets the "HKD" element
     */
    org.dalvibex.x2003.iso4217.xbHKDDocument.HKD getHKD();
    
    /**
     * Sets the "HKD" element
     */
    void setHKD(org.dalvibex.x2003.iso4217.xbHKDDocument.HKD hkd);
    
    /**
     * Appends and returns a new empty "HKD" element
     */
    org.dalvibex.x2003.iso4217.xbHKDDocument.HKD addNewHKD();
    
    /**
     * An XML HKD(@http://www.dalvibex.org/2003/iso4217).
     */
    public interface HKD extends XmlObject
    {
        /**
         * Type of the HKD element alone. Only HKD.Factory uses it, so its products are elements,
         * not xbHKDDocument instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("hkdbf03elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dalvibex.x2003.iso4217.xbHKDDocument.HKD newInstance() {
              // Creates an unattached HKD with null options, leaving the loader on its defaults.
              return (org.dalvibex.x2003.iso4217.xbHKDDocument.HKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbHKDDocument.HKD.type, null );
            }
            
            public static org.dalvibex.x2003.iso4217.xbHKDDocument.HKD newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options; apart from that it matches the no-argument form.
              return (org.dalvibex.x2003.iso4217.xbHKDDocument.HKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbHKDDocument.HKD.type, options );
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
        public static org.dalvibex.x2003.iso4217.xbHKDDocument newInstance() {
          // The new document starts without an HKD root; use addNewHKD or setHKD to supply one.
          return (org.dalvibex.x2003.iso4217.xbHKDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbHKDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbHKDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // null options make this behave like newInstance().
          return (org.dalvibex.x2003.iso4217.xbHKDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbHKDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbHKDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an HKD document. Malformed text, or a root that does not
          // fit the document type, raises XmlException, so the cast sees only objects of the
          // requested type.
          return (org.dalvibex.x2003.iso4217.xbHKDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbHKDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbHKDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged.
          return (org.dalvibex.x2003.iso4217.xbHKDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbHKDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbHKDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload: access problems surface as IOException and invalid content as
          // XmlException.
          return (org.dalvibex.x2003.iso4217.xbHKDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbHKDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbHKDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbHKDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbHKDDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbHKDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the URL target, with the same split between the two exceptions.
          return (org.dalvibex.x2003.iso4217.xbHKDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbHKDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbHKDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbHKDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbHKDDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbHKDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go straight to the parser, which determines the character encoding.
          return (org.dalvibex.x2003.iso4217.xbHKDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbHKDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbHKDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbHKDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbHKDDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbHKDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text decoded by the Reader is parsed as is, regardless of the encoding named inside
          // it.
          return (org.dalvibex.x2003.iso4217.xbHKDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbHKDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbHKDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbHKDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbHKDDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbHKDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a caller-positioned StAX reader and declares only XmlException.
          return (org.dalvibex.x2003.iso4217.xbHKDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbHKDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbHKDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbHKDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbHKDDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbHKDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node; its content has to fit the document type.
          return (org.dalvibex.x2003.iso4217.xbHKDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbHKDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbHKDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbHKDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbHKDDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbHKDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream, so XMLStreamException may also be thrown.
          return (org.dalvibex.x2003.iso4217.xbHKDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbHKDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbHKDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbHKDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbHKDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis instead of parsing it, so each event is checked against the document type as
          // the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbHKDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options are passed to the validating wrapper, and only reads through that
          // wrapper are checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbHKDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
