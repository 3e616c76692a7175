/*
 * Declares the typed view of a schema type built from elements rather than a simple value. It
 * extends XmlObject and exposes a numerator typed as XmlDecimal and a denominator typed as
 * xbNonZeroDecimal, both also readable as BigDecimal. It also carries contextRef and unitRef IDREF
 * attributes and an id attribute. Of these members, only id has isSet and unset methods. Every
 * getter has an x-prefixed twin that returns the schema-typed XML object rather than the Java
 * value, and the setters are paired the same way. The type constant resolves the schema type once
 * from the shared type system holder. Each Factory method hands that constant to the XmlBeans
 * context type loader and casts the result to this interface. Each operation is offered in a pair,
 * with null options or with caller options.
 */
package org.dalvibex.x2003.instance;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML schema type.
 */
public interface xbFractionItemType extends XmlObject {
    /**
     * This constant is implicitly static and final, so its handle lookup runs once, when the
     * interface is initialized. All Factory methods pass it to the loader, which is what ties a
     * created or parsed object to this numerator, denominator and reference layout.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fractionitemtype105etype");

    /**
     * Gets the "numerator" value
     */
    BigDecimal getNumerator();

    /**
     * Gets (as xml) the "numerator" value
     */
    XmlDecimal xgetNumerator();

    /**
     * Sets the "numerator" value
     */
    void setNumerator(BigDecimal numerator);

    /**
     * Sets (as xml) the "numerator" value
     */
    void xsetNumerator(XmlDecimal numerator);

    /**
     * Gets the "denominator" value
     */
    BigDecimal getDenominator();

    /**
     * Gets (as xml) the "denominator" value
     */
    xbNonZeroDecimal xgetDenominator();

    /**
     * Sets the "denominator" value
     */
    void setDenominator(BigDecimal denominator);

    /**
     * Sets (as xml) the "denominator" value
     */
    void xsetDenominator(xbNonZeroDecimal denominator);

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
     * Gets the "unitRef" value
     */
    String getUnitRef();

    /**
     * Gets (as xml) the "unitRef" value
     */
    XmlIDREF xgetUnitRef();

    /**
     * Sets the "unitRef" value
     */
    void setUnitRef(String unitRef);

    /**
     * Sets (as xml) the "unitRef" value
     */
    void xsetUnitRef(XmlIDREF unitRef);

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
         * Creates an instance through the loader found from the thread's context class loader. The
         * instance has no numerator or denominator until the setters are called, and null options
         * mean the loader's defaults.
         */
        public static xbFractionItemType newInstance() {
            return (xbFractionItemType) XmlBeans.getContextTypeLoader().newInstance(xbFractionItemType.type, null);
        }

        /**
         * Identical to the no-argument form except that caller options are forwarded.
         */
        public static xbFractionItemType newInstance(XmlOptions options) {
            return (xbFractionItemType) XmlBeans.getContextTypeLoader().newInstance(xbFractionItemType.type, options);
        }

        /**
         * Parses XML text into this type. Errors in the text come back as XmlException rather than
         * as a null return.
         */
        public static xbFractionItemType parse(String xmlAsString) throws XmlException {
            return (xbFractionItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbFractionItemType.type, null);
        }

        /**
         * The caller's options affect only this parse and travel with the same type constant.
         */
        public static xbFractionItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xbFractionItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbFractionItemType.type, options);
        }

        /**
         * Reads the file and parses it. Read failures are thrown as IOException and parse failures
         * as XmlException, so callers must handle both.
         */
        public static xbFractionItemType parse(File file) throws XmlException, IOException {
            return (xbFractionItemType) XmlBeans.getContextTypeLoader().parse(file, xbFractionItemType.type, null);
        }

        /**
         * File parsing with caller options; the exceptions are as in the plain file form.
         */
        public static xbFractionItemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbFractionItemType) XmlBeans.getContextTypeLoader().parse(file, xbFractionItemType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network problems surface as IOException.
         */
        public static xbFractionItemType parse(URL u) throws XmlException, IOException {
            return (xbFractionItemType) XmlBeans.getContextTypeLoader().parse(u, xbFractionItemType.type, null);
        }

        /**
         * URL parsing with caller options forwarded.
         */
        public static xbFractionItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (xbFractionItemType) XmlBeans.getContextTypeLoader().parse(u, xbFractionItemType.type, options);
        }

        /**
         * Parses raw bytes, leaving the choice of character decoding to the loader.
         */
        public static xbFractionItemType parse(InputStream is) throws XmlException, IOException {
            return (xbFractionItemType) XmlBeans.getContextTypeLoader().parse(is, xbFractionItemType.type, null);
        }

        /**
         * Byte-stream parsing with caller options.
         */
        public static xbFractionItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xbFractionItemType) XmlBeans.getContextTypeLoader().parse(is, xbFractionItemType.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding declared inside the document does not
         * change how the text is read.
         */
        public static xbFractionItemType parse(Reader r) throws XmlException, IOException {
            return (xbFractionItemType) XmlBeans.getContextTypeLoader().parse(r, xbFractionItemType.type, null);
        }

        /**
         * Character-stream parsing with caller options.
         */
        public static xbFractionItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (xbFractionItemType) XmlBeans.getContextTypeLoader().parse(r, xbFractionItemType.type, options);
        }

        /**
         * Builds the instance from the StAX reader's events. It declares only XmlException, since
         * no raw I/O happens here.
         */
        public static xbFractionItemType parse(XMLStreamReader sr) throws XmlException {
            return (xbFractionItemType) XmlBeans.getContextTypeLoader().parse(sr, xbFractionItemType.type, null);
        }

        /**
         * StAX parsing with caller options.
         */
        public static xbFractionItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbFractionItemType) XmlBeans.getContextTypeLoader().parse(sr, xbFractionItemType.type, options);
        }

        /**
         * Builds the instance from a DOM node that is already in memory rather than from
         * serialized text.
         */
        public static xbFractionItemType parse(Node node) throws XmlException {
            return (xbFractionItemType) XmlBeans.getContextTypeLoader().parse(node, xbFractionItemType.type, null);
        }

        /**
         * DOM parsing with caller options.
         */
        public static xbFractionItemType parse(Node node, XmlOptions options) throws XmlException {
            return (xbFractionItemType) XmlBeans.getContextTypeLoader().parse(node, xbFractionItemType.type, options);
        }

        /**
         * Parses the XmlBeans event stream type, which adds that library's XMLStreamException to
         * the possible failures.
         */
        public static xbFractionItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xbFractionItemType) XmlBeans.getContextTypeLoader().parse(xis, xbFractionItemType.type, null);
        }

        /**
         * Event-stream parsing with caller options.
         */
        public static xbFractionItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbFractionItemType) XmlBeans.getContextTypeLoader().parse(xis, xbFractionItemType.type, options);
        }

        /**
         * Produces a wrapping event stream that checks each event against this type while it is
         * consumed. No typed instance is returned, so a caller who needs the numerator or
         * denominator must still parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbFractionItemType.type, null);
        }

        /**
         * The validating wrapper with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbFractionItemType.type, options);
        }

        /**
         * The private constructor stops anyone from instantiating Factory, which exists only to
         * group the static creation and parsing methods.
         */
        private Factory() {
        } // No instance
    }
}
