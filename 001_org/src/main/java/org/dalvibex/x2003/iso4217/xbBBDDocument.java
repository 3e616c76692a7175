package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * A document containing one BBD(@http://www.dalvibex.org/2003/iso4217) element.
 *
 * This is a complex type.
 */
public interface xbBBDDocument extends XmlObject {
  /**
   * Root element java type.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("bbd36addoctype");

  /**
   * Gets the &quot;BBD&quot; element
   */
  org.dalvibex.x2003.iso4217.xbBBDDocument.BBD getBBD();

  /**
   * Sets the &quot;BBD&quot; element
   */
  void setBBD(org.dalvibex.x2003.iso4217.xbBBDDocument.BBD bbd);

  /**
   * Appends and returns a new empty &quot;BBD&quot; element
   */
  org.dalvibex.x2003.iso4217.xbBBDDocument.BBD addNewBBD();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty BBD document, with null meaning default options. It contains no BBD element
     * until addNewBBD or setBBD supplies one.
     */
    public static org.dalvibex.x2003.iso4217.xbBBDDocument newInstance() {
      // The loader returns a generic XmlObject. Casting to this interface depends on type being
      // the document type looked up above.
      return (org.dalvibex.x2003.iso4217.xbBBDDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    /**
     * Identical to newInstance() apart from forwarding the caller's options instead of null.
     */
    public static org.dalvibex.x2003.iso4217.xbBBDDocument newInstance(XmlOptions options) {
      return (org.dalvibex.x2003.iso4217.xbBBDDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.dalvibex.x2003.iso4217.xbBBDDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string against the document type. Badly formed XML, or a root that is not BBD
      // in this namespace, raises XmlException instead of yielding a mismatched document.
      return (org.dalvibex.x2003.iso4217.xbBBDDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    /**
     * The final modifiers only stop reassignment inside the method, so this behaves like the
     * matching overloads of the other document types.
     */
    public static org.dalvibex.x2003.iso4217.xbBBDDocument parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (org.dalvibex.x2003.iso4217.xbBBDDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.dalvibex.x2003.iso4217.xbBBDDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // File-based parse. Read errors appear as IOException, while malformed content or a wrong
      // root element appears as XmlException.
      return (org.dalvibex.x2003.iso4217.xbBBDDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static org.dalvibex.x2003.iso4217.xbBBDDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBBDDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    /**
     * Fetches and parses the URL's content. Retrieval errors appear as IOException and parse
     * errors as XmlException.
     */
    public static org.dalvibex.x2003.iso4217.xbBBDDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBBDDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static org.dalvibex.x2003.iso4217.xbBBDDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBBDDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /**
     * Parses bytes, leaving the XML parser to detect the character encoding from the document,
     * which the Reader overloads skip.
     */
    public static org.dalvibex.x2003.iso4217.xbBBDDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBBDDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static org.dalvibex.x2003.iso4217.xbBBDDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBBDDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    /**
     * The Reader supplies decoded characters, so any encoding declared in the XML is not used to
     * decode them.
     */
    public static org.dalvibex.x2003.iso4217.xbBBDDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBBDDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static org.dalvibex.x2003.iso4217.xbBBDDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBBDDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * Reads from a StAX XMLStreamReader. With only XmlException declared, that is the sole checked
     * exception a caller can see here.
     */
    public static org.dalvibex.x2003.iso4217.xbBBDDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (org.dalvibex.x2003.iso4217.xbBBDDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static org.dalvibex.x2003.iso4217.xbBBDDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (org.dalvibex.x2003.iso4217.xbBBDDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Builds the document from a DOM node. The node must still carry a BBD root in this namespace
     * to pass the type check.
     */
    public static org.dalvibex.x2003.iso4217.xbBBDDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (org.dalvibex.x2003.iso4217.xbBBDDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static org.dalvibex.x2003.iso4217.xbBBDDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (org.dalvibex.x2003.iso4217.xbBBDDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * Uses XmlBeans' own XMLInputStream type rather than StAX, so stream errors are reported as
     * its XMLStreamException.
     */
    public static org.dalvibex.x2003.iso4217.xbBBDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalvibex.x2003.iso4217.xbBBDDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    /**
     * As with the String overload above, the final parameters change nothing for callers.
     */
    public static org.dalvibex.x2003.iso4217.xbBBDDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalvibex.x2003.iso4217.xbBBDDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Wraps xis so that the events read through it are checked against the document type. No
     * document object is built, and the stream is returned without a cast.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapping, forwarding the given options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML BBD(@http://www.dalvibex.org/2003/iso4217).
   *
   * This is a complex type.
   */
  public interface BBD extends XmlObject {
    /**
     * Root for type
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("bbd403delemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Makes a BBD element that belongs to no document. Only newInstance is offered here, so
       * existing BBD content is obtained by parsing the document and calling getBBD.
       */
      public static org.dalvibex.x2003.iso4217.xbBBDDocument.BBD newInstance() {
        return (org.dalvibex.x2003.iso4217.xbBBDDocument.BBD) XmlBeans.getContextTypeLoader().newInstance(
            type, null);
      }

      /**
       * Same, but with the caller's options.
       */
      public static org.dalvibex.x2003.iso4217.xbBBDDocument.BBD newInstance(XmlOptions options) {
        return (org.dalvibex.x2003.iso4217.xbBBDDocument.BBD) XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
