package org.dalvibex.x2003.ptv;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * Holds the optional periodType attribute. Its value is an NMTOKEN limited to the two strings
 * "instant" and "duration". isSetPeriodType tells an absent attribute apart from a present one,
 * and unsetPeriodType removes the attribute rather than blanking it.
 */
public interface xbPeriodTypeAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system holder, when the interface is first initialised.
     * The handle string must match an entry there. Every factory below passes this constant, so
     * the objects they create or parse are bound to this type rather than to a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("periodtype7fbbattrtypetype");
    
    /**
     * Gets the "periodType" attribute
     */
    org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.PeriodType.Enum getPeriodType();
    
    /**
     * Gets (as xml) the "periodType" attribute
     */
    org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.PeriodType xgetPeriodType();
    
    /**
     * True if has "periodType" attribute
     */
    boolean isSetPeriodType();
    
    /**
     * Sets the "periodType" attribute
     */
    void setPeriodType(org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.PeriodType.Enum periodType);
    
    /**
     * Sets (as xml) the "periodType" attribute
     */
    void xsetPeriodType(org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.PeriodType periodType);
    
    /**
     * Unsets the "periodType" attribute
     */
    void unsetPeriodType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dalvibex.x2003.ptv.xbPeriodTypeAttribute newInstance()
        {
          // Null options means the context type loader's defaults apply. The result is an empty
          // instance with no periodType attribute set.
          return (org.dalvibex.x2003.ptv.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.type, null );
        }
        
        public static org.dalvibex.x2003.ptv.xbPeriodTypeAttribute newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.dalvibex.x2003.ptv.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.ptv.xbPeriodTypeAttribute parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload casts the loader's result to this interface, so the input has to
          // parse as this schema type. Malformed input is reported as XmlException.
          return (org.dalvibex.x2003.ptv.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.type, null );
        }
        
        public static org.dalvibex.x2003.ptv.xbPeriodTypeAttribute parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dalvibex.x2003.ptv.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.ptv.xbPeriodTypeAttribute parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources can also fail while being read, which is why
          // these overloads add IOException.
          return (org.dalvibex.x2003.ptv.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.type, null );
        }
        
        public static org.dalvibex.x2003.ptv.xbPeriodTypeAttribute parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.ptv.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.ptv.xbPeriodTypeAttribute parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.ptv.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.type, null );
        }
        
        public static org.dalvibex.x2003.ptv.xbPeriodTypeAttribute parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.ptv.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.ptv.xbPeriodTypeAttribute parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.ptv.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.type, null );
        }
        
        public static org.dalvibex.x2003.ptv.xbPeriodTypeAttribute parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.ptv.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.ptv.xbPeriodTypeAttribute parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.ptv.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.type, null );
        }
        
        public static org.dalvibex.x2003.ptv.xbPeriodTypeAttribute parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.ptv.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.ptv.xbPeriodTypeAttribute parse( javax.xml.stream.XMLStreamReader file )
            throws org.apache.xmlbeans.XmlException
        {
          // An XMLStreamReader or a DOM Node is already read, so these overloads declare only
          // XmlException.
          return (org.dalvibex.x2003.ptv.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.type, null );
        }
        
        public static org.dalvibex.x2003.ptv.xbPeriodTypeAttribute parse( javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dalvibex.x2003.ptv.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.ptv.xbPeriodTypeAttribute parse( org.w3c.dom.Node file )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dalvibex.x2003.ptv.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.type, null );
        }
        
        public static org.dalvibex.x2003.ptv.xbPeriodTypeAttribute parse( org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dalvibex.x2003.ptv.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.ptv.xbPeriodTypeAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream file )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream overloads also pass through XMLStreamException from the underlying
          // stream.
          return (org.dalvibex.x2003.ptv.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.type, null );
        }
        
        public static org.dalvibex.x2003.ptv.xbPeriodTypeAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dalvibex.x2003.ptv.xbPeriodTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.type, null );
        }
        
        /** Wraps the stream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The value type of the "periodType" attribute.
     *
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    public interface PeriodType extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Handle for the value type itself, separate from the handle of the enclosing attribute
         * holder type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("periodtype6826attrtype");
        
        /**
         * These work with the shared enum singletons instead of raw strings.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from the table by string, so these are the very objects stored there and can be
         * compared with ==.
         */
        static final Enum INSTANT = Enum.forString("instant");
        static final Enum DURATION = Enum.forString("duration");
        
        /**
         * Copies of the Enum codes, usable as switch labels. The codes are 1 and 2, so 0 never
         * names a value.
         */
        static final int INT_INSTANT = Enum.INT_INSTANT;
        static final int INT_DURATION = Enum.INT_DURATION;
        
        /**
         * Enumeration value class for org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.PeriodType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INSTANT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the two entries in table are the only instances of this class, which is
             * what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes are the keys that forInt looks up. readResolve also uses them to map a
             * deserialized value back to its singleton, so changing a code would make stored
             * serialized values resolve to a different entry or to null.
             */
            static final int INT_INSTANT = 1;
            static final int INT_DURATION = 2;
            
            /**
             * Lookup in both directions: forString("instant") gives the entry with code 1, and
             * forInt(2) gives "duration". Any other string or int yields null, per the comments on
             * those methods.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("instant", INT_INSTANT),
                    new Enum("duration", INT_DURATION),
                }
            );
            /**
             * Kept fixed so serialized values stay readable as long as the class keeps the same
             * shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization builds a fresh object. Returning the table entry for its code
             * restores the singleton, so == still holds for values read back from a stream.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself, rather than through the context type
             * loader that the other two methods use.
             */
            public static org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.PeriodType newValue(java.lang.Object obj) {
              return (org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.PeriodType) type.newValue( obj ); }
            
            public static org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.PeriodType newInstance() {
              return (org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.PeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.PeriodType.type, null ); }
            
            public static org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.PeriodType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.PeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.ptv.xbPeriodTypeAttribute.PeriodType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
