package org.dalvibex.x2003.linkbase;

import org.dalvibex.x2003.xLink.xbExtendedDocument;
import org.dalvibex.x2003.xLink.xbExtendedType;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: definitionLink
 * Java type: org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument
 */
public interface xbDefinitionLinkDocument extends xbExtendedDocument
{
    /**
     * Resolved once, when this interface is first initialized, from the shared type system holder.
     * Every Factory method below passes this field, so it decides which schema type new and parsed
     * documents take. It hides the type field inherited from xbExtendedDocument, and
     * xbDefinitionLinkDocument.type always means this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("definitionlinkb242doctype");

    /**
     * Gets the "definitionLink" element.
     */
    org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument.DefinitionLink getDefinitionLink();

    /**
     * Sets the value of the "definitionLink" element.
     */
    void setDefinitionLink( org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument.DefinitionLink definitionLink );

    /**
     * Appends and returns a new empty "definitionLink" element.
     */
    org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument.DefinitionLink addNewDefinitionLink();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. getDefinitionLink has
         * nothing to return until setDefinitionLink or addNewDefinitionLink is called.
         */
        public static org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument newInstance()
        {
            // The context type loader follows the calling thread's context class loader, so the
            // result depends on which class loader that thread has set.
            return (org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xbDefinitionLinkDocument.type, null );
        }

