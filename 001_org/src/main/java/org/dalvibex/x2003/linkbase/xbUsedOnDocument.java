/*
 * Declares the XMLBeans binding for a document whose root is one usedOn element carrying a
 * qualified name, and a nested Factory that creates or loads it. The shared type constant is
 * resolved from TypeSystemHolder when the interface is initialized and is passed by every Factory
 * method to the context type loader. The root value can be read and written in two forms:
 * getUsedOn and setUsedOn work with a plain javax QName, while xgetUsedOn and xsetUsedOn work with
 * the XmlQName schema wrapper. Unlike the repeating usedOn list in RoleType, this document holds
 * exactly one usedOn root and declares no isSet or unset accessors for it.
 */
package org.dalvibex.x2003.linkbase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML usedOn(@http://www.dalvibex.org/2003/linkbase).
 *
 * This is a complex type.
 */
public interface xbUsedOnDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly static and final, so it is resolved once, when the
     * interface is initialized. All creation, parsing and validation calls below depend on this
     * handle naming the usedOn document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("usedonda91doctype");

    /**
     * Gets the "usedOn" element
     */
    javax.xml.namespace.QName getUsedOn();

    /**
     * Gets (as xml) the "usedOn" element
     */
    org.apache.xmlbeans.XmlQName xgetUsedOn();

    /**
     * Sets the "usedOn" element
     */
    void setUsedOn(javax.xml.namespace.QName usedOn);

    /**
     * Sets (as xml) the "usedOn" element
     */
    void xsetUsedOn(org.apache.xmlbeans.XmlQName usedOn);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Null options select the loader's defaults; the returned document starts without a usedOn
         * value until one of the setters supplies it.
         */
        public static xbUsedOnDocument newInstance() {
            return (xbUsedOnDocument) XmlBeans.getContextTypeLoader().newInstance( xbUsedOnDocument.type, null );
        }

        /**
         * The caller's options go to the loader unchanged, so settings given here apply to this
         * creation call only.
         */
        public static xbUsedOnDocument newInstance(XmlOptions options) {
            return (xbUsedOnDocument) XmlBeans.getContextTypeLoader().newInstance( xbUsedOnDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xbUsedOnDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The returned object is cast to this interface because the loader was asked for
            // xbUsedOnDocument.type; a syntax error in the string is reported as XmlException.
            return (xbUsedOnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbUsedOnDocument.type, null );
        }

        /**
         * Same as the previous overload, except that the given options are passed on to the loader
         * instead of null.
         */
        public static xbUsedOnDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xbUsedOnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbUsedOnDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xbUsedOnDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself; a missing or unreadable file gives IOException and
            // invalid XML gives XmlException.
            return (xbUsedOnDocument) XmlBeans.getContextTypeLoader().parse( file, xbUsedOnDocument.type, null );
        }

        public static xbUsedOnDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbUsedOnDocument) XmlBeans.getContextTypeLoader().parse( file, xbUsedOnDocument.type, options );
        }

        /**
         * The content is fetched from the URL, so a connection or read failure is reported as
         * IOException before any parsing error.
         */
        public static xbUsedOnDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbUsedOnDocument) XmlBeans.getContextTypeLoader().parse( u, xbUsedOnDocument.type, null );
        }

        public static xbUsedOnDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbUsedOnDocument) XmlBeans.getContextTypeLoader().parse( u, xbUsedOnDocument.type, options );
        }

        /**
         * The stream is not closed by this method, so closing it stays the caller's job.
         */
        public static xbUsedOnDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbUsedOnDocument) XmlBeans.getContextTypeLoader().parse( is, xbUsedOnDocument.type, null );
        }

        public static xbUsedOnDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbUsedOnDocument) XmlBeans.getContextTypeLoader().parse( is, xbUsedOnDocument.type, options );
        }

        /**
         * Character input through a Reader is likewise left open for the caller to close.
         */
        public static xbUsedOnDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbUsedOnDocument) XmlBeans.getContextTypeLoader().parse( r, xbUsedOnDocument.type, null );
        }

        public static xbUsedOnDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbUsedOnDocument) XmlBeans.getContextTypeLoader().parse( r, xbUsedOnDocument.type, options );
        }

        /**
         * A StAX reader is already open and positioned by the caller, so only XmlException can
         * arise here.
         */
        public static xbUsedOnDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xbUsedOnDocument) XmlBeans.getContextTypeLoader().parse( sr, xbUsedOnDocument.type, null );
        }

        public static xbUsedOnDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xbUsedOnDocument) XmlBeans.getContextTypeLoader().parse( sr, xbUsedOnDocument.type, options );
        }

        /**
         * Parsing from a DOM node involves no I/O, which is why IOException is not declared.
         */
        public static xbUsedOnDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xbUsedOnDocument) XmlBeans.getContextTypeLoader().parse( node, xbUsedOnDocument.type, null );
        }

        public static xbUsedOnDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xbUsedOnDocument) XmlBeans.getContextTypeLoader().parse( node, xbUsedOnDocument.type, options );
        }

        /**
         * This overload takes the XMLBeans XMLInputStream and adds its XMLStreamException to the
         * declared exceptions.
         */
        public static xbUsedOnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xbUsedOnDocument) XmlBeans.getContextTypeLoader().parse( xis, xbUsedOnDocument.type, null );
        }

        public static xbUsedOnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xbUsedOnDocument) XmlBeans.getContextTypeLoader().parse( xis, xbUsedOnDocument.type, options );
        }

        /**
         * Wraps the input so that it is checked against the usedOn document type while it is being
         * read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbUsedOnDocument.type, null );
        }

        /**
         * Same as the previous wrapper, with caller options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbUsedOnDocument.type, options );
        }

        /**
         * The private constructor prevents instances, so Factory serves only as a container for
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
