/*
 * Describes, for the XmlBeans library, an XML document whose root element is calculationArc,
 * together with the complex type of that element. That type extends xbArcType and adds a weight
 * attribute, held as a java.math.BigDecimal or, when the raw schema value is wanted, as an
 * XmlDecimal. The document interface extends xbArcDocument, so code written against that parent
 * type can hold one of these documents. Both interfaces take their SchemaType from the shared
 * TypeSystemHolder, and each nested Factory forwards that type to XmlBeans' context type loader to
 * create or parse instances. To build one, create the document, call addNewCalculationArc, then
 * set weight on the returned arc.
 */
package org.dalvibex.x2003.linkbase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: calculationArc
 * Namespace: http://www.dalvibex.org/2003/linkbase
 * Java type: org.dalvibex.x2003.linkbase.xbCalculationArcDocument
 *
 * Automatically generated - do not modify.
 */
public interface xbCalculationArcDocument extends org.dalvibex.x2003.xLink.xbArcDocument
{
    /**
     * Schema type of the whole calculationArc document, looked up by handle when the interface is
     * initialized. The outer Factory passes it, so its results are typed as documents rather than
     * as bare arcs.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("calculationarcf81edoctype");
    
    /**
     * Gets the "calculationArc" element
     */
    org.dalvibex.x2003.linkbase.xbCalculationArcDocument.CalculationArc getCalculationArc();
    
    /**
     * Sets the "calculationArc" element
     */
    void setCalculationArc(org.dalvibex.x2003.linkbase.xbCalculationArcDocument.CalculationArc calculationArc);
    
    /**
     * Appends and returns a new empty "calculationArc" element
     */
    org.dalvibex.x2003.linkbase.xbCalculationArcDocument.CalculationArc addNewCalculationArc();
    
    /**
     * An XML calculationArc(@http://www.dalvibex.org/2003/linkbase).
     *
     * This is a complex type.
     */
    public interface CalculationArc extends org.dalvibex.x2003.xLink.xbArcType
    {
        /**
         * Separate schema type for the element's content, used by the inner Factory. Because
         * weight is a decimal, a value such as 0.1 stays exact as a BigDecimal, with none of the
         * binary rounding a double would add.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("calculationarca919elemtype");
        
        /**
         * Gets the "weight" attribute
         */
        java.math.BigDecimal getWeight();
        
        /**
         * Gets (as xml) the "weight" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetWeight();
        
        /**
         * Sets the "weight" attribute
         */
        void setWeight(java.math.BigDecimal weight);
        
        /**
         * Sets (as xml) the "weight" attribute
         */
        void xsetWeight(org.apache.xmlbeans.XmlDecimal weight);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone CalculationArc value with default options; it can later be
             * handed to setCalculationArc.
             */
            public static org.dalvibex.x2003.linkbase.xbCalculationArcDocument.CalculationArc newInstance() {
              return (org.dalvibex.x2003.linkbase.xbCalculationArcDocument.CalculationArc) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbCalculationArcDocument.CalculationArc.type, null );
            }
            
