/*
 * Gives typed XmlBeans access to an XML document whose root is a single MTL element, and supplies
 * factories for creating and loading it. The document type and the nested MTL element type are
 * each resolved by handle from the shared TypeSystemHolder once, when their interface is first
 * initialized. Each Factory method forwards the relevant SchemaType and any options to
 * XmlBeans.getContextTypeLoader(), then casts the loader's result to the typed interface. A caller
 * parses or creates an xbMTLDocument, then works with its root through getMTL, setMTL or
 * addNewMTL.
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
 * A document containing one MTL element.
 */
public interface xbMTLDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization. The document Factory passes it on every
     * call so that loaded objects carry the xbMTLDocument type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("mtld7ccdoctype");

    /**
     * Gets the MTL element
     */
    MTL getMTL();

    /**
     * Sets the MTL element
     */
    void setMTL( MTL mtl );

    /**
     * Appends and returns a new empty MTL element
     */
    MTL addNewMTL();

    /**
     * An MTL element.
     */
    public interface MTL extends XmlObject
    {
        /**
         * Element-level type, distinct from the document type. MTL.Factory uses it to create MTL
         * elements outside any parsed document.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("mtlef3belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new empty MTL element. Null options mean the loader's defaults.
             */
            public static MTL newInstance() {
                return (MTL)
                        XmlBeans.getContextTypeLoader().newInstance( MTL.type, null );
            }

            /**
             * Forwards the caller's options unchanged to the loader when the element is created.
             */
            public static MTL newInstance(XmlOptions options) {
                return (MTL)
                        XmlBeans.getContextTypeLoader().newInstance( MTL.type, options );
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
         * Produces an empty document with no MTL root yet. Call addNewMTL or setMTL before reading
         * getMTL.
         */
        public static xbMTLDocument newInstance() {
            return (xbMTLDocument)
                    XmlBeans.getContextTypeLoader().newInstance( xbMTLDocument.type, null );
        }

        public static xbMTLDocument newInstance( XmlOptions options ) {
            return (xbMTLDocument)
                    XmlBeans.getContextTypeLoader().newInstance( xbMTLDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xbMTLDocument parse( String xmlAsString ) throws XmlException {
            // Treats the string as a complete XML document and binds it to xbMTLDocument.type.
            // Malformed or rejected input raises XmlException.
            return (xbMTLDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, xbMTLDocument.type, null );
        }

        public static xbMTLDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (xbMTLDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, xbMTLDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xbMTLDocument parse( File file ) throws XmlException, IOException {
            // The loader opens and reads the file. A missing or unreadable file yields
            // IOException, and bad XML yields XmlException.
            return (xbMTLDocument)
                    XmlBeans.getContextTypeLoader().parse( file, xbMTLDocument.type, null );
        }

        public static xbMTLDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (xbMTLDocument)
                    XmlBeans.getContextTypeLoader().parse( file, xbMTLDocument.type, options );
        }

        /**
         * Content is fetched from the URL by the loader, so connection problems surface as
         * IOException.
         */
        public static xbMTLDocument parse( URL u ) throws XmlException, IOException {
            return (xbMTLDocument)
                    XmlBeans.getContextTypeLoader().parse( u, xbMTLDocument.type, null );
        }

        public static xbMTLDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (xbMTLDocument)
                    XmlBeans.getContextTypeLoader().parse( u, xbMTLDocument.type, options );
        }

        /**
         * Parses raw bytes. Their decoding is left to the XML parser.
         */
        public static xbMTLDocument parse( InputStream is ) throws XmlException, IOException {
            return (xbMTLDocument)
                    XmlBeans.getContextTypeLoader().parse( is, xbMTLDocument.type, null );
        }

        public static xbMTLDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (xbMTLDocument)
                    XmlBeans.getContextTypeLoader().parse( is, xbMTLDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so any encoding in the XML declaration
         * does not change how they were read.
         */
        public static xbMTLDocument parse( Reader r ) throws XmlException, IOException {
            return (xbMTLDocument)
                    XmlBeans.getContextTypeLoader().parse( r, xbMTLDocument.type, null );
        }

        public static xbMTLDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (xbMTLDocument)
                    XmlBeans.getContextTypeLoader().parse( r, xbMTLDocument.type, options );
        }

        /**
         * Consumes a StAX reader. Only XmlException is declared, since no file or URL is opened
         * here.
         */
        public static xbMTLDocument parse( XMLStreamReader sr ) throws XmlException {
            return (xbMTLDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, xbMTLDocument.type, null );
        }

        public static xbMTLDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (xbMTLDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, xbMTLDocument.type, options );
        }

        /**
         * Turns an existing DOM node's content into a typed xbMTLDocument.
         */
        public static xbMTLDocument parse( Node node ) throws XmlException {
            return (xbMTLDocument)
                    XmlBeans.getContextTypeLoader().parse( node, xbMTLDocument.type, null );
        }

        public static xbMTLDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (xbMTLDocument)
                    XmlBeans.getContextTypeLoader().parse( node, xbMTLDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose own XMLStreamException may propagate.
         */
        public static xbMTLDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (xbMTLDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, xbMTLDocument.type, null );
        }

        public static xbMTLDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (xbMTLDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, xbMTLDocument.type, options );
        }

        /**
         * Yields a wrapped stream, not a parsed document. Events passing through it are validated
         * against xbMTLDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbMTLDocument.type, null );
        }

        /**
         * Same wrapping as the overload above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbMTLDocument.type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
