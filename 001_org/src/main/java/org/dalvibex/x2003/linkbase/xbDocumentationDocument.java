package org.dalvibex.x2003.linkbase;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: documentation
 * Java type: org.dalvibex.x2003.linkbase.xbDocumentationDocument
 */
public interface xbDocumentationDocument extends org.dalvibex.x2003.xLink.xbDocumentationDocument
{
    /**
     * Hides the type field of org.dalvibex.x2003.xLink.xbDocumentationDocument, which this interface
     * extends under the same simple name. Inside this interface, xbDocumentationDocument.type
     * means this field, so the Factory builds and parses this package's documentation document,
     * not the parent's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentation9c3ddoctype");

    /**
     * Gets the "documentation" element
     */
    org.dalvibex.x2003.xLink.xbDocumentationType getDocumentation2();

    /**
     * Sets the "documentation" element
     */
    void setDocumentation2( org.dalvibex.x2003.xLink.xbDocumentationType documentation2 );

    /**
     * Appends and returns a new empty "documentation" element
     */
    org.dalvibex.x2003.xLink.xbDocumentationType addNewDocumentation2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. getDocumentation2 has
         * nothing to return until setDocumentation2 or addNewDocumentation2 is called.
         */
        public static org.dalvibex.x2003.linkbase.xbDocumentationDocument newInstance()
        {
            // The context type loader follows the calling thread's context class loader, so
            // results depend on the loader that thread has set.
            return (org.dalvibex.x2003.linkbase.xbDocumentationDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xbDocumentationDocument.type, null );
        }

        /**
         * Null options gives the same result as newInstance(), which passes null itself.
         */
        public static org.dalvibex.x2003.linkbase.xbDocumentationDocument newInstance(
                    org.apache.xmlbeans.XmlOptions options )
        {
            return (org.dalvibex.x2003.linkbase.xbDocumentationDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xbDocumentationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.linkbase.xbDocumentationDocument parse(
                    java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException for malformed XML or for a root element that does not fit this
            // document type. The content is not checked against the schema here.
            return (org.dalvibex.x2003.linkbase.xbDocumentationDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xbDocumentationDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.linkbase.xbDocumentationDocument parse(
                    java.lang.String xmlAsString,
                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Null options gives the same result as the one-argument overload.
            return (org.dalvibex.x2003.linkbase.xbDocumentationDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xbDocumentationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDocumentationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // IOException means the file could not be opened or read. XmlException means its
            // content is not this document.
            return (org.dalvibex.x2003.linkbase.xbDocumentationDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xbDocumentationDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDocumentationDocument parse(
                    java.io.File file,
                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.dalvibex.x2003.linkbase.xbDocumentationDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xbDocumentationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDocumentationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // The URL is opened and read during the call, so failures to reach or read it come
            // back as IOException.
            return (org.dalvibex.x2003.linkbase.xbDocumentationDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xbDocumentationDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDocumentationDocument parse(
                    java.net.URL u,
                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.dalvibex.x2003.linkbase.xbDocumentationDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xbDocumentationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDocumentationDocument parse(
                    java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // Bytes are decoded as the XML itself declares. The Reader overload takes characters
            // already decoded.
            return (org.dalvibex.x2003.linkbase.xbDocumentationDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xbDocumentationDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDocumentationDocument parse(
                    java.io.InputStream is,
                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.dalvibex.x2003.linkbase.xbDocumentationDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xbDocumentationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDocumentationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // The characters are already decoded, so an encoding named in the XML declaration
            // plays no part in reading them.
            return (org.dalvibex.x2003.linkbase.xbDocumentationDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xbDocumentationDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDocumentationDocument parse(
                    java.io.Reader r,
                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.dalvibex.x2003.linkbase.xbDocumentationDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xbDocumentationDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDocumentationDocument parse(
                    javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalvibex.x2003.linkbase.xbDocumentationDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xbDocumentationDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDocumentationDocument parse(
                    javax.xml.stream.XMLStreamReader sr,
                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalvibex.x2003.linkbase.xbDocumentationDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xbDocumentationDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDocumentationDocument parse(
                    org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // No I/O takes place, so only XmlException is declared.
            return (org.dalvibex.x2003.linkbase.xbDocumentationDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xbDocumentationDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDocumentationDocument parse(
                    org.w3c.dom.Node node,
                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalvibex.x2003.linkbase.xbDocumentationDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xbDocumentationDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDocumentationDocument parse(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLStreamException reports a failure of the stream itself. XmlException reports
            // content that does not fit this type.
            return (org.dalvibex.x2003.linkbase.xbDocumentationDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xbDocumentationDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDocumentationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dalvibex.x2003.linkbase.xbDocumentationDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xbDocumentationDocument.type, options );
        }

        /**
         * Wraps xis so that reading from the returned stream validates it against this document
         * type. No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbDocumentationDocument.type, null );
        }

        /**
         * Null options gives the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbDocumentationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
