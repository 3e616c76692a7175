/*
 * Declares a typed XmlBeans view of an XML time value that also carries a contextRef typed as an
 * XML IDREF and an optional id typed as an XML ID, together with a nested Factory that creates or
 * parses such values. Each Factory method hands its input to the loader from
 * XmlBeans.getContextTypeLoader(), passing the type constant so the loader builds this schema
 * type, and casts the returned XmlObject to this interface. That constant is resolved once from
 * the shared TypeSystemHolder, so every factory call refers to one SchemaType. Overloads without
 * XmlOptions pass null, which leaves the loader on its default options.
 */
package org.dalvibex.x2003.instance;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * Extending XmlTime means the element's own text is handled through XmlTime's time accessors,
 * while the methods below cover only the extra contextRef and id values.
 */
public interface xbTimeItemType extends XmlTime
{
    /**
     * Fields in an interface are implicitly public static final, so this lookup runs once, when
     * the interface is initialized; resolveHandle returns a general schema component, hence the
     * cast to SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("timeitemtype3269type");

    /**
     * get and set work on contextRef as a plain String, while the x-prefixed pair works on its
     * XmlIDREF form.
     */
    String getContextRef();
    XmlIDREF xgetContextRef();
    void setContextRef(String contextRef);
    /**
     * xsetContextRef takes an XmlIDREF, so a value that already carries that schema type can be
     * assigned without going through a String.
     */
    void xsetContextRef(XmlIDREF contextRef);

    String getId();
    XmlID xgetId();
    /**
     * Unlike contextRef, id is optional: isSetId reports whether it is present and unsetId removes
     * it, so check isSetId before relying on getId.
     */
    boolean isSetId();
    void setId(String id);
    void xsetId(XmlID id);
    void unsetId();

/**
 * A class nested in an interface is implicitly public and static, so callers use it as
 * xbTimeItemType.Factory.
 */
final class Factory
{
    /**
     * Creates a new instance of this type without reading any input.
     */
    public static org.dalvibex.x2003.instance.xbTimeItemType newInstance() 
        { return (org.dalvibex.x2003.instance.xbTimeItemType) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbTimeItemType.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTimeItemType newInstance( XmlOptions options ) 
        { return (org.dalvibex.x2003.instance.xbTimeItemType) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbTimeItemType.type, options ); }
    
    /**
     * The String is the XML text itself, not a path; text that fails to parse or cannot be built
     * as this type is reported as XmlException.
     */
    public static org.dalvibex.x2003.instance.xbTimeItemType parse( java.lang.String s ) throws XmlException 
        { return (org.dalvibex.x2003.instance.xbTimeItemType) XmlBeans.getContextTypeLoader().parse( s, org.dalvibex.x2003.instance.xbTimeItemType.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTimeItemType parse( java.lang.String s, XmlOptions options ) throws XmlException 
        { return (org.dalvibex.x2003.instance.xbTimeItemType) XmlBeans.getContextTypeLoader().parse( s, org.dalvibex.x2003.instance.xbTimeItemType.type, options ); }
    
    /**
     * The File, URL, InputStream and Reader overloads add IOException because the loader must read
     * the source itself before parsing.
     */
    public static org.dalvibex.x2003.instance.xbTimeItemType parse( File f ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbTimeItemType) XmlBeans.getContextTypeLoader().parse( f, org.dalvibex.x2003.instance.xbTimeItemType.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTimeItemType parse( File f, XmlOptions options ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbTimeItemType) XmlBeans.getContextTypeLoader().parse( f, org.dalvibex.x2003.instance.xbTimeItemType.type, options ); }
    
    public static org.dalvibex.x2003.instance.xbTimeItemType parse( java.net.URL u ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbTimeItemType) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbTimeItemType.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTimeItemType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbTimeItemType) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbTimeItemType.type, options ); }
    
    public static org.dalvibex.x2003.instance.xbTimeItemType parse( java.io.InputStream is ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbTimeItemType) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbTimeItemType.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTimeItemType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbTimeItemType) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbTimeItemType.type, options ); }
    
    public static org.dalvibex.x2003.instance.xbTimeItemType parse( Reader r ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbTimeItemType) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbTimeItemType.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTimeItemType parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbTimeItemType) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbTimeItemType.type, options ); }
    
    /**
     * A StAX XMLStreamReader already delivers parsed events, so this pair declares only
     * XmlException.
     */
    public static org.dalvibex.x2003.instance.xbTimeItemType parse( XMLStreamReader sr ) throws XmlException 
        { return (org.dalvibex.x2003.instance.xbTimeItemType) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbTimeItemType.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTimeItemType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        { return (org.dalvibex.x2003.instance.xbTimeItemType) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbTimeItemType.type, options ); }
    
    public static org.dalvibex.x2003.instance.xbTimeItemType parse( Node node ) throws XmlException 
        { return (org.dalvibex.x2003.instance.xbTimeItemType) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbTimeItemType.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTimeItemType parse( Node node, XmlOptions options ) throws XmlException 
        { return (org.dalvibex.x2003.instance.xbTimeItemType) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbTimeItemType.type, options ); }
    
    /**
     * XMLInputStream is XmlBeans' own streaming interface, so its failures arrive as the
     * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
     */
    public static org.dalvibex.x2003.instance.xbTimeItemType parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        { return (org.dalvibex.x2003.instance.xbTimeItemType) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbTimeItemType.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTimeItemType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        { return (org.dalvibex.x2003.instance.xbTimeItemType) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbTimeItemType.type, options ); }
    
    /**
     * Unlike parse, this returns a stream wrapping xis that the loader checks against this type as
     * it is read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbTimeItemType.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbTimeItemType.type, options ); }
    
    private Factory() { } // No instance
}
}
