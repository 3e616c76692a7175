/*
 * Describes an anyURI simple-content value that carries two attributes, contextRef as an IDREF and
 * id as an ID, and builds instances of it. The nested Factory sends every creation and parse call
 * through the thread's context type loader together with the static type field, so all objects it
 * returns are bound to the same schema type. The plain getters and setters exchange the attributes
 * as Java strings, while the x-prefixed forms exchange them as XmlIDREF or XmlID objects. Only id
 * offers isSet and unset; contextRef has just get and set.
 */
package org.dalvibex.x2003.instance;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * Because this extends XmlAnyURI, the element's own text is read and written with the anyURI
 * accessors inherited from that interface, and the methods declared below cover only the
 * attributes.
 */
public interface xbAnyURIItemType extends XmlAnyURI
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system holder. Every Factory method below passes this value to the loader, so
     * changing it changes what each of them builds or accepts.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("anyuriitemtype87fctype");
    
    
    /**
     * Gets the "contextRef" attribute
     */
    public java.lang.String getContextRef();
    
    /**
     * Gets (as xml) the "contextRef" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetContextRef();
    
    /**
     * Sets the "contextRef" attribute
     */
    public void setContextRef(java.lang.String contextRef);
    
    /**
     * Sets (as xml) the "contextRef" attribute
     */
    public void xsetContextRef(org.apache.xmlbeans.XmlIDREF contextRef);
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type through the context type loader. The cast to this
         * interface throws ClassCastException if the loader hands back an object of another class.
         */
        public static org.dalvibex.x2003.instance.xbAnyURIItemType newInstance() {
          return (org.dalvibex.x2003.instance.xbAnyURIItemType) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbAnyURIItemType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null.
         */
        public static org.dalvibex.x2003.instance.xbAnyURIItemType newInstance(XmlOptions options) {
          return (org.dalvibex.x2003.instance.xbAnyURIItemType) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbAnyURIItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.instance.xbAnyURIItemType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as an XML document against type and casts the result. Errors
          // reported by the loader arrive as the declared XmlException.
          return (org.dalvibex.x2003.instance.xbAnyURIItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbAnyURIItemType.type, null );
        }
        
        /**
         * The options given here replace the null that the one-argument form passes.
         */
        public static org.dalvibex.x2003.instance.xbAnyURIItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.dalvibex.x2003.instance.xbAnyURIItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbAnyURIItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.instance.xbAnyURIItemType parse(File file) throws XmlException, IOException
        {
          // Reads the file through the loader. Failures opening or reading it come back as
          // IOException, alongside XmlException for content the loader rejects.
          return (org.dalvibex.x2003.instance.xbAnyURIItemType) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbAnyURIItemType.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbAnyURIItemType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.dalvibex.x2003.instance.xbAnyURIItemType) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbAnyURIItemType.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL, which may mean file or network access
         * depending on the URL's scheme.
         */
        public static org.dalvibex.x2003.instance.xbAnyURIItemType parse(java.net.URL u) throws XmlException, IOException
        {
          return (org.dalvibex.x2003.instance.xbAnyURIItemType) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbAnyURIItemType.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbAnyURIItemType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.dalvibex.x2003.instance.xbAnyURIItemType) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbAnyURIItemType.type, options );
        }
        
        /** @param is a JAXP InputStream with the XML to parse */
        public static org.dalvibex.x2003.instance.xbAnyURIItemType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The stream supplies raw bytes, so the XML parser works out the character encoding,
          // unlike the Reader overloads below, which receive characters already decoded.
          return (org.dalvibex.x2003.instance.xbAnyURIItemType) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbAnyURIItemType.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbAnyURIItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.dalvibex.x2003.instance.xbAnyURIItemType) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbAnyURIItemType.type, options );
        }
        
        /** @param r a JAXP Reader with the XML to parse */
        public static org.dalvibex.x2003.instance.xbAnyURIItemType parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader already delivers characters, so an encoding declared inside the XML text
          // does not change how they were decoded.
          return (org.dalvibex.x2003.instance.xbAnyURIItemType) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbAnyURIItemType.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbAnyURIItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.dalvibex.x2003.instance.xbAnyURIItemType) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbAnyURIItemType.type, options );
        }
        
        /** @param sr an XMLStreamReader with the XML to parse */
        public static org.dalvibex.x2003.instance.xbAnyURIItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from the events of an existing StAX reader. Unlike the stream and
          // file forms, it declares no IOException.
          return (org.dalvibex.x2003.instance.xbAnyURIItemType) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbAnyURIItemType.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbAnyURIItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.dalvibex.x2003.instance.xbAnyURIItemType) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbAnyURIItemType.type, options );
        }
        
        public static org.dalvibex.x2003.instance.xbAnyURIItemType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Parses from an existing DOM node instead of from text, so no character decoding
          // happens here.
          return (org.dalvibex.x2003.instance.xbAnyURIItemType) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbAnyURIItemType.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbAnyURIItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.dalvibex.x2003.instance.xbAnyURIItemType) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbAnyURIItemType.type, options );
        }
        
        public static org.dalvibex.x2003.instance.xbAnyURIItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream type, and its stream errors come back as that
          // library's XMLStreamException rather than IOException.
          return (org.dalvibex.x2003.instance.xbAnyURIItemType) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbAnyURIItemType.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbAnyURIItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dalvibex.x2003.instance.xbAnyURIItemType) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbAnyURIItemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the context loader's validating wrapper around xis for type without a cast, so
          // the result is still an XMLInputStream rather than an instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbAnyURIItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options given here are forwarded to the loader in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbAnyURIItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
