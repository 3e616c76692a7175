/*
 * Declares a typed view over another schema simple type whose value moves in and out as a plain
 * Object, together with two nested member types that both extend XmlDecimal. The outer interface
 * and each nested interface hold their own static SchemaType, resolved from TypeSystemHolder
 * through a distinct handle string. Each Factory reads only its own enclosing type's SchemaType.
 * Creation and parsing go through the XmlBeans context type loader, except newValue, which asks
 * the SchemaType directly. Results are cast to the interface, so a mismatched object surfaces as
 * ClassCastException rather than as a wrong value.
 */
package org.dalvibex.x2003.instance;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

public interface xbNonZeroNonInfiniteFloat extends org.apache.xmlbeans.XmlAnySimpleType {
   /**
    * Shared by every Factory method of the outer interface. It is evaluated once at interface
    * initialization, so a change to the handle string affects all of them at once.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       TypeSystemHolder.typeSystem.resolveHandle("nonzerononinfinitefloat1b2dtype");
   
   /**
    * Yields the stored value typed only as Object. Code that needs arithmetic must inspect the
    * runtime class first.
    */
   java.lang.Object getObjectValue();
   
   void setObjectValue(java.lang.Object o);
   
   java.lang.Object objectValue();
   
   /**
    * Writes the value from an arbitrary Object; conversion to this schema type, and any rejection
    * of an unsuitable object, happen inside XmlBeans rather than in this declaration.
    */
   void objectSet(java.lang.Object o);
   
   /**
    * Can return a narrower SchemaType than the static type field, which tells a caller which
    * concrete type the held value matched.
    */
   org.apache.xmlbeans.SchemaType instanceType();
   
   /**
    * Holds only static methods and cannot be instantiated. None of them adds checks of its own, so
    * behaviour is fixed by the loader together with whatever XmlOptions arrive.
    */
   public static final class Factory {
      public static xbNonZeroNonInfiniteFloat newValue(java.lang.Object obj) {
        // Skips the context loader and lets the SchemaType convert obj itself.
        return (xbNonZeroNonInfiniteFloat) type.newValue( obj ); }
      
      public static xbNonZeroNonInfiniteFloat newInstance() {
        // Passing null options asks the loader for its default settings. For example,
        // newInstance() and newInstance(null) reach the same loader call.
        return (xbNonZeroNonInfiniteFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static xbNonZeroNonInfiniteFloat newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (xbNonZeroNonInfiniteFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
        options ); }
      
         
      /**
       * Expects a complete XML fragment in the string. Parse failures and content that does not
       * fit this type are reported as XmlException.
       */
      public static xbNonZeroNonInfiniteFloat parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        return (xbNonZeroNonInfiniteFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      public static xbNonZeroNonInfiniteFloat parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (xbNonZeroNonInfiniteFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
        options ); }
      /**
       * Overloads that open a File, URL, stream or reader declare IOException as well, since the
       * source itself can fail to read.
       */
      public static xbNonZeroNonInfiniteFloat parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xbNonZeroNonInfiniteFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      public static xbNonZeroNonInfiniteFloat parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xbNonZeroNonInfiniteFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type,
        options ); }
      public static xbNonZeroNonInfiniteFloat parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xbNonZeroNonInfiniteFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      public static xbNonZeroNonInfiniteFloat parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xbNonZeroNonInfiniteFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type,
        options ); }
      public static xbNonZeroNonInfiniteFloat parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xbNonZeroNonInfiniteFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null
        ); }
      public static xbNonZeroNonInfiniteFloat parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xbNonZeroNonInfiniteFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type,
        options ); }
      public static xbNonZeroNonInfiniteFloat parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xbNonZeroNonInfiniteFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type,
        null ); }
      public static xbNonZeroNonInfiniteFloat parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xbNonZeroNonInfiniteFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type,
        options ); }
      /**
       * An XMLStreamReader or a DOM Node is input already in memory or already open, which is why
       * these overloads declare XmlException alone.
       */
      public static xbNonZeroNonInfiniteFloat parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        return (xbNonZeroNonInfiniteFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type,
        null ); }
      public static xbNonZeroNonInfiniteFloat parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (xbNonZeroNonInfiniteFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type,
        options ); }
      public static xbNonZeroNonInfiniteFloat parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        return (xbNonZeroNonInfiniteFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type,
        null ); }
      public static xbNonZeroNonInfiniteFloat parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (xbNonZeroNonInfiniteFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type,
        options ); }
      
      /**
       * Parses from the XmlBeans XMLInputStream API, whose own errors arrive as
       * XMLStreamException.
       */
      public static xbNonZeroNonInfiniteFloat parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (xbNonZeroNonInfiniteFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type,
        null ); }
      public static xbNonZeroNonInfiniteFloat parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (xbNonZeroNonInfiniteFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
        type, options ); }
      
      /**
       * Wraps xis so that events are checked against this type while the caller reads them, rather
       * than producing an instance.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type,
        options ); }
      
      private Factory() { } // No instance of this class allowed
   }
   
   /**
    * Nested type built on XmlDecimal with its own handle string, so its SchemaType is separate
    * from the outer one. Its Factory provides construction only, no parsing.
    */
   public static interface Member2 extends org.apache.xmlbeans.XmlDecimal {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("anon13d3type");
      
      
      
      
      public static final class Factory {
         public static xbNonZeroNonInfiniteFloat.Member2 newValue(java.lang.Object obj) {
           // The result is cast to the nested interface. An object of another type from the
           // SchemaType would throw ClassCastException here.
           return (xbNonZeroNonInfiniteFloat.Member2) type.newValue( obj ); }
         
         public static xbNonZeroNonInfiniteFloat.Member2 newInstance() {
           return (xbNonZeroNonInfiniteFloat.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static xbNonZeroNonInfiniteFloat.Member2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
           return (xbNonZeroNonInfiniteFloat.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
           options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * Mirrors Member2 in shape but resolves a different handle. The two Factories are therefore not
    * interchangeable even though both interfaces extend XmlDecimal.
    */
   public static interface Member extends org.apache.xmlbeans.XmlDecimal {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("anon9bd2type");
      
      
      
      
      public static final class Factory {
         public static xbNonZeroNonInfiniteFloat.Member newValue(java.lang.Object obj) {
           return (xbNonZeroNonInfiniteFloat.Member) type.newValue( obj ); }
         
         public static xbNonZeroNonInfiniteFloat.Member newInstance() {
           // Draws on the context type loader with default options, giving a value of this member
           // type.
           return (xbNonZeroNonInfiniteFloat.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static xbNonZeroNonInfiniteFloat.Member newInstance( org.apache.xmlbeans.XmlOptions options ) {
           return (xbNonZeroNonInfiniteFloat.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
           options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
}
