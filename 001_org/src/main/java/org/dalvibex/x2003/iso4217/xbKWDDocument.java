/*
 * Models an XML document whose root element is KWD, together with static factories that create it,
 * parse it or validate it. Each method of Factory hands the resolved type field and optional
 * XmlOptions to the XmlBeans context type loader, so every result is typed as this document.
 * Content gets in either through addNewKWD or setKWD on a fresh instance, or through a parse
 * overload, and is read back through getKWD. KWD nests its own schema handle and Factory for
 * making the element separately.
 */
package org.dalvibex.x2003.iso4217;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

/**
 * As an XmlObject subtype, instances also offer the general XmlBeans calls such as validate, copy
 * and save.
 */
public interface xbKWDDocument extends XmlObject
{
  /**
   * Looked up a single time, at interface initialization, in the shared type-system holder. All
   * outer Factory methods depend on it, so a wrong handle affects creation, parsing and validation
   * alike.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("kwdf6d9doctype");
  
  public abstract KWD getKWD();
  
  public abstract void setKWD(KWD paramKWD);
  
  /**
   * Use this to create the root in place and fill it afterwards; setKWD is for a KWD that already
   * exists.
   */
  public abstract KWD addNewKWD();
  
  public static final class Factory
  {
    public static xbKWDDocument newInstance()
    {
      // Passing null as the options means loader defaults, the same as calling the options
      // overload with null.
      return (xbKWDDocument) XmlBeans.getContextTypeLoader().newInstance(xbKWDDocument.type, null);			}
    
    public static xbKWDDocument newInstance(XmlOptions options) {
      return (xbKWDDocument) XmlBeans.getContextTypeLoader().newInstance(xbKWDDocument.type, options);				}
    
    public static xbKWDDocument parse(String xmlAsString) throws XmlException {
      // Expects the XML content itself rather than a location; malformed or non-matching text is
      // reported as XmlException.
      return (xbKWDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbKWDDocument.type, null);				}
    
    public static xbKWDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (xbKWDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbKWDDocument.type, options);				}
    
    public static xbKWDDocument parse(File file) throws XmlException, IOException {
      return (xbKWDDocument) XmlBeans.getContextTypeLoader().parse(file, xbKWDDocument.type, null);				}
    
    public static xbKWDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (xbKWDDocument) XmlBeans.getContextTypeLoader().parse(file, xbKWDDocument.type, options);				}
    
    public static xbKWDDocument parse(URL url) throws XmlException, IOException {
      return (xbKWDDocument) XmlBeans.getContextTypeLoader().parse(url, xbKWDDocument.type, null);				}
    
    public static xbKWDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (xbKWDDocument) XmlBeans.getContextTypeLoader().parse(url, xbKWDDocument.type, options);				}
    
    public static xbKWDDocument parse(InputStream input) throws XmlException, IOException {
      // Encoding detection is left to the parser for bytes, whereas the Reader variants receive
      // decoded characters.
      return (xbKWDDocument) XmlBeans.getContextTypeLoader().parse(input, xbKWDDocument.type, null);				}
    
    public static xbKWDDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
      return (xbKWDDocument) XmlBeans.getContextTypeLoader().parse(input, xbKWDDocument.type, options);				}
    
    public static xbKWDDocument parse(Reader reader) throws XmlException, IOException {
      return (xbKWDDocument) XmlBeans.getContextTypeLoader().parse(reader, xbKWDDocument.type, null);				}
    
    public static xbKWDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (xbKWDDocument) XmlBeans.getContextTypeLoader().parse(reader, xbKWDDocument.type, options);				}
    
    public static xbKWDDocument parse(XMLStreamReader xsr) throws XmlException {
      return (xbKWDDocument) XmlBeans.getContextTypeLoader().parse(xsr, xbKWDDocument.type, null);				}
    
    public static xbKWDDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (xbKWDDocument) XmlBeans.getContextTypeLoader().parse(xsr, xbKWDDocument.type, options);				}
    
    /**
     * Loads from an existing DOM node, with no I/O of its own, so only XmlException is declared.
     */
    public static xbKWDDocument parse(Node node) throws XmlException {
      return (xbKWDDocument) XmlBeans.getContextTypeLoader().parse(node, xbKWDDocument.type, null);				}
    
    public static xbKWDDocument parse(Node node, XmlOptions options) throws XmlException {
      return (xbKWDDocument) XmlBeans.getContextTypeLoader().parse(node, xbKWDDocument.type, options);				}
    
    public static xbKWDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (xbKWDDocument) XmlBeans.getContextTypeLoader().parse(xis, xbKWDDocument.type, null);				}
    
    public static xbKWDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (xbKWDDocument) XmlBeans.getContextTypeLoader().parse(xis, xbKWDDocument.type, options);				}
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Rather than building a document, wraps xis so that its events are checked against this
      // document type while being read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbKWDDocument.type, null);				}
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbKWDDocument.type, options);				}
    
    /**
     * Private so that Factory serves only as a namespace for static methods.
     */
    private Factory() {}		}
  
  public static abstract interface KWD extends XmlObject
  {
    /**
     * Handle for the KWD element type, distinct from the document handle; only KWD.Factory uses
     * it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("kwdef95elemtype");
    
    public static final class Factory
    {
      public static KWD newInstance()
      {
        // Returns a KWD on its own, suitable for passing to setKWD.
        return (KWD) XmlBeans.getContextTypeLoader().newInstance(KWD.type, null);				}
      
      public static KWD newInstance(XmlOptions options) {
        return (KWD) XmlBeans.getContextTypeLoader().newInstance(KWD.type, options);				}
      
      private Factory() {}			}
  }
}
