/*
 * Models an XML document whose root element is KRW, and provides static factories to create or
 * load it. Each method of Factory pairs the resolved SchemaType in type with the loader that
 * XmlBeans takes from the current thread's context. As a result, new, parsed and validating
 * instances are all bound to the same schema type. Callers either start empty with
 * Factory.newInstance and then addNewKRW or setKRW, or get a filled document from a parse overload
 * and read it with getKRW. The nested KRW type has its own handle and Factory for building the
 * element by itself.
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
 * Because it extends XmlObject, each instance also carries the general XmlBeans operations such as
 * validate, copy and save.
 */
public interface xbKRWDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the shared type-system holder.
   * Every method of the outer Factory passes this value, so changing the handle changes what all
   * of them create and accept.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("krwc261doctype");
  
  public abstract KRW getKRW();
  
  public abstract void setKRW(KRW paramKRW);
  
  /**
   * Differs from setKRW, which takes a KRW built elsewhere: this creates an empty KRW root in
   * place and returns it for the caller to fill.
   */
  public abstract KRW addNewKRW();
  
  public static final class Factory
  {
    public static xbKRWDocument newInstance()
    {
      // A null options argument makes the loader use its defaults; the next overload passes caller
      // options through the same call.
      return (xbKRWDocument) XmlBeans.getContextTypeLoader().newInstance(xbKRWDocument.type, null);			}
    
    public static xbKRWDocument newInstance(XmlOptions options) {
      return (xbKRWDocument) XmlBeans.getContextTypeLoader().newInstance(xbKRWDocument.type, options);				}
    
    public static xbKRWDocument parse(String xmlAsString) throws XmlException {
      // The string must hold the full XML text, not a path or file name; text that cannot be
      // parsed into this type surfaces as XmlException.
      return (xbKRWDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbKRWDocument.type, null);				}
    
    public static xbKRWDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (xbKRWDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbKRWDocument.type, options);				}
    
    public static xbKRWDocument parse(File file) throws XmlException, IOException {
      return (xbKRWDocument) XmlBeans.getContextTypeLoader().parse(file, xbKRWDocument.type, null);				}
    
    public static xbKRWDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (xbKRWDocument) XmlBeans.getContextTypeLoader().parse(file, xbKRWDocument.type, options);				}
    
    public static xbKRWDocument parse(URL url) throws XmlException, IOException {
      return (xbKRWDocument) XmlBeans.getContextTypeLoader().parse(url, xbKRWDocument.type, null);				}
    
    public static xbKRWDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (xbKRWDocument) XmlBeans.getContextTypeLoader().parse(url, xbKRWDocument.type, options);				}
    
    public static xbKRWDocument parse(InputStream input) throws XmlException, IOException {
      // With a byte stream the parser works out the character encoding itself; the Reader
      // overloads below take characters that are already decoded.
      return (xbKRWDocument) XmlBeans.getContextTypeLoader().parse(input, xbKRWDocument.type, null);				}
    
    public static xbKRWDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
      return (xbKRWDocument) XmlBeans.getContextTypeLoader().parse(input, xbKRWDocument.type, options);				}
    
    public static xbKRWDocument parse(Reader reader) throws XmlException, IOException {
      return (xbKRWDocument) XmlBeans.getContextTypeLoader().parse(reader, xbKRWDocument.type, null);				}
    
    public static xbKRWDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (xbKRWDocument) XmlBeans.getContextTypeLoader().parse(reader, xbKRWDocument.type, options);				}
    
    public static xbKRWDocument parse(XMLStreamReader xsr) throws XmlException {
      // Reads from a StAX reader the caller already positioned, so only XmlException is declared
      // and no IOException.
      return (xbKRWDocument) XmlBeans.getContextTypeLoader().parse(xsr, xbKRWDocument.type, null);				}
    
    public static xbKRWDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (xbKRWDocument) XmlBeans.getContextTypeLoader().parse(xsr, xbKRWDocument.type, options);				}
    
    public static xbKRWDocument parse(Node node) throws XmlException {
      return (xbKRWDocument) XmlBeans.getContextTypeLoader().parse(node, xbKRWDocument.type, null);				}
    
    public static xbKRWDocument parse(Node node, XmlOptions options) throws XmlException {
      return (xbKRWDocument) XmlBeans.getContextTypeLoader().parse(node, xbKRWDocument.type, options);				}
    
    public static xbKRWDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (xbKRWDocument) XmlBeans.getContextTypeLoader().parse(xis, xbKRWDocument.type, null);				}
    
    public static xbKRWDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (xbKRWDocument) XmlBeans.getContextTypeLoader().parse(xis, xbKRWDocument.type, options);				}
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Builds no document; instead returns a stream that checks the events of xis against this
      // document type as they are pulled.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbKRWDocument.type, null);				}
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbKRWDocument.type, options);				}
    
    /**
     * The private constructor keeps Factory a holder of static methods that is never instantiated.
     */
    private Factory() {}		}
  
  public static abstract interface KRW extends XmlObject
  {
    /**
     * Handle for the element's own type, kept apart from the document type above; only KRW.Factory
     * uses it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("krwc0a5elemtype");
    
    public static final class Factory
    {
      public static KRW newInstance()
      {
        // Makes a standalone KRW that can later be handed to setKRW on a document.
        return (KRW) XmlBeans.getContextTypeLoader().newInstance(KRW.type, null);				}
      
      public static KRW newInstance(XmlOptions options) {
        return (KRW) XmlBeans.getContextTypeLoader().newInstance(KRW.type, options);				}
      
      private Factory() {}			}
  }
}
