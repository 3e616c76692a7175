/*
 * Models an XML document whose root element is KYD, and provides static factories for making,
 * parsing and validating it. Every method in Factory forwards to the XmlBeans context type loader
 * together with the resolved type, so the loader builds or checks input against this one schema
 * type. A caller either creates an empty document and fills it through addNewKYD or setKYD, or
 * parses input and reads it through getKYD. The nested KYD interface offers its own type handle
 * and Factory for making the element alone.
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
 * Extending XmlObject gives instances the general XmlBeans operations, for example validate, copy
 * and save.
 */
public interface xbKYDDocument extends XmlObject
{
  /**
   * Evaluated once, when the interface initializes, against the shared type-system holder. The
   * outer Factory methods all use this value, so it decides what they accept.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("kyde55bdoctype");
  
  public abstract KYD getKYD();
  
  public abstract void setKYD(KYD paramKYD);
  
  /**
   * Creates the root in place and returns it for filling, while setKYD takes a KYD built
   * beforehand.
   */
  public abstract KYD addNewKYD();
  
  public static final class Factory
  {
    public static xbKYDDocument newInstance()
    {
      // Null options select the loader defaults, and the overload after this one forwards caller
      // options instead.
      return (xbKYDDocument) XmlBeans.getContextTypeLoader().newInstance(xbKYDDocument.type, null);			}
    
    public static xbKYDDocument newInstance(XmlOptions options) {
      return (xbKYDDocument) XmlBeans.getContextTypeLoader().newInstance(xbKYDDocument.type, options);				}
    
    public static xbKYDDocument parse(String xmlAsString) throws XmlException {
      // Takes XML content, not a file name; text that fails to parse as this type comes back as
      // XmlException.
      return (xbKYDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbKYDDocument.type, null);				}
    
    public static xbKYDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (xbKYDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbKYDDocument.type, options);				}
    
    public static xbKYDDocument parse(File file) throws XmlException, IOException {
      return (xbKYDDocument) XmlBeans.getContextTypeLoader().parse(file, xbKYDDocument.type, null);				}
    
    public static xbKYDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (xbKYDDocument) XmlBeans.getContextTypeLoader().parse(file, xbKYDDocument.type, options);				}
    
    public static xbKYDDocument parse(URL url) throws XmlException, IOException {
      return (xbKYDDocument) XmlBeans.getContextTypeLoader().parse(url, xbKYDDocument.type, null);				}
    
    public static xbKYDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (xbKYDDocument) XmlBeans.getContextTypeLoader().parse(url, xbKYDDocument.type, options);				}
    
    public static xbKYDDocument parse(InputStream input) throws XmlException, IOException {
      // For bytes the parser detects the encoding itself; the Reader versions take text that is
      // already decoded.
      return (xbKYDDocument) XmlBeans.getContextTypeLoader().parse(input, xbKYDDocument.type, null);				}
    
    public static xbKYDDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
      return (xbKYDDocument) XmlBeans.getContextTypeLoader().parse(input, xbKYDDocument.type, options);				}
    
    public static xbKYDDocument parse(Reader reader) throws XmlException, IOException {
      return (xbKYDDocument) XmlBeans.getContextTypeLoader().parse(reader, xbKYDDocument.type, null);				}
    
    public static xbKYDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (xbKYDDocument) XmlBeans.getContextTypeLoader().parse(reader, xbKYDDocument.type, options);				}
    
    public static xbKYDDocument parse(XMLStreamReader xsr) throws XmlException {
      // The caller's StAX reader supplies the events, so only XmlException is declared here.
      return (xbKYDDocument) XmlBeans.getContextTypeLoader().parse(xsr, xbKYDDocument.type, null);				}
    
    public static xbKYDDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (xbKYDDocument) XmlBeans.getContextTypeLoader().parse(xsr, xbKYDDocument.type, options);				}
    
    public static xbKYDDocument parse(Node node) throws XmlException {
      return (xbKYDDocument) XmlBeans.getContextTypeLoader().parse(node, xbKYDDocument.type, null);				}
    
    public static xbKYDDocument parse(Node node, XmlOptions options) throws XmlException {
      return (xbKYDDocument) XmlBeans.getContextTypeLoader().parse(node, xbKYDDocument.type, options);				}
    
    public static xbKYDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (xbKYDDocument) XmlBeans.getContextTypeLoader().parse(xis, xbKYDDocument.type, null);				}
    
    public static xbKYDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (xbKYDDocument) XmlBeans.getContextTypeLoader().parse(xis, xbKYDDocument.type, options);				}
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Produces no document: returns a wrapper stream that validates the events of xis against
      // this document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbKYDDocument.type, null);				}
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbKYDDocument.type, options);				}
    
    /**
     * The private constructor ensures Factory is only used through its static methods.
     */
    private Factory() {}		}
  
  public static abstract interface KYD extends XmlObject
  {
    /**
     * Handle for the KYD element type, separate from the document handle; it is used only by
     * KYD.Factory.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("kyd6319elemtype");
    
    public static final class Factory
    {
      public static KYD newInstance()
      {
        // Gives a standalone KYD that can be set into a document with setKYD.
        return (KYD) XmlBeans.getContextTypeLoader().newInstance(KYD.type, null);				}
      
      public static KYD newInstance(XmlOptions options) {
        return (KYD) XmlBeans.getContextTypeLoader().newInstance(KYD.type, options);				}
      
      private Factory() {}			}
  }
}
