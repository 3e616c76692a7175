/*
 * Describes an XML document whose root element is ARS, with static factories that create such
 * documents or parse them from text, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * and XMLInputStreams. Two schema type constants are looked up in the shared TypeSystemHolder type
 * system: one for the document and one for the ARS element by itself. Every factory method
 * forwards its matching constant to the XmlBeans context type loader, so each result carries that
 * schema type. Every public factory method has a twin: one passes null options for the defaults,
 * and the other passes the caller's XmlOptions.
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
 * {@link http://www.dalvibex.org/2003/iso4217}ARS
 *
 */
public interface xbARSDocument extends XmlObject
{
    /**
     * Resolved by handle once, at interface initialization. Each document Factory method supplies
     * this constant to the loader, so it determines which root element parsing accepts and the
     * type of new documents.
     */
    public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "arse72fdoctype" );

    /**
     * Gets the "ARS" element
     */
    ARS getARS();

    /**
     * Sets the "ARS" element
     */
    void setARS( ARS ars );

    /**
     * Appends and returns a new empty "ARS" element
     */
    ARS addNewARS();

    /**
     * An XML ARS(@http://www.dalvibex.org/2003/iso4217).
     *
     * This is a complex type.
     */
    public interface ARS extends XmlObject
    {
        /**
         * Schema type of the ARS element alone, kept distinct from the document type so that
         * ARS.Factory creates a bare element value rather than a complete document.
         */
        public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "arsb7c1elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ARS newInstance()
            {
                // The new value sits in no document. It may be handed to setARS, whereas addNewARS
                // creates the element inside an existing document.
                return ( ARS ) XmlBeans.getContextTypeLoader().newInstance( ARS.type, null );
            }

            public static ARS newInstance( XmlOptions options )
            {
                return ( ARS ) XmlBeans.getContextTypeLoader().newInstance( ARS.type, options );
            }

            /**
             * Private so that ARS.Factory works only through its static methods.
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
        public static xbARSDocument newInstance()
        {
            // Uses the loader linked to the current thread's context class loader, where null
            // options mean that loader's defaults. The ARS element is missing until addNewARS or
            // setARS is called.
            return ( xbARSDocument ) XmlBeans.getContextTypeLoader().newInstance( xbARSDocument.type, null );
        }

        public static xbARSDocument newInstance( XmlOptions options )
        {
            return ( xbARSDocument ) XmlBeans.getContextTypeLoader().newInstance( xbARSDocument.type, options );
        }

        public static xbARSDocument parse( String xmlAsString ) throws XmlException
        {
            // The root of the text has to match this document type. Malformed XML or an unexpected
            // root element causes XmlException rather than a wrongly typed result.
            return ( xbARSDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbARSDocument.type, null );
        }

        public static xbARSDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( xbARSDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbARSDocument.type, options );
        }

        public static xbARSDocument parse( File file ) throws XmlException, IOException
        {
            // Trouble reading the file comes back as IOException, apart from XmlException, which
            // is used for invalid content.
            return ( xbARSDocument ) XmlBeans.getContextTypeLoader().parse( file, xbARSDocument.type, null );
        }

        public static xbARSDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( xbARSDocument ) XmlBeans.getContextTypeLoader().parse( file, xbARSDocument.type, options );
        }

        public static xbARSDocument parse( java.net.URL url ) throws XmlException, IOException
        {
            // The loader opens the URL itself, so connection or access failures are reported as
            // IOException too.
            return ( xbARSDocument ) XmlBeans.getContextTypeLoader().parse( url, xbARSDocument.type, null );
        }

        public static xbARSDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return ( xbARSDocument ) XmlBeans.getContextTypeLoader().parse( url, xbARSDocument.type, options );
        }

        public static xbARSDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The parser decodes the bytes by the encoding that the XML declares. The Reader
            // overloads below take characters that are already decoded.
            return ( xbARSDocument ) XmlBeans.getContextTypeLoader().parse( is, xbARSDocument.type, null );
        }

        public static xbARSDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( xbARSDocument ) XmlBeans.getContextTypeLoader().parse( is, xbARSDocument.type, options );
        }

        public static xbARSDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( xbARSDocument ) XmlBeans.getContextTypeLoader().parse( r, xbARSDocument.type, null );
        }

        public static xbARSDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( xbARSDocument ) XmlBeans.getContextTypeLoader().parse( r, xbARSDocument.type, options );
        }

        public static xbARSDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events that remain on the caller's StAX reader.
            return ( xbARSDocument ) XmlBeans.getContextTypeLoader().parse( sr, xbARSDocument.type, null );
        }

        public static xbARSDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( xbARSDocument ) XmlBeans.getContextTypeLoader().parse( sr, xbARSDocument.type, options );
        }

        public static xbARSDocument parse( Node node ) throws XmlException
        {
            // Takes an existing DOM tree, such as a Document or an Element, as the source in place
            // of raw text.
            return ( xbARSDocument ) XmlBeans.getContextTypeLoader().parse( node, xbARSDocument.type, null );
        }

        public static xbARSDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( xbARSDocument ) XmlBeans.getContextTypeLoader().parse( node, xbARSDocument.type, options );
        }

        public static xbARSDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads an XmlBeans XMLInputStream, whose event pulls can also throw
            // XMLStreamException.
            return ( xbARSDocument ) XmlBeans.getContextTypeLoader().parse( xis, xbARSDocument.type, null );
        }

        public static xbARSDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( xbARSDocument ) XmlBeans.getContextTypeLoader().parse( xis, xbARSDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns no document. It wraps the stream so that each event read through it is
            // checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbARSDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbARSDocument.type, options );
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
