/*
 * Defines the typed XmlBeans view of an XML document whose root is one MRO element, together with
 * factories that create or load such documents. The document interface and the nested MRO
 * interface are each bound to a schema type. That type is looked up by handle in the shared
 * TypeSystemHolder when the interface is first initialized. Every Factory method passes that
 * SchemaType to the loader returned by XmlBeans.getContextTypeLoader() and casts the result, so
 * types resolve through the current thread's context class loader. Once a document is parsed or
 * created, getMRO, setMRO and addNewMRO read, replace or append its root element.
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
 * A document containing one MRO element.
 */
public interface xbMRODocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every document Factory method below passes
     * this type to the loader, so the objects it returns can be cast to xbMRODocument rather than
     * staying a bare XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("mrobf27doctype");

    /**
     * Gets the MRO element
     */
    MRO getMRO();

    /**
     * Sets the MRO element
     */
    void setMRO(MRO mro);

    /**
     * Appends and returns a new empty MRO element
     */
    MRO addNewMRO();

    /**
     * An MRO element.
     */
    public interface MRO extends XmlObject
    {
        /**
         * Schema type of the MRO element itself, separate from the document type above.
         * MRO.Factory uses it to build an element on its own instead of a whole document.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("mro8db1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a fresh, empty MRO element. Passing null options leaves the loader on its
             * defaults.
             */
            public static MRO newInstance() {
                return (MRO)
                        XmlBeans.getContextTypeLoader().newInstance(MRO.type, null );
            }

            /**
             * Hands the caller's options to the loader's newInstance, so creation-time settings
             * apply to the new element.
             */
            public static MRO newInstance(XmlOptions options) {
                return (MRO)
                        XmlBeans.getContextTypeLoader().newInstance( MRO.type, options );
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
         * Builds an empty document of xbMRODocument.type. It has no root MRO element until
         * addNewMRO or setMRO is called.
         */
        public static xbMRODocument newInstance() {
            return (xbMRODocument)
                    XmlBeans.getContextTypeLoader().newInstance( xbMRODocument.type, null );
        }

        /**
         * Same as the no-argument form, except the given options reach the loader.
         */
        public static xbMRODocument newInstance(XmlOptions options) {
            return (xbMRODocument)
                    XmlBeans.getContextTypeLoader().newInstance( xbMRODocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xbMRODocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it to the document type. Malformed XML, or
            // content the loader rejects for this type, surfaces as XmlException.
            return (xbMRODocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, xbMRODocument.type, null );
        }

        public static xbMRODocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xbMRODocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, xbMRODocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xbMRODocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself. Read failures come out as IOException and parse
            // failures as XmlException.
            return (xbMRODocument)
                    XmlBeans.getContextTypeLoader().parse( file, xbMRODocument.type, null );
        }

        public static xbMRODocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbMRODocument)
                    XmlBeans.getContextTypeLoader().parse( file, xbMRODocument.type, options );
        }

        /**
         * The loader fetches the URL's content, so network or access failures show up as
         * IOException.
         */
        public static xbMRODocument parse(URL u) throws XmlException, IOException {
            return (xbMRODocument)
                    XmlBeans.getContextTypeLoader().parse( u, xbMRODocument.type, null );
        }

        public static xbMRODocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (xbMRODocument)
                    XmlBeans.getContextTypeLoader().parse( u, xbMRODocument.type, options );
        }

        /**
         * Bytes from the stream are parsed. Character decoding is left to the XML parser rather
         * than fixed here.
         */
        public static xbMRODocument parse(InputStream is) throws XmlException, IOException {
            return (xbMRODocument)
                    XmlBeans.getContextTypeLoader().parse( is, xbMRODocument.type, null );
        }

        public static xbMRODocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xbMRODocument)
                    XmlBeans.getContextTypeLoader().parse( is, xbMRODocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the Reader decides the
         * encoding, not the XML declaration.
         */
        public static xbMRODocument parse(Reader r) throws XmlException, IOException {
            return (xbMRODocument)
                    XmlBeans.getContextTypeLoader().parse( r, xbMRODocument.type, null );
        }

        public static xbMRODocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (xbMRODocument)
                    XmlBeans.getContextTypeLoader().parse( r, xbMRODocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Unlike the File, URL and stream forms, only
         * XmlException is declared.
         */
        public static xbMRODocument parse(XMLStreamReader sr) throws XmlException {
            return (xbMRODocument)
                    XmlBeans.getContextTypeLoader().parse( sr, xbMRODocument.type, null );
        }

        public static xbMRODocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xbMRODocument)
                    XmlBeans.getContextTypeLoader().parse( sr, xbMRODocument.type, options );
        }

        /**
         * Converts the content of an existing DOM node into the typed document.
         */
        public static xbMRODocument parse(Node node) throws XmlException {
            return (xbMRODocument)
                    XmlBeans.getContextTypeLoader().parse( node, xbMRODocument.type, null );
        }

        public static xbMRODocument parse(Node node, XmlOptions options) throws XmlException {
            return (xbMRODocument)
                    XmlBeans.getContextTypeLoader().parse( node, xbMRODocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, so that stream's XMLStreamException is declared
         * alongside XmlException.
         */
        public static xbMRODocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xbMRODocument)
                    XmlBeans.getContextTypeLoader().parse( xis, xbMRODocument.type, null );
        }

        public static xbMRODocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (xbMRODocument)
                    XmlBeans.getContextTypeLoader().parse( xis, xbMRODocument.type, options );
        }

        /**
         * Returns a stream rather than a document. It wraps the given stream so that its events
         * are checked against xbMRODocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbMRODocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbMRODocument.type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
