/*
 * Binds an XML document whose root is a single KHR element: the outer interface models the whole
 * document and the nested KHR interface models that element. Both interfaces resolve their
 * SchemaType from the shared TypeSystemHolder. Every factory method passes that type, together
 * with any XmlOptions, to the loader from XmlBeans.getContextTypeLoader(). Callers create or parse
 * a document with the outer Factory and then read or replace its element through getKHR, setKHR or
 * addNewKHR. The nested Factory only creates new KHR instances and offers no parse methods.
 */
package org.dalvibex.x2003.iso4217;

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
 * A document containing one KHR element.
 */
public interface xbKHRDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up its handle in TypeSystemHolder's
     * type system. Each outer Factory call supplies it, so the loader produces objects of this
     * document type.
     */
    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("khr0abcdoctype");

    /**
     * Gets the KHR element
     */
    org.dalvibex.x2003.iso4217.xbKHRDocument.KHR getKHR();

    /**
     * Sets the KHR element
     */
    void setKHR(org.dalvibex.x2003.iso4217.xbKHRDocument.KHR khr);

    /**
     * Appends and returns a new empty KHR element
     */
    org.dalvibex.x2003.iso4217.xbKHRDocument.KHR addNewKHR();

    /**
     * The KHR element type.
     */
    public interface KHR extends XmlObject
    {
        /**
         * A handle distinct from the document's: it types the KHR element itself, and in this file
         * only the nested Factory refers to it.
         */
        SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("khr611belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Passing null options keeps the loader's defaults, and the cast expects the loader to
             * return an instance of KHR.type.
             */
            public static org.dalvibex.x2003.iso4217.xbKHRDocument.KHR newInstance() {
                return (org.dalvibex.x2003.iso4217.xbKHRDocument.KHR) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbKHRDocument.KHR.type, null );
            }

            public static org.dalvibex.x2003.iso4217.xbKHRDocument.KHR newInstance(XmlOptions options) {
                return (org.dalvibex.x2003.iso4217.xbKHRDocument.KHR) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbKHRDocument.KHR.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document, not an element; fill it later with addNewKHR or setKHR.
         */
        public static xbKHRDocument newInstance() {
          return (xbKHRDocument) XmlBeans.getContextTypeLoader().newInstance( xbKHRDocument.type, null );
        }

        public static xbKHRDocument newInstance(XmlOptions options) {
          return (xbKHRDocument) XmlBeans.getContextTypeLoader().newInstance( xbKHRDocument.type, options );
        }

        /**
         * Every parse overload works the same way: the input and xbKHRDocument.type are handed to
         * the context type loader, and the result is cast to this interface, with null meaning no
         * options. Malformed XML shows up as XmlException, and the File, URL, InputStream and
         * Reader forms also declare IOException for read failures.
         */
        public static xbKHRDocument parse(String xmlAsString) throws XmlException {
          return (xbKHRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbKHRDocument.type, null );
        }

        public static xbKHRDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (xbKHRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbKHRDocument.type, options );
        }

        public static xbKHRDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (xbKHRDocument) XmlBeans.getContextTypeLoader().parse( file, xbKHRDocument.type, null );
        }

        public static xbKHRDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (xbKHRDocument) XmlBeans.getContextTypeLoader().parse( file, xbKHRDocument.type, options );
        }

        /**
         * The URL is forwarded untouched, so retrieving its content is the loader's job.
         */
        public static xbKHRDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (xbKHRDocument) XmlBeans.getContextTypeLoader().parse( u, xbKHRDocument.type, null );
        }

        public static xbKHRDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (xbKHRDocument) XmlBeans.getContextTypeLoader().parse( u, xbKHRDocument.type, options );
        }

        /**
         * Consumes the caller's stream from where it currently stands; this method does not open
         * or close it.
         */
        public static xbKHRDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (xbKHRDocument) XmlBeans.getContextTypeLoader().parse( is, xbKHRDocument.type, null );
        }

        public static xbKHRDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (xbKHRDocument) XmlBeans.getContextTypeLoader().parse( is, xbKHRDocument.type, options );
        }

        public static xbKHRDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (xbKHRDocument) XmlBeans.getContextTypeLoader().parse( r, xbKHRDocument.type, null );
        }

        public static xbKHRDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (xbKHRDocument) XmlBeans.getContextTypeLoader().parse( r, xbKHRDocument.type, options );
        }

        /**
         * Accepts a StAX reader and, unlike the file and stream forms, declares only XmlException.
         */
        public static xbKHRDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xbKHRDocument) XmlBeans.getContextTypeLoader().parse( sr, xbKHRDocument.type, null );
        }

        public static xbKHRDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          return (xbKHRDocument) XmlBeans.getContextTypeLoader().parse( sr, xbKHRDocument.type, options );
        }

        /**
         * Builds the document from a DOM node that already exists instead of from text.
         */
        public static xbKHRDocument parse(Node node) throws XmlException {
          return (xbKHRDocument) XmlBeans.getContextTypeLoader().parse( node, xbKHRDocument.type, null );
        }

        public static xbKHRDocument parse(Node node, XmlOptions options) throws XmlException {
          return (xbKHRDocument) XmlBeans.getContextTypeLoader().parse( node, xbKHRDocument.type, options );
        }

        /**
         * Uses the same pattern for the XMLBeans XMLInputStream type, which adds
         * XMLStreamException to the declared failures.
         */
        public static xbKHRDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xbKHRDocument) XmlBeans.getContextTypeLoader().parse( xis, xbKHRDocument.type, null );
        }

        public static xbKHRDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (xbKHRDocument) XmlBeans.getContextTypeLoader().parse( xis, xbKHRDocument.type, options );
        }

        /**
         * Gives back a stream, not an object: the given stream is wrapped so that reading it
         * validates against xbKHRDocument.type, and nothing needs casting.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbKHRDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
          XMLInputStream xis,
          XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbKHRDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
