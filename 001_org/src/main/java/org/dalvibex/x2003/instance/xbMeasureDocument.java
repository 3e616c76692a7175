/*
 * Declares the XmlBeans binding for a document whose root is a single measure element holding a
 * qualified name (QName). The value can be read and written as a javax QName or, through the
 * x-prefixed pair, as an XmlQName. Because the element is mandatory in a document of this type,
 * there is no isSet or unset pair. The nested Factory creates and parses such documents by handing
 * this interface's schema type constant to the context type loader and casting what comes back.
 */
package org.dalvibex.x2003.instance;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * A document containing one measure(@http://www.dalvibex.org/2003/instance) element.
 *
 * This is a complex type.
 */
public  interface xbMeasureDocument
    extends XmlObject
{
    /**
     * Fetched once from the compiled type system when the interface initializes; every Factory
     * method relies on it to choose the document type. The handle has to match the generated
     * holder, so it cannot be altered in isolation.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("measurea7ebdoctype");

    /**
     * Gets the "measure" element
     */
    QName getMeasure();

    /**
     * Gets (as xml) the "measure" element
     */
    org.apache.xmlbeans.XmlQName xgetMeasure();

    /**
     * Sets the "measure" element
     */
    void setMeasure(QName measure);

    /**
     * Sets (as xml) the "measure" element
     */
    void xsetMeasure(org.apache.xmlbeans.XmlQName measure);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default settings; the measure value still
         * has to be set before the document carries any content.
         */
        public static org.dalvibex.x2003.instance.xbMeasureDocument newInstance() {
          return (org.dalvibex.x2003.instance.xbMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbMeasureDocument.type, null );
        } 

        /**
         * The options reach the loader unchanged; null gives the default behaviour of the form
         * above.
         */
        public static org.dalvibex.x2003.instance.xbMeasureDocument newInstance(XmlOptions options) {
          return (org.dalvibex.x2003.instance.xbMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbMeasureDocument.type, options );
        } 

        /**
         * Parses a whole XML document from a string. A malformed document, or one whose root is
         * not this element type, raises XmlException.
         */
        public static org.dalvibex.x2003.instance.xbMeasureDocument parse(String xmlAsString)
                throws XmlException {
          return (org.dalvibex.x2003.instance.xbMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbMeasureDocument.type, null );
        }

        public static org.dalvibex.x2003.instance.xbMeasureDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          return (org.dalvibex.x2003.instance.xbMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbMeasureDocument.type, options );
        } 

        /**
         * Reads the file and parses it. IOException signals trouble reading the file, and
         * XmlException signals content that does not fit.
         */
        public static org.dalvibex.x2003.instance.xbMeasureDocument parse( File file )
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbMeasureDocument.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbMeasureDocument parse(File file, XmlOptions options )
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbMeasureDocument.type, options );
        } 

        /**
         * Retrieves the document through the URL; failures to reach or read the resource surface
         * as IOException.
         */
        public static org.dalvibex.x2003.instance.xbMeasureDocument parse(URL u)
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbMeasureDocument.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbMeasureDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbMeasureDocument.type, options );
        } 

        /**
         * Because the input is bytes, the parser determines the character encoding from the
         * document itself.
         */
        public static org.dalvibex.x2003.instance.xbMeasureDocument parse(InputStream is)
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbMeasureDocument.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbMeasureDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbMeasureDocument.type, options );
        } 

        /**
         * Reads already decoded characters, so the encoding declared in the XML does not affect
         * the result.
         */
        public static org.dalvibex.x2003.instance.xbMeasureDocument parse(Reader r)
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbMeasureDocument.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbMeasureDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbMeasureDocument.type, options );
        } 

        /**
         * Builds the document from a StAX reader the caller supplies; only XmlException is
         * declared.
         */
        public static org.dalvibex.x2003.instance.xbMeasureDocument parse(XMLStreamReader sr)
                throws XmlException {
          return (org.dalvibex.x2003.instance.xbMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbMeasureDocument.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbMeasureDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (org.dalvibex.x2003.instance.xbMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbMeasureDocument.type, options );
        } 

        /**
         * Loads the document from an existing DOM node instead of text.
         */
        public static org.dalvibex.x2003.instance.xbMeasureDocument parse(Node node)
                throws XmlException {
          return (org.dalvibex.x2003.instance.xbMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbMeasureDocument.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbMeasureDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (org.dalvibex.x2003.instance.xbMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbMeasureDocument.type, options );
        } 

        /**
         * Accepts the xmlbeans stream interface, whose XMLStreamException is declared in addition
         * to XmlException.
         */
        public static org.dalvibex.x2003.instance.xbMeasureDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (org.dalvibex.x2003.instance.xbMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbMeasureDocument.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbMeasureDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (org.dalvibex.x2003.instance.xbMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbMeasureDocument.type, options );
        } 

        /**
         * Wraps the stream so each event is checked against this document type while it is read;
         * the caller keeps consuming the returned stream and no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbMeasureDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbMeasureDocument.type, options );
        }

        /**
         * Keeps Factory from being instantiated, because it only holds static methods.
         */
        private Factory()
        {
        } // No instance
    }

}
