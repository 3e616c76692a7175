/*
 * Gives typed access to an XML document whose root element is TWD, using the XmlBeans library.
 * Each Factory method does no work of its own. It passes the static document SchemaType to the
 * context type loader, which creates or parses the document, and then casts the result to this
 * interface. getTWD, setTWD and addNewTWD declare access to the single TWD child, whose type and
 * empty-instance factory live in the nested TWD interface. Both type fields are looked up in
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
 * This is a document object that wraps the members of this schema: twd.
 */
public interface xbTWDDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialised. Every Factory method below passes this same SchemaType to the
     * loader so it knows which schema type to create or parse into.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("twd6eb0doctype");

    /**
     * Gets the "TWD" element
     */
    TWD getTWD();

    /**
     * Sets the "TWD" element
     */
    void setTWD(TWD twd);

    /**
     * Appends and returns a new empty "TWD" element
     */
    TWD addNewTWD();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A null options argument makes the loader use its defaults. The new document has no TWD
         * child until addNewTWD or setTWD adds one.
         */
        public static xbTWDDocument newInstance() {
            return (xbTWDDocument) XmlBeans.getContextTypeLoader().newInstance(xbTWDDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the given XmlOptions control how the loader
         * builds the instance.
         */
        public static xbTWDDocument newInstance(XmlOptions options) {
            return (xbTWDDocument) XmlBeans.getContextTypeLoader().newInstance(xbTWDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xbTWDDocument parse(String xmlAsString) throws XmlException {
            // The string must hold the XML text itself, not a path. Malformed XML is reported as
            // an XmlException rather than a null result.
            return (xbTWDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbTWDDocument.type, null);
        }

        public static xbTWDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xbTWDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbTWDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xbTWDDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, so a
            // failure while reading the source reaches the caller as well as any parse error.
            return (xbTWDDocument) XmlBeans.getContextTypeLoader().parse(file, xbTWDDocument.type, null);
        }

        public static xbTWDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbTWDDocument) XmlBeans.getContextTypeLoader().parse(file, xbTWDDocument.type, options);
        }

        /**
         * The two overloads for each source differ only in whether the options are null or
         * caller-supplied. The URL is handed to the loader, which reads it.
         */
        public static xbTWDDocument parse(URL u) throws XmlException, IOException {
            return (xbTWDDocument) XmlBeans.getContextTypeLoader().parse(u, xbTWDDocument.type, null);
        }

        public static xbTWDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (xbTWDDocument) XmlBeans.getContextTypeLoader().parse(u, xbTWDDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, whereas the Reader overload below
         * receives text that is already decoded.
         */
        public static xbTWDDocument parse(InputStream is) throws XmlException, IOException {
            return (xbTWDDocument) XmlBeans.getContextTypeLoader().parse(is, xbTWDDocument.type, null);
        }

        public static xbTWDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xbTWDDocument) XmlBeans.getContextTypeLoader().parse(is, xbTWDDocument.type, options);
        }

        public static xbTWDDocument parse(Reader r) throws XmlException, IOException {
            return (xbTWDDocument) XmlBeans.getContextTypeLoader().parse(r, xbTWDDocument.type, null);
        }

        public static xbTWDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (xbTWDDocument) XmlBeans.getContextTypeLoader().parse(r, xbTWDDocument.type, options);
        }

        /**
         * Unlike the file and stream overloads, the StAX reader and DOM Node forms declare only
         * XmlException.
         */
        public static xbTWDDocument parse(XMLStreamReader sr) throws XmlException {
            return (xbTWDDocument) XmlBeans.getContextTypeLoader().parse(sr, xbTWDDocument.type, null);
        }

        public static xbTWDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbTWDDocument) XmlBeans.getContextTypeLoader().parse(sr, xbTWDDocument.type, options);
        }

        /**
         * Accepts a DOM Node as the source in place of text or a stream. Options, when given,
         * apply as in the other overloads.
         */
        public static xbTWDDocument parse(Node node) throws XmlException {
            return (xbTWDDocument) XmlBeans.getContextTypeLoader().parse(node, xbTWDDocument.type, null);
        }

        public static xbTWDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (xbTWDDocument) XmlBeans.getContextTypeLoader().parse(node, xbTWDDocument.type, options);
        }

        /**
         * XMLInputStream belongs to XmlBeans' own stream package, so these overloads can also
         * throw that package's XMLStreamException.
         */
        public static xbTWDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xbTWDDocument) XmlBeans.getContextTypeLoader().parse(xis, xbTWDDocument.type, null);
        }

        public static xbTWDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbTWDDocument) XmlBeans.getContextTypeLoader().parse(xis, xbTWDDocument.type, options);
        }

        /**
         * Returns a stream, not a document. The events of the given stream are checked against the
         * TWD document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbTWDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbTWDDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML TWD(@dalvibex.org/2003/iso4217).
     */
    interface TWD extends XmlObject {
        /**
         * This is the schema type of the TWD element itself, separate from the document type
         * above. getTWD, setTWD and addNewTWD work with instances of this type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("twd6203elemtype");

        /**
         * This factory has no parse overloads. A standalone TWD can only be created empty, and TWD
         * content from XML is reached through the document's parse and getTWD.
         */
        final class Factory {
            public static TWD newInstance() {
                // Builds an empty TWD, which can then be attached to a document with setTWD.
                return (TWD) XmlBeans.getContextTypeLoader().newInstance(TWD.type, null);
            }

            public static TWD newInstance(XmlOptions options) {
                return (TWD) XmlBeans.getContextTypeLoader().newInstance(TWD.type, options);
            }

            /**
             * Follows the same private-constructor rule as the outer Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
