/*
 * Binds the schema document type for the root element NAD to a Java interface and supplies static
 * factories to create or parse instances of it. Each factory method asks the XmlBeans context type
 * loader for a new or parsed object. It hands over the SchemaType stored in the interface's type
 * field so the loader knows which type to build, then casts the result back to the interface. The
 * document carries one NAD element, accessed through getNAD, setNAD and addNewNAD. The nested NAD
 * interface resolves its own element type and has a smaller factory for standalone values.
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
 * This interface represents the XML schema element 'NAD'.
 */
public interface xbNADDocument extends XmlObject {
    /**
     * The static type instance
     */
    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nad89e0doctype");

    /**
     * Returns the "NAD" element
     */
    NAD getNAD();

    /**
     * Sets the "NAD" element
     */
    void setNAD(NAD nad);

    /**
     * Appends and returns a new empty "NAD" element
     */
    NAD addNewNAD();

    /**
     * An XML NAD.
     * This is an element type.
     *
     * This interface represents the XML schema element 'NAD'.
     */
    interface NAD extends XmlObject {
        /**
         * The static type instance
         */
        SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nad7463elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Makes a standalone NAD element value typed with the element type rather than the
             * document type; null options means default loader settings.
             */
            public static NAD newInstance() {
                return (NAD) XmlBeans.getContextTypeLoader().newInstance(NAD.type, null);
            }

            /**
             * Same as the no-argument version but passes the caller's options on to the loader.
             */
            public static NAD newInstance(XmlOptions options) {
                return (NAD) XmlBeans.getContextTypeLoader().newInstance(NAD.type, options);
            }

            /**
             * Private constructor; this factory only groups static methods and is never
             * instantiated.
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
         * Returns an empty document of this type with no NAD element until addNewNAD or setNAD
         * provides one.
         */
        public static xbNADDocument newInstance() {
          return (xbNADDocument) XmlBeans.getContextTypeLoader().newInstance(xbNADDocument.type, null);
        }

        public static xbNADDocument newInstance(XmlOptions options) {
          return (xbNADDocument) XmlBeans.getContextTypeLoader().newInstance(xbNADDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xbNADDocument parse(String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path or URL; text that fails to parse raises
          // XmlException.
          return (xbNADDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbNADDocument.type, null);
        }

        /**
         * Every overload taking XmlOptions matches its partner without options, apart from
         * forwarding them instead of null.
         */
        public static xbNADDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          return (xbNADDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbNADDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xbNADDocument parse(File file) throws XmlException, IOException {
          // The file is read before parsing, so read failures appear as IOException while bad XML
          // appears as XmlException.
          return (xbNADDocument) XmlBeans.getContextTypeLoader().parse(file, xbNADDocument.type, null);
        }

        public static xbNADDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (xbNADDocument) XmlBeans.getContextTypeLoader().parse(file, xbNADDocument.type, options);
        }

        /**
         * Content is fetched from the URL before parsing, so connection or access problems come
         * back as IOException.
         */
        public static xbNADDocument parse(URL url) throws XmlException, IOException {
          return (xbNADDocument) XmlBeans.getContextTypeLoader().parse(url, xbNADDocument.type, null);
        }

        public static xbNADDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
          return (xbNADDocument) XmlBeans.getContextTypeLoader().parse(url, xbNADDocument.type, options);
        }

        /**
         * Accepts raw bytes and leaves decoding them into characters to the parser.
         */
        public static xbNADDocument parse(InputStream is) throws XmlException, IOException {
          return (xbNADDocument) XmlBeans.getContextTypeLoader().parse(is, xbNADDocument.type, null);
        }

        public static xbNADDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (xbNADDocument) XmlBeans.getContextTypeLoader().parse(is, xbNADDocument.type, options);
        }

        public static xbNADDocument parse(Reader r) throws XmlException, IOException {
          return (xbNADDocument) XmlBeans.getContextTypeLoader().parse(r, xbNADDocument.type, null);
        }

        public static xbNADDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (xbNADDocument) XmlBeans.getContextTypeLoader().parse(r, xbNADDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader instead of raw text.
         */
        public static xbNADDocument parse(XMLStreamReader sr) throws XmlException {
          return (xbNADDocument) XmlBeans.getContextTypeLoader().parse(sr, xbNADDocument.type, null);
        }

        public static xbNADDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (xbNADDocument) XmlBeans.getContextTypeLoader().parse(sr, xbNADDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no character parsing occurs.
         */
        public static xbNADDocument parse(Node node) throws XmlException {
          return (xbNADDocument) XmlBeans.getContextTypeLoader().parse(node, xbNADDocument.type, null);
        }

        public static xbNADDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (xbNADDocument) XmlBeans.getContextTypeLoader().parse(node, xbNADDocument.type, options);
        }

        public static xbNADDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xbNADDocument) XmlBeans.getContextTypeLoader().parse(xis, xbNADDocument.type, null);
        }

        public static xbNADDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (xbNADDocument) XmlBeans.getContextTypeLoader().parse(xis, xbNADDocument.type, options);
        }

        /**
         * Creates no document object; it wraps the stream so that events read through it are
         * checked against the document type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbNADDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbNADDocument.type, options);
        }

        /**
         * Private constructor keeps the class a pure holder of static factory methods.
         */
        private Factory() { } // No instance
    }

}
