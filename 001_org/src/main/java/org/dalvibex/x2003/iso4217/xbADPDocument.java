/*
 * Gives typed access to an XML document whose root is the ADP element, and to that element through
 * the nested ADP type. When the interface is first used, its type constant and ADP's are looked up
 * by handle in the shared TypeSystemHolder type system. Every Factory method passes the matching
 * constant to the XmlBeans context type loader. The document Factory creates empty documents,
 * parses eight input kinds and wraps streams for validation. ADP.Factory only creates empty
 * element values. Each method comes in a form that passes null options, meaning default behaviour,
 * and a form that takes XmlOptions.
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
public interface xbADPDocument extends XmlObject {
    /**
     * Schema type of the whole document, resolved by handle once when the interface is
     * initialized. Every document Factory method hands it to the loader, so the first call to any
     * of them forces this lookup.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("adp8bc4doctype");

    /**
     * Gets the "ADP" element
     */
    ADP getADP();

    /**
     * Sets the "ADP" element
     */
    void setADP(ADP adp);

    /**
     * Appends and returns a new empty "ADP" element
     */
    ADP addNewADP();

    /**
     * An XML ADP element.
     */
    public static interface ADP
            extends XmlObject {
        /**
         * Schema type of the ADP element itself, separate from the document type above.
         * ADP.Factory uses it so that new values are typed as the element, not as a document that
         * wraps it.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("adp7d2belemtype");

        /**
         * Factory that only creates ADP values and has no parse methods, so ADP content read from
         * XML in this file has to come through the outer document Factory.
         */
        public static final class Factory {
            /**
             * Asks the context type loader for a new empty value of ADP.type with default options.
             * If the loader returned an object that is not an ADP, the cast would throw
             * ClassCastException here.
             */
            public static ADP newInstance() {
                return (ADP) XmlBeans.getContextTypeLoader().newInstance((SchemaType) ADP.type, (XmlOptions) null);
            }

            /**
             * The caller's options reach the loader unchanged, so passing null behaves exactly
             * like newInstance().
             */
            public static ADP newInstance(XmlOptions options) {
                return (ADP) XmlBeans.getContextTypeLoader().newInstance((SchemaType) ADP.type, (XmlOptions) options);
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
         * Creates an empty document of xbADPDocument.type through the loader tied to the current
         * thread's context class loader, with default options.
         */
        public static xbADPDocument newInstance() {
            return (xbADPDocument) XmlBeans.getContextTypeLoader().newInstance((SchemaType) xbADPDocument.type, (XmlOptions) null);
        }

        public static xbADPDocument newInstance(XmlOptions options) {
            return (xbADPDocument) XmlBeans.getContextTypeLoader().newInstance((SchemaType) xbADPDocument.type, (XmlOptions) options);
        }

        /**
         * Parses the text as a document of xbADPDocument.type. A String needs no I/O, so
         * XmlException is the only checked failure.
         */
        public static xbADPDocument parse(String xmlAsString) throws XmlException {
            return (xbADPDocument) XmlBeans.getContextTypeLoader().parse((String) xmlAsString, (SchemaType) xbADPDocument.type, (XmlOptions) null);
        }

        public static xbADPDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xbADPDocument) XmlBeans.getContextTypeLoader().parse((String) xmlAsString, (SchemaType) xbADPDocument.type, (XmlOptions) options);
        }

        /**
         * This overload and the URL, InputStream and Reader ones also declare IOException, because
         * the loader must read an external source before it can parse.
         */
        public static xbADPDocument parse(File file) throws XmlException, IOException {
            return (xbADPDocument) XmlBeans.getContextTypeLoader().parse((File) file, (SchemaType) xbADPDocument.type, (XmlOptions) null);
        }

        public static xbADPDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbADPDocument) XmlBeans.getContextTypeLoader().parse((File) file, (SchemaType) xbADPDocument.type, (XmlOptions) options);
        }

        public static xbADPDocument parse(URL u) throws XmlException, IOException {
            return (xbADPDocument) XmlBeans.getContextTypeLoader().parse((URL) u, (SchemaType) xbADPDocument.type, (XmlOptions) null);
        }

        public static xbADPDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (xbADPDocument) XmlBeans.getContextTypeLoader().parse((URL) u, (SchemaType) xbADPDocument.type, (XmlOptions) options);
        }

        public static xbADPDocument parse(InputStream is) throws XmlException, IOException {
            return (xbADPDocument) XmlBeans.getContextTypeLoader().parse((InputStream) is, (SchemaType) xbADPDocument.type, (XmlOptions) null);
        }

        public static xbADPDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xbADPDocument) XmlBeans.getContextTypeLoader().parse((InputStream) is, (SchemaType) xbADPDocument.type, (XmlOptions) options);
        }

        public static xbADPDocument parse(Reader r) throws XmlException, IOException {
            return (xbADPDocument) XmlBeans.getContextTypeLoader().parse((Reader) r, (SchemaType) xbADPDocument.type, (XmlOptions) null);
        }

        public static xbADPDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (xbADPDocument) XmlBeans.getContextTypeLoader().parse((Reader) r, (SchemaType) xbADPDocument.type, (XmlOptions) options);
        }

        /**
         * Takes its events from an existing StAX reader. Like the String form it declares no
         * IOException, so any checked failure arrives as XmlException.
         */
        public static xbADPDocument parse(XMLStreamReader sr) throws XmlException {
            return (xbADPDocument) XmlBeans.getContextTypeLoader().parse((XMLStreamReader) sr, (SchemaType) xbADPDocument.type, (XmlOptions) null);
        }

        public static xbADPDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbADPDocument) XmlBeans.getContextTypeLoader().parse((XMLStreamReader) sr, (SchemaType) xbADPDocument.type, (XmlOptions) options);
        }

        public static xbADPDocument parse(Node node) throws XmlException {
            return (xbADPDocument) XmlBeans.getContextTypeLoader().parse((Node) node, (SchemaType) xbADPDocument.type, (XmlOptions) null);
        }

        public static xbADPDocument parse(Node node, XmlOptions options) throws XmlException {
            return (xbADPDocument) XmlBeans.getContextTypeLoader().parse((Node) node, (SchemaType) xbADPDocument.type, (XmlOptions) options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, so it also declares that API's
         * XMLStreamException next to XmlException.
         */
        public static xbADPDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xbADPDocument) XmlBeans.getContextTypeLoader().parse((XMLInputStream) xis, (SchemaType) xbADPDocument.type, (XmlOptions) null);
        }

        public static xbADPDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbADPDocument) XmlBeans.getContextTypeLoader().parse((XMLInputStream) xis, (SchemaType) xbADPDocument.type, (XmlOptions) options);
        }

        /**
         * Returns no document, unlike the parse methods. It gives back an XMLInputStream that
         * checks the events of xis against xbADPDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream) xis, (SchemaType) xbADPDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream) xis, (SchemaType) xbADPDocument.type, (XmlOptions) options);
        }

        /**
         * Private so the factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }

}
