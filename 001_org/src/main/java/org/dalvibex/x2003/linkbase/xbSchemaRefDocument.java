/*
 * Declares the XMLBeans binding for a document whose root is a single schemaRef element of type
 * xbSimpleType, together with a nested Factory that creates and loads such documents. The static
 * type constant is resolved once from the shared TypeSystemHolder when the interface is
 * initialized. Every Factory method hands that constant to the thread's context type loader, so
 * the loader knows which schema type to build or parse into. Callers obtain a typed document from
 * Factory, then read or replace its root through getSchemaRef, setSchemaRef or addNewSchemaRef,
 * and also get every member that xbSimpleDocument declares.
 */
package org.dalvibex.x2003.linkbase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.dalvibex.x2003.xLink.xbSimpleDocument;
import org.dalvibex.x2003.xLink.xbSimpleType;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML schemaRef(@http://www.dalvibex.org/2003/linkbase).
 *
 * This is a complex type.
 */
public interface xbSchemaRefDocument extends xbSimpleDocument
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. Every Factory method below passes this constant to the loader, so
     * the handle string must name this document type in the shared type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("schemaref4635doctype");

    /**
     * Gets the "schemaRef" element
     */
    xbSimpleType getSchemaRef();

    /**
     * Sets the "schemaRef" element
     */
    void setSchemaRef(xbSimpleType schemaRef);

    /**
     * Appends and returns a new empty "schemaRef" element
     */
    xbSimpleType addNewSchemaRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Passing null options means the loader's defaults apply; the new document has no
         * schemaRef root until addNewSchemaRef or setSchemaRef supplies one.
         */
        public static xbSchemaRefDocument newInstance() {
            return (xbSchemaRefDocument) XmlBeans.getContextTypeLoader().newInstance( xbSchemaRefDocument.type, null );
        }

        /**
         * The options object is handed to the loader unchanged; this is the only difference from
         * the no-argument overload above.
         */
        public static xbSchemaRefDocument newInstance(XmlOptions options) {
            return (xbSchemaRefDocument) XmlBeans.getContextTypeLoader().newInstance( xbSchemaRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xbSchemaRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning an object of the type it was asked for,
            // xbSchemaRefDocument.type; malformed XML is reported through the declared
            // XmlException.
            return (xbSchemaRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbSchemaRefDocument.type, null );
        }

        public static xbSchemaRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xbSchemaRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbSchemaRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xbSchemaRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so an unreadable path surfaces as
            // IOException while bad content surfaces as XmlException.
            return (xbSchemaRefDocument) XmlBeans.getContextTypeLoader().parse( file, xbSchemaRefDocument.type, null );
        }

        public static xbSchemaRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbSchemaRefDocument) XmlBeans.getContextTypeLoader().parse( file, xbSchemaRefDocument.type, options );
        }

        /**
         * Works like the file overload, but the content is fetched from the URL, so a failed fetch
         * also surfaces as IOException.
         */
        public static xbSchemaRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbSchemaRefDocument) XmlBeans.getContextTypeLoader().parse( u, xbSchemaRefDocument.type, null );
        }

        public static xbSchemaRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbSchemaRefDocument) XmlBeans.getContextTypeLoader().parse( u, xbSchemaRefDocument.type, options );
        }

        /**
         * Nothing in this method closes the stream, so the caller keeps ownership of it and should
         * close it after the call returns.
         */
        public static xbSchemaRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbSchemaRefDocument) XmlBeans.getContextTypeLoader().parse( is, xbSchemaRefDocument.type, null );
        }

        public static xbSchemaRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbSchemaRefDocument) XmlBeans.getContextTypeLoader().parse( is, xbSchemaRefDocument.type, options );
        }

        /**
         * As with the stream overloads, the Reader is passed through unclosed and remains owned by
         * the caller.
         */
        public static xbSchemaRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbSchemaRefDocument) XmlBeans.getContextTypeLoader().parse( r, xbSchemaRefDocument.type, null );
        }

        public static xbSchemaRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbSchemaRefDocument) XmlBeans.getContextTypeLoader().parse( r, xbSchemaRefDocument.type, options );
        }

        /**
         * The StAX overloads read from a reader the caller already opened, so they declare only
         * XmlException and no IOException.
         */
        public static xbSchemaRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xbSchemaRefDocument) XmlBeans.getContextTypeLoader().parse( sr, xbSchemaRefDocument.type, null );
        }

        public static xbSchemaRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xbSchemaRefDocument) XmlBeans.getContextTypeLoader().parse( sr, xbSchemaRefDocument.type, options );
        }

        /**
         * The DOM node is handed to the loader as the source tree, so no I/O takes place here and
         * only XmlException is declared.
         */
        public static xbSchemaRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xbSchemaRefDocument) XmlBeans.getContextTypeLoader().parse( node, xbSchemaRefDocument.type, null );
        }

        public static xbSchemaRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xbSchemaRefDocument) XmlBeans.getContextTypeLoader().parse( node, xbSchemaRefDocument.type, options );
        }

        /**
         * The overloads for the XMLBeans XMLInputStream also declare that stream's own
         * XMLStreamException alongside XmlException.
         */
        public static xbSchemaRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xbSchemaRefDocument) XmlBeans.getContextTypeLoader().parse( xis, xbSchemaRefDocument.type, null );
        }

        public static xbSchemaRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xbSchemaRefDocument) XmlBeans.getContextTypeLoader().parse( xis, xbSchemaRefDocument.type, options );
        }

        /**
         * Returns a stream that is checked against this document type as it is read, rather than
         * building a document object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbSchemaRefDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbSchemaRefDocument.type, options );
        }

        /**
         * The private constructor together with the final modifier keeps Factory a holder of
         * static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
