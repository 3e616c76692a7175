/*
 * Defines the XML schema type for a decimals value held as a plain Object, plus a nested string
 * member type whose only enumeration value is "INF". Both levels pair an interface with a static
 * Factory. Each Factory method passes its source and the enclosing interface's type constant to
 * the XmlBeans context type loader, then casts the result. Each type constant is looked up by
 * handle in the TypeSystemHolder type system when its interface is initialised, so it exists
 * before any Factory call uses it. Member's Enum builds its one instance into a lookup table, and
 * Member.INF and Member.INT_INF are read from that table.
 */
package org.dalvibex.x2003.instance;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

public interface xbDecimalsType extends org.apache.xmlbeans.XmlAnySimpleType
{
    // Factory：XmlBeans自动生成的XML处理工具类，用于创建和操作XML类型
    public static final class Factory
    {
        // 创建指定类型的新实例
        public static xbDecimalsType newValue(java.lang.Object obj) {
          // Builds the value through type.newValue, so the object is converted to this schema type
          // rather than to a generic simple type. That is why the cast to xbDecimalsType holds.
          return (xbDecimalsType) type.newValue(obj); }
        
        // 创建新实例
        public static xbDecimalsType newInstance() {
          // The context type loader resolves schemas through the current thread's context class
          // loader, so the compiled type system must be visible there. A null options argument
          // means library defaults.
          return (xbDecimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        // 创建新实例
        public static xbDecimalsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's options are passed through
          // unchanged.
          return (xbDecimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        // 解析：从String形式的XML中解析出xbDecimalsType对象。
        public static xbDecimalsType parse(String xmlas) throws org.apache.xmlbeans.XmlException
          { return (xbDecimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlas, type, null); }
        
        /**
         * Every parse overload has the same shape: the source, this interface's type as the
         * expected type, and options or null. The loader parses against type, which is what lets
         * the result be cast back to xbDecimalsType.
         */
        public static xbDecimalsType parse(String xmlas, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (xbDecimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlas, type, options); }
        
        /**
         * The loader opens and reads the file itself, so read failures surface as IOException and
         * malformed or mismatched XML as XmlException.
         */
        public static xbDecimalsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (xbDecimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null); }
        
        public static xbDecimalsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (xbDecimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options); }
        
        /**
         * The URL is fetched by the loader, so network or read errors also arrive as IOException.
         */
        public static xbDecimalsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (xbDecimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null); }
        
        public static xbDecimalsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (xbDecimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options); }
        
        /**
         * The stream is read by the loader; the caller still holds the stream and decides when it
         * is closed.
         */
        public static xbDecimalsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (xbDecimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null); }
        
        public static xbDecimalsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (xbDecimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options); }
        
        public static xbDecimalsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (xbDecimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null); }
        
        public static xbDecimalsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (xbDecimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options); }
        
        /**
         * Reads from a StAX reader positioned by the caller; no IOException is declared because
         * the reader has already been created.
         */
        public static xbDecimalsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (xbDecimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null); }
        
        public static xbDecimalsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (xbDecimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options); }
        
        /**
         * Parses an existing DOM node instead of text, with the same expected type and cast.
         */
        public static xbDecimalsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (xbDecimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null); }
        
        public static xbDecimalsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (xbDecimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options); }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, which reports stream failures through its own
         * XMLStreamException.
         */
        public static xbDecimalsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (xbDecimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null); }
        
        public static xbDecimalsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (xbDecimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options); }
        
        /**
         * Does not build an object. It returns a wrapping stream that checks the events it passes
         * on against type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options); }
        
        /**
         * A private constructor combined with only static members makes Factory a holder of helper
         * methods and never an object.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    // decimals 类型的 SchemaType
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("decimalstypea3abtype");
    
    /**
     * The value comes back as Object because the type accepts more than one form. One form is the
     * "INF" string covered by Member, so callers must check the runtime class before using it.
     */
    java.lang.Object getObjectValue();
    void setObjectValue(java.lang.Object val);
      /**
       * A second get/set pair for the same Object-typed value. It is declared separately from
       * getObjectValue and setObjectValue and takes the same kinds of arguments.
       */
      java.lang.Object objectValue();
      void objectSet(java.lang.Object val);
      
    /**
     * Reports the schema type of the value actually held, which can be a member type such as
     * Member.type rather than the outer type constant.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * 内部成员接口：xbDecimalsType 的字符串成员类型，只取枚举值 "INF"。
     * 功能：
     *     type：描述类型，标识 anon5237type 的结构。
     *     INF：枚举常量 "INF"。
     *     INT_INF:是 INF 常量对应的整数值。
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        // 内嵌的 Factory：作用与 xbDecimalsType 类似，用于创建 Member 类型的对象。
		public static final class Factory
        {
            // newValue(Object val)：创建指定类型的 Member 对象。
            public static org.dalvibex.x2003.instance.xbDecimalsType.Member newValue(java.lang.Object obj) {
                // Inside Member.Factory the name type resolves to Member.type, the nearest
                // enclosing declaration, so these methods create Member values, not xbDecimalsType
                // ones.
                return (org.dalvibex.x2003.instance.xbDecimalsType.Member) type.newValue(obj); }
            
            // newInstance()：创建一个空的 Member 对象。
            public static org.dalvibex.x2003.instance.xbDecimalsType.Member newInstance() {
                // Creates an empty Member through the context type loader. Only the string "INF"
                // is a valid value once one is set.
                return (org.dalvibex.x2003.instance.xbDecimalsType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            // newInstance(XmlOptions)：创建指定类型和选项的 Member 对象。
            public static org.dalvibex.x2003.instance.xbDecimalsType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as newInstance(), with caller options forwarded to the loader.
                return (org.dalvibex.x2003.instance.xbDecimalsType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            // 私有的构造方法确保 Factory 类不能被实例化。
            private Factory() { } // No instance of this class allowed
        }
        
        // Member 的 SchemaType。
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("anon1826type");
        
        // 枚举常量 INF，它的值为 "INF"，并对应一个整数值 1。
        public static final Enum INF = Enum.forString("INF");
        /**
         * Repeats Enum.INT_INF (1) at Member level so callers can compare enumValue().intValue()
         * against it, for example in a switch, without referring to Enum.
         */
        public static final int INT_INF = Enum.INT_INF;
        
        /**
         * enumValue maps the current string to its Enum instance, so a Member holding "INF" yields
         * INF with intValue() 1. set(e) stores the string of the given enum instance.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each allowed string has exactly one Enum instance, created only in the table below
         * because the constructor is private. That is why instances can be compared with ==.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The integer key that forInt looks up; the same number is what Member.INT_INF
             * exposes.
             */
            static final int INT_INF = 1;
          // 所有枚举值的查找表
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("INF", INT_INF),
                }
            );
            /**
             * A fixed serial version keeps serialized Enum values readable as long as the class
             * shape stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * During deserialization, replaces the freshly read copy with the table's own instance
             * for the same int. For example, a stream holding INF (1) resolves back to the shared
             * INF object, keeping == comparisons valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
            /**
             * Looks up the exact string in table, so "INF" returns INF. When Member.INF calls
             * this, Enum is initialised first, which builds table before the lookup runs.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Looks up by integer key, so forInt(1) returns INF. readResolve depends on this
             * mapping.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            /**
             * Private so that the table entries are the only instances. Any new value has to be
             * added to the table array with its own int key.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
        }
    }
}
