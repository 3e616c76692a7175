/*
 * Models an XML document whose root element is KZT, with static factories that create, parse or
 * validate it. Each method of Factory sends the resolved type field and optional XmlOptions to the
 * XmlBeans context type loader, so each result is typed against this document schema. Content
 * comes from addNewKZT or setKZT on a new instance, or from one of the parse overloads, and getKZT
 * reads it back. KZT nests its own handle and Factory for creating the element separately.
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
 * As a subtype of XmlObject, it also exposes the general XmlBeans methods such as validate, copy
 * and save.
 */
public interface xbKZTDocument extends XmlObject
{
  /**
   * Resolved once, when the interface initializes, from the shared type-system holder. Every outer
   * Factory method relies on it, so creation, parsing and validation all follow this handle.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("kzta68cdoctype");
  
  public abstract KZT getKZT();
  
  public abstract void setKZT(KZT paramKZT);
  
  /**
   * Makes an empty KZT root in place and returns it so the caller can fill it; setKZT instead
   * installs a KZT prepared elsewhere.
   */
  public abstract KZT addNewKZT();
  
  public static final class Factory
  {
    public static xbKZTDocument newInstance()
    {
      // With null options the loader applies its defaults, the same result as the options overload
      // given null.
      return (xbKZTDocument) XmlBeans.getContextTypeLoader().newInstance(xbKZTDocument.type, null);			}
    
    public static xbKZTDocument newInstance(XmlOptions options) {
      return (xbKZTDocument) XmlBeans.getContextTypeLoader().newInstance(xbKZTDocument.type, options);				}
    
    public static xbKZTDocument parse(String xmlAsString) throws XmlException {
      // The argument is the XML text itself; input that cannot be parsed into this type raises
      // XmlException.
      return (xbKZTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbKZTDocument.type, null);				}
    
    public static xbKZTDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (xbKZTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbKZTDocument.type, options);				}
    
    public static xbKZTDocument parse(File file) throws XmlException, IOException {
      return (xbKZTDocument) XmlBeans.getContextTypeLoader().parse(file, xbKZTDocument.type, null);				}
    
    public static xbKZTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (xbKZTDocument) XmlBeans.getContextTypeLoader().parse(file, xbKZTDocument.type, options);				}
    
    public static xbKZTDocument parse(URL url) throws XmlException, IOException {
      return (xbKZTDocument) XmlBeans.getContextTypeLoader().parse(url, xbKZTDocument.type, null);				}
    
    public static xbKZTDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (xbKZTDocument) XmlBeans.getContextTypeLoader().parse(url, xbKZTDocument.type, options);				}
    
    public static xbKZTDocument parse(InputStream input) throws XmlException, IOException {
      // With byte input the parser determines the encoding, whereas the Reader overloads accept
      // decoded characters.
      return (xbKZTDocument) XmlBeans.getContextTypeLoader().parse(input, xbKZTDocument.type, null);				}
    
    public static xbKZTDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
      return (xbKZTDocument) XmlBeans.getContextTypeLoader().parse(input, xbKZTDocument.type, options);				}
    
    public static xbKZTDocument parse(Reader reader) throws XmlException, IOException {
      return (xbKZTDocument) XmlBeans.getContextTypeLoader().parse(reader, xbKZTDocument.type, null);				}
    
    public static xbKZTDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (xbKZTDocument) XmlBeans.getContextTypeLoader().parse(reader, xbKZTDocument.type, options);				}
    
    public static xbKZTDocument parse(XMLStreamReader xsr) throws XmlException {
      return (xbKZTDocument) XmlBeans.getContextTypeLoader().parse(xsr, xbKZTDocument.type, null);				}
    
    public static xbKZTDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (xbKZTDocument) XmlBeans.getContextTypeLoader().parse(xsr, xbKZTDocument.type, options);				}
    
    public static xbKZTDocument parse(Node node) throws XmlException {
      // Parses from an existing DOM node, so no IOException is declared.
      return (xbKZTDocument) XmlBeans.getContextTypeLoader().parse(node, xbKZTDocument.type, null);				}
    
    public static xbKZTDocument parse(Node node, XmlOptions options) throws XmlException {
      return (xbKZTDocument) XmlBeans.getContextTypeLoader().parse(node, xbKZTDocument.type, options);				}
    
    public static xbKZTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (xbKZTDocument) XmlBeans.getContextTypeLoader().parse(xis, xbKZTDocument.type, null);				}
    
    public static xbKZTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (xbKZTDocument) XmlBeans.getContextTypeLoader().parse(xis, xbKZTDocument.type, options);				}
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Creates no document; instead wraps xis so its events are checked against this document
      // type as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbKZTDocument.type, null);				}
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbKZTDocument.type, options);				}
    
    /**
     * Kept private so Factory is never instantiated and only offers static methods.
     */
    private Factory() {}		}
  
  public static abstract interface KZT extends XmlObject
  {
    /**
     * Handle for the KZT element type, distinct from the document handle above; only KZT.Factory
     * uses it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("kzt7cbbelemtype");
    
    public static final class Factory
    {
      public static KZT newInstance()
      {
        // Returns a standalone KZT, ready to be passed to setKZT.
        return (KZT) XmlBeans.getContextTypeLoader().newInstance(KZT.type, null);				}
      
      public static KZT newInstance(XmlOptions options) {
        return (KZT) XmlBeans.getContextTypeLoader().newInstance(KZT.type, options);				}
      
      private Factory() {}			}
  }
}
