package org.dalvibex.x2003.iso4217;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * A document containing one BAM(@http://www.dalvibex.org/2003/iso4217) element.
 *
 * This is a complex type.
 */
public interface xbBAMDocument extends XmlObject {
  /**
   * Root element java type.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("bamc103doctype");

  /**
   * Gets the &quot;BAM&quot; element
   */
  org.dalvibex.x2003.iso4217.xbBAMDocument.BAM getBAM();

  /**
   * Sets the &quot;BAM&quot; element
   */
  void setBAM(org.dalvibex.x2003.iso4217.xbBAMDocument.BAM bam);

  /**
   * Appends and returns a new empty &quot;BAM&quot; element
   */
  org.dalvibex.x2003.iso4217.xbBAMDocument.BAM addNewBAM();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of the document type, with null options meaning the library
     * defaults. The new document holds no BAM element until addNewBAM or setBAM puts one in.
     */
    public static org.dalvibex.x2003.iso4217.xbBAMDocument newInstance() {
      // The loader hands back a plain XmlObject. The cast to this interface works because type is
      // the document type resolved above.
      return (org.dalvibex.x2003.iso4217.xbBAMDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    /**
     * Same as newInstance(), except that the caller's options reach the loader in place of null.
     */
    public static org.dalvibex.x2003.iso4217.xbBAMDocument newInstance(XmlOptions options) {
      return (org.dalvibex.x2003.iso4217.xbBAMDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.dalvibex.x2003.iso4217.xbBAMDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the text against the document type. Malformed XML, or a root element other than BAM
      // in this namespace, ends in XmlException rather than a document of the wrong shape.
      return (org.dalvibex.x2003.iso4217.xbBAMDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    /**
     * A null options argument gives the same result as the one-argument form.
     */
    public static org.dalvibex.x2003.iso4217.xbBAMDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (org.dalvibex.x2003.iso4217.xbBAMDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.dalvibex.x2003.iso4217.xbBAMDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the file and parses it the same way. Read failures come out as IOException, and
      // content or root-element problems as XmlException.
      return (org.dalvibex.x2003.iso4217.xbBAMDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static org.dalvibex.x2003.iso4217.xbBAMDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBAMDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    /**
     * Loads the document from the URL. Fetch failures come back as IOException and parse failures
     * as XmlException.
     */
    public static org.dalvibex.x2003.iso4217.xbBAMDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBAMDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static org.dalvibex.x2003.iso4217.xbBAMDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBAMDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /**
     * Takes raw bytes, so the XML parser works out the character encoding from the content itself,
     * unlike the Reader overloads.
     */
    public static org.dalvibex.x2003.iso4217.xbBAMDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBAMDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static org.dalvibex.x2003.iso4217.xbBAMDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBAMDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    /**
     * Takes characters that are already decoded, so an encoding named in the XML declaration plays
     * no part in reading them.
     */
    public static org.dalvibex.x2003.iso4217.xbBAMDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBAMDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static org.dalvibex.x2003.iso4217.xbBAMDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.dalvibex.x2003.iso4217.xbBAMDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * Builds the document from a StAX XMLStreamReader. No IOException is declared, so checked
     * failures can reach the caller only as XmlException.
     */
    public static org.dalvibex.x2003.iso4217.xbBAMDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (org.dalvibex.x2003.iso4217.xbBAMDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static org.dalvibex.x2003.iso4217.xbBAMDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (org.dalvibex.x2003.iso4217.xbBAMDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Loads the document from a DOM node. The root-element check still applies, so the node's
     * content must be a BAM element in this namespace.
     */
    public static org.dalvibex.x2003.iso4217.xbBAMDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (org.dalvibex.x2003.iso4217.xbBAMDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static org.dalvibex.x2003.iso4217.xbBAMDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (org.dalvibex.x2003.iso4217.xbBAMDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * Reads through the XmlBeans XMLInputStream API rather than StAX. Stream failures surface as
     * that package's XMLStreamException.
     */
    public static org.dalvibex.x2003.iso4217.xbBAMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalvibex.x2003.iso4217.xbBAMDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static org.dalvibex.x2003.iso4217.xbBAMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalvibex.x2003.iso4217.xbBAMDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Returns a stream that checks events against the document type as xis is read, instead of
     * building a document. The result needs no cast because it is a stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same check, with the caller's options in place of null.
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
   * An XML BAM(@http://www.dalvibex.org/2003/iso4217).
   *
   * This is a complex type.
   */
  public interface BAM extends XmlObject {
    /**
     * Root for type
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("bambc69elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone BAM element outside any document. This Factory offers only
       * newInstance, so existing element content is reached by parsing a whole document and
       * calling getBAM.
       */
      public static org.dalvibex.x2003.iso4217.xbBAMDocument.BAM newInstance() {
        return (org.dalvibex.x2003.iso4217.xbBAMDocument.BAM) XmlBeans.getContextTypeLoader().newInstance(
            type, null);
      }

      /**
       * Same, passing the caller's options instead of null.
       */
      public static org.dalvibex.x2003.iso4217.xbBAMDocument.BAM newInstance(XmlOptions options) {
        return (org.dalvibex.x2003.iso4217.xbBAMDocument.BAM) XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
