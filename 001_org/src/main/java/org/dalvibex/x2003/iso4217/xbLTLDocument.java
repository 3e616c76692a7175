/*
 * Maps an XML document that holds one LTL element onto typed Java objects with Apache XMLBeans.
 * The outer interface reads, replaces or appends that element, and the nested LTL interface stands
 * for the element itself. Both Factory classes funnel creation and parsing through
 * XmlBeans.getContextTypeLoader(). Each call passes one of two static SchemaType values taken from
 * TypeSystemHolder and casts the returned XmlObject. Those SchemaType fields, fixed when each
 * interface is initialized, are the only state the methods share.
 */
package org.dalvibex.x2003.iso4217;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * Callers obtain instances through the nested Factory or from other XMLBeans objects; the type
 * loader supplies the implementing class chosen by the schema type below.
 */
public interface xbLTLDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved by handle from the shared type system at
     * interface initialization; the cast narrows the resolved component to SchemaType for the
     * loader calls.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ltle6eddoctype");
    
    /**
     * Gets the "LTL" element
     */
    org.dalvibex.x2003.iso4217.xbLTLDocument.LTL getLTL();
    
    /**
     * Sets the "LTL" element
     */
    void setLTL(org.dalvibex.x2003.iso4217.xbLTLDocument.LTL ltl);
    
    /**
     * Appends and returns a new empty "LTL" element
     */
    org.dalvibex.x2003.iso4217.xbLTLDocument.LTL addNewLTL();
    
    /**
     * An XML <b>LTL</b>(@dalvibex.org/2003/iso4217).
     */
    public interface LTL extends XmlObject
    {
        /**
         * Schema type of the LTL element alone, taken from the same type system under its own
         * handle, separate from the document type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ltl70bdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty LTL element object; null options mean loader defaults.
             */
            public static org.dalvibex.x2003.iso4217.xbLTLDocument.LTL newInstance() {
              // The unqualified type here is LTL.type, the closest declaration in scope, so this
              // builds an element rather than a document.
              return (org.dalvibex.x2003.iso4217.xbLTLDocument.LTL) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Caller's options go to the loader as given.
             */
            public static org.dalvibex.x2003.iso4217.xbLTLDocument.LTL newInstance(XmlOptions options) {
              return (org.dalvibex.x2003.iso4217.xbLTLDocument.LTL) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Starts an empty document of the outer type; its LTL element can then be supplied with
         * addNewLTL or setLTL.
         */
        public static org.dalvibex.x2003.iso4217.xbLTLDocument newInstance() {
          // Qualifying the field names the document type explicitly, so it cannot be confused with
          // LTL.type.
          return (org.dalvibex.x2003.iso4217.xbLTLDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbLTLDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbLTLDocument newInstance(XmlOptions options) {
          return (org.dalvibex.x2003.iso4217.xbLTLDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbLTLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbLTLDocument parse(String xmlAsString) throws XmlException {
          // Parses the complete string as XML into the document type; badly formed text raises
          // XmlException, and the generic XmlObject result is cast to this interface.
          return (org.dalvibex.x2003.iso4217.xbLTLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbLTLDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbLTLDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalvibex.x2003.iso4217.xbLTLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbLTLDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbLTLDocument parse(File file) throws XmlException, IOException {
          // File input: trouble opening or reading the file comes back as IOException, separate
          // from XmlException for bad content.
          return (org.dalvibex.x2003.iso4217.xbLTLDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbLTLDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbLTLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalvibex.x2003.iso4217.xbLTLDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbLTLDocument.type, options );
        }
        
        /**
         * The loader retrieves the URL's content itself, so network or protocol failures surface
         * as IOException.
         */
        public static org.dalvibex.x2003.iso4217.xbLTLDocument parse(URL u) throws XmlException, IOException {
          return (org.dalvibex.x2003.iso4217.xbLTLDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbLTLDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbLTLDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalvibex.x2003.iso4217.xbLTLDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbLTLDocument.type, options );
        }
        
        /**
         * From raw bytes the XML parser works out the encoding using the bytes and any XML
         * declaration.
         */
        public static org.dalvibex.x2003.iso4217.xbLTLDocument parse(InputStream is) throws XmlException, IOException {
          return (org.dalvibex.x2003.iso4217.xbLTLDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbLTLDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbLTLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalvibex.x2003.iso4217.xbLTLDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbLTLDocument.type, options );
        }
        
        /**
         * A Reader delivers decoded characters, so any encoding declared in the XML does not
         * govern decoding here.
         */
        public static org.dalvibex.x2003.iso4217.xbLTLDocument parse(Reader r) throws XmlException, IOException {
          return (org.dalvibex.x2003.iso4217.xbLTLDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbLTLDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbLTLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalvibex.x2003.iso4217.xbLTLDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbLTLDocument.type, options );
        }
        
        /**
         * StAX source; only XmlException is declared, with no IOException as in the file, URL and
         * stream forms.
         */
        public static org.dalvibex.x2003.iso4217.xbLTLDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.dalvibex.x2003.iso4217.xbLTLDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbLTLDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbLTLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalvibex.x2003.iso4217.xbLTLDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbLTLDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node in the typed view instead of parsing text.
         */
        public static org.dalvibex.x2003.iso4217.xbLTLDocument parse(Node node) throws XmlException {
          return (org.dalvibex.x2003.iso4217.xbLTLDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbLTLDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbLTLDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.dalvibex.x2003.iso4217.xbLTLDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbLTLDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API; its XMLStreamException is the imported
         * org.apache.xmlbeans.xml.stream type, not javax.xml.stream.
         */
        public static org.dalvibex.x2003.iso4217.xbLTLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbLTLDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbLTLDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbLTLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbLTLDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbLTLDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object, so the checks against the document
         * type run while the caller pulls events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbLTLDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbLTLDocument.type, options );
        }
        
        /**
         * Private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() { }
      }
}
