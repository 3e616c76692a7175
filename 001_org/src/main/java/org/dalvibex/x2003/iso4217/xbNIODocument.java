/*
 * Binds the schema document type for the root element NIO to a Java interface and offers static
 * factories that create or parse instances. Each factory method hands work to the XmlBeans context
 * type loader. It supplies the SchemaType held in the interface's type field so the loader builds
 * the matching type, and casts the returned object to the interface. The document wraps one NIO
 * element, used through getNIO, setNIO and addNewNIO. The nested NIO interface keeps its own
 * element type and a smaller factory for standalone element values.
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
 *
 * This interface represents the XML schema element 'NIO'.
 */
public interface xbNIODocument extends XmlObject {
    /**
     * The static type instance
     */
    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("niofebddoctype");

    /**
     * Returns the "NIO" element
     */
    NIO getNIO();

    /**
     * Sets the "NIO" element
     */
    void setNIO(NIO nio);

    /**
     * Appends and returns a new empty "NIO" element
     */
    NIO addNewNIO();

    /**
     * An XML NIO.
     * This is an element type.
     *
     * This interface represents the XML schema element 'NIO'.
     */
    interface NIO extends XmlObject {
        /**
         * The static type instance
         */
        SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nio845delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates a standalone NIO element value typed with the element type instead of the
             * document type; null options leaves loader defaults in effect.
             */
            public static NIO newInstance() {
                return (NIO) XmlBeans.getContextTypeLoader().newInstance(NIO.type, null);
            }

            /**
             * Matches the no-argument form apart from passing the caller's options through to the
             * loader.
             */
            public static NIO newInstance(XmlOptions options) {
                return (NIO) XmlBeans.getContextTypeLoader().newInstance(NIO.type, options);
            }

            /**
             * Private constructor, so this factory can be used only through its static methods.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty document of this type that has no NIO element until addNewNIO or setNIO
         * provides one.
         */
        public static xbNIODocument newInstance() {
          return (xbNIODocument) XmlBeans.getContextTypeLoader().newInstance(xbNIODocument.type, null);
        }

        public static xbNIODocument newInstance(XmlOptions options) {
          return (xbNIODocument) XmlBeans.getContextTypeLoader().newInstance(xbNIODocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xbNIODocument parse(String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name or URL; text that cannot be parsed yields
          // XmlException.
          return (xbNIODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbNIODocument.type, null);
        }

        /**
         * Each overload with XmlOptions behaves like its option-free partner, passing the options
         * in place of null.
         */
        public static xbNIODocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          return (xbNIODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbNIODocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xbNIODocument parse(File file) throws XmlException, IOException {
          // The file is read first, so an unreadable file produces IOException and invalid XML
          // produces XmlException.
          return (xbNIODocument) XmlBeans.getContextTypeLoader().parse(file, xbNIODocument.type, null);
        }

        public static xbNIODocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (xbNIODocument) XmlBeans.getContextTypeLoader().parse(file, xbNIODocument.type, options);
        }

        /**
         * Retrieves the content from the URL before parsing, so failures reaching it are reported
         * as IOException.
         */
        public static xbNIODocument parse(URL url) throws XmlException, IOException {
          return (xbNIODocument) XmlBeans.getContextTypeLoader().parse(url, xbNIODocument.type, null);
        }

        public static xbNIODocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
          return (xbNIODocument) XmlBeans.getContextTypeLoader().parse(url, xbNIODocument.type, options);
        }

        /**
         * Parses from raw bytes, with character decoding left to the parser.
         */
        public static xbNIODocument parse(InputStream is) throws XmlException, IOException {
          return (xbNIODocument) XmlBeans.getContextTypeLoader().parse(is, xbNIODocument.type, null);
        }

        public static xbNIODocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (xbNIODocument) XmlBeans.getContextTypeLoader().parse(is, xbNIODocument.type, options);
        }

        public static xbNIODocument parse(Reader r) throws XmlException, IOException {
          return (xbNIODocument) XmlBeans.getContextTypeLoader().parse(r, xbNIODocument.type, null);
        }

        public static xbNIODocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (xbNIODocument) XmlBeans.getContextTypeLoader().parse(r, xbNIODocument.type, options);
        }

        /**
         * Reads events from a StAX reader instead of text.
         */
        public static xbNIODocument parse(XMLStreamReader sr) throws XmlException {
          return (xbNIODocument) XmlBeans.getContextTypeLoader().parse(sr, xbNIODocument.type, null);
        }

        public static xbNIODocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (xbNIODocument) XmlBeans.getContextTypeLoader().parse(sr, xbNIODocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node without any text parsing.
         */
        public static xbNIODocument parse(Node node) throws XmlException {
          return (xbNIODocument) XmlBeans.getContextTypeLoader().parse(node, xbNIODocument.type, null);
        }

        public static xbNIODocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (xbNIODocument) XmlBeans.getContextTypeLoader().parse(node, xbNIODocument.type, options);
        }

        public static xbNIODocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xbNIODocument) XmlBeans.getContextTypeLoader().parse(xis, xbNIODocument.type, null);
        }

        public static xbNIODocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (xbNIODocument) XmlBeans.getContextTypeLoader().parse(xis, xbNIODocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document, checking each event read through it
         * against the document type so validation proceeds as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbNIODocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbNIODocument.type, options);
        }

        /**
         * Private constructor; the class exists only to hold static factory methods.
         */
        private Factory() { } // No instance
    }

}
