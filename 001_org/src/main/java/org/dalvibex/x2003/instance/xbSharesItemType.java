/*
 * Extends the decimal shares type with attributes, so a value of this type holds a decimal plus
 * contextRef, unitRef, precision, decimals and id attributes. Each of the five is read and written
 * either as a Java value through get and set or as an XMLBeans typed view through xget and xset.
 * Precision, decimals and id also have isSet and unset, so they may be absent; contextRef and
 * unitRef have neither, so this interface offers no way to test for or remove them. Precision and
 * decimals come back from get as plain Object, so callers must check the runtime type before use.
 * Instances come from the nested Factory, which creates or parses through the context type loader
 * using this interface's own schema type.
 */
package org.dalvibex.x2003.instance;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML SharesItemType(@http://www.dalvibex.org/2003/instance).
 *
 * This is a complex type.
 */
public interface xbSharesItemType extends xbShares
{
    /**
     * Declared again here, this constant hides xbShares.type, so xbSharesItemType.type and
     * xbShares.type are separate fields resolved from different handles; code that means this item
     * type must read it through this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sharesitemtyped990type");
    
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
         * This Factory hides xbShares.Factory and has no newValue, so a decimal value of this type
         * can't be built from a Java object here; newInstance gives a new instance whose value and
         * attributes are then set through the interface's setters.
         */
        public static org.dalvibex.x2003.instance.xbSharesItemType newInstance() {
          // The type is written out with the interface name, which makes plain that this
          // interface's schema type is used and not the xbShares one it hides.
          return (org.dalvibex.x2003.instance.xbSharesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbSharesItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbSharesItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader untouched; passing null behaves like the no-argument form
          // above.
          return (org.dalvibex.x2003.instance.xbSharesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbSharesItemType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.instance.xbSharesItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this item type, so the result carries the decimal content
          // together with whatever attributes the text holds; bad XML raises XmlException before
          // the cast is reached.
          return (org.dalvibex.x2003.instance.xbSharesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbSharesItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbSharesItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; a returned object that is not an xbSharesItemType
          // would fail at the cast with ClassCastException.
          return (org.dalvibex.x2003.instance.xbSharesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbSharesItemType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.instance.xbSharesItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; trouble reading the file shows as IOException, trouble with
          // the XML as XmlException.
          return (org.dalvibex.x2003.instance.xbSharesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbSharesItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbSharesItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options passed through.
          return (org.dalvibex.x2003.instance.xbSharesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbSharesItemType.type, options ); }
        
        public static org.dalvibex.x2003.instance.xbSharesItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source, read and parsed by XMLBeans, with the same two kinds of failure as the
          // file form.
          return (org.dalvibex.x2003.instance.xbSharesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbSharesItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbSharesItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed through.
          return (org.dalvibex.x2003.instance.xbSharesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbSharesItemType.type, options ); }
        
        public static org.dalvibex.x2003.instance.xbSharesItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source: the parser works out the character encoding, unlike the Reader forms,
          // which take characters already decoded.
          return (org.dalvibex.x2003.instance.xbSharesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbSharesItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbSharesItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options passed through.
          return (org.dalvibex.x2003.instance.xbSharesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbSharesItemType.type, options ); }
        
        public static org.dalvibex.x2003.instance.xbSharesItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source; otherwise the same path as the stream overloads.
          return (org.dalvibex.x2003.instance.xbSharesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbSharesItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbSharesItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbSharesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbSharesItemType.type, options ); }
        
        public static org.dalvibex.x2003.instance.xbSharesItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared here, with no IOException.
          return (org.dalvibex.x2003.instance.xbSharesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbSharesItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbSharesItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.instance.xbSharesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbSharesItemType.type, options ); }
        
        public static org.dalvibex.x2003.instance.xbSharesItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source, letting a node already built in memory be bound to this item type.
          return (org.dalvibex.x2003.instance.xbSharesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbSharesItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbSharesItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.instance.xbSharesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbSharesItemType.type, options ); }
        
        public static org.dalvibex.x2003.instance.xbSharesItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own XMLInputStream as the source, which adds XMLStreamException to the
          // declared failures.
          return (org.dalvibex.x2003.instance.xbSharesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbSharesItemType.type, null ); }
        
        public static org.dalvibex.x2003.instance.xbSharesItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.instance.xbSharesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbSharesItemType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not an item: it wraps the input so the events read from it are
          // checked against this item type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbSharesItemType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbSharesItemType.type, options ); }
        
        /**
         * With the class final as well, Factory is only a holder for static methods and can be
         * neither created nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
