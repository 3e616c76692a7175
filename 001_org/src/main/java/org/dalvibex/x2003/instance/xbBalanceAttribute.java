/*
 * Models an XML type whose only content declared here is an optional balance attribute, restricted
 * to the tokens debit and credit. Callers read or write it either as a Balance.Enum singleton
 * through getBalance and setBalance, or as a Balance XML object through the x-prefixed pair.
 * isSetBalance and unsetBalance test for the attribute and remove it. The outer Factory creates
 * and parses instances of the outer type through the thread's context type loader, while Balance
 * keeps its own type, constants, enum table and smaller factory. Each pair of int code and string
 * maps to exactly one Enum object, so values compare with ==.
 */
package org.dalvibex.x2003.instance;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * Extends XmlObject rather than a simple-value interface, so the only typed accessors it adds are
 * those for the balance attribute.
 */
public interface xbBalanceAttribute extends XmlObject
{
    /**
     * A fixed handle lookup done once, when the interface initializes. The outer Factory hands
     * this type to every call, while Balance uses its own separate type field.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("balance7a77attrtypetype");
    
    
    /**
     * Gets the "balance" attribute
     */
    public org.dalvibex.x2003.instance.xbBalanceAttribute.Balance.Enum getBalance();
    
    /**
     * Gets (as xml) the "balance" attribute
     */
    public org.dalvibex.x2003.instance.xbBalanceAttribute.Balance xgetBalance();
    
    /**
     * True if has "balance" attribute
     */
    public boolean isSetBalance();
    
    /**
     * Sets the "balance" attribute
     */
    public void setBalance(org.dalvibex.x2003.instance.xbBalanceAttribute.Balance.Enum balance);
    
    /**
     * Sets (as xml) the "balance" attribute
     */
    public void xsetBalance(org.dalvibex.x2003.instance.xbBalanceAttribute.Balance balance);
    
