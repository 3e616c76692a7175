/*
 * Gives typed access to an XML document whose root is the ALL element, with a nested ALL type for
 * that element. On first use the interface resolves both schema types by handle from the shared
 * TypeSystemHolder type system. The Factory classes hand those types to the XmlBeans context type
 * loader for every call. The document Factory creates, parses and wraps validating streams.
 * ALL.Factory only creates empty element values. Each operation has a default form that passes
 * null options and a form that takes XmlOptions.
 */
package org.dalvibex.x2003.iso4217;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface xbALLDocument extends XmlObject {
    /**
     * Document schema type, looked up once when the interface initializes. Every document Factory
     * method reads it, so any first call there triggers the lookup.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("alld350doctype");

    /**
     * Gets the "ALL" element
     */
    ALL getALL();

    /**
     * Sets the "ALL" element
     */
    void setALL(ALL all);

    /**
     * Appends and returns a new empty "ALL" element
     */
    ALL addNewALL();

    /**
     * An XML ALL element.
     */
    public static interface ALL extends XmlObject {
        /**
         * Element schema type for ALL, separate from the document type so that ALL.Factory yields
         * element values, not documents.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("all3343elemtype");

        /**
         * Has no parse methods: ALL values are either created empty here or taken from a document
         * parsed by the outer Factory.
         */
        public static final class Factory {
            public static ALL newInstance() {
                return (ALL) XmlBeans.getContextTypeLoader().newInstance((SchemaType) ALL.type, (XmlOptions) null);
            }

            /**
             * Hands the given options straight to the loader, so null gives the same result as
             * newInstance().
             */
            public static ALL newInstance(XmlOptions options) {
                return (ALL) XmlBeans.getContextTypeLoader().newInstance((SchemaType) ALL.type, (XmlOptions) options);
            }

            private Factory() {
            }
        }

    }

    /**
     * Declared without static, yet a class nested in an interface is implicitly static, so callers
     * use it exactly like ALL.Factory.
     */
    public final class Factory {
        /**
         * Returns a new empty document of xbALLDocument.type with default options, through the
         * current thread's context class loader.
         */
        public static xbALLDocument newInstance() {
            return (xbALLDocument) XmlBeans.getContextTypeLoader().newInstance((SchemaType) xbALLDocument.type, (XmlOptions) null);
        }

        public static xbALLDocument newInstance(XmlOptions options) {
            return (xbALLDocument) XmlBeans.getContextTypeLoader().newInstance((SchemaType) xbALLDocument.type, (XmlOptions) options);
        }

        /**
         * Parses in-memory text. With no I/O involved, XmlException is the only checked exception
         * declared.
         */
        public static xbALLDocument parse(String xmlAsString) throws XmlException {
            return (xbALLDocument) XmlBeans.getContextTypeLoader().parse((String) xmlAsString, (SchemaType) xbALLDocument.type, (XmlOptions) null);
        }

        public static xbALLDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xbALLDocument) XmlBeans.getContextTypeLoader().parse((String) xmlAsString, (SchemaType) xbALLDocument.type, (XmlOptions) options);
        }

        public static xbALLDocument parse(File file) throws XmlException, IOException {
            return (xbALLDocument) XmlBeans.getContextTypeLoader().parse((File) file, (SchemaType) xbALLDocument.type, (XmlOptions) null);
        }

        public static xbALLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbALLDocument) XmlBeans.getContextTypeLoader().parse((File) file, (SchemaType) xbALLDocument.type, (XmlOptions) options);
        }

        /**
         * Reads from the URL before parsing, so access failures arrive as IOException and bad XML
         * as XmlException. The File, InputStream and Reader overloads declare the same pair.
         */
        public static xbALLDocument parse(URL u) throws XmlException, IOException {
            return (xbALLDocument) XmlBeans.getContextTypeLoader().parse((URL) u, (SchemaType) xbALLDocument.type, (XmlOptions) null);
        }

        public static xbALLDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (xbALLDocument) XmlBeans.getContextTypeLoader().parse((URL) u, (SchemaType) xbALLDocument.type, (XmlOptions) options);
        }

        public static xbALLDocument parse(InputStream is) throws XmlException, IOException {
            return (xbALLDocument) XmlBeans.getContextTypeLoader().parse((InputStream) is, (SchemaType) xbALLDocument.type, (XmlOptions) null);
        }

        public static xbALLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xbALLDocument) XmlBeans.getContextTypeLoader().parse((InputStream) is, (SchemaType) xbALLDocument.type, (XmlOptions) options);
        }

        public static xbALLDocument parse(Reader r) throws XmlException, IOException {
            return (xbALLDocument) XmlBeans.getContextTypeLoader().parse((Reader) r, (SchemaType) xbALLDocument.type, (XmlOptions) null);
        }

        public static xbALLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (xbALLDocument) XmlBeans.getContextTypeLoader().parse((Reader) r, (SchemaType) xbALLDocument.type, (XmlOptions) options);
        }

        /**
         * Takes events from a caller's StAX reader. Without IOException in the signature, any
         * checked failure arrives as XmlException.
         */
        public static xbALLDocument parse(XMLStreamReader sr) throws XmlException {
            return (xbALLDocument) XmlBeans.getContextTypeLoader().parse((XMLStreamReader) sr, (SchemaType) xbALLDocument.type, (XmlOptions) null);
        }

        public static xbALLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbALLDocument) XmlBeans.getContextTypeLoader().parse((XMLStreamReader) sr, (SchemaType) xbALLDocument.type, (XmlOptions) options);
        }

        /**
         * Builds the document from a DOM node instead of text, sending the same type and null
         * options as the other one-argument overloads.
         */
        public static xbALLDocument parse(Node node) throws XmlException {
            return (xbALLDocument) XmlBeans.getContextTypeLoader().parse((Node) node, (SchemaType) xbALLDocument.type, (XmlOptions) null);
        }

        public static xbALLDocument parse(Node node, XmlOptions options) throws XmlException {
            return (xbALLDocument) XmlBeans.getContextTypeLoader().parse((Node) node, (SchemaType) xbALLDocument.type, (XmlOptions) options);
        }

        /**
         * Reads the XmlBeans XMLInputStream type, so this method also declares that API's
         * XMLStreamException.
         */
        public static xbALLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xbALLDocument) XmlBeans.getContextTypeLoader().parse((XMLInputStream) xis, (SchemaType) xbALLDocument.type, (XmlOptions) null);
        }

        public static xbALLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbALLDocument) XmlBeans.getContextTypeLoader().parse((XMLInputStream) xis, (SchemaType) xbALLDocument.type, (XmlOptions) options);
        }

        /**
         * Returns a stream, not a document: its events are checked against xbALLDocument.type as
         * the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream) xis, (SchemaType) xbALLDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream) xis, (SchemaType) xbALLDocument.type, (XmlOptions) options);
        }

        /**
         * Private so the factory is never instantiated and offers only static methods.
         */
        private Factory() {
        }
    }

}
