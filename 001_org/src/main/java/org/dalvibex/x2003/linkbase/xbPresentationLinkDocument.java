/*
 * Lets callers create or parse, through XmlBeans, a document whose root is a presentationLink
 * element, and edit the link inside it. PresentationLink extends xbExtendedType and holds three
 * repeated child elements: documentation2, loc and presentationArc. Each has its own array
 * accessors for get, size, set, insert, append and remove by index. The presentationArc children
 * reuse the PresentationArc type from xbPresentationArcDocument, so arcs read from a link expose
 * the same preferredLabel accessors. Each interface binds a static SchemaType resolved from the
 * shared type system holder, and each Factory hands that type to the context type loader.
 */
package org.dalvibex.x2003.linkbase;

/**
 * Extending xbExtendedDocument lets this document be handled by code written against that
 * interface. The link-specific accessors below return the richer PresentationLink type.
 */
public interface xbPresentationLinkDocument extends org.dalvibex.x2003.xLink.xbExtendedDocument
{
    /**
     * This field is resolved once, at interface initialization, from a handle string in the shared
     * holder. Every Factory method in this interface depends on it, so the string must match the
     * holder's table exactly.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder.typeSystem.resolveHandle("presentationlinkb909doctype");
    
    
    /**
     * Returns the root content as a PresentationLink. Its three child arrays can then be read or
     * edited.
     */
    org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.PresentationLink getPresentationLink();
    
    /**
     * Replaces the document's link with the given one. Use addNewPresentationLink to build a link
     * in place instead.
     */
    void setPresentationLink(org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.PresentationLink presentationLink);
    
    /**
     * Creates an empty link under the document and returns it. Children are then added through
     * addNewLoc, addNewPresentationArc and addNewDocumentation2 on the returned object.
     */
    org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.PresentationLink addNewPresentationLink();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so an empty document is built with the loader's defaults.
         */
        public static org.dalvibex.x2003.linkbase.xbPresentationLinkDocument newInstance() {
          return (org.dalvibex.x2003.linkbase.xbPresentationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static org.dalvibex.x2003.linkbase.xbPresentationLinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalvibex.x2003.linkbase.xbPresentationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dalvibex.x2003.linkbase.xbPresentationLinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to the presentation link document
          // type. Malformed input ends in XmlException.
          return (org.dalvibex.x2003.linkbase.xbPresentationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbPresentationLinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.linkbase.xbPresentationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.dalvibex.x2003.linkbase.xbPresentationLinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException and parse failures as XmlException, so callers
          // of the File, URL, stream and Reader overloads handle both.
          return (org.dalvibex.x2003.linkbase.xbPresentationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbPresentationLinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.linkbase.xbPresentationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.type, options );
        }
        
        /**
         * Parses the content fetched from the URL with the same loader and type as the other
         * overloads.
         */
        public static org.dalvibex.x2003.linkbase.xbPresentationLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.linkbase.xbPresentationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbPresentationLinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.linkbase.xbPresentationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.type, options );
        }
        
