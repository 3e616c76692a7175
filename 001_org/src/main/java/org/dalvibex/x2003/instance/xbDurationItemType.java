/*
 * Declares the typed view of a schema type whose own text value is an XML duration and which
 * carries an IDREF contextRef attribute and an XML ID id attribute. Only id has isSet and unset
 * methods, so it is the one attribute a caller can test for and remove. The type constant resolves
 * the schema type from the shared type system holder. Each Factory method passes that constant to
 * the XmlBeans context type loader, which builds or parses the instance, and the result is cast to
 * this interface. Factory methods come in pairs: one passes null options so the loader's defaults
 * apply, the other forwards caller options.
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
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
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
public interface xbDurationItemType extends XmlDuration {
    /**
     * Interface fields are implicitly static and final, so the handle is resolved once, when the
     * interface is first initialized. Every Factory method below passes this constant to the
     * loader, so changing it changes what all of them create and parse.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("durationitemtype2c70type");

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
         * The context type loader finds the compiled schema types through the current thread's
         * context class loader. Passing null options gives the loader's default behaviour.
         */
        public static xbDurationItemType newInstance() {
            return (xbDurationItemType) XmlBeans.getContextTypeLoader().newInstance(xbDurationItemType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static xbDurationItemType newInstance(XmlOptions options) {
            return (xbDurationItemType) XmlBeans.getContextTypeLoader().newInstance(xbDurationItemType.type, options);
        }

        /**
         * Parses XML held in a string as this type. Malformed input is reported as XmlException
         * rather than as a null result.
         */
        public static xbDurationItemType parse(String xmlAsString) throws XmlException {
            return (xbDurationItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbDurationItemType.type, null);
        }

        /**
         * The options apply to this parse call only and are handed to the loader alongside the
         * type constant.
         */
        public static xbDurationItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xbDurationItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbDurationItemType.type, options);
        }

        /**
         * Reads and parses the file. A read failure surfaces as IOException and a parse failure as
         * XmlException.
         */
        public static xbDurationItemType parse(File file) throws XmlException, IOException {
            return (xbDurationItemType) XmlBeans.getContextTypeLoader().parse(file, xbDurationItemType.type, null);
        }

        /**
         * The file variant with caller options; the failure behaviour is the same as the plain
         * file form.
         */
        public static xbDurationItemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbDurationItemType) XmlBeans.getContextTypeLoader().parse(file, xbDurationItemType.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, so network or stream errors arrive as
         * IOException.
         */
        public static xbDurationItemType parse(URL u) throws XmlException, IOException {
            return (xbDurationItemType) XmlBeans.getContextTypeLoader().parse(u, xbDurationItemType.type, null);
        }

        /**
         * The URL variant that forwards caller options to the loader.
         */
        public static xbDurationItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (xbDurationItemType) XmlBeans.getContextTypeLoader().parse(u, xbDurationItemType.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the loader.
         */
        public static xbDurationItemType parse(InputStream is) throws XmlException, IOException {
            return (xbDurationItemType) XmlBeans.getContextTypeLoader().parse(is, xbDurationItemType.type, null);
        }

        /**
         * The byte-stream variant with caller options.
         */
        public static xbDurationItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xbDurationItemType) XmlBeans.getContextTypeLoader().parse(is, xbDurationItemType.type, options);
        }

        /**
         * Parses from a character stream, so the caller has already fixed the decoding.
         */
        public static xbDurationItemType parse(Reader r) throws XmlException, IOException {
            return (xbDurationItemType) XmlBeans.getContextTypeLoader().parse(r, xbDurationItemType.type, null);
        }

        /**
         * The character-stream variant with caller options.
         */
        public static xbDurationItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (xbDurationItemType) XmlBeans.getContextTypeLoader().parse(r, xbDurationItemType.type, options);
        }

        /**
         * Builds the instance from StAX events supplied by the reader.
         */
        public static xbDurationItemType parse(XMLStreamReader sr) throws XmlException {
            return (xbDurationItemType) XmlBeans.getContextTypeLoader().parse(sr, xbDurationItemType.type, null);
        }

        /**
         * The StAX variant with caller options.
         */
        public static xbDurationItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbDurationItemType) XmlBeans.getContextTypeLoader().parse(sr, xbDurationItemType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static xbDurationItemType parse(Node node) throws XmlException {
            return (xbDurationItemType) XmlBeans.getContextTypeLoader().parse(node, xbDurationItemType.type, null);
        }

        /**
         * The DOM variant with caller options.
         */
        public static xbDurationItemType parse(Node node, XmlOptions options) throws XmlException {
            return (xbDurationItemType) XmlBeans.getContextTypeLoader().parse(node, xbDurationItemType.type, options);
        }

        /**
         * Parses from the XmlBeans event stream type and can also throw that library's
         * XMLStreamException.
         */
        public static xbDurationItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xbDurationItemType) XmlBeans.getContextTypeLoader().parse(xis, xbDurationItemType.type, null);
        }

        /**
         * The event-stream variant with caller options.
         */
        public static xbDurationItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbDurationItemType) XmlBeans.getContextTypeLoader().parse(xis, xbDurationItemType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbDurationItemType.type, null);
        }

        /**
         * The validating-stream variant with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbDurationItemType.type, options);
        }

        /**
         * The private constructor prevents callers from instantiating Factory, leaving it a holder
         * of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
