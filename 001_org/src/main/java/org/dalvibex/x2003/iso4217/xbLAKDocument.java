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
 * A document containing one LAK(@http://www.dalvibex.org/2003/iso4217)element.
 */
public interface xbLAKDocument extends XmlObject
{

  /**
   * Schema type of this document, resolved from the compiled type system
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "lakf07bdoctype" );

  /**
   * Factory class that returns new instances of org.dalvibex.x2003.iso4217.xbLAKDocument
   */
  public static final class Factory
  {

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @return A new instance of org.dalvibex.x2003.iso4217.xbLAKDocument
     */
    public static xbLAKDocument newInstance()
    {
      // Null options means the loader's defaults apply. The loader comes from the current thread's
      // context class loader. The cast holds only while that loader resolves xbLAKDocument.type to
      // a class implementing this interface; otherwise it fails with ClassCastException.
      return (xbLAKDocument) XmlBeans.getContextTypeLoader().newInstance( xbLAKDocument.type, null );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @param xmlOptions The {@link XmlOptions} specified on the new instance
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLAKDocument
     * 
     */
    public static xbLAKDocument newInstance( XmlOptions xmlOptions )
    {
      // The options go to the loader as given. The new document starts with no LAK element until
      // setLAK or addNewLAK is called.
      return (xbLAKDocument) XmlBeans.getContextTypeLoader().newInstance( xbLAKDocument.type, xmlOptions );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @param xmlAsString A {@link String} value to be parsed as a {@link XmlObject}
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @throws XmlException
     */
    public static xbLAKDocument parse( String xmlAsString ) throws XmlException
    {
      // A root element that does not fit xbLAKDocument.type makes the loader throw XmlException
      // instead of returning some other type. Parsing does not fully validate content against the
      // schema, so call validate() on the result when conformance matters.
      return (xbLAKDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbLAKDocument.type, null );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @param xmlAsString A {@link String} value to be parsed as a {@link XmlObject}
     * @param xmlOptions  The {@link XmlOptions} specified on the new instance
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @throws XmlException
     */
    public static xbLAKDocument parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException
    {
      // The options apply only to this parse. Omitting them gives the same result as the
      // one-argument form.
      return (xbLAKDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbLAKDocument.type, xmlOptions );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @param file A {@link File} cotaining the XML to be parsed into a {@link XmlObject}
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @throws XmlException
     */
    public static xbLAKDocument parse( File file ) throws XmlException, IOException
    {
      // Failures reading the file surface as IOException. Malformed XML or a wrong root element
      // surfaces as XmlException.
      return (xbLAKDocument) XmlBeans.getContextTypeLoader().parse( file, xbLAKDocument.type, null );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @param file       A {@link File} cotaining the XML to be parsed into a {@link XmlObject}
     * @param xmlOptions The {@link XmlOptions} specified on the new instance
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @throws XmlException
     * @throws IOException
     */
    public static xbLAKDocument parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException
    {
      // The options affect only this call; error reporting matches the one-argument File form.
      return (xbLAKDocument) XmlBeans.getContextTypeLoader().parse( file, xbLAKDocument.type, xmlOptions );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @param url A {@link URL} cotaining the XML to be parsed into a {@link XmlObject}
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @throws XmlException
     * @throws IOException
     */
    public static xbLAKDocument parse( URL url ) throws XmlException, IOException
    {
      // The loader opens and reads the URL itself. Connection or resolution failures arrive as
      // IOException, bad content as XmlException.
      return (xbLAKDocument) XmlBeans.getContextTypeLoader().parse( url, xbLAKDocument.type, null );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @param url        A {@link URL} cotaining the XML to be parsed into a {@link XmlObject}
     * @param xmlOptions The {@link XmlOptions} specified on the new instance
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @throws XmlException
     * @throws IOException
     */
    public static xbLAKDocument parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException
    {
      // The options apply to this parse only; failures split between IOException and XmlException
      // as in the one-argument form.
      return (xbLAKDocument) XmlBeans.getContextTypeLoader().parse( url, xbLAKDocument.type, xmlOptions );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @param xmlInputStream A {@link InputStream} cotaining the XML to be parsed into a {@link XmlObject}
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @throws XmlException
     * @throws IOException
     */
    public static xbLAKDocument parse( InputStream xmlInputStream ) throws XmlException, IOException
    {
      // Raw bytes are passed, so the parser takes the character encoding from the XML itself.
      return (xbLAKDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, xbLAKDocument.type, null );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @param xmlInputStream A {@link InputStream} cotaining the XML to be parsed into a {@link XmlObject}
     * @param xmlOptions     The {@link XmlOptions} specified on the new instance
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @throws XmlException
     * @throws IOException
     */
    public static xbLAKDocument parse( InputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, IOException
    {
      // The options apply to this parse only; encoding is still detected from the bytes.
      return (xbLAKDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, xbLAKDocument.type, xmlOptions );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @param reader A {@link Reader} cotaining the XML to be parsed into a {@link XmlObject}
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @throws XmlException
     * @throws IOException
     */
    public static xbLAKDocument parse( Reader reader ) throws XmlException, IOException
    {
      // The Reader already delivers characters, so an encoding named in the XML declaration does
      // not change how the text is decoded.
      return (xbLAKDocument) XmlBeans.getContextTypeLoader().parse( reader, xbLAKDocument.type, null );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @param reader     A {@link Reader} cotaining the XML to be parsed into a {@link XmlObject}
     * @param xmlOptions The {@link XmlOptions} specified on the new instance
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @throws XmlException
     * @throws IOException
     */
    public static xbLAKDocument parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException
    {
      // The options apply to this parse only; decoding is still the Reader's job.
      return (xbLAKDocument) XmlBeans.getContextTypeLoader().parse( reader, xbLAKDocument.type, xmlOptions );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @param xmlStreamReader A {@link XMLStreamReader} cotaining the XML to be parsed into a {@link XmlObject}
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @throws XmlException
     */
    public static xbLAKDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
    {
      // No IOException is declared for StAX input; every failure here reaches the caller as
      // XmlException.
      return (xbLAKDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, xbLAKDocument.type, null );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @param xmlStreamReader A {@link XMLStreamReader} cotaining the XML to be parsed into a {@link XmlObject}
     * @param xmlOptions      The {@link XmlOptions} specified on the new instance
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @throws XmlException
     */
    public static xbLAKDocument parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException
    {
      // The options apply to this parse only; the failure type is XmlException, as in the
      // one-argument form.
      return (xbLAKDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, xbLAKDocument.type, xmlOptions );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @param node A {@link Node} cotaining the XML to be parsed into a {@link XmlObject}
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @throws XmlException
     */
    public static xbLAKDocument parse( Node node ) throws XmlException
    {
      // Only XmlException is declared for DOM input; a node that does not fit this document type
      // is reported through it.
      return (xbLAKDocument) XmlBeans.getContextTypeLoader().parse( node, xbLAKDocument.type, null );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @param node       A {@link Node} cotaining the XML to be parsed into a {@link XmlObject}
     * @param xmlOptions The {@link XmlOptions} specified on the new instance
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @throws XmlException
     */
    public static xbLAKDocument parse( Node node, XmlOptions xmlOptions ) throws XmlException
    {
      // The options apply to this parse only.
      return (xbLAKDocument) XmlBeans.getContextTypeLoader().parse( node, xbLAKDocument.type, xmlOptions );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @param xmlInputStream A {@link XMLInputStream} cotaining the XML to be parsed into a {@link XmlObject}
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static xbLAKDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
    {
      // XMLInputStream is XmlBeans' own event stream API, not StAX. Read failures from it come as
      // XMLStreamException, separate from XmlException.
      return (xbLAKDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, xbLAKDocument.type, null );
    }

    /**
     * Returns a new instance of org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @param edeInputStream A {@link XMLInputStream} cotaining the XML to be parsed into a {@link XmlObject}
     * @param xmlOptions     The {@link XmlOptions} specified on the new instance
     *
     * @return A new instance of the org.dalvibex.x2003.iso4217.xbLAKDocument
     *
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static xbLAKDocument parse( XMLInputStream edeInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
    {
      // The stream parameter is named edeInputStream here. Apart from the options, the behaviour
      // matches the one-argument form.
      return (xbLAKDocument) XmlBeans.getContextTypeLoader().parse( edeInputStream, xbLAKDocument.type, xmlOptions );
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
      // xbLAKDocument.type as the caller reads them, so validation errors appear during reading.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, xbLAKDocument.type, null );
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
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, xbLAKDocument.type, xmlOptions );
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
   * Gets the "LAK" element
   */
  org.dalvibex.x2003.iso4217.xbLAKDocument.LAK getLAK();

  /**
   * Sets the "LAK" element
   */
  void setLAK( org.dalvibex.x2003.iso4217.xbLAKDocument.LAK lak );

  /**
   * Appends and returns a new empty "LAK" element
   */
  org.dalvibex.x2003.iso4217.xbLAKDocument.LAK addNewLAK();

  /**
   * An XML LAK(@http://www.dalvibex.org/2003/iso4217).
   */
  public interface LAK extends XmlObject
  {

    /**
     * Schema type of the LAK element
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "laka159elemtype" );

    /**
     * Factory class that returns new instances of org.dalvibex.x2003.iso4217.xbLAKDocument.LAK
     */
    public static final class Factory
    {

      /**
       * Returns a new instance of org.dalvibex.x2003.iso4217.xbLAKDocument.LAK
       *
       * @return A new instance of org.dalvibex.x2003.iso4217.xbLAKDocument.LAK
       */
      public static LAK newInstance()
      {
        // The element Factory offers newInstance but no parse. To read an LAK from XML, parse an
        // xbLAKDocument and call getLAK. The cast relies on LAK.type resolving to a class
        // implementing LAK.
        return (LAK) XmlBeans.getContextTypeLoader().newInstance( LAK.type, null );
      }

      /**
       * Returns a new instance of org.dalvibex.x2003.iso4217.xbLAKDocument.LAK
       *
       * @param xmlOptions The {@link XmlOptions} specified on the new instance
       *
       * @return A new instance of the org.dalvibex.x2003.iso4217.xbLAKDocument.LAK
       *
       
       */
      public static LAK newInstance( XmlOptions xmlOptions )
      {
        // The options go to the loader unchanged. The instance is created on its own, outside any
        // xbLAKDocument.
        return (LAK) XmlBeans.getContextTypeLoader().newInstance( LAK.type, xmlOptions );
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
