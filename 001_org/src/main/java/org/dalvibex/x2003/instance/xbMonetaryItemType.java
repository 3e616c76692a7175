/*
 * Extends the decimal type into a value that also carries string references to a context and a
 * unit, optional precision and decimals values, and an optional id. Each property has a get/set
 * pair on plain Java values and an xget/xset pair on the schema objects, and only the optional
 * ones add isSet and unset. Its own Factory creates and parses instances through the context type
 * loader, using the type constant declared here.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

public interface xbMonetaryItemType extends xbMonetary {
    /**
     * Hides xbMonetary.type inside this interface, so an unqualified type in the Factory below
     * names this item type; code that needs the base decimal type must write xbMonetary.type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("monetaryitemtype3ee9type");

    /**
     * Returns the reference as a plain string. There is no isSet/unset pair for it, so this
     * interface gives no way to test for it or remove it.
     */
    String getContextRef();

    /**
     * Returns the XmlIDREF schema object rather than the string, for callers that need its schema
     * type or want to copy it across with xsetContextRef.
     */
    XmlIDREF xgetContextRef();

    void setContextRef(String str);

    void xsetContextRef(XmlIDREF xmlIDREF);

    /**
     * Follows the same four-accessor pattern as contextRef, applied to the unit reference.
     */
    String getUnitRef();

    XmlIDREF xgetUnitRef();

    void setUnitRef(String str);

    void xsetUnitRef(XmlIDREF xmlIDREF);

    /**
     * Returns Object, so callers must check the runtime class before using the value;
     * xgetPrecision gives the typed schema view instead.
     */
    Object getPrecision();

    xbPrecisionType xgetPrecision();

    /**
     * Lets callers tell an absent precision apart from a set one before they call getPrecision.
     */
    boolean isSetPrecision();

    /**
     * Takes Object, so the compiler cannot check the argument; only the precision type decides at
     * run time what it accepts.
     */
    void setPrecision(Object obj);

    void xsetPrecision(xbPrecisionType xbPrecisionType);

    /**
     * Removes precision entirely, after which isSetPrecision reports false.
     */
    void unsetPrecision();

    /**
     * Mirrors precision: an Object-valued getter, an xbDecimalsType schema view, and an
     * isSet/unset pair because the value is optional.
     */
    Object getDecimals();

    xbDecimalsType xgetDecimals();

    boolean isSetDecimals();

    void setDecimals(Object obj);

    void xsetDecimals(xbDecimalsType xbDecimalsType);

    void unsetDecimals();

    String getId();

    XmlID xgetId();

    /**
     * As with the other optional properties, test isSetId before relying on getId.
     */
    boolean isSetId();

    void setId(String str);

    void xsetId(XmlID xmlID);

    void unsetId();

    /**
     * Has no newValue, so instances start from newInstance or from one of the parse overloads.
     */
    public final class Factory {
        public static xbMonetaryItemType newInstance() {
            // Creates an instance of this item type rather than of the base decimal type, because
            // type here is the hiding constant.
            return (xbMonetaryItemType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static xbMonetaryItemType newInstance(XmlOptions options) {
            return (xbMonetaryItemType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static xbMonetaryItemType parse(String str) throws XmlException {
            // Parses the string as this item type; null options leave the loader's defaults in
            // place.
            return (xbMonetaryItemType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static xbMonetaryItemType parse(String str, XmlOptions options) throws XmlException {
            return (xbMonetaryItemType) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        public static xbMonetaryItemType parse(File file) throws XmlException, IOException {
            // The File, URL, stream and reader overloads differ only in where the text comes from;
            // read failures come out as IOException.
            return (xbMonetaryItemType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xbMonetaryItemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbMonetaryItemType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static xbMonetaryItemType parse(URL url) throws XmlException, IOException {
            return (xbMonetaryItemType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static xbMonetaryItemType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (xbMonetaryItemType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static xbMonetaryItemType parse(InputStream is) throws XmlException, IOException {
            return (xbMonetaryItemType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static xbMonetaryItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xbMonetaryItemType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static xbMonetaryItemType parse(Reader r) throws XmlException, IOException {
            return (xbMonetaryItemType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static xbMonetaryItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (xbMonetaryItemType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static xbMonetaryItemType parse(XMLStreamReader xsr) throws XmlException {
            // Only XmlException is declared, because the caller has already set up the StAX reader
            // that the events come from.
            return (xbMonetaryItemType) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static xbMonetaryItemType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (xbMonetaryItemType) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static xbMonetaryItemType parse(Node node) throws XmlException {
            // Builds the instance from a DOM node, with no text decoding.
            return (xbMonetaryItemType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xbMonetaryItemType parse(Node node, XmlOptions options) throws XmlException {
            return (xbMonetaryItemType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static xbMonetaryItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XMLBeans' own older stream API, hence its separate XMLStreamException.
            return (xbMonetaryItemType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xbMonetaryItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbMonetaryItemType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates the stream against the item type instead of parsing
            // it into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so the class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
