/*
 * Binds a schema type to Java objects through the XmlBeans library and declares no element or
 * attribute accessors. An instance is therefore read and changed only through the general
 * XmlObject methods, such as newCursor, selectPath or xmlText. Its type constant is resolved from
 * the same TypeSystemHolder as the other instance types. Each Factory method passes that constant,
 * together with the caller's XmlOptions or null, to the thread's context type loader to create an
 * object, parse one, or wrap a stream for validation.
 */
package org.dalvibex.x2003.instance;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML schema type.
 * Namespace: http://www.dalvibex.org/2003/instance
 * Java type: org.dalvibex.x2003.instance.xbContextScenarioType
 */
public interface xbContextScenarioType extends XmlObject
{
    /**
     * Resolved when the interface initializes, and the cast narrows the component that
     * resolveHandle returns. Every factory method below depends on this handle resolving within
     * the holder's type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contextscenariotypefa16type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static xbContextScenarioType newInstance()
        {
          // Finds the type through the current thread's context class loader, so the holder's
          // classes must be visible there. Null options mean loader defaults.
          return (xbContextScenarioType) XmlBeans.getContextTypeLoader().newInstance( xbContextScenarioType.type, null );
        }

        public static xbContextScenarioType newInstance( XmlOptions options )
        {
          // Forwards the caller's options unchanged, and passing null here matches the no-argument
          // form.
          return (xbContextScenarioType) XmlBeans.getContextTypeLoader().newInstance( xbContextScenarioType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xbContextScenarioType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string and casts the result to this interface. XmlException signals
          // input that is not well-formed XML.
          return (xbContextScenarioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbContextScenarioType.type, null );
        }

        public static xbContextScenarioType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same parse as above, with the caller's options applied.
          return (xbContextScenarioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbContextScenarioType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xbContextScenarioType parse( java.io.File file ) throws XmlException, IOException
        {
          // An IOException comes from opening or reading the file, and an XmlException from its
          // content.
          return (xbContextScenarioType) XmlBeans.getContextTypeLoader().parse( file, xbContextScenarioType.type, null );
        }

        public static xbContextScenarioType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (xbContextScenarioType) XmlBeans.getContextTypeLoader().parse( file, xbContextScenarioType.type, options );
        }

        public static xbContextScenarioType parse( java.net.URL u ) throws XmlException, IOException
        {
          // The loader reads the URL itself, so connection or access failures surface as
          // IOException.
          return (xbContextScenarioType) XmlBeans.getContextTypeLoader().parse( u, xbContextScenarioType.type, null );
        }

        public static xbContextScenarioType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (xbContextScenarioType) XmlBeans.getContextTypeLoader().parse( u, xbContextScenarioType.type, options );
        }

        public static xbContextScenarioType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Byte input lets the XML parser detect the encoding from the stream and its
          // declaration.
          return (xbContextScenarioType) XmlBeans.getContextTypeLoader().parse( is, xbContextScenarioType.type, null );
        }

        public static xbContextScenarioType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (xbContextScenarioType) XmlBeans.getContextTypeLoader().parse( is, xbContextScenarioType.type, options );
        }

        public static xbContextScenarioType parse( java.io.Reader r ) throws XmlException, IOException
        {
          // The Reader delivers characters that are already decoded, so the document's declared
          // encoding does not change how they are read.
          return (xbContextScenarioType) XmlBeans.getContextTypeLoader().parse( r, xbContextScenarioType.type, null );
        }

        public static xbContextScenarioType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (xbContextScenarioType) XmlBeans.getContextTypeLoader().parse( r, xbContextScenarioType.type, options );
        }

        public static xbContextScenarioType parse( XMLStreamReader sr ) throws XmlException
        {
          // Takes events from a StAX reader, and no IOException is declared for this source.
          return (xbContextScenarioType) XmlBeans.getContextTypeLoader().parse( sr, xbContextScenarioType.type, null );
        }

        public static xbContextScenarioType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (xbContextScenarioType) XmlBeans.getContextTypeLoader().parse( sr, xbContextScenarioType.type, options );
        }

        public static xbContextScenarioType parse( Node node ) throws XmlException
        {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (xbContextScenarioType) XmlBeans.getContextTypeLoader().parse( node, xbContextScenarioType.type, null );
        }

        public static xbContextScenarioType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (xbContextScenarioType) XmlBeans.getContextTypeLoader().parse( node, xbContextScenarioType.type, options );
        }

        public static xbContextScenarioType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Stream errors from the older XMLInputStream API surface as XMLStreamException.
          return (xbContextScenarioType) XmlBeans.getContextTypeLoader().parse( xis, xbContextScenarioType.type, null );
        }

        public static xbContextScenarioType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (xbContextScenarioType) XmlBeans.getContextTypeLoader().parse( xis, xbContextScenarioType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are checked against this type as they pass
          // through, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbContextScenarioType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapping, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbContextScenarioType.type, options );
        }

        /**
         * Private so that the factory cannot be instantiated.
         */
        private Factory() { } // No instance
    }

}
