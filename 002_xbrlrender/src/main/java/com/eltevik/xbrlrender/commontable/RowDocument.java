package com.eltevik.xbrlrender.commontable;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s66B7E08FD939BF2F52E553FA0FCBC3E9.TypeSystemHolder;

/**
 * A document containing one row element.
 *
 * This is a complex type.
 */
public interface RowDocument extends XmlObject
{
    /**
     * The handle string is looked up once, when RowDocument is first initialized, and cast to
     * SchemaType. A bad handle makes every use of this interface fail at initialization. All
     * Factory methods below create and check against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("row77b4doctype");
    
    /**
     * Gets the "row" element
     */
    com.eltevik.xbrlrender.commontable.RowDocument.Row getRow();
    
    /**
     * Sets the "row" element
     */
    void setRow(com.eltevik.xbrlrender.commontable.RowDocument.Row row);
    
    /**
     * Appends and returns a new empty "row" element
     */
    com.eltevik.xbrlrender.commontable.RowDocument.Row addNewRow();
    
    /**
     * An XML row element.
     *
     * This is a complex type.
     */
    public interface Row extends XmlObject
    {
        /**
         * Row has one repeating item child and the attributes name, indent, parent, order and id.
         * name and id have no isSet or unset methods here, so they cannot be removed through this
         * interface. indent and order come back as a primitive int, which cannot express absence.
         * Call isSetIndent or isSetOrder first, because the int alone does not tell an absent
         * attribute from an explicit value. id uses XmlID, the XML Schema ID type. Each value must
         * be unique within one document and must be a valid NCName. So "r1" is acceptable, while
         * "1r", or two rows that both use "r1", fail validation. parent is a plain XmlString, so
         * nothing in its type ties it to another row's id. Item positions count from zero, and
         * inserts and removes shift the later items. For example, insertNewItem(0) on a row with
         * two items gives three, and the former items move to positions 1 and 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("rowcafaelemtype");
        
        /**
         * Gets array of all "item" elements
         */
        com.eltevik.xbrlrender.commontable.ItemDocument.Item[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        com.eltevik.xbrlrender.commontable.ItemDocument.Item getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(com.eltevik.xbrlrender.commontable.ItemDocument.Item[] itemArray);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, com.eltevik.xbrlrender.commontable.ItemDocument.Item item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        com.eltevik.xbrlrender.commontable.ItemDocument.Item insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        com.eltevik.xbrlrender.commontable.ItemDocument.Item addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "indent" attribute
         */
        int getIndent();
        
        /**
         * Gets (as xml) the "indent" attribute
         */
        org.apache.xmlbeans.XmlInt xgetIndent();
        
        /**
         * True if has "indent" attribute
         */
        boolean isSetIndent();
        
        /**
         * Sets the "indent" attribute
         */
        void setIndent(int indent);
        
        /**
         * Sets (as xml) the "indent" attribute
         */
        void xsetIndent(org.apache.xmlbeans.XmlInt indent);
        
        /**
         * Unsets the "indent" attribute
         */
        void unsetIndent();
        
        /**
         * Gets the "parent" attribute
         */
        java.lang.String getParent();
        
        /**
         * Gets (as xml) the "parent" attribute
         */
        org.apache.xmlbeans.XmlString xgetParent();
        
        /**
         * True if has "parent" attribute
         */
        boolean isSetParent();
        
        /**
         * Sets the "parent" attribute
         */
        void setParent(java.lang.String parent);
        
        /**
         * Sets (as xml) the "parent" attribute
         */
        void xsetParent(org.apache.xmlbeans.XmlString parent);
        
        /**
         * Unsets the "parent" attribute
         */
        void unsetParent();
        
        /**
         * Gets the "order" attribute
         */
        int getOrder();
        
        /**
         * Gets (as xml) the "order" attribute
         */
        org.apache.xmlbeans.XmlInt xgetOrder();
        
        /**
         * True if has "order" attribute
         */
        boolean isSetOrder();
        
        /**
         * Sets the "order" attribute
         */
        void setOrder(int order);
        
        /**
         * Sets (as xml) the "order" attribute
         */
        void xsetOrder(org.apache.xmlbeans.XmlInt order);
        
        /**
         * Unsets the "order" attribute
         */
        void unsetOrder();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Row outside any RowDocument, typed by Row.type, with no item children and
             * no attributes set.
             */
            public static com.eltevik.xbrlrender.commontable.RowDocument.Row newInstance() {
              // The loader comes from the calling thread's context class loader. Null options
              // means library defaults.
              return (com.eltevik.xbrlrender.commontable.RowDocument.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevik.xbrlrender.commontable.RowDocument.Row.type, null ); }
            
            public static com.eltevik.xbrlrender.commontable.RowDocument.Row newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevik.xbrlrender.commontable.RowDocument.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevik.xbrlrender.commontable.RowDocument.Row.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RowDocument with no row element. Call addNewRow or setRow before
         * working through getRow.
         */
        public static com.eltevik.xbrlrender.commontable.RowDocument newInstance() {
          return (com.eltevik.xbrlrender.commontable.RowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevik.xbrlrender.commontable.RowDocument.type, null ); }
        
        public static com.eltevik.xbrlrender.commontable.RowDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevik.xbrlrender.commontable.RowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevik.xbrlrender.commontable.RowDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevik.xbrlrender.commontable.RowDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // Parsing against RowDocument.type rejects input whose top element does not match,
            // throwing XmlException. The overloads without options pass null for library defaults.
            return (com.eltevik.xbrlrender.commontable.RowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevik.xbrlrender.commontable.RowDocument.type, null ); }
        public static com.eltevik.xbrlrender.commontable.RowDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (com.eltevik.xbrlrender.commontable.RowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevik.xbrlrender.commontable.RowDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevik.xbrlrender.commontable.RowDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The File, URL, InputStream and Reader overloads can also throw IOException while
            // reading, apart from XmlException for content that does not parse or does not match.
            return (com.eltevik.xbrlrender.commontable.RowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevik.xbrlrender.commontable.RowDocument.type, null ); }
        public static com.eltevik.xbrlrender.commontable.RowDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.eltevik.xbrlrender.commontable.RowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevik.xbrlrender.commontable.RowDocument.type, options ); }
        
        public static com.eltevik.xbrlrender.commontable.RowDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.eltevik.xbrlrender.commontable.RowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevik.xbrlrender.commontable.RowDocument.type, null ); }
        public static com.eltevik.xbrlrender.commontable.RowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.eltevik.xbrlrender.commontable.RowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevik.xbrlrender.commontable.RowDocument.type, options ); }
        
        public static com.eltevik.xbrlrender.commontable.RowDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.eltevik.xbrlrender.commontable.RowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevik.xbrlrender.commontable.RowDocument.type, null ); }
        public static com.eltevik.xbrlrender.commontable.RowDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.eltevik.xbrlrender.commontable.RowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevik.xbrlrender.commontable.RowDocument.type, options ); }
        
        public static com.eltevik.xbrlrender.commontable.RowDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.eltevik.xbrlrender.commontable.RowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevik.xbrlrender.commontable.RowDocument.type, null ); }
        public static com.eltevik.xbrlrender.commontable.RowDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.eltevik.xbrlrender.commontable.RowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevik.xbrlrender.commontable.RowDocument.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, so every failure
         * they report arrives as that exception.
         */
        public static com.eltevik.xbrlrender.commontable.RowDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          {
            return (com.eltevik.xbrlrender.commontable.RowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevik.xbrlrender.commontable.RowDocument.type, null ); }
        public static com.eltevik.xbrlrender.commontable.RowDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (com.eltevik.xbrlrender.commontable.RowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevik.xbrlrender.commontable.RowDocument.type, options ); }
        
        public static com.eltevik.xbrlrender.commontable.RowDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {
            return (com.eltevik.xbrlrender.commontable.RowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevik.xbrlrender.commontable.RowDocument.type, null ); }
        public static com.eltevik.xbrlrender.commontable.RowDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (com.eltevik.xbrlrender.commontable.RowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevik.xbrlrender.commontable.RowDocument.type, options ); }
        
        public static com.eltevik.xbrlrender.commontable.RowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevik.xbrlrender.commontable.RowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevik.xbrlrender.commontable.RowDocument.type, null ); }
        
        public static com.eltevik.xbrlrender.commontable.RowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevik.xbrlrender.commontable.RowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevik.xbrlrender.commontable.RowDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against RowDocument.type while they are read. It
         * does not return a parsed RowDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevik.xbrlrender.commontable.RowDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevik.xbrlrender.commontable.RowDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
