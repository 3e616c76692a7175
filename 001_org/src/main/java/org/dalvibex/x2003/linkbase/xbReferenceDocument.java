package org.dalvibex.x2003.linkbase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML document.
 * This is a document object that wraps the
 * {@link xbReferenceDocument.Reference} element.
 *
 * This is a complex type.
 */
public interface xbReferenceDocument extends org.dalvibex.x2003.xLink.xbResourceDocument {
	/**
	 * Handle naming the document type in the type system held by TypeSystemHolder. Every method of
	 * the outer Factory passes this value, so a wrong handle breaks all of them. The field is not
	 * a compile-time constant, so it is looked up once, when the interface is first initialized.
	 */
	final static SchemaType type =
		(SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "reference8f8edoctype" );

	/**
	 * The Reference element.
	 *
	 * @return The value of the Reference element.
	 */
	xbReferenceDocument.Reference getReference();

	/**
	 * The Reference element.
	 * @param reference The new Reference value.
	 */
	void setReference(xbReferenceDocument.Reference reference);

	/**
	 * Adds a new Reference element.
	 *
	 * @return An empty element value.
	 */
	xbReferenceDocument.Reference addNewReference();

	  /**
   * Type definition for a child element in an xsd:sequence. This is a complex type.
   */
  public interface Reference
    extends org.dalvibex.x2003.xLink.xbResourceType
  {
    

    /**
     * This is the type of the Reference element itself, not of the wrapping document. Inside
     * Reference an unqualified type means this field, not the document's.
     */
    final static SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "referencef585elemtype" );
    
  
    /**
     * Parts
     * @return value of the Part elements
     */
    String[] getPartArray();
    
    /**
     * Parts
     * @param index The index of the Part element.
     * @return value of the Part element
     */
    String getPartArray( final int index );
    /**
     * Type definition for a child element in an xsd:sequence. This is a simple type.
     */
    org.apache.xmlbeans.XmlString[] xgetPartArray();
  
    /**
     * Type definition for a child element in an xsd:sequence. This is a simple type.
     */
    org.apache.xmlbeans.XmlString xgetPartArray( final int index );
    /**
     * Number of elements for the Part elements
     *
     * @return Number of Part elements
     */
    int sizeOfPartArray( );
    /**
     * Put the array of Part elements.
     * @param part Each value of the Part element.
     *
     */
    void setPartArray( final String[] part );
    /**
     * Put the Part element at the given index.
     * @param part The Part value.
     *
     */
    void setPartArray( final int index, final String part );
    /**
     * Type definition for a child element in an xsd:sequence. This is a simple type.
     * @param xPart Each value of the Part element.
     */
    void xsetPartArray( final org.apache.xmlbeans.XmlString[] xPart );
    /**
     * Type definition for a child element in an xsd:sequence. This is a simple type.
     */
    void xsetPartArray( final int index, final org.apache.xmlbeans.XmlString xPart );

    /**
     * Inserts a Part holding the given string at index, and the Part already there and those after
     * it move one place later. Unlike insertNewPart it returns nothing, so use insertNewPart when
     * the new XmlString must be changed afterwards.
     */
    void insertPart( final int index, final String value );
    /**
     * Add a Part element.
     * @param part The value of the Part element.
     */
    void addPart( final String part );
    
    /**
     * Insert a new Part element at the given index.
     * @param index The position of the new element.
     * @return the inserted element
     */
    org.apache.xmlbeans.XmlString insertNewPart( final int index );
    /**
     * Add a new element to the Part array.
     * @return The new element.
     */ 
    org.apache.xmlbeans.XmlString addNewPart( );

    /**
     * Remove the Part element at the given index.
     *
     */
    void removePart( final int index );
    
  /**
   * Inside Reference this Factory shadows the document-level one, so an unqualified Factory here
   * means xbReferenceDocument.Reference.Factory.
   */
  public static final class Factory
    {
    /**
     * Builds a standalone Reference of the element type. To create one inside a document, call
     * addNewReference on that document instead.
     */
    public static xbReferenceDocument.Reference newInstance()
    {
    	// The context type loader follows the current thread's context class loader, so the
    	// generated type system must be reachable from it. The cast throws ClassCastException if
    	// the loader returns an object that does not implement Reference.
    	return (xbReferenceDocument.Reference) XmlBeans.getContextTypeLoader().newInstance( xbReferenceDocument.Reference.type, null );
    }


    /**
     * The no-argument form passes null here, so newInstance(null) gives the same result as
     * newInstance().
     */
    public static xbReferenceDocument.Reference newInstance( XmlOptions options )
    {
    	return (xbReferenceDocument.Reference) XmlBeans.getContextTypeLoader().newInstance( xbReferenceDocument.Reference.type, options );
    }

