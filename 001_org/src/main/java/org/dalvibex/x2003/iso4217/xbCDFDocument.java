/*
 * Gives typed XmlBeans access to a document whose root element is CDF, with static factories that
 * create an empty document or parse one from strings, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XmlBeans input streams. Separate SchemaType constants for the document and
 * for the bare CDF element are resolved from the shared TypeSystemHolder when each interface is
 * initialised. Every factory method forwards its input and the matching type to the XmlBeans
 * context type loader and casts the result. The root element is read or attached through getCDF,
 * setCDF and addNewCDF.
 */
package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML CDF(@http://www.dalvibex.org/2003/iso4217).
 */
public interface xbCDFDocument extends XmlObject
{
    /**
     * Looked up only once, when the interface is initialised, from the type system held by
     * TypeSystemHolder; every outer factory method passes this value on, so the handle string
     * decides the schema type each of them creates, parses against or validates against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cdf4f4cdoctype");
    
    /**
     * Gets the "CDF" element
     */
    org.dalvibex.x2003.iso4217.xbCDFDocument.CDF getCDF();
    
    /**
     * Sets the "CDF" element
     */
    void setCDF(org.dalvibex.x2003.iso4217.xbCDFDocument.CDF CDF);
    
    /**
     * Appends and returns a new empty "CDF" element
     */
    org.dalvibex.x2003.iso4217.xbCDFDocument.CDF addNewCDF();
    
    /**
     * An XML CDF(@http://www.dalvibex.org/2003/iso4217).
     */
    public interface CDF extends XmlObject
    {
        /**
         * Type of the CDF element by itself, not of the enclosing document; the nested Factory
         * creates from it, so its results are lone elements rather than documents.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("cdf3e3belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static org.dalvibex.x2003.iso4217.xbCDFDocument.CDF newInstance() {
              // The loader depends on the current thread's context class loader, which must be
              // able to load the type system; null options select the defaults.
              return (org.dalvibex.x2003.iso4217.xbCDFDocument.CDF) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbCDFDocument.CDF.type, null );
            }
            
            public static org.dalvibex.x2003.iso4217.xbCDFDocument.CDF newInstance(XmlOptions options) {
              // The options reach the loader untouched, so null gives the same result as the
              // overload above.
              return (org.dalvibex.x2003.iso4217.xbCDFDocument.CDF) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbCDFDocument.CDF.type, options );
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
        public static org.dalvibex.x2003.iso4217.xbCDFDocument newInstance() {
          // A cast is required because the loader returns a plain XmlObject; the new document has
          // no CDF root until addNewCDF or setCDF provides one.
          return (org.dalvibex.x2003.iso4217.xbCDFDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbCDFDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCDFDocument newInstance(XmlOptions options) {
          return (org.dalvibex.x2003.iso4217.xbCDFDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbCDFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbCDFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a CDF document; malformed XML is reported as XmlException,
          // the only checked exception declared here.
          return (org.dalvibex.x2003.iso4217.xbCDFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbCDFDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCDFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbCDFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbCDFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbCDFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail, hence IOException in addition to XmlException for content
          // problems.
          return (org.dalvibex.x2003.iso4217.xbCDFDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbCDFDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCDFDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbCDFDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbCDFDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCDFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the URL's resource; failures to read it raise IOException, failures
          // to parse it XmlException.
          return (org.dalvibex.x2003.iso4217.xbCDFDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbCDFDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCDFDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbCDFDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbCDFDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCDFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes bytes, so the parser derives the character encoding from the XML itself.
          return (org.dalvibex.x2003.iso4217.xbCDFDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbCDFDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCDFDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbCDFDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbCDFDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCDFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes characters already decoded by the Reader.
          return (org.dalvibex.x2003.iso4217.xbCDFDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbCDFDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCDFDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbCDFDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbCDFDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCDFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX XMLStreamReader supplied by the caller; declares XmlException
          // and not IOException.
          return (org.dalvibex.x2003.iso4217.xbCDFDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbCDFDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCDFDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbCDFDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbCDFDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCDFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node rather than serialised text, so no IOException is
          // declared.
          return (org.dalvibex.x2003.iso4217.xbCDFDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbCDFDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCDFDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbCDFDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbCDFDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCDFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, which is why that package's XMLStreamException is
          // declared too.
          return (org.dalvibex.x2003.iso4217.xbCDFDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbCDFDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbCDFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbCDFDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbCDFDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; it wraps the given stream so events read through the result are
          // validated against the CDF document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbCDFDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the options passed on to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbCDFDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
