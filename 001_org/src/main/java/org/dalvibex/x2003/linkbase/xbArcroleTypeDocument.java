package org.dalvibex.x2003.linkbase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: arcroleType
 * Namespace: http://www.dalvibex.org/2003/linkbase
 * Java type: org.dalvibex.x2003.linkbase.xbArcroleTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface xbArcroleTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system held
     * by TypeSystemHolder. The handle must match the one recorded there. Unlike the other
     * documents in this package, this one extends XmlObject directly and has no parent document
     * type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("arcroletype9a65doctype");
    
    /**
     * Gets the "arcroleType" element
     */
    org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.ArcroleType getArcroleType();
    
    /**
     * Sets the "arcroleType" element
     */
    void setArcroleType(org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.ArcroleType arcroleType);
    
    /**
     * Appends and returns a new empty "arcroleType" element
     */
    org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.ArcroleType addNewArcroleType();
    
    /**
     * An XML arcroleType(@http://www.dalvibex.org/2003/linkbase).
     *
     * This is a complex type.
     */
    public interface ArcroleType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the arcroleType element. definition and id are optional, so check
         * isSetDefinition or isSetId before relying on their getters. arcroleURI and cyclesAllowed
         * have no isSet or unset pair. usedOn repeats as a list of QNames. Its indexed get and set
         * take i from 0 to sizeOfUsedOnArray() minus 1. insertUsedOn and insertNewUsedOn also
         * accept i equal to the size and shift later elements up. removeUsedOn shifts later
         * elements down. setUsedOnArray replaces every usedOn element at once.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("arcroletype18f3elemtype");
        
        /**
         * Gets the "definition" element
         */
        java.lang.String getDefinition();
        
        /**
         * Gets (as xml) the "definition" element
         */
        org.apache.xmlbeans.XmlString xgetDefinition();
        
        /**
         * True if has "definition" element
         */
        boolean isSetDefinition();
        
        /**
         * Sets the "definition" element
         */
        void setDefinition(java.lang.String definition);
        
        /**
         * Sets (as xml) the "definition" element
         */
        void xsetDefinition(org.apache.xmlbeans.XmlString definition);
        
        /**
         * Unsets the "definition" element
         */
        void unsetDefinition();
        
        /**
         * Gets array of all "usedOn" elements
         */
        javax.xml.namespace.QName[] getUsedOnArray();
        
        /**
         * Gets ith "usedOn" element
         */
        javax.xml.namespace.QName getUsedOnArray(int i);
        
        /**
         * Gets (as xml) array of all "usedOn" elements
         */
        org.apache.xmlbeans.XmlQName[] xgetUsedOnArray();
        
        /**
         * Gets (as xml) ith "usedOn" element
         */
        org.apache.xmlbeans.XmlQName xgetUsedOnArray(int i);
        
        /**
         * Returns number of "usedOn" element
         */
        int sizeOfUsedOnArray();
        
        /**
         * Sets array of all "usedOn" element
         */
        void setUsedOnArray(javax.xml.namespace.QName[] usedOnArray);
        
        /**
         * Sets ith "usedOn" element
         */
        void setUsedOnArray(int i, javax.xml.namespace.QName usedOn);
        
        /**
         * Sets (as xml) array of all "usedOn" element
         */
        void xsetUsedOnArray(org.apache.xmlbeans.XmlQName[]usedOnArray);
        
        /**
         * Sets (as xml) ith "usedOn" element
         */
        void xsetUsedOnArray(int i, org.apache.xmlbeans.XmlQName usedOn);
        
        /**
         * Inserts the value as the ith "usedOn" element
         */
        void insertUsedOn(int i, javax.xml.namespace.QName usedOn);
        
        /**
         * Appends the value as the last "usedOn" element
         */
        void addUsedOn(javax.xml.namespace.QName usedOn);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "usedOn" element
         */
        org.apache.xmlbeans.XmlQName insertNewUsedOn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "usedOn" element
         */
        org.apache.xmlbeans.XmlQName addNewUsedOn();
        
        /**
         * Removes the ith "usedOn" element
         */
        void removeUsedOn(int i);
        
        /**
         * Gets the "arcroleURI" attribute
         */
        java.lang.String getArcroleURI();
        
        /**
         * Gets (as xml) the "arcroleURI" attribute
         */
        org.w3.x1999.xlink.xbNonEmptyURI xgetArcroleURI();
        
        /**
         * Sets the "arcroleURI" attribute
         */
        void setArcroleURI(java.lang.String arcroleURI);
        
        /**
         * Sets (as xml) the "arcroleURI" attribute
         */
        void xsetArcroleURI(org.w3.x1999.xlink.xbNonEmptyURI arcroleURI);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "cyclesAllowed" attribute
         */
        org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.ArcroleType.CyclesAllowed.Enum getCyclesAllowed();
        
        /**
         * Gets (as xml) the "cyclesAllowed" attribute
         */
        org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.ArcroleType.CyclesAllowed xgetCyclesAllowed();
        
        /**
         * Sets the "cyclesAllowed" attribute
         */
        void setCyclesAllowed(org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.ArcroleType.CyclesAllowed.Enum cyclesAllowed);
        
        /**
         * Sets (as xml) the "cyclesAllowed" attribute
         */
        void xsetCyclesAllowed(org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.ArcroleType.CyclesAllowed cyclesAllowed);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, unattached ArcroleType through the type loader of the current
             * thread's context class loader. The generated classes must be visible to that class
             * loader.
             */
            public static org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.ArcroleType newInstance() {
              return (org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.ArcroleType) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.ArcroleType.type, null );
            }
            
            public static org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.ArcroleType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.ArcroleType) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.ArcroleType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML cyclesAllowed(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface CyclesAllowed extends XmlNMTOKEN
        {
            /**
             * Type of the cyclesAllowed attribute value: a restriction of NMTOKEN limited to the
             * three strings in Enum.table.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cyclesallowed2636attrtype");
            
            /**
             * Each constant is looked up by string in Enum.table, and forString returns null when
             * no entry matches. These strings must therefore match the table entries exactly,
             * including case. A mismatch leaves the constant null instead of failing to compile.
             */
            Enum ANY = Enum.forString("any");
            Enum UNDIRECTED = Enum.forString("undirected");
            Enum NONE = Enum.forString("none");
            
            /**
             * Int codes for switch statements. They are read from Enum, so these and the table
             * codes cannot drift apart.
             */
            int INT_ANY = Enum.INT_ANY;
            int INT_UNDIRECTED = Enum.INT_UNDIRECTED;
            int INT_NONE = Enum.INT_NONE;
            
            /**
             * Enumeration value class for org.dalvibex.x2003.linkbase.xbArcroleTypeDocument$ArcroleType$CyclesAllowed.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ANY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all possible values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so the three table entries stay the only instances.
                 * That is what lets values be compared with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, and forInt returns null for anything outside 1 to 3, for
                 * example forInt(0) or forInt(4).
                 */
                static final int INT_ANY = 1;
                static final int INT_UNDIRECTED = 2;
                static final int INT_NONE = 3;
                
                /**
                 * The table maps each string and each int to the same instance, so the strings
                 * must be unique and so must the ints. Adding a value needs a new INT_ code here,
                 * a new table entry, and matching constants in CyclesAllowed.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("any", INT_ANY),
                            new Enum("undirected", INT_UNDIRECTED),
                            new Enum("none", INT_NONE),
                    }
                );
                /**
                 * A fixed serialVersionUID keeps serialized values readable across rebuilds that
                 * leave the class shape unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a new Enum object. Mapping back through
                 * forInt returns the table's own instance, so == comparison still works after a
                 * serialize and deserialize round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The bare type here resolves to CyclesAllowed.type, the nearest enclosing
                 * declaration, not ArcroleType.type. Unlike newInstance, this goes straight
                 * through the schema type rather than the context class loader. Pass one of the
                 * Enum constants or one of the strings "any", "undirected" or "none".
                 */
                public static org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.ArcroleType.CyclesAllowed newValue(java.lang.Object obj) {
                  return (org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.ArcroleType.CyclesAllowed) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with no enum chosen yet. Use set with one of the
                 * constants above to give it one.
                 */
                public static org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.ArcroleType.CyclesAllowed newInstance() {
                  return (org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.ArcroleType.CyclesAllowed) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.ArcroleType.CyclesAllowed.type, null ); }
                
                public static org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.ArcroleType.CyclesAllowed newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.ArcroleType.CyclesAllowed) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.ArcroleType.CyclesAllowed.type, options ); }
                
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
         * Creates an empty document with no arcroleType root yet. Add the root with
         * addNewArcroleType or setArcroleType.
         */
        public static org.dalvibex.x2003.linkbase.xbArcroleTypeDocument newInstance() {
          return (org.dalvibex.x2003.linkbase.xbArcroleTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbArcroleTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalvibex.x2003.linkbase.xbArcroleTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.linkbase.xbArcroleTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parsing is done against this document type and does not validate the content. Call
          // validate() on the result to check it against the schema, including the three allowed
          // cyclesAllowed strings.
          return (org.dalvibex.x2003.linkbase.xbArcroleTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.type, null );
        }
        public static org.dalvibex.x2003.linkbase.xbArcroleTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dalvibex.x2003.linkbase.xbArcroleTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbArcroleTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads differ only in where the text comes
          // from. The one-argument forms pass null options, and the two-argument forms pass the
          // options through unchanged.
          return (org.dalvibex.x2003.linkbase.xbArcroleTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.type, null );
        }
        public static org.dalvibex.x2003.linkbase.xbArcroleTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.linkbase.xbArcroleTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.type, options );
        }
        
        public static org.dalvibex.x2003.linkbase.xbArcroleTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.linkbase.xbArcroleTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.type, null );
        }
        public static org.dalvibex.x2003.linkbase.xbArcroleTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.linkbase.xbArcroleTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.type, options );
        }
        
        public static org.dalvibex.x2003.linkbase.xbArcroleTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.linkbase.xbArcroleTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.type, null );
        }
        public static org.dalvibex.x2003.linkbase.xbArcroleTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.linkbase.xbArcroleTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.type, options );
        }
        
        public static org.dalvibex.x2003.linkbase.xbArcroleTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.linkbase.xbArcroleTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.type, null );
        }
        public static org.dalvibex.x2003.linkbase.xbArcroleTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.linkbase.xbArcroleTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.type, options );
        }
        
        public static org.dalvibex.x2003.linkbase.xbArcroleTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dalvibex.x2003.linkbase.xbArcroleTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.type, null );
        }
        public static org.dalvibex.x2003.linkbase.xbArcroleTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dalvibex.x2003.linkbase.xbArcroleTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.type, options );
        }
        
        public static org.dalvibex.x2003.linkbase.xbArcroleTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dalvibex.x2003.linkbase.xbArcroleTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.type, null );
        }
        public static org.dalvibex.x2003.linkbase.xbArcroleTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dalvibex.x2003.linkbase.xbArcroleTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream, not javax.xml.stream. The
         * XMLStreamException they throw is the XmlBeans class, not the StAX one.
         */
        public static org.dalvibex.x2003.linkbase.xbArcroleTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.linkbase.xbArcroleTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.type, null );
        }
        
        public static org.dalvibex.x2003.linkbase.xbArcroleTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.linkbase.xbArcroleTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type as they pass. It returns a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.linkbase.xbArcroleTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
