/*
 * Represents a date-valued item element as an XMLBeans type, with a static Factory that creates or
 * parses instances of it. The element text is a date read through the inherited XmlDate accessors.
 * Alongside it sit a contextRef IDREF attribute and an id ID attribute, each with a plain String
 * accessor and an x-prefixed accessor that returns the schema value object. Only id has isSet and
 * unset accessors, so id is the attribute that can be tested for and removed. Every Factory method
 * hands the static type handle to the context type loader, and each overload without options
 * passes null so the loader uses its defaults.
 */
package org.dalvibex.x2003.instance;

/**
 * An XML schema type for XBRL date items.
 */
public interface xbDateItemType extends org.apache.xmlbeans.XmlDate
{
  /**
   * Resolved once, when the interface is first initialised, by looking its handle string up in the
   * shared type system holder. Every Factory method below passes this SchemaType so that the
   * loader knows which type to create or parse into.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder.typeSystem.resolveHandle("dateitemtype6d8atype");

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
     * Creates an empty, detached instance with default options. The cast relies on the loader
     * returning an object of the type it was asked for.
     */
    public static org.dalvibex.x2003.instance.xbDateItemType newInstance() {
      return (org.dalvibex.x2003.instance.xbDateItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbDateItemType.type, null ); }

    /**
     * Same as the no-argument form, but the caller's XmlOptions control how the new instance is
     * set up.
     */
    public static org.dalvibex.x2003.instance.xbDateItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dalvibex.x2003.instance.xbDateItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbDateItemType.type, options ); }

    /**
     * Parses a string of XML as this type with default options. Malformed XML is reported as
     * XmlException, not as a null result.
     */
    public static org.dalvibex.x2003.instance.xbDateItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbDateItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbDateItemType.type, null ); }

    /**
     * String parse with caller options. This lets settings the loader honours for parsing apply to
     * this one call only.
     */
    public static org.dalvibex.x2003.instance.xbDateItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbDateItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbDateItemType.type, options ); }

    /**
     * Reads the whole file and parses it. IOException covers failures to read the file, and
     * XmlException covers failures to parse its content.
     */
    public static org.dalvibex.x2003.instance.xbDateItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDateItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbDateItemType.type, null ); }

    /**
     * File parse with options. The two exception types still split read errors from parse errors.
     */
    public static org.dalvibex.x2003.instance.xbDateItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDateItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbDateItemType.type, options ); }

    /**
     * Lets the loader fetch the URL's content and parse it. Network or access failures surface as
     * IOException.
     */
    public static org.dalvibex.x2003.instance.xbDateItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDateItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbDateItemType.type, null ); }

    /**
     * URL parse with caller options, with the same read and parse failure split as the plain form.
     */
    public static org.dalvibex.x2003.instance.xbDateItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDateItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbDateItemType.type, options ); }

    /**
     * Takes raw bytes, so decoding characters is left to the parser, not to the caller. This
     * differs from the Reader overload further down.
     */
    public static org.dalvibex.x2003.instance.xbDateItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDateItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbDateItemType.type, null ); }

    /**
     * Byte-stream parse with options. Read errors and parse errors are thrown as the same two
     * exception types.
     */
    public static org.dalvibex.x2003.instance.xbDateItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDateItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbDateItemType.type, options ); }

    /**
     * Takes characters the caller has already decoded, so the encoding is fixed before the parser
     * sees the input.
     */
    public static org.dalvibex.x2003.instance.xbDateItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDateItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbDateItemType.type, null ); }

    /**
     * Reader parse with caller options.
     */
    public static org.dalvibex.x2003.instance.xbDateItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbDateItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbDateItemType.type, options ); }

    /**
     * Builds the instance from a StAX reader. Only XmlException is declared, because reading the
     * input is the reader's own concern.
     */
    public static org.dalvibex.x2003.instance.xbDateItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbDateItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbDateItemType.type, null ); }

    /**
     * StAX parse with caller options.
     */
    public static org.dalvibex.x2003.instance.xbDateItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbDateItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbDateItemType.type, options ); }

    /**
     * Builds the instance from an existing DOM node, not from serialized text.
     */
    public static org.dalvibex.x2003.instance.xbDateItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbDateItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbDateItemType.type, null ); }

    /**
     * DOM parse with caller options.
     */
    public static org.dalvibex.x2003.instance.xbDateItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbDateItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbDateItemType.type, options ); }

    /**
     * Parses from an XMLBeans XMLInputStream. Errors raised by that stream come back as
     * XMLStreamException, next to XmlException for parse problems.
     */
    public static org.dalvibex.x2003.instance.xbDateItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalvibex.x2003.instance.xbDateItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbDateItemType.type, null ); }

    /**
     * XMLInputStream parse with caller options.
     */
    public static org.dalvibex.x2003.instance.xbDateItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalvibex.x2003.instance.xbDateItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbDateItemType.type, options ); }

    /**
     * Returns a wrapper around the given stream that checks its events against this type as they
     * are read, instead of building an object from them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbDateItemType.type, null ); }

    /**
     * Validating wrapper with caller options. The target type is still this interface's type
     * handle.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbDateItemType.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
