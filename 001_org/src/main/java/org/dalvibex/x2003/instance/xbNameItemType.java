/*
 * Declares a schema type whose value is an XML Name and which carries a context reference and an
 * optional id, bound to a handle in the shared type system. It has the same accessor scheme as the
 * NCName item: get/set on strings, xget/xset on the XmlIDREF and XmlID objects, and isSet/unset
 * only for the id. The nested Factory creates, parses and stream-validates instances through the
 * thread's context type loader and casts each result back to this interface.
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
import org.apache.xmlbeans.XmlName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

public interface xbNameItemType extends XmlName {
    /**
     * Hides the built-in XmlName.type, so type inside Factory refers to this item type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nameitemtypeb9c7type");

    /**
     * Held as plain text with no isSet/unset pair, so this interface cannot tell whether the
     * reference is present.
     */
    String getContextRef();

    /**
     * Gives the XmlIDREF schema object, which can be passed to xsetContextRef on another item to
     * copy the reference.
     */
    XmlIDREF xgetContextRef();

    void setContextRef(String str);

    void xsetContextRef(XmlIDREF xmlIDREF);

    /**
     * An identifier kept apart from the Name value, which is read through the inherited
     * simple-value accessors.
     */
    String getId();

    XmlID xgetId();

    /**
     * Lets callers distinguish an absent id before they read it with getId.
     */
    boolean isSetId();

    void setId(String str);

    void xsetId(XmlID xmlID);

    /**
     * Removes the id altogether, after which isSetId reports false.
     */
    void unsetId();

    /**
     * Holds only static methods that map every input form onto this item type.
     */
    public final class Factory {
        public static xbNameItemType newInstance() {
            // Starts an instance of this Name item with default options.
            return (xbNameItemType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static xbNameItemType newInstance(XmlOptions options) {
            return (xbNameItemType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static xbNameItemType parse(String str) throws XmlException {
            // Unlike an NCName, an XML Name may contain colons, so a:b fits this type's lexical
            // space while 1ab does not, because a Name cannot start with a digit.
            return (xbNameItemType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static xbNameItemType parse(String str, XmlOptions options) throws XmlException {
            return (xbNameItemType) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        public static xbNameItemType parse(File file) throws XmlException, IOException {
            // File and URL overloads perform their own reads, so failures surface as IOException.
            return (xbNameItemType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xbNameItemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbNameItemType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static xbNameItemType parse(URL url) throws XmlException, IOException {
            return (xbNameItemType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static xbNameItemType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (xbNameItemType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static xbNameItemType parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the XML parser here, whereas the Reader form below receives
            // characters that are already decoded.
            return (xbNameItemType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static xbNameItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xbNameItemType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static xbNameItemType parse(Reader r) throws XmlException, IOException {
            return (xbNameItemType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static xbNameItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (xbNameItemType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static xbNameItemType parse(XMLStreamReader xsr) throws XmlException {
            // Builds the instance from the events of the supplied StAX reader.
            return (xbNameItemType) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static xbNameItemType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (xbNameItemType) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static xbNameItemType parse(Node node) throws XmlException {
            // Builds the instance from a DOM node, with no text decoding step.
            return (xbNameItemType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xbNameItemType parse(Node node, XmlOptions options) throws XmlException {
            return (xbNameItemType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static xbNameItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XMLBeans' own older stream API, hence its separate XMLStreamException.
            return (xbNameItemType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xbNameItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbNameItemType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream to validate its events against this type instead of parsing them
            // into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so the class is never instantiated.
         */
        private Factory() {
        }
    }
}