        /**
         * Passing null options gives the same result as newInstance(), which passes null itself.
         */
        public static org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument newInstance(
                    org.apache.xmlbeans.XmlOptions options )
        {
            return (org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xbDefinitionLinkDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument parse(
                    java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException for malformed XML or for a root element that does not fit this
            // document type. Parsing does not check the content against the schema, so call
            // validate() on the result when that matters.
            return (org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xbDefinitionLinkDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument parse(
                    java.lang.String xmlAsString,
                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Null options gives the same result as the one-argument overload.
            return (org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xbDefinitionLinkDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument parse(
                    java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // IOException means the file could not be opened or read. XmlException means its
            // content is not this document.
            return (org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xbDefinitionLinkDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument parse(
                    java.io.File file,
                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xbDefinitionLinkDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument parse(
                    java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // The URL is opened and read during this call, so failures to reach or read it surface
            // here as IOException.
            return (org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xbDefinitionLinkDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument parse(
                    java.net.URL u,
                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xbDefinitionLinkDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument parse(
                    java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // Bytes are decoded as the XML itself declares. The Reader overload receives
            // characters that are already decoded instead.
            return (org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xbDefinitionLinkDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument parse(
                    java.io.InputStream is,
                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xbDefinitionLinkDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument parse(
                    java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // The characters are already decoded, so an encoding named in the XML declaration
            // plays no part in reading them.
            return (org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xbDefinitionLinkDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument parse(
                    java.io.Reader r,
                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            return (org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xbDefinitionLinkDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument parse(
                    javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xbDefinitionLinkDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument parse(
                    javax.xml.stream.XMLStreamReader sr,
                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xbDefinitionLinkDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument parse(
                    org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // No I/O takes place, so only XmlException is declared.
            return (org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xbDefinitionLinkDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument parse(
                    org.w3c.dom.Node node,
                    org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xbDefinitionLinkDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument parse(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLStreamException reports a failure of the stream itself. XmlException reports
            // content that does not fit this type.
            return (org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xbDefinitionLinkDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xbDefinitionLinkDocument.type, options );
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
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbDefinitionLinkDocument.type, null );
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
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbDefinitionLinkDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML definitionLink element.
     *
     * This is a complex type.
     */
    public interface DefinitionLink extends xbExtendedType
    {
        /**
         * This is the type of the definitionLink element itself, distinct from the document type
         * above. It hides the type inherited from xbExtendedType. Use it when only the element is
         * wanted rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("definitionlinkb599elemtype");

        /**
         * Gets array of all "documentation2" elements
         */
        org.dalvibex.x2003.xLink.xbDocumentationType[] getDocumentation2Array();
        /**
         * Gets ith "documentation2" element
         */
        org.dalvibex.x2003.xLink.xbDocumentationType getDocumentation2Array( int i );
        /**
         * Returns number of "documentation2" element
         */
        int sizeOfDocumentation2Array();
        /**
         * Sets array of all "documentation2" element
         */
        void setDocumentation2Array( org.dalvibex.x2003.xLink.xbDocumentationType[] documentation2Array );
        /**
         * Sets ith "documentation2" element
         */
        void setDocumentation2Array( int i, org.dalvibex.x2003.xLink.xbDocumentationType documentation2 );
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentation2" element
         */
        org.dalvibex.x2003.xLink.xbDocumentationType insertNewDocumentation2( int i );
        /**
         * Appends and returns a new empty value (as xml) as the last "documentation2" element
         */
        org.dalvibex.x2003.xLink.xbDocumentationType addNewDocumentation2();
        /**
         * Removes the ith "documentation2" element
         */
        void removeDocumentation2( int i );
        
        /**
         * Gets array of all "loc" elements
         */
        org.dalvibex.x2003.xLink.xbLocatorType[] getLocArray();
        /**
         * Gets ith "loc" element
         */
        org.dalvibex.x2003.xLink.xbLocatorType getLocArray( int i );
        /**
         * Returns number of "loc" element
         */
        int sizeOfLocArray();
        /**
         * Sets array of all "loc" element
         */
        void setLocArray( org.dalvibex.x2003.xLink.xbLocatorType[] locArray );
        /**
         * Sets ith "loc" element
         */
        void setLocArray( int i, org.dalvibex.x2003.xLink.xbLocatorType loc );
        /**
         * Inserts and returns a new empty value (as xml) as the ith "loc" element
         */
        org.dalvibex.x2003.xLink.xbLocatorType insertNewLoc( int i );
        /**
         * Appends and returns a new empty value (as xml) as the last "loc" element
         */
        org.dalvibex.x2003.xLink.xbLocatorType addNewLoc();
        /**
         * Removes the ith "loc" element
         */
        void removeLoc( int i );
        
        /**
         * Gets array of all "definitionArc" elements
         */
        org.dalvibex.x2003.xLink.xbArcType[] getDefinitionArcArray();
        /**
         * Gets ith "definitionArc" element
         */
        org.dalvibex.x2003.xLink.xbArcType getDefinitionArcArray( int i );
        /**
         * Returns number of "definitionArc" element
         */
        int sizeOfDefinitionArcArray();
        /**
         * Sets array of all "definitionArc" element
         */
        void setDefinitionArcArray( org.dalvibex.x2003.xLink.xbArcType[] definitionArcArray );
        /**
         * Sets ith "definitionArc" element
         */
        void setDefinitionArcArray( int i, org.dalvibex.x2003.xLink.xbArcType definitionArc );
        /**
         * Inserts and returns a new empty value (as xml) as the ith "definitionArc" element
         */
        org.dalvibex.x2003.xLink.xbArcType insertNewDefinitionArc( int i );
        /**
         * Appends and returns a new empty value (as xml) as the last "definitionArc" element
         */
        org.dalvibex.x2003.xLink.xbArcType addNewDefinitionArc();
        /**
         * Removes the ith "definitionArc" element
         */
        void removeDefinitionArc( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * This Factory has no parse methods. To read a definitionLink from XML, parse the
             * enclosing xbDefinitionLinkDocument and call getDefinitionLink. An element made here
             * belongs to no document until it is passed to setDefinitionLink.
             */
            public static org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument.DefinitionLink newInstance() {
              // Naming DefinitionLink.type in full makes plain which of the two type fields is
              // used. The document's type would yield a whole document rather than this element,
              // and the cast would then fail.
              return (org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument.DefinitionLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument.DefinitionLink.type, null ); }
            
            /**
             * Null options gives the same result as the no-argument newInstance.
             */
            public static org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument.DefinitionLink newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument.DefinitionLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument.DefinitionLink.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
