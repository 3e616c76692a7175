/*
 * Gives typed XMLBeans access to a document whose root element is FKP. The xbFKPDocument interface
 * and its nested FKP interface each hold a SchemaType resolved from the shared TypeSystemHolder,
 * and their Factory classes pass it to the thread's context type loader. Documents come from
 * newInstance or from parsing text, files, URLs, streams, readers, StAX, DOM or XMLInputStream
 * sources, and their root is handled with getFKP, setFKP and addNewFKP. A null options argument in
 * the shorter overloads keeps the loader's defaults.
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

public interface xbFKPDocument extends XmlObject {
    /**
     * Resolved by handle from the generated type system when the interface first initialises. The
     * document factory supplies it on every call so the loader works with the right schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fkp02e6doctype");

    FKP getFKP();

    /**
     * Pairs with addNewFKP: set an FKP that already exists, or create a new one in place and fill
     * it.
     */
    void setFKP(FKP fkp);

    FKP addNewFKP();

    public interface FKP extends XmlObject {
        /**
         * Names the element's own type, not the document's. Instances from FKP.Factory are
         * stand-alone elements until setFKP puts one into a document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fkp09efelemtype");

        public static final class Factory {
            public static FKP newInstance() {
                return (FKP) XmlBeans.getContextTypeLoader().newInstance(FKP.type, null);
            }

            public static FKP newInstance(XmlOptions xmlOptions) {
                return (FKP) XmlBeans.getContextTypeLoader().newInstance(FKP.type, xmlOptions);
            }

            /**
             * The private constructor means only the static factory methods are ever used.
             */
            private Factory() {
            }
        }
    }

    public static final class Factory {
        public static xbFKPDocument newInstance() {
            // Casts the loader's XmlObject result. An object not implementing xbFKPDocument would
            // make this throw ClassCastException.
            return (xbFKPDocument) XmlBeans.getContextTypeLoader().newInstance(xbFKPDocument.type, null);
        }

        public static xbFKPDocument newInstance(XmlOptions xmlOptions) {
            return (xbFKPDocument) XmlBeans.getContextTypeLoader().newInstance(xbFKPDocument.type, xmlOptions);
        }

        /**
         * Pattern for every parse overload: the source and the document type go to the context
         * type loader, and input it cannot parse raises XmlException. The null argument means
         * default options.
         */
        public static xbFKPDocument parse(String str) throws XmlException {
            return (xbFKPDocument) XmlBeans.getContextTypeLoader().parse(str, xbFKPDocument.type, null);
        }

        public static xbFKPDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (xbFKPDocument) XmlBeans.getContextTypeLoader().parse(str, xbFKPDocument.type, xmlOptions);
        }

        /**
         * Only the I/O-backed sources (file, URL, input stream, reader) also declare IOException.
         */
        public static xbFKPDocument parse(File file) throws XmlException, IOException {
            return (xbFKPDocument) XmlBeans.getContextTypeLoader().parse(file, xbFKPDocument.type, null);
        }

        public static xbFKPDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (xbFKPDocument) XmlBeans.getContextTypeLoader().parse(file, xbFKPDocument.type, xmlOptions);
        }

        public static xbFKPDocument parse(URL url) throws XmlException, IOException {
            return (xbFKPDocument) XmlBeans.getContextTypeLoader().parse(url, xbFKPDocument.type, null);
        }

        public static xbFKPDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (xbFKPDocument) XmlBeans.getContextTypeLoader().parse(url, xbFKPDocument.type, xmlOptions);
        }

        public static xbFKPDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (xbFKPDocument) XmlBeans.getContextTypeLoader().parse(inputStream, xbFKPDocument.type, null);
        }

        public static xbFKPDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (xbFKPDocument) XmlBeans.getContextTypeLoader().parse(inputStream, xbFKPDocument.type, xmlOptions);
        }

        public static xbFKPDocument parse(Reader reader) throws XmlException, IOException {
            return (xbFKPDocument) XmlBeans.getContextTypeLoader().parse(reader, xbFKPDocument.type, null);
        }

        public static xbFKPDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (xbFKPDocument) XmlBeans.getContextTypeLoader().parse(reader, xbFKPDocument.type, xmlOptions);
        }

        public static xbFKPDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (xbFKPDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, xbFKPDocument.type, null);
        }

        public static xbFKPDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (xbFKPDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, xbFKPDocument.type, xmlOptions);
        }

        public static xbFKPDocument parse(Node node) throws XmlException {
            return (xbFKPDocument) XmlBeans.getContextTypeLoader().parse(node, xbFKPDocument.type, null);
        }

        public static xbFKPDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (xbFKPDocument) XmlBeans.getContextTypeLoader().parse(node, xbFKPDocument.type, xmlOptions);
        }

        /**
         * The XMLBeans XMLInputStream source also declares XMLStreamException for errors from the
         * stream itself.
         */
        public static xbFKPDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (xbFKPDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, xbFKPDocument.type, null);
        }

        public static xbFKPDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (xbFKPDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, xbFKPDocument.type, xmlOptions);
        }

        /**
         * Produces a wrapping stream, not a document. Its events are validated against this
         * document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, xbFKPDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, xbFKPDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
