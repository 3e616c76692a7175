/*
 * Binds an XML document type whose single root element is MKD to a typed Java interface through
 * the XMLBeans library. The static type handle is resolved from the shared TypeSystemHolder when
 * the interface is first initialized. Every Factory method passes that SchemaType to the context
 * type loader, which builds or parses the object, and the result is cast back to this interface.
 * The nested MKD interface has its own separately resolved type and a smaller factory that can
 * only create empty instances.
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

public interface xbMKDDocument extends XmlObject
{
  /**
   * Looked up once by handle string in the shared type system. Every document factory call below
   * reads this value, so changing the handle sends every parse and newInstance to a different
   * schema type.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("mkd418bdoctype");
  
  /**
   * Only declared here; the object the type loader returns supplies the behavior for reading,
   * replacing and appending the root element.
   */
  MKD getMKD();
  
  void setMKD(MKD value);
  
  MKD addNewMKD();
  
  /**
   * Static entry points for creating or loading the document. Each overload without options
   * forwards null, which leaves the loader's defaults in effect. Each result is cast to
   * xbMKDDocument, so a loader result of another type raises ClassCastException.
   */
  public static final class Factory
  {
    public static xbMKDDocument newInstance()
    {
      // The context type loader is tied to the current thread's context class loader, so the type
      // system must be reachable from it.
      return (xbMKDDocument)XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.iso4217.xbMKDDocument.type, null);
    }
    
    public static xbMKDDocument newInstance(XmlOptions options)
    {
      return (xbMKDDocument)XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.iso4217.xbMKDDocument.type, options);
    }
    
    /**
     * Parses XML text already held in memory, so only XmlException is declared.
     */
    public static xbMKDDocument parse(String s)
      throws XmlException
    {
      return (xbMKDDocument)XmlBeans.getContextTypeLoader().parse(s, org.dalvibex.x2003.iso4217.xbMKDDocument.type, null);
    }
    
    public static xbMKDDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (xbMKDDocument)XmlBeans.getContextTypeLoader().parse(s, org.dalvibex.x2003.iso4217.xbMKDDocument.type, options);
    }
    
    /**
     * File, URL, stream and reader sources also declare IOException for read failures, besides
     * XmlException for bad content.
     */
    public static xbMKDDocument parse(File file)
      throws XmlException, IOException
    {
      return (xbMKDDocument)XmlBeans.getContextTypeLoader().parse(file, org.dalvibex.x2003.iso4217.xbMKDDocument.type, null);
    }
    
    public static xbMKDDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (xbMKDDocument)XmlBeans.getContextTypeLoader().parse(file, org.dalvibex.x2003.iso4217.xbMKDDocument.type, options);
    }
    
    public static xbMKDDocument parse(URL url)
      throws XmlException, IOException
    {
      return (xbMKDDocument)XmlBeans.getContextTypeLoader().parse(url, org.dalvibex.x2003.iso4217.xbMKDDocument.type, null);
    }
    
    public static xbMKDDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (xbMKDDocument)XmlBeans.getContextTypeLoader().parse(url, org.dalvibex.x2003.iso4217.xbMKDDocument.type, options);
    }
    
    public static xbMKDDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (xbMKDDocument)XmlBeans.getContextTypeLoader().parse(stream, org.dalvibex.x2003.iso4217.xbMKDDocument.type, null);
    }
    
    public static xbMKDDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (xbMKDDocument)XmlBeans.getContextTypeLoader().parse(stream, org.dalvibex.x2003.iso4217.xbMKDDocument.type, options);
    }
    
    public static xbMKDDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (xbMKDDocument)XmlBeans.getContextTypeLoader().parse(reader, org.dalvibex.x2003.iso4217.xbMKDDocument.type, null);
    }
    
    public static xbMKDDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (xbMKDDocument)XmlBeans.getContextTypeLoader().parse(reader, org.dalvibex.x2003.iso4217.xbMKDDocument.type, options);
    }
    
    /**
     * Takes an already open StAX reader, so no IOException is declared.
     */
    public static xbMKDDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (xbMKDDocument)XmlBeans.getContextTypeLoader().parse(reader, org.dalvibex.x2003.iso4217.xbMKDDocument.type, null);
    }
    
    public static xbMKDDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (xbMKDDocument)XmlBeans.getContextTypeLoader().parse(reader, org.dalvibex.x2003.iso4217.xbMKDDocument.type, options);
    }
    
    public static xbMKDDocument parse(Node node)
      throws XmlException
    {
      return (xbMKDDocument)XmlBeans.getContextTypeLoader().parse(node, org.dalvibex.x2003.iso4217.xbMKDDocument.type, null);
    }
    
    public static xbMKDDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (xbMKDDocument)XmlBeans.getContextTypeLoader().parse(node, org.dalvibex.x2003.iso4217.xbMKDDocument.type, options);
    }
    
    /**
     * XMLInputStream input declares XMLStreamException in place of IOException.
     */
    public static xbMKDDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (xbMKDDocument)XmlBeans.getContextTypeLoader().parse(stream, org.dalvibex.x2003.iso4217.xbMKDDocument.type, null);
    }
    
    public static xbMKDDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (xbMKDDocument)XmlBeans.getContextTypeLoader().parse(stream, org.dalvibex.x2003.iso4217.xbMKDDocument.type, options);
    }
    
    /**
     * Does not parse anything itself; it returns a stream from the loader that checks events
     * against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, org.dalvibex.x2003.iso4217.xbMKDDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, org.dalvibex.x2003.iso4217.xbMKDDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * Element-level type for the root content, with a handle independent of the document's.
   */
  public static interface MKD
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("mkd3779elemtype");
    
    /**
     * Offers only newInstance and no parse, so element content that arrives as XML is loaded
     * through the document factory above and reached through getMKD.
     */
    public static final class Factory
    {
      public static MKD newInstance()
      {
        // Creates an empty element cast to MKD; the options overload does the same with the
        // caller's options.
        return (MKD)XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.iso4217.xbMKDDocument.MKD.type, null);
      }
      
      public static MKD newInstance(XmlOptions options)
      {
        return (MKD)XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.iso4217.xbMKDDocument.MKD.type, options);
      }
      
      private Factory() {}
    }
  }
}
