/*
 * Declares a schema type whose value is an XML NCName and which carries a context reference and an
 * optional id, bound to a handle in the shared type system. The context reference and the id each
 * have get/set on Java strings and xget/xset on the XmlIDREF and XmlID schema objects, and only
 * the id adds isSet and unset. The nested Factory creates, parses and stream-validates instances
 * through the thread's context type loader and casts each result back to this interface.
 */
package org.dalvibex.x2003.instance;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

public interface xbNCNameItemType extends XmlNCName {
    /**
     * Hides the built-in XmlNCName.type, so type inside Factory means this item type and not plain
     * NCName.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ncnameitemtypea5fctype");

    /**
     * The context reference is held as plain text. Unlike the id it has no isSet/unset pair, so
     * its presence cannot be queried through this interface.
     */
    String getContextRef();

    /**
     * Schema view of the same reference, which can be copied to another item through
     * xsetContextRef without going through a String.
     */
    XmlIDREF xgetContextRef();

    void setContextRef(String str);

    void xsetContextRef(XmlIDREF xmlIDREF);

    /**
     * A separate identifier from the NCName value itself, which is read through the inherited
     * simple-value accessors.
     */
    String getId();

    XmlID xgetId();

    /**
     * Check this before getId to tell an absent id from a present one.
     */
    boolean isSetId();

    void setId(String str);

    void xsetId(XmlID xmlID);

    /**
     * Removes the id, so isSetId then reports false.
     */
    void unsetId();

    /**
     * Holds only static methods; it has the same overloads as the other factories and differs only
     * in its type constant and cast.
     */
    public final class Factory {
        public static xbNCNameItemType newInstance() {
            // Starts an instance typed as this NCName item with default options.
            return (xbNCNameItemType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static xbNCNameItemType newInstance(XmlOptions options) {
            return (xbNCNameItemType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static xbNCNameItemType parse(String str) throws XmlException {
            // NCNames exclude colons, so content such as a:b does not fit this type's lexical
            // space even though it is well-formed XML.
            return (xbNCNameItemType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static xbNCNameItemType parse(String str, XmlOptions options) throws XmlException {
            return (xbNCNameItemType) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        public static xbNCNameItemType parse(File file) throws XmlException, IOException {
            // File and URL overloads do their own I/O, so read failures come out as IOException.
            return (xbNCNameItemType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xbNCNameItemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbNCNameItemType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static xbNCNameItemType parse(URL url) throws XmlException, IOException {
            return (xbNCNameItemType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static xbNCNameItemType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (xbNCNameItemType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static xbNCNameItemType parse(InputStream is) throws XmlException, IOException {
            // The byte-stream form leaves encoding detection to the XML parser, while the Reader
            // form below gets characters that are already decoded.
            return (xbNCNameItemType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static xbNCNameItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xbNCNameItemType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static xbNCNameItemType parse(Reader r) throws XmlException, IOException {
            return (xbNCNameItemType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static xbNCNameItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (xbNCNameItemType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static xbNCNameItemType parse(XMLStreamReader xsr) throws XmlException {
            // Builds the instance from the events of a StAX reader the caller has already set up.
            return (xbNCNameItemType) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static xbNCNameItemType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (xbNCNameItemType) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static xbNCNameItemType parse(Node node) throws XmlException {
            // Builds the instance from a DOM node instead of from text.
            return (xbNCNameItemType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xbNCNameItemType parse(Node node, XmlOptions options) throws XmlException {
            return (xbNCNameItemType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static xbNCNameItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XMLBeans' own older stream API, which brings its separate XMLStreamException.
            return (xbNCNameItemType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xbNCNameItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbNCNameItemType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type as they are read; the cast
            // gives the null its XmlOptions type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
