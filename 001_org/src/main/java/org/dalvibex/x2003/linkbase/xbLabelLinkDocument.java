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
import org.dalvibex.x2003.xLink.xbArcType;
import org.dalvibex.x2003.xLink.xbDocumentationType;
import org.dalvibex.x2003.xLink.xbExtendedDocument;
import org.dalvibex.x2003.xLink.xbExtendedType;
import org.dalvibex.x2003.xLink.xbLocatorType;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML document.
 */
public interface xbLabelLinkDocument extends xbExtendedDocument
{
    /**
     * This handle is resolved once, when the interface is initialized, and every document Factory
     * method below parses or builds against it. Because this interface extends xbExtendedDocument,
     * a labelLink document can be used where an extended document is expected.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("labellinkef11doctype");

    /**
     * Gets the "labelLink" element
     */
    xbLabelLinkDocument.LabelLink getLabelLink();

    /**
     * Sets the "labelLink" element
     */
    void setLabelLink(xbLabelLinkDocument.LabelLink labelLink);

    /**
     * Appends and returns a new empty "labelLink" element
     */
    xbLabelLinkDocument.LabelLink addNewLabelLink();

    /**
     * An XML labelLink(@http://www.dalvibex.org/2003/linkbase).
     *
     * This is a complex type.
     */
    public interface LabelLink extends xbExtendedType
    {
        /**
         * The four child lists (documentation, loc, labelArc, label) are indexed separately. In
         * each one, i runs from 0 to the matching sizeOf count minus one and counts only elements
         * of that name. insertNew at i moves the element previously at i, and every element after
         * it, up by one. addNew places the new element after the last element of the same name,
         * which is not always the end of the link. The array setters replace every element of that
         * name. LabelLink extends xbExtendedType, which is the element type of the extended
         * accessors on xbLinkbaseDocument.Linkbase.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("labellink880belemtype");

        /**
         * Gets array of all "documentation" elements
         */
        xbDocumentationType[] getDocumentation2Array();

        /**
         * Gets ith "documentation" element
         */
        xbDocumentationType getDocumentation2Array(int i);

        /**
         * Returns number of "documentation" element
         */
        int sizeOfDocumentation2Array();

        /**
         * Sets array of all "documentation" element
         */
        void setDocumentation2Array(xbDocumentationType[] documentation2);

