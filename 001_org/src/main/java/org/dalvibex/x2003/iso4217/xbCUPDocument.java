/*
 * Binds an XML document whose top-level element is CUP to typed XMLBeans interfaces, with CUP
 * declared as a nested element type. A SchemaType for each interface is resolved by handle from
 * the shared TypeSystemHolder type system when that interface is initialized. The Factory classes
 * rely on the XmlBeans context type loader and that SchemaType for every instance they create or
 * parse. After obtaining a document, callers work with its CUP element through getCUP, setCUP and
 * addNewCUP.
 */
package org.dalvibex.x2003.iso4217;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

public interface xbCUPDocument extends XmlObject {
    /**
     * Resolved a single time, when the interface is initialized, and used by each outer Factory
     * method as the target document type; the handle string must stay identical to the one in the
     * TypeSystemHolder type system.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cupd8d3doctype");

    CUP getCUP();

    /**
     * Replaces the document's CUP element with the given value; the implementation comes from the
     * class the type loader pairs with the resolved type.
     */
    void setCUP(CUP cup);

    /**
     * Gives back a new CUP already placed in this document, so it can be filled in place rather
     * than assembled first and passed to setCUP.
     */
    CUP addNewCUP();

    interface CUP extends XmlObject {
        /**
         * Nested scoping makes the bare name type inside CUP and CUP.Factory mean this element
         * type, so that factory produces CUP elements instead of documents.
         */
        SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cupd009elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static CUP newInstance() {
                // With null options the loader applies its default settings.
                return (CUP) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CUP newInstance(XmlOptions options) {
                return (CUP) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static xbCUPDocument newInstance() {
            // Returns an empty document; addNewCUP or setCUP must supply its element before getCUP
            // has anything to read.
            return (xbCUPDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static xbCUPDocument newInstance(XmlOptions options) {
            return (xbCUPDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is parsed against the document type; malformed XML, or a root element not
         * valid for that type, raises XmlException.
         */
        public static xbCUPDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (xbCUPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static xbCUPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (xbCUPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException, which is kept apart from XmlException for
         * content that does not parse or fit the type.
         */
        public static xbCUPDocument parse(java.io.File file) throws XmlException, IOException {
            return (xbCUPDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xbCUPDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (xbCUPDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static xbCUPDocument parse(java.net.URL u) throws XmlException, IOException {
            return (xbCUPDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static xbCUPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (xbCUPDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Here the parser receives bytes and handles character decoding itself, while the Reader
         * overloads supply characters that are already decoded.
         */
        public static xbCUPDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (xbCUPDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static xbCUPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xbCUPDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static xbCUPDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (xbCUPDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static xbCUPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (xbCUPDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static xbCUPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (xbCUPDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static xbCUPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbCUPDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static xbCUPDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (xbCUPDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xbCUPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (xbCUPDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event stream, so besides XmlException it may throw
         * that package's XMLStreamException.
         */
        public static xbCUPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xbCUPDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xbCUPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xbCUPDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream instead of parsing it: as the caller reads events, each is validated
         * against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
