/*
 * Provides a typed XMLBeans view of an XML document type whose single root element is MOP. Its
 * SchemaType comes from the shared TypeSystemHolder by handle, resolved once when the interface is
 * initialized. Creation and parsing all go through Factory, which passes that type and any options
 * to the context type loader and casts the returned object. The nested MOP interface has its own
 * element type and a factory limited to empty instances.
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

public interface xbMOPDocument extends XmlObject
{
  /**
   * Resolved by handle a single time. Every document-level factory call uses it, so it determines
   * the type the loader creates or parses against.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("mop7603doctype");
  
  /**
   * Only declared on the interface; the instance returned by the loader provides reading,
   * replacing and appending of the root element.
   */
  MOP getMOP();
  
  void setMOP(MOP value);
  
  MOP addNewMOP();
  
  /**
   * Static ways to create or load an xbMOPDocument. Overloads without options pass null, leaving
   * loader defaults. Returned objects are cast, so a loader result of an unexpected type throws
   * ClassCastException.
   */
  public static final class Factory
  {
    public static xbMOPDocument newInstance()
    {
      // Depends on the type loader for the current thread's context class loader, which has to be
      // able to find the type system.
      return (xbMOPDocument)XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.iso4217.xbMOPDocument.type, null);
    }
    
    public static xbMOPDocument newInstance(XmlOptions options)
    {
      return (xbMOPDocument)XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.iso4217.xbMOPDocument.type, options);
    }
    
    /**
     * A String source needs no I/O, so only XmlException is declared.
     */
    public static xbMOPDocument parse(String s)
      throws XmlException
    {
      return (xbMOPDocument)XmlBeans.getContextTypeLoader().parse(s, org.dalvibex.x2003.iso4217.xbMOPDocument.type, null);
    }
    
    public static xbMOPDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (xbMOPDocument)XmlBeans.getContextTypeLoader().parse(s, org.dalvibex.x2003.iso4217.xbMOPDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader inputs add IOException for read failures alongside
     * XmlException for content problems.
     */
    public static xbMOPDocument parse(File file)
      throws XmlException, IOException
    {
      return (xbMOPDocument)XmlBeans.getContextTypeLoader().parse(file, org.dalvibex.x2003.iso4217.xbMOPDocument.type, null);
    }
    
    public static xbMOPDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (xbMOPDocument)XmlBeans.getContextTypeLoader().parse(file, org.dalvibex.x2003.iso4217.xbMOPDocument.type, options);
    }
    
    public static xbMOPDocument parse(URL url)
      throws XmlException, IOException
    {
      return (xbMOPDocument)XmlBeans.getContextTypeLoader().parse(url, org.dalvibex.x2003.iso4217.xbMOPDocument.type, null);
    }
    
    public static xbMOPDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (xbMOPDocument)XmlBeans.getContextTypeLoader().parse(url, org.dalvibex.x2003.iso4217.xbMOPDocument.type, options);
    }
    
    public static xbMOPDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (xbMOPDocument)XmlBeans.getContextTypeLoader().parse(stream, org.dalvibex.x2003.iso4217.xbMOPDocument.type, null);
    }
    
    public static xbMOPDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (xbMOPDocument)XmlBeans.getContextTypeLoader().parse(stream, org.dalvibex.x2003.iso4217.xbMOPDocument.type, options);
    }
    
    public static xbMOPDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (xbMOPDocument)XmlBeans.getContextTypeLoader().parse(reader, org.dalvibex.x2003.iso4217.xbMOPDocument.type, null);
    }
    
    public static xbMOPDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (xbMOPDocument)XmlBeans.getContextTypeLoader().parse(reader, org.dalvibex.x2003.iso4217.xbMOPDocument.type, options);
    }
    
    /**
     * Takes an open StAX reader and declares only XmlException.
     */
    public static xbMOPDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (xbMOPDocument)XmlBeans.getContextTypeLoader().parse(reader, org.dalvibex.x2003.iso4217.xbMOPDocument.type, null);
    }
    
    public static xbMOPDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (xbMOPDocument)XmlBeans.getContextTypeLoader().parse(reader, org.dalvibex.x2003.iso4217.xbMOPDocument.type, options);
    }
    
    public static xbMOPDocument parse(Node node)
      throws XmlException
    {
      return (xbMOPDocument)XmlBeans.getContextTypeLoader().parse(node, org.dalvibex.x2003.iso4217.xbMOPDocument.type, null);
    }
    
    public static xbMOPDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (xbMOPDocument)XmlBeans.getContextTypeLoader().parse(node, org.dalvibex.x2003.iso4217.xbMOPDocument.type, options);
    }
    
    /**
     * Input of this stream type declares XMLStreamException in place of IOException.
     */
    public static xbMOPDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (xbMOPDocument)XmlBeans.getContextTypeLoader().parse(stream, org.dalvibex.x2003.iso4217.xbMOPDocument.type, null);
    }
    
    public static xbMOPDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (xbMOPDocument)XmlBeans.getContextTypeLoader().parse(stream, org.dalvibex.x2003.iso4217.xbMOPDocument.type, options);
    }
    
    /**
     * Builds no object; it gives back a stream wrapper that checks events against this document
     * type as the caller consumes them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, org.dalvibex.x2003.iso4217.xbMOPDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, org.dalvibex.x2003.iso4217.xbMOPDocument.type, options);
    }
    
    /**
     * The private constructor means Factory is never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Content type of the root element, resolved under its own handle separately from the document.
   */
  public static interface MOP
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("mop6669elemtype");
    
    /**
     * Creation only: there is no parse, so element XML is read through the document factory and
     * then obtained with getMOP.
     */
    public static final class Factory
    {
      public static MOP newInstance()
      {
        // Yields a fresh empty element cast to MOP; the options overload forwards the caller's
        // options unchanged.
        return (MOP)XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.iso4217.xbMOPDocument.MOP.type, null);
      }
      
      public static MOP newInstance(XmlOptions options)
      {
        return (MOP)XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.iso4217.xbMOPDocument.MOP.type, options);
      }
      
      private Factory() {}
    }
  }
}
