package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * A document containing one BEF(@http://www.dalvibex.org/2003/iso4217) element.
 *
 * This is a complex type.
 */
public interface xbBEFDocument extends XmlObject {
  /**
   * Root element java type.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("bef55aedoctype");

  /**
   * Gets the &quot;BEF&quot; element
   */
  org.dalvibex.x2003.iso4217.xbBEFDocument.BEF getBEF();

  /**
   * Sets the &quot;BEF&quot; element
   */
  void setBEF(org.dalvibex.x2003.iso4217.xbBEFDocument.BEF bef);

  /**
   * Appends and returns a new empty &quot;BEF&quot; element
   */
  org.dalvibex.x2003.iso4217.xbBEFDocument.BEF addNewBEF();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty BEF document with default options, since null is passed. It holds no BEF
     * element until addNewBEF or setBEF places one.
     */
    public static org.dalvibex.x2003.iso4217.xbBEFDocument newInstance() {
      // The cast from XmlObject is sound because the loader is asked for exactly the document type
      // resolved above.
      return (org.dalvibex.x2003.iso4217.xbBEFDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    /**
     * Differs from newInstance() only in passing the caller's options rather than null.
     */
    public static org.dalvibex.x2003.iso4217.xbBEFDocument newInstance(XmlOptions options) {
      return (org.dalvibex.x2003.iso4217.xbBEFDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.dalvibex.x2003.iso4217.xbBEFDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string as a BEF document. Malformed XML or a root other than BEF in this
      // namespace results in XmlException rather than a wrongly typed document.
      return (org.dalvibex.x2003.iso4217.xbBEFDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    /**
     * With null options this matches the single-argument overload.
     */
    public static org.dalvibex.x2003.iso4217.xbBEFDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (org.dalvibex.x2003.iso4217.xbBEFDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.dalvibex.x2003.iso4217.xbBEFDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Parses the file. Problems reading it show up as IOException, and problems with its XML or
      // root element as XmlException.
      return (org.dalvibex.x2003.iso4217.xbBEFDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static org.dalvibex.x2003.iso4217.xbBEFDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBEFDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    /**
     * Downloads and parses the URL's content. Access failures are reported as IOException and
     * parse failures as XmlException.
     */
    public static org.dalvibex.x2003.iso4217.xbBEFDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBEFDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static org.dalvibex.x2003.iso4217.xbBEFDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBEFDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /**
     * Bytes are handed to the XML parser, which infers the encoding from the document, in contrast
     * to the Reader overloads.
     */
    public static org.dalvibex.x2003.iso4217.xbBEFDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBEFDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static org.dalvibex.x2003.iso4217.xbBEFDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBEFDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    /**
     * The Reader already yields characters, so a declared XML encoding has no effect on decoding
     * here.
     */
    public static org.dalvibex.x2003.iso4217.xbBEFDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBEFDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static org.dalvibex.x2003.iso4217.xbBEFDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBEFDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * Parses from a StAX XMLStreamReader. Only XmlException is declared, so checked errors from
     * this path arrive as that type.
     */
    public static org.dalvibex.x2003.iso4217.xbBEFDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (org.dalvibex.x2003.iso4217.xbBEFDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static org.dalvibex.x2003.iso4217.xbBEFDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (org.dalvibex.x2003.iso4217.xbBEFDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Loads from a DOM node. The root-element check still requires a BEF element in this
     * namespace.
     */
    public static org.dalvibex.x2003.iso4217.xbBEFDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (org.dalvibex.x2003.iso4217.xbBEFDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static org.dalvibex.x2003.iso4217.xbBEFDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (org.dalvibex.x2003.iso4217.xbBEFDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * Accepts XmlBeans' XMLInputStream instead of StAX. Stream problems come back as that
     * package's XMLStreamException.
     */
    public static org.dalvibex.x2003.iso4217.xbBEFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalvibex.x2003.iso4217.xbBEFDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static org.dalvibex.x2003.iso4217.xbBEFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalvibex.x2003.iso4217.xbBEFDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Returns a wrapper that checks events against the document type as xis is read, without
     * building a document. A stream result needs no cast.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapper, using the caller's options.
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
   * An XML BEF(@http://www.dalvibex.org/2003/iso4217).
   *
   * This is a complex type.
   */
  public interface BEF extends XmlObject {
    /**
     * Root for type
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("bef797felemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a BEF element detached from any document. Only newInstance is provided, so BEF
       * content already held in XML is reached by parsing the document and calling getBEF.
       */
      public static org.dalvibex.x2003.iso4217.xbBEFDocument.BEF newInstance() {
        return (org.dalvibex.x2003.iso4217.xbBEFDocument.BEF) XmlBeans.getContextTypeLoader().newInstance(
            type, null);
      }

      /**
       * Same, with the caller's options passed through.
       */
      public static org.dalvibex.x2003.iso4217.xbBEFDocument.BEF newInstance(XmlOptions options) {
        return (org.dalvibex.x2003.iso4217.xbBEFDocument.BEF) XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
