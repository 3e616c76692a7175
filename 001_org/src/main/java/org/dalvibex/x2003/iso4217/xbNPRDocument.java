/*
 * Turns XML documents whose root is the NPR element of the iso4217 namespace into typed XmlBeans
 * objects. The outer interface represents the document and the nested NPR interface its root
 * element. Each interface carries a SchemaType resolved from the shared generated type system.
 * Both Factory classes forward every call to the XmlBeans context type loader with the right
 * SchemaType, then cast the XmlObject it returns to the interface type. From a document, the
 * element is fetched with getNPR or created with addNewNPR.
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
 * A document containing one NPR(@http://www.dalvibex.org/2003/iso4217) element.
 *
 * This is a complex type.
 */
public interface xbNPRDocument extends XmlObject {
    /**
     * Resolved a single time, when the interface is initialized, through a handle lookup in the
     * generated TypeSystemHolder. The outer Factory passes it on every call, so the loader yields
     * a document of exactly this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("npr9761doctype");

    /**
     * Gets the "NPR" element
     */
    NPR getNPR();

    /**
     * Sets the "NPR" element
     */
    void setNPR(NPR npr);

    /**
     * Appends and returns a new empty "NPR" element
     */
    NPR addNewNPR();

    /**
     * An XML NPR(@http://www.dalvibex.org/2003/iso4217).
     *
     * This is a complex type.
     */
    public static interface NPR extends XmlObject {
        /**
         * This is the element's own type, distinct from the document type above. It is resolved in
         * the same way from the same type system.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("npraaa5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new, empty NPR instance. The unqualified type in this nested Factory
             * resolves to NPR.type, the innermost declaration, so the result is an element rather
             * than a document.
             */
            public static org.dalvibex.x2003.iso4217.xbNPRDocument.NPR newInstance() {
                // The context type loader locates types via the current thread's context class
                // loader. Null options mean library defaults.
                return (org.dalvibex.x2003.iso4217.xbNPRDocument.NPR) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the overload above, but honours caller-supplied options. Null acts just like
             * the no-argument form.
             */
            public static org.dalvibex.x2003.iso4217.xbNPRDocument.NPR newInstance(XmlOptions options) {
                return (org.dalvibex.x2003.iso4217.xbNPRDocument.NPR) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * The returned document is empty. Its NPR root only exists after setNPR or addNewNPR is
         * called.
         */
        public static org.dalvibex.x2003.iso4217.xbNPRDocument newInstance() {
            // The explicit xbNPRDocument.type keeps this factory on the document type instead of
            // the nested element type.
            return (org.dalvibex.x2003.iso4217.xbNPRDocument) XmlBeans.getContextTypeLoader().newInstance(xbNPRDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNPRDocument newInstance(XmlOptions options) {
            return (org.dalvibex.x2003.iso4217.xbNPRDocument) XmlBeans.getContextTypeLoader().newInstance(xbNPRDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dalvibex.x2003.iso4217.xbNPRDocument parse(String xmlAsString) throws XmlException {
            // Badly formed text leads to XmlException. Parsing does not by itself apply full
            // schema validation; use validate() on the result for that.
            return (org.dalvibex.x2003.iso4217.xbNPRDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbNPRDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNPRDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dalvibex.x2003.iso4217.xbNPRDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbNPRDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dalvibex.x2003.iso4217.xbNPRDocument parse(File file) throws XmlException, IOException {
            // Errors reading the file surface as IOException, and XML errors as XmlException.
            return (org.dalvibex.x2003.iso4217.xbNPRDocument) XmlBeans.getContextTypeLoader().parse(file, xbNPRDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNPRDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dalvibex.x2003.iso4217.xbNPRDocument) XmlBeans.getContextTypeLoader().parse(file, xbNPRDocument.type, options);
        }

        /**
         * The loader opens the URL and reads from it, so connection or resource failures arrive as
         * IOException.
         */
        public static org.dalvibex.x2003.iso4217.xbNPRDocument parse(URL u) throws XmlException, IOException {
            return (org.dalvibex.x2003.iso4217.xbNPRDocument) XmlBeans.getContextTypeLoader().parse(u, xbNPRDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNPRDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dalvibex.x2003.iso4217.xbNPRDocument) XmlBeans.getContextTypeLoader().parse(u, xbNPRDocument.type, options);
        }

        /**
         * From raw bytes, the parser itself settles the character encoding, in contrast to the
         * Reader overload.
         */
        public static org.dalvibex.x2003.iso4217.xbNPRDocument parse(InputStream is) throws XmlException, IOException {
            return (org.dalvibex.x2003.iso4217.xbNPRDocument) XmlBeans.getContextTypeLoader().parse(is, xbNPRDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNPRDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dalvibex.x2003.iso4217.xbNPRDocument) XmlBeans.getContextTypeLoader().parse(is, xbNPRDocument.type, options);
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration has no
         * effect on how they are read.
         */
        public static org.dalvibex.x2003.iso4217.xbNPRDocument parse(Reader r) throws XmlException, IOException {
            return (org.dalvibex.x2003.iso4217.xbNPRDocument) XmlBeans.getContextTypeLoader().parse(r, xbNPRDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNPRDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dalvibex.x2003.iso4217.xbNPRDocument) XmlBeans.getContextTypeLoader().parse(r, xbNPRDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static org.dalvibex.x2003.iso4217.xbNPRDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.dalvibex.x2003.iso4217.xbNPRDocument) XmlBeans.getContextTypeLoader().parse(sr, xbNPRDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNPRDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dalvibex.x2003.iso4217.xbNPRDocument) XmlBeans.getContextTypeLoader().parse(sr, xbNPRDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no decoding step is
         * involved.
         */
        public static org.dalvibex.x2003.iso4217.xbNPRDocument parse(Node node) throws XmlException {
            return (org.dalvibex.x2003.iso4217.xbNPRDocument) XmlBeans.getContextTypeLoader().parse(node, xbNPRDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNPRDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.dalvibex.x2003.iso4217.xbNPRDocument) XmlBeans.getContextTypeLoader().parse(node, xbNPRDocument.type, options);
        }

        /**
         * The XMLStreamException in this signature is the org.apache.xmlbeans.xml.stream class,
         * not the javax.xml.stream class.
         */
        public static org.dalvibex.x2003.iso4217.xbNPRDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dalvibex.x2003.iso4217.xbNPRDocument) XmlBeans.getContextTypeLoader().parse(xis, xbNPRDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNPRDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dalvibex.x2003.iso4217.xbNPRDocument) XmlBeans.getContextTypeLoader().parse(xis, xbNPRDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the passed stream's events against the document type as
         * they are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbNPRDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbNPRDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
