/*
 * Gives a typed view of an XML document whose root element is UAH, plus factories that create or
 * load such documents. The document interface and the nested UAH element interface each hold a
 * SchemaType taken from the shared TypeSystemHolder. Every factory method passes that type to the
 * thread's context type loader and casts the result back to the matching interface. Callers either
 * start with Factory.newInstance and fill in the root with addNewUAH or setUAH, or load existing
 * XML through a parse overload and read it with getUAH.
 */
package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: UAH
 * Java type: org.dalvibex.x2003.iso4217.xbUAHDocument
 */
public interface xbUAHDocument extends XmlObject
{
    /**
     * The type of the "UAH" element.
     */
    public static interface UAH extends XmlObject
    {
        /**
         * Resolved once, when the interface is first initialized, by looking up the handle in the
         * shared type system. The nested factory passes it to the loader, so new objects are typed
         * as the UAH element rather than as a plain XmlObject.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "uah01cdelemtype" );
        
        public static final class Factory
        {
            /**
             * Creates a standalone UAH element with default options (null). To put an element into
             * a document, pass it to setUAH, or call addNewUAH on the document.
             */
            public static xbUAHDocument.UAH newInstance() { return (xbUAHDocument.UAH) XmlBeans.getContextTypeLoader().newInstance( xbUAHDocument.UAH.type, null ); } 
            public static xbUAHDocument.UAH newInstance(XmlOptions options) { return (xbUAHDocument.UAH) XmlBeans.getContextTypeLoader().newInstance( xbUAHDocument.UAH.type, options ); } 
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "UAH" element.
     */
    xbUAHDocument.UAH getUAH();
    
    /**
     * Sets the "UAH" element.
     */
    void setUAH(xbUAHDocument.UAH uAH);
    
    /**
     * Appends and returns a new empty "UAH" element.
     */
    xbUAHDocument.UAH addNewUAH();
    
    /**
     * Schema type of the whole document, which is a separate field from UAH.type above. The outer
     * Factory passes this one to the loader, so its results are bound to the document type and not
     * to the element type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "uah9275doctype" );
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root content. The UAH element is present only
         * after addNewUAH or setUAH is called.
         */
        public static xbUAHDocument newInstance() { return (xbUAHDocument) XmlBeans.getContextTypeLoader().newInstance( xbUAHDocument.type, null ); } 
        public static xbUAHDocument newInstance(XmlOptions options) { return (xbUAHDocument) XmlBeans.getContextTypeLoader().newInstance( xbUAHDocument.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static xbUAHDocument parse(java.lang.String xmlAsString) throws XmlException { return (xbUAHDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbUAHDocument.type, null ); }
        /**
         * Parses the XML text using the given options. Text that cannot be parsed raises
         * XmlException. If the loader returns an object that is not an xbUAHDocument, the cast
         * throws ClassCastException.
         */
        public static xbUAHDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (xbUAHDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbUAHDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xbUAHDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (xbUAHDocument) XmlBeans.getContextTypeLoader().parse( file, xbUAHDocument.type, null ); }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed. In each pair, the one-argument
         * form passes null options.
         */
        public static xbUAHDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (xbUAHDocument) XmlBeans.getContextTypeLoader().parse( file, xbUAHDocument.type, options ); }
        
        public static xbUAHDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (xbUAHDocument) XmlBeans.getContextTypeLoader().parse( u, xbUAHDocument.type, null ); } 
        public static xbUAHDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (xbUAHDocument) XmlBeans.getContextTypeLoader().parse( u, xbUAHDocument.type, options ); } 
        
        public static xbUAHDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (xbUAHDocument) XmlBeans.getContextTypeLoader().parse( is, xbUAHDocument.type, null ); } 
        public static xbUAHDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (xbUAHDocument) XmlBeans.getContextTypeLoader().parse( is, xbUAHDocument.type, options ); } 
        
        public static xbUAHDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (xbUAHDocument) XmlBeans.getContextTypeLoader().parse( r, xbUAHDocument.type, null ); } 
        public static xbUAHDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (xbUAHDocument) XmlBeans.getContextTypeLoader().parse( r, xbUAHDocument.type, options ); } 
        
        /**
         * Reads from a StAX XMLStreamReader. Like the DOM Node overloads, it declares only
         * XmlException and not IOException.
         */
        public static xbUAHDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (xbUAHDocument) XmlBeans.getContextTypeLoader().parse( sr, xbUAHDocument.type, null ); } 
        public static xbUAHDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (xbUAHDocument) XmlBeans.getContextTypeLoader().parse( sr, xbUAHDocument.type, options ); } 
        
        public static xbUAHDocument parse(org.w3c.dom.Node node) throws XmlException { return (xbUAHDocument) XmlBeans.getContextTypeLoader().parse( node, xbUAHDocument.type, null ); } 
        public static xbUAHDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (xbUAHDocument) XmlBeans.getContextTypeLoader().parse( node, xbUAHDocument.type, options ); } 
        
        public static xbUAHDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (xbUAHDocument) XmlBeans.getContextTypeLoader().parse( xis, xbUAHDocument.type, null ); } 
        public static xbUAHDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (xbUAHDocument) XmlBeans.getContextTypeLoader().parse( xis, xbUAHDocument.type, options ); } 
        
        /**
         * Returns a stream that wraps xis and checks it against the document type as it is read,
         * instead of building a document. The result is not cast, because it is a stream and not
         * an xbUAHDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbUAHDocument.type, null ); } 
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbUAHDocument.type, options ); } 
        
        private Factory() { } // No instance of this class allowed
    }
}
