/*
 * Models a hex-binary XML value that carries a contextRef reference attribute and an id attribute
 * that can be tested and removed. A nested Factory creates and parses instances bound to the
 * schema type held in the type constant. Each Factory method asks the calling thread's context
 * type loader to do the work, passes that same constant, and casts the result to this interface.
 * Attribute accessors come in pairs: get and set use Java strings, while xget and xset use the
 * XmlIDREF or XmlID wrapper objects. The hex value itself is read and written through the
 * inherited XmlHexBinary methods.
 */
package org.dalvibex.x2003.instance;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

public interface xbHexBinaryItemType extends XmlHexBinary {

    /**
     * Resolved once, when the interface is first initialized, by looking up a handle string in the
     * shared type system. Every Factory method below passes this same constant, so changing the
     * handle changes what all of them create and parse.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("hexbinaryitemtype65a6type");

    /**
     * Unlike id, contextRef has no isSet or unset method, so this interface can read and replace
     * it but never remove it.
     */
    String getContextRef();

    /**
     * Returns the attribute as an XmlIDREF object rather than a String, so a caller can inspect or
     * validate the typed value.
     */
    XmlIDREF xgetContextRef();

    void setContextRef(String contextRef);

    void xsetContextRef(XmlIDREF contextRef);

    String getId();

    XmlID xgetId();

    /**
     * Tells whether the id attribute is present at all. Check it first when a missing id must be
     * told apart from a set one.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    /**
     * Removes the id attribute, after which isSetId reports false.
     */
    void unsetId();

    /**
     * Holds only static entry points and keeps no state. Each call fetches the context type loader
     * afresh, so which loader is used depends on the calling thread's context class loader at that
     * moment.
     */
    public static final class Factory {

        public static xbHexBinaryItemType newInstance() {
            // Passes null options, which leaves the library defaults in force. The result is a
            // new, empty instance of this type.
            return (xbHexBinaryItemType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static xbHexBinaryItemType newInstance(XmlOptions options) {
            return (xbHexBinaryItemType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static xbHexBinaryItemType parse(java.lang.String str) throws XmlException {
            // Parses XML text as this type. Malformed input surfaces as XmlException. The cast
            // throws ClassCastException if the loader returns an object that does not implement
            // this interface.
            return (xbHexBinaryItemType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static xbHexBinaryItemType parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (xbHexBinaryItemType) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read. Within each pair, the only difference is whether caller options
         * or null are passed.
         */
        public static xbHexBinaryItemType parse(java.io.File file) throws XmlException, IOException {
            return (xbHexBinaryItemType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xbHexBinaryItemType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (xbHexBinaryItemType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static xbHexBinaryItemType parse(java.net.URL url) throws XmlException, IOException {
            return (xbHexBinaryItemType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static xbHexBinaryItemType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (xbHexBinaryItemType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static xbHexBinaryItemType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (xbHexBinaryItemType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static xbHexBinaryItemType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (xbHexBinaryItemType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static xbHexBinaryItemType parse(java.io.Reader reader) throws XmlException, IOException {
            return (xbHexBinaryItemType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static xbHexBinaryItemType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (xbHexBinaryItemType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static xbHexBinaryItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (xbHexBinaryItemType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static xbHexBinaryItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbHexBinaryItemType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static xbHexBinaryItemType parse(Node node) throws XmlException {
            return (xbHexBinaryItemType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xbHexBinaryItemType parse(Node node, XmlOptions options) throws XmlException {
            return (xbHexBinaryItemType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream source can also raise XMLStreamException while its events are read.
         */
        public static xbHexBinaryItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xbHexBinaryItemType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xbHexBinaryItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbHexBinaryItemType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
