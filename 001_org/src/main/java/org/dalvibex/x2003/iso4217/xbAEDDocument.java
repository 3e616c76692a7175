/*
 * Gives typed access to an XML document whose root is the AED element, with a nested AED type for
 * that element. The document type and the element type are resolved by handle from the shared
 * TypeSystemHolder type system when the interface initializes. Every Factory call then sends the
 * right constant, plus optional XmlOptions, to the XmlBeans context type loader. The document
 * Factory creates, parses and wraps streams for validation. AED.Factory can only create empty
 * element values.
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
public interface xbAEDDocument extends XmlObject {
    /**
     * Document-level schema type, looked up once during interface initialization. Each cast in the
     * document Factory relies on the loader producing an object of this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aed2b91doctype");

    /**
     * Gets the "AED" element
     */
    AED getAED();

    /**
     * Sets the "AED" element
     */
    void setAED(AED aed);

    /**
     * Appends and returns a new empty "AED" element
     */
    AED addNewAED();

    /**
     * An XML AED element.
     */
    public static interface AED
            extends XmlObject {
        /**
         * Element-level schema type for AED. It is kept apart from the document type so that
         * AED.Factory returns bare element values.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aedef05elemtype");

        /**
         * Offers creation only: AED values cannot be parsed through this class, only built empty
         * or obtained from a parsed document.
         */
        public static final class Factory {
            public static AED newInstance() {
                return (AED) XmlBeans.getContextTypeLoader().newInstance((SchemaType) AED.type, (XmlOptions) null);
            }

            /**
             * Forwards the given options as they are, so null matches the no-argument
             * newInstance().
             */
            public static AED newInstance(XmlOptions options) {
                return (AED) XmlBeans.getContextTypeLoader().newInstance((SchemaType) AED.type, (XmlOptions) options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty document of xbAEDDocument.type with default options, using the
         * loader bound to the current thread's context class loader.
         */
        public static xbAEDDocument newInstance() {
            return (xbAEDDocument) XmlBeans.getContextTypeLoader().newInstance((SchemaType) xbAEDDocument.type, (XmlOptions) null);
        }

        public static xbAEDDocument newInstance(XmlOptions options) {
            return (xbAEDDocument) XmlBeans.getContextTypeLoader().newInstance((SchemaType) xbAEDDocument.type, (XmlOptions) options);
        }

        /**
         * Parses text in memory. Because no stream or file is read, the only checked exception is
         * XmlException.
         */
        public static xbAEDDocument parse(String xmlAsString) throws XmlException {
            return (xbAEDDocument) XmlBeans.getContextTypeLoader().parse((String) xmlAsString, (SchemaType) xbAEDDocument.type, (XmlOptions) null);
        }

        public static xbAEDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xbAEDDocument) XmlBeans.getContextTypeLoader().parse((String) xmlAsString, (SchemaType) xbAEDDocument.type, (XmlOptions) options);
        }

        /**
         * Reading the file can fail before any parsing starts, which is why IOException is
         * declared here as well as XmlException.
         */
        public static xbAEDDocument parse(File file) throws XmlException, IOException {
            return (xbAEDDocument) XmlBeans.getContextTypeLoader().parse((File) file, (SchemaType) xbAEDDocument.type, (XmlOptions) null);
        }

        public static xbAEDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbAEDDocument) XmlBeans.getContextTypeLoader().parse((File) file, (SchemaType) xbAEDDocument.type, (XmlOptions) options);
        }

        /**
         * Fetches the content from the URL first, so network or access failures arrive as
         * IOException and bad XML as XmlException.
         */
        public static xbAEDDocument parse(URL u) throws XmlException, IOException {
            return (xbAEDDocument) XmlBeans.getContextTypeLoader().parse((URL) u, (SchemaType) xbAEDDocument.type, (XmlOptions) null);
        }

        public static xbAEDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (xbAEDDocument) XmlBeans.getContextTypeLoader().parse((URL) u, (SchemaType) xbAEDDocument.type, (XmlOptions) options);
        }

        public static xbAEDDocument parse(InputStream is) throws XmlException, IOException {
            return (xbAEDDocument) XmlBeans.getContextTypeLoader().parse((InputStream) is, (SchemaType) xbAEDDocument.type, (XmlOptions) null);
        }

        public static xbAEDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xbAEDDocument) XmlBeans.getContextTypeLoader().parse((InputStream) is, (SchemaType) xbAEDDocument.type, (XmlOptions) options);
        }

        public static xbAEDDocument parse(Reader r) throws XmlException, IOException {
            return (xbAEDDocument) XmlBeans.getContextTypeLoader().parse((Reader) r, (SchemaType) xbAEDDocument.type, (XmlOptions) null);
        }

        public static xbAEDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (xbAEDDocument) XmlBeans.getContextTypeLoader().parse((Reader) r, (SchemaType) xbAEDDocument.type, (XmlOptions) options);
        }

        /**
         * Parses events from a caller-supplied StAX reader. With no IOException declared, any
         * checked failure comes back as XmlException.
         */
        public static xbAEDDocument parse(XMLStreamReader sr) throws XmlException {
            return (xbAEDDocument) XmlBeans.getContextTypeLoader().parse((XMLStreamReader) sr, (SchemaType) xbAEDDocument.type, (XmlOptions) null);
        }

        public static xbAEDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbAEDDocument) XmlBeans.getContextTypeLoader().parse((XMLStreamReader) sr, (SchemaType) xbAEDDocument.type, (XmlOptions) options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text. Type and options are
         * passed exactly as in the other overloads.
         */
        public static xbAEDDocument parse(Node node) throws XmlException {
            return (xbAEDDocument) XmlBeans.getContextTypeLoader().parse((Node) node, (SchemaType) xbAEDDocument.type, (XmlOptions) null);
        }

        public static xbAEDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (xbAEDDocument) XmlBeans.getContextTypeLoader().parse((Node) node, (SchemaType) xbAEDDocument.type, (XmlOptions) options);
        }

        public static xbAEDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xbAEDDocument) XmlBeans.getContextTypeLoader().parse((XMLInputStream) xis, (SchemaType) xbAEDDocument.type, (XmlOptions) null);
        }

        public static xbAEDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbAEDDocument) XmlBeans.getContextTypeLoader().parse((XMLInputStream) xis, (SchemaType) xbAEDDocument.type, (XmlOptions) options);
        }

        /**
         * Wraps xis in a stream that validates its events against xbAEDDocument.type as they are
         * read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream) xis, (SchemaType) xbAEDDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream) xis, (SchemaType) xbAEDDocument.type, (XmlOptions) options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

}
