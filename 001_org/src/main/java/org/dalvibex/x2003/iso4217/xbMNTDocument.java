/*
 * Gives Java typed access, via XMLBeans, to an XML document type whose single root element is MNT.
 * A static SchemaType is resolved by handle from the shared TypeSystemHolder on first use of the
 * interface. Each Factory overload hands that type, plus optional XmlOptions, to the context type
 * loader and casts what comes back. The nested MNT interface carries a separately resolved element
 * type whose factory only creates empty instances.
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

public interface xbMNTDocument extends XmlObject
{
  /**
   * Fetched once from the shared type system. Every document factory method below depends on it,
   * so a different handle would make all of them build and parse another type.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("mntf13edoctype");
  
  /**
   * Declarations only; the loader-produced object implements how the root element is read,
   * replaced or appended.
   */
  MNT getMNT();
  
  void setMNT(MNT value);
  
  MNT addNewMNT();
  
  /**
   * Static helpers for making or loading an xbMNTDocument. A null options argument is passed
   * wherever the caller gives none, so loader defaults apply. Each result is cast, and a
   * mismatched loader result throws ClassCastException.
   */
  public static final class Factory
  {
    public static xbMNTDocument newInstance()
    {
      // Uses the type loader tied to the current thread's context class loader, from which the
      // type system must be reachable.
      return (xbMNTDocument)XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.iso4217.xbMNTDocument.type, null);
    }
    
    public static xbMNTDocument newInstance(XmlOptions options)
    {
      return (xbMNTDocument)XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.iso4217.xbMNTDocument.type, options);
    }
    
    /**
     * Parsing a String involves no I/O, so only XmlException is declared.
     */
    public static xbMNTDocument parse(String s)
      throws XmlException
    {
      return (xbMNTDocument)XmlBeans.getContextTypeLoader().parse(s, org.dalvibex.x2003.iso4217.xbMNTDocument.type, null);
    }
    
    public static xbMNTDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (xbMNTDocument)XmlBeans.getContextTypeLoader().parse(s, org.dalvibex.x2003.iso4217.xbMNTDocument.type, options);
    }
    
    /**
     * Input that must be read from a file, URL, byte stream or character reader declares
     * IOException in addition to XmlException.
     */
    public static xbMNTDocument parse(File file)
      throws XmlException, IOException
    {
      return (xbMNTDocument)XmlBeans.getContextTypeLoader().parse(file, org.dalvibex.x2003.iso4217.xbMNTDocument.type, null);
    }
    
    public static xbMNTDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (xbMNTDocument)XmlBeans.getContextTypeLoader().parse(file, org.dalvibex.x2003.iso4217.xbMNTDocument.type, options);
    }
    
    public static xbMNTDocument parse(URL url)
      throws XmlException, IOException
    {
      return (xbMNTDocument)XmlBeans.getContextTypeLoader().parse(url, org.dalvibex.x2003.iso4217.xbMNTDocument.type, null);
    }
    
    public static xbMNTDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (xbMNTDocument)XmlBeans.getContextTypeLoader().parse(url, org.dalvibex.x2003.iso4217.xbMNTDocument.type, options);
    }
    
    public static xbMNTDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (xbMNTDocument)XmlBeans.getContextTypeLoader().parse(stream, org.dalvibex.x2003.iso4217.xbMNTDocument.type, null);
    }
    
    public static xbMNTDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (xbMNTDocument)XmlBeans.getContextTypeLoader().parse(stream, org.dalvibex.x2003.iso4217.xbMNTDocument.type, options);
    }
    
    public static xbMNTDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (xbMNTDocument)XmlBeans.getContextTypeLoader().parse(reader, org.dalvibex.x2003.iso4217.xbMNTDocument.type, null);
    }
    
    public static xbMNTDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (xbMNTDocument)XmlBeans.getContextTypeLoader().parse(reader, org.dalvibex.x2003.iso4217.xbMNTDocument.type, options);
    }
    
    /**
     * A StAX reader source declares only XmlException.
     */
    public static xbMNTDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (xbMNTDocument)XmlBeans.getContextTypeLoader().parse(reader, org.dalvibex.x2003.iso4217.xbMNTDocument.type, null);
    }
    
    public static xbMNTDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (xbMNTDocument)XmlBeans.getContextTypeLoader().parse(reader, org.dalvibex.x2003.iso4217.xbMNTDocument.type, options);
    }
    
    public static xbMNTDocument parse(Node node)
      throws XmlException
    {
      return (xbMNTDocument)XmlBeans.getContextTypeLoader().parse(node, org.dalvibex.x2003.iso4217.xbMNTDocument.type, null);
    }
    
    public static xbMNTDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (xbMNTDocument)XmlBeans.getContextTypeLoader().parse(node, org.dalvibex.x2003.iso4217.xbMNTDocument.type, options);
    }
    
    /**
     * XMLInputStream sources declare XMLStreamException rather than IOException.
     */
    public static xbMNTDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (xbMNTDocument)XmlBeans.getContextTypeLoader().parse(stream, org.dalvibex.x2003.iso4217.xbMNTDocument.type, null);
    }
    
    public static xbMNTDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (xbMNTDocument)XmlBeans.getContextTypeLoader().parse(stream, org.dalvibex.x2003.iso4217.xbMNTDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream from the loader that validates events against this document type
     * as they pass, without parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, org.dalvibex.x2003.iso4217.xbMNTDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, org.dalvibex.x2003.iso4217.xbMNTDocument.type, options);
    }
    
    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Type for the root element's own content, independent of the document type's handle.
   */
  public static interface MNT
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("mntc49felemtype");
    
    /**
     * There is no parse here, only newInstance; XML containing this element is loaded through the
     * document factory and accessed with getMNT.
     */
    public static final class Factory
    {
      public static MNT newInstance()
      {
        // Makes an empty element and casts it to MNT; the second overload passes the caller's
        // options through.
        return (MNT)XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.iso4217.xbMNTDocument.MNT.type, null);
      }
      
      public static MNT newInstance(XmlOptions options)
      {
        return (MNT)XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.iso4217.xbMNTDocument.MNT.type, options);
      }
      
      private Factory() {}
    }
  }
}
