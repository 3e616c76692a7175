/*
 * Declares a decimal-valued XMLBeans schema type, bound to a handle in a shared type system, and a
 * static Factory that creates, parses and stream-validates instances of it. Every Factory method
 * works from the one resolved SchemaType constant. All of them except newValue go through
 * XmlBeans.getContextTypeLoader(), so the schema classes found depend on the calling thread's
 * context class loader. Each overload pair differs only in whether XmlOptions are passed; the
 * short form passes null, which leaves the loader's defaults in effect.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

public interface xbMonetary extends XmlDecimal {
    /**
     * Resolved once, when the interface is first initialised, by looking the handle up in the
     * shared TypeSystemHolder. As an interface field it is implicitly public static final, and a
     * subinterface that declares its own type field hides this one rather than replacing it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("monetary659ctype");

    public final class Factory {
        public static xbMonetary newValue(Object obj) {
            // Builds a simple-type value straight from a Java object through the SchemaType
            // itself, without the context loader. For example, passing a java.math.BigDecimal
            // gives a decimal holding that number.
            return (xbMonetary) type.newValue(obj);
        }

        public static xbMonetary newInstance() {
            // Starts a fresh instance of this type with default options; no value has been
            // assigned to it yet.
            return (xbMonetary) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static xbMonetary newInstance(XmlOptions options) {
            return (xbMonetary) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static xbMonetary parse(String str) throws XmlException {
            // Treats the whole string as XML content read as this type; malformed XML raises
            // XmlException.
            return (xbMonetary) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static xbMonetary parse(String str, XmlOptions options) throws XmlException {
            return (xbMonetary) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        public static xbMonetary parse(File file) throws XmlException, IOException {
            // Reads the file itself, so disk failures surface as IOException, separately from
            // XmlException for bad XML.
            return (xbMonetary) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xbMonetary parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbMonetary) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static xbMonetary parse(URL url) throws XmlException, IOException {
            // Opens and reads the URL, so connection or missing-resource errors come out as
            // IOException.
            return (xbMonetary) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static xbMonetary parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (xbMonetary) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static xbMonetary parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the XML parser works out the character encoding from the
            // document rather than from the platform default.
            return (xbMonetary) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static xbMonetary parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xbMonetary) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static xbMonetary parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded here, so an encoding named in the XML declaration
            // does not change how the text is read.
            return (xbMonetary) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static xbMonetary parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (xbMonetary) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static xbMonetary parse(XMLStreamReader xsr) throws XmlException {
            // Builds the object from the events of an existing StAX reader.
            return (xbMonetary) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static xbMonetary parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (xbMonetary) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static xbMonetary parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node, with no text decoding step.
            return (xbMonetary) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xbMonetary parse(Node node, XmlOptions options) throws XmlException {
            return (xbMonetary) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static xbMonetary parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XMLBeans' own older stream API, which is why it can also throw that package's
            // XMLStreamException.
            return (xbMonetary) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xbMonetary parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbMonetary) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this type as they are
            // read, instead of producing an object. The cast gives the null its XmlOptions type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods;
         * being final, it cannot be subclassed either.
         */
        private Factory() {
        }
    }
}
