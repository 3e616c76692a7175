/*
 * Represents a date-time item element whose content is a value of the xbDateUnion union type, with
 * a contextRef IDREF attribute and an id ID attribute. Because the content is a union, the value
 * travels as a plain Object through two equivalent getter/setter pairs. instanceType reports which
 * schema type the current value actually has, which is how a caller tells the union's alternatives
 * apart. The nested Factory creates or parses instances by giving the context type loader this
 * interface's own type handle, with null options in the overloads that take none. Unlike
 * xbDateUnion's Factory, it has no method that builds a value straight from a Java object.
 */
package org.dalvibex.x2003.instance;

/**
 * An XML schema type for XBRL date-time items.
 */
public interface xbDateTimeItemType extends xbDateUnion
{
  /**
   * Resolved from the shared type system holder by handle when the interface initialises. It hides
   * the type field inherited from xbDateUnion, and the Factory names it fully qualified so the
   * loader always builds this item type, not the bare union.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder.typeSystem.resolveHandle("datetimeitemtype9a37type");

  /**
   * Gets the value of this type as a java.lang.Object.
   * @return java.lang.Object
   */
  java.lang.Object getObjectValue();

  /**
   * Sets the value of this type from a java.lang.Object.
   */
  void setObjectValue(java.lang.Object obj);

  /**
   * Gets the value of this type as a java.lang.Object.
   * @return java.lang.Object
   */
  java.lang.Object objectValue();

  /**
   * Sets the value of this type from a java.lang.Object.
   */
  void objectSet(java.lang.Object obj);

  /**
   * Gets the actual schema type of this value.
   * @return the schema type
   */
  org.apache.xmlbeans.SchemaType instanceType();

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
     * Creates an empty instance of the item type with default options. The cast holds only because
     * the loader is asked for exactly this type.
     */
    public static org.dalvibex.x2003.instance.xbDateTimeItemType newInstance() {
      return (org.dalvibex.x2003.instance.xbDateTimeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbDateTimeItemType.type, null ); }

    /**
     * Creates an empty instance, but lets XmlOptions shape its creation.
     */
    public static org.dalvibex.x2003.instance.xbDateTimeItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dalvibex.x2003.instance.xbDateTimeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbDateTimeItemType.type, options ); }

    /**
     * Parses XML text into an item of this type. Malformed input throws XmlException, not a partly
     * filled object.
     */
    public static org.dalvibex.x2003.instance.xbDateTimeItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbDateTimeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbDateTimeItemType.type, null ); }

    /**
     * Text parse with caller options, applying only to this call.
     */
    public static org.dalvibex.x2003.instance.xbDateTimeItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbDateTimeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbDateTimeItemType.type, options ); }

    /**
     * Reads and parses a file. IOException signals that the file could not be read, and
     * XmlException signals that its XML could not be parsed.
     */
    public static org.dalvibex.x2003.instance.xbDateTimeItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDateTimeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbDateTimeItemType.type, null ); }

    /**
     * File parse with options, with the same split between read and parse failures.
     */
    public static org.dalvibex.x2003.instance.xbDateTimeItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDateTimeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbDateTimeItemType.type, options ); }

    /**
     * Fetches and parses the URL's content. Failures while fetching come back as IOException.
     */
    public static org.dalvibex.x2003.instance.xbDateTimeItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDateTimeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbDateTimeItemType.type, null ); }

    /**
     * URL parse with caller options.
     */
    public static org.dalvibex.x2003.instance.xbDateTimeItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDateTimeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbDateTimeItemType.type, options ); }

    /**
     * Takes bytes and leaves character decoding to the parser.
     */
    public static org.dalvibex.x2003.instance.xbDateTimeItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDateTimeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbDateTimeItemType.type, null ); }

    /**
     * Byte-stream parse with options.
     */
    public static org.dalvibex.x2003.instance.xbDateTimeItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDateTimeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbDateTimeItemType.type, options ); }

    /**
     * Takes characters the caller has already decoded, so the caller controls the encoding.
     */
    public static org.dalvibex.x2003.instance.xbDateTimeItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDateTimeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbDateTimeItemType.type, null ); }

    /**
     * Reader parse with options.
     */
    public static org.dalvibex.x2003.instance.xbDateTimeItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDateTimeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbDateTimeItemType.type, options ); }

    /**
     * Builds the item from a StAX reader and declares only XmlException, since the reader owns the
     * input.
     */
    public static org.dalvibex.x2003.instance.xbDateTimeItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbDateTimeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbDateTimeItemType.type, null ); }

    /**
     * StAX parse with caller options.
     */
    public static org.dalvibex.x2003.instance.xbDateTimeItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbDateTimeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbDateTimeItemType.type, options ); }

    /**
     * Builds the item from an existing DOM node, not from text.
     */
    public static org.dalvibex.x2003.instance.xbDateTimeItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbDateTimeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbDateTimeItemType.type, null ); }

    /**
     * DOM parse with caller options.
     */
    public static org.dalvibex.x2003.instance.xbDateTimeItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbDateTimeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbDateTimeItemType.type, options ); }

    /**
     * Parses from an XMLBeans XMLInputStream. Stream failures are reported as XMLStreamException
     * and content failures as XmlException.
     */
    public static org.dalvibex.x2003.instance.xbDateTimeItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalvibex.x2003.instance.xbDateTimeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbDateTimeItemType.type, null ); }

    /**
     * XMLInputStream parse with options.
     */
    public static org.dalvibex.x2003.instance.xbDateTimeItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalvibex.x2003.instance.xbDateTimeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbDateTimeItemType.type, options ); }

    /**
     * Wraps the stream so its events are validated against the date-time item type while they are
     * consumed, without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbDateTimeItemType.type, null ); }

    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbDateTimeItemType.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
