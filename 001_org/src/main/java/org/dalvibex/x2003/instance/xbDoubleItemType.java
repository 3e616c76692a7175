/*
 * Describes a double-valued item whose numeric content comes from XmlDouble, with five attributes
 * layered on top: contextRef, unitRef, precision, decimals and id. Each attribute has a get/set
 * pair for a plain Java value and an xget/xset pair for the typed XML object. precision, decimals
 * and id also have isSet and unset, while contextRef and unitRef have neither. The Factory creates
 * and parses instances against the doubleItemType type constant, which is resolved from
 * TypeSystemHolder. The decimals attribute uses xbDecimalsType, so its value can be the "INF"
 * member string defined there.
 */
package org.dalvibex.x2003.instance;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

public interface xbDoubleItemType extends XmlDouble
{
    // Factory：XmlBeans自动生成的XML处理工具类，用于创建和操作XML类型
    public static final class Factory
    {
        // 创建新实例
        public static xbDoubleItemType newInstance() {
          // Creates an empty item through the context type loader. The double value and attributes
          // are filled in afterwards through the setters.
          return (xbDoubleItemType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        // 创建新实例
        public static xbDoubleItemType newInstance(XmlOptions options) {
          return (xbDoubleItemType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        // 解析：从String形式的XML中解析出xbDoubleItemType对象。
        public static xbDoubleItemType parse(java.lang.String xmlas) throws XmlException
          { return (xbDoubleItemType) XmlBeans.getContextTypeLoader().parse( xmlas, type, null); }
        
        /**
         * Every parse overload passes this interface's type as the expected type, which is what
         * makes the cast to xbDoubleItemType hold. Options may be null, meaning library defaults.
         */
        public static xbDoubleItemType parse(java.lang.String xmlas, XmlOptions options) throws XmlException
          { return (xbDoubleItemType) XmlBeans.getContextTypeLoader().parse( xmlas, type, options); }
        
        /**
         * The file is opened by the loader, so I/O failures surface as IOException.
         */
        public static xbDoubleItemType parse(java.io.File file) throws XmlException, java.io.IOException
          { return (xbDoubleItemType) XmlBeans.getContextTypeLoader().parse( file, type, null); }
        
        public static xbDoubleItemType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (xbDoubleItemType) XmlBeans.getContextTypeLoader().parse( file, type, options); }
        
        public static xbDoubleItemType parse(java.net.URL u) throws XmlException, java.io.IOException
          { return (xbDoubleItemType) XmlBeans.getContextTypeLoader().parse( u, type, null); }
        
        public static xbDoubleItemType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          { return (xbDoubleItemType) XmlBeans.getContextTypeLoader().parse( u, type, options); }
        
        public static xbDoubleItemType parse(java.io.InputStream is) throws XmlException, java.io.IOException
          { return (xbDoubleItemType) XmlBeans.getContextTypeLoader().parse( is, type, null); }
        
        public static xbDoubleItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          { return (xbDoubleItemType) XmlBeans.getContextTypeLoader().parse( is, type, options); }
        
        public static xbDoubleItemType parse(java.io.Reader r) throws XmlException, java.io.IOException
          { return (xbDoubleItemType) XmlBeans.getContextTypeLoader().parse( r, type, null); }
        
        public static xbDoubleItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          { return (xbDoubleItemType) XmlBeans.getContextTypeLoader().parse( r, type, options); }
        
        public static xbDoubleItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          { return (xbDoubleItemType) XmlBeans.getContextTypeLoader().parse( sr, type, null); }
        
        public static xbDoubleItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (xbDoubleItemType) XmlBeans.getContextTypeLoader().parse( sr, type, options); }
        
        public static xbDoubleItemType parse(org.w3c.dom.Node node) throws XmlException
          { return (xbDoubleItemType) XmlBeans.getContextTypeLoader().parse( node, type, null); }
        
        public static xbDoubleItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          { return (xbDoubleItemType) XmlBeans.getContextTypeLoader().parse( node, type, options); }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, which reports stream failures as its own
         * XMLStreamException.
         */
        public static xbDoubleItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (xbDoubleItemType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static xbDoubleItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (xbDoubleItemType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against the item type while the caller
         * reads them, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor leaves Factory as a holder of static helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    // doubleItemType 的 SchemaType。
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("doubleitemtype4e2dtype");
    
    /**
     * Returns the contextRef attribute as a String. The interface has no isSet or unset for it, so
     * callers cannot test for it or remove it here.
     */
    java.lang.String getContextRef();
      /**
       * The typed XmlIDREF form of the same attribute, used when a schema-typed object is needed,
       * for example for validation.
       */
      org.apache.xmlbeans.XmlIDREF xgetContextRef();
      void setContextRef(java.lang.String contextRef);
      /**
       * Sets the attribute from an XmlIDREF object; setContextRef takes the plain string instead.
       */
      void xsetContextRef(org.apache.xmlbeans.XmlIDREF contextRef);
      
    /**
     * Same get/xget/set/xset pattern as contextRef, also with no isSet or unset.
     */
    java.lang.String getUnitRef();
      org.apache.xmlbeans.XmlIDREF xgetUnitRef();
      void setUnitRef(java.lang.String unitRef);
      void xsetUnitRef(org.apache.xmlbeans.XmlIDREF unitRef);
      
    /**
     * Returned as Object because xbPrecisionType can hold values of more than one form. Callers
     * check the runtime class before using the value.
     */
    java.lang.Object getPrecision();
      xbPrecisionType xgetPrecision();
      /**
       * Tests whether precision is present, so callers can tell an absent attribute apart from a
       * set one before calling getPrecision.
       */
      boolean isSetPrecision();
      void setPrecision(java.lang.Object precision);
      void xsetPrecision(xbPrecisionType precision);
      /**
       * Removes the precision attribute entirely; afterwards isSetPrecision reports false.
       */
      void unsetPrecision();
      
    /**
     * Returned as Object, following the xbDecimalsType object value. One allowed form is the
     * string "INF" from xbDecimalsType.Member.
     */
    java.lang.Object getDecimals();
      /**
       * Gives the typed xbDecimalsType. Its instanceType shows which form the value takes, for
       * example Member.type when it holds "INF".
       */
      xbDecimalsType xgetDecimals();
      boolean isSetDecimals();
      void setDecimals(java.lang.Object decimals);
      void xsetDecimals(xbDecimalsType decimals);
      /**
       * Removes decimals, mirroring unsetPrecision; isSetDecimals then reports false.
       */
      void unsetDecimals();
      
    /**
     * The optional id attribute as a String. It follows the same isSet/unset pattern as precision
     * and decimals.
     */
    java.lang.String getId();
      /**
       * The typed XmlID form of id, paired with xsetId for setting from an XmlID object.
       */
      org.apache.xmlbeans.XmlID xgetId();
      boolean isSetId();
      void setId(java.lang.String id);
      void xsetId(org.apache.xmlbeans.XmlID id);
      void unsetId();
}
