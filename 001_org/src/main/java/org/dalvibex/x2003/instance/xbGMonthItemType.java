/*
 * Describes a gMonth value, a recurring month with no day or year, that also carries a contextRef
 * attribute and an id attribute, and offers static ways to build or read one. Every Factory method
 * passes the type constant to the type loader of the calling thread's context class loader,
 * together with the given options or null, and casts what comes back to this interface. Attribute
 * access then happens on that returned instance; apart from the type constant, no state is kept
 * between calls.
 */
package org.dalvibex.x2003.instance;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

public interface xbGMonthItemType extends XmlGMonth {
   /**
    * Looked up once, at interface initialization, by handle in the shared type system; all Factory
    * methods depend on this one value to tell the loader which type to produce.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("gmonthitemtypefeb5type");

   /**
    * Plain string form of contextRef; xgetContextRef returns the same attribute wrapped as a typed
    * IDREF.
    */
   String getContextRef();

   XmlIDREF xgetContextRef();

   /**
    * Both setters write the single contextRef attribute, one from a string and one from a typed
    * IDREF; unlike id, there is no way here to test for or remove it.
    */
   void setContextRef(String contextRef);

   void xsetContextRef(XmlIDREF contextRef);

   /**
    * id has isSetId and unsetId, so it can be missing; check isSetId when a missing id must be
    * told apart from a present one.
    */
   String getId();

   XmlID xgetId();

   boolean isSetId();

   void setId(String id);

   void xsetId(XmlID id);

   /**
    * Drops the id attribute, after which isSetId returns false until a setter adds it back.
    */
   void unsetId();

   /**
    * Each creation or parse method comes in a pair, one with XmlOptions and one that passes null
    * so the loader keeps its defaults.
    */
   public static final class Factory {
      /**
       * Creates a new empty instance of this type without reading any input.
       */
      public static xbGMonthItemType newInstance() {
         return (xbGMonthItemType)XmlBeans.getContextTypeLoader().newInstance(xbGMonthItemType.type, null);
      }

      public static xbGMonthItemType newInstance(XmlOptions options) {
         return (xbGMonthItemType)XmlBeans.getContextTypeLoader().newInstance(xbGMonthItemType.type, options);
      }

      /**
       * The string must be a whole XML text, not just a lexical month, or XmlException is raised.
       */
      public static xbGMonthItemType parse(String s) throws XmlException {
         return (xbGMonthItemType)XmlBeans.getContextTypeLoader().parse(s, xbGMonthItemType.type, null);
      }

      public static xbGMonthItemType parse(String s, XmlOptions options) throws XmlException {
         return (xbGMonthItemType)XmlBeans.getContextTypeLoader().parse(s, xbGMonthItemType.type, options);
      }

      /**
       * Reading a File or URL may throw IOException on access problems, apart from XmlException
       * for bad content.
       */
      public static xbGMonthItemType parse(File file) throws XmlException, IOException {
         return (xbGMonthItemType)XmlBeans.getContextTypeLoader().parse(file, xbGMonthItemType.type, null);
      }

      public static xbGMonthItemType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (xbGMonthItemType)XmlBeans.getContextTypeLoader().parse(file, xbGMonthItemType.type, options);
      }

      public static xbGMonthItemType parse(URL url) throws XmlException, IOException {
         return (xbGMonthItemType)XmlBeans.getContextTypeLoader().parse(url, xbGMonthItemType.type, null);
      }

      public static xbGMonthItemType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (xbGMonthItemType)XmlBeans.getContextTypeLoader().parse(url, xbGMonthItemType.type, options);
      }

      /**
       * Byte input is decoded by the parser, while the Reader overloads below take characters that
       * are already decoded.
       */
      public static xbGMonthItemType parse(InputStream stream) throws XmlException, IOException {
         return (xbGMonthItemType)XmlBeans.getContextTypeLoader().parse(stream, xbGMonthItemType.type, null);
      }

      public static xbGMonthItemType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (xbGMonthItemType)XmlBeans.getContextTypeLoader().parse(stream, xbGMonthItemType.type, options);
      }

      public static xbGMonthItemType parse(Reader reader) throws XmlException, IOException {
         return (xbGMonthItemType)XmlBeans.getContextTypeLoader().parse(reader, xbGMonthItemType.type, null);
      }

      public static xbGMonthItemType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (xbGMonthItemType)XmlBeans.getContextTypeLoader().parse(reader, xbGMonthItemType.type, options);
      }

      /**
       * Only XmlException is declared here, since a StAX reader or DOM node arrives already
       * parsed.
       */
      public static xbGMonthItemType parse(XMLStreamReader reader) throws XmlException {
         return (xbGMonthItemType)XmlBeans.getContextTypeLoader().parse(reader, xbGMonthItemType.type, null);
      }

      public static xbGMonthItemType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (xbGMonthItemType)XmlBeans.getContextTypeLoader().parse(reader, xbGMonthItemType.type, options);
      }

      /**
       * Uses an existing DOM node as input rather than text.
       */
      public static xbGMonthItemType parse(Node node) throws XmlException {
         return (xbGMonthItemType)XmlBeans.getContextTypeLoader().parse(node, xbGMonthItemType.type, null);
      }

      public static xbGMonthItemType parse(Node node, XmlOptions options) throws XmlException {
         return (xbGMonthItemType)XmlBeans.getContextTypeLoader().parse(node, xbGMonthItemType.type, options);
      }

      /**
       * The XMLInputStream overloads add XMLStreamException, raised by the stream layer.
       */
      public static xbGMonthItemType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (xbGMonthItemType)XmlBeans.getContextTypeLoader().parse(stream, xbGMonthItemType.type, null);
      }

      public static xbGMonthItemType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (xbGMonthItemType)XmlBeans.getContextTypeLoader().parse(stream, xbGMonthItemType.type, options);
      }

      /**
       * Wraps a stream so its events are checked against this type on the way through, without
       * producing an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xbGMonthItemType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xbGMonthItemType.type, options);
      }

      /**
       * Private so that Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
