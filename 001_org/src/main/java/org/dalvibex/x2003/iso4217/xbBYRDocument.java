/*
 * Gives typed XmlBeans access to a document whose root element is BYR, plus static factories that
 * create or parse such documents. The document interface and its nested element interface each
 * resolve a SchemaType from the shared TypeSystemHolder when first initialised. Every factory
 * method hands that type to the XmlBeans context type loader. The outer Factory creates whole
 * documents or parses them from strings, files, URLs, streams, readers or DOM nodes, while the
 * nested Factory only creates bare BYR elements. Callers then reach the root through getBYR,
 * setBYR or addNewBYR.
 */
package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML BYR(@http://www.dalvibex.org/2003/iso4217).
 */
public interface xbBYRDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the type system held by
     * TypeSystemHolder; every outer Factory method passes this value to the loader, so this handle
     * string decides which schema type they create, parse against or validate against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("byrfe36doctype");
    
    /**
     * Gets the "BYR" element
     */
    org.dalvibex.x2003.iso4217.xbBYRDocument.BYR getBYR();
    
    /**
     * Sets the "BYR" element
     */
    void setBYR(org.dalvibex.x2003.iso4217.xbBYRDocument.BYR BYR);
    
    /**
     * Appends and returns a new empty "BYR" element
     */
    org.dalvibex.x2003.iso4217.xbBYRDocument.BYR addNewBYR();
    
    /**
     * An XML BYR(@http://www.dalvibex.org/2003/iso4217).
     */
    public interface BYR extends XmlObject
    {
        /**
         * Type of the BYR element on its own, separate from the document type above; only the
         * nested Factory uses it, so what that factory returns is a lone element rather than a
         * document containing one.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("byr448felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static org.dalvibex.x2003.iso4217.xbBYRDocument.BYR newInstance() {
              // The loader comes from the current thread's context class loader, so the type
              // system has to be visible to that class loader at call time; null options select
              // the loader's defaults.
              return (org.dalvibex.x2003.iso4217.xbBYRDocument.BYR) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBYRDocument.BYR.type, null );
            }
            
            /**
             * Options go to the loader unchanged, so passing null gives the same result as the
             * no-argument overload.
             */
            public static org.dalvibex.x2003.iso4217.xbBYRDocument.BYR newInstance(XmlOptions options) {
              return (org.dalvibex.x2003.iso4217.xbBYRDocument.BYR) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBYRDocument.BYR.type, options );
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
        public static org.dalvibex.x2003.iso4217.xbBYRDocument newInstance() {
          // The loader's newInstance returns a plain XmlObject, hence the cast; the new document
          // has no root element yet, so one is attached through addNewBYR or setBYR.
          return (org.dalvibex.x2003.iso4217.xbBYRDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBYRDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBYRDocument newInstance(XmlOptions options) {
          return (org.dalvibex.x2003.iso4217.xbBYRDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbBYRDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbBYRDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and types the result as a BYR document; malformed
          // input is reported as XmlException, the only checked exception this overload declares.
          return (org.dalvibex.x2003.iso4217.xbBYRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbBYRDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBYRDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbBYRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbBYRDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbBYRDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException to the declared exceptions, covering failures to
          // open or read the file, while content problems still arrive as XmlException.
          return (org.dalvibex.x2003.iso4217.xbBYRDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbBYRDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBYRDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbBYRDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbBYRDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBYRDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL, so fetch errors surface as IOException and parse
          // errors as XmlException.
          return (org.dalvibex.x2003.iso4217.xbBYRDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbBYRDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBYRDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbBYRDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbBYRDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBYRDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which therefore works out the character encoding from
          // the XML itself.
          return (org.dalvibex.x2003.iso4217.xbBYRDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbBYRDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBYRDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbBYRDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbBYRDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBYRDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers characters, so any decoding happens before the parser sees
          // the text.
          return (org.dalvibex.x2003.iso4217.xbBYRDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbBYRDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBYRDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbBYRDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbBYRDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBYRDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX XMLStreamReader supplied by the caller; only XmlException is
          // declared, not IOException.
          return (org.dalvibex.x2003.iso4217.xbBYRDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbBYRDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBYRDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbBYRDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbBYRDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBYRDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of serialised text, so no IOException is
          // declared.
          return (org.dalvibex.x2003.iso4217.xbBYRDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbBYRDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBYRDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbBYRDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbBYRDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBYRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, which is why this overload also declares that
          // package's XMLStreamException.
          return (org.dalvibex.x2003.iso4217.xbBYRDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbBYRDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbBYRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbBYRDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbBYRDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream so that events read through the returned
          // stream are checked against the BYR document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbBYRDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the options handed through to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbBYRDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
