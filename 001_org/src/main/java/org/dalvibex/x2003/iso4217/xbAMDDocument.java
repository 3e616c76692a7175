/*
 * Describes an XML document whose root element is AMD, with static factories that create such
 * documents or parse them from text, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * and XMLInputStreams. Two schema type constants are resolved from the shared TypeSystemHolder
 * type system: one for the whole document and one for the AMD element alone. Every factory method
 * hands its matching constant to the XmlBeans context type loader, so the object it returns
 * carries that schema type. Each public factory method comes in a pair: one passes null options
 * for the defaults, and the other passes the caller's XmlOptions.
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
 * {@link http://www.dalvibex.org/2003/iso4217}AMD
 *
 */
public interface xbAMDDocument extends XmlObject
{
    /**
     * Looked up by handle once, when the interface is initialized. Each document Factory method
     * passes this constant to the loader, so it fixes the root element that parsing expects and
     * the type that new documents get.
     */
    public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "amde599doctype" );

    /**
     * Gets the "AMD" element
     */
    AMD getAMD();

    /**
     * Sets the "AMD" element
     */
    void setAMD( AMD amd );

    /**
     * Appends and returns a new empty "AMD" element
     */
    AMD addNewAMD();

    /**
     * An XML AMD(@http://www.dalvibex.org/2003/iso4217).
     *
     * This is a complex type.
     */
    public interface AMD extends XmlObject
    {
        /**
         * Schema type of the AMD element by itself, kept apart from the document type so that
         * AMD.Factory builds a bare element value rather than a whole document.
         */
        public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "amdbd15elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static AMD newInstance()
            {
                // The new value is not attached to any document. It can be handed to setAMD,
                // whereas addNewAMD creates the element inside an existing document.
                return ( AMD ) XmlBeans.getContextTypeLoader().newInstance( AMD.type, null );
            }

            public static AMD newInstance( XmlOptions options )
            {
                return ( AMD ) XmlBeans.getContextTypeLoader().newInstance( AMD.type, options );
            }

            /**
             * Private so that AMD.Factory is used only through its static methods.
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
        public static xbAMDDocument newInstance()
        {
            // Uses the loader bound to the current thread's context class loader, and null options
            // mean that loader's defaults. The document has no AMD element until addNewAMD or
            // setAMD is called.
            return ( xbAMDDocument ) XmlBeans.getContextTypeLoader().newInstance( xbAMDDocument.type, null );
        }

        public static xbAMDDocument newInstance( XmlOptions options )
        {
            return ( xbAMDDocument ) XmlBeans.getContextTypeLoader().newInstance( xbAMDDocument.type, options );
        }

        public static xbAMDDocument parse( String xmlAsString ) throws XmlException
        {
            // The root of the parsed text must match this document type. Malformed XML or a
            // different root element raises XmlException instead of returning a wrongly typed
            // object.
            return ( xbAMDDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbAMDDocument.type, null );
        }

        public static xbAMDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( xbAMDDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbAMDDocument.type, options );
        }

        public static xbAMDDocument parse( File file ) throws XmlException, IOException
        {
            // Problems reading the file come back as IOException, kept apart from XmlException,
            // which reports bad content.
            return ( xbAMDDocument ) XmlBeans.getContextTypeLoader().parse( file, xbAMDDocument.type, null );
        }

        public static xbAMDDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( xbAMDDocument ) XmlBeans.getContextTypeLoader().parse( file, xbAMDDocument.type, options );
        }

        public static xbAMDDocument parse( java.net.URL url ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access failures also
            // surface as IOException.
            return ( xbAMDDocument ) XmlBeans.getContextTypeLoader().parse( url, xbAMDDocument.type, null );
        }

        public static xbAMDDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return ( xbAMDDocument ) XmlBeans.getContextTypeLoader().parse( url, xbAMDDocument.type, options );
        }

        public static xbAMDDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The parser decodes the bytes using the encoding that the XML declares. The Reader
            // overloads below take characters that are already decoded.
            return ( xbAMDDocument ) XmlBeans.getContextTypeLoader().parse( is, xbAMDDocument.type, null );
        }

        public static xbAMDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( xbAMDDocument ) XmlBeans.getContextTypeLoader().parse( is, xbAMDDocument.type, options );
        }

        public static xbAMDDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( xbAMDDocument ) XmlBeans.getContextTypeLoader().parse( r, xbAMDDocument.type, null );
        }

        public static xbAMDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( xbAMDDocument ) XmlBeans.getContextTypeLoader().parse( r, xbAMDDocument.type, options );
        }

        public static xbAMDDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events that the caller's StAX reader has yet to
            // deliver.
            return ( xbAMDDocument ) XmlBeans.getContextTypeLoader().parse( sr, xbAMDDocument.type, null );
        }

        public static xbAMDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( xbAMDDocument ) XmlBeans.getContextTypeLoader().parse( sr, xbAMDDocument.type, options );
        }

        public static xbAMDDocument parse( Node node ) throws XmlException
        {
            // Takes an existing DOM tree, such as a Document or an Element, as the source instead
            // of raw text.
            return ( xbAMDDocument ) XmlBeans.getContextTypeLoader().parse( node, xbAMDDocument.type, null );
        }

        public static xbAMDDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( xbAMDDocument ) XmlBeans.getContextTypeLoader().parse( node, xbAMDDocument.type, options );
        }

        public static xbAMDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException while
            // events are pulled.
            return ( xbAMDDocument ) XmlBeans.getContextTypeLoader().parse( xis, xbAMDDocument.type, null );
        }

        public static xbAMDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( xbAMDDocument ) XmlBeans.getContextTypeLoader().parse( xis, xbAMDDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns no document. It wraps the stream so that each event read through it is
            // checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbAMDDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbAMDDocument.type, options );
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
