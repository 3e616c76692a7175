/*
 * Gives typed access to an XML document whose root element is TZS, using the XmlBeans library.
 * Each Factory method does no work of its own. It passes the static document SchemaType to the
 * context type loader, which creates or parses the document, and then casts the result to this
 * interface. getTZS, setTZS and addNewTZS declare access to the single TZS child, whose type and
 * empty-instance factory live in the nested TZS interface. Both type fields are looked up in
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
 * This is a document object that wraps the members of this schema: tzs.
 */
public interface xbTZSDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialised. Every Factory method below passes this same SchemaType to the
     * loader so it knows which schema type to create or parse into.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tzs81c4doctype");

    /**
     * Gets the "TZS" element
     */
    TZS getTZS();

    /**
     * Sets the "TZS" element
     */
    void setTZS(TZS tzs);

    /**
     * Appends and returns a new empty "TZS" element
     */
    TZS addNewTZS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A null options argument makes the loader use its defaults. The new document has no TZS
         * child until addNewTZS or setTZS adds one.
         */
        public static xbTZSDocument newInstance() {
            return (xbTZSDocument) XmlBeans.getContextTypeLoader().newInstance(xbTZSDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the given XmlOptions control how the loader
         * builds the instance.
         */
        public static xbTZSDocument newInstance(XmlOptions options) {
            return (xbTZSDocument) XmlBeans.getContextTypeLoader().newInstance(xbTZSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xbTZSDocument parse(String xmlAsString) throws XmlException {
            // The string must hold the XML text itself, not a path. Malformed XML is reported as
            // an XmlException rather than a null result.
            return (xbTZSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbTZSDocument.type, null);
        }

        public static xbTZSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xbTZSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbTZSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xbTZSDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, so a
            // failure while reading the source reaches the caller as well as any parse error.
            return (xbTZSDocument) XmlBeans.getContextTypeLoader().parse(file, xbTZSDocument.type, null);
        }

        public static xbTZSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbTZSDocument) XmlBeans.getContextTypeLoader().parse(file, xbTZSDocument.type, options);
        }

        /**
         * The two overloads for each source differ only in whether the options are null or
         * caller-supplied. The URL is handed to the loader, which reads it.
         */
        public static xbTZSDocument parse(URL u) throws XmlException, IOException {
            return (xbTZSDocument) XmlBeans.getContextTypeLoader().parse(u, xbTZSDocument.type, null);
        }

        public static xbTZSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (xbTZSDocument) XmlBeans.getContextTypeLoader().parse(u, xbTZSDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, whereas the Reader overload below
         * receives text that is already decoded.
         */
        public static xbTZSDocument parse(InputStream is) throws XmlException, IOException {
            return (xbTZSDocument) XmlBeans.getContextTypeLoader().parse(is, xbTZSDocument.type, null);
        }

        public static xbTZSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xbTZSDocument) XmlBeans.getContextTypeLoader().parse(is, xbTZSDocument.type, options);
        }

        public static xbTZSDocument parse(Reader r) throws XmlException, IOException {
            return (xbTZSDocument) XmlBeans.getContextTypeLoader().parse(r, xbTZSDocument.type, null);
        }

        public static xbTZSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (xbTZSDocument) XmlBeans.getContextTypeLoader().parse(r, xbTZSDocument.type, options);
        }

        /**
         * Unlike the file and stream overloads, the StAX reader and DOM Node forms declare only
         * XmlException.
         */
        public static xbTZSDocument parse(XMLStreamReader sr) throws XmlException {
            return (xbTZSDocument) XmlBeans.getContextTypeLoader().parse(sr, xbTZSDocument.type, null);
        }

        public static xbTZSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbTZSDocument) XmlBeans.getContextTypeLoader().parse(sr, xbTZSDocument.type, options);
        }

        /**
         * Accepts a DOM Node as the source in place of text or a stream. Options, when given,
         * apply as in the other overloads.
         */
        public static xbTZSDocument parse(Node node) throws XmlException {
            return (xbTZSDocument) XmlBeans.getContextTypeLoader().parse(node, xbTZSDocument.type, null);
        }

        public static xbTZSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (xbTZSDocument) XmlBeans.getContextTypeLoader().parse(node, xbTZSDocument.type, options);
        }

        /**
         * XMLInputStream belongs to XmlBeans' own stream package, so these overloads can also
         * throw that package's XMLStreamException.
         */
        public static xbTZSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xbTZSDocument) XmlBeans.getContextTypeLoader().parse(xis, xbTZSDocument.type, null);
        }

        public static xbTZSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbTZSDocument) XmlBeans.getContextTypeLoader().parse(xis, xbTZSDocument.type, options);
        }

        /**
         * Returns a stream, not a document. The events of the given stream are checked against the
         * TZS document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbTZSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbTZSDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML TZS(@dalvibex.org/2003/iso4217).
     */
    interface TZS extends XmlObject {
        /**
         * This is the schema type of the TZS element itself, separate from the document type
         * above. getTZS, setTZS and addNewTZS work with instances of this type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tzse92belemtype");

        /**
         * This factory has no parse overloads. A standalone TZS can only be created empty, and TZS
         * content from XML is reached through the document's parse and getTZS.
         */
        final class Factory {
            public static TZS newInstance() {
                // Builds an empty TZS, which can then be attached to a document with setTZS.
                return (TZS) XmlBeans.getContextTypeLoader().newInstance(TZS.type, null);
            }

            public static TZS newInstance(XmlOptions options) {
                return (TZS) XmlBeans.getContextTypeLoader().newInstance(TZS.type, options);
            }

            /**
             * Follows the same private-constructor rule as the outer Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
