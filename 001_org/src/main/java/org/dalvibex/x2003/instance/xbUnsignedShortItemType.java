package org.dalvibex.x2003.instance;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML unsignedShortItemType(@http://www.dalvibex.org/2003/instance).
 */
public interface xbUnsignedShortItemType extends XmlUnsignedShort
{
    /**
     * Every Factory method below passes this schema type to the loader, so it decides what all of
     * them create and parse. The handle is an opaque key that must match an entry in the holder's
     * type system. The content derives from XmlUnsignedShort, so a valid value lies in 0 through
     * 65535: 65535 validates, 65536 does not.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("unsignedshortitemtype0a71type");
    
    /**
     * Gets the "contextRef" attribute.
     */
    java.lang.String getContextRef();
    
    /**
     * Gets (as xml) the "contextRef" attribute.
     */
    org.apache.xmlbeans.XmlIDREF xgetContextRef();
    
    /**
     * Sets the "contextRef" attribute.
     */
    void setContextRef(java.lang.String contextRef);
    
    /**
     * Sets (as xml) the "contextRef" attribute.
     */
    void xsetContextRef(org.apache.xmlbeans.XmlIDREF contextRef);
    
    /**
     * Gets the "unitRef" attribute.
     */
    java.lang.String getUnitRef();
    
    /**
     * Gets (as xml) the "unitRef" attribute.
     */
    org.apache.xmlbeans.XmlIDREF xgetUnitRef();
    
    /**
     * Sets the "unitRef" attribute.
     */
    void setUnitRef(java.lang.String unitRef);
    
    /**
     * Sets (as xml) the "unitRef" attribute.
     */
    void xsetUnitRef(org.apache.xmlbeans.XmlIDREF unitRef);
    
    /**
     * Gets the "precision" attribute.
     */
    java.lang.Object getPrecision();
    
    /**
     * Gets (as xml) the "precision" attribute.
     */
    org.dalvibex.x2003.instance.xbPrecisionType xgetPrecision();
    
    /**
     * True if has "precision" attribute.
     */
    boolean isSetPrecision();
    
    /**
     * Sets the "precision" attribute.
     */
    void setPrecision(java.lang.Object precision);
    
    /**
     * Sets (as xml) the "precision" attribute.
     */
    void xsetPrecision(org.dalvibex.x2003.instance.xbPrecisionType precision);
    
    /**
     * Unsets the "precision" attribute.
     */
    void unsetPrecision();
    
    /**
     * Gets the "decimals" attribute.
     */
    java.lang.Object getDecimals();
    
    /**
     * Gets (as xml) the "decimals" attribute.
     */
    org.dalvibex.x2003.instance.xbDecimalsType xgetDecimals();
    
    /**
     * True if has "decimals" attribute.
     */
    boolean isSetDecimals();
    
    /**
     * Sets the "decimals" attribute.
     */
    void setDecimals(java.lang.Object decimals);
    
    /**
     * Sets (as xml) the "decimals" attribute.
     */
    void xsetDecimals(org.dalvibex.x2003.instance.xbDecimalsType decimals);
    
    /**
     * Unsets the "decimals" attribute.
     */
    void unsetDecimals();
    
    /**
     * Gets the "id" attribute.
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute.
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute.
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute.
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute.
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dalvibex.x2003.instance.xbUnsignedShortItemType newInstance() {
          // Null options means the loader's defaults apply. getContextTypeLoader resolves types
          // through the current thread's context class loader, so the schema types must be visible
          // from that loader when this runs.
          return (org.dalvibex.x2003.instance.xbUnsignedShortItemType) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbUnsignedShortItemType.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbUnsignedShortItemType newInstance(XmlOptions options) {
          return (org.dalvibex.x2003.instance.xbUnsignedShortItemType) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbUnsignedShortItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.instance.xbUnsignedShortItemType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not run full schema validation, so an out-of-range number can still load.
          // Call validate() on the result when the value range must be enforced. The cast holds
          // because the loader is asked for exactly this type.
          return (org.dalvibex.x2003.instance.xbUnsignedShortItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbUnsignedShortItemType.type, null );
        }
        public static org.dalvibex.x2003.instance.xbUnsignedShortItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here apply to this call only. Passing null gives the same result as the
          // one-argument overload, which passes null itself.
          return (org.dalvibex.x2003.instance.xbUnsignedShortItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbUnsignedShortItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.instance.xbUnsignedShortItemType parse(java.io.File file) throws XmlException, IOException {
          // A read failure surfaces as IOException and malformed XML as XmlException. The File,
          // URL, InputStream and Reader overloads below follow the same rule.
          return (org.dalvibex.x2003.instance.xbUnsignedShortItemType) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbUnsignedShortItemType.type, null );
        }
        public static org.dalvibex.x2003.instance.xbUnsignedShortItemType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbUnsignedShortItemType) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbUnsignedShortItemType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dalvibex.x2003.instance.xbUnsignedShortItemType parse(java.net.URL u) throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbUnsignedShortItemType) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbUnsignedShortItemType.type, null );
        }
        public static org.dalvibex.x2003.instance.xbUnsignedShortItemType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbUnsignedShortItemType) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbUnsignedShortItemType.type, options );
        }
        
        /** @param is the inputstream to read from */
        public static org.dalvibex.x2003.instance.xbUnsignedShortItemType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbUnsignedShortItemType) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbUnsignedShortItemType.type, null );
        }
        public static org.dalvibex.x2003.instance.xbUnsignedShortItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbUnsignedShortItemType) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbUnsignedShortItemType.type, options );
        }
        
        /** @param r a reader to read from */
        public static org.dalvibex.x2003.instance.xbUnsignedShortItemType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbUnsignedShortItemType) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbUnsignedShortItemType.type, null );
        }
        public static org.dalvibex.x2003.instance.xbUnsignedShortItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbUnsignedShortItemType) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbUnsignedShortItemType.type, options );
        }
        
        /** @param sr an xmlstream to use */
        public static org.dalvibex.x2003.instance.xbUnsignedShortItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalvibex.x2003.instance.xbUnsignedShortItemType) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbUnsignedShortItemType.type, null );
        }
        public static org.dalvibex.x2003.instance.xbUnsignedShortItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalvibex.x2003.instance.xbUnsignedShortItemType) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbUnsignedShortItemType.type, options );
        }
        
        /** @param node the node to use */
        public static org.dalvibex.x2003.instance.xbUnsignedShortItemType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalvibex.x2003.instance.xbUnsignedShortItemType) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbUnsignedShortItemType.type, null );
        }
        public static org.dalvibex.x2003.instance.xbUnsignedShortItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalvibex.x2003.instance.xbUnsignedShortItemType) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbUnsignedShortItemType.type, options );
        }
        
        public static org.dalvibex.x2003.instance.xbUnsignedShortItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can also throw XMLStreamException for failures of the
          // stream itself. XmlException covers content that cannot be loaded as this type.
          return (org.dalvibex.x2003.instance.xbUnsignedShortItemType) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbUnsignedShortItemType.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbUnsignedShortItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.instance.xbUnsignedShortItemType) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbUnsignedShortItemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build an object. It returns a stream that checks the events of xis
          // against this type, and the checking only happens as the caller reads from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbUnsignedShortItemType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbUnsignedShortItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
