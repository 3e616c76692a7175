/*
 * Wraps a whole XML document whose content is a single item element. The item is exposed only as a
 * generic XmlObject, so callers test its runtime type, for example against the item interfaces in
 * this package, before casting. To build a document, the usual order is Factory.newInstance, then
 * addNewItem, then fill in the returned object. To read one, a Factory parse method is followed by
 * getItem. Every Factory method works through the calling thread's context type loader with the
 * type constant.
 */
package org.dalvibex.x2003.instance;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

public interface xbItemDocument extends XmlObject {

    /**
     * Looked up once from the shared type system. Unlike the item types, this handle names a
     * document type, so Factory parse methods load a full document rather than a single value.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("item06f2doctype");

    /**
     * Typed as XmlObject, so no value or attribute accessors are available until the result is
     * cast to a more specific interface.
     */
    XmlObject getItem();

    /**
     * Replaces the document's item element with the given value.
     */
    void setItem(XmlObject item);

    /**
     * Adds a new, empty item element and returns it, so the caller can set its content afterwards.
     */
    XmlObject addNewItem();

    /**
     * Holds static helpers only and keeps no state between calls. The loader is resolved from the
     * current thread at each call.
     */
    public static final class Factory {

        public static xbItemDocument newInstance() {
            // Returns an empty document with library defaults, since the options are null. It has
            // no item until addNewItem or setItem is called.
            return (xbItemDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static xbItemDocument newInstance(XmlOptions options) {
            return (xbItemDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static xbItemDocument parse(java.lang.String str) throws XmlException {
            // Reads a complete document from XML text. Parse failures surface as XmlException, and
            // a result that does not implement this interface makes the cast throw
            // ClassCastException.
            return (xbItemDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static xbItemDocument parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (xbItemDocument) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * The file, URL, stream and reader variants may also throw IOException when reading fails.
         * Each has a twin that forwards caller options.
         */
        public static xbItemDocument parse(java.io.File file) throws XmlException, IOException {
            return (xbItemDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xbItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (xbItemDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static xbItemDocument parse(java.net.URL url) throws XmlException, IOException {
            return (xbItemDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static xbItemDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (xbItemDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static xbItemDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (xbItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static xbItemDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (xbItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static xbItemDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (xbItemDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static xbItemDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (xbItemDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static xbItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (xbItemDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static xbItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbItemDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Works from a DOM node already held in memory instead of from characters.
         */
        public static xbItemDocument parse(Node node) throws XmlException {
            return (xbItemDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xbItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (xbItemDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Can additionally raise XMLStreamException from the underlying event stream.
         */
        public static xbItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xbItemDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xbItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbItemDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they are read,
         * without constructing a document object.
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
