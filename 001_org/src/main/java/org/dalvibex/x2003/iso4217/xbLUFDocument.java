/*
 * Gives typed Java access, via Apache XMLBeans, to an XML document whose content is one LUF
 * element. The outer interface offers getter, setter and addNew access for that element, and the
 * nested LUF interface models the element. Two Factory classes create empty instances or parse
 * input. Each delegates to XmlBeans.getContextTypeLoader() with a static SchemaType looked up in
 * TypeSystemHolder, then casts the loader's XmlObject. The two SchemaType fields are resolved when
 * each interface initializes and are shared by all of its factory methods.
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
 * Callers get instances from the nested Factory or from other XMLBeans objects; the type loader
 * decides the concrete class from the schema type below.
 */
public interface xbLUFDocument extends XmlObject
{
    /**
     * Document schema type, fetched by handle from the shared type system when the interface
     * initializes; the cast narrows the resolved component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("luf3274doctype");
    
    /**
     * Gets the "LUF" element
     */
    org.dalvibex.x2003.iso4217.xbLUFDocument.LUF getLUF();
    
    /**
     * Sets the "LUF" element
     */
    void setLUF(org.dalvibex.x2003.iso4217.xbLUFDocument.LUF luf);
    
    /**
     * Appends and returns a new empty "LUF" element
     */
    org.dalvibex.x2003.iso4217.xbLUFDocument.LUF addNewLUF();
    
    /**
     * An XML <b>LUF</b>(@dalvibex.org/2003/iso4217).
     */
    public interface LUF extends XmlObject
    {
        /**
         * Element schema type for LUF, looked up under a separate handle, so element and document
         * types stay distinct.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("luf068belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces an empty LUF element object; null options use loader defaults.
             */
            public static org.dalvibex.x2003.iso4217.xbLUFDocument.LUF newInstance() {
              // Bare type resolves to LUF.type, the nearest declaration in scope, so the loader
              // builds the element type here.
              return (org.dalvibex.x2003.iso4217.xbLUFDocument.LUF) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options from the caller reach the loader unchanged.
             */
            public static org.dalvibex.x2003.iso4217.xbLUFDocument.LUF newInstance(XmlOptions options) {
              return (org.dalvibex.x2003.iso4217.xbLUFDocument.LUF) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty document of the outer type; addNewLUF or setLUF then supplies the
         * element.
         */
        public static org.dalvibex.x2003.iso4217.xbLUFDocument newInstance() {
          // The qualified name pins the document type, avoiding any mix-up with LUF.type.
          return (org.dalvibex.x2003.iso4217.xbLUFDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbLUFDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbLUFDocument newInstance(XmlOptions options) {
          return (org.dalvibex.x2003.iso4217.xbLUFDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbLUFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbLUFDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as a full XML text parsed into the document type; malformed input
          // raises XmlException, and the generic result is cast to this interface.
          return (org.dalvibex.x2003.iso4217.xbLUFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbLUFDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbLUFDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalvibex.x2003.iso4217.xbLUFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbLUFDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
       public static org.dalvibex.x2003.iso4217.xbLUFDocument parse(File file) throws XmlException, IOException {
          // Reading problems with the file surface as IOException, apart from XmlException for
          // content errors.
          return (org.dalvibex.x2003.iso4217.xbLUFDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbLUFDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbLUFDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalvibex.x2003.iso4217.xbLUFDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbLUFDocument.type, options );
        }
        
        /**
         * The loader itself opens and reads the URL, so connection or protocol failures appear as
         * IOException.
         */
        public static org.dalvibex.x2003.iso4217.xbLUFDocument parse(URL u) throws XmlException, IOException {
          return (org.dalvibex.x2003.iso4217.xbLUFDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbLUFDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbLUFDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalvibex.x2003.iso4217.xbLUFDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbLUFDocument.type, options );
        }
        
        /**
         * With byte input the XML parser determines the encoding from the bytes and any XML
         * declaration.
         */
        public static org.dalvibex.x2003.iso4217.xbLUFDocument parse(InputStream is) throws XmlException, IOException {
          return (org.dalvibex.x2003.iso4217.xbLUFDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbLUFDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbLUFDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalvibex.x2003.iso4217.xbLUFDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbLUFDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded; an encoding in the XML declaration does
         * not control decoding.
         */
        public static org.dalvibex.x2003.iso4217.xbLUFDocument parse(Reader r) throws XmlException, IOException {
          return (org.dalvibex.x2003.iso4217.xbLUFDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbLUFDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbLUFDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalvibex.x2003.iso4217.xbLUFDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbLUFDocument.type, options );
        }
        
        /**
         * StAX input declares only XmlException, unlike the file, URL and stream overloads.
         */
        public static org.dalvibex.x2003.iso4217.xbLUFDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.dalvibex.x2003.iso4217.xbLUFDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbLUFDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbLUFDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalvibex.x2003.iso4217.xbLUFDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbLUFDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source rather than text.
         */
        public static org.dalvibex.x2003.iso4217.xbLUFDocument parse(Node node) throws XmlException {
          return (org.dalvibex.x2003.iso4217.xbLUFDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbLUFDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbLUFDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.dalvibex.x2003.iso4217.xbLUFDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbLUFDocument.type, options );
        }
        
        /**
         * The XMLStreamException declared here is the org.apache.xmlbeans.xml.stream class from
         * the imports, not the javax.xml.stream one.
         */
        public static org.dalvibex.x2003.iso4217.xbLUFDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbLUFDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbLUFDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbLUFDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbLUFDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbLUFDocument.type, options );
        }
        
        /**
         * Hands back a wrapping stream instead of a typed object; checks against the document type
         * run as the caller reads events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbLUFDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbLUFDocument.type, options );
        }
        
        /**
         * Private constructor prevents instances of this static-only holder.
         */
        private Factory() { }
    }
}
