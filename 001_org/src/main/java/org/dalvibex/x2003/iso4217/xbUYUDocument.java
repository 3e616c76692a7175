/*
 * Gives a typed view of an XML document whose root element is UYU, plus factories that create or
 * load such documents. The document interface and the nested UYU element interface each hold a
 * SchemaType taken from the shared TypeSystemHolder. Every factory method passes that type to the
 * thread's context type loader and casts the result back to the matching interface. Callers either
 * start with Factory.newInstance and fill in the root with addNewUYU or setUYU, or load existing
 * XML through a parse overload and read it with getUYU.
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
 * Localname: UYU
 * Java type: org.dalvibex.x2003.iso4217.xbUYUDocument
 */
public interface xbUYUDocument extends XmlObject
{
    /**
     * The type of the "UYU" element.
     */
    public static interface UYU extends XmlObject
    {
        /**
         * Resolved once, when the interface is first initialized, by looking up the handle in the
         * shared type system. The nested factory passes it to the loader, so new objects are typed
         * as the UYU element rather than as a plain XmlObject.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "uyub9e3elemtype" );
        
        public static final class Factory
        {
            /**
             * Creates a standalone UYU element with default options (null). To put an element into
             * a document, pass it to setUYU, or call addNewUYU on the document.
             */
            public static xbUYUDocument.UYU newInstance() { return (xbUYUDocument.UYU) XmlBeans.getContextTypeLoader().newInstance( xbUYUDocument.UYU.type, null ); } 
            public static xbUYUDocument.UYU newInstance(XmlOptions options) { return (xbUYUDocument.UYU) XmlBeans.getContextTypeLoader().newInstance( xbUYUDocument.UYU.type, options ); } 
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "UYU" element.
     */
    xbUYUDocument.UYU getUYU();
    
    /**
     * Sets the "UYU" element.
     */
    void setUYU(xbUYUDocument.UYU uYU);
    
    /**
     * Appends and returns a new empty "UYU" element.
     */
    xbUYUDocument.UYU addNewUYU();
    
    /**
     * Schema type of the whole document, which is a separate field from UYU.type above. The outer
     * Factory passes this one to the loader, so its results are bound to the document type and not
     * to the element type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "uyub4a0doctype" );
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root content. The UYU element is present only
         * after addNewUYU or setUYU is called.
         */
        public static xbUYUDocument newInstance() { return (xbUYUDocument) XmlBeans.getContextTypeLoader().newInstance( xbUYUDocument.type, null ); } 
        public static xbUYUDocument newInstance(XmlOptions options) { return (xbUYUDocument) XmlBeans.getContextTypeLoader().newInstance( xbUYUDocument.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static xbUYUDocument parse(java.lang.String xmlAsString) throws XmlException { return (xbUYUDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbUYUDocument.type, null ); }
        /**
         * Parses the XML text using the given options. Text that cannot be parsed raises
         * XmlException. If the loader returns an object that is not an xbUYUDocument, the cast
         * throws ClassCastException.
         */
        public static xbUYUDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (xbUYUDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbUYUDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xbUYUDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (xbUYUDocument) XmlBeans.getContextTypeLoader().parse( file, xbUYUDocument.type, null ); }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed. In each pair, the one-argument
         * form passes null options.
         */
        public static xbUYUDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (xbUYUDocument) XmlBeans.getContextTypeLoader().parse( file, xbUYUDocument.type, options ); }
        
        public static xbUYUDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (xbUYUDocument) XmlBeans.getContextTypeLoader().parse( u, xbUYUDocument.type, null ); } 
        public static xbUYUDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (xbUYUDocument) XmlBeans.getContextTypeLoader().parse( u, xbUYUDocument.type, options ); } 
        
        public static xbUYUDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (xbUYUDocument) XmlBeans.getContextTypeLoader().parse( is, xbUYUDocument.type, null ); } 
        public static xbUYUDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (xbUYUDocument) XmlBeans.getContextTypeLoader().parse( is, xbUYUDocument.type, options ); } 
        
        public static xbUYUDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (xbUYUDocument) XmlBeans.getContextTypeLoader().parse( r, xbUYUDocument.type, null ); } 
        public static xbUYUDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (xbUYUDocument) XmlBeans.getContextTypeLoader().parse( r, xbUYUDocument.type, options ); } 
        
        /**
         * Reads from a StAX XMLStreamReader. Like the DOM Node overloads, it declares only
         * XmlException and not IOException.
         */
        public static xbUYUDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (xbUYUDocument) XmlBeans.getContextTypeLoader().parse( sr, xbUYUDocument.type, null ); } 
        public static xbUYUDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (xbUYUDocument) XmlBeans.getContextTypeLoader().parse( sr, xbUYUDocument.type, options ); } 
        
        public static xbUYUDocument parse(org.w3c.dom.Node node) throws XmlException { return (xbUYUDocument) XmlBeans.getContextTypeLoader().parse( node, xbUYUDocument.type, null ); } 
        public static xbUYUDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (xbUYUDocument) XmlBeans.getContextTypeLoader().parse( node, xbUYUDocument.type, options ); } 
        
        public static xbUYUDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (xbUYUDocument) XmlBeans.getContextTypeLoader().parse( xis, xbUYUDocument.type, null ); } 
        public static xbUYUDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (xbUYUDocument) XmlBeans.getContextTypeLoader().parse( xis, xbUYUDocument.type, options ); } 
        
        /**
         * Returns a stream that wraps xis and checks it against the document type as it is read,
         * instead of building a document. The result is not cast, because it is a stream and not
         * an xbUYUDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbUYUDocument.type, null ); } 
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbUYUDocument.type, options ); } 
        
        private Factory() { } // No instance of this class allowed
    }
}