        /**
         * With bytes as input, the XML parser takes the encoding from the document's own
         * declaration.
         */
        public static org.dalvibex.x2003.linkbase.xbPresentationLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.linkbase.xbPresentationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbPresentationLinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.linkbase.xbPresentationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declaration in
         * the XML does not change how they were read.
         */
        public static org.dalvibex.x2003.linkbase.xbPresentationLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.linkbase.xbPresentationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbPresentationLinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.linkbase.xbPresentationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.type, options );
        }
        
        /**
         * A StAX reader needs only XmlException handled. No IOException is declared for this
         * overload.
         */
        public static org.dalvibex.x2003.linkbase.xbPresentationLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.linkbase.xbPresentationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbPresentationLinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.linkbase.xbPresentationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.type, options );
        }
        
        /**
         * Binds a DOM node that is already in memory instead of parsing text.
         */
        public static org.dalvibex.x2003.linkbase.xbPresentationLinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.linkbase.xbPresentationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbPresentationLinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.linkbase.xbPresentationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.type, options );
        }
        
        /**
         * These two overloads also declare XMLStreamException alongside XmlException.
         */
        public static org.dalvibex.x2003.linkbase.xbPresentationLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.linkbase.xbPresentationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbPresentationLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.linkbase.xbPresentationLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.type, options );
        }
        
        /**
         * Returns a stream that the loader validates against the presentation link document type
         * while events are read; no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's options forwarded; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.type, options );
        }
        
        /**
         * The private constructor means the static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML presentationLink(@http://www.dalvibex.org/2003/linkbase).
     *
     * This is a complex type.
     */
    public interface PresentationLink extends org.dalvibex.x2003.xLink.xbExtendedType
    {
        /**
         * Resolved from its own handle, distinct from the document type. A PresentationLink made
         * from this type is element content, not a full document. Each of its three child arrays
         * is indexed on its own, so index 2 among loc elements has no relation to index 2 among
         * presentationArc elements. Use sizeOfLocArray, sizeOfPresentationArcArray or
         * sizeOfDocumentation2Array to bound the index before calling the get, set or remove
         * accessors. For example, with sizeOfLocArray() returning 3, the loc indexes in use are 0,
         * 1 and 2.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder.typeSystem.resolveHandle("presentationlink6439elemtype");
        
        
        /**
         * Gets the "documentation2" element
         */
        org.dalvibex.x2003.xLink.xbDocumentationType[] getDocumentation2Array();
        
        /**
         * Gets ith "documentation2" element
         */
        org.dalvibex.x2003.xLink.xbDocumentationType getDocumentation2Array(int i);
        
        /**
         * Returns number of "documentation2" element
         */
        int sizeOfDocumentation2Array();
        
        /**
         * Sets array of all "documentation2" element
         */
        void setDocumentation2Array(org.dalvibex.x2003.xLink.xbDocumentationType[] documentation2);
        
        /**
         * Sets ith "documentation2" element
         */
        void setDocumentation2Array(int i, org.dalvibex.x2003.xLink.xbDocumentationType documentation2);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentation2" element
         */
        org.dalvibex.x2003.xLink.xbDocumentationType insertNewDocumentation2(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentation2" element
         */
        org.dalvibex.x2003.xLink.xbDocumentationType addNewDocumentation2();
        
        /**
         * Removes the ith "documentation2" element
         */
        void removeDocumentation2(int i);
        
        /**
         * Gets the "loc" element
         */
        org.dalvibex.x2003.xLink.xbLocatorType[] getLocArray();
        
        /**
         * Gets ith "loc" element
         */
        org.dalvibex.x2003.xLink.xbLocatorType getLocArray(int i);
        
        /**
         * Returns number of "loc" element
         */
        int sizeOfLocArray();
        
        /**
         * Sets array of all "loc" element
         */
        void setLocArray(org.dalvibex.x2003.xLink.xbLocatorType[] loc);
        
        /**
         * Sets ith "loc" element
         */
        void setLocArray(int i, org.dalvibex.x2003.xLink.xbLocatorType loc);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "loc" element
         */
        org.dalvibex.x2003.xLink.xbLocatorType insertNewLoc(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "loc" element
         */
        org.dalvibex.x2003.xLink.xbLocatorType addNewLoc();
        
        /**
         * Removes the ith "loc" element
         */
        void removeLoc(int i);
        
        /**
         * Gets the "presentationArc" element
         */
        org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc[] getPresentationArcArray();
        
        /**
         * Gets ith "presentationArc" element
         */
        org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc getPresentationArcArray(int i);
        
        /**
         * Returns number of "presentationArc" element
         */
        int sizeOfPresentationArcArray();
        
        /**
         * Sets array of all "presentationArc" element
         */
        void setPresentationArcArray(org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc[] presentationArc);
        
        /**
         * Sets ith "presentationArc" element
         */
        void setPresentationArcArray(int i, org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc presentationArc);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "presentationArc" element
         */
        org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc insertNewPresentationArc(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "presentationArc" element
         */
        org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc addNewPresentationArc();
        
        /**
         * Removes the ith "presentationArc" element
         */
        void removePresentationArc(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a PresentationLink on its own. Inside a document, use addNewPresentationLink
             * on the document so the link is placed under its root.
             */
            public static org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.PresentationLink newInstance() {
              return (org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.PresentationLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.PresentationLink.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.PresentationLink newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.PresentationLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.PresentationLink.type, options );
            }
            
            /**
             * The private constructor means only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
