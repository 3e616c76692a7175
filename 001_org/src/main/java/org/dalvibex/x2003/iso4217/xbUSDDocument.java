/*
 * Gives a typed view of an XML document whose root element is USD, plus factories that create or
 * load such documents. The document interface and the nested USD element interface each hold a
 * SchemaType taken from the shared TypeSystemHolder. Every factory method passes that type to the
 * thread's context type loader and casts the result back to the matching interface. Callers either
 * start with Factory.newInstance and fill in the root with addNewUSD or setUSD, or load existing
 * XML through a parse overload and read it with getUSD.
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
 * Localname: USD
 * Java type: org.dalvibex.x2003.iso4217.xbUSDDocument
 */
public interface xbUSDDocument extends XmlObject
{
    /**
     * The type of the "USD" element.
     */
    public static interface USD extends XmlObject
    {
        /**
         * Resolved once, when the interface is first initialized, by looking up the handle in the
         * shared type system. The nested factory passes it to the loader, so new objects are typed
         * as the USD element rather than as a plain XmlObject.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "usdf979elemtype" );
        
        public static final class Factory
        {
            /**
             * Creates a standalone USD element with default options (null). To put an element into
             * a document, pass it to setUSD, or call addNewUSD on the document.
             */
            public static xbUSDDocument.USD newInstance() { return (xbUSDDocument.USD) XmlBeans.getContextTypeLoader().newInstance( xbUSDDocument.USD.type, null ); } 
            public static xbUSDDocument.USD newInstance(XmlOptions options) { return (xbUSDDocument.USD) XmlBeans.getContextTypeLoader().newInstance( xbUSDDocument.USD.type, options ); } 
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "USD" element.
     */
    xbUSDDocument.USD getUSD();
    
    /**
     * Sets the "USD" element.
     */
    void setUSD(xbUSDDocument.USD uSD);
    
    /**
     * Appends and returns a new empty "USD" element.
     */
    xbUSDDocument.USD addNewUSD();
    
    /**
     * Schema type of the whole document, which is a separate field from USD.type above. The outer
     * Factory passes this one to the loader, so its results are bound to the document type and not
     * to the element type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "usd828bdoctype" );
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root content. The USD element is present only
         * after addNewUSD or setUSD is called.
         */
        public static xbUSDDocument newInstance() { return (xbUSDDocument) XmlBeans.getContextTypeLoader().newInstance( xbUSDDocument.type, null ); } 
        public static xbUSDDocument newInstance(XmlOptions options) { return (xbUSDDocument) XmlBeans.getContextTypeLoader().newInstance( xbUSDDocument.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static xbUSDDocument parse(java.lang.String xmlAsString) throws XmlException { return (xbUSDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbUSDDocument.type, null ); }
        /**
         * Parses the XML text using the given options. Text that cannot be parsed raises
         * XmlException. If the loader returns an object that is not an xbUSDDocument, the cast
         * throws ClassCastException.
         */
        public static xbUSDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (xbUSDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbUSDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xbUSDDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (xbUSDDocument) XmlBeans.getContextTypeLoader().parse( file, xbUSDDocument.type, null ); }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed. In each pair, the one-argument
         * form passes null options.
         */
        public static xbUSDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (xbUSDDocument) XmlBeans.getContextTypeLoader().parse( file, xbUSDDocument.type, options ); }
        
        public static xbUSDDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (xbUSDDocument) XmlBeans.getContextTypeLoader().parse( u, xbUSDDocument.type, null ); } 
        public static xbUSDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (xbUSDDocument) XmlBeans.getContextTypeLoader().parse( u, xbUSDDocument.type, options ); } 
        
        public static xbUSDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (xbUSDDocument) XmlBeans.getContextTypeLoader().parse( is, xbUSDDocument.type, null ); } 
        public static xbUSDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (xbUSDDocument) XmlBeans.getContextTypeLoader().parse( is, xbUSDDocument.type, options ); } 
        
        public static xbUSDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (xbUSDDocument) XmlBeans.getContextTypeLoader().parse( r, xbUSDDocument.type, null ); } 
        public static xbUSDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (xbUSDDocument) XmlBeans.getContextTypeLoader().parse( r, xbUSDDocument.type, options ); } 
        
        /**
         * Reads from a StAX XMLStreamReader. Like the DOM Node overloads, it declares only
         * XmlException and not IOException.
         */
        public static xbUSDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (xbUSDDocument) XmlBeans.getContextTypeLoader().parse( sr, xbUSDDocument.type, null ); } 
        public static xbUSDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (xbUSDDocument) XmlBeans.getContextTypeLoader().parse( sr, xbUSDDocument.type, options ); } 
        
        public static xbUSDDocument parse(org.w3c.dom.Node node) throws XmlException { return (xbUSDDocument) XmlBeans.getContextTypeLoader().parse( node, xbUSDDocument.type, null ); } 
        public static xbUSDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (xbUSDDocument) XmlBeans.getContextTypeLoader().parse( node, xbUSDDocument.type, options ); } 
        
        public static xbUSDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (xbUSDDocument) XmlBeans.getContextTypeLoader().parse( xis, xbUSDDocument.type, null ); } 
        public static xbUSDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (xbUSDDocument) XmlBeans.getContextTypeLoader().parse( xis, xbUSDDocument.type, options ); } 
        
        /**
         * Returns a stream that wraps xis and checks it against the document type as it is read,
         * instead of building a document. The result is not cast, because it is a stream and not
         * an xbUSDDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbUSDDocument.type, null ); } 
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbUSDDocument.type, options ); } 
        
        private Factory() { } // No instance of this class allowed
    }
}
