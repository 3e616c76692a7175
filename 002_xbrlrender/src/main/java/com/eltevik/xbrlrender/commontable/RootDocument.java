package com.eltevik.xbrlrender.commontable;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s66B7E08FD939BF2F52E553FA0FCBC3E9.TypeSystemHolder;

/**
 * A document containing one root element.
 *
 * This is a complex type.
 */
public interface RootDocument extends XmlObject
{
    /**
     * The handle string is looked up once, when this interface is first initialized, and the
     * result is cast to SchemaType. If the lookup does not yield a SchemaType, the cast throws.
     * Every later use of RootDocument then fails with an initialization error, not a parse error.
     * Every Factory method below passes this value, so changing the handle changes which schema
     * type all of them create and check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("rootcc4edoctype");
    
    /**
     * Gets the "root" element
     */
    com.eltevik.xbrlrender.commontable.RootDocument.Root getRoot();
    
    /**
     * Sets the "root" element
     */
    void setRoot(com.eltevik.xbrlrender.commontable.RootDocument.Root root);
    
    /**
     * Appends and returns a new empty "root" element
     */
    com.eltevik.xbrlrender.commontable.RootDocument.Root addNewRoot();
    
    /**
     * An XML root element.
     *
     * This is a complex type.
     */
    public interface Root extends XmlObject
    {
        /**
         * Root holds three independent repeating children: role, context and unit. Each list has
         * its own zero-based positions, so role 2 and unit 2 are unrelated. insertNewX(i) puts the
         * new element at i and moves the former element i to i plus one. removeX(i) does the
         * reverse: with three roles, removing role 1 leaves two, and the former role 2 becomes
         * role 1. A loop that removes while counting upward must re-read sizeOfX or walk downward,
         * or it skips elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("rootc190elemtype");
        
        /**
         * Gets array of all "role" elements
         */
        com.eltevik.xbrlrender.commontable.RootDocument.Root.Role[] getRoleArray();
        
        /**
         * Gets ith "role" element
         */
        com.eltevik.xbrlrender.commontable.RootDocument.Root.Role getRoleArray(int i);
        
        /**
         * Returns number of "role" element
         */
        int sizeOfRoleArray();
        
        /**
         * Sets array of all "role" element
         */
        void setRoleArray(com.eltevik.xbrlrender.commontable.RootDocument.Root.Role[] roleArray);
        
