/*
 * Exposes an XML document whose root element is an ITL as typed Java objects through the XmlBeans
 * runtime. Both the document interface and its nested ITL interface resolve a SchemaType once, by
 * handle, from the shared TypeSystemHolder. Each Factory method gives that SchemaType to the
 * context type loader, which makes or parses the instance, and casts the result back to the
 * interface. Every method exists twice: with null options, so the loader's defaults apply, and
 * with XmlOptions passed in.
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

public interface xbITLDocument extends XmlObject
{
    /**
     * Resolved at interface initialization and used by every Factory method here. The handle must
     * identify a type in the holder's type system, or this document cannot be built or parsed.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("itl1450doctype");

    /**
     * Fetches the root ITL element; setITL and addNewITL complete the document's ITL-specific
     * accessors.
     */
    ITL getITL();

    /**
     * Stores a caller-built ITL, whereas addNewITL takes nothing and returns one, so a fresh
     * document receives its element through either call.
     */
    void setITL(ITL itl);

    ITL addNewITL();

    /**
     * Only static members; the private constructor means no instances, so documents come from
     * newInstance or parse alone.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type, with null passed so the loader's default options
         * are used.
         */
        public static xbITLDocument newInstance() {
            return (xbITLDocument) XmlBeans.getContextTypeLoader().newInstance(xbITLDocument.type, null);
        }

        public static xbITLDocument newInstance(XmlOptions options) {
            return (xbITLDocument) XmlBeans.getContextTypeLoader().newInstance(xbITLDocument.type, options);
        }

        /**
         * Reads a document from XML text; input that is not well-formed XML raises XmlException
         * and never returns null.
         */
        public static xbITLDocument parse(java.lang.String xmlString) throws XmlException {
            return (xbITLDocument) XmlBeans.getContextTypeLoader().parse(xmlString, xbITLDocument.type, null);
        }

        public static xbITLDocument parse(java.lang.String xmlString, XmlOptions options) throws XmlException {
            return (xbITLDocument) XmlBeans.getContextTypeLoader().parse(xmlString, xbITLDocument.type, options);
        }

        /**
         * Reading a File, URL, InputStream or Reader can fail partway, hence the extra IOException
         * on these overloads.
         */
        public static xbITLDocument parse(File file) throws XmlException, IOException {
            return (xbITLDocument) XmlBeans.getContextTypeLoader().parse(file, xbITLDocument.type, null);
        }

        public static xbITLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbITLDocument) XmlBeans.getContextTypeLoader().parse(file, xbITLDocument.type, options);
        }

        public static xbITLDocument parse(java.net.URL u) throws XmlException, IOException {
            return (xbITLDocument) XmlBeans.getContextTypeLoader().parse(u, xbITLDocument.type, null);
        }

        public static xbITLDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (xbITLDocument) XmlBeans.getContextTypeLoader().parse(u, xbITLDocument.type, options);
        }

        public static xbITLDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (xbITLDocument) XmlBeans.getContextTypeLoader().parse(is, xbITLDocument.type, null);
        }

        public static xbITLDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xbITLDocument) XmlBeans.getContextTypeLoader().parse(is, xbITLDocument.type, options);
        }

        public static xbITLDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (xbITLDocument) XmlBeans.getContextTypeLoader().parse(r, xbITLDocument.type, null);
        }

        public static xbITLDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (xbITLDocument) XmlBeans.getContextTypeLoader().parse(r, xbITLDocument.type, options);
        }

        /**
         * A StAX reader or DOM node arrives already parsed, so only XmlException is declared.
         */
        public static xbITLDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (xbITLDocument) XmlBeans.getContextTypeLoader().parse(sr, xbITLDocument.type, null);
        }

        public static xbITLDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbITLDocument) XmlBeans.getContextTypeLoader().parse(sr, xbITLDocument.type, options);
        }

        public static xbITLDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (xbITLDocument) XmlBeans.getContextTypeLoader().parse(node, xbITLDocument.type, null);
        }

        public static xbITLDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (xbITLDocument) XmlBeans.getContextTypeLoader().parse(node, xbITLDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose read problems are thrown as XMLStreamException
         * next to XmlException.
         */
        public static xbITLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xbITLDocument) XmlBeans.getContextTypeLoader().parse(xis, xbITLDocument.type, null);
        }

        public static xbITLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbITLDocument) XmlBeans.getContextTypeLoader().parse(xis, xbITLDocument.type, options);
        }

        /**
         * Returns a validating wrapper around the given XMLInputStream instead of a document,
         * checking events against this document type as they are read. No cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbITLDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbITLDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Type of the root element. Its Factory lacks parse and offers only newInstance, so this code
     * reaches an ITL from XML only through the enclosing document.
     */
    public static interface ITL extends XmlObject
    {
        /**
         * Resolved by its own handle, distinct from the document's, giving a separate SchemaType
         * from the same holder.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("itlf543elemtype");

        public static final class Factory
        {
            /**
             * Builds a detached ITL with default options, for example for use with setITL.
             */
            public static ITL newInstance() {
                return (ITL) XmlBeans.getContextTypeLoader().newInstance(ITL.type, null);
            }

            public static ITL newInstance(XmlOptions options) {
                return (ITL) XmlBeans.getContextTypeLoader().newInstance(ITL.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
