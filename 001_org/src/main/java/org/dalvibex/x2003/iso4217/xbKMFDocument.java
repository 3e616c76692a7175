/*
 * Binds an XML document whose root is a single KMF element: the outer interface represents the
 * whole document and the nested KMF interface represents that element. Each interface obtains its
 * SchemaType from the shared TypeSystemHolder. All factory methods forward that type, along with
 * any XmlOptions, to the loader from XmlBeans.getContextTypeLoader(). A document is created or
 * parsed through the outer Factory, and its element is then read or replaced with getKMF, setKMF
 * or addNewKMF. The nested Factory only makes new KMF instances and has no parse methods.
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
 * A document containing one KMF element.
 */
public interface xbKMFDocument extends XmlObject
{
    /**
     * Obtained once, when the interface initializes, by resolving its handle in TypeSystemHolder's
     * type system. Each outer Factory call hands it over, so the loader builds objects of this
     * document type.
     */
    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("kmf878ddoctype");

    /**
     * Gets the KMF element
     */
    org.dalvibex.x2003.iso4217.xbKMFDocument.KMF getKMF();

    /**
     * Sets the KMF element
     */
    void setKMF(org.dalvibex.x2003.iso4217.xbKMFDocument.KMF kmf);

    /**
     * Appends and returns a new empty KMF element
     */
    org.dalvibex.x2003.iso4217.xbKMFDocument.KMF addNewKMF();

    /**
     * The KMF element type.
     */
    public interface KMF extends XmlObject
    {
        /**
         * Kept apart from the document's handle: it types the KMF element itself, and in this file
         * only the nested Factory uses it.
         */
        SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("kmfb9fdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * With null options the loader uses its defaults, and the cast expects the loader to
             * return an instance of KMF.type.
             */
            public static org.dalvibex.x2003.iso4217.xbKMFDocument.KMF newInstance() {
                return (org.dalvibex.x2003.iso4217.xbKMFDocument.KMF) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbKMFDocument.KMF.type, null );
            }

            public static org.dalvibex.x2003.iso4217.xbKMFDocument.KMF newInstance(XmlOptions options) {
                return (org.dalvibex.x2003.iso4217.xbKMFDocument.KMF) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbKMFDocument.KMF.type, options );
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
         * Creates an empty document rather than an element; populate it afterwards with addNewKMF
         * or setKMF.
         */
        public static xbKMFDocument newInstance() {
          return (xbKMFDocument) XmlBeans.getContextTypeLoader().newInstance( xbKMFDocument.type, null );
        }

        public static xbKMFDocument newInstance(XmlOptions options) {
          return (xbKMFDocument) XmlBeans.getContextTypeLoader().newInstance( xbKMFDocument.type, options );
        }

        /**
         * Each parse overload follows one shape: the input and xbKMFDocument.type go to the
         * context type loader, and the result is cast to this interface, with null standing in for
         * no options. Invalid XML surfaces as XmlException, and the File, URL, InputStream and
         * Reader forms also declare IOException for read failures.
         */
        public static xbKMFDocument parse(String xmlAsString) throws XmlException {
          return (xbKMFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbKMFDocument.type, null );
        }

        public static xbKMFDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (xbKMFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbKMFDocument.type, options );
        }

        public static xbKMFDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (xbKMFDocument) XmlBeans.getContextTypeLoader().parse( file, xbKMFDocument.type, null );
        }

        public static xbKMFDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (xbKMFDocument) XmlBeans.getContextTypeLoader().parse( file, xbKMFDocument.type, options );
        }

        /**
         * The URL goes to the loader as given, which is left to fetch its content.
         */
        public static xbKMFDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (xbKMFDocument) XmlBeans.getContextTypeLoader().parse( u, xbKMFDocument.type, null );
        }

        public static xbKMFDocument parse(java.net.URL u, XmlOptions _options)
          throws XmlException, java.io.IOException {
          return (xbKMFDocument) XmlBeans.getContextTypeLoader().parse( u, xbKMFDocument.type, _options );
        }

        /**
         * Reads the caller's stream from its current position; this method does not open or close
         * it.
         */
        public static xbKMFDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (xbKMFDocument) XmlBeans.getContextTypeLoader().parse( is, xbKMFDocument.type, null );
        }

        public static xbKMFDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (xbKMFDocument) XmlBeans.getContextTypeLoader().parse( is, xbKMFDocument.type, options );
        }

        public static xbKMFDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (xbKMFDocument) XmlBeans.getContextTypeLoader().parse( r, xbKMFDocument.type, null );
        }

        public static xbKMFDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (xbKMFDocument) XmlBeans.getContextTypeLoader().parse( r, xbKMFDocument.type, options );
        }

        /**
         * Works from a StAX reader and, unlike the file and stream forms, declares only
         * XmlException.
         */
        public static xbKMFDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xbKMFDocument) XmlBeans.getContextTypeLoader().parse( sr, xbKMFDocument.type, null );
        }

        public static xbKMFDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          return (xbKMFDocument) XmlBeans.getContextTypeLoader().parse( sr, xbKMFDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static xbKMFDocument parse(Node node) throws XmlException {
          return (xbKMFDocument) XmlBeans.getContextTypeLoader().parse( node, xbKMFDocument.type, null );
        }

        public static xbKMFDocument parse(Node node, XmlOptions options) throws XmlException {
          return (xbKMFDocument) XmlBeans.getContextTypeLoader().parse( node, xbKMFDocument.type, options );
        }

        /**
         * Applies the same shape to the XMLBeans XMLInputStream type, which adds
         * XMLStreamException to the declared failures.
         */
        public static xbKMFDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xbKMFDocument) XmlBeans.getContextTypeLoader().parse( xis, xbKMFDocument.type, null );
        }

        public static xbKMFDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (xbKMFDocument) XmlBeans.getContextTypeLoader().parse( xis, xbKMFDocument.type, options );
        }

        /**
         * Returns a stream in place of an object: the given stream is wrapped so that reading it
         * is validated against xbKMFDocument.type, and no cast is required.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbKMFDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
          XMLInputStream xis,
          XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbKMFDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
