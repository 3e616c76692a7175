/*
 * Gives typed XMLBeans access to an XML document whose root carries one BOB child. The two schema
 * types, one for the document and one for the child element, come from the shared TypeSystemHolder
 * by handle lookup. Each creation path goes through the context type loader with the matching type
 * and, optionally, caller options, then casts to the interface. Parsing is offered only on the
 * document. The nested BOB factory just creates empty child objects that can then be set into a
 * document.
 */
package org.dalvibex.x2003.iso4217;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * A document containing a BOB element.
 */
public interface xbBOBDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized with the interface on first access. All document factory methods below pass this
     * value, and their casts depend on the loader producing exactly this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bob8bbcdoctype");

    /**
     * Getter half of the accessors for the one child, typed as the nested BOB interface.
     */
    BOB getBOB();

    void setBOB(BOB xbBOB);

    /**
     * Returns a BOB without taking one, so the caller works on the object it gets back. setBOB, by
     * contrast, takes an object built beforehand.
     */
    BOB addNewBOB();

    interface BOB extends org.apache.xmlbeans.XmlObject {
        /**
         * Child element type, distinct from the document type above, used only by BOB.Factory.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boba31belemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static BOB newInstance() {
                // Passing null options lets the loader use its defaults; the next method is the
                // same call with the caller's options.
                return (BOB) XmlBeans.getContextTypeLoader().newInstance(BOB.type, null);
            }

            public static BOB newInstance(XmlOptions options) {
                return (BOB) XmlBeans.getContextTypeLoader().newInstance(BOB.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static xbBOBDocument newInstance() {
            // An empty document of the document type with no BOB child until one is set or added.
            return (xbBOBDocument) XmlBeans.getContextTypeLoader().newInstance(xbBOBDocument.type, null);
        }

        public static xbBOBDocument newInstance(XmlOptions options) {
            return (xbBOBDocument) XmlBeans.getContextTypeLoader().newInstance(xbBOBDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xbBOBDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name; text the loader cannot read as this type
            // surfaces as XmlException.
            return (xbBOBDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbBOBDocument.type, null);
        }

        public static xbBOBDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (xbBOBDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbBOBDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static xbBOBDocument parse(java.io.File file)
                throws XmlException, IOException {
            // File access is done by the loader, so failures opening or reading it surface as
            // IOException.
            return (xbBOBDocument) XmlBeans.getContextTypeLoader().parse(file, xbBOBDocument.type, null);
        }

        public static xbBOBDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (xbBOBDocument) XmlBeans.getContextTypeLoader().parse(file, xbBOBDocument.type, options);
        }

        public static xbBOBDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (xbBOBDocument) XmlBeans.getContextTypeLoader().parse(u, xbBOBDocument.type, null);
        }

        public static xbBOBDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (xbBOBDocument) XmlBeans.getContextTypeLoader().parse(u, xbBOBDocument.type, options);
        }

        public static xbBOBDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The parser finds the character encoding from the raw bytes, while the Reader
            // overload gets characters already decoded.
            return (xbBOBDocument) XmlBeans.getContextTypeLoader().parse(is, xbBOBDocument.type, null);
        }

        public static xbBOBDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (xbBOBDocument) XmlBeans.getContextTypeLoader().parse(is, xbBOBDocument.type, options);
        }

        public static xbBOBDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Suited to XML already held as characters; decoding is done before the loader sees
            // the input.
            return (xbBOBDocument) XmlBeans.getContextTypeLoader().parse(r, xbBOBDocument.type, null);
        }

        public static xbBOBDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (xbBOBDocument) XmlBeans.getContextTypeLoader().parse(r, xbBOBDocument.type, options);
        }

        public static xbBOBDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Accepts a standard StAX reader and declares only XmlException.
            return (xbBOBDocument) XmlBeans.getContextTypeLoader().parse(sr, xbBOBDocument.type, null);
        }

        public static xbBOBDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (xbBOBDocument) XmlBeans.getContextTypeLoader().parse(sr, xbBOBDocument.type, options);
        }

        public static xbBOBDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node into the typed document without going through text.
            return (xbBOBDocument) XmlBeans.getContextTypeLoader().parse(node, xbBOBDocument.type, null);
        }

        public static xbBOBDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (xbBOBDocument) XmlBeans.getContextTypeLoader().parse(node, xbBOBDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given XMLBeans stream so its events are checked against the document type
            // while being read; no document object results.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbBOBDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbBOBDocument.type, options);
        }

        /**
         * @param xis the xml input stream to parse
         */
        public static xbBOBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XMLBeans-specific stream; errors reading it come as XMLStreamException
            // beside XmlException.
            return (xbBOBDocument) XmlBeans.getContextTypeLoader().parse(xis, xbBOBDocument.type, null);
        }

        public static xbBOBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xbBOBDocument) XmlBeans.getContextTypeLoader().parse(xis, xbBOBDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
