package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It knows about the ZAR element.
 */
public interface xbZARDocument extends XmlObject
{
    
    /**
     * Element type nested inside the document type. The document's getZAR, setZAR and addNewZAR
     * all work on values of this interface.
     */
    public interface ZAR extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by looking up this handle string in
     * the shared type system. The string is the lookup key and must match that type system
     * exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("zarb62felemtype");
    

    /**
     * Factory for the {@link #ZAR} element.
     */
    public static final class Factory
    {
    /**
     * Private so the factory is never instantiated; it holds only static methods.
     */
    private Factory() { } // no instance
    public static ZAR newInstance()
      {
      // Builds a bare ZAR value with default options. The value stands alone, outside any
      // xbZARDocument.
      Object obj = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ZAR.type, null );
      // The cast holds because the loader was asked for an instance of ZAR.type, the type this
      // interface represents.
      return (ZAR) obj;
    }
        
        /**
         * Same as the no-argument form, but passes the caller's options through.
         */
        public static ZAR newInstance(org.apache.xmlbeans.XmlOptions options)
          {
        Object obj = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ZAR.type, options );
        return (ZAR) obj;
    }
        
        }
    }


    /**
     * Document-level type, distinct from ZAR.type. Every method of the Factory below passes this
     * one, so input is read as a whole document holding the ZAR element, not as the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("zar6506doctype");
    

    /**
     * Gets the "ZAR" element
     */
    ZAR getZAR();

    /**
     * Sets the "ZAR" element
     */
    void setZAR(ZAR zar);

    /**
     * Appends and returns a new empty "ZAR" element
     */
    ZAR addNewZAR();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Private so the factory is never instantiated; all its members are static.
         */
        private Factory() { } // no instance
        
        /**
         * getContextTypeLoader works through the current thread's context class loader, so that
         * loader must be able to see this type system.
         */
        public static xbZARDocument newInstance() {
          return (xbZARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xbZARDocument.type, null );
      }
        
        public static xbZARDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xbZARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xbZARDocument.type, options );
      }
        
        /** @param xmlAsString the string value to parse */
        public static xbZARDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A null options argument means default behaviour. Each overload that takes XmlOptions
            // differs only in passing the caller's options through.
            return (xbZARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xbZARDocument.type, null );
      }
        
        /** @param xmlAsString the string value to parse */
        public static xbZARDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xbZARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xbZARDocument.type, options );
      }
        
        /** @param file the file from which to load an xml document */
        public static xbZARDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlException reports XML that cannot be parsed. IOException reports a failure to
            // read the file.
            return (xbZARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xbZARDocument.type, null );
      }
        
        /** @param file the file from which to load an xml document */
        public static xbZARDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbZARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xbZARDocument.type, options );
      }
        
        /** @param u the URL from which to load an xml document */
        public static xbZARDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network or access failures while opening or reading the URL surface as IOException.
            return (xbZARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xbZARDocument.type, null );
      }
        
        /** @param u the URL from which to load an xml document */
        public static xbZARDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbZARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xbZARDocument.type, options );
      }
        
        /** @param is InputStream from which to load an xml document */
        public static xbZARDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader forms also declare IOException, because they
            // perform reads of their own.
            return (xbZARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xbZARDocument.type, null );
      }
        
        /** @param is InputStream from which to load an xml document */
        public static xbZARDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbZARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xbZARDocument.type, options );
      }
        
        /** @param r Reader from which to load an xml document */
        public static xbZARDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbZARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xbZARDocument.type, null );
      }
        
        /** @param r Reader from which to load an xml document */
        public static xbZARDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbZARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xbZARDocument.type, options );
      }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static xbZARDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The input arrives already tokenised by a StAX reader, so only XmlException is
            // declared.
            return (xbZARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xbZARDocument.type, null );
      }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static xbZARDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xbZARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xbZARDocument.type, options );
      }
        
        /** @param node Node from which to load an xml document */
        public static xbZARDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node. No I/O takes place, so only XmlException
            // is declared.
            return (xbZARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xbZARDocument.type, null );
      }
        
        /** @param node Node from which to load an xml document */
        public static xbZARDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xbZARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xbZARDocument.type, options );
      }
        
        public static xbZARDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the xmlbeans XMLInputStream type rather than StAX, so it also declares that
            // library's XMLStreamException.
            return (xbZARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xbZARDocument.type, null );
      }
        
        public static xbZARDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xbZARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xbZARDocument.type, options );
      }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new stream wrapping xis that validates against xbZARDocument.type as it is
            // read. Callers must read from the returned stream, not from xis, for validation to
            // apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbZARDocument.type, null );
      }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbZARDocument.type, options );
      }
        
        }
    
	   }
