/*
 * Gives typed XmlBeans access to a document whose root holds a CLP element, along with static
 * factories that create or parse such documents. Each factory method forwards to XmlBeans' context
 * type loader together with this document's SchemaType and casts the result to xbCLPDocument. The
 * SchemaType is resolved by handle through the shared TypeSystemHolder, which therefore has to be
 * loadable before anything here runs. The nested CLP interface represents the element by itself,
 * and its factory creates empty instances that setCLP can attach.
 */
package org.dalvibex.x2003.iso4217;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML document.
 */
public interface xbCLPDocument extends XmlObject
{
    /**
     * This handle is looked up once, at interface initialisation. The cast narrows the schema
     * component to a SchemaType. All Factory methods pass it so the loader produces this document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("clp278adoctype");

    /**
     * The interface only declares this; behaviour comes from the object the type loader returns.
     */
    org.dalvibex.x2003.iso4217.xbCLPDocument.CLP getCLP();

    void setCLP(org.dalvibex.x2003.iso4217.xbCLPDocument.CLP clp);

    /**
     * This is an alternative to building a CLP with CLP.Factory and then calling setCLP.
     */
    org.dalvibex.x2003.iso4217.xbCLPDocument.CLP addNewCLP();

    /**
     * A factory class with static methods for creating and parsing your XML documents.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; null options leave the loader on its defaults. Every overload
         * pair below follows this pattern: null in the short form, the caller's XmlOptions in the
         * long form.
         */
        public static org.dalvibex.x2003.iso4217.xbCLPDocument newInstance() 
        {return (org.dalvibex.x2003.iso4217.xbCLPDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );}
        public static org.dalvibex.x2003.iso4217.xbCLPDocument newInstance(XmlOptions options) 
        {return (org.dalvibex.x2003.iso4217.xbCLPDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );}
        /**
         * The string is parsed as XML content, not treated as a location. Bad input gives
         * XmlException, and a result of another class would fail the cast with ClassCastException.
         */
        public static org.dalvibex.x2003.iso4217.xbCLPDocument parse(String xmlAsString) throws XmlException 
        {return (org.dalvibex.x2003.iso4217.xbCLPDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );}
        public static org.dalvibex.x2003.iso4217.xbCLPDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {return (org.dalvibex.x2003.iso4217.xbCLPDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );}
        /**
         * IOException is raised when the file cannot be opened or read; XmlException covers its
         * content.
         */
        public static org.dalvibex.x2003.iso4217.xbCLPDocument parse(File file) throws XmlException, IOException 
        {return (org.dalvibex.x2003.iso4217.xbCLPDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );}
        public static org.dalvibex.x2003.iso4217.xbCLPDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {return (org.dalvibex.x2003.iso4217.xbCLPDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );}
        public static org.dalvibex.x2003.iso4217.xbCLPDocument parse(java.net.URL u) throws XmlException, IOException 
        {return (org.dalvibex.x2003.iso4217.xbCLPDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );}
        public static org.dalvibex.x2003.iso4217.xbCLPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {return (org.dalvibex.x2003.iso4217.xbCLPDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );}
        /**
         * Raw bytes are read here, and the parser detects the character encoding.
         */
        public static org.dalvibex.x2003.iso4217.xbCLPDocument parse(InputStream is) throws XmlException, IOException 
        {return (org.dalvibex.x2003.iso4217.xbCLPDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );}
        public static org.dalvibex.x2003.iso4217.xbCLPDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {return (org.dalvibex.x2003.iso4217.xbCLPDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );}
        /**
         * The reader supplies decoded characters, so any encoding named in the XML declaration is
         * not used to decode them.
         */
        public static org.dalvibex.x2003.iso4217.xbCLPDocument parse(Reader r) throws XmlException, IOException 
        {return (org.dalvibex.x2003.iso4217.xbCLPDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );}
        public static org.dalvibex.x2003.iso4217.xbCLPDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {return (org.dalvibex.x2003.iso4217.xbCLPDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );}
        public static org.dalvibex.x2003.iso4217.xbCLPDocument parse(XMLStreamReader sr) throws XmlException 
        {return (org.dalvibex.x2003.iso4217.xbCLPDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );}
        public static org.dalvibex.x2003.iso4217.xbCLPDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {return (org.dalvibex.x2003.iso4217.xbCLPDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );}
        /**
         * Starts from an existing DOM node, so no source is read and no IOException is declared.
         */
        public static org.dalvibex.x2003.iso4217.xbCLPDocument parse(Node node) throws XmlException 
        {return (org.dalvibex.x2003.iso4217.xbCLPDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );}
        public static org.dalvibex.x2003.iso4217.xbCLPDocument parse(Node node, XmlOptions options) throws XmlException 
        {return (org.dalvibex.x2003.iso4217.xbCLPDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );}
        /**
         * Parses from the XmlBeans XMLInputStream type, which brings in XMLStreamException as an
         * additional checked exception.
         */
        public static org.dalvibex.x2003.iso4217.xbCLPDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {return (org.dalvibex.x2003.iso4217.xbCLPDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );}
        public static org.dalvibex.x2003.iso4217.xbCLPDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {return (org.dalvibex.x2003.iso4217.xbCLPDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );}
        /**
         * No document is built; the returned stream checks the events read through it against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CLP(@http://www.dalvibex.org/2003/iso4217).
     */
    public interface CLP extends XmlObject
    {
        /**
         * The nested Factory passes this element type, not the document type above, so it yields a
         * bare CLP element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("clp4837elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * With no parse methods for the element, a CLP is created empty here and then filled
             * in or attached through setCLP.
             */
            public static org.dalvibex.x2003.iso4217.xbCLPDocument.CLP newInstance() {
              return (org.dalvibex.x2003.iso4217.xbCLPDocument.CLP) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbCLPDocument.CLP.type, null );
            }

            public static org.dalvibex.x2003.iso4217.xbCLPDocument.CLP newInstance(XmlOptions options) {
              return (org.dalvibex.x2003.iso4217.xbCLPDocument.CLP) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbCLPDocument.CLP.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

}
