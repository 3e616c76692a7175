/*
 * Gives a typed view of an XML document whose root element is UGX, plus factories that create or
 * load such documents. The document interface and the nested UGX element interface each hold a
 * SchemaType taken from the shared TypeSystemHolder. Every factory method passes that type to the
 * thread's context type loader and casts the result back to the matching interface. Callers either
 * start with Factory.newInstance and fill in the root with addNewUGX or setUGX, or load existing
 * XML through a parse overload and read it with getUGX.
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
 * Localname: UGX
 * Java type: org.dalvibex.x2003.iso4217.xbUGXDocument
 */
public interface xbUGXDocument extends XmlObject
{
    /**
     * The type of the "UGX" element.
     */
    public static interface UGX extends XmlObject
    {
        /**
         * Resolved once, when the interface is first initialized, by looking up the handle in the
         * shared type system. The nested factory passes it to the loader, so new objects are typed
         * as the UGX element rather than as a plain XmlObject.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "ugxbc39elemtype" );
        
        public static final class Factory
        {
            /**
             * Creates a standalone UGX element with default options (null). To put an element into
             * a document, pass it to setUGX, or call addNewUGX on the document.
             */
            public static xbUGXDocument.UGX newInstance() { return (xbUGXDocument.UGX) XmlBeans.getContextTypeLoader().newInstance( xbUGXDocument.UGX.type, null ); } 
            public static xbUGXDocument.UGX newInstance(XmlOptions options) { return (xbUGXDocument.UGX) XmlBeans.getContextTypeLoader().newInstance( xbUGXDocument.UGX.type, options ); } 
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "UGX" element.
     */
    xbUGXDocument.UGX getUGX();
    
    /**
     * Sets the "UGX" element.
     */
    void setUGX(xbUGXDocument.UGX uGX);
    
    /**
     * Appends and returns a new empty "UGX" element.
     */
    xbUGXDocument.UGX addNewUGX();
    
    /**
     * Schema type of the whole document, which is a separate field from UGX.type above. The outer
     * Factory passes this one to the loader, so its results are bound to the document type and not
     * to the element type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "ugx27ebdoctype" );
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root content. The UGX element is present only
         * after addNewUGX or setUGX is called.
         */
        public static xbUGXDocument newInstance() { return (xbUGXDocument) XmlBeans.getContextTypeLoader().newInstance( xbUGXDocument.type, null ); } 
        public static xbUGXDocument newInstance(XmlOptions options) { return (xbUGXDocument) XmlBeans.getContextTypeLoader().newInstance( xbUGXDocument.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static xbUGXDocument parse(java.lang.String xmlAsString) throws XmlException { return (xbUGXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbUGXDocument.type, null ); }
        /**
         * Parses the XML text using the given options. Text that cannot be parsed raises
         * XmlException. If the loader returns an object that is not an xbUGXDocument, the cast
         * throws ClassCastException.
         */
        public static xbUGXDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (xbUGXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbUGXDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xbUGXDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (xbUGXDocument) XmlBeans.getContextTypeLoader().parse( file, xbUGXDocument.type, null ); }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed. In each pair, the one-argument
         * form passes null options.
         */
        public static xbUGXDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (xbUGXDocument) XmlBeans.getContextTypeLoader().parse( file, xbUGXDocument.type, options ); }
        
        public static xbUGXDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (xbUGXDocument) XmlBeans.getContextTypeLoader().parse( u, xbUGXDocument.type, null ); } 
        public static xbUGXDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (xbUGXDocument) XmlBeans.getContextTypeLoader().parse( u, xbUGXDocument.type, options ); } 
        
        public static xbUGXDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (xbUGXDocument) XmlBeans.getContextTypeLoader().parse( is, xbUGXDocument.type, null ); } 
        public static xbUGXDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (xbUGXDocument) XmlBeans.getContextTypeLoader().parse( is, xbUGXDocument.type, options ); } 
        
        public static xbUGXDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (xbUGXDocument) XmlBeans.getContextTypeLoader().parse( r, xbUGXDocument.type, null ); } 
        public static xbUGXDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (xbUGXDocument) XmlBeans.getContextTypeLoader().parse( r, xbUGXDocument.type, options ); } 
        
        /**
         * Reads from a StAX XMLStreamReader. Like the DOM Node overloads, it declares only
         * XmlException and not IOException.
         */
        public static xbUGXDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (xbUGXDocument) XmlBeans.getContextTypeLoader().parse( sr, xbUGXDocument.type, null ); } 
        public static xbUGXDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (xbUGXDocument) XmlBeans.getContextTypeLoader().parse( sr, xbUGXDocument.type, options ); } 
        
        public static xbUGXDocument parse(org.w3c.dom.Node node) throws XmlException { return (xbUGXDocument) XmlBeans.getContextTypeLoader().parse( node, xbUGXDocument.type, null ); } 
        public static xbUGXDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (xbUGXDocument) XmlBeans.getContextTypeLoader().parse( node, xbUGXDocument.type, options ); } 
        
        public static xbUGXDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (xbUGXDocument) XmlBeans.getContextTypeLoader().parse( xis, xbUGXDocument.type, null ); } 
        public static xbUGXDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (xbUGXDocument) XmlBeans.getContextTypeLoader().parse( xis, xbUGXDocument.type, options ); } 
        
        /**
         * Returns a stream that wraps xis and checks it against the document type as it is read,
         * instead of building a document. The result is not cast, because it is a stream and not
         * an xbUGXDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbUGXDocument.type, null ); } 
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbUGXDocument.type, options ); } 
        
        private Factory() { } // No instance of this class allowed
    }
}
