/*
 * Gives typed access to an XML document whose single element is a unit carrying an id attribute
 * and a text content element. UnitDocument wraps that element, and the nested Unit interface
 * exposes both fields either as plain strings or as XmlString values. Each interface has a Factory
 * that creates or parses instances against the schema type held in its static type field. All
 * creation and parsing goes through the XmlBeans context type loader, so the generated type system
 * must be reachable from it when these fields first initialize. A Unit is also the element type
 * held in the unit list of the root element in this package.
 */
package com.eltevik.xbrlrender.commontable;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s66B7E08FD939BF2F52E553FA0FCBC3E9.TypeSystemHolder;

/**
 * A document containing one unit element.
 *
 * This is a complex type.
 */
public interface UnitDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared generated type system when the interface is first
     * initialized; every method of the outer Factory passes this field, so new and parsed
     * instances are typed as the whole document rather than as the bare unit element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("unit5970doctype");
    
    /**
     * Gets the "unit" element
     */
    com.eltevik.xbrlrender.commontable.UnitDocument.Unit getUnit();
    
    /**
     * Sets the "unit" element
     */
    void setUnit(com.eltevik.xbrlrender.commontable.UnitDocument.Unit unit);
    
    /**
     * Appends and returns a new empty "unit" element
     */
    com.eltevik.xbrlrender.commontable.UnitDocument.Unit addNewUnit();
    
    /**
     * An XML unit element.
     *
     * This is a complex type.
     */
    public interface Unit extends XmlObject
    {
        /**
         * A separate handle for the element's own type; Unit.Factory uses it, so a Unit made there
         * is a standalone fragment not yet placed inside a UnitDocument or a root element's unit
         * list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("unit1750elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "content" element
         */
        java.lang.String getContent();
        
        /**
         * Gets (as xml) the "content" element
         */
        org.apache.xmlbeans.XmlString xgetContent();
        
        /**
         * Sets the "content" element
         */
        void setContent(java.lang.String content);
        
        /**
         * Sets (as xml) the "content" element
         */
        void xsetContent(org.apache.xmlbeans.XmlString content);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Unit with default options; its id and content hold no values until
             * the setters are called.
             */
            public static com.eltevik.xbrlrender.commontable.UnitDocument.Unit newInstance() {
              return (com.eltevik.xbrlrender.commontable.UnitDocument.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevik.xbrlrender.commontable.UnitDocument.Unit.type, null ); }
            
            /**
             * Forwards the given options to the loader; passing null gives the same call as the
             * no-argument form above.
             */
            public static com.eltevik.xbrlrender.commontable.UnitDocument.Unit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevik.xbrlrender.commontable.UnitDocument.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevik.xbrlrender.commontable.UnitDocument.Unit.type, options ); }
            
            /**
             * The private constructor keeps the factory purely static.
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
         * Creates an empty document with no unit element yet; give it one with addNewUnit or
         * setUnit before relying on getUnit.
         */
        public static com.eltevik.xbrlrender.commontable.UnitDocument newInstance() {
          return (com.eltevik.xbrlrender.commontable.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevik.xbrlrender.commontable.UnitDocument.type, null ); }
        
        /**
         * Same as above with caller-supplied options; null matches the no-argument form.
         */
        public static com.eltevik.xbrlrender.commontable.UnitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevik.xbrlrender.commontable.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevik.xbrlrender.commontable.UnitDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevik.xbrlrender.commontable.UnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // The string is parsed as a complete XML document and typed against UnitDocument.type;
            // malformed XML raises XmlException, and the cast expects the loader to return an
            // instance of this interface.
            return (com.eltevik.xbrlrender.commontable.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevik.xbrlrender.commontable.UnitDocument.type, null ); }
        /**
         * Options are passed to the loader unchanged; null gives the same call as the overload
         * above, and this pairing repeats for every source type below.
         */
        public static com.eltevik.xbrlrender.commontable.UnitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (com.eltevik.xbrlrender.commontable.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevik.xbrlrender.commontable.UnitDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevik.xbrlrender.commontable.UnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the whole file; failure to read it surfaces as IOException, kept apart from
            // XmlException for bad content.
            return (com.eltevik.xbrlrender.commontable.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevik.xbrlrender.commontable.UnitDocument.type, null ); }
        public static com.eltevik.xbrlrender.commontable.UnitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.eltevik.xbrlrender.commontable.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevik.xbrlrender.commontable.UnitDocument.type, options ); }
        
        /**
         * The loader opens and reads the resource behind the URL, with the same two exception
         * kinds as the file overload.
         */
        public static com.eltevik.xbrlrender.commontable.UnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.eltevik.xbrlrender.commontable.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevik.xbrlrender.commontable.UnitDocument.type, null ); }
        public static com.eltevik.xbrlrender.commontable.UnitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.eltevik.xbrlrender.commontable.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevik.xbrlrender.commontable.UnitDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * given by the caller.
         */
        public static com.eltevik.xbrlrender.commontable.UnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.eltevik.xbrlrender.commontable.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevik.xbrlrender.commontable.UnitDocument.type, null ); }
        public static com.eltevik.xbrlrender.commontable.UnitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.eltevik.xbrlrender.commontable.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevik.xbrlrender.commontable.UnitDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the text is read as given by the Reader.
         */
        public static com.eltevik.xbrlrender.commontable.UnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.eltevik.xbrlrender.commontable.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevik.xbrlrender.commontable.UnitDocument.type, null ); }
        public static com.eltevik.xbrlrender.commontable.UnitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.eltevik.xbrlrender.commontable.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevik.xbrlrender.commontable.UnitDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader instead of raw text; only XmlException is declared
         * here because reading goes through the StAX API.
         */
        public static com.eltevik.xbrlrender.commontable.UnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          {
            return (com.eltevik.xbrlrender.commontable.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevik.xbrlrender.commontable.UnitDocument.type, null ); }
        public static com.eltevik.xbrlrender.commontable.UnitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (com.eltevik.xbrlrender.commontable.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevik.xbrlrender.commontable.UnitDocument.type, options ); }
        
        /**
         * Accepts an already built DOM node instead of serialized text, for callers that hold the
         * document in DOM form.
         */
        public static com.eltevik.xbrlrender.commontable.UnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {
            return (com.eltevik.xbrlrender.commontable.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevik.xbrlrender.commontable.UnitDocument.type, null ); }
        public static com.eltevik.xbrlrender.commontable.UnitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (com.eltevik.xbrlrender.commontable.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevik.xbrlrender.commontable.UnitDocument.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming type, and these two overloads can also raise
         * its XMLStreamException besides XmlException.
         */
        public static com.eltevik.xbrlrender.commontable.UnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevik.xbrlrender.commontable.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevik.xbrlrender.commontable.UnitDocument.type, null ); }
        
        public static com.eltevik.xbrlrender.commontable.UnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevik.xbrlrender.commontable.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevik.xbrlrender.commontable.UnitDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so its events are
         * checked against UnitDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevik.xbrlrender.commontable.UnitDocument.type, null ); }
        
        /**
         * Same wrapping with options forwarded; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevik.xbrlrender.commontable.UnitDocument.type, options ); }
        
        /**
         * The private constructor keeps this factory purely static, like the one nested in Unit.
         */
        private Factory() { } // No instance of this class allowed
    }
}
