/*
 * Gives typed access to an XML document whose root is a PEN element, and static factories that
 * create or parse such documents through XmlBeans. Every factory method sends the shared static
 * type to the loader for the thread's context class loader and casts the returned XmlObject to
 * xbPENDocument. Both the document interface and the nested PEN interface need TypeSystemHolder to
 * resolve their handles when each interface is first initialized. A caller gets a document from
 * Factory, then reaches the root through getPEN or builds it with addNewPEN.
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
 * The document-level type, with only the single root slot reached through the three accessors
 * below.
 */
public interface xbPENDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized. It is passed on every Factory call so the
     * loader produces this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pen66d8doctype");

    /**
     * All three accessors use one root slot: getPEN returns it, setPEN stores the given element
     * into it, and addNewPEN creates an empty root and returns it for filling.
     */
    PEN getPEN();

    void setPEN(PEN pen);

    PEN addNewPEN();

    /**
     * Each creation or parse method has a twin taking XmlOptions. The plain form passes null,
     * meaning XmlBeans default options.
     */
    public static final class Factory {
        /**
         * Produces an empty document with no root element, so addNewPEN is the usual next call.
         */
        public static xbPENDocument newInstance() {
            return (xbPENDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static xbPENDocument newInstance(XmlOptions options) {
            return (xbPENDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Casting the loader's result to xbPENDocument means a result of a different type throws
         * ClassCastException. Malformed text gives XmlException.
         */
        public static xbPENDocument parse(String s) throws XmlException {
            return (xbPENDocument) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }

        public static xbPENDocument parse(String s, XmlOptions options) throws XmlException {
            return (xbPENDocument) XmlBeans.getContextTypeLoader().parse( s, type, options );
        }

        /**
         * These sources can fail while being read, so IOException is declared next to
         * XmlException.
         */
        public static xbPENDocument parse( File file ) throws XmlException, IOException {
            return (xbPENDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static xbPENDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (xbPENDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL target is fetched first, so a source that cannot be reached reports IOException.
         */
        public static xbPENDocument parse( URL url ) throws XmlException, IOException {
            return (xbPENDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static xbPENDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (xbPENDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static xbPENDocument parse( InputStream is ) throws XmlException, IOException {
            return (xbPENDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static xbPENDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (xbPENDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static xbPENDocument parse( Reader r ) throws XmlException, IOException {
            return (xbPENDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static xbPENDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (xbPENDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * A StAX reader is already positioned on its input, so only XmlException is declared.
         */
        public static xbPENDocument parse( XMLStreamReader sr ) throws XmlException {
            return (xbPENDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static xbPENDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (xbPENDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static xbPENDocument parse( Node node ) throws XmlException {
            return (xbPENDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static xbPENDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (xbPENDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the older XMLInputStream API, which brings its own XMLStreamException.
         */
        public static xbPENDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (xbPENDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static xbPENDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (xbPENDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events are validated against this document type as the caller
         * pulls them, instead of after parsing ends.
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
     * The root element type. Its Factory has only newInstance, so a PEN comes either from there or
     * from a document via getPEN or addNewPEN.
     */
    public interface PEN extends XmlObject
    {
        /**
         * This handle is separate from the outer one and names the element's own type, not the
         * document's.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("pen9453elemtype");

        /**
         * Builds a detached PEN that setPEN can later install as a document root.
         */
        public static final class Factory {
            public static PEN newInstance() {
                return (PEN) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static PEN newInstance(XmlOptions options) {
                return (PEN) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }


            private Factory() { } // No instance
        }
    }
}
