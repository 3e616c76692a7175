/*
 * Binds an XML Schema item type holding an unsigned byte and carrying contextRef, unitRef,
 * precision, decimals and id attributes. Its value accessors come from XmlUnsignedByte, whose XML
 * Schema range is 0 to 255; Java's byte stops at 127, so that base type hands values out as a
 * short. The nested Factory hands each XML source, from strings and files to DOM nodes and
 * streams, with the type field to the thread's context type loader and casts the result.
 * contextRef and unitRef have only get and set pairs; precision, decimals and id also have isSet
 * and unset, so they may be absent.
 */
package org.dalvibex.x2003.instance;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML schema type.
 * Localname: unsignedByteItemType
 * Namespace: http://www.dalvibex.org/2003/instance
 * Java type: org.dalvibex.x2003.instance.xbUnsignedByteItemType
 */
public interface xbUnsignedByteItemType extends XmlUnsignedByte
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The context type loader is requested on every call, so which
         * loader answers depends on the calling thread's context class loader at that moment.
         */
        public static org.dalvibex.x2003.instance.xbUnsignedByteItemType newInstance() {
          // Null options mean the loader's defaults. The cast throws ClassCastException if the
          // loader returns an object that does not implement this interface.
          return (org.dalvibex.x2003.instance.xbUnsignedByteItemType) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbUnsignedByteItemType.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged. Passing null gives exactly the
         * no-argument call, since that one forwards null on the same path.
         */
        public static org.dalvibex.x2003.instance.xbUnsignedByteItemType newInstance(XmlOptions options) {
          // The loader and the cast behave as in the no-argument form; only the options differ.
          return (org.dalvibex.x2003.instance.xbUnsignedByteItemType) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbUnsignedByteItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.instance.xbUnsignedByteItemType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a path or URL. Text that is not
          // well-formed XML ends in XmlException.
          return (org.dalvibex.x2003.instance.xbUnsignedByteItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbUnsignedByteItemType.type, null);
        }
        
        /**
         * Options variant of the string parse; with null options it matches the one-argument form.
         */
        public static org.dalvibex.x2003.instance.xbUnsignedByteItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalvibex.x2003.instance.xbUnsignedByteItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbUnsignedByteItemType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.instance.xbUnsignedByteItemType parse(java.io.File file) throws XmlException, IOException {
          // A file that cannot be opened or read ends in IOException, which is kept apart from
          // XmlException for bad XML content.
          return (org.dalvibex.x2003.instance.xbUnsignedByteItemType) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbUnsignedByteItemType.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbUnsignedByteItemType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form above, with the options forwarded.
          return (org.dalvibex.x2003.instance.xbUnsignedByteItemType) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbUnsignedByteItemType.type, options );
        }
        
        /**
         * The loader reads from the URL itself, so access or transfer failures come back as
         * IOException.
         */
        public static org.dalvibex.x2003.instance.xbUnsignedByteItemType parse(java.net.URL u) throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbUnsignedByteItemType) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbUnsignedByteItemType.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbUnsignedByteItemType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with options; null here equals the one-argument call.
          return (org.dalvibex.x2003.instance.xbUnsignedByteItemType) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbUnsignedByteItemType.type, options );
        }
        
        /**
         * Raw-byte form: the XML parser works out the character decoding, and read errors from the
         * stream surface as IOException.
         */
        public static org.dalvibex.x2003.instance.xbUnsignedByteItemType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbUnsignedByteItemType) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbUnsignedByteItemType.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbUnsignedByteItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with the options forwarded.
          return (org.dalvibex.x2003.instance.xbUnsignedByteItemType) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbUnsignedByteItemType.type, options );
        }
        
        /**
         * Reader form takes characters the caller has already decoded, unlike the byte-stream
         * form.
         */
        public static org.dalvibex.x2003.instance.xbUnsignedByteItemType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbUnsignedByteItemType) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbUnsignedByteItemType.type, null );
        }
        
        /**
         * Reader form with the options forwarded.
         */
        public static org.dalvibex.x2003.instance.xbUnsignedByteItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbUnsignedByteItemType) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbUnsignedByteItemType.type, options );
        }
        
        /**
         * StAX form. Unlike the byte and character forms, it declares no IOException, only
         * XmlException.
         */
        public static org.dalvibex.x2003.instance.xbUnsignedByteItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalvibex.x2003.instance.xbUnsignedByteItemType) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbUnsignedByteItemType.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbUnsignedByteItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with the options forwarded.
          return (org.dalvibex.x2003.instance.xbUnsignedByteItemType) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbUnsignedByteItemType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static org.dalvibex.x2003.instance.xbUnsignedByteItemType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalvibex.x2003.instance.xbUnsignedByteItemType) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbUnsignedByteItemType.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbUnsignedByteItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with the options forwarded.
          return (org.dalvibex.x2003.instance.xbUnsignedByteItemType) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbUnsignedByteItemType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, so stream errors arrive as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static org.dalvibex.x2003.instance.xbUnsignedByteItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.instance.xbUnsignedByteItemType) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbUnsignedByteItemType.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbUnsignedByteItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the options forwarded.
          return (org.dalvibex.x2003.instance.xbUnsignedByteItemType) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbUnsignedByteItemType.type, options );
        }
        
        /**
         * Builds no instance. It returns an XMLInputStream over xis whose events are checked
         * against this type rather than turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbUnsignedByteItemType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; null gives the same result as the one-argument call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbUnsignedByteItemType.type, options );
        }
        
        /**
         * With the class final, the private constructor leaves the static methods as the only way
         * to use Factory.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "contextRef" attribute
     */
    java.lang.String getContextRef();
    
    /**
     * Gets (as xml) the "contextRef" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetContextRef();
    
    /**
     * Sets the "contextRef" attribute
     */
    void setContextRef(java.lang.String contextRef);
    
    /**
     * Sets (as xml) the "contextRef" attribute
     */
    void xsetContextRef(org.apache.xmlbeans.XmlIDREF contextRef);
    
    /**
     * Gets the "unitRef" attribute
     */
    java.lang.String getUnitRef();
    
    /**
     * Gets (as xml) the "unitRef" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetUnitRef();
    
    /**
     * Sets the "unitRef" attribute
     */
    void setUnitRef(java.lang.String unitRef);
    
    /**
     * Sets (as xml) the "unitRef" attribute
     */
    void xsetUnitRef(org.apache.xmlbeans.XmlIDREF unitRef);
    
    /**
     * Gets the "precision" attribute
     */
    java.lang.Object getPrecision();
    
    /**
     * Gets (as xml) the "precision" attribute
     */
    org.dalvibex.x2003.instance.xbPrecisionType xgetPrecision();
    
    /**
     * Returns true if the "precision" attribute is set
     */
    boolean isSetPrecision();
    
    /**
     * Sets the "precision" attribute
     */
    void setPrecision(java.lang.Object precision);
    
    /**
     * Sets (as xml) the "precision" attribute
     */
    void xsetPrecision(org.dalvibex.x2003.instance.xbPrecisionType precision);
    
    /**
     * Unsets the "precision" attribute
     */
    void unsetPrecision();
    
    /**
     * Gets the "decimals" attribute
     */
    java.lang.Object getDecimals();
    
    /**
     * Gets (as xml) the "decimals" attribute
     */
    org.dalvibex.x2003.instance.xbDecimalsType xgetDecimals();
    
    /**
     * Returns true if the "decimals" attribute is set
     */
    boolean isSetDecimals();
    
    /**
     * Sets the "decimals" attribute
     */
    void setDecimals(java.lang.Object decimals);
    
    /**
     * Sets (as xml) the "decimals" attribute
     */
    void xsetDecimals(org.dalvibex.x2003.instance.xbDecimalsType decimals);
    
    /**
     * Unsets the "decimals" attribute
     */
    void unsetDecimals();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Returns true if the "id" attribute is set
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * As an interface field it is implicitly public, static and final. The lookup runs once, when
     * the interface is initialized, at the latest on the first Factory call, since every Factory
     * method reads this field. The handle string is looked up in the shared TypeSystemHolder, so
     * it must stay exactly as written.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("unsignedbyteitemtypef439type");
}