    private Factory() {}; // No instance. 

    } 
  }

  /**
   * Document-level factory: everything it creates or parses is typed as xbReferenceDocument.type,
   * the whole document rather than the bare Reference element.
   */
  public static final class Factory
  {
	  /**
	   * Create a new xbReferenceDocument.
	   *
	   * @return A new worker for the xbReferenceDocument element.
	   */
	  public static xbReferenceDocument newInstance() {
		  // A null options value means the loader's defaults, and every one-argument method below
		  // passes null the same way.
		  return (xbReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(xbReferenceDocument.type, null);
	  }

	  /**
	   * Create a new xbReferenceDocument.
	   *
	   * @param options Parsing options.
	   * @return A new worker for the xbReferenceDocument element.
	   */
	  public static xbReferenceDocument newInstance( final XmlOptions options) {
		  // Options go straight to the loader; this factory reads none of them itself.
		  return (xbReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(xbReferenceDocument.type, options);
	  }


	  /**
	   * Parse a new xbReferenceDocument.
	   *
	   * @param xmlAsString The xml of the new element.
	   * @return The new xbReferenceDocument.
	   *
	   * @throws XmlException Illegal construction.
	   */
	  public static xbReferenceDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // The string must hold the complete XML text; a file name or URL in it is parsed as
		  // text, not opened.
		  return (xbReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbReferenceDocument.type, null);
	  }

	  /**
	   * Parse a new xbReferenceDocument.
	   *
	   * @param xmlAsString The xml of the new element.
	   * @param options Parsing options.
	   * @return The new xbReferenceDocument.
	   *
	   * @throws XmlException Illegal construction.
	   */
	  public static xbReferenceDocument parse(final String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (xbReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbReferenceDocument.type, options);
	  }


	  /**
	   * Parse a new xbReferenceDocument.
	   *
	   * @param file The file with the text of the new element.
	   * @return The new xbReferenceDocument.
	   *
	   * @throws XmlException Illegal construction.
	   * @throws java.io.IOException There are problems reading the file.
	   */
	  public static xbReferenceDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reading errors come out as IOException, and malformed XML as XmlException.
		  return (xbReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, xbReferenceDocument.type, null);
	  }


	  /**
	   * Parse a new xbReferenceDocument.
	   *
	   * @param file The file with the text of the new element.
	   * @param options Parsing options.
	   * @return The new xbReferenceDocument.
	   *
	   * @throws XmlException Illegal construction.
	   * @throws java.io.IOException There are problems reading the file.
	   */
	  public static xbReferenceDocument parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (xbReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, xbReferenceDocument.type, options);
	  }


	  /**
	   * Parse a new xbReferenceDocument.
	   *
	   * @param url The URL with the text of the new element.
	   * @return The new xbReferenceDocument.
	   *
	   * @throws XmlException Illegal construction.
	   * @throws java.io.IOException There are problems reading the file.
	   */
	  public static xbReferenceDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The content is read from the URL itself, so a network URL means a network fetch at
		  // parse time.
		  return (xbReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, xbReferenceDocument.type, null);
	  }


	  /**
	   * Parse a new xbReferenceDocument.
	   *
	   * @param url The URL with the text of the new element.
	   * @param options Parsing options.
	   * @return The new xbReferenceDocument.
	   *
	   * @throws XmlException Illegal construction.
	   * @throws java.io.IOException There are problems reading the file.
	   */
	  public static xbReferenceDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException {
		  return (xbReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, xbReferenceDocument.type, options);
	  }


	  /**
	   * Parse a new xbReferenceDocument.
	   *
	   * @param inputStream The InputStream with the text of the new element.
	   * @return The new xbReferenceDocument.
	   *
	   * @throws XmlException Illegal construction.
	   * @throws java.io.IOException There are problems reading the file.
	   */
	  public static xbReferenceDocument parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // A byte stream lets the parser take the character encoding from the XML declaration or
		  // byte order mark.
		  return (xbReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, xbReferenceDocument.type, null);
	  }

	  /**
	   * Parse a new xbReferenceDocument.
	   *
	   * @param inputStream The InputStream with the text of the new element.
	   * @param options Parsing options.
	   * @return The new xbReferenceDocument.
	   *
	   * @throws XmlException Illegal construction.
	   * @throws java.io.IOException There are problems reading the file.
	   */
	  public static xbReferenceDocument parse(final java.io.InputStream inputStream, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (xbReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, xbReferenceDocument.type, options);
	  }

	  /**
	   * Parse a new xbReferenceDocument.
	   *
	   * @param reader The reader with the text of the new element.
	   * @return The new xbReferenceDocument.
	   *
	   * @throws XmlException Illegal construction.
	   * @throws java.io.IOException There are problems reading the file.
	   */
	  public static xbReferenceDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // A Reader supplies characters that are already decoded, so any encoding named in the
		  // XML declaration is not used to decode them.
		  return (xbReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, xbReferenceDocument.type, null);
	  }


	  /**
	   * Parse a new xbReferenceDocument.
	   *
	   * @param reader The reader with the text of the new element.
	   * @param options Parsing options.
	   * @return The new xbReferenceDocument.
	   *
	   * @throws XmlException Illegal construction.
	   * @throws java.io.IOException There are problems reading the file.
	   */
	  public static xbReferenceDocument parse(final java.io.Reader reader, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (xbReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, xbReferenceDocument.type, options);
	  }


	  /**
	   * Parse a new xbReferenceDocument.
	   *
	   * @param xmlStreamReader The XMLStreamReader with the new element.
	   * @return The new xbReferenceDocument.
	   *
	   * @throws XmlException Illegal construction.
	   */
	  public static xbReferenceDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
		  return (xbReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, xbReferenceDocument.type, null);
	  }


	  /**
	   * Parse a new xbReferenceDocument.
	   *
	   * @param xmlStreamReader The XMLStreamReader with the new element.
	   * @param options Parsing options.
	   * @return The new xbReferenceDocument.
	   *
	   * @throws XmlException Illegal construction.
	   */
	  public static xbReferenceDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (xbReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, xbReferenceDocument.type, options);
	  }


	  /**
	   * Parse a new xbReferenceDocument.
	   *
	   * @param node The node with the new element.
	   * @return The new xbReferenceDocument.
	   *
	   * @throws XmlException Illegal construction.
	   */
	  public static xbReferenceDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // Parses from an existing DOM node rather than from text, so no IOException can arise.
		  return (xbReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, xbReferenceDocument.type, null);
	  }


	  /**
	   * Parse a new xbReferenceDocument.
	   *
	   * @param node The node with the new element.
	   * @param options Parsing options.
	   * @return The new xbReferenceDocument.
	   *
	   * @throws XmlException Illegal construction.
	   */
	  public static xbReferenceDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (xbReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, xbReferenceDocument.type, options);
	  }


	  /**
	   * Parse a new xbReferenceDocument.
	   *
	   * @param xmlInputStream The stream of the new element.
	   * @return The new xbReferenceDocument.
	   *
	   * @throws XmlException Illegal construction.
	   * @throws org.apache.xmlbeans.xml.stream.XMLStreamException The xmlInputStream has problems.
	   */
	  public static xbReferenceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Same as the other parse forms, but reading from the library's own XMLInputStream,
		  // whose read errors come as XMLStreamException rather than IOException.
		  return (xbReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, xbReferenceDocument.type, null);
	  }


	  /**
	   * Parse a new xbReferenceDocument.
	   *
	   * @param xmlInputStream The stream of the new element.
	   * @param options Parsing options.
	   * @return The new xbReferenceDocument.
	   *
	   * @throws XmlException Illegal construction.
	   * @throws org.apache.xmlbeans.xml.stream.XMLStreamException The xmlInputStream has problems.
	   */
	  public static xbReferenceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (xbReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, xbReferenceDocument.type, options);
	  }

	  /**
	   * Wrap the xmlInputStream in a stream that validates against this document type.
	   *
	   * @param xmlInputStream The stream of the new element.
	   * @return The validating stream.
	   *
	   * @throws XmlException Illegal construction.
	   * @throws org.apache.xmlbeans.xml.stream.XMLStreamException The xmlInputStream has problems.
	   */
	  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
			  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			  {
		  // The wrapped stream is checked against xbReferenceDocument.type, the whole document,
		  // not against Reference.type.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, xbReferenceDocument.type, null);
			  }

	  /**
	   * Wrap the xmlInputStream in a stream that validates against this document type.
	   *
	   * @param xmlInputStream The stream of the new element.
	   * @param options Parsing options.
	   * @return The validating stream.
	   *
	   * @throws XmlException Illegal construction.
	   * @throws org.apache.xmlbeans.xml.stream.XMLStreamException The xmlInputStream has problems.
	   */
	  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
			  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			  {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, xbReferenceDocument.type, options);
			  }

	  private Factory() {}; // No instance. 
  }

}
