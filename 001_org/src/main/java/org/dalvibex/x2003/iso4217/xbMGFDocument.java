/*
 * Gives typed access to an XML document whose root is a single MGF element, built on XmlBeans
 * bindings from a precompiled type system. The outer interface stands for the whole document and
 * offers get, set and add-new operations for that root element, while the nested MGF interface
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
 * A document containing one MGF(@http://www.dalvibex.org/2003/iso4217) 
 * element.
 */
public interface xbMGFDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the shared
     * TypeSystemHolder. Every outer Factory method passes this value so the loader knows which
     * schema type to build, or which type to expect at the root when parsing.
     */
    static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("mgf9dc5doctype");

    /**
     * Gets the "MGF" element
     */
    MGF getMGF();

    /**
     * Sets the "MGF" element
     */
    void setMGF(MGF mgf);

    /**
     * Appends and returns a new empty "MGF" element
     */
    MGF addNewMGF();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh document of this type with no root element yet, using default options
         * because null is passed. Give it content afterwards with addNewMGF or setMGF.
         */
        public static xbMGFDocument newInstance()
        {
            // The loader's result is typed as a general XmlObject, and this cast narrows it to the
            // document interface. It relies on the loader honouring the type passed in.
            return (xbMGFDocument) 
                XmlBeans.getContextTypeLoader().newInstance( xbMGFDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static xbMGFDocument newInstance(XmlOptions options)
        {
            return (xbMGFDocument) 
                XmlBeans.getContextTypeLoader().newInstance( xbMGFDocument.type, options );
        }

        /**
         * Parses XML text held in memory against this document type. Malformed text, or content
         * that does not fit the type, is reported as XmlException instead of being returned as a
         * partial object.
         */
        public static xbMGFDocument parse(String xmlAsString) throws XmlException
        {
            return (xbMGFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbMGFDocument.type, null );
        }

        public static xbMGFDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (xbMGFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbMGFDocument.type, options );
        } 

        /**
         * Reads the file from disk. Access failures come out as IOException, while content that
         * cannot be parsed comes out as XmlException.
         */
        public static xbMGFDocument parse(File file) throws XmlException, IOException
        {
            return (xbMGFDocument) XmlBeans.getContextTypeLoader().parse( file, xbMGFDocument.type, null );
        }

        public static xbMGFDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (xbMGFDocument) XmlBeans.getContextTypeLoader().parse( file, xbMGFDocument.type, options );
        }

        /**
         * Fetches and reads the resource behind the URL, so connection or access failures surface
         * as IOException before any parsing problem can.
         */
        public static xbMGFDocument parse(URL u) throws XmlException, IOException
        {
            return (xbMGFDocument) XmlBeans.getContextTypeLoader().parse( u, xbMGFDocument.type, null );
        }

        public static xbMGFDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (xbMGFDocument) XmlBeans.getContextTypeLoader().parse( u, xbMGFDocument.type, options );
        }

        /**
         * Reads raw bytes, so the parser decodes the characters itself, guided by the XML content.
         */
        public static xbMGFDocument parse(InputStream is) throws XmlException, IOException
        {
            return (xbMGFDocument) XmlBeans.getContextTypeLoader().parse( is, xbMGFDocument.type, null );
        }

        public static xbMGFDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (xbMGFDocument) XmlBeans.getContextTypeLoader().parse( is, xbMGFDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so any encoding the XML declares plays no
         * part in decoding them.
         */
        public static xbMGFDocument parse(Reader r) throws XmlException, IOException
        {
            return (xbMGFDocument) XmlBeans.getContextTypeLoader().parse( r, xbMGFDocument.type, null );
        }

        public static xbMGFDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (xbMGFDocument) XmlBeans.getContextTypeLoader().parse( r, xbMGFDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static xbMGFDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (xbMGFDocument) XmlBeans.getContextTypeLoader().parse( sr, xbMGFDocument.type, null );
        }

        public static xbMGFDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (xbMGFDocument) XmlBeans.getContextTypeLoader().parse( sr, xbMGFDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static xbMGFDocument parse(Node node) throws XmlException
        {
            return (xbMGFDocument) XmlBeans.getContextTypeLoader().parse( node, xbMGFDocument.type, null );
        }

        public static xbMGFDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (xbMGFDocument) XmlBeans.getContextTypeLoader().parse( node, xbMGFDocument.type, options );
        }

        /**
         * Builds from XmlBeans' own XMLInputStream event source, whose read failures appear as
         * XMLStreamException alongside XmlException.
         */
        public static xbMGFDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (xbMGFDocument) XmlBeans.getContextTypeLoader().parse( xis, xbMGFDocument.type, null );
        }

        public static xbMGFDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (xbMGFDocument) XmlBeans.getContextTypeLoader().parse( xis, xbMGFDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given stream so that events read through the wrapper
         * are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbMGFDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbMGFDocument.type, options );
        }

        private Factory()
            {
            } // No instance of this class allowed
    }
    /**
     * An XML MGF(@http://www.dalvibex.org/2003/iso4217).
     */
    public interface MGF extends XmlObject
    {
        /**
         * Handle for the element's own type, kept apart from the document type above. The nested
         * Factory passes it, so the objects it creates are bare MGF elements and not whole
         * documents.
         */
        static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("mgf5c6delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone MGF element with default options, not placed inside any
             * document.
             */
            public static MGF newInstance()
            {
                return (MGF) 
                    XmlBeans.getContextTypeLoader().newInstance( MGF.type, null );
            }

            /**
             * Variant that passes the caller's XmlOptions for the new element instead of null.
             */
            public static MGF newInstance(XmlOptions options)
            {
                return (MGF) 
                    XmlBeans.getContextTypeLoader().newInstance( MGF.type, options );
            }

            private Factory()
                {
                } // No instance of this class allowed
        }
    }
}
