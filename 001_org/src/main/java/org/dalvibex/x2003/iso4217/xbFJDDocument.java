/*
 * Gives typed XMLBeans access to a document whose root element is FJD. The xbFJDDocument interface
 * and its nested FJD interface each hold a SchemaType resolved from the shared TypeSystemHolder,
 * and their Factory classes give that type to the thread's context type loader to create or parse
 * instances. After newInstance or one of the parse overloads, the root is reached through getFJD,
 * setFJD and addNewFJD. Overloads without XmlOptions pass null, so the loader uses its default
 * options.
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

public interface xbFJDDocument extends XmlObject {
    /**
     * Obtained once from the generated type system by its handle, at interface initialisation.
     * Each document factory call below relies on it to tell the loader what to build or expect.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fjdb431doctype");

    FJD getFJD();

    /**
     * There are two routes to a root FJD: setFJD with an element built elsewhere, or addNewFJD to
     * get a new one to fill.
     */
    void setFJD(FJD fjd);

    FJD addNewFJD();

    public interface FJD extends XmlObject {
        /**
         * The element's own type, distinct from the document type. FJD.Factory therefore yields
         * bare elements, which setFJD places into a document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fjd0845elemtype");

        public static final class Factory {
            public static FJD newInstance() {
                return (FJD) XmlBeans.getContextTypeLoader().newInstance(FJD.type, null);
            }

            public static FJD newInstance(XmlOptions xmlOptions) {
                return (FJD) XmlBeans.getContextTypeLoader().newInstance(FJD.type, xmlOptions);
            }

            /**
             * Blocks instantiation, leaving the Factory as a set of static methods.
             */
            private Factory() {
            }
        }
    }

    public static final class Factory {
        public static xbFJDDocument newInstance() {
            // The cast turns the loader's XmlObject into the document interface. It throws
            // ClassCastException if the object does not implement xbFJDDocument.
            return (xbFJDDocument) XmlBeans.getContextTypeLoader().newInstance(xbFJDDocument.type, null);
        }

        public static xbFJDDocument newInstance(XmlOptions xmlOptions) {
            return (xbFJDDocument) XmlBeans.getContextTypeLoader().newInstance(xbFJDDocument.type, xmlOptions);
        }

        /**
         * Each parse overload passes its source and the document type to the context type loader,
         * which throws XmlException on input it cannot parse. Here null stands for default
         * options.
         */
        public static xbFJDDocument parse(String str) throws XmlException {
            return (xbFJDDocument) XmlBeans.getContextTypeLoader().parse(str, xbFJDDocument.type, null);
        }

        public static xbFJDDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (xbFJDDocument) XmlBeans.getContextTypeLoader().parse(str, xbFJDDocument.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, stream or reader can fail with IOException, which is declared
         * only on those variants.
         */
        public static xbFJDDocument parse(File file) throws XmlException, IOException {
            return (xbFJDDocument) XmlBeans.getContextTypeLoader().parse(file, xbFJDDocument.type, null);
        }

        public static xbFJDDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (xbFJDDocument) XmlBeans.getContextTypeLoader().parse(file, xbFJDDocument.type, xmlOptions);
        }

        public static xbFJDDocument parse(URL url) throws XmlException, IOException {
            return (xbFJDDocument) XmlBeans.getContextTypeLoader().parse(url, xbFJDDocument.type, null);
        }

        public static xbFJDDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (xbFJDDocument) XmlBeans.getContextTypeLoader().parse(url, xbFJDDocument.type, xmlOptions);
        }

        public static xbFJDDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (xbFJDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, xbFJDDocument.type, null);
        }

        public static xbFJDDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (xbFJDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, xbFJDDocument.type, xmlOptions);
        }

        public static xbFJDDocument parse(Reader reader) throws XmlException, IOException {
            return (xbFJDDocument) XmlBeans.getContextTypeLoader().parse(reader, xbFJDDocument.type, null);
        }

        public static xbFJDDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (xbFJDDocument) XmlBeans.getContextTypeLoader().parse(reader, xbFJDDocument.type, xmlOptions);
        }

        public static xbFJDDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (xbFJDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, xbFJDDocument.type, null);
        }

        public static xbFJDDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (xbFJDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, xbFJDDocument.type, xmlOptions);
        }

        public static xbFJDDocument parse(Node node) throws XmlException {
            return (xbFJDDocument) XmlBeans.getContextTypeLoader().parse(node, xbFJDDocument.type, null);
        }

        public static xbFJDDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (xbFJDDocument) XmlBeans.getContextTypeLoader().parse(node, xbFJDDocument.type, xmlOptions);
        }

        /**
         * The XMLBeans XMLInputStream source adds XMLStreamException for errors raised by the
         * event stream.
         */
        public static xbFJDDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (xbFJDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, xbFJDDocument.type, null);
        }

        public static xbFJDDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (xbFJDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, xbFJDDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream rather than parsing it, so that validation against this document
         * type happens while the caller reads the events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, xbFJDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, xbFJDDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
