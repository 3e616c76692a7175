/*
 * Binds one XML document whose root is a single WST element in this package's namespace to typed
 * Java objects through the XMLBeans runtime. The outer Factory turns strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLBeans input streams into a document object.
 * Each of those overloads passes the shared schema type, plus either the caller's options or null.
 * Callers then read the root with getWST, replace it with setWST or create it with addNewWST. The
 * nested WST type has its own schema type and only newInstance factories, so reading WST content
 * from text goes through the document factory first.
 */
package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: WST
 * Namespace: http://www.dalvibex.org/2003/iso4217
 * Java type: org.dalvibex.x2003.iso4217.xbWSTDocument
 *
 * Automatically generated - do not modify.
 */
public interface xbWSTDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking its handle up in the type
     * system holder. Every outer Factory method passes this same value, so the loader builds
     * objects of the document type rather than the bare element type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("wst2e39doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with no WST root yet; addNewWST creates one before content is
         * written.
         */
        public static org.dalvibex.x2003.iso4217.xbWSTDocument newInstance()
        {
          // getContextTypeLoader uses the current thread's context class loader, so the compiled
          // schema must be visible to that loader. The null argument selects default options.
          return (org.dalvibex.x2003.iso4217.xbWSTDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbWSTDocument.type, null );
        }

        /**
         * Yields the same empty document as above, but hands the caller's XmlOptions to the loader
         * instead of null.
         */
        public static org.dalvibex.x2003.iso4217.xbWSTDocument newInstance( XmlOptions options )
        {
          return (org.dalvibex.x2003.iso4217.xbWSTDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbWSTDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.iso4217.xbWSTDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it typed as this document. Malformed input
          // surfaces as XmlException, the only checked exception this form declares.
          return (org.dalvibex.x2003.iso4217.xbWSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbWSTDocument.type, null );
        }

        /**
         * Passing null for options gives exactly the one-argument form above, because that form
         * hands null to the same loader call.
         */
        public static org.dalvibex.x2003.iso4217.xbWSTDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dalvibex.x2003.iso4217.xbWSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.iso4217.xbWSTDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbWSTDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file adds IOException to XmlException, so callers handle the read
          // failure and the XML failure separately.
          return (org.dalvibex.x2003.iso4217.xbWSTDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbWSTDocument.type, null );
        }

        public static org.dalvibex.x2003.iso4217.xbWSTDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.iso4217.xbWSTDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.iso4217.xbWSTDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbWSTDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader itself opens and reads the URL, so access or network failures come back as
          // IOException.
          return (org.dalvibex.x2003.iso4217.xbWSTDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbWSTDocument.type, null );
        }

        public static org.dalvibex.x2003.iso4217.xbWSTDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.iso4217.xbWSTDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.iso4217.xbWSTDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbWSTDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input; for text that is already decoded into characters, use the Reader overload
          // below.
          return (org.dalvibex.x2003.iso4217.xbWSTDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbWSTDocument.type, null );
        }

        public static org.dalvibex.x2003.iso4217.xbWSTDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.iso4217.xbWSTDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.iso4217.xbWSTDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbWSTDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the byte-to-character step
          // happens before this call, in the caller's Reader.
          return (org.dalvibex.x2003.iso4217.xbWSTDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbWSTDocument.type, null );
        }

        public static org.dalvibex.x2003.iso4217.xbWSTDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalvibex.x2003.iso4217.xbWSTDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.iso4217.xbWSTDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbWSTDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Unlike the file, URL, stream and reader forms,
          // it declares no IOException, only XmlException.
          return (org.dalvibex.x2003.iso4217.xbWSTDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbWSTDocument.type, null );
        }

        public static org.dalvibex.x2003.iso4217.xbWSTDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dalvibex.x2003.iso4217.xbWSTDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.iso4217.xbWSTDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.dalvibex.x2003.iso4217.xbWSTDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so no I/O
          // exception is declared.
          return (org.dalvibex.x2003.iso4217.xbWSTDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbWSTDocument.type, null );
        }

        public static org.dalvibex.x2003.iso4217.xbWSTDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dalvibex.x2003.iso4217.xbWSTDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.iso4217.xbWSTDocument.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream type, not StAX, so this form also declares that
         * library's XMLStreamException.
         */
        public static org.dalvibex.x2003.iso4217.xbWSTDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dalvibex.x2003.iso4217.xbWSTDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbWSTDocument.type, null );
        }

        public static org.dalvibex.x2003.iso4217.xbWSTDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dalvibex.x2003.iso4217.xbWSTDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.iso4217.xbWSTDocument.type, options );
        }

        /**
         * Returns a stream rather than a document. The loader wraps xis so that events read
         * through the result are validated against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbWSTDocument.type, null );
        }

        /**
         * Does the same wrapping, but passes the caller's options through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.iso4217.xbWSTDocument.type, options );
        }

        /**
         * Every member above is static, so callers write xbWSTDocument.Factory.parse(...) without
         * building an object.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "WST" element
     */
    org.dalvibex.x2003.iso4217.xbWSTDocument.WST getWST();

    /**
     * Sets the "WST" element
     */
    void setWST( org.dalvibex.x2003.iso4217.xbWSTDocument.WST wst );

    /**
     * Appends and returns a new empty "WST" element
     */
    org.dalvibex.x2003.iso4217.xbWSTDocument.WST addNewWST();

    /**
     * An XML WST(@http://www.dalvibex.org/2003/iso4217).
     */
    public interface WST extends XmlObject
    {
        /**
         * Resolved separately from the document type. Objects made from it are the WST content
         * itself, not a document that wraps it.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("wst5655elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates a standalone WST element object. One use is to fill it and then hand it to
           * setWST on a document.
           */
          public static org.dalvibex.x2003.iso4217.xbWSTDocument.WST newInstance()
          {
            return (org.dalvibex.x2003.iso4217.xbWSTDocument.WST) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbWSTDocument.WST.type, null );
          }

          /**
           * Does the same as above, with the caller's XmlOptions passed instead of null.
           */
          public static org.dalvibex.x2003.iso4217.xbWSTDocument.WST newInstance( XmlOptions options )
          {
            return (org.dalvibex.x2003.iso4217.xbWSTDocument.WST) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbWSTDocument.WST.type, options );
          }

          /**
           * The nested Factory also exposes only static methods, so it is never instantiated.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
}
