/*
 * Describes a fact whose value is an XML qualified name. It extends XmlQName directly rather than
 * the decimal xbPure, and carries only two attributes. The contextRef attribute has get/set and
 * xget/xset pairs, and the id attribute also has isSet and unset. Its nested Factory passes this
 * interface's schema type, resolved once from the shared type system, to the XmlBeans context type
 * loader for every create and parse call and casts the result back.
 */
package org.dalvibex.x2003.instance;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * Because this type extends XmlQName, the element content is read and written as a
 * javax.xml.namespace.QName through the inherited accessors, while the methods declared here reach
 * only the attributes.
 */
public interface xbQNameItemType extends org.apache.xmlbeans.XmlQName
{
    /**
     * This interface's own constant, resolved by handle from the shared TypeSystemHolder during
     * initialisation; the Factory below uses it under the plain name type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("qnameitemtype6ca6type");
    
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
     * Unlike xbPure.Factory, this Factory has no newValue method, so a value is built either by
     * newInstance followed by setters or by parsing.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context type loader; the null
         * options here mean library defaults.
         */
        public static org.dalvibex.x2003.instance.xbQNameItemType newInstance() {
          return (org.dalvibex.x2003.instance.xbQNameItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged, so passing null matches the overload above.
         */
        public static org.dalvibex.x2003.instance.xbQNameItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalvibex.x2003.instance.xbQNameItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.instance.xbQNameItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text against this interface's type. Every parse overload differs only by its
          // source and by passing null or the caller's XmlOptions.
          return (org.dalvibex.x2003.instance.xbQNameItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbQNameItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.instance.xbQNameItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.instance.xbQNameItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL reads may fail before any XML is seen, hence IOException next to
          // XmlException.
          return (org.dalvibex.x2003.instance.xbQNameItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbQNameItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbQNameItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalvibex.x2003.instance.xbQNameItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbQNameItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbQNameItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbQNameItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * InputStream input gives the parser raw bytes to detect the encoding from, while Reader
         * input is characters that are already decoded.
         */
        public static org.dalvibex.x2003.instance.xbQNameItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbQNameItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbQNameItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbQNameItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalvibex.x2003.instance.xbQNameItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbQNameItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbQNameItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbQNameItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM Node inputs are already open or built, and these overloads declare
         * only XmlException.
         */
        public static org.dalvibex.x2003.instance.xbQNameItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.instance.xbQNameItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbQNameItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.instance.xbQNameItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalvibex.x2003.instance.xbQNameItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.instance.xbQNameItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbQNameItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.instance.xbQNameItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans event stream API, and its own failures come through as
         * XMLStreamException.
         */
        public static org.dalvibex.x2003.instance.xbQNameItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.instance.xbQNameItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbQNameItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.instance.xbQNameItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that the loader sets up to validate against this type while it is read,
         * not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
