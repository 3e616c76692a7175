/*
 * Binds an XML document whose root is a single KGS element: the outer interface stands for the
 * whole document and the nested KGS interface stands for that element. Each interface resolves its
 * own SchemaType from the shared TypeSystemHolder. Every factory method hands that type, plus any
 * XmlOptions, to the loader from XmlBeans.getContextTypeLoader(). A caller creates or parses a
 * document through the outer Factory, then reads or replaces its element with getKGS, setKGS or
 * addNewKGS. The nested Factory can only create new KGS instances and has no parse methods.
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
 * A document containing one KGS element.
 */
public interface xbKGSDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by its handle in the type system held by
     * TypeSystemHolder. Every outer Factory call passes this value, so the loader builds objects
     * of this document type.
     */
    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("kgsb01adoctype");

    /**
     * Gets the KGS element
     */
    org.dalvibex.x2003.iso4217.xbKGSDocument.KGS getKGS();

    /**
     * Sets the KGS element
     */
    void setKGS(org.dalvibex.x2003.iso4217.xbKGSDocument.KGS kgs);

    /**
     * Appends and returns a new empty KGS element
     */
    org.dalvibex.x2003.iso4217.xbKGSDocument.KGS addNewKGS();

    /**
     * The KGS element type.
     */
    public interface KGS extends XmlObject
    {
        /**
         * This handle is separate from the document's: it types the element itself, and in this
         * file only the nested Factory uses it.
         */
        SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("kgsad57elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Null options leave the loader on its defaults, and the cast expects the loader to
             * return an instance of KGS.type.
             */
            public static org.dalvibex.x2003.iso4217.xbKGSDocument.KGS newInstance() {
                return (org.dalvibex.x2003.iso4217.xbKGSDocument.KGS) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbKGSDocument.KGS.type, null );
            }

            public static org.dalvibex.x2003.iso4217.xbKGSDocument.KGS newInstance(XmlOptions options) {
                return (org.dalvibex.x2003.iso4217.xbKGSDocument.KGS) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbKGSDocument.KGS.type, options );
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
         * Yields an empty document rather than an element; add content afterwards with addNewKGS
         * or setKGS.
         */
        public static xbKGSDocument newInstance() {
          return (xbKGSDocument) XmlBeans.getContextTypeLoader().newInstance( xbKGSDocument.type, null );
        }

        public static xbKGSDocument newInstance(XmlOptions options) {
          return (xbKGSDocument) XmlBeans.getContextTypeLoader().newInstance( xbKGSDocument.type, options );
        }

        /**
         * All parse overloads share one shape: the input and xbKGSDocument.type go to the context
         * type loader, and the result is cast to this interface, with null standing for no
         * options. Bad XML surfaces as XmlException, and the File, URL, InputStream and Reader
         * forms also declare IOException for read failures.
         */
        public static xbKGSDocument parse(String xmlAsString) throws XmlException {
          return (xbKGSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbKGSDocument.type, null );
        }

        public static xbKGSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (xbKGSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbKGSDocument.type, options );
        }

        public static xbKGSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (xbKGSDocument) XmlBeans.getContextTypeLoader().parse( file, xbKGSDocument.type, null );
        }

        public static xbKGSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (xbKGSDocument) XmlBeans.getContextTypeLoader().parse( file, xbKGSDocument.type, options );
        }

        /**
         * The URL is passed on as given, so fetching its content is left to the loader.
         */
        public static xbKGSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (xbKGSDocument) XmlBeans.getContextTypeLoader().parse( u, xbKGSDocument.type, null );
        }

        public static xbKGSDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (xbKGSDocument) XmlBeans.getContextTypeLoader().parse( u, xbKGSDocument.type, options );
        }

        /**
         * Reads from the caller's stream from its current position; this method neither opens nor
         * closes it.
         */
        public static xbKGSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (xbKGSDocument) XmlBeans.getContextTypeLoader().parse( is, xbKGSDocument.type, null );
        }

        public static xbKGSDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (xbKGSDocument) XmlBeans.getContextTypeLoader().parse( is, xbKGSDocument.type, options );
        }

        public static xbKGSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (xbKGSDocument) XmlBeans.getContextTypeLoader().parse( r, xbKGSDocument.type, null );
        }

        public static xbKGSDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (xbKGSDocument) XmlBeans.getContextTypeLoader().parse( r, xbKGSDocument.type, options );
        }

        /**
         * Takes a StAX reader and, unlike the file and stream forms, declares only XmlException.
         */
        public static xbKGSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xbKGSDocument) XmlBeans.getContextTypeLoader().parse( sr, xbKGSDocument.type, null );
        }

        public static xbKGSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          return (xbKGSDocument) XmlBeans.getContextTypeLoader().parse( sr, xbKGSDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static xbKGSDocument parse(Node node) throws XmlException {
          return (xbKGSDocument) XmlBeans.getContextTypeLoader().parse( node, xbKGSDocument.type, null );
        }

        public static xbKGSDocument parse(Node node, XmlOptions options) throws XmlException {
          return (xbKGSDocument) XmlBeans.getContextTypeLoader().parse( node, xbKGSDocument.type, options );
        }

        /**
         * Follows the same shape for the XMLBeans XMLInputStream type, which adds
         * XMLStreamException to the declared failures.
         */
        public static xbKGSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xbKGSDocument) XmlBeans.getContextTypeLoader().parse( xis, xbKGSDocument.type, null );
        }

        public static xbKGSDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (xbKGSDocument) XmlBeans.getContextTypeLoader().parse( xis, xbKGSDocument.type, options );
        }

        /**
         * Returns a stream instead of an object: the given stream is wrapped so that reading it is
         * validated against xbKGSDocument.type, and no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbKGSDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
          XMLInputStream xis,
          XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbKGSDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
