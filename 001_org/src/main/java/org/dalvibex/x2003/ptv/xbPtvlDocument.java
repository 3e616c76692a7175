package org.dalvibex.x2003.ptv;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * A document containing one ptvl element.
 *
 * This is a complex type.
 */
public interface xbPtvlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type whose single root is ptvl. Ptvl.type below is the element's
     * content type and has a separate handle. Parsing with this type expects a whole document, not
     * just the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ptvl3aaedoctype");
    
    /**
     * Gets the "ptvl" element
     */
    org.dalvibex.x2003.ptv.xbPtvlDocument.Ptvl getPtvl();
    
    /**
     * Sets the "ptvl" element
     */
    void setPtvl(org.dalvibex.x2003.ptv.xbPtvlDocument.Ptvl ptvl);
    
    /**
     * Appends and returns a new empty "ptvl" element
     */
    org.dalvibex.x2003.ptv.xbPtvlDocument.Ptvl addNewPtvl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dalvibex.x2003.ptv.xbPtvlDocument newInstance() {
          // A new document starts without a ptvl element. Call addNewPtvl or setPtvl before
          // working with the element's content.
          return (org.dalvibex.x2003.ptv.xbPtvlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.ptv.xbPtvlDocument.type, null ); }
        
        public static org.dalvibex.x2003.ptv.xbPtvlDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dalvibex.x2003.ptv.xbPtvlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.ptv.xbPtvlDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.ptv.xbPtvlDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object of this document type. Malformed XML
          // is reported as XmlException.
          return (org.dalvibex.x2003.ptv.xbPtvlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.ptv.xbPtvlDocument.type, null ); }
        
        public static org.dalvibex.x2003.ptv.xbPtvlDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.ptv.xbPtvlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.ptv.xbPtvlDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.ptv.xbPtvlDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from disk, network or a stream can fail mid-read, hence the added
          // IOException.
          return (org.dalvibex.x2003.ptv.xbPtvlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPtvlDocument.type, null ); }
        
        public static org.dalvibex.x2003.ptv.xbPtvlDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.ptv.xbPtvlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPtvlDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.ptv.xbPtvlDocument parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.ptv.xbPtvlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPtvlDocument.type, null ); }
        
        public static org.dalvibex.x2003.ptv.xbPtvlDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.ptv.xbPtvlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPtvlDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.ptv.xbPtvlDocument parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.ptv.xbPtvlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPtvlDocument.type, null ); }
        
        public static org.dalvibex.x2003.ptv.xbPtvlDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.ptv.xbPtvlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPtvlDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.ptv.xbPtvlDocument parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.ptv.xbPtvlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPtvlDocument.type, null ); }
        
        public static org.dalvibex.x2003.ptv.xbPtvlDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.ptv.xbPtvlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPtvlDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.ptv.xbPtvlDocument parse( javax.xml.stream.XMLStreamReader file ) throws org.apache.xmlbeans.XmlException {
          // This source is already parsed, so only XmlException can arise.
          return (org.dalvibex.x2003.ptv.xbPtvlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPtvlDocument.type, null ); }
        
        public static org.dalvibex.x2003.ptv.xbPtvlDocument parse( javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.ptv.xbPtvlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPtvlDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.ptv.xbPtvlDocument parse( org.w3c.dom.Node file ) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.ptv.xbPtvlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPtvlDocument.type, null ); }
        
        public static org.dalvibex.x2003.ptv.xbPtvlDocument parse( org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.ptv.xbPtvlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPtvlDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.ptv.xbPtvlDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream file ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Also passes through XMLStreamException raised by the input stream.
          return (org.dalvibex.x2003.ptv.xbPtvlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPtvlDocument.type, null ); }
        
        public static org.dalvibex.x2003.ptv.xbPtvlDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.ptv.xbPtvlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPtvlDocument.type, options ); }
        
        /** Wraps the stream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options means the loader's default settings apply to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.ptv.xbPtvlDocument.type, null ); }
        
        /** Wraps the stream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.ptv.xbPtvlDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ptvl element.
     *
     * This is a complex type.
     */
    public interface Ptvl extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Arcs form an ordered list addressed by zero-based index. An entry can be nil, so check
         * isNilArcArray(i) before reading its content. insertNewArc(i) moves later entries up by
         * one and removeArc(i) moves them down by one, so any index held across those calls goes
         * stale.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ptvl5504elemtype");
        
        /**
         * Gets array of all "arc" elements
         */
        org.dalvibex.x2003.ptv.xbArcType[] getArcArray();
        
        /**
         * Gets ith "arc" element
         */
        org.dalvibex.x2003.ptv.xbArcType getArcArray(int i);
        
        /**
         * Returns true if ith "arc" element is nil
         */
        boolean isNilArcArray(int i);
        
        /**
         * Returns number of "arc" element
         */
        int sizeOfArcArray();
        
        /**
         * Sets array of all "arc" element
         */
        void setArcArray(org.dalvibex.x2003.ptv.xbArcType[] arcArray);
        
        /**
         * Sets ith "arc" element
         */
        void setArcArray(int i, org.dalvibex.x2003.ptv.xbArcType arc);
        
        /**
         * Nils the ith "arc" element
         */
        void setNilArcArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "arc" element
         */
        org.dalvibex.x2003.ptv.xbArcType insertNewArc(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "arc" element
         */
        org.dalvibex.x2003.ptv.xbArcType addNewArc();
        
        /**
         * Removes the ith "arc" element
         */
        void removeArc(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dalvibex.x2003.ptv.xbPtvlDocument.Ptvl newInstance() {
              // Creates a free-standing Ptvl value that belongs to no document. To make it the
              // root, pass it to setPtvl on an xbPtvlDocument.
              return (org.dalvibex.x2003.ptv.xbPtvlDocument.Ptvl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.ptv.xbPtvlDocument.Ptvl.type, null ); }
            
            public static org.dalvibex.x2003.ptv.xbPtvlDocument.Ptvl newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The options are handed to the context type loader unchanged. Null has the same
              // effect as the no-argument form.
              return (org.dalvibex.x2003.ptv.xbPtvlDocument.Ptvl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.ptv.xbPtvlDocument.Ptvl.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
