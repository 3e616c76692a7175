/*
 * Binds an XML document whose root is one MUR element to a typed XmlBeans interface, and offers
 * factories that create or parse it. The document type and the nested MUR element type each come
 * from the shared TypeSystemHolder by handle, and each lookup happens once, when its interface is
 * initialized. All Factory methods delegate to XmlBeans.getContextTypeLoader() with the matching
 * SchemaType and options, then cast the result. After creating or parsing a document, callers
 * reach the root through getMUR, setMUR or addNewMUR.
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
 * A document containing one MUR element.
 */
public interface xbMURDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization. Each document Factory call passes it so that
     * results are typed as xbMURDocument.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("mur7ac7doctype");

    /**
     * Gets the MUR element
     */
    MUR getMUR();

    /**
     * Sets the MUR element
     */
    void setMUR( MUR mur );

    /**
     * Appends and returns a new empty MUR element
     */
    MUR addNewMUR();

    /**
     * An MUR element.
     */
    public interface MUR extends XmlObject
    {
        /**
         * Type of the MUR element alone. MUR.Factory uses it rather than the document type.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("murccf1elemtype");

        /**
         * Static creators for standalone MUR elements typed by MUR.type.
         */
        public static final class Factory
        {
            /**
             * New empty MUR element. Null options select the loader's defaults.
             */
            public static MUR newInstance() {
                return (MUR)
                        XmlBeans.getContextTypeLoader().newInstance( MUR.type, null );
            }

            /**
             * Passes the caller's options to the loader's newInstance unchanged.
             */
            public static MUR newInstance(XmlOptions options) {
                return (MUR)
                        XmlBeans.getContextTypeLoader().newInstance( MUR.type, options );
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
         * Empty document whose MUR root is absent until addNewMUR or setMUR supplies one.
         */
        public static xbMURDocument newInstance() {
            return (xbMURDocument)
                    XmlBeans.getContextTypeLoader().newInstance( xbMURDocument.type, null );
        }

        public static xbMURDocument newInstance(XmlOptions options) {
            return (xbMURDocument)
                    XmlBeans.getContextTypeLoader().newInstance( xbMURDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xbMURDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string and binds it to xbMURDocument.type. Malformed or rejected XML
            // becomes XmlException.
            return (xbMURDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, xbMURDocument.type, null );
        }

        public static xbMURDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xbMURDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, xbMURDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xbMURDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file. Read errors raise IOException and parse errors raise
            // XmlException.
            return (xbMURDocument)
                    XmlBeans.getContextTypeLoader().parse( file, xbMURDocument.type, null );
        }

        public static xbMURDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbMURDocument)
                    XmlBeans.getContextTypeLoader().parse( file, xbMURDocument.type, options );
        }

        /**
         * Content is retrieved from the URL by the loader, so fetch failures raise IOException.
         */
        public static xbMURDocument parse(URL u) throws XmlException, IOException {
            return (xbMURDocument)
                    XmlBeans.getContextTypeLoader().parse( u, xbMURDocument.type, null );
        }

        public static xbMURDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (xbMURDocument)
                    XmlBeans.getContextTypeLoader().parse( u, xbMURDocument.type, options );
        }

        /**
         * Bytes are parsed from the stream, and their character decoding is left to the XML
         * parser.
         */
        public static xbMURDocument parse(InputStream is) throws XmlException, IOException {
            return (xbMURDocument)
                    XmlBeans.getContextTypeLoader().parse( is, xbMURDocument.type, null );
        }

        public static xbMURDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xbMURDocument)
                    XmlBeans.getContextTypeLoader().parse( is, xbMURDocument.type, options );
        }

        /**
         * Characters come already decoded by the Reader, which fixes the encoding regardless of
         * the XML declaration.
         */
        public static xbMURDocument parse(Reader r) throws XmlException, IOException {
            return (xbMURDocument)
                    XmlBeans.getContextTypeLoader().parse( r, xbMURDocument.type, null );
        }

        public static xbMURDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (xbMURDocument)
                    XmlBeans.getContextTypeLoader().parse( r, xbMURDocument.type, options );
        }

        /**
         * Builds from a StAX reader. Only XmlException is declared for this overload.
         */
        public static xbMURDocument parse(XMLStreamReader sr) throws XmlException {
            return (xbMURDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, xbMURDocument.type, null );
        }

        public static xbMURDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbMURDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, xbMURDocument.type, options );
        }

        /**
         * Converts an existing DOM node's content into a typed xbMURDocument.
         */
        public static xbMURDocument parse(Node node) throws XmlException {
            return (xbMURDocument)
                    XmlBeans.getContextTypeLoader().parse( node, xbMURDocument.type, null );
        }

        public static xbMURDocument parse(Node node, XmlOptions options) throws XmlException {
            return (xbMURDocument)
                    XmlBeans.getContextTypeLoader().parse( node, xbMURDocument.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream, so its XMLStreamException can escape alongside
         * XmlException.
         */
        public static xbMURDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xbMURDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, xbMURDocument.type, null );
        }

        public static xbMURDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (xbMURDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, xbMURDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against xbMURDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbMURDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbMURDocument.type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
