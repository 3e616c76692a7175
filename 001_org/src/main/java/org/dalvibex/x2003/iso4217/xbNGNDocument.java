/*
 * Binds the schema document type for the root element NGN to a Java interface and provides static
 * factories for creating and parsing instances. All factory methods delegate to the XmlBeans
 * context type loader. Each passes the SchemaType resolved into the interface's type field, so the
 * loader produces that type, and casts what comes back to the interface. The document contains a
 * single NGN element, handled through getNGN, setNGN and addNewNGN. The nested NGN interface holds
 * its own element type and a smaller factory for building standalone element values.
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
 * This interface represents the XML schema element 'NGN'.
 */
public interface xbNGNDocument extends XmlObject {
    /**
     * The static type instance
     */
    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ngn739cdoctype");

    /**
     * Returns the "NGN" element
     */
    NGN getNGN();

    /**
     * Sets the "NGN" element
     */
    void setNGN(NGN ngn);

    /**
     * Appends and returns a new empty "NGN" element
     */
    NGN addNewNGN();

    /**
     * An XML NGN.
     * This is an element type.
     *
     * This interface represents the XML schema element 'NGN'.
     */
    interface NGN extends XmlObject {
        /**
         * The static type instance
         */
        SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ngn0adbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Builds a standalone NGN element value of the element type, separate from any
             * document; with null options the loader uses its defaults.
             */
            public static NGN newInstance() {
                return (NGN) XmlBeans.getContextTypeLoader().newInstance(NGN.type, null);
            }

            /**
             * Behaves like the no-argument version except that the given options reach the loader.
             */
            public static NGN newInstance(XmlOptions options) {
                return (NGN) XmlBeans.getContextTypeLoader().newInstance(NGN.type, options);
            }

            /**
             * The private constructor blocks instantiation, leaving this factory as static methods
             * only.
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
         * Produces an empty document of this type whose NGN element stays absent until addNewNGN
         * or setNGN adds it.
         */
        public static xbNGNDocument newInstance() {
          return (xbNGNDocument) XmlBeans.getContextTypeLoader().newInstance(xbNGNDocument.type, null);
        }

        public static xbNGNDocument newInstance(XmlOptions options) {
          return (xbNGNDocument) XmlBeans.getContextTypeLoader().newInstance(xbNGNDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xbNGNDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as XML content, not as a location to load from; malformed content
          // raises XmlException.
          return (xbNGNDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbNGNDocument.type, null);
        }

        /**
         * The overloads with XmlOptions match their option-free partners except for forwarding
         * those options instead of null.
         */
        public static xbNGNDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          return (xbNGNDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbNGNDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xbNGNDocument parse(File file) throws XmlException, IOException {
          // Reads the file and then parses it, so a file that cannot be read gives IOException and
          // bad XML gives XmlException.
          return (xbNGNDocument) XmlBeans.getContextTypeLoader().parse(file, xbNGNDocument.type, null);
        }

        public static xbNGNDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (xbNGNDocument) XmlBeans.getContextTypeLoader().parse(file, xbNGNDocument.type, options);
        }

        /**
         * Loads content from the URL before parsing, so problems reaching it arrive as
         * IOException.
         */
        public static xbNGNDocument parse(URL url) throws XmlException, IOException {
          return (xbNGNDocument) XmlBeans.getContextTypeLoader().parse(url, xbNGNDocument.type, null);
        }

        public static xbNGNDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
          return (xbNGNDocument) XmlBeans.getContextTypeLoader().parse(url, xbNGNDocument.type, options);
        }

        /**
         * Takes undecoded bytes and leaves character decoding to the parser.
         */
        public static xbNGNDocument parse(InputStream is) throws XmlException, IOException {
          return (xbNGNDocument) XmlBeans.getContextTypeLoader().parse(is, xbNGNDocument.type, null);
        }

        public static xbNGNDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (xbNGNDocument) XmlBeans.getContextTypeLoader().parse(is, xbNGNDocument.type, options);
        }

        public static xbNGNDocument parse(Reader r) throws XmlException, IOException {
          return (xbNGNDocument) XmlBeans.getContextTypeLoader().parse(r, xbNGNDocument.type, null);
        }

        public static xbNGNDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (xbNGNDocument) XmlBeans.getContextTypeLoader().parse(r, xbNGNDocument.type, options);
        }

        /**
         * Draws events from a StAX reader rather than parsing text.
         */
        public static xbNGNDocument parse(XMLStreamReader sr) throws XmlException {
          return (xbNGNDocument) XmlBeans.getContextTypeLoader().parse(sr, xbNGNDocument.type, null);
        }

        public static xbNGNDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (xbNGNDocument) XmlBeans.getContextTypeLoader().parse(sr, xbNGNDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no text parsing happens.
         */
        public static xbNGNDocument parse(Node node) throws XmlException {
          return (xbNGNDocument) XmlBeans.getContextTypeLoader().parse(node, xbNGNDocument.type, null);
        }

        public static xbNGNDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (xbNGNDocument) XmlBeans.getContextTypeLoader().parse(node, xbNGNDocument.type, options);
        }

        public static xbNGNDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xbNGNDocument) XmlBeans.getContextTypeLoader().parse(xis, xbNGNDocument.type, null);
        }

        public static xbNGNDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (xbNGNDocument) XmlBeans.getContextTypeLoader().parse(xis, xbNGNDocument.type, options);
        }

        /**
         * Builds no document; the returned stream checks each event read through it against the
         * document type, letting validation run while the caller streams.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbNGNDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbNGNDocument.type, options);
        }

        /**
         * Private constructor, as the class serves only as a container for static factories.
         */
        private Factory() { } // No instance
    }

}
