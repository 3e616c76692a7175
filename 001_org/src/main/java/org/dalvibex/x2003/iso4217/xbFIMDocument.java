/*
 * Gives typed XMLBeans access to a document whose root element is FIM. The xbFIMDocument interface
 * and its nested FIM interface each hold a SchemaType resolved from the shared TypeSystemHolder,
 * and their Factory classes pass that type to the thread's context type loader. A caller either
 * creates an empty document with newInstance or parses one from any of the supported sources, then
 * uses getFIM, setFIM and addNewFIM on the root. Overloads that take no XmlOptions pass null,
 * which leaves the loader's defaults in effect.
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

public interface xbFIMDocument extends XmlObject {
    /**
     * Looked up by handle in the generated type system when the interface initialises. This is the
     * type that all of the document Factory's creation, parsing and validation calls hand to the
     * loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fim3e87doctype");

    FIM getFIM();

    /**
     * setFIM accepts an existing FIM, while addNewFIM gives a fresh one to fill. Either way the
     * root element gets its content.
     */
    void setFIM(FIM fim);

    FIM addNewFIM();

    public interface FIM extends XmlObject {
        /**
         * This handle differs from the document handle and names the element type itself. Objects
         * from FIM.Factory are lone elements, not documents, and setFIM attaches one to a
         * document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fim8471elemtype");

        public static final class Factory {
            public static FIM newInstance() {
                return (FIM) XmlBeans.getContextTypeLoader().newInstance(FIM.type, null);
            }

            public static FIM newInstance(XmlOptions xmlOptions) {
                return (FIM) XmlBeans.getContextTypeLoader().newInstance(FIM.type, xmlOptions);
            }

            /**
             * Private so that the Factory cannot be instantiated; only its static methods are
             * used.
             */
            private Factory() {
            }
        }
    }

    public static final class Factory {
        public static xbFIMDocument newInstance() {
            // The loader's result is typed as XmlObject and is cast here. An object that does not
            // implement xbFIMDocument would cause a ClassCastException.
            return (xbFIMDocument) XmlBeans.getContextTypeLoader().newInstance(xbFIMDocument.type, null);
        }

        public static xbFIMDocument newInstance(XmlOptions xmlOptions) {
            return (xbFIMDocument) XmlBeans.getContextTypeLoader().newInstance(xbFIMDocument.type, xmlOptions);
        }

        /**
         * All parse overloads share this shape: the input plus the document type go to the context
         * type loader, and unparseable input ends in XmlException. Passing null means default
         * options.
         */
        public static xbFIMDocument parse(String str) throws XmlException {
            return (xbFIMDocument) XmlBeans.getContextTypeLoader().parse(str, xbFIMDocument.type, null);
        }

        public static xbFIMDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (xbFIMDocument) XmlBeans.getContextTypeLoader().parse(str, xbFIMDocument.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader variants can also fail while reading, so they declare
         * IOException as well.
         */
        public static xbFIMDocument parse(File file) throws XmlException, IOException {
            return (xbFIMDocument) XmlBeans.getContextTypeLoader().parse(file, xbFIMDocument.type, null);
        }

        public static xbFIMDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (xbFIMDocument) XmlBeans.getContextTypeLoader().parse(file, xbFIMDocument.type, xmlOptions);
        }

        public static xbFIMDocument parse(URL url) throws XmlException, IOException {
            return (xbFIMDocument) XmlBeans.getContextTypeLoader().parse(url, xbFIMDocument.type, null);
        }

        public static xbFIMDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (xbFIMDocument) XmlBeans.getContextTypeLoader().parse(url, xbFIMDocument.type, xmlOptions);
        }

        public static xbFIMDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (xbFIMDocument) XmlBeans.getContextTypeLoader().parse(inputStream, xbFIMDocument.type, null);
        }

        public static xbFIMDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (xbFIMDocument) XmlBeans.getContextTypeLoader().parse(inputStream, xbFIMDocument.type, xmlOptions);
        }

        public static xbFIMDocument parse(Reader reader) throws XmlException, IOException {
            return (xbFIMDocument) XmlBeans.getContextTypeLoader().parse(reader, xbFIMDocument.type, null);
        }

        public static xbFIMDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (xbFIMDocument) XmlBeans.getContextTypeLoader().parse(reader, xbFIMDocument.type, xmlOptions);
        }

        public static xbFIMDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (xbFIMDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, xbFIMDocument.type, null);
        }

        public static xbFIMDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (xbFIMDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, xbFIMDocument.type, xmlOptions);
        }

        public static xbFIMDocument parse(Node node) throws XmlException {
            return (xbFIMDocument) XmlBeans.getContextTypeLoader().parse(node, xbFIMDocument.type, null);
        }

        public static xbFIMDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (xbFIMDocument) XmlBeans.getContextTypeLoader().parse(node, xbFIMDocument.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, whose errors surface as XMLStreamException
         * in addition to XmlException.
         */
        public static xbFIMDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (xbFIMDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, xbFIMDocument.type, null);
        }

        public static xbFIMDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (xbFIMDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, xbFIMDocument.type, xmlOptions);
        }

        /**
         * Returns a stream instead of a document. Events pulled from it are validated against this
         * document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, xbFIMDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, xbFIMDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
