/*
 * Declares the XmlBeans binding for an element type whose content is a long number (it extends
 * XmlLong) and which carries contextRef and unitRef IDREF attributes plus optional precision,
 * decimals and id attributes. Each attribute is reachable as a plain Java value or, through the
 * x-prefixed methods, as its XmlBeans typed value. Only the three optional attributes have isSet
 * and unset; contextRef and unitRef can be read and replaced but not removed through this
 * interface. The nested Factory creates and parses instances by passing this interface's schema
 * type constant to the context type loader and casting the result.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML longitemtype(@http://www.dalvibex.org/2003/instance).
 *
 * This is a complex type.
 */
public  interface xbLongItemType
    extends XmlLong
{

 /**
  * Looked up once, at interface initialization, from the compiled type system by handle. All
  * Factory methods depend on it to tell the loader which schema type to build or check. The handle
  * must match the generated type system holder imported above, so it cannot be changed
  * independently.
  */
 SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("longitemtype8bd8type");
    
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
     * Gets the unitRef attribute
     */
    java.lang.String getUnitRef();

    /**
     * Gets (as xml) the unitRef attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetUnitRef();

    /**
     * Sets the unitRef attribute
     */
    void setUnitRef(java.lang.String unitRef);

    /**
     * Sets (as xml) the unitRef attribute
     */
    void xsetUnitRef(org.apache.xmlbeans.XmlIDREF unitRef);

    /**
     * Gets the precision attribute
     */
    java.lang.Object getPrecision();

    /**
     * Gets (as xml) the precision attribute
     */
    org.dalvibex.x2003.instance.xbPrecisionType xgetPrecision();

    /**
     * True if has precision attribute
     */
    boolean isSetPrecision();

    /**
     * Sets the precision attribute
     */
    void setPrecision(java.lang.Object precision);

    /**
     * Sets (as xml) the precision attribute
     */
    void xsetPrecision(org.dalvibex.x2003.instance.xbPrecisionType precision);

    /**
     * Unsets the precision attribute
     */
    void unsetPrecision();

    /**
     * Gets the decimals attribute
     */
    java.lang.Object getDecimals();

    /**
     * Gets (as xml) the decimals attribute
     */
    org.dalvibex.x2003.instance.xbDecimalsType xgetDecimals();

    /**
     * True if has decimals attribute
     */
    boolean isSetDecimals();

    /**
     * Sets the decimals attribute
     */
    void setDecimals(java.lang.Object decimals);

    /**
     * Sets (as xml) the decimals attribute
     */
    void xsetDecimals(org.dalvibex.x2003.instance.xbDecimalsType decimals);

    /**
     * Unsets the decimals attribute
     */
    void unsetDecimals();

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
         * Returns a new, empty object of this type using default loader settings.
         */
        public static org.dalvibex.x2003.instance.xbLongItemType newInstance() {
          return (org.dalvibex.x2003.instance.xbLongItemType) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbLongItemType.type, null );
        } 

        /**
         * Options go straight to the loader; null here gives the same result as the no-argument
         * version.
         */
        public static org.dalvibex.x2003.instance.xbLongItemType newInstance(XmlOptions options) {
          return (org.dalvibex.x2003.instance.xbLongItemType) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbLongItemType.type, options );
        } 

        /**
         * Parses a complete XML string. Content that is not well-formed, or whose root does not
         * fit this type, ends in XmlException rather than in an object of the wrong type.
         */
        public static org.dalvibex.x2003.instance.xbLongItemType parse(String xmlAsString)
                throws XmlException {
          return (org.dalvibex.x2003.instance.xbLongItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbLongItemType.type, null );
        }

        /**
         * Two-argument form of the string parse; the options only influence how the loader parses.
         */
        public static org.dalvibex.x2003.instance.xbLongItemType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          return (org.dalvibex.x2003.instance.xbLongItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbLongItemType.type, options );
        } 

        /**
         * Reads and parses the file's contents. Failures while opening or reading show up as
         * IOException, while content errors show up as XmlException.
         */
        public static org.dalvibex.x2003.instance.xbLongItemType parse( File file )
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbLongItemType) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbLongItemType.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbLongItemType parse(File file, XmlOptions options )
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbLongItemType) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbLongItemType.type, options );
        } 

        /**
         * Fetches the content behind the URL through the loader, so an unreachable or unreadable
         * resource raises IOException.
         */
        public static org.dalvibex.x2003.instance.xbLongItemType parse(URL u)
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbLongItemType) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbLongItemType.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbLongItemType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbLongItemType) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbLongItemType.type, options );
        } 

        /**
         * The input is bytes, so the parser decides the encoding from the XML declaration or its
         * default, unlike the Reader overload.
         */
        public static org.dalvibex.x2003.instance.xbLongItemType parse(InputStream is)
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbLongItemType) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbLongItemType.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbLongItemType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbLongItemType) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbLongItemType.type, options );
        } 

        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration plays no
         * part in reading them.
         */
        public static org.dalvibex.x2003.instance.xbLongItemType parse(Reader r)
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbLongItemType) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbLongItemType.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbLongItemType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbLongItemType) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbLongItemType.type, options );
        } 

        /**
         * Starts from a StAX reader supplied by the caller; only XmlException is declared for this
         * source.
         */
        public static org.dalvibex.x2003.instance.xbLongItemType parse(XMLStreamReader sr)
                throws XmlException {
          return (org.dalvibex.x2003.instance.xbLongItemType) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbLongItemType.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbLongItemType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (org.dalvibex.x2003.instance.xbLongItemType) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbLongItemType.type, options );
        } 

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static org.dalvibex.x2003.instance.xbLongItemType parse(Node node)
                throws XmlException {
          return (org.dalvibex.x2003.instance.xbLongItemType) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbLongItemType.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbLongItemType parse(Node node, XmlOptions options)
                throws XmlException {
          return (org.dalvibex.x2003.instance.xbLongItemType) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbLongItemType.type, options );
        } 

        /**
         * Accepts the xmlbeans stream interface, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static org.dalvibex.x2003.instance.xbLongItemType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (org.dalvibex.x2003.instance.xbLongItemType) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbLongItemType.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbLongItemType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (org.dalvibex.x2003.instance.xbLongItemType) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbLongItemType.type, options );
        } 

        /**
         * Returns a wrapped stream that checks events against this type as the caller reads them;
         * no typed object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbLongItemType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbLongItemType.type, options );
        }

        /**
         * Prevents instances, since every Factory member is static.
         */
        private Factory()
        {
        } // No instance
    }

}
