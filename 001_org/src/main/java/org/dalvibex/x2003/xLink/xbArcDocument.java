/*
 * Declares the typed view of an XML document whose root is a single arc element, together with a
 * Factory that creates or parses such documents. The schema type is resolved once from the
 * compiled type system by its handle string. Each Factory method passes that type to the thread's
 * context type loader and casts the result back to this interface. Each overload that takes
 * XmlOptions forwards them unchanged, and each overload without them passes null so the loader's
 * defaults apply.
 */
package org.dalvibex.x2003.xLink;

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

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * A document containing one arc element.
 */
public interface xbArcDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised; every factory method depends on it for the type
     * it asks the loader to build and for the cast that follows.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("arcbfe8doctype");

    /**
     * Gets the "arc" element
     */
    xbArcType getArc();

    /**
     * Sets the "arc" element
     */
    void setArc(xbArcType arc);

    /**
     * Appends and returns a new empty "arc" element
     */
    xbArcType addNewArc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type, with no arc element until setArc or addNewArc is
         * called.
         */
        public static xbArcDocument newInstance()
        {
            // The context type loader is found through the current thread's context class loader,
            // so the generated type system must be visible there.
            return (xbArcDocument) XmlBeans.getContextTypeLoader().newInstance(xbArcDocument.type, null);
        }

        /**
         * Options such as a document type override travel unchanged to the loader.
         */
        public static xbArcDocument newInstance(XmlOptions options)
        {
            return (xbArcDocument) XmlBeans.getContextTypeLoader().newInstance(xbArcDocument.type, options);
        }

        /**
         * Treats the string as XML text and throws XmlException when it does not parse.
         */
        public static xbArcDocument parse(String s) throws XmlException
        {
            return (xbArcDocument) XmlBeans.getContextTypeLoader().parse(s, xbArcDocument.type, null);
        }

        public static xbArcDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (xbArcDocument) XmlBeans.getContextTypeLoader().parse(s, xbArcDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException as well as with a parse error.
         */
        public static xbArcDocument parse(File file) throws XmlException, IOException
        {
            return (xbArcDocument) XmlBeans.getContextTypeLoader().parse(file, xbArcDocument.type, null);
        }

        public static xbArcDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (xbArcDocument) XmlBeans.getContextTypeLoader().parse(file, xbArcDocument.type, options);
        }

        /**
         * Content is fetched from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static xbArcDocument parse(URL url) throws XmlException, IOException
        {
            return (xbArcDocument) XmlBeans.getContextTypeLoader().parse(url, xbArcDocument.type, null);
        }

        public static xbArcDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (xbArcDocument) XmlBeans.getContextTypeLoader().parse(url, xbArcDocument.type, options);
        }

        /**
         * A byte stream leaves the parser to work out the character encoding from the XML content.
         */
        public static xbArcDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (xbArcDocument) XmlBeans.getContextTypeLoader().parse(stream, xbArcDocument.type, null);
        }

        public static xbArcDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (xbArcDocument) XmlBeans.getContextTypeLoader().parse(stream, xbArcDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML is not used for decoding.
         */
        public static xbArcDocument parse(Reader reader) throws XmlException, IOException
        {
            return (xbArcDocument) XmlBeans.getContextTypeLoader().parse(reader, xbArcDocument.type, null);
        }

        public static xbArcDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (xbArcDocument) XmlBeans.getContextTypeLoader().parse(reader, xbArcDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events.
         */
        public static xbArcDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (xbArcDocument) XmlBeans.getContextTypeLoader().parse(reader, xbArcDocument.type, null);
        }

        public static xbArcDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (xbArcDocument) XmlBeans.getContextTypeLoader().parse(reader, xbArcDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static xbArcDocument parse(Node node) throws XmlException
        {
            return (xbArcDocument) XmlBeans.getContextTypeLoader().parse(node, xbArcDocument.type, null);
        }

        public static xbArcDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (xbArcDocument) XmlBeans.getContextTypeLoader().parse(node, xbArcDocument.type, options);
        }

        /**
         * Uses the older XMLBeans stream type, whose read errors arrive as XMLStreamException.
         */
        public static xbArcDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (xbArcDocument) XmlBeans.getContextTypeLoader().parse(stream, xbArcDocument.type, null);
        }

        public static xbArcDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (xbArcDocument) XmlBeans.getContextTypeLoader().parse(stream, xbArcDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, instead
         * of being parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xbArcDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xbArcDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {}
    }
}