        /**
         * Sets ith "documentation" element
         */
        void setDocumentation2Array(int i, xbDocumentationType documentation2);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentation" element
         */
        xbDocumentationType insertNewDocumentation2(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "documentation" element
         */
        xbDocumentationType addNewDocumentation2();

        /**
         * Removes the ith "documentation" element
         */
        void removeDocumentation2(int i);

        /**
         * Gets array of all "loc" elements
         */
        xbLocatorType[] getLocArray();

        /**
         * Gets ith "loc" element
         */
        xbLocatorType getLocArray(int i);

        /**
         * Returns number of "loc" element
         */
        int sizeOfLocArray();

        /**
         * Sets array of all "loc" element
         */
        void setLocArray(xbLocatorType[] loc);

        /**
         * Sets ith "loc" element
         */
        void setLocArray(int i, xbLocatorType loc);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "loc" element
         */
        xbLocatorType insertNewLoc(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "loc" element
         */
        xbLocatorType addNewLoc();

        /**
         * Removes the ith "loc" element
         */
        void removeLoc(int i);

        /**
         * Gets array of all "labelArc" elements
         */
        xbArcType[] getLabelArcArray();

        /**
         * Gets ith "labelArc" element
         */
        xbArcType getLabelArcArray(int i);

        /**
         * Returns number of "labelArc" element
         */
        int sizeOfLabelArcArray();

        /**
         * Sets array of all "labelArc" element
         */
        void setLabelArcArray(xbArcType[] labelArc);

        /**
         * Sets ith "labelArc" element
         */
        void setLabelArcArray(int i, xbArcType labelArc);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "labelArc" element
         */
        xbArcType insertNewLabelArc(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "labelArc" element
         */
        xbArcType addNewLabelArc();

        /**
         * Removes the ith "labelArc" element
         */
        void removeLabelArc(int i);

        /**
         * Gets array of all "label" elements
         */
        xbLabelDocument.Label[] getLabelArray();

        /**
         * Gets ith "label" element
         */
        xbLabelDocument.Label getLabelArray(int i);

        /**
         * Returns number of "label" element
         */
        int sizeOfLabelArray();

        /**
         * Sets array of all "label" element
         */
        void setLabelArray(xbLabelDocument.Label[] label);

        /**
         * Sets ith "label" element
         */
        void setLabelArray(int i, xbLabelDocument.Label label);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "label" element
         */
        xbLabelDocument.Label insertNewLabel(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "label" element
         */
        xbLabelDocument.Label addNewLabel();

        /**
         * Removes the ith "label" element
         */
        void removeLabel(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns an empty labelLink that belongs to no document. The loader comes from the
             * thread's context class loader, and null options means the defaults are used.
             */
            public static xbLabelLinkDocument.LabelLink newInstance() {
              return (xbLabelLinkDocument.LabelLink) XmlBeans.getContextTypeLoader().newInstance( LabelLink.type, null );
            }

            public static xbLabelLinkDocument.LabelLink newInstance(XmlOptions options) {
              return (xbLabelLinkDocument.LabelLink) XmlBeans.getContextTypeLoader().newInstance( LabelLink.type, options );
            }


            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no labelLink element until setLabelLink or addNewLabelLink is
         * called.
         */
        public static xbLabelLinkDocument newInstance() {
          return (xbLabelLinkDocument) XmlBeans.getContextTypeLoader().newInstance( xbLabelLinkDocument.type, null );
        }

        public static xbLabelLinkDocument newInstance(XmlOptions options) {
          return (xbLabelLinkDocument) XmlBeans.getContextTypeLoader().newInstance( xbLabelLinkDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xbLabelLinkDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader checks the root element against this document type. A root that is neither
          // a labelLink element nor a valid substitution fails with XmlException before the cast.
          return (xbLabelLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbLabelLinkDocument.type, null );
        }

        public static xbLabelLinkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xbLabelLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbLabelLinkDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xbLabelLinkDocument parse(File file) throws XmlException, IOException {
          // File and URL sources may also fail with IOException when they cannot be read. XML
          // content errors are still reported as XmlException.
          return (xbLabelLinkDocument) XmlBeans.getContextTypeLoader().parse( file, xbLabelLinkDocument.type, null );
        }

        public static xbLabelLinkDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (xbLabelLinkDocument) XmlBeans.getContextTypeLoader().parse( file, xbLabelLinkDocument.type, options );
        }

        public static xbLabelLinkDocument parse(java.net.URL u) throws XmlException, IOException {
          return (xbLabelLinkDocument) XmlBeans.getContextTypeLoader().parse( u, xbLabelLinkDocument.type, null );
        }

        public static xbLabelLinkDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xbLabelLinkDocument) XmlBeans.getContextTypeLoader().parse( u, xbLabelLinkDocument.type, options );
        }

        public static xbLabelLinkDocument parse(InputStream is) throws XmlException, IOException {
          return (xbLabelLinkDocument) XmlBeans.getContextTypeLoader().parse( is, xbLabelLinkDocument.type, null );
        }

        public static xbLabelLinkDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xbLabelLinkDocument) XmlBeans.getContextTypeLoader().parse( is, xbLabelLinkDocument.type, options );
        }

        public static xbLabelLinkDocument parse(Reader r) throws XmlException, IOException {
          return (xbLabelLinkDocument) XmlBeans.getContextTypeLoader().parse( r, xbLabelLinkDocument.type, null );
        }

        public static xbLabelLinkDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (xbLabelLinkDocument) XmlBeans.getContextTypeLoader().parse( r, xbLabelLinkDocument.type, options );
        }

        public static xbLabelLinkDocument parse(XMLStreamReader sr) throws XmlException {
          return (xbLabelLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, xbLabelLinkDocument.type, null );
        }

        public static xbLabelLinkDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xbLabelLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, xbLabelLinkDocument.type, options );
        }

        public static xbLabelLinkDocument parse(Node node) throws XmlException {
          return (xbLabelLinkDocument) XmlBeans.getContextTypeLoader().parse( node, xbLabelLinkDocument.type, null );
        }

        public static xbLabelLinkDocument parse(Node node, XmlOptions options) throws XmlException {
          return (xbLabelLinkDocument) XmlBeans.getContextTypeLoader().parse( node, xbLabelLinkDocument.type, options );
        }

        public static xbLabelLinkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xbLabelLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, xbLabelLinkDocument.type, null );
        }

        public static xbLabelLinkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (xbLabelLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, xbLabelLinkDocument.type, options );
        }

        /**
         * Wraps the stream so that events are validated against the labelLink document type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbLabelLinkDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbLabelLinkDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
