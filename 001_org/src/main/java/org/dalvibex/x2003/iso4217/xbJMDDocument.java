/*
 * Binds an XML document type to Java through XMLBeans, with a single JMD child reached through
 * getJMD, setJMD and addNewJMD. The nested Factory is the only way shown here to obtain instances.
 * Each of its methods fetches the context type loader and hands it the schema type stored in the
 * static type field, either to build an empty document or to parse one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream. The nested JMD interface has its own
 * schema type, and its Factory can only create empty values.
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

public interface xbJMDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared TypeSystemHolder.
     * Every Factory method below passes this same object to the loader, so all instances and
     * parses for this document agree on one schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle ("jmd5d70doctype");

    /**
     * Abstract accessor for the JMD child; the implementing class is whatever the type loader
     * binds to the schema type, so its behaviour is not defined in this interface.
     */
    public JMD getJMD ();

    public void setJMD (JMD jmd);

    /**
     * Distinct from setJMD in that the caller gets a JMD value back to fill in, rather than
     * handing one over.
     */
    public JMD addNewJMD ();

    /**
     * All methods are static and stateless; each one calls XmlBeans.getContextTypeLoader() afresh,
     * so which loader is used follows the calling thread's context class loader at the moment of
     * the call.
     */
    public static final class Factory
    {
        /**
         * A null options argument asks the loader for its default behaviour; the overload below
         * passes the caller's options through unchanged.
         */
        public static xbJMDDocument newInstance ()
        {
            return (xbJMDDocument) XmlBeans.getContextTypeLoader ().newInstance (org.dalvibex.x2003.iso4217.xbJMDDocument.type, null);
        }

        public static xbJMDDocument newInstance (XmlOptions options)
        {
            return (xbJMDDocument) XmlBeans.getContextTypeLoader ().newInstance (org.dalvibex.x2003.iso4217.xbJMDDocument.type, options);
        }

        /**
         * The text must be a complete XML document; malformed input is reported as XmlException.
         * The cast on the result depends on the loader returning an object of the requested type,
         * and a mismatch would surface as a ClassCastException.
         */
        public static xbJMDDocument parse (String xmlAsString) throws XmlException
        {
            return (xbJMDDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, org.dalvibex.x2003.iso4217.xbJMDDocument.type, null);
        }

        public static xbJMDDocument parse (String xmlAsString, XmlOptions options) throws XmlException
        {
            return (xbJMDDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, org.dalvibex.x2003.iso4217.xbJMDDocument.type, options);
        }

        /**
         * Adds IOException to the contract because the loader reads the file itself; the URL,
         * InputStream and Reader overloads follow the same pattern.
         */
        public static xbJMDDocument parse (File file) throws XmlException, IOException
        {
            return (xbJMDDocument) XmlBeans.getContextTypeLoader ().parse (file, org.dalvibex.x2003.iso4217.xbJMDDocument.type, null);
        }

        public static xbJMDDocument parse (File file, XmlOptions options) throws XmlException, IOException
        {
            return (xbJMDDocument) XmlBeans.getContextTypeLoader ().parse (file, org.dalvibex.x2003.iso4217.xbJMDDocument.type, options);
        }

        public static xbJMDDocument parse (URL u) throws XmlException, IOException
        {
            return (xbJMDDocument) XmlBeans.getContextTypeLoader ().parse (u, org.dalvibex.x2003.iso4217.xbJMDDocument.type, null);
        }

        public static xbJMDDocument parse (URL u, XmlOptions options) throws XmlException, IOException
        {
            return (xbJMDDocument) XmlBeans.getContextTypeLoader ().parse (u, org.dalvibex.x2003.iso4217.xbJMDDocument.type, options);
        }

        public static xbJMDDocument parse (InputStream is) throws XmlException, IOException
        {
            return (xbJMDDocument) XmlBeans.getContextTypeLoader ().parse (is, org.dalvibex.x2003.iso4217.xbJMDDocument.type, null);
        }

        public static xbJMDDocument parse (InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (xbJMDDocument) XmlBeans.getContextTypeLoader ().parse (is, org.dalvibex.x2003.iso4217.xbJMDDocument.type, options);
        }

        public static xbJMDDocument parse (Reader r) throws XmlException, IOException
        {
            return (xbJMDDocument) XmlBeans.getContextTypeLoader ().parse (r, org.dalvibex.x2003.iso4217.xbJMDDocument.type, null);
        }

        public static xbJMDDocument parse (Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (xbJMDDocument) XmlBeans.getContextTypeLoader ().parse (r, org.dalvibex.x2003.iso4217.xbJMDDocument.type, options);
        }

        /**
         * Takes the reader in its current position and, unlike the File and stream overloads,
         * declares only XmlException.
         */
        public static xbJMDDocument parse (XMLStreamReader sr) throws XmlException
        {
            return (xbJMDDocument) XmlBeans.getContextTypeLoader ().parse (sr, org.dalvibex.x2003.iso4217.xbJMDDocument.type, null);
        }

        public static xbJMDDocument parse (XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (xbJMDDocument) XmlBeans.getContextTypeLoader ().parse (sr, org.dalvibex.x2003.iso4217.xbJMDDocument.type, options);
        }

        /**
         * Builds a typed document from an existing DOM node instead of from serialized text.
         */
        public static xbJMDDocument parse (Node node) throws XmlException
        {
            return (xbJMDDocument) XmlBeans.getContextTypeLoader ().parse (node, org.dalvibex.x2003.iso4217.xbJMDDocument.type, null);
        }

        public static xbJMDDocument parse (Node node, XmlOptions options) throws XmlException
        {
            return (xbJMDDocument) XmlBeans.getContextTypeLoader ().parse (node, org.dalvibex.x2003.iso4217.xbJMDDocument.type, options);
        }

        public static xbJMDDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (xbJMDDocument) XmlBeans.getContextTypeLoader ().parse (xis, org.dalvibex.x2003.iso4217.xbJMDDocument.type, null);
        }

        public static xbJMDDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (xbJMDDocument) XmlBeans.getContextTypeLoader ().parse (xis, org.dalvibex.x2003.iso4217.xbJMDDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: events are checked against this
         * document's schema type as they are read, so the caller drives consumption.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, org.dalvibex.x2003.iso4217.xbJMDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, org.dalvibex.x2003.iso4217.xbJMDDocument.type, options);
        }

        /**
         * Private, so the class serves only as a holder for the static methods.
         */
        private Factory ()
        {
        }

        // No instance of this class allowed
    }

    /**
     * The type of the JMD child element; the document accessors above return and accept values of
     * this type.
     */
    public interface JMD extends XmlObject
    {
        /**
         * A separate handle from the document's type, so a JMD value and the document that
         * contains it are bound as different schema types.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle ("jmd2f83elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory
        {
            /**
             * Only empty instances can be made here, because this Factory has no parse methods;
             * reading XML always goes through the document-level Factory.
             */
            public static org.dalvibex.x2003.iso4217.xbJMDDocument.JMD newInstance ()
            {
                return (org.dalvibex.x2003.iso4217.xbJMDDocument.JMD) XmlBeans.getContextTypeLoader ().newInstance (org.dalvibex.x2003.iso4217.xbJMDDocument.JMD.type, null);
            }

            public static org.dalvibex.x2003.iso4217.xbJMDDocument.JMD newInstance (XmlOptions options)
            {
                return (org.dalvibex.x2003.iso4217.xbJMDDocument.JMD) XmlBeans.getContextTypeLoader ().newInstance (org.dalvibex.x2003.iso4217.xbJMDDocument.JMD.type, options);
            }

            private Factory ()
            {
            } // No instance of this class allowed
        }
    }
}
