/*
 * Binds an XML document whose root is a single KPW element: the outer interface covers the whole
 * document and the nested KPW interface covers that element. Both interfaces take their SchemaType
 * from the shared TypeSystemHolder. Each factory method passes that type, and any XmlOptions, to
 * the loader from XmlBeans.getContextTypeLoader(). Callers build or parse a document via the outer
 * Factory and then read or replace its element through getKPW, setKPW or addNewKPW. The nested
 * Factory can only create new KPW instances and has no parse methods.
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
 * A document containing one KPW element.
 */
public interface xbKPWDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, by handle from TypeSystemHolder's
     * type system. Every outer Factory call passes it along, so the loader creates objects of this
     * document type.
     */
    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("kpwd3dfdoctype");

    /**
     * Gets the KPW element
     */
    org.dalvibex.x2003.iso4217.xbKPWDocument.KPW getKPW();

    /**
     * Sets the KPW element
     */
    void setKPW(org.dalvibex.x2003.iso4217.xbKPWDocument.KPW kpw);

    /**
     * Appends and returns a new empty KPW element
     */
    org.dalvibex.x2003.iso4217.xbKPWDocument.KPW addNewKPW();

    /**
     * The KPW element type.
     */
    public interface KPW extends XmlObject
    {
        /**
         * A handle separate from the document's: it types the KPW element itself, and in this file
         * only the nested Factory uses it.
         */
        SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("kpw4d21elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Null options leave the loader at its defaults, and the cast expects the loader to
             * return an instance of KPW.type.
             */
            public static org.dalvibex.x2003.iso4217.xbKPWDocument.KPW newInstance() {
                return (org.dalvibex.x2003.iso4217.xbKPWDocument.KPW) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbKPWDocument.KPW.type, null );
            }

            public static org.dalvibex.x2003.iso4217.xbKPWDocument.KPW newInstance(XmlOptions options) {
                return (org.dalvibex.x2003.iso4217.xbKPWDocument.KPW) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbKPWDocument.KPW.type, options );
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
         * Returns an empty document, not an element; add content to it later with addNewKPW or
         * setKPW.
         */
        public static xbKPWDocument newInstance() {
          return (xbKPWDocument) XmlBeans.getContextTypeLoader().newInstance( xbKPWDocument.type, null );
        }

        public static xbKPWDocument newInstance(XmlOptions options) {
          return (xbKPWDocument) XmlBeans.getContextTypeLoader().newInstance( xbKPWDocument.type, options );
        }

        /**
         * The parse overloads all work alike: the input and xbKPWDocument.type are given to the
         * context type loader, and the result is cast to this interface, with null meaning no
         * options. Malformed XML appears as XmlException, and the File, URL, InputStream and
         * Reader forms also declare IOException for read failures.
         */
        public static xbKPWDocument parse(String xmlAsString) throws XmlException {
          return (xbKPWDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbKPWDocument.type, null );
        }

        public static xbKPWDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (xbKPWDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbKPWDocument.type, options );
        }

        public static xbKPWDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (xbKPWDocument) XmlBeans.getContextTypeLoader().parse( file, xbKPWDocument.type, null );
        }

        public static xbKPWDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (xbKPWDocument) XmlBeans.getContextTypeLoader().parse( file, xbKPWDocument.type, options );
        }

        /**
         * The URL is handed over as is, so fetching its content falls to the loader.
         */
        public static xbKPWDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (xbKPWDocument) XmlBeans.getContextTypeLoader().parse( u, xbKPWDocument.type, null );
        }

        public static xbKPWDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (xbKPWDocument) XmlBeans.getContextTypeLoader().parse( u, xbKPWDocument.type, options );
        }

        /**
         * Reads from the caller's stream where it currently stands; this method neither opens nor
         * closes it.
         */
        public static xbKPWDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (xbKPWDocument) XmlBeans.getContextTypeLoader().parse( is, xbKPWDocument.type, null );
        }

        public static xbKPWDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (xbKPWDocument) XmlBeans.getContextTypeLoader().parse( is, xbKPWDocument.type, options );
        }

        public static xbKPWDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (xbKPWDocument) XmlBeans.getContextTypeLoader().parse( r, xbKPWDocument.type, null );
        }

        public static xbKPWDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (xbKPWDocument) XmlBeans.getContextTypeLoader().parse( r, xbKPWDocument.type, options );
        }

        /**
         * Takes a StAX reader and, unlike the file and stream forms, declares only XmlException.
         */
        public static xbKPWDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xbKPWDocument) XmlBeans.getContextTypeLoader().parse( sr, xbKPWDocument.type, null );
        }

        public static xbKPWDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          return (xbKPWDocument) XmlBeans.getContextTypeLoader().parse( sr, xbKPWDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static xbKPWDocument parse(Node node) throws XmlException {
          return (xbKPWDocument) XmlBeans.getContextTypeLoader().parse( node, xbKPWDocument.type, null );
        }

        public static xbKPWDocument parse(Node node, XmlOptions options) throws XmlException {
          return (xbKPWDocument) XmlBeans.getContextTypeLoader().parse( node, xbKPWDocument.type, options );
        }

        /**
         * Uses the same shape for the XMLBeans XMLInputStream type, which adds XMLStreamException
         * to the declared failures.
         */
        public static xbKPWDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xbKPWDocument) XmlBeans.getContextTypeLoader().parse( xis, xbKPWDocument.type, null );
        }

        public static xbKPWDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (xbKPWDocument) XmlBeans.getContextTypeLoader().parse( xis, xbKPWDocument.type, options );
        }

        /**
         * Hands back a stream rather than an object: the given stream is wrapped so that reading
         * it is validated against xbKPWDocument.type, and no cast is involved.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbKPWDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
          XMLInputStream xis,
          XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbKPWDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
