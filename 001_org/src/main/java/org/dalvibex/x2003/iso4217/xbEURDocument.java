/*
 * Gives typed XMLBeans access to a document whose root element is EUR. The xbEURDocument interface
 * and its nested EUR interface each hold a SchemaType resolved from the shared TypeSystemHolder,
 * and their Factory classes hand that type to the thread's context type loader. Callers create an
 * empty document with newInstance, or parse one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream, and then work with the root through getEUR, setEUR and
 * addNewEUR. Each overload without XmlOptions passes null, so the loader's default options apply.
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

public interface xbEURDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle in the
     * generated type system. Every factory method below passes this value so the loader knows
     * which schema type to build or expect.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eurf3cfdoctype");

    EUR getEUR();

    /**
     * Together with addNewEUR, this offers two ways to fill the root: hand in an EUR built
     * elsewhere, or obtain a new one to populate.
     */
    void setEUR(EUR eur);

    EUR addNewEUR();

    public interface EUR extends XmlObject {
        /**
         * This handle is separate from the document's handle above and names the element's own
         * type. Instances made by EUR.Factory are therefore bare elements rather than documents,
         * and setEUR is how they reach one.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eurd901elemtype");

        public static final class Factory {
            public static EUR newInstance() {
                return (EUR) XmlBeans.getContextTypeLoader().newInstance(EUR.type, null);
            }

            public static EUR newInstance(XmlOptions xmlOptions) {
                return (EUR) XmlBeans.getContextTypeLoader().newInstance(EUR.type, xmlOptions);
            }

            /**
             * The private constructor keeps each Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    public static final class Factory {
        public static xbEURDocument newInstance() {
            // The loader returns a plain XmlObject. The cast succeeds only if the loader built an
            // object implementing this interface; otherwise it throws ClassCastException.
            return (xbEURDocument) XmlBeans.getContextTypeLoader().newInstance(xbEURDocument.type, null);
        }

        public static xbEURDocument newInstance(XmlOptions xmlOptions) {
            return (xbEURDocument) XmlBeans.getContextTypeLoader().newInstance(xbEURDocument.type, xmlOptions);
        }

        /**
         * Every parse overload follows this pattern: the source and the document type go to the
         * context type loader, which raises XmlException on input it cannot parse. The null here
         * selects default options.
         */
        public static xbEURDocument parse(String str) throws XmlException {
            return (xbEURDocument) XmlBeans.getContextTypeLoader().parse(str, xbEURDocument.type, null);
        }

        public static xbEURDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (xbEURDocument) XmlBeans.getContextTypeLoader().parse(str, xbEURDocument.type, xmlOptions);
        }

        /**
         * Sources that involve I/O (file, URL, input stream, reader) also declare IOException,
         * unlike the string, StAX and DOM variants.
         */
        public static xbEURDocument parse(File file) throws XmlException, IOException {
            return (xbEURDocument) XmlBeans.getContextTypeLoader().parse(file, xbEURDocument.type, null);
        }

        public static xbEURDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (xbEURDocument) XmlBeans.getContextTypeLoader().parse(file, xbEURDocument.type, xmlOptions);
        }

        public static xbEURDocument parse(URL url) throws XmlException, IOException {
            return (xbEURDocument) XmlBeans.getContextTypeLoader().parse(url, xbEURDocument.type, null);
        }

        public static xbEURDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (xbEURDocument) XmlBeans.getContextTypeLoader().parse(url, xbEURDocument.type, xmlOptions);
        }

        public static xbEURDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (xbEURDocument) XmlBeans.getContextTypeLoader().parse(inputStream, xbEURDocument.type, null);
        }

        public static xbEURDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (xbEURDocument) XmlBeans.getContextTypeLoader().parse(inputStream, xbEURDocument.type, xmlOptions);
        }

        public static xbEURDocument parse(Reader reader) throws XmlException, IOException {
            return (xbEURDocument) XmlBeans.getContextTypeLoader().parse(reader, xbEURDocument.type, null);
        }

        public static xbEURDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (xbEURDocument) XmlBeans.getContextTypeLoader().parse(reader, xbEURDocument.type, xmlOptions);
        }

        public static xbEURDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (xbEURDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, xbEURDocument.type, null);
        }

        public static xbEURDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (xbEURDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, xbEURDocument.type, xmlOptions);
        }

        public static xbEURDocument parse(Node node) throws XmlException {
            return (xbEURDocument) XmlBeans.getContextTypeLoader().parse(node, xbEURDocument.type, null);
        }

        public static xbEURDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (xbEURDocument) XmlBeans.getContextTypeLoader().parse(node, xbEURDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException for failures in the
         * event stream itself.
         */
        public static xbEURDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (xbEURDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, xbEURDocument.type, null);
        }

        public static xbEURDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (xbEURDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, xbEURDocument.type, xmlOptions);
        }

        /**
         * Builds no document. It wraps the stream so that its events are checked against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, xbEURDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, xbEURDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
