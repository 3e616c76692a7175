/*
 * Maps an XML document type whose single root element is MMK onto a typed interface using
 * XMLBeans. The document's SchemaType is resolved once from the shared TypeSystemHolder by handle.
 * The Factory overloads all delegate to the context type loader with that type, either creating an
 * empty document or parsing one from text, files, URLs, streams, readers, StAX readers or DOM
 * nodes, and then cast the result. The nested MMK element interface has its own type handle and
 * can only be instantiated empty through its factory.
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

public interface xbMMKDocument extends XmlObject
{
  /**
   * Resolved when the interface is initialized. All xbMMKDocument factory methods pass this type,
   * so it decides what the loader builds and what it parses against.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("mmk7866doctype");
  
  /**
   * The interface only declares these; their behavior comes from the object the loader returns.
   */
  MMK getMMK();
  
  void setMMK(MMK value);
  
  MMK addNewMMK();
  
  /**
   * Static creation and parsing helpers. The single-argument overloads pass null options, so the
   * loader uses its defaults. Results are cast to xbMMKDocument, and a loader result of any other
   * type fails with ClassCastException.
   */
  public static final class Factory
  {
    public static xbMMKDocument newInstance()
    {
      // Goes through the type loader bound to the current thread's context class loader, which
      // must be able to see the type system.
      return (xbMMKDocument)XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.iso4217.xbMMKDocument.type, null);
    }
    
    public static xbMMKDocument newInstance(XmlOptions options)
    {
      return (xbMMKDocument)XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.iso4217.xbMMKDocument.type, options);
    }
    
    /**
     * In-memory text needs no I/O, so only XmlException is declared.
     */
    public static xbMMKDocument parse(String s)
      throws XmlException
    {
      return (xbMMKDocument)XmlBeans.getContextTypeLoader().parse(s, org.dalvibex.x2003.iso4217.xbMMKDocument.type, null);
    }
    
    public static xbMMKDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (xbMMKDocument)XmlBeans.getContextTypeLoader().parse(s, org.dalvibex.x2003.iso4217.xbMMKDocument.type, options);
    }
    
    /**
     * Sources that are read from disk, network or streams declare IOException as well as
     * XmlException.
     */
    public static xbMMKDocument parse(File file)
      throws XmlException, IOException
    {
      return (xbMMKDocument)XmlBeans.getContextTypeLoader().parse(file, org.dalvibex.x2003.iso4217.xbMMKDocument.type, null);
    }
    
    public static xbMMKDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (xbMMKDocument)XmlBeans.getContextTypeLoader().parse(file, org.dalvibex.x2003.iso4217.xbMMKDocument.type, options);
    }
    
    public static xbMMKDocument parse(URL url)
      throws XmlException, IOException
    {
      return (xbMMKDocument)XmlBeans.getContextTypeLoader().parse(url, org.dalvibex.x2003.iso4217.xbMMKDocument.type, null);
    }
    
    public static xbMMKDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (xbMMKDocument)XmlBeans.getContextTypeLoader().parse(url, org.dalvibex.x2003.iso4217.xbMMKDocument.type, options);
    }
    
    public static xbMMKDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (xbMMKDocument)XmlBeans.getContextTypeLoader().parse(stream, org.dalvibex.x2003.iso4217.xbMMKDocument.type, null);
    }
    
    public static xbMMKDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (xbMMKDocument)XmlBeans.getContextTypeLoader().parse(stream, org.dalvibex.x2003.iso4217.xbMMKDocument.type, options);
    }
    
    public static xbMMKDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (xbMMKDocument)XmlBeans.getContextTypeLoader().parse(reader, org.dalvibex.x2003.iso4217.xbMMKDocument.type, null);
    }
    
    public static xbMMKDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (xbMMKDocument)XmlBeans.getContextTypeLoader().parse(reader, org.dalvibex.x2003.iso4217.xbMMKDocument.type, options);
    }
    
    /**
     * A StAX reader is already open, so only XmlException is declared.
     */
    public static xbMMKDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (xbMMKDocument)XmlBeans.getContextTypeLoader().parse(reader, org.dalvibex.x2003.iso4217.xbMMKDocument.type, null);
    }
    
    public static xbMMKDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (xbMMKDocument)XmlBeans.getContextTypeLoader().parse(reader, org.dalvibex.x2003.iso4217.xbMMKDocument.type, options);
    }
    
    public static xbMMKDocument parse(Node node)
      throws XmlException
    {
      return (xbMMKDocument)XmlBeans.getContextTypeLoader().parse(node, org.dalvibex.x2003.iso4217.xbMMKDocument.type, null);
    }
    
    public static xbMMKDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (xbMMKDocument)XmlBeans.getContextTypeLoader().parse(node, org.dalvibex.x2003.iso4217.xbMMKDocument.type, options);
    }
    
    /**
     * This older stream form declares XMLStreamException instead of IOException.
     */
    public static xbMMKDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (xbMMKDocument)XmlBeans.getContextTypeLoader().parse(stream, org.dalvibex.x2003.iso4217.xbMMKDocument.type, null);
    }
    
    public static xbMMKDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (xbMMKDocument)XmlBeans.getContextTypeLoader().parse(stream, org.dalvibex.x2003.iso4217.xbMMKDocument.type, options);
    }
    
    /**
     * Parses nothing; it wraps the given stream so that its events are validated against this
     * document type while the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, org.dalvibex.x2003.iso4217.xbMMKDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, org.dalvibex.x2003.iso4217.xbMMKDocument.type, options);
    }
    
    /**
     * The private constructor prevents instances of this static-only holder.
     */
    private Factory() {}
  }
  
  /**
   * Type of the root element's content, resolved under its own handle.
   */
  public static interface MMK
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("mmkd4efelemtype");
    
    /**
     * Has newInstance only; XML that holds this element is parsed through the document factory and
     * then read with getMMK.
     */
    public static final class Factory
    {
      public static MMK newInstance()
      {
        // Returns a new empty element cast to MMK; the options variant differs only in forwarding
        // the caller's options.
        return (MMK)XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.iso4217.xbMMKDocument.MMK.type, null);
      }
      
      public static MMK newInstance(XmlOptions options)
      {
        return (MMK)XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.iso4217.xbMMKDocument.MMK.type, options);
      }
      
      private Factory() {}
    }
  }
}
