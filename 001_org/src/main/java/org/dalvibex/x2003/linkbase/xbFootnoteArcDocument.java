package org.dalvibex.x2003.linkbase;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: footnoteArc
 * Java type: org.dalvibex.x2003.linkbase.xbFootnoteArcDocument
 */
public interface xbFootnoteArcDocument extends org.dalvibex.x2003.xLink.xbArcDocument
{
    /**
     * Hides the type field of xbArcDocument. xbFootnoteArcDocument.type therefore always means
     * this field, so new and parsed documents take the footnoteArc document type. This holds even
     * though the element content is xbArcType, the same type definitionLink uses for its
     * definitionArc elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("footnotearca615doctype");

    /**
     * Gets the "footnoteArc" element
     */
    org.dalvibex.x2003.xLink.xbArcType getFootnoteArc();

    /**
     * Sets the "footnoteArc" element
     */
    void setFootnoteArc( org.dalvibex.x2003.xLink.xbArcType footnoteArc );

    /**
     * Appends and returns a new empty "footnoteArc" element
     */
    org.dalvibex.x2003.xLink.xbArcType addNewFootnoteArc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. getFootnoteArc has nothing
         * to return until setFootnoteArc or addNewFootnoteArc is called.
         */
        public static org.dalvibex.x2003.linkbase.xbFootnoteArcDocument newInstance()
        {
            // The context type loader follows the calling thread's context class loader, so
            // results depend on the loader that thread has set.
            return (org.dalvibex.x2003.linkbase.xbFootnoteArcDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xbFootnoteArcDocument.type, null );
        }

        /**
         * Null options gives the same result as newInstance(), which passes null itself.
         */
        public static org.dalvibex.x2003.linkbase.xbFootnoteArcDocument newInstance(
                    org.apache.xmlbeans.XmlOptions options )
        {
            return (org.dalvibex.x2003.linkbase.xbFootnoteArcDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xbFootnoteArcDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.linkbase.xbFootnoteArcDocument parse(
                    java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException for malformed XML or for a root element that does not fit this
            // document type. The content is not checked against the schema here.
            return (org.dalvibex.x2003.linkbase.xbFootnoteArcDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xbFootnoteArcDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.linkbase.xbFootnoteArcDocument parse(
                    java.lang.String xmlAsString,
                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Null options gives the same result as the one-argument overload.
            return (org.dalvibex.x2003.linkbase.xbFootnoteArcDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xbFootnoteArcDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbFootnoteArcDocument parse(
                    java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // IOException means the file could not be opened or read. XmlException means its
            // content is not this document.
            return (org.dalvibex.x2003.linkbase.xbFootnoteArcDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xbFootnoteArcDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbFootnoteArcDocument parse(
                    java.io.File file,
                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.dalvibex.x2003.linkbase.xbFootnoteArcDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xbFootnoteArcDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbFootnoteArcDocument parse(
                    java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // The URL is opened and read during the call, so failures to reach or read it come
            // back as IOException.
            return (org.dalvibex.x2003.linkbase.xbFootnoteArcDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xbFootnoteArcDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbFootnoteArcDocument parse(
                    java.net.URL u,
                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.dalvibex.x2003.linkbase.xbFootnoteArcDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xbFootnoteArcDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbFootnoteArcDocument parse(
                    java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // Bytes are decoded as the XML itself declares. The Reader overload takes characters
            // already decoded.
            return (org.dalvibex.x2003.linkbase.xbFootnoteArcDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xbFootnoteArcDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbFootnoteArcDocument parse(
                    java.io.InputStream is,
                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.dalvibex.x2003.linkbase.xbFootnoteArcDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xbFootnoteArcDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbFootnoteArcDocument parse(
                    java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // The characters are already decoded, so an encoding named in the XML declaration
            // plays no part in reading them.
            return (org.dalvibex.x2003.linkbase.xbFootnoteArcDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xbFootnoteArcDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbFootnoteArcDocument parse(
                    java.io.Reader r,
                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.dalvibex.x2003.linkbase.xbFootnoteArcDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xbFootnoteArcDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbFootnoteArcDocument parse(
                    javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalvibex.x2003.linkbase.xbFootnoteArcDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xbFootnoteArcDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbFootnoteArcDocument parse(
                    javax.xml.stream.XMLStreamReader sr,
                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalvibex.x2003.linkbase.xbFootnoteArcDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xbFootnoteArcDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbFootnoteArcDocument parse(
                    org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // No I/O takes place, so only XmlException is declared.
            return (org.dalvibex.x2003.linkbase.xbFootnoteArcDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xbFootnoteArcDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbFootnoteArcDocument parse(
                    org.w3c.dom.Node node,
                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalvibex.x2003.linkbase.xbFootnoteArcDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xbFootnoteArcDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbFootnoteArcDocument parse(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLStreamException reports a failure of the stream itself. XmlException reports
            // content that does not fit this type.
            return (org.dalvibex.x2003.linkbase.xbFootnoteArcDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xbFootnoteArcDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbFootnoteArcDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dalvibex.x2003.linkbase.xbFootnoteArcDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xbFootnoteArcDocument.type, options );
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
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbFootnoteArcDocument.type, null );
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
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbFootnoteArcDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
