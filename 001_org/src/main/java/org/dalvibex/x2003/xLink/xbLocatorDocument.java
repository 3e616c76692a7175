/*
 * Declares a typed view of a whole XML document whose root is a single locator element, with get,
 * set and addNew access to that one xbLocatorType root. The interface's SchemaType, resolved from
 * the shared TypeSystemHolder, is the key that every Factory method hands to the XMLBeans context
 * type loader. This holds whether the method creates an empty document or parses one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Results are cast to
 * this interface before they are returned, so a loader result of another type surfaces as
 * ClassCastException.
 */
package org.dalvibex.x2003.xLink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * There is only one set of locator accessors, with no array or index forms, because the document
 * holds one root element.
 */
public interface xbLocatorDocument extends XmlObject {
    /**
     * A document-level type, resolved from a different handle than xbLocatorType.type. Parsing
     * with this one expects a full document with a locator root rather than a bare locator value.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("locator92a4doctype");

    /**
     * The root is read with getLocator, replaced with setLocator, or created with addNewLocator,
     * which returns the new xbLocatorType so callers can fill in its attributes and titles.
     */
    xbLocatorType getLocator();

    void setLocator(xbLocatorType locator);

    xbLocatorType addNewLocator();

    /**
     * Static entry points for this document type. Every method forwards to the context type loader
     * with this interface's SchemaType, and the overloads without options pass null in their
     * place.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the loader resolved from the current thread's context
         * ClassLoader.
         */
        public static org.dalvibex.x2003.xLink.xbLocatorDocument newInstance() {
            return (org.dalvibex.x2003.xLink.xbLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dalvibex.x2003.xLink.xbLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory. Malformed text, or text the loader rejects, surfaces as
         * XmlException.
         */
        public static org.dalvibex.x2003.xLink.xbLocatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.dalvibex.x2003.xLink.xbLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalvibex.x2003.xLink.xbLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static org.dalvibex.x2003.xLink.xbLocatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.xLink.xbLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.xLink.xbLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.xLink.xbLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.xLink.xbLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.xLink.xbLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.xLink.xbLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.xLink.xbLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalvibex.x2003.xLink.xbLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static org.dalvibex.x2003.xLink.xbLocatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dalvibex.x2003.xLink.xbLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalvibex.x2003.xLink.xbLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dalvibex.x2003.xLink.xbLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalvibex.x2003.xLink.xbLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.dalvibex.x2003.xLink.xbLocatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalvibex.x2003.xLink.xbLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.dalvibex.x2003.xLink.xbLocatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalvibex.x2003.xLink.xbLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input in a stream that validates its events against the document type. The
         * stream is returned unchanged by any cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
