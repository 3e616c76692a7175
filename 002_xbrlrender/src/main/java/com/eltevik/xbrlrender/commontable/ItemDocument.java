package com.eltevik.xbrlrender.commontable;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s66B7E08FD939BF2F52E553FA0FCBC3E9.TypeSystemHolder;

/**
 * A document containing one "item" element.
 */
public interface ItemDocument extends XmlObject
{
    /**
     * The handle resolves the item document type from the same generated type system holder as the
     * context document. All factories below rely on it for their casts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("item98bfdoctype");
    
    /**
     * Gets the "item" element
     */
    com.eltevik.xbrlrender.commontable.ItemDocument.Item getItem();
    
    /**
     * Sets the "item" element
     */
    void setItem(com.eltevik.xbrlrender.commontable.ItemDocument.Item item);
    
    /**
     * Appends and returns a new empty "item" element
     */
    com.eltevik.xbrlrender.commontable.ItemDocument.Item addNewItem();
    
    /**
     * An XML item(@).
     * 
     * This is a complex type.
     */
    public interface Item extends org.apache.xmlbeans.XmlString
    {
        /**
         * Item extends XmlString, so the element has simple text content plus attributes, and its
         * string value is that text. contextID has no isSet or unset accessor, so it is required;
         * type and unitID are optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("item1070elemtype");
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "contextID" attribute
         */
        java.lang.String getContextID();
        
        /**
         * Gets (as xml) the "contextID" attribute
         */
        org.apache.xmlbeans.XmlString xgetContextID();
        
        /**
         * Sets the "contextID" attribute
         */
        void setContextID(java.lang.String contextID);
        
        /**
         * Sets (as xml) the "contextID" attribute
         */
        void xsetContextID(org.apache.xmlbeans.XmlString contextID);
        
        /**
         * Gets the "unitID" attribute
         */
        java.lang.String getUnitID();
        
        /**
         * Gets (as xml) the "unitID" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnitID();
        
        /**
         * True if has "unitID" attribute
         */
        boolean isSetUnitID();
        
        /**
         * Sets the "unitID" attribute
         */
        void setUnitID(java.lang.String unitID);
        
        /**
         * Sets (as xml) the "unitID" attribute
         */
        void xsetUnitID(org.apache.xmlbeans.XmlString unitID);
        
        /**
         * Unsets the "unitID" attribute
         */
        void unsetUnitID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltevik.xbrlrender.commontable.ItemDocument.Item newInstance() {
              // Creates an unattached item with default options. The text value and the required
              // contextID must still be set.
              return (com.eltevik.xbrlrender.commontable.ItemDocument.Item) XmlBeans.getContextTypeLoader().newInstance( com.eltevik.xbrlrender.commontable.ItemDocument.Item.type, null );
            }
            
            /**
             * The options go to the loader unchanged; null means the defaults.
             */
            public static com.eltevik.xbrlrender.commontable.ItemDocument.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevik.xbrlrender.commontable.ItemDocument.Item) XmlBeans.getContextTypeLoader().newInstance( com.eltevik.xbrlrender.commontable.ItemDocument.Item.type, options );
            }
            
            /**
             * Only static methods are offered, so this factory is never instantiated.
             */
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
         * Creates an empty item document. Use addNewItem to give it its root element.
         */
        public static com.eltevik.xbrlrender.commontable.ItemDocument newInstance() {
          return (com.eltevik.xbrlrender.commontable.ItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltevik.xbrlrender.commontable.ItemDocument.type, null );
        }
        
        public static com.eltevik.xbrlrender.commontable.ItemDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.eltevik.xbrlrender.commontable.ItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltevik.xbrlrender.commontable.ItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevik.xbrlrender.commontable.ItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an item document. A root element of another type raises
          // XmlException, so the cast does not fail.
          return (com.eltevik.xbrlrender.commontable.ItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevik.xbrlrender.commontable.ItemDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevik.xbrlrender.commontable.ItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevik.xbrlrender.commontable.ItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevik.xbrlrender.commontable.ItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevik.xbrlrender.commontable.ItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException; invalid or mismatched XML surfaces as
          // XmlException.
          return (com.eltevik.xbrlrender.commontable.ItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltevik.xbrlrender.commontable.ItemDocument.type, null );
        }
        
        public static com.eltevik.xbrlrender.commontable.ItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevik.xbrlrender.commontable.ItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltevik.xbrlrender.commontable.ItemDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevik.xbrlrender.commontable.ItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, with the same two exceptions.
          return (com.eltevik.xbrlrender.commontable.ItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltevik.xbrlrender.commontable.ItemDocument.type, null );
        }
        
        public static com.eltevik.xbrlrender.commontable.ItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevik.xbrlrender.commontable.ItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltevik.xbrlrender.commontable.ItemDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevik.xbrlrender.commontable.ItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevik.xbrlrender.commontable.ItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltevik.xbrlrender.commontable.ItemDocument.type, null );
        }
        
        public static com.eltevik.xbrlrender.commontable.ItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevik.xbrlrender.commontable.ItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltevik.xbrlrender.commontable.ItemDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevik.xbrlrender.commontable.ItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters from the Reader are used as given, so a declared encoding does not
          // change how they are decoded.
          return (com.eltevik.xbrlrender.commontable.ItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltevik.xbrlrender.commontable.ItemDocument.type, null );
        }
        
        public static com.eltevik.xbrlrender.commontable.ItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevik.xbrlrender.commontable.ItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltevik.xbrlrender.commontable.ItemDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltevik.xbrlrender.commontable.ItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here; StAX read errors reach the caller as XmlException.
          return (com.eltevik.xbrlrender.commontable.ItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltevik.xbrlrender.commontable.ItemDocument.type, null );
        }
        
        public static com.eltevik.xbrlrender.commontable.ItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevik.xbrlrender.commontable.ItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltevik.xbrlrender.commontable.ItemDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.eltevik.xbrlrender.commontable.ItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so only XmlException is declared.
          return (com.eltevik.xbrlrender.commontable.ItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltevik.xbrlrender.commontable.ItemDocument.type, null );
        }
        
        public static com.eltevik.xbrlrender.commontable.ItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevik.xbrlrender.commontable.ItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltevik.xbrlrender.commontable.ItemDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltevik.xbrlrender.commontable.ItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the older XmlBeans stream API, whose read errors arrive as
          // XMLStreamException.
          return (com.eltevik.xbrlrender.commontable.ItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltevik.xbrlrender.commontable.ItemDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltevik.xbrlrender.commontable.ItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevik.xbrlrender.commontable.ItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltevik.xbrlrender.commontable.ItemDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the item document type while they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevik.xbrlrender.commontable.ItemDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevik.xbrlrender.commontable.ItemDocument.type, options );
        }
        
        /**
         * Only static methods are offered, so this factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
