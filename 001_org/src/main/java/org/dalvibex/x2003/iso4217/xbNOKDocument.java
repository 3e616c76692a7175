/*
 * Maps XML documents whose root is the NOK element of the iso4217 namespace onto typed XmlBeans
 * objects. The outer interface stands for the whole document and the nested NOK interface for its
 * root element. Each interface carries its own SchemaType, looked up from the shared generated
 * type system. The two Factory classes do all creation and parsing: every method passes its input
 * and the matching SchemaType to the XmlBeans context type loader, then casts the resulting
 * XmlObject to the interface. From a document, the element is read through getNOK or created with
 * addNewNOK.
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
 * A document containing one NOK(@http://www.dalvibex.org/2003/iso4217) element.
 *
 * This is a complex type.
 */
public interface xbNOKDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, by handle from the generated
     * TypeSystemHolder. Each outer Factory method passes it, so the loader produces a document of
     * exactly this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nok57c7doctype");

    /**
     * Gets the "NOK" element
     */
    NOK getNOK();

    /**
     * Sets the "NOK" element
     */
    void setNOK(NOK nok);

    /**
     * Appends and returns a new empty "NOK" element
     */
    NOK addNewNOK();

    /**
     * An XML NOK(@http://www.dalvibex.org/2003/iso4217).
     *
     * This is a complex type.
     */
    public static interface NOK extends XmlObject {
        /**
         * Holds the type of the root element, separate from the document type. It comes from the
         * same type system by the same lookup.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nokc6f1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Makes a new, empty NOK instance. Here the bare name type refers to NOK.type, the
             * closest enclosing declaration, so the result is the element type and not the
             * document.
             */
            public static org.dalvibex.x2003.iso4217.xbNOKDocument.NOK newInstance() {
                // The context type loader finds types through the current thread's context class
                // loader. A null options argument selects the library defaults.
                return (org.dalvibex.x2003.iso4217.xbNOKDocument.NOK) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the overload above, but with caller options. A null argument gives the same
             * result as the no-argument form.
             */
            public static org.dalvibex.x2003.iso4217.xbNOKDocument.NOK newInstance(XmlOptions options) {
                return (org.dalvibex.x2003.iso4217.xbNOKDocument.NOK) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * The new document holds nothing yet. Its NOK root appears only once setNOK or addNewNOK
         * is called.
         */
        public static org.dalvibex.x2003.iso4217.xbNOKDocument newInstance() {
            // Writing xbNOKDocument.type in full ties this factory to the document type, not the
            // nested element type.
            return (org.dalvibex.x2003.iso4217.xbNOKDocument) XmlBeans.getContextTypeLoader().newInstance(xbNOKDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNOKDocument newInstance(XmlOptions options) {
            return (org.dalvibex.x2003.iso4217.xbNOKDocument) XmlBeans.getContextTypeLoader().newInstance(xbNOKDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dalvibex.x2003.iso4217.xbNOKDocument parse(String xmlAsString) throws XmlException {
            // Text that is not well-formed XML raises XmlException. Parsing by itself does not
            // perform full schema validation; call validate() on the result for that.
            return (org.dalvibex.x2003.iso4217.xbNOKDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbNOKDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNOKDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dalvibex.x2003.iso4217.xbNOKDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbNOKDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dalvibex.x2003.iso4217.xbNOKDocument parse(File file) throws XmlException, IOException {
            // Problems reading the file are reported as IOException, and XML problems as
            // XmlException.
            return (org.dalvibex.x2003.iso4217.xbNOKDocument) XmlBeans.getContextTypeLoader().parse(file, xbNOKDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNOKDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dalvibex.x2003.iso4217.xbNOKDocument) XmlBeans.getContextTypeLoader().parse(file, xbNOKDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or resource errors come back as
         * IOException.
         */
        public static org.dalvibex.x2003.iso4217.xbNOKDocument parse(URL u) throws XmlException, IOException {
            return (org.dalvibex.x2003.iso4217.xbNOKDocument) XmlBeans.getContextTypeLoader().parse(u, xbNOKDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNOKDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dalvibex.x2003.iso4217.xbNOKDocument) XmlBeans.getContextTypeLoader().parse(u, xbNOKDocument.type, options);
        }

        /**
         * Because the input is raw bytes, the parser decides the character encoding, unlike the
         * Reader form.
         */
        public static org.dalvibex.x2003.iso4217.xbNOKDocument parse(InputStream is) throws XmlException, IOException {
            return (org.dalvibex.x2003.iso4217.xbNOKDocument) XmlBeans.getContextTypeLoader().parse(is, xbNOKDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNOKDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dalvibex.x2003.iso4217.xbNOKDocument) XmlBeans.getContextTypeLoader().parse(is, xbNOKDocument.type, options);
        }

        /**
         * The text arrives already decoded, so an encoding named in the XML declaration does not
         * alter how it is read.
         */
        public static org.dalvibex.x2003.iso4217.xbNOKDocument parse(Reader r) throws XmlException, IOException {
            return (org.dalvibex.x2003.iso4217.xbNOKDocument) XmlBeans.getContextTypeLoader().parse(r, xbNOKDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNOKDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dalvibex.x2003.iso4217.xbNOKDocument) XmlBeans.getContextTypeLoader().parse(r, xbNOKDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. This overload declares only XmlException, with
         * no IOException.
         */
        public static org.dalvibex.x2003.iso4217.xbNOKDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.dalvibex.x2003.iso4217.xbNOKDocument) XmlBeans.getContextTypeLoader().parse(sr, xbNOKDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNOKDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dalvibex.x2003.iso4217.xbNOKDocument) XmlBeans.getContextTypeLoader().parse(sr, xbNOKDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no text decoding happens.
         */
        public static org.dalvibex.x2003.iso4217.xbNOKDocument parse(Node node) throws XmlException {
            return (org.dalvibex.x2003.iso4217.xbNOKDocument) XmlBeans.getContextTypeLoader().parse(node, xbNOKDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNOKDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.dalvibex.x2003.iso4217.xbNOKDocument) XmlBeans.getContextTypeLoader().parse(node, xbNOKDocument.type, options);
        }

        /**
         * The declared XMLStreamException is the org.apache.xmlbeans.xml.stream class, not the
         * javax.xml.stream one.
         */
        public static org.dalvibex.x2003.iso4217.xbNOKDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dalvibex.x2003.iso4217.xbNOKDocument) XmlBeans.getContextTypeLoader().parse(xis, xbNOKDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNOKDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dalvibex.x2003.iso4217.xbNOKDocument) XmlBeans.getContextTypeLoader().parse(xis, xbNOKDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type while
         * they are read, rather than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbNOKDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbNOKDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
