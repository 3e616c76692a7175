/*
 * Describes a gMonthDay value, a recurring month and day such as the same day each year, that also
 * carries a contextRef attribute and an id attribute, and offers static ways to create or read
 * such values. Each Factory method hands the work to the type loader of the calling thread's
 * context class loader. It passes the schema type held in the type constant, plus the caller's
 * options or null, and casts the result to this interface. The accessors then read and write
 * attributes on the returned instance, and the type constant is the only state the methods share.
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
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

public interface xbGMonthDayItemType extends XmlGMonthDay {
   /**
    * Resolved once, when the interface is first initialized, by looking up a handle in the shared
    * type system; every Factory method passes this same value, so all creating and parsing here
    * depends on that lookup.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("gmonthdayitemtypeacedtype");

   /**
    * String form of the contextRef attribute; xgetContextRef returns the same attribute as a typed
    * IDREF object instead of plain text.
    */
   String getContextRef();

   XmlIDREF xgetContextRef();

   /**
    * setContextRef takes a plain string while xsetContextRef takes an already typed IDREF value;
    * both write the one contextRef attribute, which has no isSet or unset pair here, unlike id.
    */
   void setContextRef(String contextRef);

   void xsetContextRef(XmlIDREF contextRef);

   /**
    * id is the only attribute in this interface with isSetId and unsetId, so it may be absent; use
    * isSetId to tell an absent id from a present one before relying on getId.
    */
   String getId();

   XmlID xgetId();

   boolean isSetId();

   void setId(String id);

   void xsetId(XmlID id);

   /**
    * Removes the id attribute entirely, after which isSetId reports false until setId or xsetId is
    * called again.
    */
   void unsetId();

   /**
    * Every method takes a source and optional XmlOptions; each one-argument form passes null,
    * which leaves the loader on its default options.
    */
   public static final class Factory {
      /**
       * Builds an empty instance of this type that is not read from any input.
       */
      public static xbGMonthDayItemType newInstance() {
         return (xbGMonthDayItemType)XmlBeans.getContextTypeLoader().newInstance(xbGMonthDayItemType.type, null);
      }

      public static xbGMonthDayItemType newInstance(XmlOptions options) {
         return (xbGMonthDayItemType)XmlBeans.getContextTypeLoader().newInstance(xbGMonthDayItemType.type, options);
      }

      /**
       * The string is read as XML text, not as a bare lexical month-day, so content that is not
       * well-formed XML raises XmlException.
       */
      public static xbGMonthDayItemType parse(String s) throws XmlException {
         return (xbGMonthDayItemType)XmlBeans.getContextTypeLoader().parse(s, xbGMonthDayItemType.type, null);
      }

      public static xbGMonthDayItemType parse(String s, XmlOptions options) throws XmlException {
         return (xbGMonthDayItemType)XmlBeans.getContextTypeLoader().parse(s, xbGMonthDayItemType.type, options);
      }

      /**
       * File and URL sources can fail with IOException while reading, in addition to XmlException
       * for content that cannot be parsed.
       */
      public static xbGMonthDayItemType parse(File file) throws XmlException, IOException {
         return (xbGMonthDayItemType)XmlBeans.getContextTypeLoader().parse(file, xbGMonthDayItemType.type, null);
      }

      public static xbGMonthDayItemType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (xbGMonthDayItemType)XmlBeans.getContextTypeLoader().parse(file, xbGMonthDayItemType.type, options);
      }

      public static xbGMonthDayItemType parse(URL url) throws XmlException, IOException {
         return (xbGMonthDayItemType)XmlBeans.getContextTypeLoader().parse(url, xbGMonthDayItemType.type, null);
      }

      public static xbGMonthDayItemType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (xbGMonthDayItemType)XmlBeans.getContextTypeLoader().parse(url, xbGMonthDayItemType.type, options);
      }

      /**
       * The InputStream form hands raw bytes to the parser to decode, whereas the Reader form
       * below receives characters already decoded.
       */
      public static xbGMonthDayItemType parse(InputStream stream) throws XmlException, IOException {
         return (xbGMonthDayItemType)XmlBeans.getContextTypeLoader().parse(stream, xbGMonthDayItemType.type, null);
      }

      public static xbGMonthDayItemType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (xbGMonthDayItemType)XmlBeans.getContextTypeLoader().parse(stream, xbGMonthDayItemType.type, options);
      }

      public static xbGMonthDayItemType parse(Reader reader) throws XmlException, IOException {
         return (xbGMonthDayItemType)XmlBeans.getContextTypeLoader().parse(reader, xbGMonthDayItemType.type, null);
      }

      public static xbGMonthDayItemType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (xbGMonthDayItemType)XmlBeans.getContextTypeLoader().parse(reader, xbGMonthDayItemType.type, options);
      }

      /**
       * These overloads declare only XmlException, because their sources are events or nodes that
       * are already parsed.
       */
      public static xbGMonthDayItemType parse(XMLStreamReader reader) throws XmlException {
         return (xbGMonthDayItemType)XmlBeans.getContextTypeLoader().parse(reader, xbGMonthDayItemType.type, null);
      }

      public static xbGMonthDayItemType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (xbGMonthDayItemType)XmlBeans.getContextTypeLoader().parse(reader, xbGMonthDayItemType.type, options);
      }

      /**
       * Takes an existing DOM node as the source instead of text.
       */
      public static xbGMonthDayItemType parse(Node node) throws XmlException {
         return (xbGMonthDayItemType)XmlBeans.getContextTypeLoader().parse(node, xbGMonthDayItemType.type, null);
      }

      public static xbGMonthDayItemType parse(Node node, XmlOptions options) throws XmlException {
         return (xbGMonthDayItemType)XmlBeans.getContextTypeLoader().parse(node, xbGMonthDayItemType.type, options);
      }

      /**
       * The XMLInputStream forms can also raise XMLStreamException from the stream layer itself.
       */
      public static xbGMonthDayItemType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (xbGMonthDayItemType)XmlBeans.getContextTypeLoader().parse(stream, xbGMonthDayItemType.type, null);
      }

      public static xbGMonthDayItemType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (xbGMonthDayItemType)XmlBeans.getContextTypeLoader().parse(stream, xbGMonthDayItemType.type, options);
      }

      /**
       * Returns a stream that checks events against this type as they pass through, rather than
       * building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xbGMonthDayItemType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xbGMonthDayItemType.type, options);
      }

      /**
       * Private so that Factory is reached only through its static methods.
       */
      private Factory() {
      }
   }
}
