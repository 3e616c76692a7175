/*
 * Represents a simple union type for dates, whose values are handled as plain Objects because
 * their concrete schema type varies from value to value. instanceType tells which type a given
 * value was resolved to. getObjectValue and objectValue both return the value, while
 * setObjectValue and objectSet both store one. The Factory makes values in two ways: directly from
 * a Java object through the schema type, or by asking the context type loader to create or parse
 * an instance. xbDateTimeItemType extends this interface, so its items carry the same Object-based
 * value access.
 */
package org.dalvibex.x2003.instance;

/**
 * An XML schema union type for XBRL dates.
 */
public interface xbDateUnion extends org.apache.xmlbeans.XmlAnySimpleType
{
  /**
   * Looked up by handle in the shared type system holder when the interface initialises. Both
   * newValue and the loader-based factory methods depend on this field, so every path for creating
   * a value goes through it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder.typeSystem.resolveHandle("dateunion665etype");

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
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Turns a Java object into a value of this union by calling SchemaType.newValue on the type
     * field. It is the only factory method here that skips the context type loader. Inside this
     * nested class the unqualified name refers to xbDateUnion.type.
     */
    public static org.dalvibex.x2003.instance.xbDateUnion newValue(java.lang.Object obj) {
      return (org.dalvibex.x2003.instance.xbDateUnion) type.newValue( obj ); }

    /**
     * Creates an empty union instance with default options, built by the context type loader from
     * the type handle.
     */
    public static org.dalvibex.x2003.instance.xbDateUnion newInstance() {
      return (org.dalvibex.x2003.instance.xbDateUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbDateUnion.type, null ); }

    /**
     * Empty instance with caller options.
     */
    public static org.dalvibex.x2003.instance.xbDateUnion newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dalvibex.x2003.instance.xbDateUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbDateUnion.type, options ); }

    /**
     * Parses XML text as the union type. Malformed input throws XmlException.
     */
    public static org.dalvibex.x2003.instance.xbDateUnion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbDateUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbDateUnion.type, null ); }

    /**
     * Text parse with caller options.
     */
    public static org.dalvibex.x2003.instance.xbDateUnion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbDateUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbDateUnion.type, options ); }

    /**
     * Reads and parses a file. Read problems throw IOException, and parse problems throw
     * XmlException.
     */
    public static org.dalvibex.x2003.instance.xbDateUnion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDateUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbDateUnion.type, null ); }

    /**
     * File parse with options.
     */
    public static org.dalvibex.x2003.instance.xbDateUnion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDateUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbDateUnion.type, options ); }

    /**
     * Fetches the URL's content and parses it as the union type.
     */
    public static org.dalvibex.x2003.instance.xbDateUnion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDateUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbDateUnion.type, null ); }

    /**
     * URL parse with caller options.
     */
    public static org.dalvibex.x2003.instance.xbDateUnion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDateUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbDateUnion.type, options ); }

    /**
     * Raw bytes in, with decoding left to the parser.
     */
    public static org.dalvibex.x2003.instance.xbDateUnion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDateUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbDateUnion.type, null ); }

    /**
     * Byte-stream parse with options.
     */
    public static org.dalvibex.x2003.instance.xbDateUnion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDateUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbDateUnion.type, options ); }

    /**
     * Characters the caller has already decoded are parsed as the union type.
     */
    public static org.dalvibex.x2003.instance.xbDateUnion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDateUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbDateUnion.type, null ); }

    /**
     * Reader parse with options.
     */
    public static org.dalvibex.x2003.instance.xbDateUnion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDateUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbDateUnion.type, options ); }

    /**
     * Builds the value from a StAX reader. Only XmlException is declared, because the reader owns
     * the input.
     */
    public static org.dalvibex.x2003.instance.xbDateUnion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbDateUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbDateUnion.type, null ); }

    /**
     * StAX parse with caller options.
     */
    public static org.dalvibex.x2003.instance.xbDateUnion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbDateUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbDateUnion.type, options ); }

    /**
     * Builds the value from an existing DOM node.
     */
    public static org.dalvibex.x2003.instance.xbDateUnion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbDateUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbDateUnion.type, null ); }

    /**
     * DOM parse with caller options.
     */
    public static org.dalvibex.x2003.instance.xbDateUnion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbDateUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbDateUnion.type, options ); }

    /**
     * Parses from an XMLBeans XMLInputStream. Stream failures surface as XMLStreamException.
     */
    public static org.dalvibex.x2003.instance.xbDateUnion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalvibex.x2003.instance.xbDateUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbDateUnion.type, null ); }

    /**
     * XMLInputStream parse with options.
     */
    public static org.dalvibex.x2003.instance.xbDateUnion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalvibex.x2003.instance.xbDateUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbDateUnion.type, options ); }

    /**
     * Wraps the stream so its events are checked against the union type as they pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbDateUnion.type, null ); }

    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbDateUnion.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
