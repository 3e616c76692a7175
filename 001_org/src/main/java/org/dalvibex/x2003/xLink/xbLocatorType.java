/*
 * Declares a typed XMLBeans view of a locator element: a repeatable list of title children, the
 * type attribute, the href and label attributes, and the optional role and title2 attributes.
 * Titles are managed through eight index-based methods that share xbTitleType with xbExtendedType.
 * Each attribute pairs a String getter and setter with x-prefixed methods that take the
 * schema-typed value (XmlAnyURI, XmlNCName, xbNonEmptyURI or XmlString). The nested Type interface
 * limits the type attribute to a single-entry enumeration backed by a lookup table. Factory
 * creates and parses instances through the context type loader with this interface's SchemaType.
 */
package org.dalvibex.x2003.xLink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.w3.x1999.xlink.xbNonEmptyURI;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * Objects of this type reach callers through Factory, or through the locator accessors of
 * xbExtendedType and xbLocatorDocument.
 */
public interface xbLocatorType extends XmlObject {
    /**
     * The element type, resolved from its handle string when the interface is initialized. It is
     * the type that Factory passes to every loader call.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("locatortype757atype");

    /**
     * Title children use the same eight methods as in xbExtendedType: whole-array get and set,
     * index-based get and set, a count, two creators that return the new child, and a remove.
     */
    xbTitleType[] getTitleArray();

    xbTitleType getTitleArray(int index);

    int sizeOfTitleArray();

    void setTitleArray(xbTitleType[] roleRefs);

    void setTitleArray(int index, xbTitleType titleType);

    xbTitleType insertNewTitle(int index);

    xbTitleType addNewTitle();

    void removeTitle(int index);

    /**
     * The type attribute has no isSet or unset pair. getType returns the Type.Enum constant, while
     * xgetType returns the token object that holds it.
     */
    Type.Enum getType();

    Type xgetType();

    void setType(Type.Enum type);

    void xsetType(Type type);

    /**
     * Href is exchanged as a String or as XmlAnyURI and, like label, has no isSet or unset
     * methods.
     */
    String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    void setHref(String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Label is typed as XmlNCName in its x-prefixed pair.
     */
    String getLabel();

    org.apache.xmlbeans.XmlNCName xgetLabel();

    void setLabel(String label);

    void xsetLabel(org.apache.xmlbeans.XmlNCName label);

    /**
     * Role can be absent: isSetRole tests whether it is present and unsetRole clears it. Here it
     * differs from xbExtendedType, where role has no such pair.
     */
    String getRole();

    xbNonEmptyURI xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(xbNonEmptyURI role);

    void unsetRole();

    /**
     * Title2 is also optional and is separate from the title child elements above.
     */
    String getTitle2();

    org.apache.xmlbeans.XmlString xgetTitle2();

    boolean isSetTitle2();

    void setTitle2(String title2);

    void xsetTitle2(org.apache.xmlbeans.XmlString title2);

    void unsetTitle2();

    /**
     * Static creation and parsing methods tied to the locator element type. Each overload without
     * options passes null in their place.
     */
    public final static class Factory {
        /**
         * Returns a new locator from the loader of the current thread's context ClassLoader, cast
         * to this interface.
         */
        public static org.dalvibex.x2003.xLink.xbLocatorType newInstance() {
            return (org.dalvibex.x2003.xLink.xbLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dalvibex.x2003.xLink.xbLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text. XmlException propagates from malformed input, and a loader result of
         * another type would fail the cast with ClassCastException.
         */
        public static org.dalvibex.x2003.xLink.xbLocatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.dalvibex.x2003.xLink.xbLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalvibex.x2003.xLink.xbLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static org.dalvibex.x2003.xLink.xbLocatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.xLink.xbLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.xLink.xbLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.xLink.xbLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.xLink.xbLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.xLink.xbLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.xLink.xbLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.xLink.xbLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.xLink.xbLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node sources declare only XmlException.
         */
        public static org.dalvibex.x2003.xLink.xbLocatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dalvibex.x2003.xLink.xbLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalvibex.x2003.xLink.xbLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dalvibex.x2003.xLink.xbLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalvibex.x2003.xLink.xbLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static org.dalvibex.x2003.xLink.xbLocatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalvibex.x2003.xLink.xbLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalvibex.x2003.xLink.xbLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates its events against the locator type. No cast is needed
         * because the result is not a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Token type for the type attribute, with its own SchemaType. enumValue and set convert
     * between the token and a StringEnumAbstractBase constant.
     */
    public interface Type extends org.apache.xmlbeans.XmlToken {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("type2770attrtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up from Enum.table, so it is the same instance that forString("locator") and
         * forInt(1) return.
         */
        static final Enum LOCATOR = Enum.forString("locator");
        /**
         * The constant 1, repeated from Enum so callers can switch on intValue() through the outer
         * name.
         */
        static final int INT_LOCATOR = Enum.INT_LOCATOR;

        /**
         * The private constructor keeps the single table entry as the only instance made here, so
         * reference comparison of constants stays valid.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            static final int INT_LOCATOR = 1;

            /**
             * A one-entry table that maps "locator" to 1. The first forString call, from LOCATOR,
             * initializes this class and fills the table before the lookup.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("locator", INT_LOCATOR), });

            /**
             * A fixed serialization version, so the stream form does not rest on a computed UID.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Maps the attribute text to its constant through the table, for example "locator"
             * gives LOCATOR.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Replaces a freshly deserialized object with the table instance for its int. For
             * example, 1 resolves back to LOCATOR, so == comparisons survive serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Builds Type tokens: newValue converts an arbitrary object through the SchemaType, while
         * newInstance goes through the context type loader.
         */
        public static final class Factory {
            /**
             * Delegates the conversion to SchemaType.newValue and casts the result to Type.
             */
            public static org.dalvibex.x2003.xLink.xbLocatorType.Type newValue(java.lang.Object obj) {
                return (org.dalvibex.x2003.xLink.xbLocatorType.Type) type.newValue(obj);
            }

            public static org.dalvibex.x2003.xLink.xbLocatorType.Type newInstance() {
                return (org.dalvibex.x2003.xLink.xbLocatorType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static org.dalvibex.x2003.xLink.xbLocatorType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dalvibex.x2003.xLink.xbLocatorType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
