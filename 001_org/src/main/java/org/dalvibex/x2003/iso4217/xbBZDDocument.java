/*
 * Gives typed XmlBeans access to a document whose root element is BZD, with static factories to
 * create such a document or parse one from text, files, URLs, streams, readers or DOM nodes. Two
 * SchemaType constants, one for the document and one for the bare element, are resolved from the
 * shared TypeSystemHolder when each interface is initialised. Every factory method forwards its
 * input and that type to the XmlBeans context type loader and casts the returned XmlObject. The
 * nested Factory only creates empty BZD elements, and the root is attached with setBZD or
 * addNewBZD.
 */
package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML BZD(@http://www.dalvibex.org/2003/iso4217).
 */
public interface xbBZDDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialisation, from the type system held by
     * TypeSystemHolder; all the outer factory methods below depend on it, so this handle string
     * fixes which schema type every one of them uses.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("bzd64c5doctype");
    
    /**
     * Gets the "BZD" element
     */
    org.dalvibex.x2003.iso4217.xbBZDDocument.BZD getBZD();
    
    /**
     * Sets the "BZD" element
     */
    void setBZD(org.dalvibex.x2003.iso4217.xbBZDDocument.BZD BZD);
    
    /**
     * Appends and returns a new empty "BZD" element
     */
    org.dalvibex.x2003.iso4217.xbBZDDocument.BZD addNewBZD();
    
    /**
     * An XML BZD(@http://www.dalvibex.org/2003/iso4217).
     */
    public interface BZD extends XmlObject
    {
        /**
         * Element-level type, distinct from the document type; the nested Factory builds from this
         * one, so its results are standalone BZD elements, not documents wrapping one.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("bzdaa6delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static org.dalvibex.x2003.iso4217.xbBZDDocument.BZD newInstance() {
              // Uses the loader bound to the calling thread's context class loader, so the type
              // system must be loadable from there; null options mean loader defaults.
              return (org.dalvibex.x2003.iso4217.xbBZDDocument.BZD) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBZDDocument.BZD.type, null );
            }
            
            public static org.dalvibex.x2003.iso4217.xbBZDDocument.BZD newInstance(XmlOptions options) {
              // The options are passed straight through, so null here matches the no-argument
              // overload exactly.
              return (org.dalvibex.x2003.iso4217.xbBZDDocument.BZD) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBZDDocument.BZD.type, options );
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
        public static org.dalvibex.x2003.iso4217.xbBZDDocument newInstance() {
          // The cast is needed because the loader returns a general XmlObject; the new document
          // starts without its BZD root, which addNewBZD or setBZD supplies.
          return (org.dalvibex.x2003.iso4217.xbBZDDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBZDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBZDDocument newInstance(XmlOptions options) {
          return (org.dalvibex.x2003.iso4217.xbBZDDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBZDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbBZDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document typed as BZD; bad markup is reported as
          // XmlException, the only checked exception declared here.
          return (org.dalvibex.x2003.iso4217.xbBZDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbBZDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBZDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbBZDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbBZDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbBZDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the string form, file access can fail, so IOException is declared alongside
          // XmlException.
          return (org.dalvibex.x2003.iso4217.xbBZDDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbBZDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBZDDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbBZDDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbBZDDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBZDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; I/O failures come back as IOException, XML
          // problems as XmlException.
          return (org.dalvibex.x2003.iso4217.xbBZDDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbBZDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBZDDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbBZDDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbBZDDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBZDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser bytes rather than characters, so the encoding is determined from the
          // XML content.
          return (org.dalvibex.x2003.iso4217.xbBZDDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbBZDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBZDDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbBZDDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbBZDDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBZDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded through the Reader.
          return (org.dalvibex.x2003.iso4217.xbBZDDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbBZDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBZDDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbBZDDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbBZDDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBZDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader supplied by the caller; this overload
          // declares XmlException but not IOException.
          return (org.dalvibex.x2003.iso4217.xbBZDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbBZDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBZDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbBZDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbBZDDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBZDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory, so no IOException is declared.
          return (org.dalvibex.x2003.iso4217.xbBZDDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbBZDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBZDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbBZDDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbBZDDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBZDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which brings that package's XMLStreamException
          // into the declared exceptions.
          return (org.dalvibex.x2003.iso4217.xbBZDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbBZDDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBZDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbBZDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbBZDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document; the returned stream wraps the given one and validates events
          // against the BZD document type while they are read through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbBZDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbBZDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
