package org.dalvibex.x2003.linkbase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;
import org.dalvibex.x2003.xLink.xbResourceDocument;
import org.dalvibex.x2003.xLink.xbResourceType;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: footnote
 * Java type: org.dalvibex.x2003.linkbase.xbFootnoteDocument
 *
 * Automatically generated - do not modify.
 */
public interface xbFootnoteDocument extends xbResourceDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static xbFootnoteDocument newInstance() {
            // Null options means the loader's defaults. The cast holds because the loader builds
            // an instance of the type passed in. The new document has no footnote element yet, so
            // call addNewFootnote to create one.
            return (xbFootnoteDocument) XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.linkbase.xbFootnoteDocument.type, null);
        }

        public static xbFootnoteDocument newInstance(XmlOptions options) {
            return (xbFootnoteDocument) XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.linkbase.xbFootnoteDocument.type, options);
        }

        /**
         * Parses the XML text in the string as an instance of this type.
         */
        public static xbFootnoteDocument parse(String xmlText) throws XmlException {
            // Text that is not well-formed, or whose root element does not fit this document type,
            // is reported as XmlException rather than as a failed cast.
            return (xbFootnoteDocument) XmlBeans.getContextTypeLoader().parse(xmlText, org.dalvibex.x2003.linkbase.xbFootnoteDocument.type, null);
        }

        public static xbFootnoteDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (xbFootnoteDocument) XmlBeans.getContextTypeLoader().parse(xmlText, org.dalvibex.x2003.linkbase.xbFootnoteDocument.type, options);
        }

        /**
         * Parses the XML text in the file as an instance of this type.
         */
        public static xbFootnoteDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
            // A failure reading the file comes back as IOException. Content that reads but does
            // not parse comes back as XmlException.
            return (xbFootnoteDocument) XmlBeans.getContextTypeLoader().parse(file, org.dalvibex.x2003.linkbase.xbFootnoteDocument.type, null);
        }

        public static xbFootnoteDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (xbFootnoteDocument) XmlBeans.getContextTypeLoader().parse(file, org.dalvibex.x2003.linkbase.xbFootnoteDocument.type, options);
        }

        /**
         * Parses the XML text at the URL as an instance of this type.
         */
        public static xbFootnoteDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
            // The resource is fetched through the URL before parsing, so an unreachable address
            // shows up as IOException.
            return (xbFootnoteDocument) XmlBeans.getContextTypeLoader().parse(u, org.dalvibex.x2003.linkbase.xbFootnoteDocument.type, null);
        }

        public static xbFootnoteDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (xbFootnoteDocument) XmlBeans.getContextTypeLoader().parse(u, org.dalvibex.x2003.linkbase.xbFootnoteDocument.type, options);
        }

        /**
         * Parses the XML text in the input stream as an instance of this type.
         */
        public static xbFootnoteDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
            return (xbFootnoteDocument) XmlBeans.getContextTypeLoader().parse(is, org.dalvibex.x2003.linkbase.xbFootnoteDocument.type, null);
        }

        public static xbFootnoteDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (xbFootnoteDocument) XmlBeans.getContextTypeLoader().parse(is, org.dalvibex.x2003.linkbase.xbFootnoteDocument.type, options);
        }

        /**
         * Parses the XML text in the reader as an instance of this type.
         */
        public static xbFootnoteDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
            return (xbFootnoteDocument) XmlBeans.getContextTypeLoader().parse(r, org.dalvibex.x2003.linkbase.xbFootnoteDocument.type, null);
        }

        public static xbFootnoteDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (xbFootnoteDocument) XmlBeans.getContextTypeLoader().parse(r, org.dalvibex.x2003.linkbase.xbFootnoteDocument.type, options);
        }

        /**
         * Parses the XML text in the xml stream reader as
         * an instance of this type.
         */
        public static xbFootnoteDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
            // Unlike the File, URL, stream and reader forms, this one declares no IOException;
            // only XmlException reaches the caller.
            return (xbFootnoteDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dalvibex.x2003.linkbase.xbFootnoteDocument.type, null);
        }

        public static xbFootnoteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (xbFootnoteDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dalvibex.x2003.linkbase.xbFootnoteDocument.type, options);
        }

        /**
         * Parses the XML text in the DOM node as
         * an instance of this type.
         */
        public static xbFootnoteDocument parse(Node node) throws XmlException {
            // The node must hold a footnote document or element that fits this type, otherwise the
            // call throws XmlException.
            return (xbFootnoteDocument) XmlBeans.getContextTypeLoader().parse(node, org.dalvibex.x2003.linkbase.xbFootnoteDocument.type, null);
        }

        public static xbFootnoteDocument parse(Node node, XmlOptions options) throws XmlException {
            return (xbFootnoteDocument) XmlBeans.getContextTypeLoader().parse(node, org.dalvibex.x2003.linkbase.xbFootnoteDocument.type, options);
        }

        /**
         * Parses the XML text in the xml input stream as an instance of
         * this type.
         */
        public static xbFootnoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xbFootnoteDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dalvibex.x2003.linkbase.xbFootnoteDocument.type, null);
        }

        public static xbFootnoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xbFootnoteDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dalvibex.x2003.linkbase.xbFootnoteDocument.type, options);
        }

        /**
         * Validates the XML text in the xml input stream as an instance of
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            // Validation happens as the caller reads from the returned stream, not up front, so
            // errors surface partway through reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalvibex.x2003.linkbase.xbFootnoteDocument.type, null);
        }

        /**
         * Validates the XML document as an instance of this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalvibex.x2003.linkbase.xbFootnoteDocument.type, options);
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    

    /**
     * The footnote is the single root element of this document; edits to the returned object
     * change the document.
     */
    public org.dalvibex.x2003.linkbase.xbFootnoteDocument.Footnote getFootnote();
    
    
    
    public void setFootnote(org.dalvibex.x2003.linkbase.xbFootnoteDocument.Footnote x);
    
    
    
    /**
     * Creates the footnote element in place and returns it, ready to be filled.
     */
    public org.dalvibex.x2003.linkbase.xbFootnoteDocument.Footnote addNewFootnote();

    /**
     * An XML footnote element.
     *
     * This is a complex type.
     */
    public interface Footnote extends xbResourceType {
        /**
         * This handle is separate from the document's own: this one describes the content of the
         * footnote element, the outer one the document that wraps it. Passing one where the other
         * is expected makes the loader build the wrong shape.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("footnotef1b9elemtype");
    

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {

            public static org.dalvibex.x2003.linkbase.xbFootnoteDocument.Footnote newInstance() {
                // The element type's factory offers only newInstance. To read a footnote from XML,
                // parse the whole document with the outer Factory and call getFootnote.
                return (org.dalvibex.x2003.linkbase.xbFootnoteDocument.Footnote) XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.linkbase.xbFootnoteDocument.Footnote.type, null); }

            public static org.dalvibex.x2003.linkbase.xbFootnoteDocument.Footnote newInstance(XmlOptions options) {
                return (org.dalvibex.x2003.linkbase.xbFootnoteDocument.Footnote) XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.linkbase.xbFootnoteDocument.Footnote.type, options); }

            private Factory() { } // No instance of this class allowed

            }
        }

    /**
     * The handle must match an entry in the type system held by TypeSystemHolder, and every
     * Factory method below passes this value to the loader. Interface fields are implicitly static
     * and final, so the lookup runs once, when this interface is first initialised.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("footnote9035doctype");
}
