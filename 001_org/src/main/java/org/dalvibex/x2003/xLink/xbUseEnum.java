/*
 * Declares the schema type for an NMTOKEN restricted to the values optional and prohibited, with
 * its parsing factory and the enumeration of allowed values. The type field is resolved from the
 * generated type system, and each Factory method passes it to XMLBeans, so the values it creates
 * or parses carry this schema type. Enum instances sit in a single table keyed by both string and
 * int, and OPTIONAL and PROHIBITED are taken from that table, so they can be compared by identity.
 */
package org.dalvibex.x2003.xLink;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML useEnum enumeration type.
 */
public interface xbUseEnum extends org.apache.xmlbeans.XmlNMTOKEN {

    /**
     * Returns the current value as an entry of the enumeration, whose intValue can be matched
     * against INT_OPTIONAL or INT_PROHIBITED.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration instance; pass OPTIONAL or PROHIBITED, since Enum's
     * constructor is private.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up through forString, so these are the same objects held in Enum.table, not separate
     * copies.
     */
    static final Enum OPTIONAL = Enum.forString("optional");
    static final Enum PROHIBITED = Enum.forString("prohibited");

    /**
     * Int codes 1 and 2, copied from Enum so they can serve as switch labels on
     * enumValue().intValue().
     */
    static final int INT_OPTIONAL = Enum.INT_OPTIONAL;
    static final int INT_PROHIBITED = Enum.INT_PROHIBITED;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object, such as the string optional, into a value of this type
         * through the schema type itself rather than through a type loader.
         */
        public static xbUseEnum newValue(Object obj) {
            return (xbUseEnum) type.newValue(obj);
        }

        public static xbUseEnum newInstance() {
            // Creates an empty instance with the context type loader; the null argument means
            // default options.
            return (xbUseEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static xbUseEnum newInstance(XmlOptions options) {
            return (xbUseEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xbUseEnum parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload hands its source to the context type loader together with type,
            // so the result comes back typed as this enumeration; input that can't be read that
            // way raises XmlException.
            return (xbUseEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static xbUseEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (xbUseEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xbUseEnum parse(java.io.File file) throws XmlException, java.io.IOException {
            return (xbUseEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xbUseEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (xbUseEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static xbUseEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (xbUseEnum) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static xbUseEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (xbUseEnum) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static xbUseEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (xbUseEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static xbUseEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (xbUseEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static xbUseEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (xbUseEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static xbUseEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (xbUseEnum) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static xbUseEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (xbUseEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static xbUseEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbUseEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static xbUseEnum parse(org.w3c.dom.Node node) throws XmlException {
            return (xbUseEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xbUseEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (xbUseEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static xbUseEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xbUseEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xbUseEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xbUseEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Holds the two permitted values; because the constructor is private, the instances in table
     * are the only ones, and code can compare them with ==.
     */
    public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_OPTIONAL = 1;
        static final int INT_PROHIBITED = 2;

        /**
         * Maps both ways between strings and int codes: optional is 1 and prohibited is 2, and
         * forString and forInt both read from this one table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("optional", INT_OPTIONAL), new Enum("prohibited", INT_PROHIBITED)});

        /**
         * Looks up by exact string, so forString("prohibited") gives the same instance as
         * PROHIBITED.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * The counterpart of forString for stored int codes: forInt(2) returns the prohibited
         * instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, swaps the fresh copy for the table's instance with the same int
         * code, so identity comparisons against OPTIONAL and PROHIBITED still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Resolved by handle from the generated type system holder when the interface is first
     * initialized; it is the schema type that every Factory method passes along.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("useenumb8c2type");
}
