/*
 * Binds the definitionArc document to Java objects through XmlBeans. Unlike the calculationLink
 * document, it defines no element type of its own: the root element uses the shared xbArcType, and
 * the document extends xbArcDocument. The nested Factory passes each creation, parse and
 * validating-stream call to the context type loader, together with the type handle resolved from
 * TypeSystemHolder, and casts the result to this interface. Reading that static handle from
 * Factory initializes the interface, so the handle is resolved before the first call reaches the
 * loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.dalvibex.x2003.xLink.xbArcDocument;
import org.dalvibex.x2003.xLink.xbArcType;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element.
 */
public interface xbDefinitionArcDocument extends xbArcDocument
{
    /// <summary>
    ///  类型名称.
    /// </summary>
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("definitionarc05c2doctype");

    /// <summary>
    ///  获取 'definitionArc' 元素.
    /// </summary>
    xbArcType getDefinitionArc();

    /// <summary>
    ///  设置 'definitionArc' 元素.
    /// </summary>
    void setDefinitionArc(xbArcType definitionArc);

    /// <summary>
    ///  追加 'definitionArc' 元素.
    /// </summary>
    xbArcType addNewDefinitionArc();

    /// <summary>
    /// 静态方法
    /// </summary>
    final class Factory
    {
        /**
         * Creates an empty definitionArc document. Its root element is supplied later through
         * setDefinitionArc or addNewDefinitionArc, which take and return the shared xbArcType.
         */
        public static xbDefinitionArcDocument newInstance()
        {
            // Null options means the loader's defaults. The cast holds because the loader builds
            // the instance from this interface's own type handle.
            return (xbDefinitionArcDocument) XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.linkbase.xbDefinitionArcDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader unchanged. Every options overload below
         * does the same, while the one-argument forms pass null.
         */
        public static xbDefinitionArcDocument newInstance(XmlOptions options)
        {
            return (xbDefinitionArcDocument) XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.linkbase.xbDefinitionArcDocument.type, options);
        }

        /**
         * The string is XML content, not a path. Malformed text is reported as XmlException, and
         * the result is typed against the definitionArc document type.
         */
        public static xbDefinitionArcDocument parse(String xmlAsString) throws XmlException
        {
            return (xbDefinitionArcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalvibex.x2003.linkbase.xbDefinitionArcDocument.type, null);
        }

        public static xbDefinitionArcDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (xbDefinitionArcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalvibex.x2003.linkbase.xbDefinitionArcDocument.type, options);
        }

        /**
         * Reads the file itself. Access failures raise IOException, and content that fails to
         * parse raises XmlException.
         */
        public static xbDefinitionArcDocument parse(File file) throws XmlException, IOException
        {
            return (xbDefinitionArcDocument) XmlBeans.getContextTypeLoader().parse(file, org.dalvibex.x2003.linkbase.xbDefinitionArcDocument.type, null);
        }

        public static xbDefinitionArcDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (xbDefinitionArcDocument) XmlBeans.getContextTypeLoader().parse(file, org.dalvibex.x2003.linkbase.xbDefinitionArcDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL, with the same split between IOException and
         * XmlException.
         */
        public static xbDefinitionArcDocument parse(URL u) throws XmlException, IOException
        {
            return (xbDefinitionArcDocument) XmlBeans.getContextTypeLoader().parse(u, org.dalvibex.x2003.linkbase.xbDefinitionArcDocument.type, null);
        }

        public static xbDefinitionArcDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (xbDefinitionArcDocument) XmlBeans.getContextTypeLoader().parse(u, org.dalvibex.x2003.linkbase.xbDefinitionArcDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static xbDefinitionArcDocument parse(InputStream jiois) throws XmlException, IOException
        {
            return (xbDefinitionArcDocument) XmlBeans.getContextTypeLoader().parse(jiois, org.dalvibex.x2003.linkbase.xbDefinitionArcDocument.type, null);
        }

        public static xbDefinitionArcDocument parse(InputStream jiois, XmlOptions options) throws XmlException, IOException
        {
            return (xbDefinitionArcDocument) XmlBeans.getContextTypeLoader().parse(jiois, org.dalvibex.x2003.linkbase.xbDefinitionArcDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so decoding is settled before
         * parsing starts.
         */
        public static xbDefinitionArcDocument parse(Reader jior) throws XmlException, IOException
        {
            return (xbDefinitionArcDocument) XmlBeans.getContextTypeLoader().parse(jior, org.dalvibex.x2003.linkbase.xbDefinitionArcDocument.type, null);
        }

        public static xbDefinitionArcDocument parse(Reader jior, XmlOptions options) throws XmlException, IOException
        {
            return (xbDefinitionArcDocument) XmlBeans.getContextTypeLoader().parse(jior, org.dalvibex.x2003.linkbase.xbDefinitionArcDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is declared
         * for this source.
         */
        public static xbDefinitionArcDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (xbDefinitionArcDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dalvibex.x2003.linkbase.xbDefinitionArcDocument.type, null);
        }

        public static xbDefinitionArcDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (xbDefinitionArcDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dalvibex.x2003.linkbase.xbDefinitionArcDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static xbDefinitionArcDocument parse(Node node) throws XmlException
        {
            return (xbDefinitionArcDocument) XmlBeans.getContextTypeLoader().parse(node, org.dalvibex.x2003.linkbase.xbDefinitionArcDocument.type, null);
        }

        public static xbDefinitionArcDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (xbDefinitionArcDocument) XmlBeans.getContextTypeLoader().parse(node, org.dalvibex.x2003.linkbase.xbDefinitionArcDocument.type, options);
        }

        /**
         * The XMLStreamException declared here is the XmlBeans streaming type imported from
         * org.apache.xmlbeans.xml.stream, not the one in javax.xml.stream.
         */
        public static xbDefinitionArcDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (xbDefinitionArcDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dalvibex.x2003.linkbase.xbDefinitionArcDocument.type, null);
        }

        public static xbDefinitionArcDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (xbDefinitionArcDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dalvibex.x2003.linkbase.xbDefinitionArcDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a document. Events are validated against the
         * definitionArc document type as the caller reads them, so nothing is checked until the
         * stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalvibex.x2003.linkbase.xbDefinitionArcDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; the one-argument form passes null instead.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalvibex.x2003.linkbase.xbDefinitionArcDocument.type, options);
        }

        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }

}
