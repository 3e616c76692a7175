/*
 * Gives typed access to an XML document whose root element is TTD, using the XmlBeans library.
 * Each Factory method does no work of its own. It passes the static document SchemaType to the
 * context type loader, which creates or parses the document, and then casts the result to this
 * interface. getTTD, setTTD and addNewTTD declare access to the single TTD child, whose type and
 * empty-instance factory live in the nested TTD interface. Both type fields are looked up in
 * TypeSystemHolder's type system, so that type system must be on the classpath before any factory
 * call can succeed.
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
 * This is a document object that wraps the members of this schema: ttd.
 */
public interface xbTTDDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialised. Every Factory method below passes this same SchemaType to the
     * loader so it knows which schema type to create or parse into.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ttd88eddoctype");

    /**
     * Gets the "TTD" element
     */
    TTD getTTD();

    /**
     * Sets the "TTD" element
     */
    void setTTD(TTD ttd);

    /**
     * Appends and returns a new empty "TTD" element
     */
    TTD addNewTTD();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A null options argument makes the loader use its defaults. The new document has no TTD
         * child until addNewTTD or setTTD adds one.
         */
        public static xbTTDDocument newInstance() {
            return (xbTTDDocument) XmlBeans.getContextTypeLoader().newInstance(xbTTDDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the given XmlOptions control how the loader
         * builds the instance.
         */
        public static xbTTDDocument newInstance(XmlOptions options) {
            return (xbTTDDocument) XmlBeans.getContextTypeLoader().newInstance(xbTTDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xbTTDDocument parse(String xmlAsString) throws XmlException {
            // The string must hold the XML text itself, not a path. Malformed XML is reported as
            // an XmlException rather than a null result.
            return (xbTTDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbTTDDocument.type, null);
        }

        public static xbTTDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xbTTDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbTTDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xbTTDDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, so a
            // failure while reading the source reaches the caller as well as any parse error.
            return (xbTTDDocument) XmlBeans.getContextTypeLoader().parse(file, xbTTDDocument.type, null);
        }

        public static xbTTDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbTTDDocument) XmlBeans.getContextTypeLoader().parse(file, xbTTDDocument.type, options);
        }

        /**
         * The two overloads for each source differ only in whether the options are null or
         * caller-supplied. The URL is handed to the loader, which reads it.
         */
        public static xbTTDDocument parse(URL u) throws XmlException, IOException {
            return (xbTTDDocument) XmlBeans.getContextTypeLoader().parse(u, xbTTDDocument.type, null);
        }

        public static xbTTDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (xbTTDDocument) XmlBeans.getContextTypeLoader().parse(u, xbTTDDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, whereas the Reader overload below
         * receives text that is already decoded.
         */
        public static xbTTDDocument parse(InputStream is) throws XmlException, IOException {
            return (xbTTDDocument) XmlBeans.getContextTypeLoader().parse(is, xbTTDDocument.type, null);
        }

        public static xbTTDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xbTTDDocument) XmlBeans.getContextTypeLoader().parse(is, xbTTDDocument.type, options);
        }

        public static xbTTDDocument parse(Reader r) throws XmlException, IOException {
            return (xbTTDDocument) XmlBeans.getContextTypeLoader().parse(r, xbTTDDocument.type, null);
        }

        public static xbTTDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (xbTTDDocument) XmlBeans.getContextTypeLoader().parse(r, xbTTDDocument.type, options);
        }

        /**
         * Unlike the file and stream overloads, the StAX reader and DOM Node forms declare only
         * XmlException.
         */
        public static xbTTDDocument parse(XMLStreamReader sr) throws XmlException {
            return (xbTTDDocument) XmlBeans.getContextTypeLoader().parse(sr, xbTTDDocument.type, null);
        }

        public static xbTTDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbTTDDocument) XmlBeans.getContextTypeLoader().parse(sr, xbTTDDocument.type, options);
        }

        /**
         * Accepts a DOM Node as the source in place of text or a stream. Options, when given,
         * apply as in the other overloads.
         */
        public static xbTTDDocument parse(Node node) throws XmlException {
            return (xbTTDDocument) XmlBeans.getContextTypeLoader().parse(node, xbTTDDocument.type, null);
        }

        public static xbTTDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (xbTTDDocument) XmlBeans.getContextTypeLoader().parse(node, xbTTDDocument.type, options);
        }

        /**
         * XMLInputStream belongs to XmlBeans' own stream package, so these overloads can also
         * throw that package's XMLStreamException.
         */
        public static xbTTDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xbTTDDocument) XmlBeans.getContextTypeLoader().parse(xis, xbTTDDocument.type, null);
        }

        public static xbTTDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbTTDDocument) XmlBeans.getContextTypeLoader().parse(xis, xbTTDDocument.type, options);
        }

        /**
         * Returns a stream, not a document. The events of the given stream are checked against the
         * TTD document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbTTDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbTTDDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML TTD(@dalvibex.org/2003/iso4217).
     */
    interface TTD extends XmlObject {
        /**
         * This is the schema type of the TTD element itself, separate from the document type
         * above. getTTD, setTTD and addNewTTD work with instances of this type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ttd34bdelemtype");

        /**
         * This factory has no parse overloads. A standalone TTD can only be created empty, and TTD
         * content from XML is reached through the document's parse and getTTD.
         */
        final class Factory {
            public static TTD newInstance() {
                // Builds an empty TTD, which can then be attached to a document with setTTD.
                return (TTD) XmlBeans.getContextTypeLoader().newInstance(TTD.type, null);
            }

            public static TTD newInstance(XmlOptions options) {
                return (TTD) XmlBeans.getContextTypeLoader().newInstance(TTD.type, options);
            }

            /**
             * Follows the same private-constructor rule as the outer Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
