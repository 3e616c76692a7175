/*
 * Binds an XML document type to Java through XMLBeans, with a single JOD child reached through
 * getJOD, setJOD and addNewJOD. The nested Factory is the only way shown to create instances.
 * Every Factory method asks the current context type loader either to instantiate or to parse
 * content as the schema type held in the static type field. Sources include strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLInputStreams. The nested JOD
 * interface carries its own schema type and offers only empty construction.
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

public interface xbJODDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, from the TypeSystemHolder that all these
     * bindings share. Each Factory call below reuses this object rather than resolving the handle
     * again.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle ("jod4bf2doctype");

    /**
     * Abstract accessor for the JOD child; what it returns depends on the class the type loader
     * binds to this schema type.
     */
    public JOD getJOD ();

    public void setJOD (JOD jod);

    /**
     * Hands back a JOD value for the caller to fill in, whereas setJOD takes one supplied by the
     * caller.
     */
    public JOD addNewJOD ();

    /**
     * Holds no state; each method looks up XmlBeans.getContextTypeLoader() at call time, so the
     * result depends on the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Passing null for options gives the loader's defaults; the next overload forwards
         * caller-supplied options as they are.
         */
        public static xbJODDocument newInstance ()
        {
            return (xbJODDocument) XmlBeans.getContextTypeLoader ().newInstance (org.dalvibex.x2003.iso4217.xbJODDocument.type, null);
        }

        public static xbJODDocument newInstance (XmlOptions options)
        {
            return (xbJODDocument) XmlBeans.getContextTypeLoader ().newInstance (org.dalvibex.x2003.iso4217.xbJODDocument.type, options);
        }

        /**
         * Expects the whole document as text and reports malformed XML as XmlException. The cast
         * assumes the loader returned the requested type; otherwise the failure shows up as a
         * ClassCastException at this line.
         */
        public static xbJODDocument parse (String xmlAsString) throws XmlException
        {
            return (xbJODDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, org.dalvibex.x2003.iso4217.xbJODDocument.type, null);
        }

        public static xbJODDocument parse (String xmlAsString, XmlOptions options) throws XmlException
        {
            return (xbJODDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, org.dalvibex.x2003.iso4217.xbJODDocument.type, options);
        }

        /**
         * Declares IOException as well, since the loader opens and reads the file; the URL,
         * InputStream and Reader variants share that contract.
         */
        public static xbJODDocument parse (File file) throws XmlException, IOException
        {
            return (xbJODDocument) XmlBeans.getContextTypeLoader ().parse (file, org.dalvibex.x2003.iso4217.xbJODDocument.type, null);
        }

        public static xbJODDocument parse (File file, XmlOptions options) throws XmlException, IOException
        {
            return (xbJODDocument) XmlBeans.getContextTypeLoader ().parse (file, org.dalvibex.x2003.iso4217.xbJODDocument.type, options);
        }

        public static xbJODDocument parse (URL u) throws XmlException, IOException
        {
            return (xbJODDocument) XmlBeans.getContextTypeLoader ().parse (u, org.dalvibex.x2003.iso4217.xbJODDocument.type, null);
        }

        public static xbJODDocument parse (URL u, XmlOptions options) throws XmlException, IOException
        {
            return (xbJODDocument) XmlBeans.getContextTypeLoader ().parse (u, org.dalvibex.x2003.iso4217.xbJODDocument.type, options);
        }

        public static xbJODDocument parse (InputStream is) throws XmlException, IOException
        {
            return (xbJODDocument) XmlBeans.getContextTypeLoader ().parse (is, org.dalvibex.x2003.iso4217.xbJODDocument.type, null);
        }

        public static xbJODDocument parse (InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (xbJODDocument) XmlBeans.getContextTypeLoader ().parse (is, org.dalvibex.x2003.iso4217.xbJODDocument.type, options);
        }

        public static xbJODDocument parse (Reader r) throws XmlException, IOException
        {
            return (xbJODDocument) XmlBeans.getContextTypeLoader ().parse (r, org.dalvibex.x2003.iso4217.xbJODDocument.type, null);
        }

        public static xbJODDocument parse (Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (xbJODDocument) XmlBeans.getContextTypeLoader ().parse (r, org.dalvibex.x2003.iso4217.xbJODDocument.type, options);
        }

        /**
         * Parses from an already positioned StAX reader; only XmlException is declared, with no
         * I/O exception of its own.
         */
        public static xbJODDocument parse (XMLStreamReader sr) throws XmlException
        {
            return (xbJODDocument) XmlBeans.getContextTypeLoader ().parse (sr, org.dalvibex.x2003.iso4217.xbJODDocument.type, null);
        }

        public static xbJODDocument parse (XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (xbJODDocument) XmlBeans.getContextTypeLoader ().parse (sr, org.dalvibex.x2003.iso4217.xbJODDocument.type, options);
        }

        /**
         * Converts existing DOM content into a typed document without serializing it to text
         * first.
         */
        public static xbJODDocument parse (Node node) throws XmlException
        {
            return (xbJODDocument) XmlBeans.getContextTypeLoader ().parse (node, org.dalvibex.x2003.iso4217.xbJODDocument.type, null);
        }

        public static xbJODDocument parse (Node node, XmlOptions options) throws XmlException
        {
            return (xbJODDocument) XmlBeans.getContextTypeLoader ().parse (node, org.dalvibex.x2003.iso4217.xbJODDocument.type, options);
        }

        public static xbJODDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (xbJODDocument) XmlBeans.getContextTypeLoader ().parse (xis, org.dalvibex.x2003.iso4217.xbJODDocument.type, null);
        }

        public static xbJODDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (xbJODDocument) XmlBeans.getContextTypeLoader ().parse (xis, org.dalvibex.x2003.iso4217.xbJODDocument.type, options);
        }

        /**
         * Returns a wrapped stream, not a document: the caller pulls events, and each is checked
         * against this document's schema type as it passes.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, org.dalvibex.x2003.iso4217.xbJODDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, org.dalvibex.x2003.iso4217.xbJODDocument.type, options);
        }

        /**
         * Private, so no Factory object can be constructed and only the static methods are usable.
         */
        private Factory ()
        {
        }

        // No instance of this class allowed
    }

    /**
     * The schema type of the JOD child element, used as the parameter and return type of the
     * document's accessors.
     */
    public interface JOD extends XmlObject
    {
        /**
         * Uses a handle separate from the document's own, so the child value and the document that
         * contains it resolve to different schema types.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle ("joda307elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory
        {
            /**
             * Creates only empty values because this Factory has no parse methods; parsing must
             * start from the document Factory.
             */
            public static org.dalvibex.x2003.iso4217.xbJODDocument.JOD newInstance ()
            {
                return (org.dalvibex.x2003.iso4217.xbJODDocument.JOD) XmlBeans.getContextTypeLoader ().newInstance (org.dalvibex.x2003.iso4217.xbJODDocument.JOD.type, null);
            }

            public static org.dalvibex.x2003.iso4217.xbJODDocument.JOD newInstance (XmlOptions options)
            {
                return (org.dalvibex.x2003.iso4217.xbJODDocument.JOD) XmlBeans.getContextTypeLoader ().newInstance (org.dalvibex.x2003.iso4217.xbJODDocument.JOD.type, options);
            }

            private Factory ()
            {
            } // No instance of this class allowed
        }
    }
}
