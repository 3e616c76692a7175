package org.dalvibex.x2003.linkbase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML document that wraps the ReferenceLink element.
 */
public interface xbReferenceLinkDocument
  extends org.dalvibex.x2003.xLink.xbExtendedDocument 
{
  /**
   * Handle naming the document type, and every method of the outer Factory passes this value. It
   * is not a compile-time constant, so it is looked up when the interface is first initialized.
   */
  final static SchemaType type =
    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "referencelinkc728doctype" );

  /**
   * Returns the single ReferenceLink child that makes up this document.
   */
  ReferenceLink getReferenceLink( );

  /**
   * Replaces the document's ReferenceLink child with the given value.
   */
  void setReferenceLink( ReferenceLink value );

  /**
   * Creates a new empty ReferenceLink as the document element and returns it so it can be filled
   * in.
   */
  ReferenceLink addNewReferenceLink( );

   
  /**
   * Type definition for a child element in an xsd:sequence. This is a complex type.
   */
  public interface ReferenceLink 
    extends org.dalvibex.x2003.xLink.xbExtendedType 
  {
    

    /**
     * Type of the ReferenceLink element, distinct from the document type above. Inside
     * ReferenceLink an unqualified type means this field.
     */
    final static SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "referencelink34b9elemtype" );
    
  
    /**
     * Type definition for a child element in an xsd:sequence. This is a complex type.
     */
    org.dalvibex.x2003.xLink.xbDocumentationType[] getDocumentation2Array();
    
    /**
     * Type definition for a child element in an xsd:sequence. This is a complex type.
     */
    org.dalvibex.x2003.xLink.xbDocumentationType getDocumentation2Array( final int index );
    /**
     * Number of elements for the Documentation elements
     *
     * @return Number of Documentation elements
     */
    int sizeOfDocumentation2Array( );
    /**
     * Put the array of Documentation elements.
     * @param documentationArray array of each child Documentation.
     */
    void setDocumentation2Array( final org.dalvibex.x2003.xLink.xbDocumentationType[] documentationArray );
    /**
     * Put the Documentation element at the given index.
     * @param documentation2 The Documentation value.
     *
     */
    void setDocumentation2Array( final int index, final org.dalvibex.x2003.xLink.xbDocumentationType documentation2 );
    /**
     * Insert a new Documentation element at the given index.
     * @param index The position of the new element.
     */
    org.dalvibex.x2003.xLink.xbDocumentationType insertNewDocumentation2( final int index );
    /**
     * Type definition for a child element in an xsd:sequence. This is a complex type.
     */
    org.dalvibex.x2003.xLink.xbDocumentationType addNewDocumentation2( );

    /**
     * Type definition for a child element in an xsd:sequence. This is a complex type.
     */
    void removeDocumentation2( final int index );
    
    /**
     * Type definition for a child element in an xsd:sequence. This is a complex type.
     */
    org.dalvibex.x2003.xLink.xbLocatorType[] getLocArray();
    
    /**
     * Type definition for a child element in an xsd:sequence. This is a complex type.
     */
    org.dalvibex.x2003.xLink.xbLocatorType getLocArray( final int index );
    /**
     * Number of elements for the Loc elements
     *
     * @return Number of Loc elements
     */
    int sizeOfLocArray( );
    /**
     * Put the array of Loc elements.
     * @param locArray array of each child Loc.
     */
    void setLocArray( final org.dalvibex.x2003.xLink.xbLocatorType[] locArray );
    /**
     * Put the Loc element at the given index.
     * @param loc The Loc value.
     *
     */
    void setLocArray( final int index, final org.dalvibex.x2003.xLink.xbLocatorType loc );
    /**
     * Insert a new Loc element at the given index.
     * @param index The position of the new element.
     */
    org.dalvibex.x2003.xLink.xbLocatorType insertNewLoc( final int index );
    /**
     * Type definition for a child element in an xsd:sequence. This is a complex type.
     */
    org.dalvibex.x2003.xLink.xbLocatorType addNewLoc( );

    /**
     * Type definition for a child element in an xsd:sequence. This is a complex type.
     */
    void removeLoc( final int index );
    
    /**
     * Type definition for a child element in an xsd:sequence. This is a complex type.
     */
    org.dalvibex.x2003.xLink.xbArcType[] getReferenceArcArray();
    
    /**
     * Type definition for a child element in an xsd:sequence. This is a complex type.
     */
    org.dalvibex.x2003.xLink.xbArcType getReferenceArcArray( final int index );
    /**
     * Number of elements for the ReferenceArc elements
     *
     * @return Number of ReferenceArc elements
     */
    int sizeOfReferenceArcArray( );
    /**
     * Put the array of ReferenceArc elements.
     * @param referenceArcArray array of each child ReferenceArc.
     */
    void setReferenceArcArray( final org.dalvibex.x2003.xLink.xbArcType[] referenceArcArray );
    /**
     * Put the ReferenceArc element at the given index.
     * @param referenceArc The ReferenceArc value.
     *
     */
    void setReferenceArcArray( final int index, final org.dalvibex.x2003.xLink.xbArcType referenceArc );
    /**
     * Insert a new ReferenceArc element at the given index.
     * @param index The position of the new element.
     */
    org.dalvibex.x2003.xLink.xbArcType insertNewReferenceArc( final int index );
    /**
     * Type definition for a child element in an xsd:sequence. This is a complex type.
     */
    org.dalvibex.x2003.xLink.xbArcType addNewReferenceArc( );

    /**
     * Type definition for a child element in an xsd:sequence. This is a complex type.
     */
    void removeReferenceArc( final int index );
    
    /**
     * Type definition for a child element in an xsd:sequence. This is a complex type.
     */
    xbReferenceDocument.Reference[] getReferenceArray();
    
    /**
     * Type definition for a child element in an xsd:sequence. This is a complex type.
     */
    xbReferenceDocument.Reference getReferenceArray( final int index );
    /**
     * Number of elements for the Reference elements
     *
     * @return Number of Reference elements
     */
    int sizeOfReferenceArray( );
    /**
     * Put the array of Reference elements.
     * @param referenceArray array of each child Reference.
     */
    void setReferenceArray( final xbReferenceDocument.Reference[] referenceArray );
    /**
     * Put the Reference element at the given index.
     * @param reference The Reference value.
     *
     */
    void setReferenceArray( final int index, final xbReferenceDocument.Reference reference );
    /**
     * Insert a new Reference element at the given index.
     * @param index The position of the new element.
     */
    xbReferenceDocument.Reference insertNewReference( final int index );
    /**
     * Type definition for a child element in an xsd:sequence. This is a complex type.
     */
    xbReferenceDocument.Reference addNewReference( );

    /**
     * Type definition for a child element in an xsd:sequence. This is a complex type.
     */
    void removeReference( final int index );
    
  /**
   * Inside ReferenceLink this Factory shadows the outer one. Callers outside must write
   * ReferenceLink.Factory to reach it, and plain xbReferenceLinkDocument.Factory gives the
   * document factory.
   */
  public static final class Factory
    {
	  /**
	   * Creates a standalone ReferenceLink of the element type. To build one inside a document,
	   * call addNewReferenceLink on the document.
	   */
	  public static ReferenceLink newInstance() {
		  return (ReferenceLink) XmlBeans.getContextTypeLoader().newInstance(ReferenceLink.type, null);
	  }

	  /**
	   * The no-argument form passes null here, so newInstance(null) gives the same result as
	   * newInstance().
	   */
	  public static ReferenceLink newInstance(final XmlOptions options) {
		  return (ReferenceLink) XmlBeans.getContextTypeLoader().newInstance( ReferenceLink.type, options );
	  }

    private Factory() {}; // No instance. 

    } 
  }

  /**
   * Although declared without static, a class nested in an interface is implicitly public and
   * static, so this behaves like the other Factory classes.
   */
  public final class Factory
  {
	  public static xbReferenceLinkDocument newInstance() {
		  // The context type loader follows the current thread's context class loader, so the
		  // generated types must be reachable from it. The cast throws ClassCastException if the
		  // returned object does not implement xbReferenceLinkDocument.
		  final xbReferenceLinkDocument result = (xbReferenceLinkDocument) XmlBeans.getContextTypeLoader().newInstance(xbReferenceLinkDocument.type, null);
		  return result;
	  }

	  public static xbReferenceLinkDocument newInstance(final XmlOptions options) {
		  // A null options value means the loader's defaults, and every one-argument method below
		  // passes null in the same way.
		  return (xbReferenceLinkDocument) XmlBeans.getContextTypeLoader().newInstance(xbReferenceLinkDocument.type, options);
	  }


	  /**
	   * The string is the full XML text; a path or URL in it is parsed as text, not opened.
	   */
	  public static xbReferenceLinkDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  return (xbReferenceLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbReferenceLinkDocument.type, null);
	  }

	  public static xbReferenceLinkDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
		  return (xbReferenceLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbReferenceLinkDocument.type, options);
	  }


	  /**
	   * Reading errors come out as IOException, and malformed XML as XmlException.
	   */
	  public static xbReferenceLinkDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
		  return (xbReferenceLinkDocument) XmlBeans.getContextTypeLoader().parse(file, xbReferenceLinkDocument.type, null);
	  }


	  public static xbReferenceLinkDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
		  return (xbReferenceLinkDocument) XmlBeans.getContextTypeLoader().parse(file, xbReferenceLinkDocument.type, options);
	  }


	  /**
	   * The content is read from the URL itself, so a network URL means a network fetch at parse
	   * time.
	   */
	  public static xbReferenceLinkDocument parse(final java.net.URL url) throws XmlException, java.io.IOException {
		  return (xbReferenceLinkDocument) XmlBeans.getContextTypeLoader().parse(url, xbReferenceLinkDocument.type, null);
	  }


	  public static xbReferenceLinkDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException {
		  return (xbReferenceLinkDocument) XmlBeans.getContextTypeLoader().parse(url, xbReferenceLinkDocument.type, options);
	  }


	  /**
	   * An InputStream lets the parser take the encoding from the XML declaration or byte order
	   * mark. The Reader forms below get characters that are already decoded.
	   */
	  public static xbReferenceLinkDocument parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException {
		  return (xbReferenceLinkDocument) XmlBeans.getContextTypeLoader().parse(inputStream, xbReferenceLinkDocument.type, null);
	  }

	  public static xbReferenceLinkDocument parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, java.io.IOException {
		  return (xbReferenceLinkDocument) XmlBeans.getContextTypeLoader().parse(inputStream, xbReferenceLinkDocument.type, options);
	  }

	  public static xbReferenceLinkDocument parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
		  return (xbReferenceLinkDocument) XmlBeans.getContextTypeLoader().parse(reader, xbReferenceLinkDocument.type, null);
	  }


	  public static xbReferenceLinkDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException {
		  return (xbReferenceLinkDocument) XmlBeans.getContextTypeLoader().parse(reader, xbReferenceLinkDocument.type, options);
	  }


	  /**
	   * The XMLStreamReader and DOM Node forms read from a source that is already open or built,
	   * so they declare no IOException.
	   */
	  public static xbReferenceLinkDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
		  return (xbReferenceLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, xbReferenceLinkDocument.type, null);
	  }


	  public static xbReferenceLinkDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
		  return (xbReferenceLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, xbReferenceLinkDocument.type, options);
	  }


	  public static xbReferenceLinkDocument parse(final org.w3c.dom.Node node) throws XmlException {
		  return (xbReferenceLinkDocument) XmlBeans.getContextTypeLoader().parse(node, xbReferenceLinkDocument.type, null);
	  }


	  public static xbReferenceLinkDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
		  return (xbReferenceLinkDocument) XmlBeans.getContextTypeLoader().parse(node, xbReferenceLinkDocument.type, options);
	  }


	  /**
	   * The library's own XMLInputStream reports read errors as XMLStreamException rather than
	   * IOException.
	   */
	  public static xbReferenceLinkDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (xbReferenceLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, xbReferenceLinkDocument.type, null);
	  }


	  public static xbReferenceLinkDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (xbReferenceLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, xbReferenceLinkDocument.type, options);
	  }

	  /** Wraps the stream in one that validates against this document type. */
	  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
			  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			  {
		  // Validation is against the whole document type, not against ReferenceLink.type.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, xbReferenceLinkDocument.type, null);
			  }

	  /** Wraps the stream in one that validates against this document type. */
	  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
			  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			  {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, xbReferenceLinkDocument.type, options);
			  }

	  private Factory() {}; // No instance. 
  }

}
