/*
 * Declares a typed view over an XML schema type whose one property, balance, is optional and
 * limited to the tokens debit and credit, bound through XmlBeans. The static type handle is
 * resolved once from the shared type system, and every Factory method hands it to the context type
 * loader to create, parse or validate instances. The balance can be read or written as an Enum
 * singleton or as the XML value object, tested with isSetBalance and removed with unsetBalance.
 * Balance.Enum keeps a table mapping each token and each int code to one shared instance.
 */
package org.dalvibex.x2003.ptv;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

public interface xbBalanceAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when this interface initialises; it is the type passed to every Factory call
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("balance27d0attrtypetype");
    
    /**
     * Returns DEBIT or CREDIT as a singleton, so a switch on intValue() uses INT_DEBIT, 1, or
     * INT_CREDIT, 2.
     */
    org.dalvibex.x2003.ptv.xbBalanceAttribute.Balance.Enum getBalance();
    
    /**
     * Gives the Balance XML value object instead of the enum, for reading the raw token or passing
     * it on to xsetBalance.
     */
    org.dalvibex.x2003.ptv.xbBalanceAttribute.Balance xgetBalance();
    
    /**
     * Reports whether the balance is present, which lets callers tell an absent balance apart from
     * a set one before reading it.
     */
    boolean isSetBalance();
    
    /**
     * Takes an Enum singleton rather than a raw string, which ties the written token to debit or
     * credit.
     */
    void setBalance(org.dalvibex.x2003.ptv.xbBalanceAttribute.Balance.Enum balance);
    
    void xsetBalance(org.dalvibex.x2003.ptv.xbBalanceAttribute.Balance balance);
    
    /**
     * Removes the balance rather than overwriting it, so isSetBalance reports false afterwards.
     */
    void unsetBalance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no options; the loader returns a generic XmlObject, hence
         * the cast to this interface.
         */
        public static org.dalvibex.x2003.ptv.xbBalanceAttribute newInstance() {
          return (org.dalvibex.x2003.ptv.xbBalanceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader; the overloads without options pass null in
         * the same position.
         */
        public static org.dalvibex.x2003.ptv.xbBalanceAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalvibex.x2003.ptv.xbBalanceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.ptv.xbBalanceAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; malformed input surfaces as XmlException from
          // the loader.
          return (org.dalvibex.x2003.ptv.xbBalanceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.dalvibex.x2003.ptv.xbBalanceAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.ptv.xbBalanceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.ptv.xbBalanceAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The source-reading overloads also declare IOException, because opening or reading the
          // file, URL, stream or reader can fail.
          return (org.dalvibex.x2003.ptv.xbBalanceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dalvibex.x2003.ptv.xbBalanceAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.ptv.xbBalanceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.dalvibex.x2003.ptv.xbBalanceAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.ptv.xbBalanceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dalvibex.x2003.ptv.xbBalanceAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.ptv.xbBalanceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.dalvibex.x2003.ptv.xbBalanceAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.ptv.xbBalanceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dalvibex.x2003.ptv.xbBalanceAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.ptv.xbBalanceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.dalvibex.x2003.ptv.xbBalanceAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.ptv.xbBalanceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dalvibex.x2003.ptv.xbBalanceAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalvibex.x2003.ptv.xbBalanceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX and DOM sources are already open when passed in, so only XmlException is declared.
         */
        public static org.dalvibex.x2003.ptv.xbBalanceAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.ptv.xbBalanceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dalvibex.x2003.ptv.xbBalanceAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.ptv.xbBalanceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.dalvibex.x2003.ptv.xbBalanceAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.ptv.xbBalanceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dalvibex.x2003.ptv.xbBalanceAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalvibex.x2003.ptv.xbBalanceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose read errors arrive as its own
         * XMLStreamException.
         */
        public static org.dalvibex.x2003.ptv.xbBalanceAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.ptv.xbBalanceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dalvibex.x2003.ptv.xbBalanceAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.ptv.xbBalanceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this schema type as they pass
         * through, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Narrows the balance to an NMTOKEN limited to two tokens; enumValue() and set() convert
     * between the stored token and its singleton.
     */
    public static interface Balance extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * A schema type of its own, distinct from the outer one; Factory.newValue converts objects
         * through it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("balance1bfcattrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Fetched from the Enum table when this interface initialises; the call to forString
         * initialises Enum and builds the table first.
         */
        static final Enum DEBIT = Enum.forString("debit");
        static final Enum CREDIT = Enum.forString("credit");
        
        /**
         * Mirror the Enum codes so switch cases can name Balance.INT_DEBIT directly.
         */
        static final int INT_DEBIT = Enum.INT_DEBIT;
        static final int INT_CREDIT = Enum.INT_CREDIT;
        
        /**
         * Enumeration value class for org.dalvibex.x2003.ptv.xbBalanceAttribute.Balance.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DEBIT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Called only from the table initialiser below, so debit and credit each have exactly
             * one instance.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes are 1 and 2; forInt with 0, 3 or any other number finds no entry.
             */
            static final int INT_DEBIT = 1;
            static final int INT_CREDIT = 2;
            
            /**
             * Holds the two singletons, indexed both by token and by code, so forString("credit")
             * and forInt(2) reach the same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("debit", INT_DEBIT),
                    new Enum("credit", INT_CREDIT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialised copy with the table singleton of the same code, so identity
             * comparison still works after serialisation; a copy with intValue 1 resolves to
             * DEBIT.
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
             * Converts an arbitrary object to a Balance value through the schema type itself
             * rather than through the context type loader.
             */
            public static org.dalvibex.x2003.ptv.xbBalanceAttribute.Balance newValue(java.lang.Object obj) {
              return (org.dalvibex.x2003.ptv.xbBalanceAttribute.Balance) type.newValue( obj ); }
            
            /**
             * Creates an empty Balance value with no options, cast from the loader's generic
             * XmlObject.
             */
            public static org.dalvibex.x2003.ptv.xbBalanceAttribute.Balance newInstance() {
              return (org.dalvibex.x2003.ptv.xbBalanceAttribute.Balance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.dalvibex.x2003.ptv.xbBalanceAttribute.Balance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalvibex.x2003.ptv.xbBalanceAttribute.Balance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
