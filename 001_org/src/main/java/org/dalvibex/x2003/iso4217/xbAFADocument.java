/*
 * Gives typed access to an XML document whose root is the AFA element, with a nested AFA type for
 * that element. Two schema type constants are resolved by handle from the shared TypeSystemHolder
 * type system when the interface first initializes. All creation, parsing and stream-validation
 * calls in the Factory classes pass the matching constant to the XmlBeans context type loader.
 * Null options mean default loader behaviour.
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
public interface xbAFADocument extends XmlObject{
    /**
     * Schema type of the document, resolved once at interface initialization. The document
     * Factory's first use triggers this lookup, because every one of its methods reads this
     * constant.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("afa4cf5doctype");

    /**
     * Gets the "AFA" element
     */
    AFA getAFA();

    /**
     * Sets the "AFA" element
     */
    void setAFA(AFA afa);

    /**
     * Appends and returns a new empty "AFA" element
     */
    AFA addNewAFA();

    /**
     * An XML AFA element.
     */
    public static interface AFA extends XmlObject {
        /**
         * Schema type of the AFA element alone. AFA.Factory uses it, so its results are element
         * values rather than whole documents.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("afa96cdelemtype");

        /**
         * Only creates empty AFA values. Parsing AFA content from XML in this file is done through
         * the document Factory.
         */
        public static final class Factory {
            /**
             * Requests a fresh AFA value from the context type loader with default options. The
             * cast would throw ClassCastException if the loader returned a different kind of
             * object.
             */
            public static AFA newInstance() {
                return (AFA) XmlBeans.getContextTypeLoader().newInstance((SchemaType) AFA.type, (XmlOptions) null);
            }

            public static AFA newInstance(XmlOptions options) {
                return (AFA) XmlBeans.getContextTypeLoader().newInstance((SchemaType) AFA.type, (XmlOptions) options);
            }

            private Factory() {
            }
        }

    }

    /**
     * Although static is not written here, a class declared inside an interface is implicitly
     * static, so this Factory is used the same way as the explicitly static AFA.Factory.
     */
    public final class Factory {
        /**
         * Creates an empty document of xbAFADocument.type with default options, using the current
         * thread's context class loader.
         */
        public static xbAFADocument newInstance() {
            return (xbAFADocument) XmlBeans.getContextTypeLoader().newInstance((SchemaType) xbAFADocument.type, (XmlOptions) null);
        }

        public static xbAFADocument newInstance(XmlOptions options) {
            return (xbAFADocument) XmlBeans.getContextTypeLoader().newInstance((SchemaType) xbAFADocument.type, (XmlOptions) options);
        }

        /**
         * Parses in-memory text. No I/O takes place, so XmlException is the only checked
         * exception.
         */
        public static xbAFADocument parse(String xmlAsString) throws XmlException {
            return (xbAFADocument) XmlBeans.getContextTypeLoader().parse((String) xmlAsString, (SchemaType) xbAFADocument.type, (XmlOptions) null);
        }

        public static xbAFADocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xbAFADocument) XmlBeans.getContextTypeLoader().parse((String) xmlAsString, (SchemaType) xbAFADocument.type, (XmlOptions) options);
        }

        /**
         * Reading the file may fail before parsing starts, so IOException is declared alongside
         * XmlException. The same holds for the URL, InputStream and Reader overloads.
         */
        public static xbAFADocument parse(File file) throws XmlException, IOException {
            return (xbAFADocument) XmlBeans.getContextTypeLoader().parse((File) file, (SchemaType) xbAFADocument.type, (XmlOptions) null);
        }

        public static xbAFADocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbAFADocument) XmlBeans.getContextTypeLoader().parse((File) file, (SchemaType) xbAFADocument.type, (XmlOptions) options);
        }

        public static xbAFADocument parse(URL u) throws XmlException, IOException {
            return (xbAFADocument) XmlBeans.getContextTypeLoader().parse((URL) u, (SchemaType) xbAFADocument.type, (XmlOptions) null);
        }

        public static xbAFADocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (xbAFADocument) XmlBeans.getContextTypeLoader().parse((URL) u, (SchemaType) xbAFADocument.type, (XmlOptions) options);
        }

        public static xbAFADocument parse(InputStream is) throws XmlException, IOException {
            return (xbAFADocument) XmlBeans.getContextTypeLoader().parse((InputStream) is, (SchemaType) xbAFADocument.type, (XmlOptions) null);
        }

        public static xbAFADocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xbAFADocument) XmlBeans.getContextTypeLoader().parse((InputStream) is, (SchemaType) xbAFADocument.type, (XmlOptions) options);
        }

        public static xbAFADocument parse(Reader r) throws XmlException, IOException {
            return (xbAFADocument) XmlBeans.getContextTypeLoader().parse((Reader) r, (SchemaType) xbAFADocument.type, (XmlOptions) null);
        }

        public static xbAFADocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (xbAFADocument) XmlBeans.getContextTypeLoader().parse((Reader) r, (SchemaType) xbAFADocument.type, (XmlOptions) options);
        }

        /**
         * Consumes events from an existing StAX reader. Because it declares no IOException, any
         * checked failure comes back as XmlException.
         */
        public static xbAFADocument parse(XMLStreamReader sr) throws XmlException {
            return (xbAFADocument) XmlBeans.getContextTypeLoader().parse((XMLStreamReader) sr, (SchemaType) xbAFADocument.type, (XmlOptions) null);
        }

        public static xbAFADocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbAFADocument) XmlBeans.getContextTypeLoader().parse((XMLStreamReader) sr, (SchemaType) xbAFADocument.type, (XmlOptions) options);
        }

        /**
         * Uses a DOM node as the source instead of text, with the same type and default options as
         * the other single-argument overloads.
         */
        public static xbAFADocument parse(Node node) throws XmlException {
            return (xbAFADocument) XmlBeans.getContextTypeLoader().parse((Node) node, (SchemaType) xbAFADocument.type, (XmlOptions) null);
        }

        public static xbAFADocument parse(Node node, XmlOptions options) throws XmlException {
            return (xbAFADocument) XmlBeans.getContextTypeLoader().parse((Node) node, (SchemaType) xbAFADocument.type, (XmlOptions) options);
        }

        /**
         * The input is the XmlBeans XMLInputStream type, so this method also declares that API's
         * XMLStreamException.
         */
        public static xbAFADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xbAFADocument) XmlBeans.getContextTypeLoader().parse((XMLInputStream) xis, (SchemaType) xbAFADocument.type, (XmlOptions) null);
        }

        public static xbAFADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbAFADocument) XmlBeans.getContextTypeLoader().parse((XMLInputStream) xis, (SchemaType) xbAFADocument.type, (XmlOptions) options);
        }

        /**
         * Produces a validating XMLInputStream rather than a document. Events from xis are checked
         * against xbAFADocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream) xis, (SchemaType) xbAFADocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream) xis, (SchemaType) xbAFADocument.type, (XmlOptions) options);
        }

        /**
         * Private so the class is never instantiated and offers only static methods.
         */
        private Factory() {
        }
    }

}
