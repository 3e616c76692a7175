/*
 * Models a document whose root is a single Segment element, with get, set and addNew access to
 * that element from the document object. Two schema types are involved. The document's own type is
 * used by the outer Factory for creation and every kind of parsing. The Segment element's type is
 * held in the nested Segment interface and used by its smaller Factory, which can only create
 * empty instances. Both factories go through the XmlBeans context type loader and cast the result
 * to the matching interface.
 */
package org.dalvibex.x2003.instance;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * Extends plain XmlObject because the document holds no simple value of its own; its content is
 * the Segment element, reached through getSegment, setSegment and addNewSegment.
 */
public interface xbSegmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type. Segment.type below is the element's own type, and the two cannot be
     * swapped, since each Factory casts to its own interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("segment9a00doctype");
    
    /**
     * Gets the "Segment" element
     */
    org.dalvibex.x2003.instance.xbSegmentDocument.Segment getSegment();
    
    /**
     * Sets the "Segment" element
     */
    void setSegment(org.dalvibex.x2003.instance.xbSegmentDocument.Segment segment);
    
    /**
     * Appends and returns a new empty "Segment" element
     */
    org.dalvibex.x2003.instance.xbSegmentDocument.Segment addNewSegment();
    
    /**
     * Segment declares no accessors beyond XmlObject, so its content is reached through generic
     * XmlObject means such as cursors or selectPath.
     */
    public interface Segment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Hides the outer type inside Segment, so within Segment and its Factory the plain name
         * type means the element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("segment7b9felemtype");
        
        /**
         * Offers newInstance only, with no parse overloads. A Segment read from XML comes from
         * parsing the whole document and calling getSegment.
         */
        public static final class Factory
        {
            public static org.dalvibex.x2003.instance.xbSegmentDocument.Segment newInstance() {
              // Names Segment.type in full, though the unqualified name would resolve to the same
              // field here, because Segment's constant hides the document's.
              return (org.dalvibex.x2003.instance.xbSegmentDocument.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbSegmentDocument.Segment.type, null ); }
            
            /**
             * The caller's XmlOptions reach the loader unchanged, and null gives the same result
             * as the overload above.
             */
            public static org.dalvibex.x2003.instance.xbSegmentDocument.Segment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalvibex.x2003.instance.xbSegmentDocument.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbSegmentDocument.Segment.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Uses the unqualified type, which at this level means xbSegmentDocument.type. Results are
     * therefore whole documents, from which the Segment element is reached through getSegment or
     * created with addNewSegment.
     */
    public static final class Factory
    {
        /**
         * A newly created document starts empty; addNewSegment then appends a Segment and returns
         * it for filling.
         */
        public static org.dalvibex.x2003.instance.xbSegmentDocument newInstance() {
          return (org.dalvibex.x2003.instance.xbSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dalvibex.x2003.instance.xbSegmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalvibex.x2003.instance.xbSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.instance.xbSegmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads differ only in their source and in passing null, meaning defaults,
          // or the caller's XmlOptions.
          return (org.dalvibex.x2003.instance.xbSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbSegmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.instance.xbSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.instance.xbSegmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources add IOException for failures while reading.
          return (org.dalvibex.x2003.instance.xbSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbSegmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalvibex.x2003.instance.xbSegmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbSegmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * InputStream input leaves encoding detection to the parser, while Reader input is already
         * characters.
         */
        public static org.dalvibex.x2003.instance.xbSegmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbSegmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalvibex.x2003.instance.xbSegmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbSegmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM Node sources declare only XmlException.
         */
        public static org.dalvibex.x2003.instance.xbSegmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.instance.xbSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbSegmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.instance.xbSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalvibex.x2003.instance.xbSegmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.instance.xbSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbSegmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.instance.xbSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans XMLInputStream source reports stream failures as XMLStreamException.
         */
        public static org.dalvibex.x2003.instance.xbSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.instance.xbSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.instance.xbSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that the loader sets up to validate against the document type while it
         * is read, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
