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
 * A document containing one LBP(@http://www.dalvibex.org/2003/iso4217)element.
 */
public interface xbLBPDocument extends XmlObject
{

  /**
   * Schema type of this document, resolved from the compiled type system
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "lbpf6d7doctype" );

  /**
   * Factory class that returns new instances of org.dalvibex.x2003.iso4217.xbLBPDocument
   */
  public static final class Factory
  {
    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @return A new instance of org.dalvibex.x2003.iso4217.xbLBPDocument
     */
    public static xbLBPDocument newInstance()
    {
      // Null options means the loader's defaults apply. The loader comes from the current thread's
      // context class loader. The cast holds only while that loader resolves xbLBPDocument.type to
      // a class implementing this interface; otherwise it fails with ClassCastException.
      return (xbLBPDocument) XmlBeans.getContextTypeLoader().newInstance( xbLBPDocument.type, null );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @param xmlOptions The {@link XmlOptions} specified on the new instance
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLBPDocument
     *
      */
    public static xbLBPDocument newInstance( XmlOptions xmlOptions )
    {
      // The options go to the loader as given. The new document holds no LBP element until setLBP
      // or addNewLBP is called.
      return (xbLBPDocument) XmlBeans.getContextTypeLoader().newInstance( xbLBPDocument.type, xmlOptions );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @param xmlAsString A {@link String} value to be parsed as a {@link XmlObject}
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @throws XmlException
     */
    public static xbLBPDocument parse( String xmlAsString ) throws XmlException
    {
      // A root element that does not fit xbLBPDocument.type makes the loader throw XmlException
      // instead of returning another type. Parsing does not fully validate content, so call
      // validate() on the result when schema conformance matters.
      return (xbLBPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbLBPDocument.type, null );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @param xmlAsString A {@link String} value to be parsed as a {@link XmlObject}
     * @param xmlOptions  The {@link XmlOptions} specified on the new instance
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @throws XmlException
     */
    public static xbLBPDocument parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException
    {
      // The options apply only to this parse. Leaving them out gives the same result as the
      // one-argument form.
      return (xbLBPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbLBPDocument.type, xmlOptions );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @param file A {@link File} cotaining the XML to be parsed into a {@link XmlObject}
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @throws XmlException
     */
    public static xbLBPDocument parse( File file ) throws XmlException, IOException
    {
      // Failures reading the file surface as IOException. Malformed XML or a wrong root element
      // surfaces as XmlException.
      return (xbLBPDocument) XmlBeans.getContextTypeLoader().parse( file, xbLBPDocument.type, null );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @param file       A {@link File} cotaining the XML to be parsed into a {@link XmlObject}
     * @param xmlOptions The {@link XmlOptions} specified on the new instance
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @throws XmlException
     * @throws IOException
     */
    public static xbLBPDocument parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException
    {
      // The options affect only this call; error reporting matches the one-argument File form.
      return (xbLBPDocument) XmlBeans.getContextTypeLoader().parse( file, xbLBPDocument.type, xmlOptions );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @param url A {@link URL} cotaining the XML to be parsed into a {@link XmlObject}
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @throws XmlException
     * @throws IOException
     */
    public static xbLBPDocument parse( URL url ) throws XmlException, IOException
    {
      // The loader opens and reads the URL itself. Connection or resolution failures arrive as
      // IOException, bad content as XmlException.
      return (xbLBPDocument) XmlBeans.getContextTypeLoader().parse( url, xbLBPDocument.type, null );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @param url        A {@link URL} cotaining the XML to be parsed into a {@link XmlObject}
     * @param xmlOptions The {@link XmlOptions} specified on the new instance
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @throws XmlException
     * @throws IOException
     */
    public static xbLBPDocument parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException
    {
      // The options apply to this parse only; failures split between IOException and XmlException
      // as in the one-argument form.
      return (xbLBPDocument) XmlBeans.getContextTypeLoader().parse( url, xbLBPDocument.type, xmlOptions );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @param xmlInputStream A {@link InputStream} cotaining the XML to be parsed into a {@link XmlObject}
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @throws XmlException
     * @throws IOException
     */
    public static xbLBPDocument parse( InputStream xmlInputStream ) throws XmlException, IOException
    {
      // Raw bytes are passed, so the parser takes the character encoding from the XML itself.
      return (xbLBPDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, xbLBPDocument.type, null );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @param xmlInputStream A {@link InputStream} cotaining the XML to be parsed into a {@link XmlObject}
     * @param xmlOptions     The {@link XmlOptions} specified on the new instance
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @throws XmlException
     * @throws IOException
     */
    public static xbLBPDocument parse( InputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, IOException
    {
      // The options apply to this parse only; encoding is still detected from the bytes.
      return (xbLBPDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, xbLBPDocument.type, xmlOptions );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @param reader A {@link Reader} cotaining the XML to be parsed into a {@link XmlObject}
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @throws XmlException
     * @throws IOException
     */
    public static xbLBPDocument parse( Reader reader ) throws XmlException, IOException
    {
      // The Reader already delivers characters, so an encoding named in the XML declaration does
      // not change how the text is decoded.
      return (xbLBPDocument) XmlBeans.getContextTypeLoader().parse( reader, xbLBPDocument.type, null );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @param reader     A {@link Reader} cotaining the XML to be parsed into a {@link XmlObject}
     * @param xmlOptions The {@link XmlOptions} specified on the new instance
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @throws XmlException
     * @throws IOException
     */
    public static xbLBPDocument parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException
    {
      // The options apply to this parse only; decoding is still the Reader's job.
      return (xbLBPDocument) XmlBeans.getContextTypeLoader().parse( reader, xbLBPDocument.type, xmlOptions );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @param xmlStreamReader A {@link XMLStreamReader} cotaining the XML to be parsed into a {@link XmlObject}
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @throws XmlException
     */
    public static xbLBPDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
    {
      // No IOException is declared for StAX input; every failure here reaches the caller as
      // XmlException.
      return (xbLBPDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, xbLBPDocument.type, null );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @param xmlStreamReader A {@link XMLStreamReader} cotaining the XML to be parsed into a {@link XmlObject}
     * @param xmlOptions      The {@link XmlOptions} specified on the new instance
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @throws XmlException
     */
    public static xbLBPDocument parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException
    {
      // The options apply to this parse only; the failure type is XmlException, as in the
      // one-argument form.
      return (xbLBPDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, xbLBPDocument.type, xmlOptions );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @param node A {@link Node} cotaining the XML to be parsed into a {@link XmlObject}
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @throws XmlException
     */
    public static xbLBPDocument parse( Node node ) throws XmlException
    {
      // Only XmlException is declared for DOM input; a node that does not fit this document type
      // is reported through it.
      return (xbLBPDocument) XmlBeans.getContextTypeLoader().parse( node, xbLBPDocument.type, null );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @param node       A {@link Node} cotaining the XML to be parsed into a {@link XmlObject}
     * @param xmlOptions The {@link XmlOptions} specified on the new instance
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @throws XmlException
     */
    public static xbLBPDocument parse( Node node, XmlOptions xmlOptions ) throws XmlException
    {
      // The options apply to this parse only.
      return (xbLBPDocument) XmlBeans.getContextTypeLoader().parse( node, xbLBPDocument.type, xmlOptions );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @param xmlInputStream A {@link XMLInputStream} cotaining the XML to be parsed into a {@link XmlObject}
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static xbLBPDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
    {
      // XMLInputStream is XmlBeans' own event stream API, not StAX. Its read failures come as
      // XMLStreamException, separate from XmlException.
      return (xbLBPDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, xbLBPDocument.type, null );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @param edeInputStream A {@link XMLInputStream} cotaining the XML to be parsed into a {@link XmlObject}
     * @param xmlOptions     The {@link XmlOptions} specified on the new instance
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLBPDocument
     *
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static xbLBPDocument parse( XMLInputStream edeInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
    {
      // The stream parameter is named edeInputStream here. Apart from the options, the behaviour
      // matches the one-argument form.
      return (xbLBPDocument) XmlBeans.getContextTypeLoader().parse( edeInputStream, xbLBPDocument.type, xmlOptions );
    }

    /**
     * Validates the XMLEventReader and Wraps it in another reader.
     *
     * @param xmlInputStream XMLInputStream underlying reader
     *
     * @return XMLInputStream Wrapped event Reader validates the underlying one as it goes
     *
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
    {
      // Nothing is parsed at this call. The returned stream checks events against
      // xbLBPDocument.type as they are read, so validation errors appear during reading.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, xbLBPDocument.type, null );
    }

    /**
     * Validates the XMLEventReader and Wraps it in another reader.
     *
     * @param xmlInputStream XMLInputStream underlying reader
     * @param xmlOptions     The {@link XmlOptions} specified on the new instance
     *
     * @return XMLInputStream Wrapped event Reader validates the underlying one as it goes
     *
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
    {
      // The options govern the validating wrapper; errors still show up while the returned stream
      // is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, xbLBPDocument.type, xmlOptions );
    }

    /**
     * The private constructor keeps Factory a holder of static methods; no instance or shared
     * state exists.
     */
    private Factory()
    {
    } // No instance of this class allowed

  }


  /**
   * Gets the "LBP" element
   */
  org.dalvibex.x2003.iso4217.xbLBPDocument.LBP getLBP();

  /**
   * Sets the "LBP" element
   */
  void setLBP( org.dalvibex.x2003.iso4217.xbLBPDocument.LBP lbp );

  /**
   * Appends and returns a new empty "LBP" element
   */
  org.dalvibex.x2003.iso4217.xbLBPDocument.LBP addNewLBP();

  /**
   * An XML LBP(@http://www.dalvibex.org/2003/iso4217).
   */
  public interface LBP extends XmlObject
  {

    /**
     * Schema type of the LBP element
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "lbp7911elemtype" );

    /**
     * Factory class that returns new instances of org.dalvibex.x2003.iso4217.xbLBPDocument.LBP
     */
    public static final class Factory
    {

      /**
       * Returns a new instance of org.dalvibex.x2003.iso4217.xbLBPDocument.LBP
       *
       * @return A new instance of org.dalvibex.x2003.iso4217.xbLBPDocument.LBP
       */
      public static LBP newInstance()
      {
        // The element Factory has newInstance but no parse. To read an LBP from XML, parse an
        // xbLBPDocument and call getLBP. The cast relies on LBP.type resolving to a class
        // implementing LBP.
        return (LBP) XmlBeans.getContextTypeLoader().newInstance( LBP.type, null );
      }

      /**
       * Returns a new instance of org.dalvibex.x2003.iso4217.xbLBPDocument.LBP
       *
       * @param xmlOptions The {@link XmlOptions} specified on the new instance
       *
       * @return A new instance of the org.dalvibex.x2003.iso4217.xbLBPDocument.LBP
       *
       */
      public static LBP newInstance( XmlOptions xmlOptions )
      {
        // The options go to the loader unchanged. The instance is created on its own, outside any
        // xbLBPDocument.
        return (LBP) XmlBeans.getContextTypeLoader().newInstance( LBP.type, xmlOptions );
      }

      /**
       * The private constructor blocks instantiation; only the static newInstance methods are
       * meant to be used.
       */
      private Factory()
      {
      } // No instance of this class allowed

    }

  }


}
