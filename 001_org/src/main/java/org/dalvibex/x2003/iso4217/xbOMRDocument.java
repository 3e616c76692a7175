/*
 * Gives typed access to an XML document whose root is an OMR element, and static factories that
 * create or parse such documents through XmlBeans. Every factory method passes the shared static
 * type to the loader for the thread's context class loader, then casts the returned XmlObject to
 * xbOMRDocument. Both the document interface and the nested OMR interface therefore depend on
 * TypeSystemHolder resolving their handles when each interface is initialized. A caller gets a
 * document from Factory and then reaches its root through getOMR, or creates the root with
 * addNewOMR.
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
 * The document-level type, whose only content is the single root slot handled by the three
 * accessors below.
 */
public interface xbOMRDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every Factory call passes this value so
     * the loader produces objects of this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("omra27ddoctype");

    /**
     * These three accessors share one root slot: getOMR reads it, setOMR stores the given element
     * there, and addNewOMR creates a fresh empty root and returns it for filling in.
     */
    OMR getOMR();

    void setOMR(OMR omr);

    OMR addNewOMR();

    /**
     * Each creation or parse overload comes in a pair. The shorter form passes null options, which
     * XmlBeans treats as its defaults.
     */
    public static final class Factory {
        /**
         * Yields an empty document with no root yet, so the usual next step is addNewOMR.
         */
        public static xbOMRDocument newInstance() {
            return (xbOMRDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static xbOMRDocument newInstance(XmlOptions options) {
            return (xbOMRDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The loader's result is cast to xbOMRDocument, so a result of any other type fails with
         * ClassCastException. Malformed text surfaces as XmlException instead.
         */
        public static xbOMRDocument parse(String s) throws XmlException {
            return (xbOMRDocument) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }

        public static xbOMRDocument parse(String s, XmlOptions options) throws XmlException {
            return (xbOMRDocument) XmlBeans.getContextTypeLoader().parse( s, type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can fail while reading, so they declare
         * IOException beside XmlException.
         */
        public static xbOMRDocument parse( File file ) throws XmlException, IOException {
            return (xbOMRDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static xbOMRDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (xbOMRDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The content behind the URL is fetched before parsing, so access failures arrive as
         * IOException.
         */
        public static xbOMRDocument parse( URL url ) throws XmlException, IOException {
            return (xbOMRDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static xbOMRDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (xbOMRDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static xbOMRDocument parse( InputStream is ) throws XmlException, IOException {
            return (xbOMRDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static xbOMRDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (xbOMRDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static xbOMRDocument parse( Reader r ) throws XmlException, IOException {
            return (xbOMRDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static xbOMRDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (xbOMRDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX and DOM sources are already open or built, so these overloads declare only
         * XmlException.
         */
        public static xbOMRDocument parse( XMLStreamReader sr ) throws XmlException {
            return (xbOMRDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static xbOMRDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (xbOMRDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static xbOMRDocument parse( Node node ) throws XmlException {
            return (xbOMRDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static xbOMRDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (xbOMRDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the older XMLInputStream API, which adds its own XMLStreamException.
         */
        public static xbOMRDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (xbOMRDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static xbOMRDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (xbOMRDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that events pulled through the returned stream are checked
         * against this document type as they pass, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }


    /**
     * The root element type. Its Factory offers only newInstance, so an OMR is either made
     * standalone or taken from a document through getOMR or addNewOMR.
     */
    public interface OMR extends XmlObject
    {
        /**
         * A separate handle from the outer type: this one names the element's own type, not the
         * whole document.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("omrfbddelemtype");

        /**
         * Makes a detached OMR instance that can then be placed into a document through setOMR.
         */
        public static final class Factory {
            public static OMR newInstance() {
                return (OMR) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static OMR newInstance(XmlOptions options) {
                return (OMR) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }


            private Factory() { } // No instance
        }
    }
}
