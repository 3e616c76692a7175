/*
 * Declares the XMLBeans binding for a document whose root is the FRF element, together with a
 * nested binding for the content of that element. Both interfaces look up their SchemaType in the
 * shared TypeSystemHolder. Every factory method passes that SchemaType to the context type loader,
 * which does the creation, parsing or validation, and the result is cast back to the interface.
 * Callers either parse existing XML through the outer Factory, or build a document with
 * newInstance and then fill the root with addNewFRF or setFRF. The nested Factory only creates
 * free-standing FRF values, which can then be placed into a document through setFRF.
 */
package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * A document containing one FRF(@http://www.dalvibex.org/2003/iso4217) element.
 */
public interface xbFRFDocument extends XmlObject
{
    /**
     * Resolved by handle from the compiled type system in TypeSystemHolder when the interface is
     * first initialized. Every method of the outer Factory passes this document type, so the
     * loader creates and parses whole documents rather than bare FRF content.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("frfa777doctype");
    
    /**
     * Gets the "FRF" element
     */
    xbFRFDocument.FRF getFRF();
    
    /**
     * Sets the "FRF" element
     */
    void setFRF(xbFRFDocument.FRF frf);
    
    /**
     * Appends and returns a new empty "FRF" element
     */
    xbFRFDocument.FRF addNewFRF();
    
    /**
     * An XML FRF(@http://www.dalvibex.org/2003/iso4217).
     */
    public interface FRF extends XmlObject
    {
        /**
         * Content type of the FRF element itself, kept apart from the document type above. The
         * nested Factory passes this one, so its instances have no enclosing document root.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("frfe251elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static xbFRFDocument.FRF newInstance() {
              // Passing null for the options leaves the loader on its defaults. The cast relies on
              // the loader building an instance of the requested type.
              return (xbFRFDocument.FRF) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static xbFRFDocument.FRF newInstance(XmlOptions options) {
              // Identical to the call above, except that the caller's XmlOptions reach the loader
              // instead of null.
              return (xbFRFDocument.FRF) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static xbFRFDocument newInstance() {
          // The new document starts empty, so addNewFRF or setFRF is needed before it holds the
          // root element.
          return (xbFRFDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static xbFRFDocument newInstance(XmlOptions options) {
          return (xbFRFDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xbFRFDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed text surfaces as an
          // XmlException.
          return (xbFRFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static xbFRFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xbFRFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xbFRFDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file: an IOException reports a failure to read it, while an
          // XmlException reports bad XML.
          return (xbFRFDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xbFRFDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (xbFRFDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static xbFRFDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content at the URL. Connection or read failures surface as IOException.
          return (xbFRFDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xbFRFDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (xbFRFDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static xbFRFDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on raw bytes and leaves character decoding to the parser, whereas the Reader
          // overload receives characters that are already decoded.
          return (xbFRFDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xbFRFDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (xbFRFDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static xbFRFDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (xbFRFDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xbFRFDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (xbFRFDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static xbFRFDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader, for callers that already hold
          // one positioned over the XML.
          return (xbFRFDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xbFRFDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xbFRFDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static xbFRFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream event interface instead of StAX, which is why
          // this pair also declares that interface's XMLStreamException.
          return (xbFRFDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xbFRFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xbFRFDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream wrapping xis whose events are checked against
          // the document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree of XML data */
        public static xbFRFDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an already built DOM tree instead of serialized XML. The overload below
          // differs only in passing the caller's XmlOptions.
          return (xbFRFDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xbFRFDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xbFRFDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
