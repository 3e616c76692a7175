/*
 * Gives typed XmlBeans access to a document whose root holds a CLF element, along with static
 * factories that create or parse such documents. Each factory method hands the work to XmlBeans'
 * context type loader and passes this document's SchemaType, then casts whatever the loader
 * returns to xbCLFDocument. That SchemaType is looked up by handle from the shared
 * TypeSystemHolder, so the holder must be loadable before any member here is touched. The nested
 * CLF interface models the element alone, and its factory only makes empty instances that setCLF
 * can attach.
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
public interface xbCLFDocument extends XmlObject
{
    /**
     * This value is resolved by handle when the interface is first initialised. The cast narrows
     * the schema component to a SchemaType. The Factory methods pass it on every call so the
     * loader builds or parses into this exact document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("clf0954doctype");

    /**
     * This is declared only; the type loader supplies the object that carries the behaviour.
     */
    org.dalvibex.x2003.iso4217.xbCLFDocument.CLF getCLF();

    void setCLF(org.dalvibex.x2003.iso4217.xbCLFDocument.CLF clf);

    /**
     * Offers another route besides building a CLF through CLF.Factory and passing it to setCLF.
     */
    org.dalvibex.x2003.iso4217.xbCLFDocument.CLF addNewCLF();

    /**
     * A factory class with static methods for creating and parsing your XML documents.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, using the loader's defaults because the options
         * are null. The paired overloads that follow all work the same way: the one-argument form
         * sends null, and the two-argument form forwards the caller's XmlOptions.
         */
        public static org.dalvibex.x2003.iso4217.xbCLFDocument newInstance() 
        {return (org.dalvibex.x2003.iso4217.xbCLFDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );}
        public static org.dalvibex.x2003.iso4217.xbCLFDocument newInstance(XmlOptions options) 
        {return (org.dalvibex.x2003.iso4217.xbCLFDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );}
        /**
         * The argument is XML text, not a file name. Malformed input raises XmlException, and a
         * result of another class would fail the cast with ClassCastException.
         */
        public static org.dalvibex.x2003.iso4217.xbCLFDocument parse(String xmlAsString) throws XmlException 
        {return (org.dalvibex.x2003.iso4217.xbCLFDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );}
        public static org.dalvibex.x2003.iso4217.xbCLFDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {return (org.dalvibex.x2003.iso4217.xbCLFDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );}
        public static org.dalvibex.x2003.iso4217.xbCLFDocument parse(File file) throws XmlException, IOException 
        {return (org.dalvibex.x2003.iso4217.xbCLFDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );}
        public static org.dalvibex.x2003.iso4217.xbCLFDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {return (org.dalvibex.x2003.iso4217.xbCLFDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );}
        /**
         * The content is fetched from the URL before parsing, so access failures appear as
         * IOException.
         */
        public static org.dalvibex.x2003.iso4217.xbCLFDocument parse(java.net.URL u) throws XmlException, IOException 
        {return (org.dalvibex.x2003.iso4217.xbCLFDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );}
        public static org.dalvibex.x2003.iso4217.xbCLFDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {return (org.dalvibex.x2003.iso4217.xbCLFDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );}
        /**
         * The parser reads raw bytes and determines the character encoding itself.
         */
        public static org.dalvibex.x2003.iso4217.xbCLFDocument parse(InputStream is) throws XmlException, IOException 
        {return (org.dalvibex.x2003.iso4217.xbCLFDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );}
        public static org.dalvibex.x2003.iso4217.xbCLFDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {return (org.dalvibex.x2003.iso4217.xbCLFDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );}
        /**
         * The text arrives already decoded, so an encoding named in the XML declaration is not
         * used to decode it.
         */
        public static org.dalvibex.x2003.iso4217.xbCLFDocument parse(Reader r) throws XmlException, IOException 
        {return (org.dalvibex.x2003.iso4217.xbCLFDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );}
        public static org.dalvibex.x2003.iso4217.xbCLFDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {return (org.dalvibex.x2003.iso4217.xbCLFDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );}
        /**
         * This reads from a javax.xml.stream reader supplied by the caller, and only XmlException
         * is declared.
         */
        public static org.dalvibex.x2003.iso4217.xbCLFDocument parse(XMLStreamReader sr) throws XmlException 
        {return (org.dalvibex.x2003.iso4217.xbCLFDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );}
        public static org.dalvibex.x2003.iso4217.xbCLFDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {return (org.dalvibex.x2003.iso4217.xbCLFDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );}
        public static org.dalvibex.x2003.iso4217.xbCLFDocument parse(Node node) throws XmlException 
        {return (org.dalvibex.x2003.iso4217.xbCLFDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );}
        public static org.dalvibex.x2003.iso4217.xbCLFDocument parse(Node node, XmlOptions options) throws XmlException 
        {return (org.dalvibex.x2003.iso4217.xbCLFDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );}
        /**
         * This takes the XmlBeans XMLInputStream instead of StAX, which adds XMLStreamException to
         * the checked exceptions.
         */
        public static org.dalvibex.x2003.iso4217.xbCLFDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {return (org.dalvibex.x2003.iso4217.xbCLFDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );}
        public static org.dalvibex.x2003.iso4217.xbCLFDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {return (org.dalvibex.x2003.iso4217.xbCLFDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );}
        /**
         * This returns a wrapped stream whose events are checked against this document type; it
         * builds no document.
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
     * An XML CLF(@http://www.dalvibex.org/2003/iso4217).
     */
    public interface CLF extends XmlObject
    {
        /**
         * The nested Factory uses this element type rather than the document type, so it produces
         * CLF elements, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("clf0c4belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only creation is offered for the element, with no parsing. A CLF made here starts
             * empty and is then filled in or attached with setCLF.
             */
            public static org.dalvibex.x2003.iso4217.xbCLFDocument.CLF newInstance() {
              return (org.dalvibex.x2003.iso4217.xbCLFDocument.CLF) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbCLFDocument.CLF.type, null );
            }

            public static org.dalvibex.x2003.iso4217.xbCLFDocument.CLF newInstance(XmlOptions options) {
              return (org.dalvibex.x2003.iso4217.xbCLFDocument.CLF) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbCLFDocument.CLF.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

}
