/*
 * Binds the calculationLink document of a linkbase schema to Java objects through XmlBeans. The
 * outer interface exposes the single root element. That element's content type, CalculationLink,
 * holds three separately indexed lists: documentation entries, loc locators and calculationArc
 * arcs. Both Factory classes send every call to the context type loader along with a SchemaType
 * handle resolved from TypeSystemHolder, so the objects they create or parse have these schema
 * types rather than being plain XmlObject instances. Reading the static type field from a Factory
 * initializes the interface, which resolves the handle before the first factory call runs.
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
import org.dalvibex.x2003.xLink.xbDocumentationType;
import org.dalvibex.x2003.xLink.xbExtendedDocument;
import org.dalvibex.x2003.xLink.xbExtendedType;
import org.dalvibex.x2003.xLink.xbLocatorType;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element.
 */
public interface xbCalculationLinkDocument extends xbExtendedDocument
{
    /// <summary>
    ///  类型名称.
    /// </summary>
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("calculationlink0b66doctype");

    /// <summary>
    ///  获取 'calculationLink' 元素.
    /// </summary>
    CalculationLink getCalculationLink();

    /// <summary>
    ///  设置 'calculationLink' 元素.
    /// </summary>
    void setCalculationLink(CalculationLink calculationLink);

    /// <summary>
    ///  追加 'calculationLink' 元素.
    /// </summary>
    CalculationLink addNewCalculationLink();

    /// <summary>
    /// 静态方法
    /// </summary>
    final class Factory
    {
        /**
         * Creates an empty document of the calculationLink document type. The root element is
         * added afterwards through setCalculationLink or addNewCalculationLink.
         */
        public static xbCalculationLinkDocument newInstance()
        {
            // Passing null options leaves every creation setting at the loader's defaults. The
            // cast holds because the loader builds the instance from this interface's own type
            // handle.
            return (xbCalculationLinkDocument) XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.linkbase.xbCalculationLinkDocument.type, null);
        }

