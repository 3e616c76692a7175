/*
 * Gives typed XmlBeans access to a document whose root holds a CHF element, along with static
 * factories that create or parse such documents. Each factory method hands the real work to
 * XmlBeans' context type loader and passes the document's SchemaType so the loader knows what to
 * build, then casts the result to xbCHFDocument. The SchemaType is looked up by handle from the
 * shared TypeSystemHolder, so that holder must be on the classpath before any member here is used.
 * The nested CHF interface stands for the element itself, and its factory only makes empty
 * instances that setCHF can attach.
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
public interface xbCHFDocument extends XmlObject
{
    /**
     * This value is resolved once, when the interface is initialised. The cast narrows the
     * looked-up schema component to a SchemaType. Every Factory method below passes this value,
     * which is how the loader knows to produce this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("chf2c50doctype");

    /**
     * This is only declared here; the behaviour comes from the implementation object the type
     * loader returns.
     */
    org.dalvibex.x2003.iso4217.xbCHFDocument.CHF getCHF();

    void setCHF(org.dalvibex.x2003.iso4217.xbCHFDocument.CHF chf);

    /**
     * Offers an alternative to building a CHF through CHF.Factory and handing it to setCHF.
     */
    org.dalvibex.x2003.iso4217.xbCHFDocument.CHF addNewCHF();

    /**
     * A factory class with static methods for creating and parsing your XML documents.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options makes the loader use its
         * defaults. Every overload pair below has the same shape: the short form passes null, and
         * the long form forwards the caller's XmlOptions.
         */
        public static org.dalvibex.x2003.iso4217.xbCHFDocument newInstance() 
        {return (org.dalvibex.x2003.iso4217.xbCHFDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );}
        public static org.dalvibex.x2003.iso4217.xbCHFDocument newInstance(XmlOptions options) 
        {return (org.dalvibex.x2003.iso4217.xbCHFDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );}
        /**
         * The string is the XML text itself, not a path or URL. Bad input raises XmlException, and
         * a loader result of any other class would fail the cast with ClassCastException.
         */
        public static org.dalvibex.x2003.iso4217.xbCHFDocument parse(String xmlAsString) throws XmlException 
        {return (org.dalvibex.x2003.iso4217.xbCHFDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );}
        public static org.dalvibex.x2003.iso4217.xbCHFDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {return (org.dalvibex.x2003.iso4217.xbCHFDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );}
        /**
         * IOException is raised when the file cannot be read; XmlException covers its content.
         */
        public static org.dalvibex.x2003.iso4217.xbCHFDocument parse(File file) throws XmlException, IOException 
        {return (org.dalvibex.x2003.iso4217.xbCHFDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );}
        public static org.dalvibex.x2003.iso4217.xbCHFDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {return (org.dalvibex.x2003.iso4217.xbCHFDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );}
        public static org.dalvibex.x2003.iso4217.xbCHFDocument parse(java.net.URL u) throws XmlException, IOException 
        {return (org.dalvibex.x2003.iso4217.xbCHFDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );}
        public static org.dalvibex.x2003.iso4217.xbCHFDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {return (org.dalvibex.x2003.iso4217.xbCHFDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );}
        /**
         * The input is raw bytes, so the XML parser works out the character encoding.
         */
        public static org.dalvibex.x2003.iso4217.xbCHFDocument parse(InputStream is) throws XmlException, IOException 
        {return (org.dalvibex.x2003.iso4217.xbCHFDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );}
        public static org.dalvibex.x2003.iso4217.xbCHFDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {return (org.dalvibex.x2003.iso4217.xbCHFDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );}
        /**
         * The characters are already decoded, so an encoding named in the XML declaration is not
         * used to decode them.
         */
        public static org.dalvibex.x2003.iso4217.xbCHFDocument parse(Reader r) throws XmlException, IOException 
        {return (org.dalvibex.x2003.iso4217.xbCHFDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );}
        public static org.dalvibex.x2003.iso4217.xbCHFDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {return (org.dalvibex.x2003.iso4217.xbCHFDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );}
        public static org.dalvibex.x2003.iso4217.xbCHFDocument parse(XMLStreamReader sr) throws XmlException 
        {return (org.dalvibex.x2003.iso4217.xbCHFDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );}
        public static org.dalvibex.x2003.iso4217.xbCHFDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {return (org.dalvibex.x2003.iso4217.xbCHFDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );}
        /**
         * No source is read, which is why no IOException is declared.
         */
        public static org.dalvibex.x2003.iso4217.xbCHFDocument parse(Node node) throws XmlException 
        {return (org.dalvibex.x2003.iso4217.xbCHFDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );}
        public static org.dalvibex.x2003.iso4217.xbCHFDocument parse(Node node, XmlOptions options) throws XmlException 
        {return (org.dalvibex.x2003.iso4217.xbCHFDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );}
        public static org.dalvibex.x2003.iso4217.xbCHFDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {return (org.dalvibex.x2003.iso4217.xbCHFDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );}
        public static org.dalvibex.x2003.iso4217.xbCHFDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {return (org.dalvibex.x2003.iso4217.xbCHFDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );}
        /**
         * This does not parse anything. It wraps the given stream so that events read through it
         * are checked against this document type.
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
     * An XML CHF(@http://www.dalvibex.org/2003/iso4217).
     */
    public interface CHF extends XmlObject
    {
        /**
         * The nested Factory passes this element type rather than the document type above, so what
         * it makes is a bare CHF element, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("chf2543elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The element gets newInstance but no parse methods, so a CHF is made empty here and
             * then filled in or attached to a document with setCHF.
             */
            public static org.dalvibex.x2003.iso4217.xbCHFDocument.CHF newInstance() {
              return (org.dalvibex.x2003.iso4217.xbCHFDocument.CHF) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbCHFDocument.CHF.type, null );
            }

            public static org.dalvibex.x2003.iso4217.xbCHFDocument.CHF newInstance(XmlOptions options) {
              return (org.dalvibex.x2003.iso4217.xbCHFDocument.CHF) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.iso4217.xbCHFDocument.CHF.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

}
