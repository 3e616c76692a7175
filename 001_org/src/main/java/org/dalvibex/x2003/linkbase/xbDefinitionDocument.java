/*
 * Binds the definition document, whose root is a simple text element, to Java objects through
 * XmlBeans. The interface extends XmlObject directly and offers the element's value in two forms:
 * getDefinition and setDefinition work on a plain Java String, while xgetDefinition and
 * xsetDefinition work on the schema-typed XmlString. The nested Factory passes each creation,
 * parse and validating-stream call to the context type loader with the type handle resolved from
 * TypeSystemHolder, then casts the result to this interface.
 */
package org.dalvibex.x2003.linkbase;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element.
 */
public interface xbDefinitionDocument extends XmlObject
{
    /// <summary>
    ///  类型名称.
    /// </summary>
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("definition17a8doctype");

    /// <summary>
    ///  获取 'definition' 元素.
    /// </summary>
    String getDefinition();

    /// <summary>
    ///  获取（作为 XmlString） 'definition' 元素.
    /// </summary>
    XmlString xgetDefinition();

    /// <summary>
    ///  设置 'definition' 元素.
    /// </summary>
    void setDefinition(String definition);

    /// <summary>
    ///  设置（作为 XmlString） 'definition' 元素.
    /// </summary>
    void xsetDefinition(XmlString definition);

    /// <summary>
    /// 静态方法
    /// </summary>
    final class Factory
    {
        /**
         * Creates an empty definition document. The text value is supplied afterwards through
         * setDefinition with a String or xsetDefinition with an XmlString.
         */
        public static xbDefinitionDocument newInstance()
        {
            // Null options means the loader's defaults. Reading the qualified type field here
            // initializes the interface, which resolves its handle before the loader is called.
            return (xbDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.linkbase.xbDefinitionDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader unchanged. Every options overload below
         * does the same, and the one-argument forms pass null.
         */
        public static xbDefinitionDocument newInstance(XmlOptions options)
        {
            return (xbDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.linkbase.xbDefinitionDocument.type, options);
        }

        /**
         * The argument is XML markup containing the definition element, not the definition text
         * itself and not a file path. Malformed markup raises XmlException.
         */
        public static xbDefinitionDocument parse(String xmlAsString) throws XmlException
        {
            return (xbDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalvibex.x2003.linkbase.xbDefinitionDocument.type, null);
        }

        public static xbDefinitionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (xbDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalvibex.x2003.linkbase.xbDefinitionDocument.type, options);
        }

        /**
         * Reads the XML from the file. Access failures raise IOException, and content that fails
         * to parse raises XmlException.
         */
        public static xbDefinitionDocument parse(File file) throws XmlException, IOException
        {
            return (xbDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, org.dalvibex.x2003.linkbase.xbDefinitionDocument.type, null);
        }

        public static xbDefinitionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (xbDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, org.dalvibex.x2003.linkbase.xbDefinitionDocument.type, options);
        }

        /**
         * Opens and reads the resource behind the URL, with the same split between IOException and
         * XmlException.
         */
        public static xbDefinitionDocument parse(URL u) throws XmlException, IOException
        {
            return (xbDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, org.dalvibex.x2003.linkbase.xbDefinitionDocument.type, null);
        }

        public static xbDefinitionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (xbDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, org.dalvibex.x2003.linkbase.xbDefinitionDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser, not the caller, decodes the characters.
         */
        public static xbDefinitionDocument parse(InputStream jiois) throws XmlException, IOException
        {
            return (xbDefinitionDocument) XmlBeans.getContextTypeLoader().parse(jiois, org.dalvibex.x2003.linkbase.xbDefinitionDocument.type, null);
        }

        public static xbDefinitionDocument parse(InputStream jiois, XmlOptions options) throws XmlException, IOException
        {
            return (xbDefinitionDocument) XmlBeans.getContextTypeLoader().parse(jiois, org.dalvibex.x2003.linkbase.xbDefinitionDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static xbDefinitionDocument parse(Reader jior) throws XmlException, IOException
        {
            return (xbDefinitionDocument) XmlBeans.getContextTypeLoader().parse(jior, org.dalvibex.x2003.linkbase.xbDefinitionDocument.type, null);
        }

        public static xbDefinitionDocument parse(Reader jior, XmlOptions options) throws XmlException, IOException
        {
            return (xbDefinitionDocument) XmlBeans.getContextTypeLoader().parse(jior, org.dalvibex.x2003.linkbase.xbDefinitionDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is declared
         * for this source.
         */
        public static xbDefinitionDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (xbDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dalvibex.x2003.linkbase.xbDefinitionDocument.type, null);
        }

        public static xbDefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (xbDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dalvibex.x2003.linkbase.xbDefinitionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static xbDefinitionDocument parse(Node node) throws XmlException
        {
            return (xbDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, org.dalvibex.x2003.linkbase.xbDefinitionDocument.type, null);
        }

        public static xbDefinitionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (xbDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, org.dalvibex.x2003.linkbase.xbDefinitionDocument.type, options);
        }

        /**
         * The XMLStreamException declared here is the XmlBeans streaming type from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static xbDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (xbDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dalvibex.x2003.linkbase.xbDefinitionDocument.type, null);
        }

        public static xbDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (xbDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dalvibex.x2003.linkbase.xbDefinitionDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document. Each event is validated against the
         * definition document type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalvibex.x2003.linkbase.xbDefinitionDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalvibex.x2003.linkbase.xbDefinitionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }

}
