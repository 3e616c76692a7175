/*
 * Gives typed access to an XML document whose root is a PGK element, with static factories that
 * create or parse such documents through XmlBeans. Each factory method gives the shared static
 * type to the loader for the thread's context class loader and casts the resulting XmlObject to
 * xbPGKDocument. The document interface and the nested PGK interface both need TypeSystemHolder to
 * resolve their handles when each interface is initialized. A caller obtains a document from
 * Factory, then uses getPGK to read the root or addNewPGK to create it.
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
 * The document-level type, whose only content is the single root slot served by the three
 * accessors below.
 */
public interface xbPGKDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. Every Factory call hands it to the loader so
     * that objects of this document type come back.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pgk7f7ddoctype");

    /**
     * One root slot backs all three accessors: getPGK reads it, setPGK puts the given element
     * there, and addNewPGK creates an empty root and returns it for filling in.
     */
    PGK getPGK();

    void setPGK(PGK pgk);

    PGK addNewPGK();

    /**
     * Creation and parse methods come in pairs. The form without XmlOptions passes null, which
     * XmlBeans reads as its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document lacking a root, so addNewPGK is normally called next.
         */
        public static xbPGKDocument newInstance() {
            return (xbPGKDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static xbPGKDocument newInstance(XmlOptions options) {
            return (xbPGKDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The cast to xbPGKDocument makes a loader result of another type throw
         * ClassCastException. Malformed text is reported as XmlException.
         */
        public static xbPGKDocument parse(String s) throws XmlException {
            return (xbPGKDocument) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }

        public static xbPGKDocument parse(String s, XmlOptions options) throws XmlException {
            return (xbPGKDocument) XmlBeans.getContextTypeLoader().parse( s, type, options );
        }

        /**
         * Reading from a file, URL, stream or reader can fail partway, hence IOException alongside
         * XmlException.
         */
        public static xbPGKDocument parse( File file ) throws XmlException, IOException {
            return (xbPGKDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static xbPGKDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (xbPGKDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The resource behind the URL is read before parsing, so a source that cannot be reached
         * reports IOException.
         */
        public static xbPGKDocument parse( URL url ) throws XmlException, IOException {
            return (xbPGKDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static xbPGKDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (xbPGKDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static xbPGKDocument parse( InputStream is ) throws XmlException, IOException {
            return (xbPGKDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static xbPGKDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (xbPGKDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static xbPGKDocument parse( Reader r ) throws XmlException, IOException {
            return (xbPGKDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static xbPGKDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (xbPGKDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * A StAX reader is already open on its input, so only XmlException is declared.
         */
        public static xbPGKDocument parse( XMLStreamReader sr ) throws XmlException {
            return (xbPGKDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static xbPGKDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (xbPGKDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Uses an existing DOM node as the source in place of text.
         */
        public static xbPGKDocument parse( Node node ) throws XmlException {
            return (xbPGKDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static xbPGKDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (xbPGKDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Works with the older XMLInputStream API, which adds its own XMLStreamException.
         */
        public static xbPGKDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (xbPGKDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static xbPGKDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (xbPGKDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Gives back a stream that validates each event against this document type as it is read,
         * with no full document built first.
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
     * The root element type. Its Factory offers only newInstance, so a PGK is created there or
     * taken from a document through getPGK or addNewPGK.
     */
    public interface PGK extends XmlObject
    {
        /**
         * Separate from the outer handle: this resolves the element's own type instead of the
         * document's.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("pgkf5ddelemtype");

        /**
         * Returns a PGK detached from any document; setPGK can install it as a root.
         */
        public static final class Factory {
            public static PGK newInstance() {
                return (PGK) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static PGK newInstance(XmlOptions options) {
                return (PGK) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }


            private Factory() { } // No instance
        }
    }
}
