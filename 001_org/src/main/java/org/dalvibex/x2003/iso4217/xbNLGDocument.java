/*
 * Binds XML documents whose root is the NLG element of the iso4217 namespace to typed XmlBeans
 * objects. The outer interface models the whole document and the nested NLG interface models the
 * root element. Each interface holds its own SchemaType, looked up from the shared generated type
 * system. The two Factory classes are the entry points: each method hands the work to the XmlBeans
 * context type loader along with the matching SchemaType, then casts the returned XmlObject to the
 * interface. From a document, the element is reached through getNLG or created with addNewNLG.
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
 * A document containing one NLG(@http://www.dalvibex.org/2003/iso4217) element.
 *
 * This is a complex type.
 */
public interface xbNLGDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the generated
     * TypeSystemHolder. Every method of the outer Factory passes this value, so the loader builds
     * or parses a document of this exact type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nlgff88doctype");

    /**
     * Gets the "NLG" element
     */
    NLG getNLG();

    /**
     * Sets the "NLG" element
     */
    void setNLG(NLG nlg);

    /**
     * Appends and returns a new empty "NLG" element
     */
    NLG addNewNLG();

    /**
     * An XML NLG(@http://www.dalvibex.org/2003/iso4217).
     *
     * This is a complex type.
     */
    public static interface NLG extends XmlObject {
        /**
         * This is the type of the root element itself, kept apart from the document type above. It
         * is resolved the same way from the same type system.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nlg81b3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty NLG instance. Inside this nested Factory, the unqualified type
             * binds to NLG.type, the nearest enclosing declaration, so the result is an element
             * rather than a whole document.
             */
            public static org.dalvibex.x2003.iso4217.xbNLGDocument.NLG newInstance() {
                // The context type loader resolves types through the current thread's context
                // class loader. The null argument means library default options.
                return (org.dalvibex.x2003.iso4217.xbNLGDocument.NLG) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the overload above, but takes caller options. Passing null behaves exactly
             * like the no-argument form.
             */
            public static org.dalvibex.x2003.iso4217.xbNLGDocument.NLG newInstance(XmlOptions options) {
                return (org.dalvibex.x2003.iso4217.xbNLGDocument.NLG) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * The new document starts with no content. Its NLG root exists only after a later setNLG
         * or addNewNLG call.
         */
        public static org.dalvibex.x2003.iso4217.xbNLGDocument newInstance() {
            // Qualifying the field as xbNLGDocument.type keeps this factory on the document type
            // rather than the nested element type.
            return (org.dalvibex.x2003.iso4217.xbNLGDocument) XmlBeans.getContextTypeLoader().newInstance(xbNLGDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNLGDocument newInstance(XmlOptions options) {
            return (org.dalvibex.x2003.iso4217.xbNLGDocument) XmlBeans.getContextTypeLoader().newInstance(xbNLGDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dalvibex.x2003.iso4217.xbNLGDocument parse(String xmlAsString) throws XmlException {
            // Malformed text is reported as XmlException. Parsing alone does not run full schema
            // validation; that needs an explicit validate() call on the result.
            return (org.dalvibex.x2003.iso4217.xbNLGDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbNLGDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNLGDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dalvibex.x2003.iso4217.xbNLGDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbNLGDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dalvibex.x2003.iso4217.xbNLGDocument parse(File file) throws XmlException, IOException {
            // Failures while reading the file come back as IOException, and XML problems as
            // XmlException.
            return (org.dalvibex.x2003.iso4217.xbNLGDocument) XmlBeans.getContextTypeLoader().parse(file, xbNLGDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNLGDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dalvibex.x2003.iso4217.xbNLGDocument) XmlBeans.getContextTypeLoader().parse(file, xbNLGDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or resource failures surface as
         * IOException.
         */
        public static org.dalvibex.x2003.iso4217.xbNLGDocument parse(URL u) throws XmlException, IOException {
            return (org.dalvibex.x2003.iso4217.xbNLGDocument) XmlBeans.getContextTypeLoader().parse(u, xbNLGDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNLGDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dalvibex.x2003.iso4217.xbNLGDocument) XmlBeans.getContextTypeLoader().parse(u, xbNLGDocument.type, options);
        }

        /**
         * A byte stream leaves the parser to work out the character encoding, unlike the Reader
         * overload.
         */
        public static org.dalvibex.x2003.iso4217.xbNLGDocument parse(InputStream is) throws XmlException, IOException {
            return (org.dalvibex.x2003.iso4217.xbNLGDocument) XmlBeans.getContextTypeLoader().parse(is, xbNLGDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNLGDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dalvibex.x2003.iso4217.xbNLGDocument) XmlBeans.getContextTypeLoader().parse(is, xbNLGDocument.type, options);
        }

        /**
         * The characters are already decoded, so the encoding named in any XML declaration does
         * not change how the text is read.
         */
        public static org.dalvibex.x2003.iso4217.xbNLGDocument parse(Reader r) throws XmlException, IOException {
            return (org.dalvibex.x2003.iso4217.xbNLGDocument) XmlBeans.getContextTypeLoader().parse(r, xbNLGDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNLGDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dalvibex.x2003.iso4217.xbNLGDocument) XmlBeans.getContextTypeLoader().parse(r, xbNLGDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the stream and file overloads, this one
         * declares no IOException.
         */
        public static org.dalvibex.x2003.iso4217.xbNLGDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.dalvibex.x2003.iso4217.xbNLGDocument) XmlBeans.getContextTypeLoader().parse(sr, xbNLGDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNLGDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dalvibex.x2003.iso4217.xbNLGDocument) XmlBeans.getContextTypeLoader().parse(sr, xbNLGDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static org.dalvibex.x2003.iso4217.xbNLGDocument parse(Node node) throws XmlException {
            return (org.dalvibex.x2003.iso4217.xbNLGDocument) XmlBeans.getContextTypeLoader().parse(node, xbNLGDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNLGDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.dalvibex.x2003.iso4217.xbNLGDocument) XmlBeans.getContextTypeLoader().parse(node, xbNLGDocument.type, options);
        }

        /**
         * The XMLStreamException declared here comes from org.apache.xmlbeans.xml.stream and is a
         * different class from the javax.xml.stream one.
         */
        public static org.dalvibex.x2003.iso4217.xbNLGDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dalvibex.x2003.iso4217.xbNLGDocument) XmlBeans.getContextTypeLoader().parse(xis, xbNLGDocument.type, null);
        }

        public static org.dalvibex.x2003.iso4217.xbNLGDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dalvibex.x2003.iso4217.xbNLGDocument) XmlBeans.getContextTypeLoader().parse(xis, xbNLGDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events of the given stream against the document type
         * as they are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbNLGDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbNLGDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
