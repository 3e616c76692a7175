/*
 * Gives typed access to an XML document whose root is a PAB element, along with static factories
 * that build or parse such documents through XmlBeans. Each factory method hands the shared static
 * type to the loader for the thread's context class loader, then casts the XmlObject it gets back
 * to xbPABDocument. The document interface and the nested PAB interface both rely on
 * TypeSystemHolder resolving their handles when each interface is initialized. A caller obtains a
 * document from Factory, then reads its root with getPAB or creates one with addNewPAB.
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
 * The document-level type, holding only the single root slot that the three accessors below
 * manage.
 */
public interface xbPABDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization. All Factory calls pass it so the loader
     * returns objects of this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pab3260doctype");

    /**
     * The three accessors work on one root slot: getPAB reads it, setPAB stores the given element,
     * and addNewPAB makes a new empty root and returns it to be filled.
     */
    PAB getPAB();

    void setPAB(PAB pab);

    PAB addNewPAB();

    /**
     * Every creation or parse method appears twice. The variant without XmlOptions passes null,
     * which XmlBeans takes as default options.
     */
    public static final class Factory {
        /**
         * Returns an empty document without a root, so addNewPAB normally follows.
         */
        public static xbPABDocument newInstance() {
            return (xbPABDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static xbPABDocument newInstance(XmlOptions options) {
            return (xbPABDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The result is cast to xbPABDocument, so a loader result of another type throws
         * ClassCastException. Text that is not well formed raises XmlException.
         */
        public static xbPABDocument parse(String s) throws XmlException {
            return (xbPABDocument) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }

        public static xbPABDocument parse(String s, XmlOptions options) throws XmlException {
            return (xbPABDocument) XmlBeans.getContextTypeLoader().parse( s, type, options );
        }

        /**
         * Sources read from disk, network or a stream may fail mid-read, so they declare
         * IOException in addition to XmlException.
         */
        public static xbPABDocument parse( File file ) throws XmlException, IOException {
            return (xbPABDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static xbPABDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (xbPABDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL's content is retrieved before parsing, so failures reaching it appear as
         * IOException.
         */
        public static xbPABDocument parse( URL url ) throws XmlException, IOException {
            return (xbPABDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static xbPABDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (xbPABDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static xbPABDocument parse( InputStream is ) throws XmlException, IOException {
            return (xbPABDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static xbPABDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (xbPABDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static xbPABDocument parse( Reader r ) throws XmlException, IOException {
            return (xbPABDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static xbPABDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (xbPABDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * A StAX reader or DOM node is already open or built, so only XmlException is declared
         * here.
         */
        public static xbPABDocument parse( XMLStreamReader sr ) throws XmlException {
            return (xbPABDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static xbPABDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (xbPABDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes an existing DOM tree as the source instead of serialized text.
         */
        public static xbPABDocument parse( Node node ) throws XmlException {
            return (xbPABDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static xbPABDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (xbPABDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the older XMLInputStream API, which contributes its own XMLStreamException.
         */
        public static xbPABDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (xbPABDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static xbPABDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (xbPABDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that checks each event against this document type while the caller
         * reads, without first building a full document.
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
     * The root element type. Its Factory has only newInstance, so a PAB is made standalone or
     * obtained from a document through getPAB or addNewPAB.
     */
    public interface PAB extends XmlObject
    {
        /**
         * Distinct from the outer handle: this resolves the element's own type rather than the
         * whole document's.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("pab6563elemtype");

        /**
         * Creates a PAB not yet attached to any document; setPAB can place it as a root.
         */
        public static final class Factory {
            public static PAB newInstance() {
                return (PAB) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static PAB newInstance(XmlOptions options) {
                return (PAB) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }


            private Factory() { } // No instance
        }
    }
}
