/*
 * Binds one XML document whose root is a TMM element to Java objects through the XmlBeans runtime.
 * The outer interface stands for the whole document and reaches its single root through getTMM,
 * setTMM and addNewTMM. The nested TMM interface stands for that root element itself. Each
 * interface carries a static SchemaType looked up by handle in the shared TypeSystemHolder. Each
 * Factory hands that SchemaType, with the caller's options, to the context type loader, which
 * builds or parses the object; callers start at a Factory and then move from the document to its
 * element.
 */
package org.dalvibex.x2003.iso4217;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TMM
 * Java type: org.dalvibex.x2003.iso4217.xbTMMDocument
 *
 * Automatically generated - do not modify.
 */
public interface xbTMMDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. Every method of the outer Factory passes this value so the
     * loader knows which schema type to create or parse into.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tmm47bddoctype");
    
    /**
     * Gets the "TMM" element
     */
    org.dalvibex.x2003.iso4217.xbTMMDocument.TMM getTMM();
    
    /**
     * Sets the "TMM" element
     */
    void setTMM(org.dalvibex.x2003.iso4217.xbTMMDocument.TMM tmm);
    
    /**
     * Appends and returns a new empty "TMM" element
     */
    org.dalvibex.x2003.iso4217.xbTMMDocument.TMM addNewTMM();
    
    /**
     * An XML TMM element.
     */
    public interface TMM extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's own schema type, separate from the document type above.
         * TMM.Factory instantiates this type, and it is the type of the object that getTMM or
         * addNewTMM returns from a document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tmm565delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a TMM element on its own, outside any document; null options make the loader
             * use its defaults. To place such an element in a document, pass it to setTMM.
             */
            public static org.dalvibex.x2003.iso4217.xbTMMDocument.TMM newInstance() {
              return (org.dalvibex.x2003.iso4217.xbTMMDocument.TMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbTMMDocument.TMM.type, null );
            }
            /**
             * Works like newInstance() but lets the given XmlOptions steer how the loader builds
             * the object. The element Factory has no parse methods, so reading a TMM from text
             * goes through the document Factory below, followed by getTMM.
             */
            public static org.dalvibex.x2003.iso4217.xbTMMDocument.TMM newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dalvibex.x2003.iso4217.xbTMMDocument.TMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbTMMDocument.TMM.type, options );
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
         * Creates a document of the document type that has no root element yet; the TMM root
         * appears only after addNewTMM or setTMM is called on it.
         */
        public static org.dalvibex.x2003.iso4217.xbTMMDocument newInstance() {
          return (org.dalvibex.x2003.iso4217.xbTMMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbTMMDocument.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument overload above, since that
         * overload forwards null in this position.
         */
        public static org.dalvibex.x2003.iso4217.xbTMMDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dalvibex.x2003.iso4217.xbTMMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbTMMDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbTMMDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML
          // surfaces as XmlException. Every parse overload comes as a no-option form that passes
          // null and an options form, and the overloads differ only in the input source.
          return (org.dalvibex.x2003.iso4217.xbTMMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbTMMDocument.type, null );
        } 
        
        /**
         * The options change how loading is done, but the type argument stays fixed to the
         * document type whatever options are given.
         */
        public static org.dalvibex.x2003.iso4217.xbTMMDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbTMMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbTMMDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbTMMDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. An IOException reports a failure to read the file, and
          // an XmlException reports bad XML.
          return (org.dalvibex.x2003.iso4217.xbTMMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbTMMDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbTMMDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbTMMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbTMMDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so opening or reading the resource can raise
         * IOException as well as XmlException.
         */
        public static org.dalvibex.x2003.iso4217.xbTMMDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbTMMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbTMMDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbTMMDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbTMMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbTMMDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbTMMDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser must work out the character encoding itself, unlike
          // the Reader overload below, which receives characters already decoded.
          return (org.dalvibex.x2003.iso4217.xbTMMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbTMMDocument.type, null );
        } 
        
        public static org.dalvibex.x2003.iso4217.xbTMMDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbTMMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbTMMDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbTMMDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded into characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.dalvibex.x2003.iso4217.xbTMMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbTMMDocument.type, null );
        } 
        
        public static org.dalvibex.x2003.iso4217.xbTMMDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbTMMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbTMMDocument.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbTMMDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; unlike the File, URL, stream and
          // Reader forms, this overload declares only XmlException and no IOException.
          return (org.dalvibex.x2003.iso4217.xbTMMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbTMMDocument.type, null );
        } 
        
        public static org.dalvibex.x2003.iso4217.xbTMMDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbTMMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbTMMDocument.type, options );
        } 
        
        /**
         * Builds the document from an existing DOM node instead of from text or bytes; only
         * XmlException is declared.
         */
        public static org.dalvibex.x2003.iso4217.xbTMMDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbTMMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbTMMDocument.type, null );
        } 
        
        public static org.dalvibex.x2003.iso4217.xbTMMDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbTMMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbTMMDocument.type, options );
        } 
        
        /**
         * Parses from the XMLInputStream event stream of XmlBeans itself; besides XmlException, it
         * declares that stream's XMLStreamException.
         */
        public static org.dalvibex.x2003.iso4217.xbTMMDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbTMMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbTMMDocument.type, null );
        } 
        
        public static org.dalvibex.x2003.iso4217.xbTMMDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbTMMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbTMMDocument.type, options );
        } 
        
        /**
         * Builds no object; instead it wraps the given XMLInputStream in one that the loader
         * checks against the document type as events are read, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbTMMDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; as in every overload here, it differs from the
         * null-passing form only in its last argument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbTMMDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
