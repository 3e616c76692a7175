package org.dalvibex.x2003.instance;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * Byte item type with "contextRef", "unitRef", "precision", "decimals" and "id" attributes.
 */
public interface xbByteItemType extends org.apache.xmlbeans.XmlByte
{
  /**
   * Schema type of this item, resolved by handle from the shared type system. The value is an XML
   * byte, limited to -128 through 127, so 127 validates and 128 does not. "contextRef" and
   * "unitRef" have no isSet or unset methods, so both are required IDREFs that must name IDs in
   * the same document. "precision", "decimals" and "id" are optional. getPrecision and getDecimals
   * return Object, so callers must check the runtime type before use. The xget forms return the
   * typed value instead.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("byteitemtype9164type");
  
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
   * True if has "precision" attribute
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
   * True if has "decimals" attribute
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
   * True if has "id" attribute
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
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options. No value or required attribute is set yet,
     * so it will not validate until contextRef, unitRef and a byte value are supplied.
     */
    public static org.dalvibex.x2003.instance.xbByteItemType newInstance() {
      return (org.dalvibex.x2003.instance.xbByteItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbByteItemType.type, null );
    }
    
    /**
     * Null options behave exactly like the no-argument form.
     */
    public static org.dalvibex.x2003.instance.xbByteItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dalvibex.x2003.instance.xbByteItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbByteItemType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.dalvibex.x2003.instance.xbByteItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the string as content of this type and raises XmlException on input it cannot parse.
      // The cast fails with ClassCastException if the loader returns another type.
      return (org.dalvibex.x2003.instance.xbByteItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbByteItemType.type, null );
    }
    
    /**
     * Same as the one-argument form, which passes null options.
     */
    public static org.dalvibex.x2003.instance.xbByteItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbByteItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbByteItemType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.dalvibex.x2003.instance.xbByteItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader reads can fail below the XML layer, so IOException is
      // declared alongside XmlException.
      return (org.dalvibex.x2003.instance.xbByteItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbByteItemType.type, null );
    }
    
    public static org.dalvibex.x2003.instance.xbByteItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbByteItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbByteItemType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.dalvibex.x2003.instance.xbByteItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbByteItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbByteItemType.type, null );
    }
    
    public static org.dalvibex.x2003.instance.xbByteItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbByteItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbByteItemType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.dalvibex.x2003.instance.xbByteItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbByteItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbByteItemType.type, null );
    }
    
    public static org.dalvibex.x2003.instance.xbByteItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbByteItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbByteItemType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.dalvibex.x2003.instance.xbByteItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbByteItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbByteItemType.type, null );
    }
    
    public static org.dalvibex.x2003.instance.xbByteItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbByteItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbByteItemType.type, options );
    }
    
    /** @param sr an xmlstreamreader from which to load an xml document */
    public static org.dalvibex.x2003.instance.xbByteItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // A StAX reader needs no separate I/O step here, so only XmlException is declared.
      return (org.dalvibex.x2003.instance.xbByteItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbByteItemType.type, null );
    }
    
    public static org.dalvibex.x2003.instance.xbByteItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbByteItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbByteItemType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.dalvibex.x2003.instance.xbByteItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads from a DOM node already in memory.
      return (org.dalvibex.x2003.instance.xbByteItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbByteItemType.type, null );
    }
    
    public static org.dalvibex.x2003.instance.xbByteItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbByteItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbByteItemType.type, options );
    }
    
    /**
     * The XMLInputStream source may itself raise XMLStreamException.
     */
    public static org.dalvibex.x2003.instance.xbByteItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalvibex.x2003.instance.xbByteItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbByteItemType.type, null );
    }
    
    public static org.dalvibex.x2003.instance.xbByteItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalvibex.x2003.instance.xbByteItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbByteItemType.type, options );
    }
    
    /**
     * Wraps the stream so each event is checked against this type while it is read. Only the
     * returned stream validates; reading the original bypasses it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbByteItemType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbByteItemType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
