/*
 * Binds a schema complex type to Java objects through the XmlBeans library. The type has an
 * identifier element whose token text carries a scheme attribute of anyURI type, plus a segment
 * element. The type constant is resolved once from the shared TypeSystemHolder when the interface
 * initializes. Every Factory method hands that constant to the thread's context type loader, so
 * each object it creates or parses is bound to this schema type. The nested Identifier and Scheme
 * interfaces repeat this pattern with their own constants and smaller factories. Only segment has
 * isSet and unset methods, so identifier can be replaced with setIdentifier or addNewIdentifier
 * but not removed.
 */
package org.dalvibex.x2003.instance;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML schema type.
 * Namespace: http://www.dalvibex.org/2003/instance
 * Java type: org.dalvibex.x2003.instance.xbContextEntityType
 */
public interface xbContextEntityType extends XmlObject
{
    /**
     * Runs at interface initialization, and the cast narrows the component that resolveHandle
     * returns. The handle string must stay paired with TypeSystemHolder's type system, because
     * every factory method below passes this constant to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contextentitytype0c29type");

    /**
     * Gets the "identifier" element
     */
    Identifier getIdentifier();

    /**
     * Sets the "identifier" element
     */
    void setIdentifier(Identifier identifier);

    /**
     * Appends and returns a new empty "identifier" element
     */
    Identifier addNewIdentifier();

    /**
     * Gets the "segment" element
     */
    xbSegmentDocument.Segment getSegment();

    /**
     * True if has "segment" element
     */
    boolean isSetSegment();

    /**
     * Sets the "segment" element
     */
    void setSegment(xbSegmentDocument.Segment segment);

    /**
     * Appends and returns a new empty "segment" element
     */
    xbSegmentDocument.Segment addNewSegment();

    /**
     * Unsets the "segment" element
     */
    void unsetSegment();

    /**
     * An XML element(@http://www.dalvibex.org/2003/instance).
     *
     * This is a complex type.
     */
    public interface Identifier extends XmlToken
    {
        /**
         * Type constant for the identifier element's content, resolved from the same holder as the
         * outer type. Identifier.Factory passes it to the loader.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("identifier532eelemtype");

        /**
         * Gets the "scheme" attribute
         */
        java.lang.String getScheme();

        /**
         * Gets (as xml) the "scheme" attribute
         */
        Scheme xgetScheme();

        /**
         * Sets the "scheme" attribute
         */
        void setScheme(java.lang.String scheme);

        /**
         * Sets (as xml) the "scheme" attribute
         */
        void xsetScheme(Scheme scheme);

        /**
         * Declares creation of empty instances only and no parse methods, so identifier content
         * read from text has to come through the outer type's parse methods.
         */
        public static final class Factory
        {
            public static Identifier newInstance()
            {
              // Passing null options makes the context type loader use its defaults. The result is
              // a new standalone Identifier that can then be handed to setIdentifier.
              return (Identifier) XmlBeans.getContextTypeLoader().newInstance( Identifier.type, null );
            }

            public static Identifier newInstance( XmlOptions options )
            {
              // Behaves like the no-argument form but forwards the caller's options to the loader
              // unchanged.
              return (Identifier) XmlBeans.getContextTypeLoader().newInstance( Identifier.type, options );
            }

            /**
             * The private constructor leaves this class as a holder of static methods only.
             */
            private Factory() { } // No instance
        }

        /**
         * An XML scheme(@).
         *
         * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.AnyURI.
         */
        public interface Scheme extends XmlAnyURI
        {
            /**
             * Type constant for the scheme attribute's value, a restriction of anyURI. Both
             * newInstance methods and newValue depend on it.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("schemecac9attrtype");

            public static final class Factory
            {
                /**
                 * Builds a typed value from a plain Java object instead of from XML. The result
                 * can be passed to xsetScheme.
                 */
                public static org.dalvibex.x2003.instance.xbContextEntityType.Identifier.Scheme newValue( java.lang.Object obj )
                  {
                    // Converting through this restricted SchemaType's newValue applies the scheme
                    // type's own rules rather than those of plain anyURI.
                    return (Scheme) type.newValue( obj );
                  }

