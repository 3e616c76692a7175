/*
 * Declares the typed view of a schema type whose text value is an XML gDay and which carries an
 * IDREF contextRef attribute and an XML ID id attribute. Only id can be tested with isSet and
 * removed with unset. The type constant holds the schema type resolved from the shared type system
 * holder. Each Factory method passes that constant to the XmlBeans context type loader and casts
 * the returned object to this interface. Each creation or parse call is offered twice: once with
 * null options, so the loader's defaults apply, and once with caller options.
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
import org.apache.xmlbeans.XmlGDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML schema type.
 */
public interface xbGDayItemType extends XmlGDay {
    /**
     * Interface fields are implicitly static and final, so the lookup runs a single time, at
     * interface initialization. Each Factory method depends on this constant to tell the loader
     * which type to produce.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("gdayitemtypee751type");

    /**
     * Gets the "contextRef" value
     */
    String getContextRef();

    /**
     * Gets (as xml) the "contextRef" value
     */
    XmlIDREF xgetContextRef();

    /**
     * Sets the "contextRef" value
     */
    void setContextRef(String contextRef);

    /**
     * Sets (as xml) the "contextRef" value
     */
    void xsetContextRef(XmlIDREF contextRef);

    /**
     * Gets the "id" value
     */
    String getId();

    /**
     * Gets (as xml) the "id" value
     */
    XmlID xgetId();

    /**
     * True if "id" is set
     */
    boolean isSetId();

    /**
     * Sets the "id" value
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" value
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an instance through the context type loader, which locates schema types through
         * the thread's context class loader. The null argument selects default options.
         */
        public static xbGDayItemType newInstance() {
            return (xbGDayItemType) XmlBeans.getContextTypeLoader().newInstance(xbGDayItemType.type, null);
        }

        /**
         * Identical to the plain form except that caller options reach the loader.
         */
        public static xbGDayItemType newInstance(XmlOptions options) {
            return (xbGDayItemType) XmlBeans.getContextTypeLoader().newInstance(xbGDayItemType.type, options);
        }

        /**
         * Parses XML text as this type and reports bad input as XmlException.
         */
        public static xbGDayItemType parse(String xmlAsString) throws XmlException {
            return (xbGDayItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbGDayItemType.type, null);
        }

        /**
         * String parsing with options that apply to this call alone.
         */
        public static xbGDayItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xbGDayItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbGDayItemType.type, options);
        }

        /**
         * Reads and parses the file, throwing IOException for read errors and XmlException for
         * parse errors.
         */
        public static xbGDayItemType parse(File file) throws XmlException, IOException {
            return (xbGDayItemType) XmlBeans.getContextTypeLoader().parse(file, xbGDayItemType.type, null);
        }

        /**
         * File parsing with caller options.
         */
        public static xbGDayItemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbGDayItemType) XmlBeans.getContextTypeLoader().parse(file, xbGDayItemType.type, options);
        }

        /**
         * Loads the URL's content and parses it; fetch problems arrive as IOException.
         */
        public static xbGDayItemType parse(URL u) throws XmlException, IOException {
            return (xbGDayItemType) XmlBeans.getContextTypeLoader().parse(u, xbGDayItemType.type, null);
        }

        /**
         * URL parsing with caller options.
         */
        public static xbGDayItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (xbGDayItemType) XmlBeans.getContextTypeLoader().parse(u, xbGDayItemType.type, options);
        }

        /**
         * Parses bytes, with decoding left to the loader.
         */
        public static xbGDayItemType parse(InputStream is) throws XmlException, IOException {
            return (xbGDayItemType) XmlBeans.getContextTypeLoader().parse(is, xbGDayItemType.type, null);
        }

        /**
         * Byte-stream parsing with caller options.
         */
        public static xbGDayItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xbGDayItemType) XmlBeans.getContextTypeLoader().parse(is, xbGDayItemType.type, options);
        }

        /**
         * Parses characters the caller has already decoded.
         */
        public static xbGDayItemType parse(Reader r) throws XmlException, IOException {
            return (xbGDayItemType) XmlBeans.getContextTypeLoader().parse(r, xbGDayItemType.type, null);
        }

        /**
         * Character-stream parsing with caller options.
         */
        public static xbGDayItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (xbGDayItemType) XmlBeans.getContextTypeLoader().parse(r, xbGDayItemType.type, options);
        }

        /**
         * Builds the instance from StAX events and declares only XmlException.
         */
        public static xbGDayItemType parse(XMLStreamReader sr) throws XmlException {
            return (xbGDayItemType) XmlBeans.getContextTypeLoader().parse(sr, xbGDayItemType.type, null);
        }

        /**
         * StAX parsing with caller options.
         */
        public static xbGDayItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbGDayItemType) XmlBeans.getContextTypeLoader().parse(sr, xbGDayItemType.type, options);
        }

        /**
         * Builds the instance from an in-memory DOM node.
         */
        public static xbGDayItemType parse(Node node) throws XmlException {
            return (xbGDayItemType) XmlBeans.getContextTypeLoader().parse(node, xbGDayItemType.type, null);
        }

        /**
         * DOM parsing with caller options.
         */
        public static xbGDayItemType parse(Node node, XmlOptions options) throws XmlException {
            return (xbGDayItemType) XmlBeans.getContextTypeLoader().parse(node, xbGDayItemType.type, options);
        }

        /**
         * Parses the XmlBeans event stream type, which can also throw that library's
         * XMLStreamException.
         */
        public static xbGDayItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xbGDayItemType) XmlBeans.getContextTypeLoader().parse(xis, xbGDayItemType.type, null);
        }

        /**
         * Event-stream parsing with caller options.
         */
        public static xbGDayItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbGDayItemType) XmlBeans.getContextTypeLoader().parse(xis, xbGDayItemType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass through, rather
         * than a typed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbGDayItemType.type, null);
        }

        /**
         * The validating stream with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbGDayItemType.type, options);
        }

        /**
         * The private constructor prevents instantiation, so Factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
