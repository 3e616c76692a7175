/*
 * Lets callers create or parse, through XmlBeans, a document whose root is a presentationArc
 * element, and reach the arc inside it. The document interface holds one PresentationArc child.
 * PresentationArc adds an optional preferredLabel attribute whose typed form is PreferredLabel, a
 * simple type based on anyURI. Each of the three interfaces carries a static SchemaType resolved
 * from a shared type system holder. Each nested Factory passes its own SchemaType to
 * XmlBeans.getContextTypeLoader(), so every object it creates or parses is bound to the matching
 * schema type. A typical caller starts at a Factory, then calls getPresentationArc or
 * addNewPresentationArc to read or build the arc.
 */
package org.dalvibex.x2003.linkbase;

/**
 * Because this interface extends xbArcDocument, an instance can be passed to code written against
 * that interface. Callers that need the presentation-specific arc use the accessors declared here.
 */
public interface xbPresentationArcDocument extends org.dalvibex.x2003.xLink.xbArcDocument
{
    /**
     * This field is resolved once, when the interface is first initialized, by looking up a handle
     * string in the type system holder. Every Factory method in this interface passes this value,
     * so changing it rebinds all creation and parsing here. The handle is an opaque key and must
     * match the holder's table exactly.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder.typeSystem.resolveHandle("presentationarc8a1bdoctype");
    
    
    /**
     * Returns the root element's content typed as PresentationArc, so preferredLabel and the
     * inherited arc accessors can be used on the result.
     */
    org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc getPresentationArc();
    
    /**
     * Replaces the document's arc with the given one. To build a new arc in place, use
     * addNewPresentationArc instead.
     */
    void setPresentationArc(org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc presentationArc);
    
    /**
     * Creates an empty arc under the document and returns it. The caller then sets attributes on
     * the returned object, so the arc must exist before anything can be set through it.
     */
    org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc addNewPresentationArc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's default behaviour applies and the result is an
         * empty document of this type.
         */
        public static org.dalvibex.x2003.linkbase.xbPresentationArcDocument newInstance() {
          return (org.dalvibex.x2003.linkbase.xbPresentationArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbPresentationArcDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions. Passing null gives the same result as the no-argument
         * overload above, which passes null itself.
         */
        public static org.dalvibex.x2003.linkbase.xbPresentationArcDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalvibex.x2003.linkbase.xbPresentationArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbPresentationArcDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dalvibex.x2003.linkbase.xbPresentationArcDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and binds it to the document type.
          // Malformed input ends in XmlException.
          return (org.dalvibex.x2003.linkbase.xbPresentationArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.linkbase.xbPresentationArcDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbPresentationArcDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.linkbase.xbPresentationArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.linkbase.xbPresentationArcDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.dalvibex.x2003.linkbase.xbPresentationArcDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures while reading the file, and XmlException reports failures
          // while parsing, so callers of the File, URL, stream and Reader overloads must handle
          // both.
          return (org.dalvibex.x2003.linkbase.xbPresentationArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.linkbase.xbPresentationArcDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbPresentationArcDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.linkbase.xbPresentationArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.linkbase.xbPresentationArcDocument.type, options );
        }
        
        /**
         * Reads the document from the URL's content through the same loader and type as the other
         * overloads.
         */
        public static org.dalvibex.x2003.linkbase.xbPresentationArcDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.linkbase.xbPresentationArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.linkbase.xbPresentationArcDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbPresentationArcDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.linkbase.xbPresentationArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.linkbase.xbPresentationArcDocument.type, options );
        }
        
