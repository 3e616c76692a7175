/*
 * Binds an XML document whose root holds one BMD child to typed Java objects through XMLBeans.
 * Both schema types are looked up by handle from the shared TypeSystemHolder. Every factory method
 * passes that type, the caller's input and any options to the context type loader, then casts the
 * result back to the interface. Callers get a document either empty through newInstance or filled
 * through a parse overload, then reach the child through the accessors. The nested BMD factory
 * offers only empty creation, so parsing always starts from the document.
 */
package org.dalvibex.x2003.iso4217;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * A document containing a BMD element.
 */
public interface xbBMDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set when the interface is first initialized, which the factory methods trigger by reading
     * it. Every cast below relies on the loader building an object of exactly this schema type, so
     * changing the handle affects all of them at once.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bmdd678doctype");

    /**
     * Read side of the accessors for the child element; the result is typed as the nested BMD
     * interface rather than a plain XmlObject.
     */
    BMD getBMD();

    void setBMD(BMD xbBMD);

    /**
     * Unlike setBMD, takes no argument and returns a BMD, so the caller receives an object to fill
     * instead of supplying one.
     */
    BMD addNewBMD();

    interface BMD extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the child element, kept apart from the document type so a BMD can be
         * built on its own and handed to setBMD.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bmd3b93elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static BMD newInstance() {
                // Null options make the loader fall back to its defaults; the overload below is
                // the same call with the caller's options.
                return (BMD) XmlBeans.getContextTypeLoader().newInstance(BMD.type, null);
            }

            public static BMD newInstance(XmlOptions options) {
                return (BMD) XmlBeans.getContextTypeLoader().newInstance(BMD.type, options);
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
        public static xbBMDDocument newInstance() {
            // Creates an empty document of the document type that holds no BMD child until one is
            // added or set.
            return (xbBMDDocument) XmlBeans.getContextTypeLoader().newInstance(xbBMDDocument.type, null);
        }

        public static xbBMDDocument newInstance(XmlOptions options) {
            return (xbBMDDocument) XmlBeans.getContextTypeLoader().newInstance(xbBMDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xbBMDDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold the XML text itself, not a path. Malformed text, or content the
            // loader rejects for this type, surfaces as XmlException.
            return (xbBMDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbBMDDocument.type, null);
        }

        public static xbBMDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (xbBMDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbBMDDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static xbBMDDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads from disk, so an IOException can arise alongside XmlException when the file
            // cannot be opened or read.
            return (xbBMDDocument) XmlBeans.getContextTypeLoader().parse(file, xbBMDDocument.type, null);
        }

        public static xbBMDDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (xbBMDDocument) XmlBeans.getContextTypeLoader().parse(file, xbBMDDocument.type, options);
        }

        public static xbBMDDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (xbBMDDocument) XmlBeans.getContextTypeLoader().parse(u, xbBMDDocument.type, null);
        }

        public static xbBMDDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (xbBMDDocument) XmlBeans.getContextTypeLoader().parse(u, xbBMDDocument.type, options);
        }

        public static xbBMDDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The parser works out the character encoding from the bytes. The Reader overload
            // below instead receives characters the caller has already decoded.
            return (xbBMDDocument) XmlBeans.getContextTypeLoader().parse(is, xbBMDDocument.type, null);
        }

        public static xbBMDDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (xbBMDDocument) XmlBeans.getContextTypeLoader().parse(is, xbBMDDocument.type, options);
        }

        public static xbBMDDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (xbBMDDocument) XmlBeans.getContextTypeLoader().parse(r, xbBMDDocument.type, null);
        }

        public static xbBMDDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (xbBMDDocument) XmlBeans.getContextTypeLoader().parse(r, xbBMDDocument.type, options);
        }

        public static xbBMDDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Takes a standard StAX reader and declares only XmlException, unlike the file, URL
            // and stream overloads.
            return (xbBMDDocument) XmlBeans.getContextTypeLoader().parse(sr, xbBMDDocument.type, null);
        }

        public static xbBMDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (xbBMDDocument) XmlBeans.getContextTypeLoader().parse(sr, xbBMDDocument.type, options);
        }

        public static xbBMDDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (xbBMDDocument) XmlBeans.getContextTypeLoader().parse(node, xbBMDDocument.type, null);
        }

        public static xbBMDDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (xbBMDDocument) XmlBeans.getContextTypeLoader().parse(node, xbBMDDocument.type, options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given XMLBeans input stream that checks events against
            // the document type as they are read; no document object is built. Problems surface as
            // XmlException or XMLStreamException.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbBMDDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbBMDDocument.type, options);
        }

        /**
         * @param xis the xml input stream to parse
         */
        public static xbBMDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader call as the other parse overloads, for the XMLBeans-specific stream
            // type, which also declares XMLStreamException.
            return (xbBMDDocument) XmlBeans.getContextTypeLoader().parse(xis, xbBMDDocument.type, null);
        }

        public static xbBMDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xbBMDDocument) XmlBeans.getContextTypeLoader().parse(xis, xbBMDDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
