package org.dalvibex.x2003.instance;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * A document holding a single "context" element.
 */
public interface xbContextDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Document type whose single root is the "context" element, resolved by handle from the shared
   * type system. setContext and addNewContext both target that one element.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("context737cdoctype");
  
  /**
   * Gets the "context" element
   */
  org.dalvibex.x2003.instance.xbContextDocument.Context getContext();
  
  /**
   * Sets the "context" element
   */
  void setContext(org.dalvibex.x2003.instance.xbContextDocument.Context context);
  
  /**
   * Appends and returns a new empty "context" element
   */
  org.dalvibex.x2003.instance.xbContextDocument.Context addNewContext();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with default options. It holds no context element until setContext
     * or addNewContext is called.
     */
    public static org.dalvibex.x2003.instance.xbContextDocument newInstance() {
      return (org.dalvibex.x2003.instance.xbContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbContextDocument.type, null );
    }
    
    /**
     * Null options give the same result as the no-argument form.
     */
    public static org.dalvibex.x2003.instance.xbContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dalvibex.x2003.instance.xbContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbContextDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.dalvibex.x2003.instance.xbContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads a whole document expected to have "context" as its root. Input that cannot be parsed
      // raises XmlException.
      return (org.dalvibex.x2003.instance.xbContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbContextDocument.type, null );
    }
    
    /**
     * Same as the one-argument form, which passes null options.
     */
    public static org.dalvibex.x2003.instance.xbContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbContextDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.dalvibex.x2003.instance.xbContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources may fail while reading, so IOException is
      // declared as well.
      return (org.dalvibex.x2003.instance.xbContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbContextDocument.type, null );
    }
    
    public static org.dalvibex.x2003.instance.xbContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbContextDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.dalvibex.x2003.instance.xbContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbContextDocument.type, null );
    }
    
    public static org.dalvibex.x2003.instance.xbContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbContextDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.dalvibex.x2003.instance.xbContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbContextDocument.type, null );
    }
    
    public static org.dalvibex.x2003.instance.xbContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbContextDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.dalvibex.x2003.instance.xbContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbContextDocument.type, null );
    }
    
    public static org.dalvibex.x2003.instance.xbContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.instance.xbContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbContextDocument.type, options );
    }
    
    /** @param sr an xmlstreamreader from which to load an xml document */
    public static org.dalvibex.x2003.instance.xbContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX reader is supplied already open, so only XmlException is declared.
      return (org.dalvibex.x2003.instance.xbContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbContextDocument.type, null );
    }
    
    public static org.dalvibex.x2003.instance.xbContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbContextDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.dalvibex.x2003.instance.xbContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads from a DOM node held in memory.
      return (org.dalvibex.x2003.instance.xbContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbContextDocument.type, null );
    }
    
    public static org.dalvibex.x2003.instance.xbContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.instance.xbContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbContextDocument.type, options );
    }
    
    /**
     * The XMLInputStream source may also raise XMLStreamException.
     */
    public static org.dalvibex.x2003.instance.xbContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalvibex.x2003.instance.xbContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbContextDocument.type, null );
    }
    
    public static org.dalvibex.x2003.instance.xbContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalvibex.x2003.instance.xbContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbContextDocument.type, options );
    }
    
    /**
     * Returns a wrapper that validates events against the document type as they pass. Reading the
     * original stream skips that check.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbContextDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbContextDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * The "context" element, with entity, period, optional scenario and an "id" attribute.
   */
  public interface Context extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Type of the "context" element itself, resolved separately from the document type. "entity"
     * and "period" have no isSet or unset methods, so both are required. "scenario" is optional.
     * "id" also lacks isSet and unset, so it is required. As an XML ID it must be unique within
     * the document, because facts point at it through their contextRef IDREF.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("context8397elemtype");
    
    /**
     * Gets the "entity" element
     */
    org.dalvibex.x2003.instance.xbContextEntityType getEntity();
    
    /**
     * Sets the "entity" element
     */
    void setEntity(org.dalvibex.x2003.instance.xbContextEntityType entity);
    
    /**
     * Appends and returns a new empty "entity" element
     */
    org.dalvibex.x2003.instance.xbContextEntityType addNewEntity();
    
    /**
     * Gets the "period" element
     */
    org.dalvibex.x2003.instance.xbContextPeriodType getPeriod();
    
    /**
     * Sets the "period" element
     */
    void setPeriod(org.dalvibex.x2003.instance.xbContextPeriodType period);
    
    /**
     * Appends and returns a new empty "period" element
     */
    org.dalvibex.x2003.instance.xbContextPeriodType addNewPeriod();
    
    /**
     * Gets the "scenario" element
     */
    org.dalvibex.x2003.instance.xbContextScenarioType getScenario();
    
    /**
     * True if has "scenario" element
     */
    boolean isSetScenario();
    
    /**
     * Sets the "scenario" element
     */
    void setScenario(org.dalvibex.x2003.instance.xbContextScenarioType scenario);
    
    /**
     * Appends and returns a new empty "scenario" element
     */
    org.dalvibex.x2003.instance.xbContextScenarioType addNewScenario();
    
    /**
     * Unsets the "scenario" element
     */
    void unsetScenario();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Only newInstance is offered for this type. To read a context from XML, parse an
       * xbContextDocument and call getContext. The new instance is empty and is not part of any
       * xbContextDocument.
       */
      public static org.dalvibex.x2003.instance.xbContextDocument.Context newInstance() {
        return (org.dalvibex.x2003.instance.xbContextDocument.Context) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbContextDocument.Context.type, null );
      }
      
      /**
       * Null options behave like the no-argument form.
       */
      public static org.dalvibex.x2003.instance.xbContextDocument.Context newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dalvibex.x2003.instance.xbContextDocument.Context) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbContextDocument.Context.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