                public static Scheme newInstance()
                {
                  // Creates an empty Scheme value with default options.
                  return (Scheme) XmlBeans.getContextTypeLoader().newInstance( Scheme.type, null );
                }

                public static Scheme newInstance( XmlOptions options )
                {
                  return (Scheme) XmlBeans.getContextTypeLoader().newInstance( Scheme.type, options );
                }

                /**
                 * Private so that Scheme.Factory cannot be instantiated.
                 */
                private Factory() { } // No instance
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static xbContextEntityType newInstance()
        {
          // Each method in this factory obtains its loader from XmlBeans.getContextTypeLoader(),
          // which finds types through the current thread's context class loader. The holder's
          // classes must therefore be visible to that class loader.
          return (xbContextEntityType) XmlBeans.getContextTypeLoader().newInstance( xbContextEntityType.type, null );
        }

        public static xbContextEntityType newInstance( XmlOptions options )
        {
          // Same as the default form, but the caller's XmlOptions are forwarded unchanged.
          return (xbContextEntityType) XmlBeans.getContextTypeLoader().newInstance( xbContextEntityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xbContextEntityType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string and casts the result to this interface. XmlException is thrown
          // when the text is not well-formed XML.
          return (xbContextEntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbContextEntityType.type, null );
        }

        public static xbContextEntityType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // A null options argument behaves the same as the one-argument overload.
          return (xbContextEntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbContextEntityType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xbContextEntityType parse( java.io.File file ) throws XmlException, IOException
        {
          // An IOException is raised when the file cannot be opened or read, and an XmlException
          // when its content does not parse.
          return (xbContextEntityType) XmlBeans.getContextTypeLoader().parse( file, xbContextEntityType.type, null );
        }

        public static xbContextEntityType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (xbContextEntityType) XmlBeans.getContextTypeLoader().parse( file, xbContextEntityType.type, options );
        }

        public static xbContextEntityType parse( java.net.URL u ) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (xbContextEntityType) XmlBeans.getContextTypeLoader().parse( u, xbContextEntityType.type, null );
        }

        public static xbContextEntityType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (xbContextEntityType) XmlBeans.getContextTypeLoader().parse( u, xbContextEntityType.type, options );
        }

        public static xbContextEntityType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Byte input lets the XML parser detect the character encoding from the stream and its
          // declaration.
          return (xbContextEntityType) XmlBeans.getContextTypeLoader().parse( is, xbContextEntityType.type, null );
        }

        public static xbContextEntityType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (xbContextEntityType) XmlBeans.getContextTypeLoader().parse( is, xbContextEntityType.type, options );
        }

        public static xbContextEntityType parse( java.io.Reader r ) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // document's declaration does not change how they are read.
          return (xbContextEntityType) XmlBeans.getContextTypeLoader().parse( r, xbContextEntityType.type, null );
        }

        public static xbContextEntityType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (xbContextEntityType) XmlBeans.getContextTypeLoader().parse( r, xbContextEntityType.type, options );
        }

        public static xbContextEntityType parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads from a StAX reader. Only XmlException is declared, not IOException.
          return (xbContextEntityType) XmlBeans.getContextTypeLoader().parse( sr, xbContextEntityType.type, null );
        }

        public static xbContextEntityType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (xbContextEntityType) XmlBeans.getContextTypeLoader().parse( sr, xbContextEntityType.type, options );
        }

        public static xbContextEntityType parse( Node node ) throws XmlException
        {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (xbContextEntityType) XmlBeans.getContextTypeLoader().parse( node, xbContextEntityType.type, null );
        }

        public static xbContextEntityType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (xbContextEntityType) XmlBeans.getContextTypeLoader().parse( node, xbContextEntityType.type, options );
        }

        public static xbContextEntityType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Failures can come from the older XMLInputStream API as XMLStreamException, as well as
          // from parsing as XmlException.
          return (xbContextEntityType) XmlBeans.getContextTypeLoader().parse( xis, xbContextEntityType.type, null );
        }

        public static xbContextEntityType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (xbContextEntityType) XmlBeans.getContextTypeLoader().parse( xis, xbContextEntityType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbContextEntityType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbContextEntityType.type, options );
        }

        /**
         * Private so that the factory cannot be instantiated.
         */
        private Factory() { } // No instance
    }

}
