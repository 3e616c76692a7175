/*
 * Binds a schema type whose content is a decimal (XmlDecimal) to a Java interface, with static
 * ways to make or read such values. The interface adds no accessors of its own. Its one field
 * holds the schema type, looked up once by handle, and every Factory method passes that field to
 * XMLBeans so the result is typed as this interface. Creation goes either through the schema type
 * itself (newValue) or through the thread's context type loader (newInstance, parse and the
 * validating stream), and each overload without options passes null in their place.
 */
package org.dalvibex.x2003.instance;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML shares(@http://www.dalvibex.org/2003/instance).
 */
public interface xbShares extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Interface fields are implicitly public static final, so this handle lookup runs once, when
     * the interface is initialized, and every Factory method reuses the result; xbSharesItemType
     * declares its own type field that hides this one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shares9743type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a Java object through the schema type itself rather than through
         * a type loader; it is the only method here that takes a Java value instead of XML, and
         * xbSharesItemType.Factory has no counterpart.
         */
        public static org.dalvibex.x2003.instance.xbShares newValue(java.lang.Object v) {
          return (org.dalvibex.x2003.instance.xbShares) type.newValue( v ); }
        
        /**
         * Goes through the type loader for the current thread's context class loader; the null
         * options stand for XMLBeans defaults, as in the other overloads here that take no
         * options.
         */
        public static org.dalvibex.x2003.instance.xbShares newInstance() {
          return (org.dalvibex.x2003.instance.xbShares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dalvibex.x2003.instance.xbShares newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalvibex.x2003.instance.xbShares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.instance.xbShares parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as an XML document, not as bare decimal text; bad XML raises
          // XmlException, and a result that is not an xbShares would fail at this cast with
          // ClassCastException.
          return (org.dalvibex.x2003.instance.xbShares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbShares parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.instance.xbShares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.instance.xbShares parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: failure to read the file comes back as IOException, kept apart from
          // XmlException for bad XML.
          return (org.dalvibex.x2003.instance.xbShares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbShares parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbShares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalvibex.x2003.instance.xbShares parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source, read and parsed by XMLBeans, with the same two kinds of failure as the
          // file form.
          return (org.dalvibex.x2003.instance.xbShares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbShares parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbShares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalvibex.x2003.instance.xbShares parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source, so the parser works out the character encoding; the Reader overloads
          // below receive characters already decoded.
          return (org.dalvibex.x2003.instance.xbShares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbShares parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbShares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalvibex.x2003.instance.xbShares parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbShares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbShares parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.instance.xbShares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalvibex.x2003.instance.xbShares parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; unlike the byte and character sources it declares no IOException.
          return (org.dalvibex.x2003.instance.xbShares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbShares parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.instance.xbShares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalvibex.x2003.instance.xbShares parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source, so a node already held in memory can be bound to this type directly.
          return (org.dalvibex.x2003.instance.xbShares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbShares parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.instance.xbShares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.dalvibex.x2003.instance.xbShares parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own XMLInputStream as the source, which adds XMLStreamException to the
          // declared failures.
          return (org.dalvibex.x2003.instance.xbShares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.dalvibex.x2003.instance.xbShares parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.instance.xbShares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: it wraps the input so that events read from it are
          // checked against this schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with final on the class, this leaves Factory as a holder of static methods that
         * can be neither created nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
