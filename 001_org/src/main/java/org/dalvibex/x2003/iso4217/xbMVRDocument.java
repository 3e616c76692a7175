/*
 * Presents an XML document rooted at a single MVR element as a typed XmlBeans interface, with
 * factories for creating and parsing it. The document interface and the nested MVR interface each
 * obtain their schema type from the shared TypeSystemHolder by handle, once, when that interface
 * is initialized. Each Factory method sends the matching SchemaType and options to
 * XmlBeans.getContextTypeLoader() and casts what comes back. A document is first created or
 * parsed, and getMVR, setMVR and addNewMVR then read, replace or append its root.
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
 * A document containing one MVR element.
 */
public interface xbMVRDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization. The document Factory supplies it on every call
     * so that parsed and created objects are xbMVRDocument instances.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("mvr7208doctype");

    /**
     * Gets the MVR element
     */
    MVR getMVR();

    /**
     * Sets the MVR element
     */
    void setMVR( MVR mvr );

    /**
     * Appends and returns a new empty MVR element
     */
    MVR addNewMVR();

    /**
     * An MVR element.
     */
    public interface MVR extends XmlObject
    {
        /**
         * Type of the MVR element by itself, separate from the document type. MVR.Factory builds
         * elements from it.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("mvr86b3elemtype");

        /**
         * Static creators for standalone MVR elements typed by MVR.type.
         */
        public static final class Factory
        {
            /**
             * Fresh empty MVR element. Null options leave the loader on its defaults.
             */
            public static MVR newInstance() {
                return (MVR)
                        XmlBeans.getContextTypeLoader().newInstance( MVR.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader.
             */
            public static MVR newInstance(XmlOptions options) {
                return (MVR)
                        XmlBeans.getContextTypeLoader().newInstance( MVR.type, options );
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
         * Empty document with no MVR root until addNewMVR or setMVR adds one.
         */
        public static xbMVRDocument newInstance() {
            return (xbMVRDocument)
                    XmlBeans.getContextTypeLoader().newInstance( xbMVRDocument.type, null );
        }

        public static xbMVRDocument newInstance(XmlOptions options) {
            return (xbMVRDocument)
                    XmlBeans.getContextTypeLoader().newInstance( xbMVRDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xbMVRDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as one XML document of xbMVRDocument.type. Errors surface
            // as XmlException.
            return (xbMVRDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, xbMVRDocument.type, null );
        }

        public static xbMVRDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xbMVRDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, xbMVRDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xbMVRDocument parse(File file) throws XmlException, IOException {
            // The loader opens the file itself. I/O problems raise IOException and bad XML raises
            // XmlException.
            return (xbMVRDocument)
                    XmlBeans.getContextTypeLoader().parse( file, xbMVRDocument.type, null );
        }

        public static xbMVRDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbMVRDocument)
                    XmlBeans.getContextTypeLoader().parse( file, xbMVRDocument.type, options );
        }

        /**
         * The loader fetches the URL's content, and fetch failures surface as IOException.
         */
        public static xbMVRDocument parse(URL u) throws XmlException, IOException {
            return (xbMVRDocument)
                    XmlBeans.getContextTypeLoader().parse( u, xbMVRDocument.type, null );
        }

        public static xbMVRDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (xbMVRDocument)
                    XmlBeans.getContextTypeLoader().parse( u, xbMVRDocument.type, options );
        }

        /**
         * Parses bytes from the stream and leaves their character decoding to the XML parser.
         */
        public static xbMVRDocument parse(InputStream is) throws XmlException, IOException {
            return (xbMVRDocument)
                    XmlBeans.getContextTypeLoader().parse( is, xbMVRDocument.type, null );
        }

        public static xbMVRDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xbMVRDocument)
                    XmlBeans.getContextTypeLoader().parse( is, xbMVRDocument.type, options );
        }

        /**
         * The Reader has already decoded the characters, so its encoding applies, not the XML
         * declaration's.
         */
        public static xbMVRDocument parse(Reader r) throws XmlException, IOException {
            return (xbMVRDocument)
                    XmlBeans.getContextTypeLoader().parse( r, xbMVRDocument.type, null );
        }

        public static xbMVRDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (xbMVRDocument)
                    XmlBeans.getContextTypeLoader().parse( r, xbMVRDocument.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here.
         */
        public static xbMVRDocument parse(XMLStreamReader sr) throws XmlException {
            return (xbMVRDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, xbMVRDocument.type, null );
        }

        public static xbMVRDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbMVRDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, xbMVRDocument.type, options );
        }

        /**
         * Binds an existing DOM node's content to xbMVRDocument.type.
         */
        public static xbMVRDocument parse(Node node) throws XmlException {
            return (xbMVRDocument)
                    XmlBeans.getContextTypeLoader().parse( node, xbMVRDocument.type, null );
        }

        public static xbMVRDocument parse(Node node, XmlOptions options) throws XmlException {
            return (xbMVRDocument)
                    XmlBeans.getContextTypeLoader().parse( node, xbMVRDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose XMLStreamException may propagate along with
         * XmlException.
         */
        public static xbMVRDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xbMVRDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, xbMVRDocument.type, null );
        }

        public static xbMVRDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (xbMVRDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, xbMVRDocument.type, options );
        }

        /**
         * Gives back a wrapped stream, not a document. Events read through it are validated
         * against xbMVRDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbMVRDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbMVRDocument.type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }

}
