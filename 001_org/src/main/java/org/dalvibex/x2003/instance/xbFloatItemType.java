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
import org.apache.xmlbeans.XmlFloat;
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
public interface xbFloatItemType extends XmlFloat {
    /**
     * The schema type behind every instance this interface hands out, resolved once when the
     * interface is initialized and used by every Factory method. contextRef and unitRef have no
     * isSet or unset methods, so they can only be replaced. precision, decimals and id can be
     * unset. getPrecision and getDecimals return Object, so callers must check the runtime type
     * before casting. Changing the handle string breaks every Factory method at once.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("floatitemtype6886type");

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
     * Gets the "precision" value
     */
    Object getPrecision();

    /**
     * Gets (as xml) the "precision" value
     */
    xbPrecisionType xgetPrecision();

    /**
     * True if "precision" is set
     */
    boolean isSetPrecision();

    /**
     * Sets the "precision" value
     */
    void setPrecision(Object precision);

    /**
     * Sets (as xml) the "precision" value
     */
    void xsetPrecision(xbPrecisionType precision);

    /**
     * Unsets the "precision" value
     */
    void unsetPrecision();

    /**
     * Gets the "decimals" value
     */
    Object getDecimals();

    /**
     * Gets (as xml) the "decimals" value
     */
    xbDecimalsType xgetDecimals();

    /**
     * True if "decimals" is set
     */
    boolean isSetDecimals();

    /**
     * Sets the "decimals" value
     */
    void setDecimals(Object decimals);

    /**
     * Sets (as xml) the "decimals" value
     */
    void xsetDecimals(xbDecimalsType decimals);

    /**
     * Unsets the "decimals" value
     */
    void unsetDecimals();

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
         * Uses the thread's context class loader, so the type system holder must be reachable from
         * it or the lookup fails.
         */
        public static xbFloatItemType newInstance() {
            return (xbFloatItemType) XmlBeans.getContextTypeLoader().newInstance(xbFloatItemType.type, null);
        }

        /**
         * Passing options here changes how the empty instance is built; the plain variant passes
         * null for defaults.
         */
        public static xbFloatItemType newInstance(XmlOptions options) {
            return (xbFloatItemType) XmlBeans.getContextTypeLoader().newInstance(xbFloatItemType.type, options);
        }

        /**
         * Parsing turns malformed XML into XmlException but does not check precision, decimals or
         * the float value against the schema; call validate() on the result.
         */
        public static xbFloatItemType parse(String xmlAsString) throws XmlException {
            return (xbFloatItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbFloatItemType.type, null);
        }

        public static xbFloatItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xbFloatItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbFloatItemType.type, options);
        }

        /**
         * File and URL sources add IOException for read failures, separate from XmlException for
         * bad content.
         */
        public static xbFloatItemType parse(File file) throws XmlException, IOException {
            return (xbFloatItemType) XmlBeans.getContextTypeLoader().parse(file, xbFloatItemType.type, null);
        }

        public static xbFloatItemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbFloatItemType) XmlBeans.getContextTypeLoader().parse(file, xbFloatItemType.type, options);
        }

        public static xbFloatItemType parse(URL u) throws XmlException, IOException {
            return (xbFloatItemType) XmlBeans.getContextTypeLoader().parse(u, xbFloatItemType.type, null);
        }

        public static xbFloatItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (xbFloatItemType) XmlBeans.getContextTypeLoader().parse(u, xbFloatItemType.type, options);
        }

        public static xbFloatItemType parse(InputStream is) throws XmlException, IOException {
            return (xbFloatItemType) XmlBeans.getContextTypeLoader().parse(is, xbFloatItemType.type, null);
        }

        public static xbFloatItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xbFloatItemType) XmlBeans.getContextTypeLoader().parse(is, xbFloatItemType.type, options);
        }

        public static xbFloatItemType parse(Reader r) throws XmlException, IOException {
            return (xbFloatItemType) XmlBeans.getContextTypeLoader().parse(r, xbFloatItemType.type, null);
        }

        public static xbFloatItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (xbFloatItemType) XmlBeans.getContextTypeLoader().parse(r, xbFloatItemType.type, options);
        }

        /**
         * The XMLStreamReader is read from its current position; the cast assumes the loader
         * returns this interface for this type.
         */
        public static xbFloatItemType parse(XMLStreamReader sr) throws XmlException {
            return (xbFloatItemType) XmlBeans.getContextTypeLoader().parse(sr, xbFloatItemType.type, null);
        }

        public static xbFloatItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbFloatItemType) XmlBeans.getContextTypeLoader().parse(sr, xbFloatItemType.type, options);
        }

        public static xbFloatItemType parse(Node node) throws XmlException {
            return (xbFloatItemType) XmlBeans.getContextTypeLoader().parse(node, xbFloatItemType.type, null);
        }

        public static xbFloatItemType parse(Node node, XmlOptions options) throws XmlException {
            return (xbFloatItemType) XmlBeans.getContextTypeLoader().parse(node, xbFloatItemType.type, options);
        }

        public static xbFloatItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xbFloatItemType) XmlBeans.getContextTypeLoader().parse(xis, xbFloatItemType.type, null);
        }

        public static xbFloatItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbFloatItemType) XmlBeans.getContextTypeLoader().parse(xis, xbFloatItemType.type, options);
        }

        /**
         * Returns a stream that checks each event against this type while it is read, so bad
         * content shows up during streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbFloatItemType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbFloatItemType.type, options);
        }

        /**
         * Private so nobody can create a Factory; all methods are static.
         */
        private Factory() {
        } // No instance
    }
}
