/*
 * Gives typed access to an XML document whose root is a single MAD element, built on XmlBeans
 * bindings from a precompiled type system. The outer interface stands for the whole document and
 * offers get, set and add-new operations for that root element, while the nested MAD interface
 * stands for the element on its own. Each Factory method asks the thread's context type loader to
 * create or parse an object for a static type handle, then casts the result back to the matching
 * interface. Because of this, every creation path depends on the handles resolved when the
 * interfaces are initialised. The outer Factory both creates and parses whole documents, while the
 * nested one can only create new elements.
 */
package org.dalvibex.x2003.iso4217;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * A document containing one MAD(@http://www.dalvibex.org/2003/iso4217) 
 * element.
 */
public interface xbMADDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the shared
     * TypeSystemHolder. Every outer Factory method passes this value so the loader knows which
     * schema type to build, or which type to expect at the root when parsing.
     */
    static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("mad9901doctype");

    /**
     * Gets the "MAD" element
     */
    MAD getMAD();

    /**
     * Sets the "MAD" element
     */
    void setMAD(MAD mad);

    /**
     * Appends and returns a new empty "MAD" element
     */
    MAD addNewMAD();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh document of this type with no root element yet, using default options
         * because null is passed. Give it content afterwards with addNewMAD or setMAD.
         */
        public static xbMADDocument newInstance()
        {
            // The loader's result is typed as a general XmlObject, and this cast narrows it to the
            // document interface. It relies on the loader honouring the type passed in.
            return (xbMADDocument) 
                XmlBeans.getContextTypeLoader().newInstance( xbMADDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static xbMADDocument newInstance(XmlOptions options)
        {
            return (xbMADDocument) 
                XmlBeans.getContextTypeLoader().newInstance( xbMADDocument.type, options );
        }

        /**
         * Parses XML text held in memory against this document type. Malformed text, or content
         * that does not fit the type, is reported as XmlException instead of being returned as a
         * partial object.
         */
        public static xbMADDocument parse(String xmlAsString) throws XmlException
        {
            return (xbMADDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbMADDocument.type, null );
        }

        public static xbMADDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (xbMADDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbMADDocument.type, options );
        } 

        /**
         * Reads the file from disk. Access failures come out as IOException, while content that
         * cannot be parsed comes out as XmlException.
         */
        public static xbMADDocument parse(File file) throws XmlException, IOException
        {
            return (xbMADDocument) XmlBeans.getContextTypeLoader().parse( file, xbMADDocument.type, null );
        }

        public static xbMADDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (xbMADDocument) XmlBeans.getContextTypeLoader().parse( file, xbMADDocument.type, options );
        }

        /**
         * Fetches and reads the resource behind the URL, so connection or access failures surface
         * as IOException before any parsing problem can.
         */
        public static xbMADDocument parse(URL u) throws XmlException, IOException
        {
            return (xbMADDocument) XmlBeans.getContextTypeLoader().parse( u, xbMADDocument.type, null );
        }

        public static xbMADDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (xbMADDocument) XmlBeans.getContextTypeLoader().parse( u, xbMADDocument.type, options );
        }

        /**
         * Reads raw bytes, so the parser decodes the characters itself, guided by the XML content.
         */
        public static xbMADDocument parse(InputStream is) throws XmlException, IOException
        {
            return (xbMADDocument) XmlBeans.getContextTypeLoader().parse( is, xbMADDocument.type, null );
        }

        public static xbMADDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (xbMADDocument) XmlBeans.getContextTypeLoader().parse( is, xbMADDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so any encoding the XML declares plays no
         * part in decoding them.
         */
        public static xbMADDocument parse(Reader r) throws XmlException, IOException
        {
            return (xbMADDocument) XmlBeans.getContextTypeLoader().parse( r, xbMADDocument.type, null );
        }

        public static xbMADDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (xbMADDocument) XmlBeans.getContextTypeLoader().parse( r, xbMADDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static xbMADDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (xbMADDocument) XmlBeans.getContextTypeLoader().parse( sr, xbMADDocument.type, null );
        }

        public static xbMADDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (xbMADDocument) XmlBeans.getContextTypeLoader().parse( sr, xbMADDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static xbMADDocument parse(Node node) throws XmlException
        {
            return (xbMADDocument) XmlBeans.getContextTypeLoader().parse( node, xbMADDocument.type, null );
        }

        public static xbMADDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (xbMADDocument) XmlBeans.getContextTypeLoader().parse( node, xbMADDocument.type, options );
        }

        /**
         * Builds from XmlBeans' own XMLInputStream event source, whose read failures appear as
         * XMLStreamException alongside XmlException.
         */
        public static xbMADDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (xbMADDocument) XmlBeans.getContextTypeLoader().parse( xis, xbMADDocument.type, null );
        }

        public static xbMADDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (xbMADDocument) XmlBeans.getContextTypeLoader().parse( xis, xbMADDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given stream so that events read through the wrapper
         * are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbMADDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbMADDocument.type, options );
        }

        private Factory()
            {
            } // No instance of this class allowed
    }
    /**
     * An XML MAD(@http://www.dalvibex.org/2003/iso4217).
     */
    public interface MAD extends XmlObject
    {
        /**
         * Handle for the element's own type, kept apart from the document type above. The nested
         * Factory passes it, so the objects it creates are bare MAD elements and not whole
         * documents.
         */
        static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("madf5e5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone MAD element with default options, not placed inside any
             * document.
             */
            public static MAD newInstance()
            {
                return (MAD) 
                    XmlBeans.getContextTypeLoader().newInstance( MAD.type, null );
            }

            /**
             * Variant that passes the caller's XmlOptions for the new element instead of null.
             */
            public static MAD newInstance(XmlOptions options)
            {
                return (MAD) 
                    XmlBeans.getContextTypeLoader().newInstance( MAD.type, options );
            }

            private Factory()
                {
                } // No instance of this class allowed
        }
    }
}
