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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.dalvibex.x2003.xLink.xbDocumentationType;
import org.dalvibex.x2003.xLink.xbExtendedType;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML document.
 */
public interface xbLinkbaseDocument extends XmlObject
{
    /**
     * Unlike the label and labelLink documents, this interface extends XmlObject directly. A
     * linkbase document therefore cannot be passed where an xLink document type is expected. The
     * handle is resolved once, when the interface is initialized.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("linkbase3c60doctype");

    /**
     * Gets the "linkbase" element
     */
    xbLinkbaseDocument.Linkbase getLinkbase();

    /**
     * Sets the "linkbase" element
     */
    void setLinkbase(xbLinkbaseDocument.Linkbase linkbase);

    /**
     * Appends and returns a new empty "linkbase" element
     */
    xbLinkbaseDocument.Linkbase addNewLinkbase();

    /**
     * An XML linkbase(@http://www.dalvibex.org/2003/linkbase).
     *
     * This is a complex type.
     */
    public interface Linkbase extends XmlObject
    {
        /**
         * Each child list (documentation, roleRef, arcroleRef, extended) has its own index. In
         * each, i runs from 0 to the matching sizeOf count minus one and counts only elements of
         * that name. insertNew at i moves the element previously at i, and every element after it,
         * up by one. addNew places the new element after the last element of the same name. The
         * array setters replace all elements of that name. roleRef and arcroleRef use the nested
         * types of xbRoleRefDocument and xbArcroleRefDocument. Any xbExtendedType, including a
         * LabelLink, fits the extended list. getId returns the plain string and xgetId returns the
         * XmlID value. When the attribute is absent, getId returns null, so check isSetId first.
         * unsetId removes the attribute rather than leaving it empty.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("linkbase38d9elemtype");

        /**
         * Gets array of all "documentation" elements
         */
        xbDocumentationType[] getDocumentationArray();

        /**
         * Gets ith "documentation" element
         */
        xbDocumentationType getDocumentationArray(int i);

        /**
         * Returns number of "documentation" element
         */
        int sizeOfDocumentationArray();

        /**
         * Sets array of all "documentation" element
         */
        void setDocumentationArray(xbDocumentationType[] documentation);

