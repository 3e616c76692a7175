/*
 * Declares the XmlBeans binding for an element type whose text content is a language value (it
 * extends XmlLanguage) and which carries a contextRef IDREF attribute and an optional id
 * attribute. Each attribute has a plain Java accessor pair and an x-prefixed pair that works on
 * the XmlBeans typed value; only id also has isSet and unset, so the interface offers no way to
 * remove contextRef. The nested Factory is how instances come into being: each method hands its
 * input and this interface's schema type constant to the context type loader and casts the result.
 * Callers therefore never construct implementation classes themselves.
 */
package org.dalvibex.x2003.instance;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML languageitemtype(@http://www.dalvibex.org/2003/instance).
 *
 * This is a complex type.
 */
public  interface xbLanguageItemType
    extends XmlLanguage
{

   /**
    * Resolved once, when the interface is first initialized, by looking up a handle in the
    * compiled type system. Every Factory method passes this constant, so the loader builds or
    * checks objects against this one schema type. The handle string has to agree with the compiled
    * type system holder, so it cannot be edited on its own.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("languageitemtypefb34type");

    /**
     * Gets the contextRef attribute
     */
    java.lang.String getContextRef();

    /**
     * Gets (as xml) the contextRef attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetContextRef();

    /**
     * Sets the contextRef attribute
     */
    void setContextRef(java.lang.String contextRef);

    /**
     * Sets (as xml) the contextRef attribute
     */
    void xsetContextRef(org.apache.xmlbeans.XmlIDREF contextRef);

    /**
     * Gets the id attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the id attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has id attribute
     */
    boolean isSetId();

    /**
     * Sets the id attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the id attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the id attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader is fetched on each call from
         * the current thread's context class loader, so which type system answers depends on the
         * calling thread.
         */
        public static org.dalvibex.x2003.instance.xbLanguageItemType newInstance() {
          return (org.dalvibex.x2003.instance.xbLanguageItemType) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbLanguageItemType.type, null );
        } 

        /**
         * Passing null options behaves the same as the no-argument form, which itself passes null
         * to the loader.
         */
        public static org.dalvibex.x2003.instance.xbLanguageItemType newInstance(XmlOptions options) {
          return (org.dalvibex.x2003.instance.xbLanguageItemType) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbLanguageItemType.type, options );
        } 

        /**
         * Parses XML held in a string and checks it against this type; malformed markup or a
         * document of another type is reported as XmlException instead of yielding a wrong-typed
         * object.
         */
        public static org.dalvibex.x2003.instance.xbLanguageItemType parse(String xmlAsString)
                throws XmlException {
          return (org.dalvibex.x2003.instance.xbLanguageItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbLanguageItemType.type, null );
        }

        /**
         * Same as the one-argument string parse, with options forwarded to the loader.
         */
        public static org.dalvibex.x2003.instance.xbLanguageItemType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          return (org.dalvibex.x2003.instance.xbLanguageItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbLanguageItemType.type, options );
        } 

        /**
         * Reads the whole file. Problems opening or reading it surface as IOException, kept apart
         * from XmlException for content that does not fit this type.
         */
        public static org.dalvibex.x2003.instance.xbLanguageItemType parse( File file )
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbLanguageItemType) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbLanguageItemType.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbLanguageItemType parse(File file, XmlOptions options )
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbLanguageItemType) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbLanguageItemType.type, options );
        } 

        /**
         * Loads the document from the resource the URL names; failures to reach or read it come
         * back as IOException.
         */
        public static org.dalvibex.x2003.instance.xbLanguageItemType parse(URL u)
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbLanguageItemType) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbLanguageItemType.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbLanguageItemType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbLanguageItemType) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbLanguageItemType.type, options );
        } 

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself; the
         * Reader overload below receives characters that are already decoded.
         */
        public static org.dalvibex.x2003.instance.xbLanguageItemType parse(InputStream is)
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbLanguageItemType) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbLanguageItemType.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbLanguageItemType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbLanguageItemType) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbLanguageItemType.type, options );
        } 

        /**
         * The reader already supplies decoded characters, so any encoding in the XML declaration
         * does not change how they are read.
         */
        public static org.dalvibex.x2003.instance.xbLanguageItemType parse(Reader r)
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbLanguageItemType) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbLanguageItemType.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbLanguageItemType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbLanguageItemType) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbLanguageItemType.type, options );
        } 

        /**
         * Builds the object from a StAX reader that the caller has created and positioned; only
         * XmlException is declared here.
         */
        public static org.dalvibex.x2003.instance.xbLanguageItemType parse(XMLStreamReader sr)
                throws XmlException {
          return (org.dalvibex.x2003.instance.xbLanguageItemType) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbLanguageItemType.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbLanguageItemType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (org.dalvibex.x2003.instance.xbLanguageItemType) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbLanguageItemType.type, options );
        } 

        /**
         * Loads from an existing DOM node instead of from text.
         */
        public static org.dalvibex.x2003.instance.xbLanguageItemType parse(Node node)
                throws XmlException {
          return (org.dalvibex.x2003.instance.xbLanguageItemType) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbLanguageItemType.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbLanguageItemType parse(Node node, XmlOptions options)
                throws XmlException {
          return (org.dalvibex.x2003.instance.xbLanguageItemType) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbLanguageItemType.type, options );
        } 

        /**
         * Uses the xmlbeans stream interface, which declares its own XMLStreamException alongside
         * XmlException.
         */
        public static org.dalvibex.x2003.instance.xbLanguageItemType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (org.dalvibex.x2003.instance.xbLanguageItemType) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbLanguageItemType.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbLanguageItemType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (org.dalvibex.x2003.instance.xbLanguageItemType) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbLanguageItemType.type, options );
        } 

        /**
         * Wraps the stream so that events are checked against this type as they are pulled. Unlike
         * parse, no object is built; the caller goes on reading the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbLanguageItemType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbLanguageItemType.type, options );
        }

        /**
         * Private and empty so Factory cannot be instantiated; it only groups static entry points.
         */
        private Factory()
        {
        } // No instance
    }

}
