/*
 * Binds a boolean XML value that carries a required "contextRef" reference and an optional "id" to
 * typed Java accessors, on top of the XmlBeans runtime. The getters and setters come in pairs: the
 * plain form works with Java strings, and the x-prefixed form works with the schema objects
 * XmlIDREF and XmlID. isSetId and unsetId handle whether the optional "id" is present. The static
 * type handle is resolved once from the shared TypeSystemHolder. Every Factory method passes that
 * SchemaType to the context type loader and casts the result back to this interface, so each
 * creation and parse path is tied to this one schema type.
 */
package org.dalvibex.x2003.instance;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * Boolean item type with a required "contextRef" attribute and an optional "id" attribute.
 */
public interface xbBooleanItemType extends org.apache.xmlbeans.XmlBoolean
{
  /**
   * The string is the lookup key for this type in the generated type system. Resolving it during
   * interface initialization means all factory calls share one SchemaType instance and never look
   * it up again.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("booleanitemtype8b92type");
  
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
     * Builds an empty instance with no value or attributes set. The null options argument makes
     * the loader use its defaults.
     */
    public static org.dalvibex.x2003.instance.xbBooleanItemType newInstance() {
      // The loader comes from the current thread's context class loader, so the schema types it
      // can see depend on the thread that calls this method.
      return (org.dalvibex.x2003.instance.xbBooleanItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbBooleanItemType.type, null );
    }
    
    /**
     * Same as the no-argument overload, but the caller's options control how the instance is
     * created.
     */
    public static org.dalvibex.x2003.instance.xbBooleanItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dalvibex.x2003.instance.xbBooleanItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbBooleanItemType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.dalvibex.x2003.instance.xbBooleanItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text as this type. Malformed input is reported as XmlException
      // rather than a null result.
      return (org.dalvibex.x2003.instance.xbBooleanItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbBooleanItemType.type, null );
    }
    
    /**
     * Caller-supplied options are passed straight to the loader; passing null here behaves like
     * the one-argument overload.
     */
    public static org.dalvibex.x2003.instance.xbBooleanItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbBooleanItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbBooleanItemType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.dalvibex.x2003.instance.xbBooleanItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file before returning. Read failures surface as IOException, and XML
      // problems surface as XmlException.
      return (org.dalvibex.x2003.instance.xbBooleanItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbBooleanItemType.type, null );
    }
    
    /**
     * Options-taking variant of the file parse; the two exception types are reported the same way.
     */
    public static org.dalvibex.x2003.instance.xbBooleanItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbBooleanItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbBooleanItemType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.dalvibex.x2003.instance.xbBooleanItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures surface as
      // IOException.
      return (org.dalvibex.x2003.instance.xbBooleanItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbBooleanItemType.type, null );
    }
    
    public static org.dalvibex.x2003.instance.xbBooleanItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbBooleanItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbBooleanItemType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.dalvibex.x2003.instance.xbBooleanItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes the byte stream as XML. The stream's position after a failed parse is not defined
      // by this method.
      return (org.dalvibex.x2003.instance.xbBooleanItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbBooleanItemType.type, null );
    }
    
    /**
     * Options-taking variant of the stream parse.
     */
    public static org.dalvibex.x2003.instance.xbBooleanItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbBooleanItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbBooleanItemType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.dalvibex.x2003.instance.xbBooleanItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already-decoded characters, unlike the InputStream overload, which receives raw
      // bytes.
      return (org.dalvibex.x2003.instance.xbBooleanItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbBooleanItemType.type, null );
    }
    
    public static org.dalvibex.x2003.instance.xbBooleanItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbBooleanItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbBooleanItemType.type, options );
    }
    
    /** @param sr an xmlstreamreader from which to load an xml document */
    public static org.dalvibex.x2003.instance.xbBooleanItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX reader. Only XmlException is declared, so stream errors are
      // reported through it.
      return (org.dalvibex.x2003.instance.xbBooleanItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbBooleanItemType.type, null );
    }
    
    /**
     * Options-taking variant of the StAX parse.
     */
    public static org.dalvibex.x2003.instance.xbBooleanItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbBooleanItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbBooleanItemType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.dalvibex.x2003.instance.xbBooleanItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed object from an existing DOM node instead of from serialized text.
      return (org.dalvibex.x2003.instance.xbBooleanItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbBooleanItemType.type, null );
    }
    
    /**
     * Options-taking variant of the DOM parse.
     */
    public static org.dalvibex.x2003.instance.xbBooleanItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbBooleanItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbBooleanItemType.type, options );
    }
    
    /**
     * Uses the XmlBeans XMLInputStream API, whose read errors arrive as XMLStreamException
     * alongside XmlException.
     */
    public static org.dalvibex.x2003.instance.xbBooleanItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalvibex.x2003.instance.xbBooleanItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbBooleanItemType.type, null );
    }
    
    /**
     * Options-taking variant of the XMLInputStream parse.
     */
    public static org.dalvibex.x2003.instance.xbBooleanItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalvibex.x2003.instance.xbBooleanItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbBooleanItemType.type, options );
    }
    
    /**
     * Returns a wrapping stream instead of a parsed object. Its events are checked against this
     * type as the caller reads them, so no bound instance is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbBooleanItemType.type, null );
    }
    
    /**
     * Same validating wrapper, with caller options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbBooleanItemType.type, options );
    }
    
    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