        /**
         * Sets ith "documentation" element
         */
        void setDocumentationArray(int i, xbDocumentationType documentation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentation" element
         */
        xbDocumentationType insertNewDocumentation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "documentation" element
         */
        xbDocumentationType addNewDocumentation();

        /**
         * Removes the ith "documentation" element
         */
        void removeDocumentation(int i);

        /**
         * Gets array of all "roleRef" elements
         */
        xbRoleRefDocument.RoleRef[] getRoleRefArray();

        /**
         * Gets ith "roleRef" element
         */
        xbRoleRefDocument.RoleRef getRoleRefArray(int i);

        /**
         * Returns number of "roleRef" element
         */
        int sizeOfRoleRefArray();

        /**
         * Sets array of all "roleRef" element
         */
        void setRoleRefArray(xbRoleRefDocument.RoleRef[] roleRef);

        /**
         * Sets ith "roleRef" element
         */
        void setRoleRefArray(int i, xbRoleRefDocument.RoleRef roleRef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "roleRef" element
         */
        xbRoleRefDocument.RoleRef insertNewRoleRef(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "roleRef" element
         */
        xbRoleRefDocument.RoleRef addNewRoleRef();

        /**
         * Removes the ith "roleRef" element
         */
        void removeRoleRef(int i);

        /**
         * Gets array of all "arcroleRef" elements
         */
        xbArcroleRefDocument.ArcroleRef[] getArcroleRefArray();

        /**
         * Gets ith "arcroleRef" element
         */
        xbArcroleRefDocument.ArcroleRef getArcroleRefArray(int i);

        /**
         * Returns number of "arcroleRef" element
         */
        int sizeOfArcroleRefArray();

        /**
         * Sets array of all "arcroleRef" element
         */
        void setArcroleRefArray(xbArcroleRefDocument.ArcroleRef[] arcroleRef);

        /**
         * Sets ith "arcroleRef" element
         */
        void setArcroleRefArray(int i, xbArcroleRefDocument.ArcroleRef arcroleRef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "arcroleRef" element
         */
        xbArcroleRefDocument.ArcroleRef insertNewArcroleRef(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "arcroleRef" element
         */
        xbArcroleRefDocument.ArcroleRef addNewArcroleRef();

        /**
         * Removes the ith "arcroleRef" element
         */
        void removeArcroleRef(int i);

        /**
         * Gets array of all "extended" elements
         */
        xbExtendedType[] getExtendedArray();

        /**
         * Gets ith "extended" element
         */
        xbExtendedType getExtendedArray(int i);

        /**
         * Returns number of "extended" element
         */
        int sizeOfExtendedArray();

        /**
         * Sets array of all "extended" element
         */
        void setExtendedArray(xbExtendedType[] extended);

        /**
         * Sets ith "extended" element
         */
        void setExtendedArray(int i, xbExtendedType extended);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "extended" element
         */
        xbExtendedType insertNewExtended(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "extended" element
         */
        xbExtendedType addNewExtended();

        /**
         * Removes the ith "extended" element
         */
        void removeExtended(int i);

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

        public static final class Factory
        {
            /**
             * Returns an empty linkbase that belongs to no document. The loader comes from the
             * thread's context class loader, and null options means the defaults are used.
             */
            public static xbLinkbaseDocument.Linkbase newInstance() {
              return (xbLinkbaseDocument.Linkbase) XmlBeans.getContextTypeLoader().newInstance( Linkbase.type, null );
            }

            public static xbLinkbaseDocument.Linkbase newInstance(XmlOptions options) {
              return (xbLinkbaseDocument.Linkbase) XmlBeans.getContextTypeLoader().newInstance( Linkbase.type, options );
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
         * The new document has no linkbase element until setLinkbase or addNewLinkbase is called.
         */
        public static xbLinkbaseDocument newInstance() {
          return (xbLinkbaseDocument) XmlBeans.getContextTypeLoader().newInstance( xbLinkbaseDocument.type, null );
        }

        public static xbLinkbaseDocument newInstance(XmlOptions options) {
          return (xbLinkbaseDocument) XmlBeans.getContextTypeLoader().newInstance( xbLinkbaseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xbLinkbaseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader checks the root element against this document type. Input whose root is
          // neither a linkbase element nor a valid substitution fails with XmlException before the
          // cast.
          return (xbLinkbaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbLinkbaseDocument.type, null );
        }

        public static xbLinkbaseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xbLinkbaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbLinkbaseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xbLinkbaseDocument parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources may also throw IOException when reading
          // fails. Content errors are still reported as XmlException.
          return (xbLinkbaseDocument) XmlBeans.getContextTypeLoader().parse( file, xbLinkbaseDocument.type, null );
        }

        public static xbLinkbaseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (xbLinkbaseDocument) XmlBeans.getContextTypeLoader().parse( file, xbLinkbaseDocument.type, options );
        }

        public static xbLinkbaseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (xbLinkbaseDocument) XmlBeans.getContextTypeLoader().parse( u, xbLinkbaseDocument.type, null );
        }

        public static xbLinkbaseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xbLinkbaseDocument) XmlBeans.getContextTypeLoader().parse( u, xbLinkbaseDocument.type, options );
        }

        public static xbLinkbaseDocument parse(InputStream is) throws XmlException, IOException {
          return (xbLinkbaseDocument) XmlBeans.getContextTypeLoader().parse( is, xbLinkbaseDocument.type, null );
        }

        public static xbLinkbaseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xbLinkbaseDocument) XmlBeans.getContextTypeLoader().parse( is, xbLinkbaseDocument.type, options );
        }

        public static xbLinkbaseDocument parse(Reader r) throws XmlException, IOException {
          return (xbLinkbaseDocument) XmlBeans.getContextTypeLoader().parse( r, xbLinkbaseDocument.type, null );
        }

        public static xbLinkbaseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (xbLinkbaseDocument) XmlBeans.getContextTypeLoader().parse( r, xbLinkbaseDocument.type, options );
        }

        public static xbLinkbaseDocument parse(XMLStreamReader sr) throws XmlException {
          return (xbLinkbaseDocument) XmlBeans.getContextTypeLoader().parse( sr, xbLinkbaseDocument.type, null );
        }

        public static xbLinkbaseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xbLinkbaseDocument) XmlBeans.getContextTypeLoader().parse( sr, xbLinkbaseDocument.type, options );
        }

        public static xbLinkbaseDocument parse(Node node) throws XmlException {
          return (xbLinkbaseDocument) XmlBeans.getContextTypeLoader().parse( node, xbLinkbaseDocument.type, null );
        }

        public static xbLinkbaseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (xbLinkbaseDocument) XmlBeans.getContextTypeLoader().parse( node, xbLinkbaseDocument.type, options );
        }

        public static xbLinkbaseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xbLinkbaseDocument) XmlBeans.getContextTypeLoader().parse( xis, xbLinkbaseDocument.type, null );
        }

        public static xbLinkbaseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (xbLinkbaseDocument) XmlBeans.getContextTypeLoader().parse( xis, xbLinkbaseDocument.type, options );
        }

        /**
         * Wraps the stream so that events are validated against the linkbase document type as they
         * are read. No check happens until the caller pulls events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbLinkbaseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbLinkbaseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