        /**
         * Sets ith "role" element
         */
        void setRoleArray(int i, com.eltevik.xbrlrender.commontable.RootDocument.Root.Role role);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "role" element
         */
        com.eltevik.xbrlrender.commontable.RootDocument.Root.Role insertNewRole(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "role" element
         */
        com.eltevik.xbrlrender.commontable.RootDocument.Root.Role addNewRole();
        
        /**
         * Removes the ith "role" element
         */
        void removeRole(int i);
        
        /**
         * Gets array of all "context" elements
         */
        com.eltevik.xbrlrender.commontable.ContextDocument.Context[] getContextArray();
        
        /**
         * Gets ith "context" element
         */
        com.eltevik.xbrlrender.commontable.ContextDocument.Context getContextArray(int i);
        
        /**
         * Returns number of "context" element
         */
        int sizeOfContextArray();
        
        /**
         * Sets array of all "context" element
         */
        void setContextArray(com.eltevik.xbrlrender.commontable.ContextDocument.Context[] contextArray);
        
        /**
         * Sets ith "context" element
         */
        void setContextArray(int i, com.eltevik.xbrlrender.commontable.ContextDocument.Context context);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "context" element
         */
        com.eltevik.xbrlrender.commontable.ContextDocument.Context insertNewContext(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "context" element
         */
        com.eltevik.xbrlrender.commontable.ContextDocument.Context addNewContext();
        
        /**
         * Removes the ith "context" element
         */
        void removeContext(int i);
        
        /**
         * Gets array of all "unit" elements
         */
        com.eltevik.xbrlrender.commontable.UnitDocument.Unit[] getUnitArray();
        
        /**
         * Gets ith "unit" element
         */
        com.eltevik.xbrlrender.commontable.UnitDocument.Unit getUnitArray(int i);
        
        /**
         * Returns number of "unit" element
         */
        int sizeOfUnitArray();
        
        /**
         * Sets array of all "unit" element
         */
        void setUnitArray(com.eltevik.xbrlrender.commontable.UnitDocument.Unit[] unitArray);
        
        /**
         * Sets ith "unit" element
         */
        void setUnitArray(int i, com.eltevik.xbrlrender.commontable.UnitDocument.Unit unit);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "unit" element
         */
        com.eltevik.xbrlrender.commontable.UnitDocument.Unit insertNewUnit(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "unit" element
         */
        com.eltevik.xbrlrender.commontable.UnitDocument.Unit addNewUnit();
        
        /**
         * Removes the ith "unit" element
         */
        void removeUnit(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Root that is not inside any RootDocument, typed by Root.type, the
             * element's own type rather than the document type.
             */
            public static com.eltevik.xbrlrender.commontable.RootDocument.Root newInstance() {
              // getContextTypeLoader resolves through the calling thread's context class loader,
              // so code running under a different context class loader may see a different set of
              // schema types. Passing null options selects the library defaults.
              return (com.eltevik.xbrlrender.commontable.RootDocument.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevik.xbrlrender.commontable.RootDocument.Root.type, null ); }
            
            public static com.eltevik.xbrlrender.commontable.RootDocument.Root newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevik.xbrlrender.commontable.RootDocument.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevik.xbrlrender.commontable.RootDocument.Root.type, options ); }
            
            /**
             * The private constructor, together with the final class, keeps Factory a holder for
             * static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML role element.
         *
         * This is a complex type.
         */
        public interface Role extends XmlObject
        {
            /**
             * Role groups xbrltable children under an optional name attribute. Check isSetName
             * before relying on getName, since the attribute may be absent. unsetName removes the
             * attribute rather than writing an empty value. The xbrltable list follows the same
             * position rules as the lists on Root: an insert or remove shifts every later position
             * by one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("role07a2elemtype");
            
            /**
             * Gets array of all "xbrltable" elements
             */
            com.eltevik.xbrlrender.commontable.XbrltableDocument.Xbrltable[] getXbrltableArray();
            
            /**
             * Gets ith "xbrltable" element
             */
            com.eltevik.xbrlrender.commontable.XbrltableDocument.Xbrltable getXbrltableArray(int i);
            
            /**
             * Returns number of "xbrltable" element
             */
            int sizeOfXbrltableArray();
            
            /**
             * Sets array of all "xbrltable" element
             */
            void setXbrltableArray(com.eltevik.xbrlrender.commontable.XbrltableDocument.Xbrltable[] xbrltableArray);
            
            /**
             * Sets ith "xbrltable" element
             */
            void setXbrltableArray(int i, com.eltevik.xbrlrender.commontable.XbrltableDocument.Xbrltable xbrltable);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "xbrltable" element
             */
            com.eltevik.xbrlrender.commontable.XbrltableDocument.Xbrltable insertNewXbrltable(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "xbrltable" element
             */
            com.eltevik.xbrlrender.commontable.XbrltableDocument.Xbrltable addNewXbrltable();
            
            /**
             * Removes the ith "xbrltable" element
             */
            void removeXbrltable(int i);
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * True if has "name" attribute
             */
            boolean isSetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Unsets the "name" attribute
             */
            void unsetName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Role outside any Root, typed by Role.type, with no xbrltable children
                 * and no name attribute.
                 */
                public static com.eltevik.xbrlrender.commontable.RootDocument.Root.Role newInstance() {
                  return (com.eltevik.xbrlrender.commontable.RootDocument.Root.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevik.xbrlrender.commontable.RootDocument.Root.Role.type, null ); }
                
                public static com.eltevik.xbrlrender.commontable.RootDocument.Root.Role newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevik.xbrlrender.commontable.RootDocument.Root.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevik.xbrlrender.commontable.RootDocument.Root.Role.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RootDocument with no root element. Call addNewRoot or setRoot before
         * working through getRoot.
         */
        public static com.eltevik.xbrlrender.commontable.RootDocument newInstance() {
          return (com.eltevik.xbrlrender.commontable.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevik.xbrlrender.commontable.RootDocument.type, null ); }
        
        public static com.eltevik.xbrlrender.commontable.RootDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevik.xbrlrender.commontable.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevik.xbrlrender.commontable.RootDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevik.xbrlrender.commontable.RootDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // Parsing against RootDocument.type makes the loader reject input whose top element
            // does not match this document type. It throws XmlException instead of returning an
            // object of the wrong shape. The overloads without options pass null, which means
            // library defaults.
            return (com.eltevik.xbrlrender.commontable.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevik.xbrlrender.commontable.RootDocument.type, null ); }
        public static com.eltevik.xbrlrender.commontable.RootDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (com.eltevik.xbrlrender.commontable.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevik.xbrlrender.commontable.RootDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevik.xbrlrender.commontable.RootDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The File, URL, InputStream and Reader overloads can also throw IOException while
            // reading. This is separate from XmlException, which covers content that does not
            // parse or does not match the type.
            return (com.eltevik.xbrlrender.commontable.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevik.xbrlrender.commontable.RootDocument.type, null ); }
        public static com.eltevik.xbrlrender.commontable.RootDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.eltevik.xbrlrender.commontable.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevik.xbrlrender.commontable.RootDocument.type, options ); }
        
        public static com.eltevik.xbrlrender.commontable.RootDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.eltevik.xbrlrender.commontable.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevik.xbrlrender.commontable.RootDocument.type, null ); }
        public static com.eltevik.xbrlrender.commontable.RootDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.eltevik.xbrlrender.commontable.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevik.xbrlrender.commontable.RootDocument.type, options ); }
        
        public static com.eltevik.xbrlrender.commontable.RootDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.eltevik.xbrlrender.commontable.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevik.xbrlrender.commontable.RootDocument.type, null ); }
        public static com.eltevik.xbrlrender.commontable.RootDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.eltevik.xbrlrender.commontable.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevik.xbrlrender.commontable.RootDocument.type, options ); }
        
        public static com.eltevik.xbrlrender.commontable.RootDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.eltevik.xbrlrender.commontable.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevik.xbrlrender.commontable.RootDocument.type, null ); }
        public static com.eltevik.xbrlrender.commontable.RootDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.eltevik.xbrlrender.commontable.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevik.xbrlrender.commontable.RootDocument.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare no IOException, so every failure they
         * report arrives as XmlException.
         */
        public static com.eltevik.xbrlrender.commontable.RootDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          {
            return (com.eltevik.xbrlrender.commontable.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevik.xbrlrender.commontable.RootDocument.type, null ); }
        public static com.eltevik.xbrlrender.commontable.RootDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (com.eltevik.xbrlrender.commontable.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevik.xbrlrender.commontable.RootDocument.type, options ); }
        
        public static com.eltevik.xbrlrender.commontable.RootDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {
            return (com.eltevik.xbrlrender.commontable.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevik.xbrlrender.commontable.RootDocument.type, null ); }
        public static com.eltevik.xbrlrender.commontable.RootDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (com.eltevik.xbrlrender.commontable.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevik.xbrlrender.commontable.RootDocument.type, options ); }
        
        /**
         * This overload and its options form read from the library's own XMLInputStream type, so
         * failures there can also surface as XMLStreamException.
         */
        public static com.eltevik.xbrlrender.commontable.RootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevik.xbrlrender.commontable.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevik.xbrlrender.commontable.RootDocument.type, null ); }
        
        public static com.eltevik.xbrlrender.commontable.RootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevik.xbrlrender.commontable.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevik.xbrlrender.commontable.RootDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against RootDocument.type as they are read. It does
         * not build a parsed document; the caller must still consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevik.xbrlrender.commontable.RootDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevik.xbrlrender.commontable.RootDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
