/*
 * Describes a gYear value, a calendar year alone, that also carries a contextRef attribute and an
 * id attribute, with static means to create or read it. The Factory methods all forward to the
 * type loader of the calling thread's context class loader, passing the type constant and either
 * the caller's XmlOptions or null, then cast the result to this interface. Callers then use the
 * attribute methods on that result; the type constant is the only thing the methods have in
 * common.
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
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

public interface xbGYearItemType extends XmlGYear {
   /**
    * Found once by handle in the shared type system when the interface is initialized; each
    * Factory method hands this value to the loader so the right type is produced.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("gyearitemtypee16etype");

   /**
    * Returns contextRef as text; xgetContextRef gives the same attribute as a typed IDREF object.
    */
   String getContextRef();

   XmlIDREF xgetContextRef();

   /**
    * Both setters replace the one contextRef attribute, from a string or from a typed IDREF; no
    * isSet or unset method exists for it in this interface.
    */
   void setContextRef(String contextRef);

   void xsetContextRef(XmlIDREF contextRef);

   /**
    * id, unlike contextRef, has isSetId and unsetId, so it may be absent and isSetId is how to
    * tell.
    */
   String getId();

   XmlID xgetId();

   boolean isSetId();

   void setId(String id);

   void xsetId(XmlID id);

   /**
    * Deletes the id attribute, after which isSetId answers false until setId or xsetId is called.
    */
   void unsetId();

   /**
    * All methods come in pairs, one taking XmlOptions and one passing null so the loader applies
    * its defaults.
    */
   public static final class Factory {
      /**
       * Makes a new empty instance of this type, with nothing parsed.
       */
      public static xbGYearItemType newInstance() {
         return (xbGYearItemType)XmlBeans.getContextTypeLoader().newInstance(xbGYearItemType.type, null);
      }

      public static xbGYearItemType newInstance(XmlOptions options) {
         return (xbGYearItemType)XmlBeans.getContextTypeLoader().newInstance(xbGYearItemType.type, options);
      }

      /**
       * The argument is parsed as a full XML text, not as a bare year, so text that is not
       * well-formed XML raises XmlException.
       */
      public static xbGYearItemType parse(String s) throws XmlException {
         return (xbGYearItemType)XmlBeans.getContextTypeLoader().parse(s, xbGYearItemType.type, null);
      }

      public static xbGYearItemType parse(String s, XmlOptions options) throws XmlException {
         return (xbGYearItemType)XmlBeans.getContextTypeLoader().parse(s, xbGYearItemType.type, options);
      }

      /**
       * File and URL reads can fail with IOException besides XmlException for content that does
       * not parse.
       */
      public static xbGYearItemType parse(File file) throws XmlException, IOException {
         return (xbGYearItemType)XmlBeans.getContextTypeLoader().parse(file, xbGYearItemType.type, null);
      }

      public static xbGYearItemType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (xbGYearItemType)XmlBeans.getContextTypeLoader().parse(file, xbGYearItemType.type, options);
      }

      public static xbGYearItemType parse(URL url) throws XmlException, IOException {
         return (xbGYearItemType)XmlBeans.getContextTypeLoader().parse(url, xbGYearItemType.type, null);
      }

      public static xbGYearItemType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (xbGYearItemType)XmlBeans.getContextTypeLoader().parse(url, xbGYearItemType.type, options);
      }

      /**
       * The parser decodes the byte stream itself, whereas the Reader forms below take characters
       * already decoded.
       */
      public static xbGYearItemType parse(InputStream stream) throws XmlException, IOException {
         return (xbGYearItemType)XmlBeans.getContextTypeLoader().parse(stream, xbGYearItemType.type, null);
      }

      public static xbGYearItemType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (xbGYearItemType)XmlBeans.getContextTypeLoader().parse(stream, xbGYearItemType.type, options);
      }

      public static xbGYearItemType parse(Reader reader) throws XmlException, IOException {
         return (xbGYearItemType)XmlBeans.getContextTypeLoader().parse(reader, xbGYearItemType.type, null);
      }

      public static xbGYearItemType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (xbGYearItemType)XmlBeans.getContextTypeLoader().parse(reader, xbGYearItemType.type, options);
      }

      /**
       * Only XmlException is declared, since the StAX reader and DOM node sources are already
       * parsed.
       */
      public static xbGYearItemType parse(XMLStreamReader reader) throws XmlException {
         return (xbGYearItemType)XmlBeans.getContextTypeLoader().parse(reader, xbGYearItemType.type, null);
      }

      public static xbGYearItemType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (xbGYearItemType)XmlBeans.getContextTypeLoader().parse(reader, xbGYearItemType.type, options);
      }

      /**
       * Takes a DOM node that already exists as its input instead of text.
       */
      public static xbGYearItemType parse(Node node) throws XmlException {
         return (xbGYearItemType)XmlBeans.getContextTypeLoader().parse(node, xbGYearItemType.type, null);
      }

      public static xbGYearItemType parse(Node node, XmlOptions options) throws XmlException {
         return (xbGYearItemType)XmlBeans.getContextTypeLoader().parse(node, xbGYearItemType.type, options);
      }

      /**
       * The XMLInputStream forms can also throw XMLStreamException from the stream layer.
       */
      public static xbGYearItemType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (xbGYearItemType)XmlBeans.getContextTypeLoader().parse(stream, xbGYearItemType.type, null);
      }

      public static xbGYearItemType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (xbGYearItemType)XmlBeans.getContextTypeLoader().parse(stream, xbGYearItemType.type, options);
      }

      /**
       * Gives back a stream that checks each passing event against this type, instead of building
       * an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xbGYearItemType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xbGYearItemType.type, options);
      }

      /**
       * Private so Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
