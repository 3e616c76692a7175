/*
 * Describes a decimal fact value that inherits the xbPure decimal and also carries the attributes
 * contextRef, unitRef, precision, decimals and id. Each attribute has a get/set pair working on
 * plain Java values and an xget/xset pair working on schema-typed XmlBeans objects. Precision,
 * decimals and id also have isSet and unset, while contextRef and unitRef have neither. The nested
 * Factory hands this interface's own schema type to the XmlBeans context type loader for every
 * create and parse call, then casts the result back to this interface.
 */
package org.dalvibex.x2003.instance;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * Extending xbPure makes every item an XmlDecimal too, so the inherited decimal accessors work on
 * the element content, while the methods declared here work on its attributes.
 */
public interface xbPureItemType extends xbPure
{
    /**
     * Hides xbPure.type, so inside this interface and its Factory the plain name type means this
     * item type. As a result, instances created below expose the attributes and not only the bare
     * decimal.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pureitemtypefb54type");
    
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
     * This Factory has no newValue method, unlike xbPure.Factory, so values come from newInstance
     * or parse, and attributes are then filled in through the set or xset methods.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the item type through the current thread's context type
         * loader.
         */
        public static org.dalvibex.x2003.instance.xbPureItemType newInstance() {
          // Casting to xbPureItemType rather than xbPure is what gives the caller the contextRef,
          // unitRef, precision, decimals and id accessors.
          return (org.dalvibex.x2003.instance.xbPureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The XmlOptions are forwarded unchanged; a null argument behaves like the no-argument
         * overload, which passes null itself.
         */
        public static org.dalvibex.x2003.instance.xbPureItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalvibex.x2003.instance.xbPureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.instance.xbPureItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text against xbPureItemType.type. The overloads below differ only in the kind
          // of source and in whether they pass null or the caller's XmlOptions.
          return (org.dalvibex.x2003.instance.xbPureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbPureItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.instance.xbPureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.instance.xbPureItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can fail on reading before any XML is parsed, hence IOException
          // next to XmlException.
          return (org.dalvibex.x2003.instance.xbPureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbPureItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbPureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalvibex.x2003.instance.xbPureItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbPureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbPureItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbPureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * InputStream input gives the parser raw bytes to detect the encoding from, while Reader
         * input is characters that are already decoded.
         */
        public static org.dalvibex.x2003.instance.xbPureItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbPureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbPureItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbPureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalvibex.x2003.instance.xbPureItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbPureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbPureItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbPureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM Node sources declare only XmlException.
         */
        public static org.dalvibex.x2003.instance.xbPureItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.instance.xbPureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbPureItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.instance.xbPureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalvibex.x2003.instance.xbPureItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.instance.xbPureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbPureItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.instance.xbPureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream, so stream failures surface as
         * XMLStreamException in addition to XmlException.
         */
        public static org.dalvibex.x2003.instance.xbPureItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.instance.xbPureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbPureItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.instance.xbPureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a stream that the loader sets up to validate against the item type while it is
         * read, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
