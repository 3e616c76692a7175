package org.dalvibex.x2003.linkbase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;
import org.dalvibex.x2003.xLink.xbArcDocument;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: labelArc
 * Java type: org.dalvibex.x2003.linkbase.xbLabelArcDocument
 *
 * Automatically generated - do not modify.
 */
public interface xbLabelArcDocument extends xbArcDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static xbLabelArcDocument newInstance() {
            // Null options means the loader's defaults. The document starts without a labelArc
            // element.
            return (xbLabelArcDocument) XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.linkbase.xbLabelArcDocument.type, null);
        }

        public static xbLabelArcDocument newInstance(XmlOptions options) {
            return (xbLabelArcDocument) XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.linkbase.xbLabelArcDocument.type, options);
        }

        /**
         * Parses the XML text in the string as an instance of this type.
         */
        public static xbLabelArcDocument parse(String xmlText) throws XmlException {
            // Text that is not well-formed, or whose root element does not fit this document type,
            // is reported as XmlException.
            return (xbLabelArcDocument) XmlBeans.getContextTypeLoader().parse(xmlText, org.dalvibex.x2003.linkbase.xbLabelArcDocument.type, null);
        }

        public static xbLabelArcDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (xbLabelArcDocument) XmlBeans.getContextTypeLoader().parse(xmlText, org.dalvibex.x2003.linkbase.xbLabelArcDocument.type, options);
        }

        /**
         * Parses the XML text in the file as an instance of this type.
         */
        public static xbLabelArcDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
            // Read failures come back as IOException. Content that reads but does not parse comes
            // back as XmlException.
            return (xbLabelArcDocument) XmlBeans.getContextTypeLoader().parse(file, org.dalvibex.x2003.linkbase.xbLabelArcDocument.type, null);
        }

        public static xbLabelArcDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (xbLabelArcDocument) XmlBeans.getContextTypeLoader().parse(file, org.dalvibex.x2003.linkbase.xbLabelArcDocument.type, options);
        }

        /**
         * Parses the XML text at the URL as an instance of this type.
         */
        public static xbLabelArcDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
            return (xbLabelArcDocument) XmlBeans.getContextTypeLoader().parse(u, org.dalvibex.x2003.linkbase.xbLabelArcDocument.type, null);
        }

        public static xbLabelArcDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (xbLabelArcDocument) XmlBeans.getContextTypeLoader().parse(u, org.dalvibex.x2003.linkbase.xbLabelArcDocument.type, options);
        }

        /**
         * Parses the XML text in the input stream as an instance of this type.
         */
        public static xbLabelArcDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
            return (xbLabelArcDocument) XmlBeans.getContextTypeLoader().parse(is, org.dalvibex.x2003.linkbase.xbLabelArcDocument.type, null);
        }

        public static xbLabelArcDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (xbLabelArcDocument) XmlBeans.getContextTypeLoader().parse(is, org.dalvibex.x2003.linkbase.xbLabelArcDocument.type, options);
        }

        /**
         * Parses the XML text in the reader as an instance of this type.
         */
        public static xbLabelArcDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
            return (xbLabelArcDocument) XmlBeans.getContextTypeLoader().parse(r, org.dalvibex.x2003.linkbase.xbLabelArcDocument.type, null);
        }

        public static xbLabelArcDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (xbLabelArcDocument) XmlBeans.getContextTypeLoader().parse(r, org.dalvibex.x2003.linkbase.xbLabelArcDocument.type, options);
        }

        /**
         * Parses the XML text in the xml stream reader as
         * an instance of this type.
         */
        public static xbLabelArcDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
            // Only XmlException is declared here; the File, URL, stream and reader forms also
            // declare IOException.
            return (xbLabelArcDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dalvibex.x2003.linkbase.xbLabelArcDocument.type, null);
        }

        public static xbLabelArcDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (xbLabelArcDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dalvibex.x2003.linkbase.xbLabelArcDocument.type, options);
        }

        /**
         * Parses the XML text in the DOM node as
         * an instance of this type.
         */
        public static xbLabelArcDocument parse(Node node) throws XmlException {
            return (xbLabelArcDocument) XmlBeans.getContextTypeLoader().parse(node, org.dalvibex.x2003.linkbase.xbLabelArcDocument.type, null);
        }

        public static xbLabelArcDocument parse(Node node, XmlOptions options) throws XmlException {
            return (xbLabelArcDocument) XmlBeans.getContextTypeLoader().parse(node, org.dalvibex.x2003.linkbase.xbLabelArcDocument.type, options);
        }

        /**
         * Parses the XML text in the xml input stream as an instance of
         * this type.
         */
        public static xbLabelArcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xbLabelArcDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dalvibex.x2003.linkbase.xbLabelArcDocument.type, null);
        }

        public static xbLabelArcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xbLabelArcDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dalvibex.x2003.linkbase.xbLabelArcDocument.type, options);
        }

        /**
         * Validates the XML text in the xml input stream as an instance of
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            // Validation happens as the caller consumes the returned stream, so errors are
            // reported during reading rather than before it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalvibex.x2003.linkbase.xbLabelArcDocument.type, null);
        }

        /**
         * Validates the XML document as an instance of this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalvibex.x2003.linkbase.xbLabelArcDocument.type, options);
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    

    /**
     * labelArc has no element type of its own here. Its content is the general xbArcType, so this
     * getter, the setter and addNew work with the same arc type that other arc documents use.
     */
    public org.dalvibex.x2003.xLink.xbArcType getLabelArc();
    
    
    
    public void setLabelArc(org.dalvibex.x2003.xLink.xbArcType x);
    
    
    
    /**
     * Creates the labelArc element in place and returns it for filling. Nothing here restricts
     * which arc attributes may then be set.
     */
    public org.dalvibex.x2003.xLink.xbArcType addNewLabelArc();

    /**
     * The handle must match an entry in the type system held by TypeSystemHolder. Every Factory
     * method passes this value to the loader, and it is resolved once, on first use of the
     * interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("labelarc7313doctype");
}
