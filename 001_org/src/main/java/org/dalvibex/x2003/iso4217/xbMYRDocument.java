/*
 * Binds XML whose root element is MYR to Java objects through Apache XMLBeans: the outer interface
 * covers the whole document, and the nested MYR interface covers only the root element. Both fetch
 * their SchemaType once from the shared TypeSystemHolder when first initialized. Each Factory
 * method gives that type and the caller's input to the context type loader of XmlBeans. A document
 * comes either empty from newInstance, to be given a root with addNewMYR or setMYR, or filled from
 * a parse overload; its root is then read through getMYR. Every cast in the factories counts on
 * the loader returning an instance of the requested type.
 */
package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document (or root) element is a {@link MYR},
 * and which contains the document (or root) element.
 *
 * This interface is a container for {@link #getMYR()},
 * {@link #setMYR(MYR)}, and {@link #addNewMYR()}.
 */
public interface xbMYRDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this handle is looked up once
     * and shared. The outer Factory passes it on every call, so its results are whole documents
     * rather than bare MYR elements.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("myr57cbdoctype");
    
    /**
     * Gets the "MYR" document (or root) element.
     */
    MYR getMYR();
    
    /**
     * Sets the "MYR" document (or root) element.
     */
    void setMYR(MYR myr);
    
    /**
     * Appends and returns a new empty "MYR" document (or root) element.
     */
    MYR addNewMYR();
    
    /**
     * The "MYR" element type.
     */
    interface MYR extends XmlObject
    {
        /**
         * This handle is for the root element type; only MYR.Factory passes it, so that factory
         * returns MYR elements outside any document.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("myrb3f9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Returns a fresh, empty MYR value with default options; because it passes null, it is
             * the same as the next overload called with null.
             */
            public static org.dalvibex.x2003.iso4217.xbMYRDocument.MYR newInstance() {
              return (org.dalvibex.x2003.iso4217.xbMYRDocument.MYR) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbMYRDocument.MYR.type, null );
            }
            
            /**
             * Sends caller XmlOptions to the loader at creation time; a null argument gives the
             * behaviour of the overload above.
             */
            public static org.dalvibex.x2003.iso4217.xbMYRDocument.MYR newInstance(XmlOptions options) {
              return (org.dalvibex.x2003.iso4217.xbMYRDocument.MYR) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbMYRDocument.MYR.type, options );
            }
            
            /**
             * Nested in an interface, this class is implicitly public and static, so it is used
             * only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document that has no MYR root yet; addNewMYR or setMYR gives it one before the
         * root can be read.
         */
        public static org.dalvibex.x2003.iso4217.xbMYRDocument newInstance() {
          return (org.dalvibex.x2003.iso4217.xbMYRDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbMYRDocument.type, null );
        }
        
        /**
         * Works like the overload above, except that the caller's options are passed to the loader
         * in place of null.
         */
        public static org.dalvibex.x2003.iso4217.xbMYRDocument newInstance(XmlOptions options) {
          return (org.dalvibex.x2003.iso4217.xbMYRDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbMYRDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbMYRDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as one document of this type; XML that is not well-formed, or
          // that the loader can't read as this type, ends in XmlException.
          return (org.dalvibex.x2003.iso4217.xbMYRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbMYRDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbMYRDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This form differs from its one-argument twin only in passing options instead of null,
          // so the options apply to this parse alone.
          return (org.dalvibex.x2003.iso4217.xbMYRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbMYRDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbMYRDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk; a file that can't be opened or read gives IOException, kept
          // apart from XmlException for bad content.
          return (org.dalvibex.x2003.iso4217.xbMYRDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbMYRDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbMYRDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbMYRDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbMYRDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbMYRDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL by itself, so a URL that can't be reached or read gives
          // IOException.
          return (org.dalvibex.x2003.iso4217.xbMYRDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbMYRDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbMYRDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbMYRDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbMYRDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbMYRDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser settles the character encoding from the content
          // rather than from the caller.
          return (org.dalvibex.x2003.iso4217.xbMYRDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbMYRDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbMYRDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbMYRDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbMYRDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbMYRDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the Reader, not the document,
          // settles the encoding.
          return (org.dalvibex.x2003.iso4217.xbMYRDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbMYRDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbMYRDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.iso4217.xbMYRDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbMYRDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbMYRDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; the signature declares XmlException
          // and no IOException.
          return (org.dalvibex.x2003.iso4217.xbMYRDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbMYRDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbMYRDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbMYRDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbMYRDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbMYRDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM Node rather than text, and declares only
          // XmlException.
          return (org.dalvibex.x2003.iso4217.xbMYRDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbMYRDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbMYRDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.iso4217.xbMYRDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbMYRDocument.type, options );
        }
        
        public static org.dalvibex.x2003.iso4217.xbMYRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XmlBeans XMLInputStream, so XMLStreamException may surface along with
          // XmlException.
          return (org.dalvibex.x2003.iso4217.xbMYRDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbMYRDocument.type, null );
        }
        
        public static org.dalvibex.x2003.iso4217.xbMYRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.iso4217.xbMYRDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbMYRDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; it returns a stream over xis that checks each event against this
          // document type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbMYRDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbMYRDocument.type, options );
        }
        
        /**
         * Beyond final, the private constructor ensures the static methods are the only use of
         * this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
