/*
 * Gives typed Java access to an XML document whose root element is an ISK, backed by the XmlBeans
 * runtime. The document interface and the nested ISK interface each take their SchemaType from the
 * shared TypeSystemHolder, resolved once by a fixed handle. Each Factory method forwards that
 * SchemaType to the thread's context type loader to build or parse an instance, then casts the
 * result to the matching interface. Methods come in pairs, with null options meaning loader
 * defaults, or with explicit XmlOptions from the caller.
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

public interface xbISKDocument extends XmlObject
{
    /**
     * Initialized once and shared by all Factory calls below. Its handle has to match a type in
     * the holder's type system, because it is the sole connection to the schema definition.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("isk8070doctype");

    /**
     * Gets the root ISK element; setISK and addNewISK are the other two ISK-specific accessors on
     * the document.
     */
    ISK getISK();

    /**
     * Accepts an existing ISK. addNewISK has no parameter and returns an ISK, so a newly created
     * document obtains its element through one of the two.
     */
    void setISK(ISK isk);

    ISK addNewISK();

    /**
     * Contains static methods only; the private constructor prevents instantiation, leaving
     * newInstance and parse as the ways to get a document.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this schema type; null options select the loader's
         * defaults.
         */
        public static xbISKDocument newInstance() {
            return (xbISKDocument) XmlBeans.getContextTypeLoader().newInstance(xbISKDocument.type, null);
        }

        public static xbISKDocument newInstance(XmlOptions options) {
            return (xbISKDocument) XmlBeans.getContextTypeLoader().newInstance(xbISKDocument.type, options);
        }

        /**
         * Parses a string of XML; content that is not well-formed XML ends in XmlException rather
         * than a null return.
         */
        public static xbISKDocument parse(java.lang.String xmlString) throws XmlException {
            return (xbISKDocument) XmlBeans.getContextTypeLoader().parse(xmlString, xbISKDocument.type, null);
        }

        public static xbISKDocument parse(java.lang.String xmlString, XmlOptions options) throws XmlException {
            return (xbISKDocument) XmlBeans.getContextTypeLoader().parse(xmlString, xbISKDocument.type, options);
        }

        /**
         * Sources read from disk, network or a stream can fail mid-read, so the File, URL,
         * InputStream and Reader overloads add IOException.
         */
        public static xbISKDocument parse(File file) throws XmlException, IOException {
            return (xbISKDocument) XmlBeans.getContextTypeLoader().parse(file, xbISKDocument.type, null);
        }

        public static xbISKDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbISKDocument) XmlBeans.getContextTypeLoader().parse(file, xbISKDocument.type, options);
        }

        public static xbISKDocument parse(java.net.URL u) throws XmlException, IOException {
            return (xbISKDocument) XmlBeans.getContextTypeLoader().parse(u, xbISKDocument.type, null);
        }

        public static xbISKDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (xbISKDocument) XmlBeans.getContextTypeLoader().parse(u, xbISKDocument.type, options);
        }

        public static xbISKDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (xbISKDocument) XmlBeans.getContextTypeLoader().parse(is, xbISKDocument.type, null);
        }

        public static xbISKDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xbISKDocument) XmlBeans.getContextTypeLoader().parse(is, xbISKDocument.type, options);
        }

        public static xbISKDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (xbISKDocument) XmlBeans.getContextTypeLoader().parse(r, xbISKDocument.type, null);
        }

        public static xbISKDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (xbISKDocument) XmlBeans.getContextTypeLoader().parse(r, xbISKDocument.type, options);
        }

        /**
         * These inputs, a StAX reader or a DOM node, have already been parsed, so XmlException is
         * the only checked exception.
         */
        public static xbISKDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (xbISKDocument) XmlBeans.getContextTypeLoader().parse(sr, xbISKDocument.type, null);
        }

        public static xbISKDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbISKDocument) XmlBeans.getContextTypeLoader().parse(sr, xbISKDocument.type, options);
        }

        public static xbISKDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (xbISKDocument) XmlBeans.getContextTypeLoader().parse(node, xbISKDocument.type, null);
        }

        public static xbISKDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (xbISKDocument) XmlBeans.getContextTypeLoader().parse(node, xbISKDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream; read failures on it propagate as XMLStreamException
         * as well as XmlException.
         */
        public static xbISKDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xbISKDocument) XmlBeans.getContextTypeLoader().parse(xis, xbISKDocument.type, null);
        }

        public static xbISKDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbISKDocument) XmlBeans.getContextTypeLoader().parse(xis, xbISKDocument.type, options);
        }

        /**
         * Yields a stream, not a document: the given XMLInputStream is wrapped so that events read
         * from it are validated against this document type. No cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbISKDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbISKDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Root element type. It has only a newInstance factory and no parse, so this code reads an ISK
     * from XML only as part of the document.
     */
    public static interface ISK extends XmlObject
    {
        /**
         * Has a handle separate from the document's, so the two resolve to distinct SchemaTypes in
         * one holder.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("isk3583elemtype");

        public static final class Factory
        {
            /**
             * Creates an ISK that belongs to no document, with default options, ready to be given
             * to setISK.
             */
            public static ISK newInstance() {
                return (ISK) XmlBeans.getContextTypeLoader().newInstance(ISK.type, null);
            }

            public static ISK newInstance(XmlOptions options) {
                return (ISK) XmlBeans.getContextTypeLoader().newInstance(ISK.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