        /**
         * Works like the no-argument form, but applies the caller's XmlOptions while the loader
         * creates the instance.
         */
        public static xbCalculationLinkDocument newInstance(XmlOptions options)
        {
            return (xbCalculationLinkDocument) XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.linkbase.xbCalculationLinkDocument.type, options);
        }

        /**
         * Treats the argument as XML text, not as a file name. The text is parsed and typed
         * against the calculationLink document type, and malformed XML is reported as
         * XmlException.
         */
        public static xbCalculationLinkDocument parse(String xmlAsString) throws XmlException
        {
            // Qualifying type in full picks the document handle, not the CalculationLink element
            // handle declared further down in this interface.
            return (xbCalculationLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalvibex.x2003.linkbase.xbCalculationLinkDocument.type, null);
        }

        /**
         * This overload and every other options overload below pass the caller's XmlOptions to the
         * loader unchanged; the matching one-argument forms send null.
         */
        public static xbCalculationLinkDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (xbCalculationLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalvibex.x2003.linkbase.xbCalculationLinkDocument.type, options);
        }

        /**
         * Reads the XML from the given file. A file that cannot be read raises IOException, while
         * content that fails to parse raises XmlException.
         */
        public static xbCalculationLinkDocument parse(File file) throws XmlException, IOException
        {
            return (xbCalculationLinkDocument) XmlBeans.getContextTypeLoader().parse(file, org.dalvibex.x2003.linkbase.xbCalculationLinkDocument.type, null);
        }

        public static xbCalculationLinkDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (xbCalculationLinkDocument) XmlBeans.getContextTypeLoader().parse(file, org.dalvibex.x2003.linkbase.xbCalculationLinkDocument.type, options);
        }

        /**
         * Fetches and parses the resource behind the URL, so errors in reaching it arrive as
         * IOException rather than XmlException.
         */
        public static xbCalculationLinkDocument parse(URL u) throws XmlException, IOException
        {
            return (xbCalculationLinkDocument) XmlBeans.getContextTypeLoader().parse(u, org.dalvibex.x2003.linkbase.xbCalculationLinkDocument.type, null);
        }

        /**
         * Options variant of the URL overload, with the same split between IOException for access
         * failures and XmlException for bad content.
         */
        public static xbCalculationLinkDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (xbCalculationLinkDocument) XmlBeans.getContextTypeLoader().parse(u, org.dalvibex.x2003.linkbase.xbCalculationLinkDocument.type, options);
        }

        /**
         * Parses raw bytes, so character decoding is left to the parser rather than the caller.
         */
        public static xbCalculationLinkDocument parse(InputStream jiois) throws XmlException, IOException
        {
            return (xbCalculationLinkDocument) XmlBeans.getContextTypeLoader().parse(jiois, org.dalvibex.x2003.linkbase.xbCalculationLinkDocument.type, null);
        }

        public static xbCalculationLinkDocument parse(InputStream jiois, XmlOptions options) throws XmlException, IOException
        {
            return (xbCalculationLinkDocument) XmlBeans.getContextTypeLoader().parse(jiois, org.dalvibex.x2003.linkbase.xbCalculationLinkDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so decoding is settled before the
         * parser sees the text.
         */
        public static xbCalculationLinkDocument parse(Reader jior) throws XmlException, IOException
        {
            return (xbCalculationLinkDocument) XmlBeans.getContextTypeLoader().parse(jior, org.dalvibex.x2003.linkbase.xbCalculationLinkDocument.type, null);
        }

        public static xbCalculationLinkDocument parse(Reader jior, XmlOptions options) throws XmlException, IOException
        {
            return (xbCalculationLinkDocument) XmlBeans.getContextTypeLoader().parse(jior, org.dalvibex.x2003.linkbase.xbCalculationLinkDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is declared
         * for this source.
         */
        public static xbCalculationLinkDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (xbCalculationLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dalvibex.x2003.linkbase.xbCalculationLinkDocument.type, null);
        }

        public static xbCalculationLinkDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (xbCalculationLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dalvibex.x2003.linkbase.xbCalculationLinkDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static xbCalculationLinkDocument parse(Node node) throws XmlException
        {
            return (xbCalculationLinkDocument) XmlBeans.getContextTypeLoader().parse(node, org.dalvibex.x2003.linkbase.xbCalculationLinkDocument.type, null);
        }

        public static xbCalculationLinkDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (xbCalculationLinkDocument) XmlBeans.getContextTypeLoader().parse(node, org.dalvibex.x2003.linkbase.xbCalculationLinkDocument.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface. The XMLStreamException in the throws clause is
         * the XmlBeans type imported from org.apache.xmlbeans.xml.stream, not the javax.xml.stream
         * one.
         */
        public static xbCalculationLinkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (xbCalculationLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dalvibex.x2003.linkbase.xbCalculationLinkDocument.type, null);
        }

        public static xbCalculationLinkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (xbCalculationLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dalvibex.x2003.linkbase.xbCalculationLinkDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document. Events read from it are checked
         * against the calculationLink document type, so validation happens while the caller
         * consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalvibex.x2003.linkbase.xbCalculationLinkDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; the one-argument form passes null and gets
         * the loader's defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalvibex.x2003.linkbase.xbCalculationLinkDocument.type, options);
        }

        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }

    /// <summary>
    ///  'calculationLink' 元素类型.
    /// </summary>
    interface CalculationLink extends xbExtendedType
    {
        /// <summary>
        ///  类型名称.
        /// </summary>
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("calculationlink7d35elemtype");

        /// <summary>
        ///  获取 "documentation2" 元素.
        /// </summary>
        xbDocumentationType[] getDocumentation2Array();

        /// <summary>
        ///  获取 "documentation2" 元素.
        /// </summary>
        xbDocumentationType getDocumentation2Array(int i);

        /// <summary>
        ///  获取 "documentation2" 元素数.
        /// </summary>
        int sizeOfDocumentation2Array();

        /// <summary>
        ///  设置数组中的所有 "documentation2" 元素.
        /// </summary>
        void setDocumentation2Array(xbDocumentationType[] documentation2Array);

        /// <summary>
        ///  设置 "documentation2" 元素.
        /// </summary>
        void setDocumentation2Array(int i, xbDocumentationType documentation2);

        /// <summary>
        ///  在数组中插入一个新的 "documentation2" 元素.
        /// </summary>
        xbDocumentationType insertNewDocumentation2(int i);

        /// <summary>
        ///  追加一个新的 "documentation2" 元素.
        /// </summary>
        xbDocumentationType addNewDocumentation2();

        /// <summary>
        ///  删除 "documentation2" 元素.
        /// </summary>
        void removeDocumentation2(int i);

        /// <summary>
        ///  获取 "loc" 元素.
        /// </summary>
        xbLocatorType[] getLocArray();

        /// <summary>
        ///  获取 "loc" 元素.
        /// </summary>
        xbLocatorType getLocArray(int i);

        /// <summary>
        ///  获取 "loc" 元素数.
        /// </summary>
        int sizeOfLocArray();

        /// <summary>
        ///  设置数组中的所有 "loc" 元素.
        /// </summary>
        void setLocArray(xbLocatorType[] locArray);

        /// <summary>
        ///  设置 "loc" 元素.
        /// </summary>
        void setLocArray(int i, xbLocatorType loc);

        /// <summary>
        ///  在数组中插入一个新的 "loc" 元素.
        /// </summary>
        xbLocatorType insertNewLoc(int i);

        /// <summary>
        ///  追加一个新的 "loc" 元素.
        /// </summary>
        xbLocatorType addNewLoc();

        /// <summary>
        ///  删除 "loc" 元素.
        /// </summary>
        void removeLoc(int i);

        /// <summary>
        ///  获取 "calculationArc" 元素.
        /// </summary>
        xbCalculationArcDocument.CalculationArc[] getCalculationArcArray();

        /// <summary>
        ///  获取 "calculationArc" 元素.
        /// </summary>
        xbCalculationArcDocument.CalculationArc getCalculationArcArray(int i);

        /// <summary>
        ///  获取 "calculationArc" 元素数.
        /// </summary>
        int sizeOfCalculationArcArray();

        /// <summary>
        ///  设置数组中的所有 "calculationArc" 元素.
        /// </summary>
        void setCalculationArcArray(xbCalculationArcDocument.CalculationArc[] calculationArcArray);

        /// <summary>
        ///  设置 "calculationArc" 元素.
        /// </summary>
        void setCalculationArcArray(int i, xbCalculationArcDocument.CalculationArc calculationArc);

        /// <summary>
        ///  在数组中插入一个新的 "calculationArc" 元素.
        /// </summary>
        xbCalculationArcDocument.CalculationArc insertNewCalculationArc(int i);

        /// <summary>
        ///  追加一个新的 "calculationArc" 元素.
        /// </summary>
        xbCalculationArcDocument.CalculationArc addNewCalculationArc();

        /// <summary>
        ///  删除 "calculationArc" 元素.
        /// </summary>
        void removeCalculationArc(int i);

        /// <summary>
        ///  适用于 Bean 类型 CalculationLink 的工厂类.
        /// </summary>
        final class Factory
        {
            /**
             * Creates a standalone object of the calculationLink element's content type, not a
             * document. It can be filled with documentation, loc and calculationArc entries and
             * then attached through setCalculationLink.
             */
            public static CalculationLink newInstance()
            {
                // Unlike the outer Factory, this call uses the element content handle
                // CalculationLink.type, so the result has no document wrapper around it.
                return (CalculationLink) XmlBeans.getContextTypeLoader().newInstance(CalculationLink.type, null);
            }

            /**
             * Options variant. This nested Factory has no parse methods, so existing XML for this
             * element is read through the outer document Factory.
             */
            public static CalculationLink newInstance(XmlOptions options)
            {
                return (CalculationLink) XmlBeans.getContextTypeLoader().newInstance(CalculationLink.type, options);
            }

            /**
             * The private constructor keeps this nested Factory limited to its static methods as
             * well.
             */
            private Factory()
            {
            } // No instance of this class allowed

        }

    }

}
