/*
 * Gives typed Java access, through the XmlBeans runtime, to XML documents whose root is an RUR
 * element. The outer interface stands for the whole document and the nested RUR interface for the
 * element itself. The document's getRUR, setRUR and addNewRUR link the two. Each Factory sends
 * every one of its calls to the context type loader with the matching SchemaType, so the loader
 * builds an object of that type, and then casts the result to the interface. Both SchemaType
 * fields are looked up by handle in the shared TypeSystemHolder when each interface is
 * initialized.
 */
package org.dalvibex.x2003.iso4217;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * This interface of method for handling XML instances.
 * Schema type: 
 * <xs:schema xmlns="http://www.dalvibex.org/2003/iso4217" xmlns:xbrli="http://www.dalvibex.org/2003/instance" xmlns:link="http://www.dalvibex.org/2003/linkbase" xmlns:xlink="http://www.w3.org/1999/xlink" xmlns:xs="http://www.w3.org/2001/XMLSchema" targetNamespace="http://www.dalvibex.org/2003/iso4217">
 *          <xs:import namespace="http://www.dalvibex.org/2003/instance"/>
 *          <xs:element name="RUR" type="xbrli:monetaryItemType" substitutionGroup="xbrli:item"/>
 *        </xs:schema>
 * Element that can be handled: RUR
 * Namespace: http://www.dalvibex.org/2003/iso4217
 * Java type: org.dalvibex.x2003.iso4217.xbRURDocument
 */
public interface xbRURDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is initialized, from the shared compiled type
     * system. Every outer Factory method passes it to the loader, so the result is built as this
     * document type and not as an untyped XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rur2f22doctype");

    /**
     * Gets the &quot;RUR&quot; element
     *
     * @return RUR
     */
    xbRURDocument.RUR getRUR();

    /**
     * Sets the &quot;RUR&quot; element
     *
     * @param rur RUR
     */
    void setRUR(xbRURDocument.RUR rur);

    /**
     * Gets and appends and returns a new empty element "RUR"
     */
    xbRURDocument.RUR addNewRUR();

    /**
     * This is the only way shown to obtain documents. The newInstance overloads build an empty
     * one, and the parse overloads read one from a String, File, URL, InputStream, Reader, StAX
     * reader, DOM node or XmlBeans XMLInputStream. Each overload without options is the same call
     * with null options, and each result is cast, so callers never handle the raw XmlObject.
     */
    public static final class Factory {
        /**
         * Returns a new,
         * empty document.
         *
         * @return New document
         */
        public static xbRURDocument newInstance() {
            // With null options the loader uses its defaults. The new document holds no RUR
            // element yet, so fill it with addNewRUR or setRUR.
            return (xbRURDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xbRURDocument.type, null);
        }

        /**
         * Returns a new,
         * empty document.
         * Enabled options
         *
         * @param xmlOptions Options of the XML creation
         * @return New document
         */
        public static xbRURDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            // This follows the same path as the overload without arguments, except that the
            // caller's options reach the loader.
            return (xbRURDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xbRURDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path or URL. Content that cannot be parsed
         * comes back as XmlException.
         */
        public static xbRURDocument parse(String s) throws org.apache.xmlbeans.XmlException {
            return (xbRURDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, xbRURDocument.type, null);
        }

        /**
         * The options go unchanged to the loader and affect only this one parse.
         */
        public static xbRURDocument parse(String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (xbRURDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, xbRURDocument.type, xmlOptions);
        }

        /**
         * I/O failures, such as an unreadable file, come back as IOException. Content that cannot
         * be parsed comes back as XmlException instead.
         */
        public static xbRURDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbRURDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xbRURDocument.type, null);
        }

        public static xbRURDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbRURDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xbRURDocument.type, xmlOptions);
        }

        /**
         * The content at the URL is fetched and then parsed, so fetch or stream errors come back
         * as IOException.
         */
        public static xbRURDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbRURDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, xbRURDocument.type, null);
        }

        public static xbRURDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbRURDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, xbRURDocument.type, xmlOptions);
        }

        /**
         * The input is bytes, so turning them into characters is left to the XML parser and not to
         * the caller.
         */
        public static xbRURDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbRURDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, xbRURDocument.type, null);
        }

        public static xbRURDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbRURDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, xbRURDocument.type, xmlOptions);
        }

        /**
         * The input is characters, so the Reader has already decoded it, and an encoding declared
         * inside the XML cannot change how the bytes were read.
         */
        public static xbRURDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbRURDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, xbRURDocument.type, null);
        }

        public static xbRURDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbRURDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, xbRURDocument.type, xmlOptions);
        }

        /**
         * The document is built from StAX events taken from the given reader.
         */
        public static xbRURDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (xbRURDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, xbRURDocument.type, null);
        }

        public static xbRURDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (xbRURDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, xbRURDocument.type, xmlOptions);
        }

        /**
         * The document is built from a DOM node that is already in memory, such as a Document or
         * an Element.
         */
        public static xbRURDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xbRURDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xbRURDocument.type, null);
        }

        public static xbRURDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (xbRURDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xbRURDocument.type, xmlOptions);
        }

        /**
         * This uses the XmlBeans XMLInputStream event API, which is why XMLStreamException is
         * declared next to XmlException.
         */
        public static xbRURDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xbRURDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, xbRURDocument.type, null);
        }

        public static xbRURDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xbRURDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, xbRURDocument.type, xmlOptions);
        }

        /**
         * Unlike the parse overloads, this returns a stream and not a document. It wraps the given
         * stream so that events read through it are checked against the document type, and null
         * options leave the loader's defaults in place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, xbRURDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, xbRURDocument.type, xmlOptions);
        }

        /**
         * Together with final, this leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML RUR(@http://www.dalvibex.org/2003/iso4217).
     * This is an element type.
     * This interface of method for handling XML instances.
     * Schema type: xbrli:monetaryItemType
     * Java type: org.dalvibex.x2003.iso4217.xbRURDocument.RUR
     */
    public interface RUR extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the handle for the element type, not the document type. The nested Factory's
         * unqualified type reference resolves here, because a member of the innermost enclosing
         * interface hides the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rur4567elemtype");

        /**
         * This creates standalone RUR element objects and offers no parse methods. Such an object
         * has the type that setRUR on a document accepts.
         */
        public static final class Factory {
            /**
             * Returns a new,
             * empty document.
             *
             * @return New document
             */
            public static xbRURDocument.RUR newInstance() {
                // This passes RUR.type, so the result is a bare element value with no document
                // around it. Null options keep the loader's defaults.
                return (xbRURDocument.RUR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new,
             * empty document.
             * Enabled options
             *
             * @param xmlOptions Options of the XML creation
             * @return New document
             */
            public static xbRURDocument.RUR newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                // The caller's options go to the loader, and the element type is the same as in
                // the overload without arguments.
                return (xbRURDocument.RUR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

}
