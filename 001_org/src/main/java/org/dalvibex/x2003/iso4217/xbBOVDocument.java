/*
 * Provides typed XMLBeans access to an XML document whose root contains one BOV child. The shared
 * TypeSystemHolder supplies both schema types by handle: the document's and the child element's.
 * Document factory methods give the loader that type and the caller's input, with null or caller
 * options, and cast the result to xbBOVDocument. The child accessors then read, set or add the BOV
 * element. Child objects can be created empty through BOV.Factory but not parsed on their own.
 */
package org.dalvibex.x2003.iso4217;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * A document containing a BOV element.
 */
public interface xbBOVDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface initializes, triggered by the first factory call that reads
     * it. Every xbBOVDocument cast below depends on it naming the document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bovc828doctype");

    /**
     * Returns the child typed as the nested BOV interface rather than a plain XmlObject.
     */
    BOV getBOV();

    /**
     * Accepts a BOV built elsewhere, such as one from BOV.Factory.newInstance.
     */
    void setBOV(BOV xbBOV);

    BOV addNewBOV();

    interface BOV extends org.apache.xmlbeans.XmlObject {
        /**
         * Child element schema type; the nested factory uses it so a standalone BOV has the
         * element's type, not the document's.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bov1af3elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static BOV newInstance() {
                // Only empty creation is offered here; a filled BOV comes from a parsed document's
                // getBOV.
                return (BOV) XmlBeans.getContextTypeLoader().newInstance(BOV.type, null);
            }

            public static BOV newInstance(XmlOptions options) {
                return (BOV) XmlBeans.getContextTypeLoader().newInstance(BOV.type, options);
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
        public static xbBOVDocument newInstance() {
            // Creates an empty document that has no BOV child until addNewBOV or setBOV is called.
            return (xbBOVDocument) XmlBeans.getContextTypeLoader().newInstance(xbBOVDocument.type, null);
        }

        public static xbBOVDocument newInstance(XmlOptions options) {
            return (xbBOVDocument) XmlBeans.getContextTypeLoader().newInstance(xbBOVDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xbBOVDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (xbBOVDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbBOVDocument.type, null);
        }

        public static xbBOVDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument form but forwards the caller's options, where the other
            // passes null for defaults.
            return (xbBOVDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbBOVDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static xbBOVDocument parse(java.io.File file)
                throws XmlException, IOException {
            // The loader opens and reads the file, so an IOException can arise as well as
            // XmlException.
            return (xbBOVDocument) XmlBeans.getContextTypeLoader().parse(file, xbBOVDocument.type, null);
        }

        public static xbBOVDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (xbBOVDocument) XmlBeans.getContextTypeLoader().parse(file, xbBOVDocument.type, options);
        }

        public static xbBOVDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The loader fetches the URL itself; connection or read failures come back as
            // IOException.
            return (xbBOVDocument) XmlBeans.getContextTypeLoader().parse(u, xbBOVDocument.type, null);
        }

        public static xbBOVDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (xbBOVDocument) XmlBeans.getContextTypeLoader().parse(u, xbBOVDocument.type, options);
        }

        public static xbBOVDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The raw bytes go to the parser, which determines the character encoding itself.
            return (xbBOVDocument) XmlBeans.getContextTypeLoader().parse(is, xbBOVDocument.type, null);
        }

        public static xbBOVDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (xbBOVDocument) XmlBeans.getContextTypeLoader().parse(is, xbBOVDocument.type, options);
        }

        public static xbBOVDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (xbBOVDocument) XmlBeans.getContextTypeLoader().parse(r, xbBOVDocument.type, null);
        }

        public static xbBOVDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (xbBOVDocument) XmlBeans.getContextTypeLoader().parse(r, xbBOVDocument.type, options);
        }

        public static xbBOVDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Takes a standard StAX reader and declares only XmlException, not IOException.
            return (xbBOVDocument) XmlBeans.getContextTypeLoader().parse(sr, xbBOVDocument.type, null);
        }

        public static xbBOVDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (xbBOVDocument) XmlBeans.getContextTypeLoader().parse(sr, xbBOVDocument.type, options);
        }

        public static xbBOVDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from a DOM node already in memory.
            return (xbBOVDocument) XmlBeans.getContextTypeLoader().parse(node, xbBOVDocument.type, null);
        }

        public static xbBOVDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (xbBOVDocument) XmlBeans.getContextTypeLoader().parse(node, xbBOVDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the given XMLBeans stream wrapped so events are checked against the document
            // type as they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbBOVDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbBOVDocument.type, options);
        }

        /**
         * @param xis the xml input stream to parse
         */
        public static xbBOVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XMLBeans-specific stream; read errors surface as XMLStreamException next
            // to XmlException.
            return (xbBOVDocument) XmlBeans.getContextTypeLoader().parse(xis, xbBOVDocument.type, null);
        }

        public static xbBOVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xbBOVDocument) XmlBeans.getContextTypeLoader().parse(xis, xbBOVDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
