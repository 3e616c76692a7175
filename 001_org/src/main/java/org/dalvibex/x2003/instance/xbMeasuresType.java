/*
 * Declares the XmlBeans binding for a type holding a repeated sequence of measure elements, each a
 * qualified name. The elements can be handled all at once as arrays, one at a time by zero-based
 * position, or as XmlQName objects through the x-prefixed and insertNew/addNew methods. Insert and
 * add grow the sequence, set replaces elements in place, and remove shrinks it, so positions after
 * a change point shift accordingly. The nested Factory creates and parses instances by passing
 * this interface's schema type constant to the context type loader.
 */
package org.dalvibex.x2003.instance;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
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
 * An XML measurestype(@http://www.dalvibex.org/2003/instance).
 *
 * This is a complex type.
 */
public  interface xbMeasuresType
    extends XmlObject
{

     /**
      * Obtained once from the compiled type system as the interface initializes; every Factory
      * method depends on it to select this type. The handle string is tied to the generated holder
      * and cannot be changed alone. For the measure methods that take a position, indexes start at
      * 0 and follow document order. Starting from measures [a, b, c], insertMeasure(1, x) gives
      * [a, x, b, c] and sizeOfMeasureArray() becomes 4. After that, removeMeasure(0) leaves [x, b,
      * c], and every later element moves down by one position.
      */
     SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("measurestype2b7etype");
    
    /**
     * Gets array of all "measure" elements
     */
    QName[] getMeasureArray();

    /**
     * Gets ith "measure" element
     */
    QName getMeasureArray(int i);

    /**
     * Gets (as xml) array of all "measure" elements
     */
    org.apache.xmlbeans.XmlQName[] xgetMeasureArray();

    /**
     * Gets (as xml) ith "measure" element
     */
    org.apache.xmlbeans.XmlQName xgetMeasureArray(int i);

    /**
     * Returns number of "measure" element
     */
    int sizeOfMeasureArray();

    /**
     * Sets array of all "measure" element
     */
    void setMeasureArray(QName[] measureArray);

    /**
     * Sets ith "measure" element
     */
    void setMeasureArray(int i, QName measure);

    /**
     * Sets (as xml) array of all "measure" element
     */
    void xsetMeasureArray(org.apache.xmlbeans.XmlQName[]measureArray);

    /**
     * Sets (as xml) ith "measure" element
     */
    void xsetMeasureArray(int i, org.apache.xmlbeans.XmlQName measure);

    /**
     * Inserts the value as the ith "measure" element
     */
    void insertMeasure(int i, QName measure);

    /**
     * Appends the value as the last "measure" element
     */
    void addMeasure(QName measure);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "measure" element
     */
    org.apache.xmlbeans.XmlQName insertNewMeasure(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "measure" element
     */
    org.apache.xmlbeans.XmlQName addNewMeasure();

    /**
     * Removes the ith "measure" element
     */
    void removeMeasure(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no measure elements, so sizeOfMeasureArray() starts at 0 and
         * items are then added with addMeasure or insertMeasure.
         */
        public static org.dalvibex.x2003.instance.xbMeasuresType newInstance() {
          return (org.dalvibex.x2003.instance.xbMeasuresType) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbMeasuresType.type, null );
        } 

        /**
         * Forwards the options to the loader; null gives the same result as the no-argument form.
         */
        public static org.dalvibex.x2003.instance.xbMeasuresType newInstance(XmlOptions options) {
          return (org.dalvibex.x2003.instance.xbMeasuresType) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbMeasuresType.type, options );
        } 

        /**
         * Parses XML text and checks it against this type. Malformed markup or content of another
         * type raises XmlException instead of returning an object.
         */
        public static org.dalvibex.x2003.instance.xbMeasuresType parse(String xmlAsString)
                throws XmlException {
          return (org.dalvibex.x2003.instance.xbMeasuresType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbMeasuresType.type, null );
        }

        public static org.dalvibex.x2003.instance.xbMeasuresType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          return (org.dalvibex.x2003.instance.xbMeasuresType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbMeasuresType.type, options );
        } 

        /**
         * Reads the file before parsing it. IOException covers reading problems, and XmlException
         * covers content that does not fit.
         */
        public static org.dalvibex.x2003.instance.xbMeasuresType parse( File file )
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbMeasuresType) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbMeasuresType.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbMeasuresType parse(File file, XmlOptions options )
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbMeasuresType) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbMeasuresType.type, options );
        } 

        /**
         * Gets the content through the URL, so failures to reach or read the resource surface as
         * IOException.
         */
        public static org.dalvibex.x2003.instance.xbMeasuresType parse(URL u)
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbMeasuresType) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbMeasuresType.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbMeasuresType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbMeasuresType) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbMeasuresType.type, options );
        } 

        /**
         * Takes bytes, so the parser picks the character encoding from the XML declaration or its
         * default.
         */
        public static org.dalvibex.x2003.instance.xbMeasuresType parse(InputStream is)
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbMeasuresType) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbMeasuresType.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbMeasuresType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbMeasuresType) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbMeasuresType.type, options );
        } 

        /**
         * Characters are already decoded, so the declared encoding plays no part in reading them.
         */
        public static org.dalvibex.x2003.instance.xbMeasuresType parse(Reader r)
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbMeasuresType) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbMeasuresType.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbMeasuresType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbMeasuresType) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbMeasuresType.type, options );
        } 

        /**
         * Uses a caller-supplied StAX reader as the source; only XmlException is declared.
         */
        public static org.dalvibex.x2003.instance.xbMeasuresType parse(XMLStreamReader sr)
                throws XmlException {
          return (org.dalvibex.x2003.instance.xbMeasuresType) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbMeasuresType.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbMeasuresType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (org.dalvibex.x2003.instance.xbMeasuresType) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbMeasuresType.type, options );
        } 

        /**
         * Builds from an existing DOM node rather than from serialized text.
         */
        public static org.dalvibex.x2003.instance.xbMeasuresType parse(Node node)
                throws XmlException {
          return (org.dalvibex.x2003.instance.xbMeasuresType) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbMeasuresType.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbMeasuresType parse(Node node, XmlOptions options)
                throws XmlException {
          return (org.dalvibex.x2003.instance.xbMeasuresType) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbMeasuresType.type, options );
        } 

        /**
         * Accepts the xmlbeans stream interface and declares its XMLStreamException alongside
         * XmlException.
         */
        public static org.dalvibex.x2003.instance.xbMeasuresType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (org.dalvibex.x2003.instance.xbMeasuresType) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbMeasuresType.type, null );
        } 

        public static org.dalvibex.x2003.instance.xbMeasuresType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (org.dalvibex.x2003.instance.xbMeasuresType) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbMeasuresType.type, options );
        } 

        /**
         * Gives back a stream that checks events against this type as they are read; no object is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbMeasuresType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbMeasuresType.type, options );
        }

        /**
         * Ensures no Factory object is ever created, because all its members are static.
         */
        private Factory()
        {
        } // No instance
    }

}
