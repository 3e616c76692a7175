/*
 * Models an arbitrary-size integer XML value with contextRef and unitRef references, optional
 * precision and decimals, and an optional id. It extends XmlInteger instead of XmlInt, so the
 * inherited value accessors are not capped at 32 bits. For example, 3000000000 fits here but lies
 * outside the xs:int range of the sibling int item type. The Factory creates or parses instances
 * through the calling thread's context type loader, always passing the type constant. Paired get
 * and xget accessors give each attribute either as a Java value or as a typed wrapper.
 */
package org.dalvibex.x2003.instance;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

public interface xbIntegerItemType extends XmlInteger {

    /**
     * Resolved a single time from the shared type system by handle string. Every Factory method
     * uses it to decide which schema type to build.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("integeritemtype2a28type");

    /**
     * No isSet or unset exists for contextRef or unitRef, so this interface can overwrite either
     * one but not drop it.
     */
    String getContextRef();

    XmlIDREF xgetContextRef();

    void setContextRef(String contextRef);

    void xsetContextRef(XmlIDREF contextRef);

    /**
     * unitRef is read as a String here, or as an XmlIDREF wrapper through xgetUnitRef.
     */
    String getUnitRef();

    XmlIDREF xgetUnitRef();

    void setUnitRef(String unitRef);

    void xsetUnitRef(XmlIDREF unitRef);

    /**
     * Comes back as Object because this signature does not fix its Java class. Test its runtime
     * class before casting, or call xgetPrecision to get the xbPrecisionType wrapper.
     */
    Object getPrecision();

    xbPrecisionType xgetPrecision();

    /**
     * Reports whether the optional precision attribute is present. unsetPrecision deletes it.
     */
    boolean isSetPrecision();

    void setPrecision(Object precision);

    void xsetPrecision(xbPrecisionType precision);

    void unsetPrecision();

    /**
     * decimals mirrors precision: an untyped Object getter, an xbDecimalsType wrapper getter, and
     * its own isSet and unset pair.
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
     * Tells whether id is present. After unsetId it reports false.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Keeps no state. Each static method fetches the context type loader at call time, so results
     * follow the calling thread's context class loader.
     */
    public static final class Factory {

        public static xbIntegerItemType newInstance() {
            // With null options the library defaults apply, and an empty instance is returned for
            // the setters to fill.
            return (xbIntegerItemType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static xbIntegerItemType newInstance(XmlOptions options) {
            return (xbIntegerItemType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static xbIntegerItemType parse(java.lang.String str) throws XmlException {
            // XML text that cannot be parsed raises XmlException. If the loader hands back an
            // object that does not implement this interface, the cast raises ClassCastException.
            return (xbIntegerItemType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static xbIntegerItemType parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (xbIntegerItemType) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * Sources read from disk, network or streams may also throw IOException. Each overload
         * pairs with one that passes caller-supplied options.
         */
        public static xbIntegerItemType parse(java.io.File file) throws XmlException, IOException {
            return (xbIntegerItemType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xbIntegerItemType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (xbIntegerItemType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static xbIntegerItemType parse(java.net.URL url) throws XmlException, IOException {
            return (xbIntegerItemType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static xbIntegerItemType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (xbIntegerItemType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static xbIntegerItemType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (xbIntegerItemType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static xbIntegerItemType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (xbIntegerItemType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static xbIntegerItemType parse(java.io.Reader reader) throws XmlException, IOException {
            return (xbIntegerItemType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static xbIntegerItemType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (xbIntegerItemType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static xbIntegerItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (xbIntegerItemType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static xbIntegerItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbIntegerItemType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an already-built DOM node in place of serialized XML.
         */
        public static xbIntegerItemType parse(Node node) throws XmlException {
            return (xbIntegerItemType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xbIntegerItemType parse(Node node, XmlOptions options) throws XmlException {
            return (xbIntegerItemType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream may also raise XMLStreamException as its events are consumed.
         */
        public static xbIntegerItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xbIntegerItemType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xbIntegerItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbIntegerItemType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream that checks each event against this type as it passes through, rather
         * than returning a parsed object.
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
