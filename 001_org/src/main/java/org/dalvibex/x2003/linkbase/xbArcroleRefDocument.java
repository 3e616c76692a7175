/*
 * Describes, for the XmlBeans library, an XML document whose single root element is arcroleRef,
 * together with the complex type of that element. That element carries an arcroleURI attribute,
 * which can be read and written either as a plain String or as an xbNonEmptyURI value. Each
 * interface publishes a SchemaType constant resolved from one shared TypeSystemHolder. Its nested
 * Factory passes that constant to XmlBeans' context type loader to create or parse instances. To
 * build one, create the document with Factory.newInstance, call addNewArcroleRef to attach the
 * root element, then set its arcroleURI; to read one, use a parse overload followed by
 * getArcroleRef.
 */
package org.dalvibex.x2003.linkbase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.dalvibex.x2003.xLink.xbSimpleDocument;
import org.dalvibex.x2003.xLink.xbSimpleType;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: arcroleRef
 * Namespace: http://www.dalvibex.org/2003/linkbase
 * Java type: org.dalvibex.x2003.linkbase.xbArcroleRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface xbArcroleRefDocument extends xbSimpleDocument
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the
     * generated type system. Every Factory method in the outer class hands this value to the
     * loader, so results are typed as the whole document rather than as the bare element. The
     * handle differs from the one used for ArcroleRef.type, so the two constants name different
     * schema types.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("arcrolerefea00doctype");
    
    /**
     * Gets the "arcroleRef" element
     */
    org.dalvibex.x2003.linkbase.xbArcroleRefDocument.ArcroleRef getArcroleRef();
    
    /**
     * Sets the "arcroleRef" element
     */
    void setArcroleRef(org.dalvibex.x2003.linkbase.xbArcroleRefDocument.ArcroleRef arcroleRef);
    
    /**
     * Appends and returns a new empty "arcroleRef" element
     */
    org.dalvibex.x2003.linkbase.xbArcroleRefDocument.ArcroleRef addNewArcroleRef();
    
    /**
     * An XML arcroleRef(@http://www.dalvibex.org/2003/linkbase).
     *
     * This is a complex type.
     */
    public interface ArcroleRef extends xbSimpleType
    {
        /**
         * Schema type of the arcroleRef element's own content, as opposed to the document wrapper.
         * The nested Factory uses it, so what it creates is a fresh element value that can then be
         * given to setArcroleRef.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("arcroleref0659elemtype");
        
        /**
         * Gets the "arcroleURI" attribute
         */
        java.lang.String getArcroleURI();
        
        /**
         * Gets (as xml) the "arcroleURI" attribute
         */
        org.w3.x1999.xlink.xbNonEmptyURI xgetArcroleURI();
        
        /**
         * Sets the "arcroleURI" attribute
         */
        void setArcroleURI(java.lang.String arcroleURI);
        
        /**
         * Sets (as xml) the "arcroleURI" attribute
         */
        void xsetArcroleURI(org.w3.x1999.xlink.xbNonEmptyURI arcroleURI);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ArcroleRef with default options; the cast holds because the loader
             * builds an instance of the type passed to it.
             */
            public static org.dalvibex.x2003.linkbase.xbArcroleRefDocument.ArcroleRef newInstance() {
              return (org.dalvibex.x2003.linkbase.xbArcroleRefDocument.ArcroleRef) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbArcroleRefDocument.ArcroleRef.type, null );
            }
            
            /**
             * Same loader call as the no-argument form, but with caller options; passing null
             * reproduces newInstance() exactly.
             */
            public static org.dalvibex.x2003.linkbase.xbArcroleRefDocument.ArcroleRef newInstance(XmlOptions options) {
              return (org.dalvibex.x2003.linkbase.xbArcroleRefDocument.ArcroleRef) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbArcroleRefDocument.ArcroleRef.type, options );
            }
            
            /**
             * The private constructor stops the class being instantiated, so it only holds static
             * creation methods.
             */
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
         * Creates a new, empty document of this type; addNewArcroleRef or setArcroleRef gives it
         * its root element.
         */
        public static org.dalvibex.x2003.linkbase.xbArcroleRefDocument newInstance() {
          return (org.dalvibex.x2003.linkbase.xbArcroleRefDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbArcroleRefDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null options behave like the overload above.
         */
        public static org.dalvibex.x2003.linkbase.xbArcroleRefDocument newInstance(XmlOptions options) {
          return (org.dalvibex.x2003.linkbase.xbArcroleRefDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbArcroleRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.linkbase.xbArcroleRefDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole text as XML and returns it typed as this document; malformed input is
          // reported as XmlException, the only checked exception this overload declares. The next
          // overload makes the same call with caller options in place of null.
          return (org.dalvibex.x2003.linkbase.xbArcroleRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.linkbase.xbArcroleRefDocument.type, null );
        }
        public static org.dalvibex.x2003.linkbase.xbArcroleRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.dalvibex.x2003.linkbase.xbArcroleRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.linkbase.xbArcroleRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbArcroleRefDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file; besides XmlException for bad XML, failures to read it are
          // declared as IOException.
          return (org.dalvibex.x2003.linkbase.xbArcroleRefDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.linkbase.xbArcroleRefDocument.type, null );
        }
        public static org.dalvibex.x2003.linkbase.xbArcroleRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.linkbase.xbArcroleRefDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.linkbase.xbArcroleRefDocument.type, options );
        }
        
        /**
         * Takes its content from the URL, so access failures also arrive as IOException.
         */
        public static org.dalvibex.x2003.linkbase.xbArcroleRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.linkbase.xbArcroleRefDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.linkbase.xbArcroleRefDocument.type, null );
        }
        public static org.dalvibex.x2003.linkbase.xbArcroleRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.linkbase.xbArcroleRefDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.linkbase.xbArcroleRefDocument.type, options );
        }
        
        /**
         * Parses from a byte stream supplied by the caller; like the File, URL and Reader forms,
         * it declares IOException for read failures.
         */
        public static org.dalvibex.x2003.linkbase.xbArcroleRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.linkbase.xbArcroleRefDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.linkbase.xbArcroleRefDocument.type, null );
        }
        public static org.dalvibex.x2003.linkbase.xbArcroleRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.linkbase.xbArcroleRefDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.linkbase.xbArcroleRefDocument.type, options );
        }
        
        /**
         * Reader variant: the input is already characters rather than bytes.
         */
        public static org.dalvibex.x2003.linkbase.xbArcroleRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.linkbase.xbArcroleRefDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.linkbase.xbArcroleRefDocument.type, null );
        }
        public static org.dalvibex.x2003.linkbase.xbArcroleRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.linkbase.xbArcroleRefDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.linkbase.xbArcroleRefDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here, unlike the
         * File, URL, stream and Reader overloads.
         */
        public static org.dalvibex.x2003.linkbase.xbArcroleRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (org.dalvibex.x2003.linkbase.xbArcroleRefDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.linkbase.xbArcroleRefDocument.type, null );
        }
        public static org.dalvibex.x2003.linkbase.xbArcroleRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (org.dalvibex.x2003.linkbase.xbArcroleRefDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.linkbase.xbArcroleRefDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, still typing the
         * result with this document's SchemaType.
         */
        public static org.dalvibex.x2003.linkbase.xbArcroleRefDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (org.dalvibex.x2003.linkbase.xbArcroleRefDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.linkbase.xbArcroleRefDocument.type, null );
        }
        public static org.dalvibex.x2003.linkbase.xbArcroleRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (org.dalvibex.x2003.linkbase.xbArcroleRefDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.linkbase.xbArcroleRefDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream instead of a StAX reader, which adds that package's
         * XMLStreamException to the declared exceptions.
         */
        public static org.dalvibex.x2003.linkbase.xbArcroleRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.linkbase.xbArcroleRefDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.linkbase.xbArcroleRefDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbArcroleRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.linkbase.xbArcroleRefDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.linkbase.xbArcroleRefDocument.type, options );
        }
        
        /**
         * Builds no object; instead it returns a stream of the same events as xis, checked against
         * this document's schema type, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.linkbase.xbArcroleRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.linkbase.xbArcroleRefDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
