/*
 * Maps an XML document whose root element is an IQD onto typed Java objects through the XmlBeans
 * runtime. The document interface and its nested IQD interface each resolve their SchemaType once
 * from the shared TypeSystemHolder by a fixed handle. Each Factory method hands that SchemaType to
 * the thread's context type loader, which builds or parses the instance; the result is cast back
 * to the matching interface. Overloads come in pairs: one passes null to get the loader's default
 * options, the other passes the caller's XmlOptions.
 */
package org.dalvibex.x2003.iso4217;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

public interface xbIQDDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized, and passed by every Factory call below. The
     * handle must name a type in the holder's type system, since it is the only link between this
     * interface and its schema definition.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("iqd4995doctype");

    /**
     * Reads the root IQD element; with setIQD and addNewIQD it forms the IQD-specific access to
     * the document's content.
     */
    IQD getIQD();

    /**
     * Takes an IQD built elsewhere, while addNewIQD takes nothing and returns one, so a document
     * from newInstance gets its element through one of these two.
     */
    void setIQD(IQD iqd);

    IQD addNewIQD();

    /**
     * Holds only static entry points, and the private constructor blocks instantiation, so every
     * document comes from newInstance or parse.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null for XmlOptions means the loader's
         * defaults apply.
         */
        public static xbIQDDocument newInstance() {
            return (xbIQDDocument) XmlBeans.getContextTypeLoader().newInstance(xbIQDDocument.type, null);
        }

        public static xbIQDDocument newInstance(XmlOptions options) {
            return (xbIQDDocument) XmlBeans.getContextTypeLoader().newInstance(xbIQDDocument.type, options);
        }

        /**
         * Parses XML text; text that is not well-formed XML is reported as an XmlException rather
         * than as a null result.
         */
        public static xbIQDDocument parse(java.lang.String xmlString) throws XmlException {
            return (xbIQDDocument) XmlBeans.getContextTypeLoader().parse(xmlString, xbIQDDocument.type, null);
        }

        public static xbIQDDocument parse(java.lang.String xmlString, XmlOptions options) throws XmlException {
            return (xbIQDDocument) XmlBeans.getContextTypeLoader().parse(xmlString, xbIQDDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException to the throws clause.
         */
        public static xbIQDDocument parse(File file) throws XmlException, IOException {
            return (xbIQDDocument) XmlBeans.getContextTypeLoader().parse(file, xbIQDDocument.type, null);
        }

        public static xbIQDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbIQDDocument) XmlBeans.getContextTypeLoader().parse(file, xbIQDDocument.type, options);
        }

        public static xbIQDDocument parse(java.net.URL u) throws XmlException, IOException {
            return (xbIQDDocument) XmlBeans.getContextTypeLoader().parse(u, xbIQDDocument.type, null);
        }

        public static xbIQDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (xbIQDDocument) XmlBeans.getContextTypeLoader().parse(u, xbIQDDocument.type, options);
        }

        public static xbIQDDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (xbIQDDocument) XmlBeans.getContextTypeLoader().parse(is, xbIQDDocument.type, null);
        }

        public static xbIQDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xbIQDDocument) XmlBeans.getContextTypeLoader().parse(is, xbIQDDocument.type, options);
        }

        public static xbIQDDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (xbIQDDocument) XmlBeans.getContextTypeLoader().parse(r, xbIQDDocument.type, null);
        }

        public static xbIQDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (xbIQDDocument) XmlBeans.getContextTypeLoader().parse(r, xbIQDDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes are already-parsed XML, so these overloads declare only
         * XmlException.
         */
        public static xbIQDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (xbIQDDocument) XmlBeans.getContextTypeLoader().parse(sr, xbIQDDocument.type, null);
        }

        public static xbIQDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbIQDDocument) XmlBeans.getContextTypeLoader().parse(sr, xbIQDDocument.type, options);
        }

        public static xbIQDDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (xbIQDDocument) XmlBeans.getContextTypeLoader().parse(node, xbIQDDocument.type, null);
        }

        public static xbIQDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (xbIQDDocument) XmlBeans.getContextTypeLoader().parse(node, xbIQDDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose reading errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static xbIQDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xbIQDDocument) XmlBeans.getContextTypeLoader().parse(xis, xbIQDDocument.type, null);
        }

        public static xbIQDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbIQDDocument) XmlBeans.getContextTypeLoader().parse(xis, xbIQDDocument.type, options);
        }

        /**
         * Unlike parse, this yields a stream, not a document: it wraps the given XMLInputStream so
         * that events read through it are validated against this document type. The result is not
         * an XmlObject, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbIQDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbIQDDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type of the root element. Its Factory offers only newInstance, so this code reads an
     * IQD from XML only through the enclosing document.
     */
    public static interface IQD extends XmlObject
    {
        /**
         * Resolved from a different handle than the document type, so the element and the document
         * remain separate SchemaTypes from the same holder.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("iqd980delemtype");

        public static final class Factory
        {
            /**
             * Builds a detached IQD with default options, for example to hand to setIQD on a
             * document.
             */
            public static IQD newInstance() {
                return (IQD) XmlBeans.getContextTypeLoader().newInstance(IQD.type, null);
            }

            public static IQD newInstance(XmlOptions options) {
                return (IQD) XmlBeans.getContextTypeLoader().newInstance(IQD.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