        /**
         * Byte input lets the XML parser take the character encoding from the document itself. The
         * Reader overloads below receive characters that are already decoded.
         */
        public static org.dalvibex.x2003.linkbase.xbPresentationArcDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.linkbase.xbPresentationArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.linkbase.xbPresentationArcDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbPresentationArcDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.linkbase.xbPresentationArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.linkbase.xbPresentationArcDocument.type, options );
        }
        
        /**
         * Use this when the characters are already decoded. Any encoding declaration in the XML
         * then has no effect on how the bytes were read.
         */
        public static org.dalvibex.x2003.linkbase.xbPresentationArcDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.linkbase.xbPresentationArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.linkbase.xbPresentationArcDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbPresentationArcDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.linkbase.xbPresentationArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.linkbase.xbPresentationArcDocument.type, options );
        }
        
        /**
         * Takes a StAX reader. Unlike the File, URL and stream overloads, only XmlException is
         * declared here.
         */
        public static org.dalvibex.x2003.linkbase.xbPresentationArcDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.linkbase.xbPresentationArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.linkbase.xbPresentationArcDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbPresentationArcDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.linkbase.xbPresentationArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.linkbase.xbPresentationArcDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to the document type instead of reading text, for XML that is
         * already held in memory as a DOM.
         */
        public static org.dalvibex.x2003.linkbase.xbPresentationArcDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.linkbase.xbPresentationArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.linkbase.xbPresentationArcDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbPresentationArcDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.linkbase.xbPresentationArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.linkbase.xbPresentationArcDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads declare XMLStreamException in addition to XmlException, so
         * callers must handle both.
         */
        public static org.dalvibex.x2003.linkbase.xbPresentationArcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.linkbase.xbPresentationArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.linkbase.xbPresentationArcDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbPresentationArcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.linkbase.xbPresentationArcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.linkbase.xbPresentationArcDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that the loader validates against this document type as events
         * are read; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.linkbase.xbPresentationArcDocument.type, null );
        }
        
        /**
         * Same as the overload above, but forwards the caller's options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.linkbase.xbPresentationArcDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML presentationArc(@http://www.dalvibex.org/2003/linkbase).
     *
     * This is a complex type.
     */
    public interface PresentationArc extends org.dalvibex.x2003.xLink.xbArcType
    {
        /**
         * Resolved from its own handle, separate from the document type. Creating a
         * PresentationArc through its Factory therefore yields the element's content type, not a
         * whole document.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder.typeSystem.resolveHandle("presentationarc175felemtype");
        
        
        /**
         * Gets the "preferredLabel" attribute
         */
        java.lang.String getPreferredLabel();
        
        /**
         * Gets (as xml) the "preferredLabel" attribute
         */
        org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc.PreferredLabel xgetPreferredLabel();
        
        /**
         * True if has "preferredLabel" attribute
         */
        boolean isSetPreferredLabel();
        
        /**
         * Sets the "preferredLabel" attribute
         */
        void setPreferredLabel(java.lang.String preferredLabel);
        
        /**
         * Sets (as xml) the "preferredLabel" attribute
         */
        void xsetPreferredLabel(org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc.PreferredLabel preferredLabel);
        
        /**
         * Unsets the "preferredLabel" attribute
         */
        void unsetPreferredLabel();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a PresentationArc on its own, not through a document. To build one inside a
             * document, call addNewPresentationArc on the document or on a PresentationLink.
             */
            public static org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc newInstance() {
              return (org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc.type, null );
            }
            
            /**
             * Passing null options here gives the same result as the no-argument form.
             */
            public static org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc.type, options );
            }
            
            /**
             * The private constructor means only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML preferredLabel(@http://www.dalvibex.org/2003/linkbase).
         *
         * This is an atomic type based on anyURI.
         */
        public interface PreferredLabel extends org.apache.xmlbeans.XmlAnyURI
        {
            /**
             * Types the preferredLabel attribute value; xgetPreferredLabel and xsetPreferredLabel
             * exchange values of this type, while the plain getter and setter use String.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder.typeSystem.resolveHandle("preferredlabel95b2attrtype");
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj through the type's newValue. The unqualified type here resolves to
                 * PreferredLabel.type, because the nearest enclosing interface declares a field of
                 * that name, which shadows PresentationArc.type and the document type.
                 */
                public static org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc.PreferredLabel newValue(java.lang.Object obj) {
                  return (org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc.PreferredLabel) type.newValue( obj ); }
                
                /**
                 * Creates an empty PreferredLabel with the loader's default options; set its value
                 * before passing it to xsetPreferredLabel.
                 */
                public static org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc.PreferredLabel newInstance() {
                  return (org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc.PreferredLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc.PreferredLabel.type, null );
                }
                
                public static org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc.PreferredLabel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc.PreferredLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc.PreferredLabel.type, options );
                }
                
                /**
                 * The private constructor means only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
