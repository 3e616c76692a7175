package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * A document containing one BDT(@http://www.dalvibex.org/2003/iso4217) element.
 *
 * This is a complex type.
 */
public interface xbBDTDocument extends XmlObject {
  /**
   * Root element java type.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("bdtef1fdoctype");

  /**
   * Gets the &quot;BDT&quot; element
   */
  org.dalvibex.x2003.iso4217.xbBDTDocument.BDT getBDT();

  /**
   * Sets the &quot;BDT&quot; element
   */
  void setBDT(org.dalvibex.x2003.iso4217.xbBDTDocument.BDT bdt);

  /**
   * Appends and returns a new empty &quot;BDT&quot; element
   */
  org.dalvibex.x2003.iso4217.xbBDTDocument.BDT addNewBDT();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Produces an empty document of the BDT document type, using default options since null is
     * passed. No BDT element exists in it until addNewBDT or setBDT adds one.
     */
    public static org.dalvibex.x2003.iso4217.xbBDTDocument newInstance() {
      // The returned XmlObject is cast to this interface, which holds because the loader was asked
      // for the document type resolved above.
      return (org.dalvibex.x2003.iso4217.xbBDTDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    /**
     * Like newInstance(), but the caller's options go to the loader instead of null.
     */
    public static org.dalvibex.x2003.iso4217.xbBDTDocument newInstance(XmlOptions options) {
      return (org.dalvibex.x2003.iso4217.xbBDTDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.dalvibex.x2003.iso4217.xbBDTDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses text as a BDT document. Input that is not well-formed, or whose root is not BDT in
      // this namespace, leads to XmlException, not to a document of another shape.
      return (org.dalvibex.x2003.iso4217.xbBDTDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    /**
     * Passing null options is the same as calling the one-argument overload.
     */
    public static org.dalvibex.x2003.iso4217.xbBDTDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (org.dalvibex.x2003.iso4217.xbBDTDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.dalvibex.x2003.iso4217.xbBDTDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Parses the file's content. Errors while reading arise as IOException, and errors in the
      // XML or its root element as XmlException.
      return (org.dalvibex.x2003.iso4217.xbBDTDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static org.dalvibex.x2003.iso4217.xbBDTDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBDTDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    /**
     * Retrieves the URL and parses the result. Network or access errors come back as IOException
     * and parse errors as XmlException.
     */
    public static org.dalvibex.x2003.iso4217.xbBDTDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBDTDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static org.dalvibex.x2003.iso4217.xbBDTDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBDTDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /**
     * The byte stream is decoded by the XML parser, which determines the encoding from the
     * document, unlike the Reader overloads.
     */
    public static org.dalvibex.x2003.iso4217.xbBDTDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBDTDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static org.dalvibex.x2003.iso4217.xbBDTDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBDTDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    /**
     * Characters from the Reader are already decoded, so the encoding in the XML declaration does
     * not affect how they are read.
     */
    public static org.dalvibex.x2003.iso4217.xbBDTDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBDTDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static org.dalvibex.x2003.iso4217.xbBDTDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBDTDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * Parses from a StAX XMLStreamReader. Because IOException is not declared, checked problems
     * reach the caller only as XmlException.
     */
    public static org.dalvibex.x2003.iso4217.xbBDTDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (org.dalvibex.x2003.iso4217.xbBDTDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static org.dalvibex.x2003.iso4217.xbBDTDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (org.dalvibex.x2003.iso4217.xbBDTDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Builds the document from a DOM node. A root other than BDT in this namespace still fails the
     * type check.
     */
    public static org.dalvibex.x2003.iso4217.xbBDTDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (org.dalvibex.x2003.iso4217.xbBDTDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static org.dalvibex.x2003.iso4217.xbBDTDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (org.dalvibex.x2003.iso4217.xbBDTDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream rather than a StAX reader. Its failures surface as that
     * package's XMLStreamException.
     */
    public static org.dalvibex.x2003.iso4217.xbBDTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalvibex.x2003.iso4217.xbBDTDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static org.dalvibex.x2003.iso4217.xbBDTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalvibex.x2003.iso4217.xbBDTDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Produces a stream that validates events against the document type while xis is consumed,
     * rather than returning a document. Since the result is a stream, no cast is applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same validation, with the caller's options passed instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML BDT(@http://www.dalvibex.org/2003/iso4217).
   *
   * This is a complex type.
   */
  public interface BDT extends XmlObject {
    /**
     * Root for type
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("bdt13a1elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a BDT element that is not attached to a document. Only newInstance exists here, so
       * BDT content already in XML is obtained by parsing the document and calling getBDT.
       */
      public static org.dalvibex.x2003.iso4217.xbBDTDocument.BDT newInstance() {
        return (org.dalvibex.x2003.iso4217.xbBDTDocument.BDT) XmlBeans.getContextTypeLoader().newInstance(
            type, null);
      }

      /**
       * Same, forwarding the caller's options.
       */
      public static org.dalvibex.x2003.iso4217.xbBDTDocument.BDT newInstance(XmlOptions options) {
        return (org.dalvibex.x2003.iso4217.xbBDTDocument.BDT) XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
