/*
 * Binds an item whose content is a string (XmlString) and that carries only two attributes. One is
 * contextRef, with get, set, xget and xset but no isSet or unset; the other is id, which also has
 * isSet and unset and so may be left off. ContextRef is typed as an XML IDREF and id as an XML ID,
 * so in a valid document contextRef must equal some ID value in that same document. There are no
 * unitRef, precision or decimals accessors, unlike the numeric item types beside it. The nested
 * Factory creates and parses instances through the context type loader using this interface's own
 * schema type.
 */
package org.dalvibex.x2003.instance;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML StringItemType(@http://www.dalvibex.org/2003/instance).
 *
 * This is a complex type.
 */
public interface xbStringItemType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle once, when the interface initializes, and shared by every Factory method
     * below; the handle must name this type's entry in the generated type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("stringitemtypec26dtype");
    
    /**
     * Gets the "contextRef" attribute
     */
    java.lang.String getContextRef();
    
    /**
     * Gets (as xml) the "contextRef" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetContextRef();
    
    /**
     * Sets the "contextRef" attribute
     */
    void setContextRef(java.lang.String contextRef);
    
    /**
     * Sets (as xml) the "contextRef" attribute
     */
    void xsetContextRef(org.apache.xmlbeans.XmlIDREF contextRef);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * No newValue here, so a string item is built either by newInstance followed by the
         * setters or by parsing XML that already holds it.
         */
        public static org.dalvibex.x2003.instance.xbStringItemType newInstance() {
          // Uses the type loader for the current thread's context class loader, with null options
          // standing for the defaults.
          return (org.dalvibex.x2003.instance.xbStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbStringItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbStringItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation, with the caller's options passed on unchanged.
          return (org.dalvibex.x2003.instance.xbStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbStringItemType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.instance.xbStringItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as an XML document, not as the bare string content; malformed XML
          // raises XmlException.
          return (org.dalvibex.x2003.instance.xbStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbStringItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbStringItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; a returned object that is not an xbStringItemType
          // would fail at the cast with ClassCastException.
          return (org.dalvibex.x2003.instance.xbStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbStringItemType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.instance.xbStringItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; trouble reading the file shows as IOException, trouble with the XML as
          // XmlException.
          return (org.dalvibex.x2003.instance.xbStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbStringItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbStringItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbStringItemType.type, options ); }
        
        public static org.dalvibex.x2003.instance.xbStringItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source, read and parsed by XMLBeans, with the same two kinds of failure as the
          // file form.
          return (org.dalvibex.x2003.instance.xbStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbStringItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbStringItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbStringItemType.type, options ); }
        
        public static org.dalvibex.x2003.instance.xbStringItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source, so the parser settles the character encoding, unlike the Reader forms,
          // which take characters already decoded.
          return (org.dalvibex.x2003.instance.xbStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbStringItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbStringItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbStringItemType.type, options ); }
        
        public static org.dalvibex.x2003.instance.xbStringItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source; otherwise the same path as the stream overloads.
          return (org.dalvibex.x2003.instance.xbStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbStringItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbStringItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbStringItemType.type, options ); }
        
        public static org.dalvibex.x2003.instance.xbStringItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared here, with no IOException.
          return (org.dalvibex.x2003.instance.xbStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbStringItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbStringItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.instance.xbStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbStringItemType.type, options ); }
        
        public static org.dalvibex.x2003.instance.xbStringItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source, binding a node already held in memory to this item type.
          return (org.dalvibex.x2003.instance.xbStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbStringItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbStringItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.instance.xbStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbStringItemType.type, options ); }
        
        public static org.dalvibex.x2003.instance.xbStringItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own XMLInputStream as the source, which adds XMLStreamException to the
          // declared failures.
          return (org.dalvibex.x2003.instance.xbStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbStringItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbStringItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.instance.xbStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbStringItemType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an item: it wraps the input so the events read from it are
          // checked against this item type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbStringItemType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbStringItemType.type, options ); }
        
        /**
         * With the class final too, Factory is only a holder for static methods and can be neither
         * created nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
