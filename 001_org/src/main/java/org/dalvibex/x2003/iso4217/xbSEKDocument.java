package org.dalvibex.x2003.iso4217;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * An XML document whose content model is exactly one SEK element.
 */
public  interface xbSEKDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Gets the "SEK" element
   */
  org.dalvibex.x2003.iso4217.xbSEKDocument.SEK getSEK();
  
  /**
   * Sets the "SEK" element
   */
  void setSEK(org.dalvibex.x2003.iso4217.xbSEKDocument.SEK SEK);
  
  /**
   * Appends and returns a new empty "SEK" element
   */
  org.dalvibex.x2003.iso4217.xbSEKDocument.SEK addNewSEK();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory  {
    /**
     * Creates an empty document that holds no SEK element yet. Call addNewSEK or setSEK before
     * saving. Null options means the library defaults.
     */
    public static org.dalvibex.x2003.iso4217.xbSEKDocument newInstance() {
      return (org.dalvibex.x2003.iso4217.xbSEKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, but with caller options. Passing null here gives exactly the
     * no-argument result.
     */
    public static org.dalvibex.x2003.iso4217.xbSEKDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dalvibex.x2003.iso4217.xbSEKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.dalvibex.x2003.iso4217.xbSEKDocument parse(java.lang.String xmlAsString)
    throws org.apache.xmlbeans.XmlException {
      // The whole string is parsed against the document type. Malformed XML is reported as
      // XmlException.
      return (org.dalvibex.x2003.iso4217.xbSEKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.dalvibex.x2003.iso4217.xbSEKDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      // Passing null options is identical to the one-argument form, which passes null itself.
      return (org.dalvibex.x2003.iso4217.xbSEKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.dalvibex.x2003.iso4217.xbSEKDocument parse(java.io.File file)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Adds IOException for read failures, kept separate from XmlException for content errors.
      return (org.dalvibex.x2003.iso4217.xbSEKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.dalvibex.x2003.iso4217.xbSEKDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbSEKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.dalvibex.x2003.iso4217.xbSEKDocument parse(java.net.URL u)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so access or network failures surface as IOException.
      return (org.dalvibex.x2003.iso4217.xbSEKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.dalvibex.x2003.iso4217.xbSEKDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbSEKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.dalvibex.x2003.iso4217.xbSEKDocument parse(java.io.InputStream is)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream leaves the character encoding to be worked out from the document itself.
      return (org.dalvibex.x2003.iso4217.xbSEKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.dalvibex.x2003.iso4217.xbSEKDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbSEKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.dalvibex.x2003.iso4217.xbSEKDocument parse(java.io.Reader r)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration is not used for decoding.
      return (org.dalvibex.x2003.iso4217.xbSEKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.dalvibex.x2003.iso4217.xbSEKDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbSEKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.dalvibex.x2003.iso4217.xbSEKDocument parse(javax.xml.stream.XMLStreamReader sr)
    throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader. Only XmlException is declared; there is no IOException.
      return (org.dalvibex.x2003.iso4217.xbSEKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.dalvibex.x2003.iso4217.xbSEKDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.iso4217.xbSEKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.dalvibex.x2003.iso4217.xbSEKDocument parse(org.w3c.dom.Node node)
    throws org.apache.xmlbeans.XmlException {
      // Builds the result from an existing DOM node instead of text. Only XmlException is
      // declared.
      return (org.dalvibex.x2003.iso4217.xbSEKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.dalvibex.x2003.iso4217.xbSEKDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (org.dalvibex.x2003.iso4217.xbSEKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.dalvibex.x2003.iso4217.xbSEKDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own XMLInputStream API, whose stream errors arrive as
      // XMLStreamException.
      return (org.dalvibex.x2003.iso4217.xbSEKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.dalvibex.x2003.iso4217.xbSEKDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalvibex.x2003.iso4217.xbSEKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this document type as they are read.
      // It does not build an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The class holds only static methods, and this private constructor blocks any instance.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML SEK element.
   */
  interface SEK extends org.apache.xmlbeans.XmlObject {
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory  {
      /**
       * Creates a standalone SEK element of the element type, not wrapped in a document. The
       * element allows neither simple nor element content, so the instance stays empty.
       */
      public static org.dalvibex.x2003.iso4217.xbSEKDocument.SEK newInstance() {
        return (org.dalvibex.x2003.iso4217.xbSEKDocument.SEK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Same as the no-argument form, with caller options. Null gives the same result.
       */
      public static org.dalvibex.x2003.iso4217.xbSEKDocument.SEK newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dalvibex.x2003.iso4217.xbSEKDocument.SEK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    // No simple content, no element content
    
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("sekfdd3elemtype");
  }
  
  /**
   * The document type, resolved once by handle from the compiled type system when this interface
   * initialises. Every outer Factory method passes it, so the objects produced are typed as the
   * whole document, not as the bare SEK element.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("sek6398doctype");
}
