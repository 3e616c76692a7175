/*
 * Describes an XML document whose root element is AOA, with static factories that create such
 * documents or parse them from text, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * and XMLInputStreams. The shared TypeSystemHolder type system supplies two schema type constants:
 * one for the document and one for the AOA element alone. Every factory method gives its matching
 * constant to the XmlBeans context type loader, so what it returns carries that schema type.
 * Public factory methods come in pairs: one relies on null options for the defaults, and the other
 * accepts the caller's XmlOptions.
 */
package org.dalvibex.x2003.iso4217;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document.
 * This is a document type whose document element has the following schema type:
 * {@link http://www.dalvibex.org/2003/iso4217}AOA
 *
 */
public interface xbAOADocument extends XmlObject
{
    /**
     * Looked up by handle a single time, when the interface is initialized. Each document Factory
     * method passes it to the loader, so it sets the root element that parsing expects and the
     * type that new documents get.
     */
    public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "aoafe3edoctype" );

    /**
     * Gets the "AOA" element
     */
    AOA getAOA();

    /**
     * Sets the "AOA" element
     */
    void setAOA( AOA aoa );

    /**
     * Appends and returns a new empty "AOA" element
     */
    AOA addNewAOA();

    /**
     * An XML AOA(@http://www.dalvibex.org/2003/iso4217).
     *
     * This is a complex type.
     */
    public interface AOA extends XmlObject
    {
        /**
         * Schema type of the AOA element on its own, separate from the document type so that
         * AOA.Factory yields a bare element value and not a whole document.
         */
        public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "aoa1e9felemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static AOA newInstance()
            {
                // The result is attached to no document. It can be passed to setAOA, whereas
                // addNewAOA makes the element inside an existing document.
                return ( AOA ) XmlBeans.getContextTypeLoader().newInstance( AOA.type, null );
            }

            public static AOA newInstance( XmlOptions options )
            {
                return ( AOA ) XmlBeans.getContextTypeLoader().newInstance( AOA.type, options );
            }

            /**
             * Private so that AOA.Factory is used only through its static methods.
             */
            private Factory()
            {
            }

            // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static xbAOADocument newInstance()
        {
            // Goes through the loader tied to the current thread's context class loader, and null
            // options select that loader's defaults. No AOA element exists until addNewAOA or
            // setAOA is called.
            return ( xbAOADocument ) XmlBeans.getContextTypeLoader().newInstance( xbAOADocument.type, null );
        }

        public static xbAOADocument newInstance( XmlOptions options )
        {
            return ( xbAOADocument ) XmlBeans.getContextTypeLoader().newInstance( xbAOADocument.type, options );
        }

        public static xbAOADocument parse( String xmlAsString ) throws XmlException
        {
            // The parsed root must match this document type. Malformed XML or a different root
            // element ends in XmlException instead of a mistyped object.
            return ( xbAOADocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbAOADocument.type, null );
        }

        public static xbAOADocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( xbAOADocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbAOADocument.type, options );
        }

        public static xbAOADocument parse( File file ) throws XmlException, IOException
        {
            // Errors while reading the file surface as IOException, separate from XmlException,
            // which signals bad content.
            return ( xbAOADocument ) XmlBeans.getContextTypeLoader().parse( file, xbAOADocument.type, null );
        }

        public static xbAOADocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( xbAOADocument ) XmlBeans.getContextTypeLoader().parse( file, xbAOADocument.type, options );
        }

        public static xbAOADocument parse( java.net.URL url ) throws XmlException, IOException
        {
            // The loader fetches the URL itself, so network or permission failures also surface as
            // IOException.
            return ( xbAOADocument ) XmlBeans.getContextTypeLoader().parse( url, xbAOADocument.type, null );
        }

        public static xbAOADocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return ( xbAOADocument ) XmlBeans.getContextTypeLoader().parse( url, xbAOADocument.type, options );
        }

        public static xbAOADocument parse( InputStream is ) throws XmlException, IOException
        {
            // The parser decodes the bytes using the encoding the XML declares. The Reader
            // overloads below accept characters that are already decoded.
            return ( xbAOADocument ) XmlBeans.getContextTypeLoader().parse( is, xbAOADocument.type, null );
        }

        public static xbAOADocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( xbAOADocument ) XmlBeans.getContextTypeLoader().parse( is, xbAOADocument.type, options );
        }

        public static xbAOADocument parse( Reader r ) throws XmlException, IOException
        {
            return ( xbAOADocument ) XmlBeans.getContextTypeLoader().parse( r, xbAOADocument.type, null );
        }

        public static xbAOADocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( xbAOADocument ) XmlBeans.getContextTypeLoader().parse( r, xbAOADocument.type, options );
        }

        public static xbAOADocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events the caller's StAX reader has not yet delivered.
            return ( xbAOADocument ) XmlBeans.getContextTypeLoader().parse( sr, xbAOADocument.type, null );
        }

        public static xbAOADocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( xbAOADocument ) XmlBeans.getContextTypeLoader().parse( sr, xbAOADocument.type, options );
        }

        public static xbAOADocument parse( Node node ) throws XmlException
        {
            // Accepts an existing DOM tree, such as a Document or an Element, instead of raw text.
            return ( xbAOADocument ) XmlBeans.getContextTypeLoader().parse( node, xbAOADocument.type, null );
        }

        public static xbAOADocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( xbAOADocument ) XmlBeans.getContextTypeLoader().parse( node, xbAOADocument.type, options );
        }

        public static xbAOADocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Consumes an XmlBeans XMLInputStream, which can also throw XMLStreamException as
            // events are pulled.
            return ( xbAOADocument ) XmlBeans.getContextTypeLoader().parse( xis, xbAOADocument.type, null );
        }

        public static xbAOADocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( xbAOADocument ) XmlBeans.getContextTypeLoader().parse( xis, xbAOADocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Yields no document. It wraps the stream so that each event read through it is
            // validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbAOADocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbAOADocument.type, options );
        }

        /**
         * Private so that this Factory is used only through its static methods.
         */
        private Factory()
        {
        }

        // No instance of this class allowed
    }
}
