package org.dalvibex.x2003.linkbase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.xbNonEmptyURI;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML roleType(@http://www.dalvibex.org/2003/linkbase).
 *
 * This is a complex type.
 */
public interface xbRoleTypeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system that
     * TypeSystemHolder carries. Every Factory method below passes this value, so it decides which
     * document the loader builds or expects. The handle string has to stay exactly as that type
     * system records it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("roletypeffa5doctype");

    /**
     * Gets the "roleType" element
     */
    RoleType getRoleType();

    /**
     * Sets the "roleType" element
     */
    void setRoleType(RoleType roleType);

    /**
     * Appends and returns a new empty "roleType" element
     */
    RoleType addNewRoleType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty roleType document with default options, since null is passed. The
         * loader is tied to the thread context class loader, so the type system has to be
         * reachable from it. The cast holds because the loader builds an instance of the type it
         * is given.
         */
        public static xbRoleTypeDocument newInstance() {
            return (xbRoleTypeDocument) XmlBeans.getContextTypeLoader().newInstance( xbRoleTypeDocument.type, null );
        }

        /**
         * Passes the given options to the loader; passing null is the same as the no-argument
         * form.
         */
        public static xbRoleTypeDocument newInstance(XmlOptions options) {
            return (xbRoleTypeDocument) XmlBeans.getContextTypeLoader().newInstance( xbRoleTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xbRoleTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Checks that the text is well-formed and builds the tree for this document type, but
            // does not validate it against the schema. Call validate() on the result when the
            // content must conform. Malformed input raises XmlException.
            return (xbRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbRoleTypeDocument.type, null );
        }

        public static xbRoleTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xbRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbRoleTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xbRoleTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException, kept apart from XmlException for bad
            // content.
            return (xbRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( file, xbRoleTypeDocument.type, null );
        }

        public static xbRoleTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( file, xbRoleTypeDocument.type, options );
        }

        public static xbRoleTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL, so network and read failures surface as
            // IOException.
            return (xbRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( u, xbRoleTypeDocument.type, null );
        }

        public static xbRoleTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( u, xbRoleTypeDocument.type, options );
        }

        public static xbRoleTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a byte stream the parser works out the encoding from the XML declaration. The
            // Reader overloads get characters that are already decoded, so any declared encoding
            // no longer controls decoding.
            return (xbRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( is, xbRoleTypeDocument.type, null );
        }

        public static xbRoleTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( is, xbRoleTypeDocument.type, options );
        }

        public static xbRoleTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( r, xbRoleTypeDocument.type, null );
        }

        public static xbRoleTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xbRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( r, xbRoleTypeDocument.type, options );
        }

        public static xbRoleTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xbRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, xbRoleTypeDocument.type, null );
        }

        public static xbRoleTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xbRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, xbRoleTypeDocument.type, options );
        }

        public static xbRoleTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xbRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( node, xbRoleTypeDocument.type, null );
        }

        public static xbRoleTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xbRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( node, xbRoleTypeDocument.type, options );
        }

        public static xbRoleTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, so failures in that stream come out as
            // XMLStreamException as well as XmlException.
            return (xbRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, xbRoleTypeDocument.type, null );
        }

        public static xbRoleTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xbRoleTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, xbRoleTypeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a stream that checks the events passing through it
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbRoleTypeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbRoleTypeDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML roleType element.
     *
     * This is a complex type.
     */
    public interface RoleType extends XmlObject
    {
        /**
         * A separate handle for the roleType element's own type, distinct from the document type
         * above. RoleType.Factory builds instances of this type, not whole documents.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("roletypeebb9elemtype");

        /**
         * Gets the "definition" element
         */
        java.lang.String getDefinition();

        /**
         * Gets (as xml) the "definition" element
         */
        org.apache.xmlbeans.XmlString xgetDefinition();

        /**
         * True if has "definition" element
         */
        boolean isSetDefinition();

        /**
         * Sets the "definition" element
         */
        void setDefinition(java.lang.String definition);

        /**
         * Sets (as xml) the "definition" element
         */
        void xsetDefinition(org.apache.xmlbeans.XmlString definition);

        /**
         * Unsets the "definition" element
         */
        void unsetDefinition();

        /**
         * Gets array of all "usedOn" elements
         */
        javax.xml.namespace.QName[] getUsedOnArray();

        /**
         * A convenience method to get the contents of the array element.
         */
        javax.xml.namespace.QName getUsedOnArray(int i);

        /**
         * Gets (as xml) array of all "usedOn" elements
         */
        org.apache.xmlbeans.XmlQName[] xgetUsedOnArray();

        /**
         * A convenience method to get the contents of the array element.
         */
        org.apache.xmlbeans.XmlQName xgetUsedOnArray(int i);

        /**
         * Returns number of "usedOn" element
         */
        int sizeOfUsedOnArray();

        /**
         * Sets array of all "usedOn" element
         */
        void setUsedOnArray(javax.xml.namespace.QName[] usedOnArray);

        /**
         * A convenience method to set the contents of the array element.
         */
        void setUsedOnArray(int i, javax.xml.namespace.QName usedOn);

        /**
         * Sets (as xml) array of all "usedOn" element
         */
        void xsetUsedOnArray(org.apache.xmlbeans.XmlQName[] usedOnArray);

        /**
         * A convenience method to set the contents of the array element.
         */
        void xsetUsedOnArray(int i, org.apache.xmlbeans.XmlQName usedOn);

        /**
         * Inserts the value as the ith "usedOn" element
         */
        void insertUsedOn(int i, javax.xml.namespace.QName usedOn);

        /**
         * Appends the value as the last "usedOn" element
         */
        void addUsedOn(javax.xml.namespace.QName usedOn);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "usedOn" element
         */
        org.apache.xmlbeans.XmlQName insertNewUsedOn(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "usedOn" element
         */
        org.apache.xmlbeans.XmlQName addNewUsedOn();

        /**
         * Removes the ith "usedOn" element
         */
        void removeUsedOn(int i);

        /**
         * Gets the "roleURI" attribute
         */
        java.lang.String getRoleURI();

        /**
         * Gets (as xml) the "roleURI" attribute
         */
        xbNonEmptyURI xgetRoleURI();

        /**
         * Sets the "roleURI" attribute
         */
        void setRoleURI(java.lang.String roleURI);

        /**
         * Sets (as xml) the "roleURI" attribute
         */
        void xsetRoleURI(xbNonEmptyURI roleURI);

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Offers only newInstance, with no parse. To read a roleType from XML, parse the
             * enclosing xbRoleTypeDocument and call getRoleType. An instance made here stands
             * alone until it is passed to setRoleType.
             */
            public static RoleType newInstance() {
                return (RoleType) XmlBeans.getContextTypeLoader().newInstance( RoleType.type, null );
            }

            /**
             * Passes the given options to the loader; passing null is the same as the no-argument
             * form.
             */
            public static RoleType newInstance(XmlOptions options) {
                return (RoleType) XmlBeans.getContextTypeLoader().newInstance( RoleType.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
