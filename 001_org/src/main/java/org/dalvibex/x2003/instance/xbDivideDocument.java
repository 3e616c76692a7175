/*
 * Models an XML document whose root is a single divide element, and that element's content: a
 * numerator and a denominator, each an xbMeasuresType. The outer Factory creates empty documents,
 * parses them from any of several sources, or wraps a stream for validation, always against the
 * document type constant. Divide has its own smaller Factory that can only create instances. The
 * usual path is to create or parse a document and then reach the measures through getDivide or
 * addNewDivide. The type constants for the document and the element are each resolved by handle
 * from the shared TypeSystemHolder type system.
 */
package org.dalvibex.x2003.instance;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

public interface xbDivideDocument extends XmlObject
{
    // Factory：XmlBeans自动生成的XML处理工具类，用于创建和操作XML类型
    public static final class Factory
    {
        // 创建新实例
        public static xbDivideDocument newInstance() {
          // Creates a document with no divide element yet. Call addNewDivide or setDivide before
          // getDivide has anything to return.
          return (xbDivideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        // 创建新实例
        public static xbDivideDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), forwarding caller options to the context type loader.
          return (xbDivideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        // 解析：从String形式的XML中解析出xbDivideDocument对象。
        public static xbDivideDocument parse(String xmlAs) throws org.apache.xmlbeans.XmlException
          { return (xbDivideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAs, type, null); }
        
        /**
         * All parse overloads pass this interface's type as the expected type, so the input has to
         * be a divide document for the cast to xbDivideDocument to hold.
         */
        public static xbDivideDocument parse(String xmlAs, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (xbDivideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAs, type, options); }
        
        /**
         * File reading is done inside the loader; I/O failures come back as IOException, and parse
         * failures as XmlException.
         */
        public static xbDivideDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (xbDivideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null); }
        
        public static xbDivideDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (xbDivideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options); }
        
        /**
         * The loader opens the URL itself, so connection and read errors also surface as
         * IOException.
         */
        public static xbDivideDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (xbDivideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null); }
        
        public static xbDivideDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (xbDivideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options); }
        
        /**
         * Reads from the caller's stream; closing it remains the caller's job after the call
         * returns.
         */
        public static xbDivideDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (xbDivideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null); }
        
        public static xbDivideDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (xbDivideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options); }
        
        public static xbDivideDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (xbDivideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null); }
        
        public static xbDivideDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (xbDivideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options); }
        
        /**
         * Starts from whatever position the caller's StAX reader is at.
         */
        public static xbDivideDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (xbDivideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null); }
        
        public static xbDivideDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (xbDivideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options); }
        
        /**
         * Converts an existing DOM node into a typed document without reparsing text.
         */
        public static xbDivideDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (xbDivideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null); }
        
        public static xbDivideDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (xbDivideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options); }
        
          /**
           * Uses XmlBeans' own XMLInputStream API, whose failures arrive as its own
           * XMLStreamException.
           */
          public static xbDivideDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (xbDivideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
          public static xbDivideDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (xbDivideDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
          /**
           * Returns a wrapper stream that validates events against the divide document type as
           * they are read, instead of building a document object.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory as a holder of static helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }
    // divide 文档的 SchemaType。
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("divide6198doctype");
    
    // 获取XML结构中的 divide 元素
    Divide getDivide();
      /**
       * Stores the given Divide as the document's divide element. getDivide then reads that
       * element back.
       */
      void setDivide(Divide divide);
      // 添加一个新的 divide 元素
      Divide addNewDivide();
      
    /**
     * Content type of the divide element: a pair of measures read and written through matching
     * get, set and addNew methods.
     */
    public interface Divide extends XmlObject
    {
        // Factory：用于创建 divide 对象的工厂类。
		public static final class Factory
        {
            /**
             * Inside this Factory, type means Divide.type, so the new object is a standalone
             * divide element. It can be attached to a document with setDivide.
             */
            public static Divide newInstance() {
              return (Divide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            /**
             * Same as newInstance(), with options forwarded. This Factory has no parse methods, so
             * divide content is parsed through the enclosing document's Factory.
             */
            public static Divide newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Divide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            /**
             * Private so Divide.Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved from TypeSystemHolder when Divide is initialised. It is the type both
         * Divide.Factory methods pass to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("divide95e3elemtype");
        
        // 获取/设置 divide 元素中的 unitNumerator（分子单位）
        org.dalvibex.x2003.instance.xbMeasuresType getUnitNumerator();
        /**
         * Replaces the numerator measures with the given xbMeasuresType. getUnitNumerator returns
         * whatever is currently stored.
         */
        void setUnitNumerator(org.dalvibex.x2003.instance.xbMeasuresType unitNumerator);
          /**
           * Creates an empty numerator child and returns it for filling in. For example,
           * doc.addNewDivide().addNewUnitNumerator() builds the path from the document root down.
           */
          org.dalvibex.x2003.instance.xbMeasuresType addNewUnitNumerator();
          // 获取/设置 divide 元素中的 unitDenominator（分母单位）
          org.dalvibex.x2003.instance.xbMeasuresType getUnitDenominator();
          /**
           * Same contract as setUnitNumerator, applied to the denominator measures.
           */
          void setUnitDenominator(org.dalvibex.x2003.instance.xbMeasuresType unitDenominator);
           /**
            * Creates and returns an empty denominator child. Call it on the same Divide as
            * addNewUnitNumerator so the two measures end up in one element.
            */
           org.dalvibex.x2003.instance.xbMeasuresType addNewUnitDenominator();
           
    }
}
