/*
 * Maps an XML document whose root holds one BND child to typed Java objects using XMLBeans. The
 * document type and the child element type are each resolved by handle from the shared
 * TypeSystemHolder. The factory methods hand that type and the caller's input to the context type
 * loader and cast what comes back. A caller creates or parses an xbBNDDocument, then reads,
 * replaces or adds the child through the three accessors. The inner BND factory can only create
 * empty instances.
 */
package org.dalvibex.x2003.iso4217;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * A document containing a BND element.
 */
public interface xbBNDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Read on first use of any factory method, which initializes the interface. The casts to
     * xbBNDDocument hold only because the loader is asked for exactly this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bndcdb9doctype");

    /**
     * Returns the child typed as the nested BND interface, so callers need no cast of their own.
     */
    BND getBND();

    /**
     * Takes a BND built elsewhere, for example through BND.Factory.newInstance, to stand as the
     * document's child.
     */
    void setBND(BND xbBND);

    BND addNewBND();

    interface BND extends org.apache.xmlbeans.XmlObject {
        /**
         * Separate handle for the child element's schema type; BND.Factory below uses it instead
         * of the document type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bndf555elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static BND newInstance() {
                // No parse methods exist at this level, so a BND is either created empty here or
                // obtained from a parsed document.
                return (BND) XmlBeans.getContextTypeLoader().newInstance(BND.type, null);
            }

            public static BND newInstance(XmlOptions options) {
                return (BND) XmlBeans.getContextTypeLoader().newInstance(BND.type, options);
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
        public static xbBNDDocument newInstance() {
            // Produces a document with no BND child yet; addNewBND or setBND fills it.
            return (xbBNDDocument) XmlBeans.getContextTypeLoader().newInstance(xbBNDDocument.type, null);
        }

        public static xbBNDDocument newInstance(XmlOptions options) {
            return (xbBNDDocument) XmlBeans.getContextTypeLoader().newInstance(xbBNDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xbBNDDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (xbBNDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbBNDDocument.type, null);
        }

        public static xbBNDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the one-argument form except that the caller's options reach the loader
            // instead of null, which means defaults.
            return (xbBNDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbBNDDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static xbBNDDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Besides XmlException for content the loader rejects, an IOException can arise while
            // opening or reading the file.
            return (xbBNDDocument) XmlBeans.getContextTypeLoader().parse(file, xbBNDDocument.type, null);
        }

        public static xbBNDDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (xbBNDDocument) XmlBeans.getContextTypeLoader().parse(file, xbBNDDocument.type, options);
        }

        public static xbBNDDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened and read by the loader itself, so network or access failures come
            // back as IOException.
            return (xbBNDDocument) XmlBeans.getContextTypeLoader().parse(u, xbBNDDocument.type, null);
        }

        public static xbBNDDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (xbBNDDocument) XmlBeans.getContextTypeLoader().parse(u, xbBNDDocument.type, options);
        }

        public static xbBNDDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (xbBNDDocument) XmlBeans.getContextTypeLoader().parse(is, xbBNDDocument.type, null);
        }

        public static xbBNDDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (xbBNDDocument) XmlBeans.getContextTypeLoader().parse(is, xbBNDDocument.type, options);
        }

        public static xbBNDDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Characters are already decoded by the Reader, so any encoding named inside the XML
            // text does not change how they are read.
            return (xbBNDDocument) XmlBeans.getContextTypeLoader().parse(r, xbBNDDocument.type, null);
        }

        public static xbBNDDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (xbBNDDocument) XmlBeans.getContextTypeLoader().parse(r, xbBNDDocument.type, options);
        }

        public static xbBNDDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (xbBNDDocument) XmlBeans.getContextTypeLoader().parse(sr, xbBNDDocument.type, null);
        }

        public static xbBNDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Reads from a standard StAX reader; like the DOM overloads it declares only
            // XmlException.
            return (xbBNDDocument) XmlBeans.getContextTypeLoader().parse(sr, xbBNDDocument.type, options);
        }

        public static xbBNDDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (xbBNDDocument) XmlBeans.getContextTypeLoader().parse(node, xbBNDDocument.type, null);
        }

        public static xbBNDDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Starts from a DOM node already in memory rather than from text, passing the caller's
            // options through.
            return (xbBNDDocument) XmlBeans.getContextTypeLoader().parse(node, xbBNDDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbBNDDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates the events of the given XMLBeans stream against the document type as they
            // pass, and returns the wrapped stream rather than a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbBNDDocument.type, options);
        }

        /**
         * @param xis the xml input stream to parse
         */
        public static xbBNDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xbBNDDocument) XmlBeans.getContextTypeLoader().parse(xis, xbBNDDocument.type, null);
        }

        public static xbBNDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XMLBeans-specific input stream; read errors in that stream appear as
            // XMLStreamException next to XmlException.
            return (xbBNDDocument) XmlBeans.getContextTypeLoader().parse(xis, xbBNDDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
