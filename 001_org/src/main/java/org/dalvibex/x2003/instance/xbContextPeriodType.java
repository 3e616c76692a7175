package org.dalvibex.x2003.instance;

import java.io.IOException;
import java.util.Calendar;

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
 * Java type: org.dalvibex.x2003.instance.xbContextPeriodType
 */
public interface xbContextPeriodType extends XmlObject
{
    /**
     * Handle of the period type. startDate, endDate, instant and forever each have their own isSet
     * and unset, and nothing in this interface ties them together. Keeping a valid combination is
     * therefore left to callers and to validation against this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contextperiodtype6887type");

    /**
     * Gets the "startDate" element
     */
    Calendar getStartDate();

    /**
     * Gets (as xml) the "startDate" element
     */
    xbDateUnion xgetStartDate();

    /**
     * True if has "startDate" element
     */
    boolean isSetStartDate();

    /**
     * Sets the "startDate" element
     */
    void setStartDate( Calendar startDate );

    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate( xbDateUnion startDate );

    /**
     * Unsets the "startDate" element
     */
    void unsetStartDate();

    /**
     * Gets the "endDate" element
     */
    Calendar getEndDate();

    /**
     * Gets (as xml) the "endDate" element
     */
    xbDateUnion xgetEndDate();

    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();

    /**
     * Sets the "endDate" element
     */
    void setEndDate( Calendar endDate );

    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate( xbDateUnion endDate );

    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();

    /**
     * Gets the "instant" element
     */
    Calendar getInstant();

    /**
     * Gets (as xml) the "instant" element
     */
    xbDateUnion xgetInstant();

    /**
     * True if has "instant" element
     */
    boolean isSetInstant();

    /**
     * Sets the "instant" element
     */
    void setInstant( Calendar instant );

    /**
     * Sets (as xml) the "instant" element
     */
    void xsetInstant( xbDateUnion instant );

    /**
     * Unsets the "instant" element
     */
    void unsetInstant();

    /**
     * Gets the "forever" element
     */
    Forever getForever();

    /**
     * True if has "forever" element
     */
    boolean isSetForever();

    /**
     * Sets the "forever" element
     */
    void setForever( Forever forever );

    /**
     * Appends and returns a new empty "forever" element
     */
    Forever addNewForever();

    /**
     * Unsets the "forever" element
     */
    void unsetForever();

    /**
     * An XML element(@http://www.dalvibex.org/2003/instance).
     *
     * This is a complex type.
     */
    public interface Forever extends XmlObject
    {
        /**
         * Forever declares no accessors or attributes of its own. Only its presence can be read or
         * changed through this interface, with isSetForever, addNewForever and unsetForever.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("forever389aelemtype");

        public static final class Factory
        {
            public static Forever newInstance()
            {
              // Creates a standalone empty Forever, which becomes part of a period only through
              // setForever.
              return (Forever) XmlBeans.getContextTypeLoader().newInstance( Forever.type, null );
            }

            public static Forever newInstance( XmlOptions options )
            {
              return (Forever) XmlBeans.getContextTypeLoader().newInstance( Forever.type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static xbContextPeriodType newInstance()
        {
          // The new instance holds no child elements, so every isSet method answers false until a
          // value is set.
          return (xbContextPeriodType) XmlBeans.getContextTypeLoader().newInstance( xbContextPeriodType.type, null );
        }

        public static xbContextPeriodType newInstance( XmlOptions options )
        {
          // A null options argument keeps the loader's defaults. Options given here apply to this
          // call.
          return (xbContextPeriodType) XmlBeans.getContextTypeLoader().newInstance( xbContextPeriodType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xbContextPeriodType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the input as this period type and raises XmlException on malformed XML. A
          // result of any other type fails the cast with ClassCastException.
          return (xbContextPeriodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbContextPeriodType.type, null );
        }

        public static xbContextPeriodType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (xbContextPeriodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xbContextPeriodType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xbContextPeriodType parse( java.io.File file ) throws XmlException, IOException
        {
          // The source-based overloads also throw IOException when the file, URL or stream cannot
          // be read.
          return (xbContextPeriodType) XmlBeans.getContextTypeLoader().parse( file, xbContextPeriodType.type, null );
        }

        public static xbContextPeriodType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (xbContextPeriodType) XmlBeans.getContextTypeLoader().parse( file, xbContextPeriodType.type, options );
        }

        public static xbContextPeriodType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (xbContextPeriodType) XmlBeans.getContextTypeLoader().parse( u, xbContextPeriodType.type, null );
        }

        public static xbContextPeriodType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (xbContextPeriodType) XmlBeans.getContextTypeLoader().parse( u, xbContextPeriodType.type, options );
        }

        public static xbContextPeriodType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (xbContextPeriodType) XmlBeans.getContextTypeLoader().parse( is, xbContextPeriodType.type, null );
        }

        public static xbContextPeriodType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (xbContextPeriodType) XmlBeans.getContextTypeLoader().parse( is, xbContextPeriodType.type, options );
        }

        public static xbContextPeriodType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (xbContextPeriodType) XmlBeans.getContextTypeLoader().parse( r, xbContextPeriodType.type, null );
        }

        public static xbContextPeriodType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (xbContextPeriodType) XmlBeans.getContextTypeLoader().parse( r, xbContextPeriodType.type, options );
        }

        public static xbContextPeriodType parse( XMLStreamReader sr ) throws XmlException
        {
          return (xbContextPeriodType) XmlBeans.getContextTypeLoader().parse( sr, xbContextPeriodType.type, null );
        }

        public static xbContextPeriodType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (xbContextPeriodType) XmlBeans.getContextTypeLoader().parse( sr, xbContextPeriodType.type, options );
        }

        public static xbContextPeriodType parse( Node node ) throws XmlException
        {
          return (xbContextPeriodType) XmlBeans.getContextTypeLoader().parse( node, xbContextPeriodType.type, null );
        }

        public static xbContextPeriodType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (xbContextPeriodType) XmlBeans.getContextTypeLoader().parse( node, xbContextPeriodType.type, options );
        }

        public static xbContextPeriodType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (xbContextPeriodType) XmlBeans.getContextTypeLoader().parse( xis, xbContextPeriodType.type, null );
        }

        public static xbContextPeriodType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (xbContextPeriodType) XmlBeans.getContextTypeLoader().parse( xis, xbContextPeriodType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps xis so its events are checked against this type as they are read. No object is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbContextPeriodType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xbContextPeriodType.type, options );
        }

        private Factory() { } // No instance
    }

}
