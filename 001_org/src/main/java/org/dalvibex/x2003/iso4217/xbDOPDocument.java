/*
 * Gives Java code a typed XmlBeans view of an XML document whose root element is DOP, with a
 * nested interface for that element and a static Factory for each. Each type field is looked up by
 * handle in the type system held by TypeSystemHolder when its interface is initialized. Every
 * factory method hands that SchemaType to the thread's context type loader, which creates or
 * parses the object, and the result is cast to the matching interface. The document Factory
 * creates empty documents, parses from eight kinds of source and wraps an XMLInputStream for
 * validation, while the element Factory only creates. Overloads without XmlOptions pass null, so
 * the loader's defaults apply.
 */
package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * As an XmlObject, each instance also offers the general XmlBeans operations such as validate,
 * copy, newCursor and save; the only additions here are get, set and append access to the DOP
 * root.
 */
public interface xbDOPDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; resolveHandle returns a SchemaComponent,
     * which is why the cast is needed. All document-level factory calls below are keyed on this
     * value, so it must remain the document type and not DOP.type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dopfe2cdoctype");
    
    /**
     * Gets the "DOP" element
     */
    org.dalvibex.x2003.iso4217.xbDOPDocument.DOP getDOP();
    
    /**
     * Sets the "DOP" element
     */
    void setDOP(org.dalvibex.x2003.iso4217.xbDOPDocument.DOP dop);
    
    /**
     * Appends and returns a new empty "DOP" element
     */
    org.dalvibex.x2003.iso4217.xbDOPDocument.DOP addNewDOP();
    
    /**
     * The "DOP" element.
     */
    public interface DOP extends XmlObject
    {
        /**
         * The DOP element's own SchemaType, taken from the same holder under a different handle.
         * Inside DOP the simple name type refers to this field and hides the outer one, but the
         * factories spell out the fully qualified name in either case.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dopf3fbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.dalvibex.x2003.iso4217.xbDOPDocument.DOP newInstance() {
              // Creates a new, empty DOP element object with default options; it stands on its own
              // and sits under no document root.
              return (org.dalvibex.x2003.iso4217.xbDOPDocument.DOP) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbDOPDocument.DOP.type, null );
            }
            
            /**
             * Hands the caller's options to the loader; passing null matches the no-argument form,
             * which passes null itself.
             */
            public static org.dalvibex.x2003.iso4217.xbDOPDocument.DOP newInstance( XmlOptions options ) {
              return (org.dalvibex.x2003.iso4217.xbDOPDocument.DOP) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbDOPDocument.DOP.type, options );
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
        public static org.dalvibex.x2003.iso4217.xbDOPDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the compiled schema classes must be reachable from it. A fresh document has no DOP
          // root, so addNewDOP or setDOP must run before getDOP has a root to return.
          return (org.dalvibex.x2003.iso4217.xbDOPDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbDOPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbDOPDocument newInstance( XmlOptions options ) {
          // Same creation with caller options; null equals the overload above.
          return (org.dalvibex.x2003.iso4217.xbDOPDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbDOPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbDOPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type to build; input that is not
          // well-formed XML surfaces as XmlException.
          return (org.dalvibex.x2003.iso4217.xbDOPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbDOPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbDOPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged, so load settings on them, such as stripping
          // comments or whitespace, take effect for this parse.
          return (org.dalvibex.x2003.iso4217.xbDOPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbDOPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbDOPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Apart from XmlException for bad content, errors opening or reading the file propagate
          // as IOException.
          return (org.dalvibex.x2003.iso4217.xbDOPDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbDOPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbDOPDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbDOPDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbDOPDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbDOPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or protocol errors come back as
          // IOException rather than XmlException.
          return (org.dalvibex.x2003.iso4217.xbDOPDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbDOPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbDOPDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbDOPDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbDOPDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbDOPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the character encoding comes from the document's
          // own declaration or the XML defaults, not from the caller.
          return (org.dalvibex.x2003.iso4217.xbDOPDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbDOPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbDOPDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbDOPDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbDOPDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbDOPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so an encoding named in the XML
          // declaration does not alter how the text is read.
          return (org.dalvibex.x2003.iso4217.xbDOPDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbDOPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbDOPDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbDOPDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbDOPDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader that will be parsed */
        public static org.dalvibex.x2003.iso4217.xbDOPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor; unlike the file, URL, stream and reader overloads, it
          // declares no IOException.
          return (org.dalvibex.x2003.iso4217.xbDOPDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbDOPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbDOPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbDOPDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbDOPDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbDOPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (org.dalvibex.x2003.iso4217.xbDOPDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbDOPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbDOPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbDOPDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbDOPDocument.type, options );
        }

        public static org.dalvibex.x2003.iso4217.xbDOPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own read errors arrive as
          // XMLStreamException next to XmlException.
          return (org.dalvibex.x2003.iso4217.xbDOPDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbDOPDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbDOPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbDOPDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbDOPDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object: returns a stream over the same events that checks them against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbDOPDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null behaves like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbDOPDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
