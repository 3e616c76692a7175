/*
 * Declares a typed XmlBeans document whose content is one unit element, and a nested Unit
 * interface giving typed access to that element's list of measure QNames, its optional divide
 * child and its id. The outer Factory hands every source and the document's type constant to the
 * loader from XmlBeans.getContextTypeLoader() and casts the result back. Unit's own Factory offers
 * only newInstance, so a Unit is either created standalone or reached through the document's
 * getUnit and addNewUnit. Both type constants come from the shared TypeSystemHolder and are
 * resolved once, when each interface is initialized.
 */
package org.dalvibex.x2003.instance;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * Plain XmlObject subtype; the unit child is reached only through the three methods below.
 */
public interface xbUnitDocument extends XmlObject
{
    /**
     * Resolved once as an implicitly static final interface field; every outer Factory method
     * passes this document type, not Unit.type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("unit08a3doctype");

    Unit getUnit();
    void setUnit(Unit unit);
    /**
     * Returns a newly created Unit for the caller to fill in, as an alternative to building one
     * with Unit.Factory and passing it to setUnit.
     */
    Unit addNewUnit();

final class Factory
{
    /**
     * Creates a unit document of this type without reading input.
     */
    public static org.dalvibex.x2003.instance.xbUnitDocument newInstance() 
        { return (org.dalvibex.x2003.instance.xbUnitDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbUnitDocument.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbUnitDocument newInstance( XmlOptions options ) 
        { return (org.dalvibex.x2003.instance.xbUnitDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbUnitDocument.type, options ); }
    
    /**
     * s is XML text, not a path; text that does not parse or cannot be built as this document type
     * raises XmlException.
     */
    public static org.dalvibex.x2003.instance.xbUnitDocument parse( java.lang.String s ) throws XmlException 
        { return (org.dalvibex.x2003.instance.xbUnitDocument) XmlBeans.getContextTypeLoader().parse( s, org.dalvibex.x2003.instance.xbUnitDocument.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbUnitDocument parse( java.lang.String s, XmlOptions options ) throws XmlException 
        { return (org.dalvibex.x2003.instance.xbUnitDocument) XmlBeans.getContextTypeLoader().parse( s, org.dalvibex.x2003.instance.xbUnitDocument.type, options ); }
    
    /**
     * Overloads reading a File, URL, InputStream or Reader add IOException for failures while
     * fetching the input.
     */
    public static org.dalvibex.x2003.instance.xbUnitDocument parse( File f ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbUnitDocument) XmlBeans.getContextTypeLoader().parse( f, org.dalvibex.x2003.instance.xbUnitDocument.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbUnitDocument parse( File f, XmlOptions options ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbUnitDocument) XmlBeans.getContextTypeLoader().parse( f, org.dalvibex.x2003.instance.xbUnitDocument.type, options ); }
    
    public static org.dalvibex.x2003.instance.xbUnitDocument parse( java.net.URL u ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbUnitDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbUnitDocument.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbUnitDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbUnitDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbUnitDocument.type, options ); }
    
    public static org.dalvibex.x2003.instance.xbUnitDocument parse( java.io.InputStream is ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbUnitDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbUnitDocument.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbUnitDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbUnitDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbUnitDocument.type, options ); }
    
    public static org.dalvibex.x2003.instance.xbUnitDocument parse( Reader r ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbUnitDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbUnitDocument.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbUnitDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbUnitDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbUnitDocument.type, options ); }
    
    /**
     * The StAX and DOM sources are already in event or tree form, so these overloads declare only
     * XmlException.
     */
    public static org.dalvibex.x2003.instance.xbUnitDocument parse( XMLStreamReader sr ) throws XmlException 
        { return (org.dalvibex.x2003.instance.xbUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbUnitDocument.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbUnitDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        { return (org.dalvibex.x2003.instance.xbUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbUnitDocument.type, options ); }
    
    public static org.dalvibex.x2003.instance.xbUnitDocument parse( Node node ) throws XmlException 
        { return (org.dalvibex.x2003.instance.xbUnitDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbUnitDocument.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbUnitDocument parse( Node node, XmlOptions options ) throws XmlException 
        { return (org.dalvibex.x2003.instance.xbUnitDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbUnitDocument.type, options ); }
    
    /**
     * XMLInputStream is XmlBeans' own stream interface, which is why these throw its
     * XMLStreamException rather than the javax one.
     */
    public static org.dalvibex.x2003.instance.xbUnitDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        { return (org.dalvibex.x2003.instance.xbUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbUnitDocument.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbUnitDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        { return (org.dalvibex.x2003.instance.xbUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbUnitDocument.type, options ); }
    
    /**
     * Returns a stream over xis that the loader validates against the unit document type as events
     * are consumed, rather than parsing into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbUnitDocument.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbUnitDocument.type, options ); }
    
    private Factory() { } // No instance
}
    /**
     * Typed view of the unit element itself; being declared inside the document interface, it is
     * implicitly static and is referenced as xbUnitDocument.Unit.
     */
    public interface Unit extends XmlObject
    {
        /**
         * Unit carries its own schema type constant, separate from the document's, and its Factory
         * below passes this one to the loader.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("unita683elemtype");
        
        /**
         * measure is a repeated value: the array forms read or replace the whole list, while the
         * int forms address one position counted from 0, so with two measures sizeOfMeasureArray
         * returns 2 and they sit at indexes 0 and 1.
         */
        QName[] getMeasureArray();
        QName getMeasureArray(int i);
        /**
         * The xget and xset forms work with XmlQName objects instead of javax.xml.namespace.QName
         * values.
         */
        XmlQName[] xgetMeasureArray();
        XmlQName xgetMeasureArray(int i);
        int sizeOfMeasureArray();
        void setMeasureArray(QName[] measureArray);
        void setMeasureArray(int i, QName measure);
        void xsetMeasureArray(XmlQName[] measureArray);
        void xsetMeasureArray(int i, XmlQName measure);
        /**
         * insertMeasure places a value at index i and addMeasure appends one at the end; the
         * insertNew and addNew variants take no value and return the new XmlQName for the caller
         * to set.
         */
        void insertMeasure(int i, QName measure);
        void addMeasure(QName measure);
        XmlQName insertNewMeasure(int i);
        XmlQName addNewMeasure();
        void removeMeasure(int i);
        
        /**
         * The isSet and unset pair shows divide is optional, so read getDivide only after
         * isSetDivide confirms it is present.
         */
        xbDivideDocument.Divide getDivide();
        boolean isSetDivide();
        void setDivide(xbDivideDocument.Divide divide);
        xbDivideDocument.Divide addNewDivide();
        void unsetDivide();
        
        /**
         * Unlike divide, id has no isSet or unset method here, so this interface gives no way to
         * remove it.
         */
        String getId();
        XmlID xgetId();
        void setId(String id);
        void xsetId(XmlID id);
        
        /**
         * Only newInstance is provided for Unit; parsing goes through the outer document Factory,
         * and a parsed Unit is then reached through getUnit.
         */
        final class Factory
        {
            public static Unit newInstance() { return (Unit) XmlBeans.getContextTypeLoader().newInstance( Unit.type, null ); }
            public static Unit newInstance( XmlOptions options ) { return (Unit) XmlBeans.getContextTypeLoader().newInstance( Unit.type, options ); }
            private Factory() { } // No instance
        }
    }
}
