/*
 * Declares a typed view over a schema simple type whose value is read and written as a plain
 * Object, plus two nested decimal-based member types, Member and Member2. Each of the three types
 * holds a static SchemaType looked up once from TypeSystemHolder by a handle string. Every Factory
 * method hands that SchemaType either to the context type loader of XmlBeans or to the SchemaType
 * itself, then casts the result to the matching interface. Each no-options overload passes null
 * where its partner passes the caller's XmlOptions, so a pair behaves the same when options is
 * null.
 */
package org.dalvibex.x2003.instance;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

public interface xbNonZeroDecimal extends org.apache.xmlbeans.XmlAnySimpleType {
   /**
    * Interface fields are implicitly public static final, so this lookup runs once when the
    * interface is initialized. Every Factory method below reads this same SchemaType.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       TypeSystemHolder.typeSystem.resolveHandle("nonzerodecimalb64btype");
   
   /**
    * Returns the current value only as an Object, so a caller has to test its runtime class before
    * casting it to a concrete number or other type.
    */
   java.lang.Object getObjectValue();
   
   /**
    * Takes any Object and leaves it to XmlBeans to convert it into a value of this schema type;
    * the declared signature checks nothing.
    */
   void setObjectValue(java.lang.Object o);
   
   java.lang.Object objectValue();
   
   void objectSet(java.lang.Object o);
   
   /**
    * Reports the SchemaType of this particular instance, which can be narrower than the static
    * type field when the value matched a more specific type.
    */
   org.apache.xmlbeans.SchemaType instanceType();
   
   /**
    * Static-only entry point kept uninstantiable by its private constructor. Each method is a
    * one-line delegation, so validation and whitespace handling come from the loader and the
    * options passed, not from this class.
    */
   public static final class Factory {
      public static xbNonZeroDecimal newValue(java.lang.Object obj) {
        // Builds the value through the SchemaType itself rather than the context loader. The cast
        // throws ClassCastException if the returned object does not implement xbNonZeroDecimal.
        return (xbNonZeroDecimal) type.newValue( obj ); }
      
      public static xbNonZeroDecimal newInstance() {
        // The context type loader is tied to the calling thread's context class loader, so the
        // result depends on which loader is current at the time of the call.
        return (xbNonZeroDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static xbNonZeroDecimal newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (xbNonZeroDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
        options ); }
      
         
      /**
       * The string must hold XML text, not a bare value. XmlException signals malformed input or
       * content that the loader cannot treat as this type.
       */
      public static xbNonZeroDecimal parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        return (xbNonZeroDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      public static xbNonZeroDecimal parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (xbNonZeroDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
        options ); }
      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because reading
       * the source can fail before any XML is parsed.
       */
      public static xbNonZeroDecimal parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xbNonZeroDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      public static xbNonZeroDecimal parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xbNonZeroDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type,
        options ); }
      public static xbNonZeroDecimal parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xbNonZeroDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      public static xbNonZeroDecimal parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xbNonZeroDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options
        ); }
      public static xbNonZeroDecimal parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xbNonZeroDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null
        ); }
      public static xbNonZeroDecimal parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xbNonZeroDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options
        ); }
      public static xbNonZeroDecimal parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xbNonZeroDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null
        ); }
      public static xbNonZeroDecimal parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xbNonZeroDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options
        ); }
      /**
       * The StAX and DOM overloads start from input that is already open or already parsed, so
       * only XmlException is declared.
       */
      public static xbNonZeroDecimal parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        return (xbNonZeroDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null
        ); }
      public static xbNonZeroDecimal parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (xbNonZeroDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options
        ); }
      public static xbNonZeroDecimal parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        return (xbNonZeroDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null
        ); }
      public static xbNonZeroDecimal parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (xbNonZeroDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options
        ); }
      
      /**
       * Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the declared failures.
       */
      public static xbNonZeroDecimal parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (xbNonZeroDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null
        ); }
      public static xbNonZeroDecimal parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (xbNonZeroDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type,
        options ); }
      
      /**
       * Instead of building an instance, returns a wrapping stream that checks events against this
       * type as the caller reads them.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type,
        options ); }
      
      private Factory() { } // No instance of this class allowed
   }
   
   /**
    * Decimal-based nested type with its own handle. Its Factory offers only newValue and
    * newInstance, so values of this type are built directly rather than parsed from a document.
    */
   public static interface Member2 extends org.apache.xmlbeans.XmlDecimal {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("anon4ae5type");
      
      
      
      
      public static final class Factory {
         public static xbNonZeroDecimal.Member2 newValue(java.lang.Object obj) {
           // The member SchemaType converts obj, and the result is cast to the nested interface
           // rather than to xbNonZeroDecimal.
           return (xbNonZeroDecimal.Member2) type.newValue( obj ); }
         
         public static xbNonZeroDecimal.Member2 newInstance() {
           return (xbNonZeroDecimal.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static xbNonZeroDecimal.Member2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
           return (xbNonZeroDecimal.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
           options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * Same shape as Member2 but resolves a separate handle, so the two SchemaTypes are distinct
    * objects and choosing the wrong Factory yields a value of the other member type.
    */
   public static interface Member extends org.apache.xmlbeans.XmlDecimal {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("anonf806type");
      
      
      
      
      public static final class Factory {
         public static xbNonZeroDecimal.Member newValue(java.lang.Object obj) {
           return (xbNonZeroDecimal.Member) type.newValue( obj ); }
         
         public static xbNonZeroDecimal.Member newInstance() {
           return (xbNonZeroDecimal.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static xbNonZeroDecimal.Member newInstance( org.apache.xmlbeans.XmlOptions options ) {
           return (xbNonZeroDecimal.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
           options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
}
