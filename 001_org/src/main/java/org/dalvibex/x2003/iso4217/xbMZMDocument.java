/*
 * Binds the schema document type for the root element MZM to a Java interface and supplies static
 * factories that create or parse instances of it. Every factory method works the same way. It asks
 * the XmlBeans context type loader for a new or parsed object, passes the SchemaType held in the
 * interface's type field so the loader builds that kind of object, and casts the result back to
 * the interface. The document holds one MZM element, reached through getMZM, setMZM and addNewMZM.
 * The nested MZM interface has its own resolved type and a smaller factory for standalone element
 * values.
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
 * This interface represents the XML schema element 'MZM'.
 */
public interface xbMZMDocument extends XmlObject {
    /**
     * The static type instance
     */
    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mzm3ff1doctype");

    /**
     * Returns the "MZM" element
     */
    MZM getMZM();

    /**
     * Sets the "MZM" element
     */
    void setMZM(MZM mZM);

    /**
     * Appends and returns a new empty "MZM" element
     */
    MZM addNewMZM();

    /**
     * An XML MZM.
     * This is an element type.
     *
     * This interface represents the XML schema element 'MZM'.
     */
    interface MZM extends XmlObject {
        /**
         * The static type instance
         */
        SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mzm4fc5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates a standalone MZM element value of the element type, not a whole document;
             * passing null for options leaves the loader's default settings in force.
             */
            public static MZM newInstance() {
                return (MZM) XmlBeans.getContextTypeLoader().newInstance(MZM.type, null);
            }

            /**
             * Identical to the no-argument form except that the caller's options reach the loader.
             */
            public static MZM newInstance(XmlOptions options) {
                return (MZM) XmlBeans.getContextTypeLoader().newInstance(MZM.type, options);
            }

            /**
             * The private constructor keeps this factory from being instantiated, so only its
             * static methods are usable.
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
         * Builds an empty document of this type that holds no MZM element until addNewMZM or
         * setMZM supplies one.
         */
        public static xbMZMDocument newInstance() {
          return (xbMZMDocument) XmlBeans.getContextTypeLoader().newInstance(xbMZMDocument.type, null);
        }

        public static xbMZMDocument newInstance(XmlOptions options) {
          return (xbMZMDocument) XmlBeans.getContextTypeLoader().newInstance(xbMZMDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xbMZMDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as the XML text itself, not as a file name or URL; malformed text
          // surfaces as XmlException.
          return (xbMZMDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbMZMDocument.type, null);
        }

        /**
         * Each two-argument overload below differs from its one-argument partner only by
         * forwarding options instead of null.
         */
        public static xbMZMDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          return (xbMZMDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbMZMDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xbMZMDocument parse(File file) throws XmlException, IOException {
          // Reads the file's contents before parsing, so a failed read surfaces as IOException and
          // bad XML as XmlException.
          return (xbMZMDocument) XmlBeans.getContextTypeLoader().parse(file, xbMZMDocument.type, null);
        }

        public static xbMZMDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (xbMZMDocument) XmlBeans.getContextTypeLoader().parse(file, xbMZMDocument.type, options);
        }

        /**
         * Fetches the content from the URL first, so access failures arrive as IOException rather
         * than XmlException.
         */
        public static xbMZMDocument parse(URL url) throws XmlException, IOException {
          return (xbMZMDocument) XmlBeans.getContextTypeLoader().parse(url, xbMZMDocument.type, null);
        }

        public static xbMZMDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
          return (xbMZMDocument) XmlBeans.getContextTypeLoader().parse(url, xbMZMDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves their decoding into characters to the parser.
         */
        public static xbMZMDocument parse(InputStream is) throws XmlException, IOException {
          return (xbMZMDocument) XmlBeans.getContextTypeLoader().parse(is, xbMZMDocument.type, null);
        }

        public static xbMZMDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (xbMZMDocument) XmlBeans.getContextTypeLoader().parse(is, xbMZMDocument.type, options);
        }

        public static xbMZMDocument parse(Reader r) throws XmlException, IOException {
          return (xbMZMDocument) XmlBeans.getContextTypeLoader().parse(r, xbMZMDocument.type, null);
        }

        public static xbMZMDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (xbMZMDocument) XmlBeans.getContextTypeLoader().parse(r, xbMZMDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader instead of reading text.
         */
        public static xbMZMDocument parse(XMLStreamReader sr) throws XmlException {
          return (xbMZMDocument) XmlBeans.getContextTypeLoader().parse(sr, xbMZMDocument.type, null);
        }

        public static xbMZMDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (xbMZMDocument) XmlBeans.getContextTypeLoader().parse(sr, xbMZMDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no text parsing is involved.
         */
        public static xbMZMDocument parse(Node node) throws XmlException {
          return (xbMZMDocument) XmlBeans.getContextTypeLoader().parse(node, xbMZMDocument.type, null);
        }

        public static xbMZMDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (xbMZMDocument) XmlBeans.getContextTypeLoader().parse(node, xbMZMDocument.type, options);
        }

        public static xbMZMDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xbMZMDocument) XmlBeans.getContextTypeLoader().parse(xis, xbMZMDocument.type, null);
        }

        public static xbMZMDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (xbMZMDocument) XmlBeans.getContextTypeLoader().parse(xis, xbMZMDocument.type, options);
        }

        /**
         * Does not build a document object; it returns a stream that checks the events read
         * through it against the document type, so validation happens while the caller consumes
         * the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbMZMDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbMZMDocument.type, options);
        }

        /**
         * Private constructor, since the class exists only to hold static factory methods.
         */
        private Factory() { } // No instance
    }

}
