/*
 * Provides the typed XMLBeans binding for an XML document whose root is a label element, built on
 * the xLink resource document and resource types. The document interface and its nested Label
 * interface each hold a SchemaType resolved from the shared TypeSystemHolder. Every Factory method
 * hands that SchemaType to the context type loader, which builds or parses the XML store and
 * returns an instance that is cast back to the interface. The get, set and addNew accessors act on
 * the one root element of a document instance. Passing null options makes the loader use its
 * defaults.
 */
package org.dalvibex.x2003.linkbase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.dalvibex.x2003.xLink.xbResourceDocument;
import org.dalvibex.x2003.xLink.xbResourceType;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML document.
 */
public interface xbLabelDocument extends xbResourceDocument
{
    /**
     * This handle is the key that every outer Factory call passes to the loader. The casts in
     * those methods hold only because the loader builds objects of exactly this schema type, so
     * the handle must name a type in the same TypeSystemHolder.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("label13f7doctype");

    /**
     * Gets the "label" element
     */
    xbLabelDocument.Label getLabel();

    /**
     * Sets the "label" element
     */
    void setLabel(xbLabelDocument.Label label);

    /**
     * Appends and returns a new empty "label" element
     */
    xbLabelDocument.Label addNewLabel();

    /**
     * An XML label(@http://www.dalvibex.org/2003/linkbase).
     *
     * This is a complex type.
     */
    public interface Label extends xbResourceType
    {
        /**
         * This schema type is separate from the document's type. The nested Factory uses it to
         * create a bare Label element with no enclosing document. That suits building a label and
         * then attaching it with setLabel.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("labelc157elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static xbLabelDocument.Label newInstance() {
              // With null options the loader uses its defaults. The result is a new, empty Label
              // that is not yet attached to any document.
              return (xbLabelDocument.Label) XmlBeans.getContextTypeLoader().newInstance( Label.type, null );
            }

            public static xbLabelDocument.Label newInstance(XmlOptions options) {
              return (xbLabelDocument.Label) XmlBeans.getContextTypeLoader().newInstance( Label.type, options );
            }


            /**
             * The private constructor allows no instances, so the factory is reached only through
             * its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static xbLabelDocument newInstance() {
          // This creates an empty document with no label root yet. A caller normally follows it
          // with addNewLabel or setLabel before the document holds content.
          return (xbLabelDocument) XmlBeans.getContextTypeLoader().newInstance( xbLabelDocument.type, null );
        }

        public static xbLabelDocument newInstance(XmlOptions options) {
          return (xbLabelDocument) XmlBeans.getContextTypeLoader().newInstance( xbLabelDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xbLabelDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed into a new store typed as this document. Any parse failure in the
          // loader surfaces as an XmlException and not as a partial result.
          return (xbLabelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbLabelDocument.type, null );
        }

        public static xbLabelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xbLabelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbLabelDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xbLabelDocument parse(File file) throws XmlException, IOException {
          // Unlike the string variants, the File, URL, InputStream and Reader variants also
          // declare IOException, because reading the source itself can fail.
          return (xbLabelDocument) XmlBeans.getContextTypeLoader().parse( file, xbLabelDocument.type, null );
        }

        public static xbLabelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (xbLabelDocument) XmlBeans.getContextTypeLoader().parse( file, xbLabelDocument.type, options );
        }

        public static xbLabelDocument parse(java.net.URL u) throws XmlException, IOException {
          return (xbLabelDocument) XmlBeans.getContextTypeLoader().parse( u, xbLabelDocument.type, null );
        }

        public static xbLabelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xbLabelDocument) XmlBeans.getContextTypeLoader().parse( u, xbLabelDocument.type, options );
        }

        public static xbLabelDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read by the loader. This method does nothing about when or whether the
          // stream is closed.
          return (xbLabelDocument) XmlBeans.getContextTypeLoader().parse( is, xbLabelDocument.type, null );
        }

        public static xbLabelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xbLabelDocument) XmlBeans.getContextTypeLoader().parse( is, xbLabelDocument.type, options );
        }

        public static xbLabelDocument parse(Reader r) throws XmlException, IOException {
          return (xbLabelDocument) XmlBeans.getContextTypeLoader().parse( r, xbLabelDocument.type, null );
        }

        public static xbLabelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (xbLabelDocument) XmlBeans.getContextTypeLoader().parse( r, xbLabelDocument.type, options );
        }

        public static xbLabelDocument parse(XMLStreamReader sr) throws XmlException {
          // The StAX XMLStreamReader variants declare only XmlException, because the reader's own
          // stream errors are reported through the loader.
          return (xbLabelDocument) XmlBeans.getContextTypeLoader().parse( sr, xbLabelDocument.type, null );
        }

        public static xbLabelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xbLabelDocument) XmlBeans.getContextTypeLoader().parse( sr, xbLabelDocument.type, options );
        }

        public static xbLabelDocument parse(Node node) throws XmlException {
          return (xbLabelDocument) XmlBeans.getContextTypeLoader().parse( node, xbLabelDocument.type, null );
        }

        public static xbLabelDocument parse(Node node, XmlOptions options) throws XmlException {
          return (xbLabelDocument) XmlBeans.getContextTypeLoader().parse( node, xbLabelDocument.type, options );
        }

        public static xbLabelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These overloads take the older XMLBeans XMLInputStream, so they also declare that
          // API's XMLStreamException.
          return (xbLabelDocument) XmlBeans.getContextTypeLoader().parse( xis, xbLabelDocument.type, null );
        }

        public static xbLabelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (xbLabelDocument) XmlBeans.getContextTypeLoader().parse( xis, xbLabelDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // No object is built here. The input is wrapped in a stream that checks its events
          // against the document type as they are read, and that stream is returned to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbLabelDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbLabelDocument.type, options );
        }

        /**
         * This mirrors the nested Factory: a private constructor and static members only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
