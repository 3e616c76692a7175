/*
 * Describes a gYearMonth value, a given month of a given year, that also carries a contextRef
 * attribute and an id attribute, and supplies static ways to create or read one. Each Factory
 * method passes the type constant, along with the caller's XmlOptions or null, to the type loader
 * of the calling thread's context class loader, and casts the result to this interface. The
 * attribute accessors then work on the instance returned; across calls only the type constant is
 * shared.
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
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

public interface xbGYearMonthItemType extends XmlGYearMonth {
   /**
    * Resolved by handle from the shared type system once, on first use of the interface; every
    * Factory method tells the loader which type to build through this value.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("gyearmonthitemtypeb638type");

   /**
    * contextRef as a plain string; xgetContextRef returns the same attribute as a typed IDREF.
    */
   String getContextRef();

   XmlIDREF xgetContextRef();

   /**
    * setContextRef writes the attribute from a string and xsetContextRef from a typed IDREF; there
    * is no isSet or unset method for contextRef here, unlike id.
    */
   void setContextRef(String contextRef);

   void xsetContextRef(XmlIDREF contextRef);

   /**
    * id comes with isSetId and unsetId, so it can be absent; isSetId tells whether it is present
    * before getId is relied on.
    */
   String getId();

   XmlID xgetId();

   boolean isSetId();

   void setId(String id);

   void xsetId(XmlID id);

   /**
    * Removes id from the element, after which isSetId is false until a setter adds it again.
    */
   void unsetId();

   /**
    * Every method exists with and without XmlOptions; the form without passes null so the loader
    * uses its default options.
    */
   public static final class Factory {
      /**
       * Returns a new empty instance of this type; nothing is read.
       */
      public static xbGYearMonthItemType newInstance() {
         return (xbGYearMonthItemType)XmlBeans.getContextTypeLoader().newInstance(xbGYearMonthItemType.type, null);
      }

      public static xbGYearMonthItemType newInstance(XmlOptions options) {
         return (xbGYearMonthItemType)XmlBeans.getContextTypeLoader().newInstance(xbGYearMonthItemType.type, options);
      }

      /**
       * The string is parsed as a complete XML text, not as a lexical year-month alone, so content
       * that is not well-formed XML raises XmlException.
       */
      public static xbGYearMonthItemType parse(String s) throws XmlException {
         return (xbGYearMonthItemType)XmlBeans.getContextTypeLoader().parse(s, xbGYearMonthItemType.type, null);
      }

      public static xbGYearMonthItemType parse(String s, XmlOptions options) throws XmlException {
         return (xbGYearMonthItemType)XmlBeans.getContextTypeLoader().parse(s, xbGYearMonthItemType.type, options);
      }

      /**
       * File and URL sources may raise IOException when they cannot be read, separate from
       * XmlException for bad content.
       */
      public static xbGYearMonthItemType parse(File file) throws XmlException, IOException {
         return (xbGYearMonthItemType)XmlBeans.getContextTypeLoader().parse(file, xbGYearMonthItemType.type, null);
      }

      public static xbGYearMonthItemType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (xbGYearMonthItemType)XmlBeans.getContextTypeLoader().parse(file, xbGYearMonthItemType.type, options);
      }

      public static xbGYearMonthItemType parse(URL url) throws XmlException, IOException {
         return (xbGYearMonthItemType)XmlBeans.getContextTypeLoader().parse(url, xbGYearMonthItemType.type, null);
      }

      public static xbGYearMonthItemType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (xbGYearMonthItemType)XmlBeans.getContextTypeLoader().parse(url, xbGYearMonthItemType.type, options);
      }

      /**
       * The parser decodes bytes from this stream itself, while the Reader forms below get
       * characters already decoded.
       */
      public static xbGYearMonthItemType parse(InputStream stream) throws XmlException, IOException {
         return (xbGYearMonthItemType)XmlBeans.getContextTypeLoader().parse(stream, xbGYearMonthItemType.type, null);
      }

      public static xbGYearMonthItemType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (xbGYearMonthItemType)XmlBeans.getContextTypeLoader().parse(stream, xbGYearMonthItemType.type, options);
      }

      public static xbGYearMonthItemType parse(Reader reader) throws XmlException, IOException {
         return (xbGYearMonthItemType)XmlBeans.getContextTypeLoader().parse(reader, xbGYearMonthItemType.type, null);
      }

      public static xbGYearMonthItemType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (xbGYearMonthItemType)XmlBeans.getContextTypeLoader().parse(reader, xbGYearMonthItemType.type, options);
      }

      /**
       * These overloads declare only XmlException, as a StAX reader or DOM node is already parsed
       * input.
       */
      public static xbGYearMonthItemType parse(XMLStreamReader reader) throws XmlException {
         return (xbGYearMonthItemType)XmlBeans.getContextTypeLoader().parse(reader, xbGYearMonthItemType.type, null);
      }

      public static xbGYearMonthItemType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (xbGYearMonthItemType)XmlBeans.getContextTypeLoader().parse(reader, xbGYearMonthItemType.type, options);
      }

      /**
       * Reads from a DOM node that already exists rather than from text.
       */
      public static xbGYearMonthItemType parse(Node node) throws XmlException {
         return (xbGYearMonthItemType)XmlBeans.getContextTypeLoader().parse(node, xbGYearMonthItemType.type, null);
      }

      public static xbGYearMonthItemType parse(Node node, XmlOptions options) throws XmlException {
         return (xbGYearMonthItemType)XmlBeans.getContextTypeLoader().parse(node, xbGYearMonthItemType.type, options);
      }

      /**
       * The XMLInputStream overloads can add XMLStreamException thrown by the stream layer.
       */
      public static xbGYearMonthItemType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (xbGYearMonthItemType)XmlBeans.getContextTypeLoader().parse(stream, xbGYearMonthItemType.type, null);
      }

      public static xbGYearMonthItemType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (xbGYearMonthItemType)XmlBeans.getContextTypeLoader().parse(stream, xbGYearMonthItemType.type, options);
      }

      /**
       * Produces a stream that checks events against this type as they flow through, without
       * building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xbGYearMonthItemType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xbGYearMonthItemType.type, options);
      }

      /**
       * Private so that Factory serves only its static methods.
       */
      private Factory() {
      }
   }
}
