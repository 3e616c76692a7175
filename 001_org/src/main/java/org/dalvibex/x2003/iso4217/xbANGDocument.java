/*
 * Describes an XML document whose root element is ANG, with static factories that create such
 * documents or parse them from text, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * and XMLInputStreams. Two schema type constants come from the shared TypeSystemHolder type
 * system: one for the document and one for the ANG element alone. Every factory method passes its
 * matching constant to the XmlBeans context type loader, so each result carries that schema type.
 * Each public factory method is paired: one variant uses null options for the defaults, and the
 * other takes the caller's XmlOptions.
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
 * {@link http://www.dalvibex.org/2003/iso4217}ANG
 *
 */
public interface xbANGDocument extends XmlObject
{
    /**
     * Resolved by handle once, when the interface is initialized. Each document Factory method
     * hands this constant to the loader, so it decides which root element parsing accepts and what
     * type new documents receive.
     */
    public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "angb2b7doctype" );

    /**
     * Gets the "ANG" element
     */
    ANG getANG();

    /**
     * Sets the "ANG" element
     */
    void setANG( ANG ang );

    /**
     * Appends and returns a new empty "ANG" element
     */
    ANG addNewANG();

    /**
     * An XML ANG(@http://www.dalvibex.org/2003/iso4217).
     *
     * This is a complex type.
     */
    public interface ANG extends XmlObject
    {
        /**
         * Schema type of the ANG element alone, separate from the document type so that
         * ANG.Factory produces a bare element value rather than a full document.
         */
        public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "ang88d1elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ANG newInstance()
            {
                // The value it returns belongs to no document. It can be given to setANG, whereas
                // addNewANG creates the element within an existing document.
                return ( ANG ) XmlBeans.getContextTypeLoader().newInstance( ANG.type, null );
            }

            public static ANG newInstance( XmlOptions options )
            {
                return ( ANG ) XmlBeans.getContextTypeLoader().newInstance( ANG.type, options );
            }

            /**
             * Private so that ANG.Factory serves only through its static methods.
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
        public static xbANGDocument newInstance()
        {
            // Relies on the loader bound to the current thread's context class loader, with null
            // options meaning that loader's defaults. The ANG element stays absent until addNewANG
            // or setANG is called.
            return ( xbANGDocument ) XmlBeans.getContextTypeLoader().newInstance( xbANGDocument.type, null );
        }

        public static xbANGDocument newInstance( XmlOptions options )
        {
            return ( xbANGDocument ) XmlBeans.getContextTypeLoader().newInstance( xbANGDocument.type, options );
        }

        public static xbANGDocument parse( String xmlAsString ) throws XmlException
        {
            // The root of the text must match this document type. Malformed XML or another root
            // element leads to XmlException rather than an object of the wrong type.
            return ( xbANGDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbANGDocument.type, null );
        }

        public static xbANGDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( xbANGDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbANGDocument.type, options );
        }

        public static xbANGDocument parse( File file ) throws XmlException, IOException
        {
            // Failures reading the file arrive as IOException, distinct from XmlException, which
            // covers invalid content.
            return ( xbANGDocument ) XmlBeans.getContextTypeLoader().parse( file, xbANGDocument.type, null );
        }

        public static xbANGDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( xbANGDocument ) XmlBeans.getContextTypeLoader().parse( file, xbANGDocument.type, options );
        }

        public static xbANGDocument parse( java.net.URL url ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so connection or access failures also
            // appear as IOException.
            return ( xbANGDocument ) XmlBeans.getContextTypeLoader().parse( url, xbANGDocument.type, null );
        }

        public static xbANGDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return ( xbANGDocument ) XmlBeans.getContextTypeLoader().parse( url, xbANGDocument.type, options );
        }

        public static xbANGDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The parser decodes the bytes according to the encoding that the XML declares. The
            // Reader overloads below receive characters that are already decoded.
            return ( xbANGDocument ) XmlBeans.getContextTypeLoader().parse( is, xbANGDocument.type, null );
        }

        public static xbANGDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( xbANGDocument ) XmlBeans.getContextTypeLoader().parse( is, xbANGDocument.type, options );
        }

        public static xbANGDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( xbANGDocument ) XmlBeans.getContextTypeLoader().parse( r, xbANGDocument.type, null );
        }

        public static xbANGDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( xbANGDocument ) XmlBeans.getContextTypeLoader().parse( r, xbANGDocument.type, options );
        }

        public static xbANGDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events still pending on the caller's StAX reader.
            return ( xbANGDocument ) XmlBeans.getContextTypeLoader().parse( sr, xbANGDocument.type, null );
        }

        public static xbANGDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( xbANGDocument ) XmlBeans.getContextTypeLoader().parse( sr, xbANGDocument.type, options );
        }

        public static xbANGDocument parse( Node node ) throws XmlException
        {
            // Uses an existing DOM tree, such as a Document or an Element, as the source in place
            // of raw text.
            return ( xbANGDocument ) XmlBeans.getContextTypeLoader().parse( node, xbANGDocument.type, null );
        }

        public static xbANGDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( xbANGDocument ) XmlBeans.getContextTypeLoader().parse( node, xbANGDocument.type, options );
        }

        public static xbANGDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads an XmlBeans XMLInputStream, whose event pulls can additionally throw
            // XMLStreamException.
            return ( xbANGDocument ) XmlBeans.getContextTypeLoader().parse( xis, xbANGDocument.type, null );
        }

        public static xbANGDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( xbANGDocument ) XmlBeans.getContextTypeLoader().parse( xis, xbANGDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Produces no document. It wraps the stream so that every event read through it is
            // checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbANGDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbANGDocument.type, options );
        }

        /**
         * Private so that this Factory is reached only through its static methods.
         */
        private Factory()
        {
        }

        // No instance of this class allowed
    }
}