    /**
     * Unsets the "balance" attribute
     */
    public void unsetBalance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dalvibex.x2003.instance.xbBalanceAttribute newInstance() {
          // Creates an empty instance of the outer type, not of Balance. The cast throws
          // ClassCastException if the loader returns another class.
          return (org.dalvibex.x2003.instance.xbBalanceAttribute) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbBalanceAttribute.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbBalanceAttribute newInstance(XmlOptions options) {
          // Forwards the given options to the loader in place of null.
          return (org.dalvibex.x2003.instance.xbBalanceAttribute) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbBalanceAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.instance.xbBalanceAttribute parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as a full XML document against the outer type. Parse errors from the
          // loader arrive as XmlException.
          return (org.dalvibex.x2003.instance.xbBalanceAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbBalanceAttribute.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbBalanceAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.dalvibex.x2003.instance.xbBalanceAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbBalanceAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.instance.xbBalanceAttribute parse(File file) throws XmlException, IOException
        {
          // The file and URL variants add IOException for access failures on top of XmlException.
          return (org.dalvibex.x2003.instance.xbBalanceAttribute) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbBalanceAttribute.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbBalanceAttribute parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.dalvibex.x2003.instance.xbBalanceAttribute) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbBalanceAttribute.type, options );
        }
        
        public static org.dalvibex.x2003.instance.xbBalanceAttribute parse(java.net.URL u) throws XmlException, IOException
        {
          return (org.dalvibex.x2003.instance.xbBalanceAttribute) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbBalanceAttribute.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbBalanceAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.dalvibex.x2003.instance.xbBalanceAttribute) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbBalanceAttribute.type, options );
        }
        
        /** @param is a JAXP InputStream with the XML to parse */
        public static org.dalvibex.x2003.instance.xbBalanceAttribute parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The parser gets raw bytes here and decides the character encoding itself, whereas the
          // Reader form below gets characters already decoded.
          return (org.dalvibex.x2003.instance.xbBalanceAttribute) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbBalanceAttribute.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbBalanceAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.dalvibex.x2003.instance.xbBalanceAttribute) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbBalanceAttribute.type, options );
        }
        
        /** @param r a JAXP Reader with the XML to parse */
        public static org.dalvibex.x2003.instance.xbBalanceAttribute parse(java.io.Reader r) throws XmlException, IOException
        {
          return (org.dalvibex.x2003.instance.xbBalanceAttribute) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbBalanceAttribute.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbBalanceAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.dalvibex.x2003.instance.xbBalanceAttribute) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbBalanceAttribute.type, options );
        }
        
        /** @param sr an XMLStreamReader with the XML to parse */
		public static org.dalvibex.x2003.instance.xbBalanceAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from an existing StAX reader, so only XmlException is declared, with no
          // IOException.
          return (org.dalvibex.x2003.instance.xbBalanceAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbBalanceAttribute.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbBalanceAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.dalvibex.x2003.instance.xbBalanceAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbBalanceAttribute.type, options );
        }
        
        public static org.dalvibex.x2003.instance.xbBalanceAttribute parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from a DOM node rather than from serialized text.
          return (org.dalvibex.x2003.instance.xbBalanceAttribute) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbBalanceAttribute.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbBalanceAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.dalvibex.x2003.instance.xbBalanceAttribute) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbBalanceAttribute.type, options );
        }
        
        public static org.dalvibex.x2003.instance.xbBalanceAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream, whose errors come back as its
          // XMLStreamException.
          return (org.dalvibex.x2003.instance.xbBalanceAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbBalanceAttribute.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbBalanceAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dalvibex.x2003.instance.xbBalanceAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbBalanceAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the loader's validating wrapper over xis for the outer type, uncast, so the
          // caller keeps reading events rather than getting an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbBalanceAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbBalanceAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML balance(@).
     *
     * This is an atomic type that is a restriction of org.dalvibex.x2003.instance.xbBalanceAttribute$Balance.
     */
    public interface Balance extends org.apache.xmlbeans.XmlToken
    {
        /**
         * A separate type for the attribute's value, resolved from its own handle. Balance.Factory
         * builds values of this type, not of the outer one.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("balance41cbattrtype");
        
        /**
         * Returns the current value as the library's base enum class. Callers can cast it to
         * Balance.Enum to compare it with DEBIT or CREDIT.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes any StringEnumAbstractBase, so passing DEBIT or CREDIT sets the matching token.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Calling forString here forces Enum to initialize first, so its table is built before
         * these lookups run. These constants are therefore the same objects held in that table.
         */
        public static final Enum DEBIT = Enum.forString("debit");
        public static final Enum CREDIT = Enum.forString("credit");
        
        /**
         * Copies of the compile-time ints 1 and 2 from Enum. Code outside this package can use
         * them in switch statements, because Enum's own INT_ fields are package-private.
         */
        public static final int INT_DEBIT = Enum.INT_DEBIT;
        public static final int INT_CREDIT = Enum.INT_CREDIT;
        
        /**
         * Enumeration value class for org.dalvibex.x2003.instance.xbBalanceAttribute$Balance.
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
         * public constructor. See the constant definitions
         * within this class for all the valid values.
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
             * Private, so the two table entries are the only instances construction can create.
             * Deserialization is routed back to them by readResolve.
             */
            private Enum(java.lang.String s, int i)
            { super(s, i); }
            
            /**
             * The int codes 1 and 2 are the numbers forInt accepts. For example, forInt(2) returns
             * the entry built with credit, and that entry's intValue is 2.
             */
            static final int INT_DEBIT = 1;
            static final int INT_CREDIT = 2;
            
            /**
             * The shared lookup from string and int to the two singletons. For example,
             * forString("debit") finds the entry built with INT_DEBIT. Adding a value needs a new
             * entry here plus its INT_ field and its public constants in Balance.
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
            
            /**
             * A fixed serialization id, so the serialized form does not depend on a computed class
             * hash.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, the fresh copy is swapped for the table's singleton with the
             * same int code, which keeps == comparisons with DEBIT and CREDIT valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
      
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.dalvibex.x2003.instance.xbBalanceAttribute.Balance newValue(java.lang.Object obj) {
              // Converts an arbitrary Java object into a Balance through the type's own newValue.
              // The cast throws ClassCastException if the result is another class.
              return (org.dalvibex.x2003.instance.xbBalanceAttribute.Balance) type.newValue( obj ); }
            
            public static org.dalvibex.x2003.instance.xbBalanceAttribute.Balance newInstance() {
              // Creates an empty Balance value of the nested type through the context loader.
              return (org.dalvibex.x2003.instance.xbBalanceAttribute.Balance) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbBalanceAttribute.Balance.type, null ); }
            
            public static org.dalvibex.x2003.instance.xbBalanceAttribute.Balance newInstance(XmlOptions options) {
              // Same as above, with the given options forwarded instead of null.
              return (org.dalvibex.x2003.instance.xbBalanceAttribute.Balance) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbBalanceAttribute.Balance.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
