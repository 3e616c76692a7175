/*
 * Represents a normalized-string value that also carries two attributes: contextRef, typed as an
 * IDREF, and id, typed as an ID. The plain accessors work with Java Strings, while the x-prefixed
 * accessors work with XmlIDREF and XmlID objects that keep the schema type attached. Only id has
 * an isSet and unset pair, so its presence can be tested and removed, whereas contextRef can only
 * be read and written. As in the other views, a static SchemaType resolved from TypeSystemHolder
 * feeds a Factory that delegates creation and parsing to the context type loader, here without a
 * newValue method.
 */
package org.dalvibex.x2003.instance;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

public interface xbNormalizedStringItemType extends org.apache.xmlbeans.XmlNormalizedString {
   /**
    * Resolved once when the interface initializes. The Factory below reads it for every creation
    * and parse.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       TypeSystemHolder.typeSystem.resolveHandle("normalizedstringitemtype2cc4type");
   
   
   java.lang.String getContextRef();
   
   
   /**
    * Gives the attribute as a typed XmlIDREF instead of a String, for callers that need the
    * schema-typed object.
    */
   org.apache.xmlbeans.XmlIDREF xgetContextRef();
   
   
   /**
    * Writes the raw string. This declaration does not check that any element carries a matching
    * ID.
    */
   void setContextRef(java.lang.String s);
   
   
   void xsetContextRef(org.apache.xmlbeans.XmlIDREF r);
   
   
   java.lang.String getId();
   
   
   /**
    * Typed counterpart of getId, returning the XmlID object rather than its text.
    */
   org.apache.xmlbeans.XmlID xgetId();
   
   
   /**
    * Use this, rather than the result of getId, to tell whether id is present at all.
    */
   boolean isSetId();
   
   
   void setId(java.lang.String s);
   
   
   void xsetId(org.apache.xmlbeans.XmlID r);
   
   
   /**
    * Removes id entirely, after which isSetId reports false; setting an empty string instead would
    * keep the attribute present.
    */
   void unsetId();
   
   /**
    * Uninstantiable holder of static creation and parse methods. Unlike the Factories of the
    * decimal and float views, it has no newValue.
    */
   public static final class Factory {
               
      public static xbNormalizedStringItemType newInstance() {
        // Creates an empty instance through the context type loader with default options.
        // Attributes are then filled in through the setters above.
        return (xbNormalizedStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static xbNormalizedStringItemType newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (xbNormalizedStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
        options ); }
      
         
      /**
       * Expects XML text for the whole item. Malformed text or content that does not fit this type
       * raises XmlException.
       */
      public static xbNormalizedStringItemType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        return (xbNormalizedStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      public static xbNormalizedStringItemType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (xbNormalizedStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
        options ); }
      /**
       * The overloads that read a File, URL, InputStream or Reader add IOException for failures of
       * the source itself.
       */
      public static xbNormalizedStringItemType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xbNormalizedStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      public static xbNormalizedStringItemType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xbNormalizedStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type,
        options ); }
      public static xbNormalizedStringItemType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xbNormalizedStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      public static xbNormalizedStringItemType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xbNormalizedStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type,
        options ); }
      public static xbNormalizedStringItemType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xbNormalizedStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null
        ); }
      public static xbNormalizedStringItemType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xbNormalizedStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type,
        options ); }
      public static xbNormalizedStringItemType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xbNormalizedStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type,
        null ); }
      public static xbNormalizedStringItemType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xbNormalizedStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type,
        options ); }
      /**
       * Takes input that is already open, so only XmlException is declared.
       */
      public static xbNormalizedStringItemType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        return (xbNormalizedStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type,
        null ); }
      public static xbNormalizedStringItemType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (xbNormalizedStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type,
        options ); }
      /**
       * Parses from an existing DOM node, so no I/O source is opened here.
       */
      public static xbNormalizedStringItemType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        return (xbNormalizedStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type,
        null ); }
      public static xbNormalizedStringItemType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (xbNormalizedStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type,
        options ); }
      
      /**
       * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
       * failures.
       */
      public static xbNormalizedStringItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (xbNormalizedStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type,
        null ); }
      public static xbNormalizedStringItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (xbNormalizedStringItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
        type, options ); }
      
      /**
       * Returns a wrapped stream that checks events against this type as they are read, without
       * building an instance.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type,
        options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
