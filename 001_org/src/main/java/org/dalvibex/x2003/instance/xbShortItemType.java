/*
 * Binds an item whose content is a short (XmlShort) together with contextRef, unitRef, precision,
 * decimals and id attributes. Each attribute has get and set for Java values and xget and xset for
 * XMLBeans typed views. Only precision, decimals and id have isSet and unset, so those three can
 * be tested for and removed, while contextRef and unitRef can only be read and overwritten.
 * Precision and decimals come back from get as plain Object, with xbPrecisionType and
 * xbDecimalsType as their typed forms. Unlike xbSharesItemType this does not extend xbShares, and
 * the nested Factory makes or parses instances with this interface's own schema type.
 */
package org.dalvibex.x2003.instance;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML ShortItemType(@http://www.dalvibex.org/2003/instance).
 *
 * This is a complex type.
 */
public interface xbShortItemType extends org.apache.xmlbeans.XmlShort
{
    /**
     * Looked up by handle in the generated type system once, when the interface initializes; every
     * Factory call below passes this same SchemaType, so the handle text has to match the
     * generated type system's entry for this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shortitemtype12a6type");
    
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
     * Gets the "unitRef" attribute
     */
    java.lang.String getUnitRef();
    
    /**
     * Gets (as xml) the "unitRef" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetUnitRef();
    
    /**
     * Sets the "unitRef" attribute
     */
    void setUnitRef(java.lang.String unitRef);
    
    /**
     * Sets (as xml) the "unitRef" attribute
     */
    void xsetUnitRef(org.apache.xmlbeans.XmlIDREF unitRef);
    
    /**
     * Gets the "precision" attribute
     */
    java.lang.Object getPrecision();
    
    /**
     * Gets (as xml) the "precision" attribute
     */
    org.dalvibex.x2003.instance.xbPrecisionType xgetPrecision();
    
    /**
     * True if has "precision" attribute
     */
    boolean isSetPrecision();
    
    /**
     * Sets the "precision" attribute
     */
    void setPrecision(java.lang.Object precision);
    
    /**
     * Sets (as xml) the "precision" attribute
     */
    void xsetPrecision(org.dalvibex.x2003.instance.xbPrecisionType precision);
    
    /**
     * Unsets the "precision" attribute
     */
    void unsetPrecision();
    
    /**
     * Gets the "decimals" attribute
     */
    java.lang.Object getDecimals();
    
    /**
     * Gets (as xml) the "decimals" attribute
     */
    org.dalvibex.x2003.instance.xbDecimalsType xgetDecimals();
    
    /**
     * True if has "decimals" attribute
     */
    boolean isSetDecimals();
    
    /**
     * Sets the "decimals" attribute
     */
    void setDecimals(java.lang.Object decimals);
    
    /**
     * Sets (as xml) the "decimals" attribute
     */
    void xsetDecimals(org.dalvibex.x2003.instance.xbDecimalsType decimals);
    
    /**
     * Unsets the "decimals" attribute
     */
    void unsetDecimals();
    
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
         * No newValue here, so values of this type come either from newInstance followed by the
         * setters or from parsing XML that already holds them.
         */
        public static org.dalvibex.x2003.instance.xbShortItemType newInstance() {
          // Goes through the type loader tied to the current thread's context class loader, with
          // null options meaning the XMLBeans defaults.
          return (org.dalvibex.x2003.instance.xbShortItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbShortItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbShortItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path, with the caller's options handed over unchanged.
          return (org.dalvibex.x2003.instance.xbShortItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbShortItemType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.instance.xbShortItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text against this item type, so the short content and the
          // attributes arrive together; malformed XML raises XmlException.
          return (org.dalvibex.x2003.instance.xbShortItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbShortItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbShortItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; a returned object that is not an xbShortItemType
          // would fail at the cast with ClassCastException.
          return (org.dalvibex.x2003.instance.xbShortItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbShortItemType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.instance.xbShortItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; a failure reading the file surfaces as IOException, separate from
          // XmlException for bad XML.
          return (org.dalvibex.x2003.instance.xbShortItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbShortItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbShortItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options.
          return (org.dalvibex.x2003.instance.xbShortItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbShortItemType.type, options ); }
        
        public static org.dalvibex.x2003.instance.xbShortItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source: the content is read and parsed by XMLBeans, with the same two kinds of
          // failure as the file form.
          return (org.dalvibex.x2003.instance.xbShortItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbShortItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbShortItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (org.dalvibex.x2003.instance.xbShortItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbShortItemType.type, options ); }
        
        public static org.dalvibex.x2003.instance.xbShortItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source, so the parser decides the character encoding; the Reader forms below take
          // characters that are already decoded.
          return (org.dalvibex.x2003.instance.xbShortItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbShortItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbShortItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with options.
          return (org.dalvibex.x2003.instance.xbShortItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbShortItemType.type, options ); }
        
        public static org.dalvibex.x2003.instance.xbShortItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source; otherwise the same path as the stream overloads.
          return (org.dalvibex.x2003.instance.xbShortItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbShortItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbShortItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbShortItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbShortItemType.type, options ); }
        
        public static org.dalvibex.x2003.instance.xbShortItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; this overload declares only XmlException, with no IOException.
          return (org.dalvibex.x2003.instance.xbShortItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbShortItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbShortItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.instance.xbShortItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbShortItemType.type, options ); }
        
        public static org.dalvibex.x2003.instance.xbShortItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source, letting a node already built in memory be bound to this item type.
          return (org.dalvibex.x2003.instance.xbShortItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbShortItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbShortItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.instance.xbShortItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbShortItemType.type, options ); }
        
        public static org.dalvibex.x2003.instance.xbShortItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own XMLInputStream as the source, which adds XMLStreamException to the
          // declared failures.
          return (org.dalvibex.x2003.instance.xbShortItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbShortItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbShortItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.instance.xbShortItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbShortItemType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an item: it wraps the input so the events read from it
          // are checked against this item type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbShortItemType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbShortItemType.type, options ); }
        
        /**
         * Along with final on the class, Factory stays a holder of static methods that can be
         * neither created nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
