package org.dalvibex.x2003.instance;

/**
 * An XML schema type for XBRL decimal items.
 */
public interface xbDecimalItemType extends org.apache.xmlbeans.XmlDecimal
{
  /**
   * The schema type for every Factory method below. The value itself is an XmlDecimal. contextRef
   * and unitRef are IDREF attributes with no isSet or unset accessor, so neither can be removed
   * through this interface; precision, decimals and id can. getPrecision and getDecimals return
   * java.lang.Object, so callers must check the runtime class or use xgetPrecision and
   * xgetDecimals for the typed form. The setters for precision and decimals are independent, and
   * nothing here stops both being set on one instance.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder.typeSystem.resolveHandle("decimalitemtype12fbtype");

  /**
   * Gets the "contextRef" attribute
   * @return context
   */
  java.lang.String getContextRef();

  /**
   * Gets (as xml) the "contextRef" attribute
   * @return context
   */
  org.apache.xmlbeans.XmlIDREF xgetContextRef();

  /**
   * Sets the "contextRef" attribute
   */
  void setContextRef(java.lang.String context);

  /**
   * Sets (as xml) the "contextRef" attribute
   */
  void xsetContextRef(org.apache.xmlbeans.XmlIDREF context);

  /**
   * Gets the "unitRef" attribute
   * @return unit
   */
  java.lang.String getUnitRef();

  /**
   * Gets (as xml) the "unitRef" attribute
   * @return unit
   */
  org.apache.xmlbeans.XmlIDREF xgetUnitRef();

  /**
   * Sets the "unitRef" attribute
   */
  void setUnitRef(java.lang.String unit);

  /**
   * Sets (as xml) the "unitRef" attribute
   */
  void xsetUnitRef(org.apache.xmlbeans.XmlIDREF unit);

  /**
   * Gets the "precision" attribute
   * @return precision
   */
  java.lang.Object getPrecision();

  /**
   * Gets (as xml) the "precision" attribute
   * @return precision
   */
  org.dalvibex.x2003.instance.xbPrecisionType xgetPrecision();

  /**
   * True if has "precision" attribute
   * @return true if has "precision" attribute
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
   * @return decimals
   */
  java.lang.Object getDecimals();

  /**
   * Gets (as xml) the "decimals" attribute
   * @return decimals
   */
  org.dalvibex.x2003.instance.xbDecimalsType xgetDecimals();

  /**
   * True if has "decimals" attribute
   * @return true if has "decimals" attribute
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
   * @return id
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   * @return id
   */
  org.apache.xmlbeans.XmlID xgetId();

  /**
   * True if has "id" attribute
   * @return true if has "id" attribute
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
  final class Factory
  {
    /**
     * Creates an instance with no value and no attributes set, through the current thread's
     * context type loader. That loader must see this schema; null options means the defaults.
     */
    public static org.dalvibex.x2003.instance.xbDecimalItemType newInstance() {
      return (org.dalvibex.x2003.instance.xbDecimalItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbDecimalItemType.type, null ); }

    /**
     * Same as the no-argument form. Null options gives the same result.
     */
    public static org.dalvibex.x2003.instance.xbDecimalItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dalvibex.x2003.instance.xbDecimalItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbDecimalItemType.type, options ); }

    /**
     * Parses the string as this type. Malformed XML raises XmlException, and the cast relies on
     * the loader returning an instance of type.
     */
    public static org.dalvibex.x2003.instance.xbDecimalItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbDecimalItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbDecimalItemType.type, null ); }

    public static org.dalvibex.x2003.instance.xbDecimalItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbDecimalItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbDecimalItemType.type, options ); }

    /**
     * File and URL reads can fail with IOException, apart from XmlException for content that does
     * not parse.
     */
    public static org.dalvibex.x2003.instance.xbDecimalItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDecimalItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbDecimalItemType.type, null ); }

    public static org.dalvibex.x2003.instance.xbDecimalItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDecimalItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbDecimalItemType.type, options ); }

    public static org.dalvibex.x2003.instance.xbDecimalItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDecimalItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbDecimalItemType.type, null ); }

    public static org.dalvibex.x2003.instance.xbDecimalItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDecimalItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbDecimalItemType.type, options ); }

    /**
     * The caller keeps the stream or reader and decides when to close it.
     */
    public static org.dalvibex.x2003.instance.xbDecimalItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDecimalItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbDecimalItemType.type, null ); }

    public static org.dalvibex.x2003.instance.xbDecimalItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDecimalItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbDecimalItemType.type, options ); }

    public static org.dalvibex.x2003.instance.xbDecimalItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDecimalItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbDecimalItemType.type, null ); }

    public static org.dalvibex.x2003.instance.xbDecimalItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDecimalItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbDecimalItemType.type, options ); }

    /**
     * Only XmlException is declared for StAX input, so reader errors reach the caller as that.
     */
    public static org.dalvibex.x2003.instance.xbDecimalItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbDecimalItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbDecimalItemType.type, null ); }

    public static org.dalvibex.x2003.instance.xbDecimalItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbDecimalItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbDecimalItemType.type, options ); }

    /**
     * Binds an existing DOM node to this type instead of reading text.
     */
    public static org.dalvibex.x2003.instance.xbDecimalItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbDecimalItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbDecimalItemType.type, null ); }

    public static org.dalvibex.x2003.instance.xbDecimalItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbDecimalItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbDecimalItemType.type, options ); }

    public static org.dalvibex.x2003.instance.xbDecimalItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalvibex.x2003.instance.xbDecimalItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbDecimalItemType.type, null ); }

    public static org.dalvibex.x2003.instance.xbDecimalItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalvibex.x2003.instance.xbDecimalItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbDecimalItemType.type, options ); }

    /**
     * Returns a stream that checks events against type as they are read, not after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbDecimalItemType.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbDecimalItemType.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
