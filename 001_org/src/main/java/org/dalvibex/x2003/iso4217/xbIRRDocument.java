/*
 * Binds an XML document whose root element is an IRR to typed Java objects using the XmlBeans
 * runtime. Two interfaces, the document and the nested IRR element, each hold a SchemaType looked
 * up once by handle in the shared TypeSystemHolder. The Factory methods pass that SchemaType to
 * the context type loader, which creates or parses the instance, and they cast the result to the
 * interface. Every overload is paired: a null-options form that uses the loader's defaults and a
 * form that takes caller-supplied XmlOptions.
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

public interface xbIRRDocument extends XmlObject
{
    /**
     * Looked up when the interface initializes and reused by each Factory method. If the handle
     * names no type in the holder's type system, nothing here can create or parse this document.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("irrd188doctype");

    /**
     * Returns the root IRR element. Together with setIRR and addNewIRR, this is how the interface
     * reaches the document's IRR content.
     */
    IRR getIRR();

    /**
     * Installs an IRR supplied by the caller. addNewIRR instead takes no argument and returns an
     * IRR, so a fresh document is filled through one of the two.
     */
    void setIRR(IRR irr);

    IRR addNewIRR();

    /**
     * A static-only holder whose private constructor forbids instances, so documents are obtained
     * through its newInstance and parse methods.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document bound to this schema type, with default options because null
         * is passed.
         */
        public static xbIRRDocument newInstance() {
            return (xbIRRDocument) XmlBeans.getContextTypeLoader().newInstance(xbIRRDocument.type, null);
        }

        public static xbIRRDocument newInstance(XmlOptions options) {
            return (xbIRRDocument) XmlBeans.getContextTypeLoader().newInstance(xbIRRDocument.type, options);
        }

        /**
         * Turns XML text into a document; malformed input raises XmlException instead of returning
         * null.
         */
        public static xbIRRDocument parse(java.lang.String xmlString) throws XmlException {
            return (xbIRRDocument) XmlBeans.getContextTypeLoader().parse(xmlString, xbIRRDocument.type, null);
        }

        public static xbIRRDocument parse(java.lang.String xmlString, XmlOptions options) throws XmlException {
            return (xbIRRDocument) XmlBeans.getContextTypeLoader().parse(xmlString, xbIRRDocument.type, options);
        }

        /**
         * Because a File, URL, InputStream or Reader may fail during reading, these overloads also
         * declare IOException.
         */
        public static xbIRRDocument parse(File file) throws XmlException, IOException {
            return (xbIRRDocument) XmlBeans.getContextTypeLoader().parse(file, xbIRRDocument.type, null);
        }

        public static xbIRRDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbIRRDocument) XmlBeans.getContextTypeLoader().parse(file, xbIRRDocument.type, options);
        }

        public static xbIRRDocument parse(java.net.URL u) throws XmlException, IOException {
            return (xbIRRDocument) XmlBeans.getContextTypeLoader().parse(u, xbIRRDocument.type, null);
        }

        public static xbIRRDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (xbIRRDocument) XmlBeans.getContextTypeLoader().parse(u, xbIRRDocument.type, options);
        }

        public static xbIRRDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (xbIRRDocument) XmlBeans.getContextTypeLoader().parse(is, xbIRRDocument.type, null);
        }

        public static xbIRRDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xbIRRDocument) XmlBeans.getContextTypeLoader().parse(is, xbIRRDocument.type, options);
        }

        public static xbIRRDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (xbIRRDocument) XmlBeans.getContextTypeLoader().parse(r, xbIRRDocument.type, null);
        }

        public static xbIRRDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (xbIRRDocument) XmlBeans.getContextTypeLoader().parse(r, xbIRRDocument.type, options);
        }

        /**
         * An XMLStreamReader or DOM node is already parsed, so only XmlException can come back
         * from these overloads.
         */
        public static xbIRRDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (xbIRRDocument) XmlBeans.getContextTypeLoader().parse(sr, xbIRRDocument.type, null);
        }

        public static xbIRRDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbIRRDocument) XmlBeans.getContextTypeLoader().parse(sr, xbIRRDocument.type, options);
        }

        public static xbIRRDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (xbIRRDocument) XmlBeans.getContextTypeLoader().parse(node, xbIRRDocument.type, null);
        }

        public static xbIRRDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (xbIRRDocument) XmlBeans.getContextTypeLoader().parse(node, xbIRRDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose read errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static xbIRRDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xbIRRDocument) XmlBeans.getContextTypeLoader().parse(xis, xbIRRDocument.type, null);
        }

        public static xbIRRDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbIRRDocument) XmlBeans.getContextTypeLoader().parse(xis, xbIRRDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document; events pulled through it are validated
         * against this document type. No cast is applied, because the result is an XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbIRRDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbIRRDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Element type nested in the document. Its Factory has newInstance but no parse, so this code
     * gets an IRR from XML only through the enclosing document.
     */
    public static interface IRR extends XmlObject
    {
        /**
         * Uses its own handle, distinct from the document's, so element and document resolve to
         * two different SchemaTypes.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("irra5b3elemtype");

        public static final class Factory
        {
            /**
             * Creates a standalone IRR with default options, for example to pass to setIRR.
             */
            public static IRR newInstance() {
                return (IRR) XmlBeans.getContextTypeLoader().newInstance(IRR.type, null);
            }

            public static IRR newInstance(XmlOptions options) {
                return (IRR) XmlBeans.getContextTypeLoader().newInstance(IRR.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
