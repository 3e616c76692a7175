/*
 * Gives typed access to an XML document whose root element is TRL, using the XmlBeans library.
 * Each Factory method does no work of its own. It passes the static document SchemaType to the
 * context type loader, which creates or parses the document, and then casts the result to this
 * interface. getTRL, setTRL and addNewTRL declare access to the single TRL child, whose type and
 * empty-instance factory live in the nested TRL interface. Both type fields are looked up in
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
 * This is a document object that wraps the members of this schema: trl.
 */
public interface xbTRLDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialised. Every Factory method below passes this same SchemaType to the
     * loader so it knows which schema type to create or parse into.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("trl7f63doctype");

    /**
     * Gets the "TRL" element
     */
    TRL getTRL();

    /**
     * Sets the "TRL" element
     */
    void setTRL(TRL trl);

    /**
     * Appends and returns a new empty "TRL" element
     */
    TRL addNewTRL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A null options argument makes the loader use its defaults. The new document has no TRL
         * child until addNewTRL or setTRL adds one.
         */
        public static xbTRLDocument newInstance() {
            return (xbTRLDocument) XmlBeans.getContextTypeLoader().newInstance(xbTRLDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the given XmlOptions control how the loader
         * builds the instance.
         */
        public static xbTRLDocument newInstance(XmlOptions options) {
            return (xbTRLDocument) XmlBeans.getContextTypeLoader().newInstance(xbTRLDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xbTRLDocument parse(String xmlAsString) throws XmlException {
            // The string must hold the XML text itself, not a path. Malformed XML is reported as
            // an XmlException rather than a null result.
            return (xbTRLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbTRLDocument.type, null);
        }

        public static xbTRLDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xbTRLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbTRLDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xbTRLDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, so a
            // failure while reading the source reaches the caller as well as any parse error.
            return (xbTRLDocument) XmlBeans.getContextTypeLoader().parse(file, xbTRLDocument.type, null);
        }

        public static xbTRLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbTRLDocument) XmlBeans.getContextTypeLoader().parse(file, xbTRLDocument.type, options);
        }

        /**
         * The two overloads for each source differ only in whether the options are null or
         * caller-supplied. The URL is handed to the loader, which reads it.
         */
        public static xbTRLDocument parse(URL u) throws XmlException, IOException {
            return (xbTRLDocument) XmlBeans.getContextTypeLoader().parse(u, xbTRLDocument.type, null);
        }

        public static xbTRLDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (xbTRLDocument) XmlBeans.getContextTypeLoader().parse(u, xbTRLDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, whereas the Reader overload below
         * receives text that is already decoded.
         */
        public static xbTRLDocument parse(InputStream is) throws XmlException, IOException {
            return (xbTRLDocument) XmlBeans.getContextTypeLoader().parse(is, xbTRLDocument.type, null);
        }

        public static xbTRLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xbTRLDocument) XmlBeans.getContextTypeLoader().parse(is, xbTRLDocument.type, options);
        }

        public static xbTRLDocument parse(Reader r) throws XmlException, IOException {
            return (xbTRLDocument) XmlBeans.getContextTypeLoader().parse(r, xbTRLDocument.type, null);
        }

        public static xbTRLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (xbTRLDocument) XmlBeans.getContextTypeLoader().parse(r, xbTRLDocument.type, options);
        }

        /**
         * Unlike the file and stream overloads, the StAX reader and DOM Node forms declare only
         * XmlException.
         */
        public static xbTRLDocument parse(XMLStreamReader sr) throws XmlException {
            return (xbTRLDocument) XmlBeans.getContextTypeLoader().parse(sr, xbTRLDocument.type, null);
        }

        public static xbTRLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbTRLDocument) XmlBeans.getContextTypeLoader().parse(sr, xbTRLDocument.type, options);
        }

        /**
         * Accepts a DOM Node as the source in place of text or a stream. Options, when given,
         * apply as in the other overloads.
         */
        public static xbTRLDocument parse(Node node) throws XmlException {
            return (xbTRLDocument) XmlBeans.getContextTypeLoader().parse(node, xbTRLDocument.type, null);
        }

        public static xbTRLDocument parse(Node node, XmlOptions options) throws XmlException {
            return (xbTRLDocument) XmlBeans.getContextTypeLoader().parse(node, xbTRLDocument.type, options);
        }

        /**
         * XMLInputStream belongs to XmlBeans' own stream package, so these overloads can also
         * throw that package's XMLStreamException.
         */
        public static xbTRLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xbTRLDocument) XmlBeans.getContextTypeLoader().parse(xis, xbTRLDocument.type, null);
        }

        public static xbTRLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbTRLDocument) XmlBeans.getContextTypeLoader().parse(xis, xbTRLDocument.type, options);
        }

        /**
         * Returns a stream, not a document. The events of the given stream are checked against the
         * TRL document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbTRLDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbTRLDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML TRL(@dalvibex.org/2003/iso4217).
     */
    interface TRL extends XmlObject {
        /**
         * This is the schema type of the TRL element itself, separate from the document type
         * above. getTRL, setTRL and addNewTRL work with instances of this type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("trlf129elemtype");

        /**
         * This factory has no parse overloads. A standalone TRL can only be created empty, and TRL
         * content from XML is reached through the document's parse and getTRL.
         */
        final class Factory {
            public static TRL newInstance() {
                // Builds an empty TRL, which can then be attached to a document with setTRL.
                return (TRL) XmlBeans.getContextTypeLoader().newInstance(TRL.type, null);
            }

            public static TRL newInstance(XmlOptions options) {
                return (TRL) XmlBeans.getContextTypeLoader().newInstance(TRL.type, options);
            }

            /**
             * Follows the same private-constructor rule as the outer Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
