/*
 * Models a 32-bit integer XML value with contextRef and unitRef reference attributes, optional
 * precision and decimals attributes, and an optional id. The numeric value comes from the
 * inherited XmlInt accessors, which keep to the xs:int range of -2147483648 to 2147483647. The
 * Factory turns text, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams
 * into instances. It does this through the thread's context type loader and the shared type
 * constant. Plain getters and setters work with Java values, while the x-prefixed ones work with
 * typed wrapper objects.
 */
package org.dalvibex.x2003.instance;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

public interface xbIntItemType extends XmlInt {

    /**
     * Looked up once from the shared type system by handle. All Factory methods depend on this one
     * constant to pick the schema type they build.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("intitemtype6699type");

    /**
     * Neither contextRef nor unitRef has an isSet or unset method, so once set they can be changed
     * but not removed through this interface.
     */
    String getContextRef();

    XmlIDREF xgetContextRef();

    void setContextRef(String contextRef);

    void xsetContextRef(XmlIDREF contextRef);

    /**
     * unitRef is another IDREF attribute, held as a String here and as an XmlIDREF through
     * xgetUnitRef.
     */
    String getUnitRef();

    XmlIDREF xgetUnitRef();

    void setUnitRef(String unitRef);

    void xsetUnitRef(XmlIDREF unitRef);

    /**
     * Returned as a plain Object because its Java class is not fixed by this signature. Check the
     * runtime class before casting, or use xgetPrecision for the typed xbPrecisionType wrapper.
     */
    Object getPrecision();

    xbPrecisionType xgetPrecision();

    /**
     * precision is optional. This reports whether it is present, and unsetPrecision removes it.
     */
    boolean isSetPrecision();

    void setPrecision(Object precision);

    void xsetPrecision(xbPrecisionType precision);

    void unsetPrecision();

    /**
     * decimals follows the same pattern as precision: an Object value, an xbDecimalsType wrapper,
     * and an isSet and unset pair.
     */
    Object getDecimals();

    xbDecimalsType xgetDecimals();

    boolean isSetDecimals();

    void setDecimals(Object decimals);

    void xsetDecimals(xbDecimalsType decimals);

    void unsetDecimals();

    String getId();

    XmlID xgetId();

    /**
     * Tells whether the id attribute is present. unsetId removes it, after which this returns
     * false.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Holds only stateless static helpers. Every call resolves the context type loader anew and
     * hands it this interface's type constant.
     */
    public static final class Factory {

        public static xbIntItemType newInstance() {
            // null options means library defaults. The new instance starts empty and is filled
            // through the setters above.
            return (xbIntItemType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static xbIntItemType newInstance(XmlOptions options) {
            return (xbIntItemType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static xbIntItemType parse(java.lang.String str) throws XmlException {
            // XML text that cannot be parsed surfaces as XmlException. The interface cast throws
            // ClassCastException if the loaded object is of another type.
            return (xbIntItemType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static xbIntItemType parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (xbIntItemType) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can additionally fail with IOException. Each
         * overload has a twin that forwards caller options instead of null.
         */
        public static xbIntItemType parse(java.io.File file) throws XmlException, IOException {
            return (xbIntItemType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xbIntItemType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (xbIntItemType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static xbIntItemType parse(java.net.URL url) throws XmlException, IOException {
            return (xbIntItemType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static xbIntItemType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (xbIntItemType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static xbIntItemType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (xbIntItemType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static xbIntItemType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (xbIntItemType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static xbIntItemType parse(java.io.Reader reader) throws XmlException, IOException {
            return (xbIntItemType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static xbIntItemType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (xbIntItemType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static xbIntItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (xbIntItemType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static xbIntItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbIntItemType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node already in memory rather than from characters.
         */
        public static xbIntItemType parse(Node node) throws XmlException {
            return (xbIntItemType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xbIntItemType parse(Node node, XmlOptions options) throws XmlException {
            return (xbIntItemType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static xbIntItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xbIntItemType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xbIntItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbIntItemType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the source stream so its events are validated against this type while being read.
         * No object is built.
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
