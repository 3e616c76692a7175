/*
 * Declares a typed XMLBeans view of an element type that holds five repeatable child element lists
 * (titles, documentation, locators, arcs and resources) and the type, role, title2 and id
 * attributes. Each list is reached through the same eight methods, and each attribute pairs a
 * plain Java getter and setter with x-prefixed methods that exchange the schema-typed XML value.
 * The nested Type interface limits the type attribute to a one-entry string enumeration whose
 * constants come from a lookup table. The Factory classes pass the resolved SchemaType to the
 * context type loader to create or parse instances, then cast the result to the matching
 * interface.
 */
package org.dalvibex.x2003.xLink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.w3.x1999.xlink.xbNonEmptyURI;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * Objects of this interface come from Factory, which casts whatever the loader returns, so a
 * returned object that does not implement it fails that cast with ClassCastException.
 */
public interface xbExtendedType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * shared TypeSystemHolder type system. Every Factory method below passes this same SchemaType
     * to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("extendedtype2345type");

    /**
     * Title children use eight methods: a whole-array get and set, an index-based get and set, a
     * count, two creators that return the new child, and a remove. The documentation, locator, arc
     * and resource groups below repeat this exact shape with their own element types.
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
     * Documentation children, typed as xbDocumentationType, with the same eight-method shape as
     * the titles.
     */
    xbDocumentationType[] getDocumentationArray();

    xbDocumentationType getDocumentationArray(int index);

    int sizeOfDocumentationArray();

    void setDocumentationArray(xbDocumentationType[] roleRefs);

    void setDocumentationArray(int index, xbDocumentationType documentationType);

    xbDocumentationType insertNewDocumentation(int index);

    xbDocumentationType addNewDocumentation();

    void removeDocumentation(int index);

    /**
     * Locator children reuse xbLocatorType, the same element type that xbLocatorDocument wraps as
     * a document root.
     */
    xbLocatorType[] getLocatorArray();

    xbLocatorType getLocatorArray(int index);

    int sizeOfLocatorArray();

    void setLocatorArray(xbLocatorType[] roleRefs);

    void setLocatorArray(int index, xbLocatorType locatorType);

    xbLocatorType insertNewLocator(int index);

    xbLocatorType addNewLocator();

    void removeLocator(int index);

    /**
     * Arc children, typed as xbArcType.
     */
    xbArcType[] getArcArray();

    xbArcType getArcArray(int index);

    int sizeOfArcArray();

    void setArcArray(xbArcType[] roleRefs);

    void setArcArray(int index, xbArcType arcType);

    xbArcType insertNewArc(int index);

    xbArcType addNewArc();

    void removeArc(int index);

    /**
     * Resource children, typed as xbResourceType, the last of the five repeating groups.
     */
    xbResourceType[] getResourceArray();

    xbResourceType getResourceArray(int index);

    int sizeOfResourceArray();

    void setResourceArray(xbResourceType[] roleRefs);

    void setResourceArray(int index, xbResourceType resourceType);

    xbResourceType insertNewResource(int index);

    xbResourceType addNewResource();

    void removeResource(int index);

    /**
     * The type attribute has no isSet or unset pair, unlike title2 and id. getType yields the
     * Type.Enum constant, while xgetType yields the Type token object that holds it.
     */
    Type.Enum getType();

    Type xgetType();

    void setType(Type.Enum type);

    void xsetType(Type type);

    /**
     * Role is read as a plain String, or as xbNonEmptyURI through the x-prefixed pair. Like type,
     * it has no isSet or unset methods.
     */
    String getRole();

    xbNonEmptyURI xgetRole();

    void setRole(String role);

    void xsetRole(xbNonEmptyURI role);

    /**
     * Title2 can be absent: isSetTitle2 reports whether it is present and unsetTitle2 clears it.
     * It is separate from the title child elements handled by the Title array methods above.
     */
    String getTitle2();

    org.apache.xmlbeans.XmlString xgetTitle2();

    boolean isSetTitle2();

    void setTitle2(String title2);

    void xsetTitle2(org.apache.xmlbeans.XmlString title2);

    void unsetTitle2();

    /**
     * Id follows the same optional pattern as title2 and exposes its typed form as XmlID.
     */
    String getId();

    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * Token type for the type attribute, with its own SchemaType resolved from a separate handle.
     * enumValue and set convert between the token and a StringEnumAbstractBase constant.
     */
    public interface Type extends org.apache.xmlbeans.XmlToken {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typeb00fattrtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Taken from Enum.table, so it is the very instance stored there. Comparing it by
         * reference with what forString("extended") or forInt(1) return gives true.
         */
        static final Enum EXTENDED = Enum.forString("extended");
        /**
         * The constant 1, copied from Enum so callers can switch on intValue() using the outer
         * name.
         */
        static final int INT_EXTENDED = Enum.INT_EXTENDED;

        /**
         * The private constructor means the single entry built into table is the only instance
         * made here, which keeps reference comparison valid.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            static final int INT_EXTENDED = 1;

            /**
             * A single-entry table that maps "extended" to 1. The first call to Enum.forString,
             * from the EXTENDED field, initializes this class and builds the table before the
             * lookup runs.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("extended", INT_EXTENDED), });

            /**
             * A fixed stream version, so the serialized form does not depend on a computed UID.
             */
            private static final long serialVersionUID = 1L;

            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Deserialization creates a fresh object, and this method swaps it for the table
             * instance with the same int. For example, a stream value of 1 becomes EXTENDED, so ==
             * checks still hold after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * newValue converts an arbitrary object through the SchemaType itself, while newInstance
         * asks the context type loader for a new Type token.
         */
        public static final class Factory {
            public static org.dalvibex.x2003.xLink.xbExtendedType.Type newValue(java.lang.Object obj) {
                return (org.dalvibex.x2003.xLink.xbExtendedType.Type) type.newValue(obj);
            }

            public static org.dalvibex.x2003.xLink.xbExtendedType.Type newInstance() {
                return (org.dalvibex.x2003.xLink.xbExtendedType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static org.dalvibex.x2003.xLink.xbExtendedType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dalvibex.x2003.xLink.xbExtendedType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points bound to this interface's SchemaType. The private constructor blocks
     * instantiation, and each overload without options passes null in their place.
     */
    public static final class Factory {
        /**
         * getContextTypeLoader works from the current thread's context ClassLoader, so the type
         * system must be reachable from that loader when these methods run.
         */
        public static org.dalvibex.x2003.xLink.xbExtendedType newInstance() {
            return (org.dalvibex.x2003.xLink.xbExtendedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.dalvibex.x2003.xLink.xbExtendedType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dalvibex.x2003.xLink.xbExtendedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each one casts the loader's
         * result to this interface and lets XmlException from the input propagate.
         */
        public static org.dalvibex.x2003.xLink.xbExtendedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.dalvibex.x2003.xLink.xbExtendedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.dalvibex.x2003.xLink.xbExtendedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalvibex.x2003.xLink.xbExtendedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static org.dalvibex.x2003.xLink.xbExtendedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.xLink.xbExtendedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.dalvibex.x2003.xLink.xbExtendedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.xLink.xbExtendedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.dalvibex.x2003.xLink.xbExtendedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.xLink.xbExtendedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.dalvibex.x2003.xLink.xbExtendedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.xLink.xbExtendedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.dalvibex.x2003.xLink.xbExtendedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.xLink.xbExtendedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.dalvibex.x2003.xLink.xbExtendedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.xLink.xbExtendedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.dalvibex.x2003.xLink.xbExtendedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.xLink.xbExtendedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.dalvibex.x2003.xLink.xbExtendedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.xLink.xbExtendedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node sources declare only XmlException.
         */
        public static org.dalvibex.x2003.xLink.xbExtendedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dalvibex.x2003.xLink.xbExtendedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.dalvibex.x2003.xLink.xbExtendedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalvibex.x2003.xLink.xbExtendedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.dalvibex.x2003.xLink.xbExtendedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dalvibex.x2003.xLink.xbExtendedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.dalvibex.x2003.xLink.xbExtendedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalvibex.x2003.xLink.xbExtendedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads read the XMLBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static org.dalvibex.x2003.xLink.xbExtendedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalvibex.x2003.xLink.xbExtendedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.dalvibex.x2003.xLink.xbExtendedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalvibex.x2003.xLink.xbExtendedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the events it passes against this SchemaType. The result
         * is a stream rather than a bean, so no cast is applied.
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
}