            /**
             * Options form; calling it with null makes the same loader call as the overload above.
             */
            public static org.dalvibex.x2003.linkbase.xbCalculationArcDocument.CalculationArc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalvibex.x2003.linkbase.xbCalculationArcDocument.CalculationArc) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbCalculationArcDocument.CalculationArc.type, options );
            }
            
            /**
             * Private constructor: the class is only a holder for static factory methods.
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
         * Creates an empty calculationArc document; calling addNewCalculationArc on the result
         * supplies the root element.
         */
        public static org.dalvibex.x2003.linkbase.xbCalculationArcDocument newInstance() {
          return (org.dalvibex.x2003.linkbase.xbCalculationArcDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbCalculationArcDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions are forwarded unchanged to the
         * loader.
         */
        public static org.dalvibex.x2003.linkbase.xbCalculationArcDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalvibex.x2003.linkbase.xbCalculationArcDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbCalculationArcDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.linkbase.xbCalculationArcDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text and casts the loader's result to this document type; unparsable text
          // is reported as XmlException.
          return (org.dalvibex.x2003.linkbase.xbCalculationArcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.linkbase.xbCalculationArcDocument.type, null );
        }
        /**
         * Two-argument string form; each one-argument parse overload in this Factory follows this
         * pattern with null options.
         */
        public static org.dalvibex.x2003.linkbase.xbCalculationArcDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The caller's options reach the loader here in place of null, so parse settings apply
          // to this one call.
          return (org.dalvibex.x2003.linkbase.xbCalculationArcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.linkbase.xbCalculationArcDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbCalculationArcDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a file from disk; read failures are declared as IOException alongside
          // XmlException.
          return (org.dalvibex.x2003.linkbase.xbCalculationArcDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.linkbase.xbCalculationArcDocument.type, null );
        }
        public static org.dalvibex.x2003.linkbase.xbCalculationArcDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.linkbase.xbCalculationArcDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.linkbase.xbCalculationArcDocument.type, options );
        }
        
        public static org.dalvibex.x2003.linkbase.xbCalculationArcDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves and parses the content at the URL; retrieval failures surface as
          // IOException.
          return (org.dalvibex.x2003.linkbase.xbCalculationArcDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.linkbase.xbCalculationArcDocument.type, null );
        }
        public static org.dalvibex.x2003.linkbase.xbCalculationArcDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.linkbase.xbCalculationArcDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.linkbase.xbCalculationArcDocument.type, options );
        }
        
        public static org.dalvibex.x2003.linkbase.xbCalculationArcDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from a stream that the caller supplies.
          return (org.dalvibex.x2003.linkbase.xbCalculationArcDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.linkbase.xbCalculationArcDocument.type, null );
        }
        public static org.dalvibex.x2003.linkbase.xbCalculationArcDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.linkbase.xbCalculationArcDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.linkbase.xbCalculationArcDocument.type, options );
        }
        
        public static org.dalvibex.x2003.linkbase.xbCalculationArcDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based input: the Reader hands already-decoded text to the parser.
          return (org.dalvibex.x2003.linkbase.xbCalculationArcDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.linkbase.xbCalculationArcDocument.type, null );
        }
        public static org.dalvibex.x2003.linkbase.xbCalculationArcDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.linkbase.xbCalculationArcDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.linkbase.xbCalculationArcDocument.type, options );
        }
        
        public static org.dalvibex.x2003.linkbase.xbCalculationArcDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Parses from a StAX XMLStreamReader; unlike the File, URL, stream and Reader forms,
          // only XmlException is declared.
          return (org.dalvibex.x2003.linkbase.xbCalculationArcDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.linkbase.xbCalculationArcDocument.type, null );
        }
        public static org.dalvibex.x2003.linkbase.xbCalculationArcDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dalvibex.x2003.linkbase.xbCalculationArcDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.linkbase.xbCalculationArcDocument.type, options );
        }
        
        public static org.dalvibex.x2003.linkbase.xbCalculationArcDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds a typed document from an existing DOM node instead of reading text.
          return (org.dalvibex.x2003.linkbase.xbCalculationArcDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.linkbase.xbCalculationArcDocument.type, null );
        }
        public static org.dalvibex.x2003.linkbase.xbCalculationArcDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dalvibex.x2003.linkbase.xbCalculationArcDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.linkbase.xbCalculationArcDocument.type, options );
        }
        
        public static org.dalvibex.x2003.linkbase.xbCalculationArcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, which adds that package's XMLStreamException to
          // the declared exceptions.
          return (org.dalvibex.x2003.linkbase.xbCalculationArcDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.linkbase.xbCalculationArcDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbCalculationArcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.linkbase.xbCalculationArcDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.linkbase.xbCalculationArcDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are validated against this document's
          // SchemaType, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.linkbase.xbCalculationArcDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options give the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.linkbase.xbCalculationArcDocument.type, options );
        }
        
        /**
         * Prevents creating Factory objects, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
