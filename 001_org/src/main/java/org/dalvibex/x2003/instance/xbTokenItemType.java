/*
 * Declares a typed XmlBeans view of an XML token value that also carries a contextRef typed as an
 * XML IDREF and an optional id typed as an XML ID, along with a nested Factory that creates or
 * parses such values. Every Factory method forwards its input and the interface's type constant to
 * the loader from XmlBeans.getContextTypeLoader(), then casts the returned object to this
 * interface. The constant is looked up once in the shared TypeSystemHolder, so all calls here use
 * one SchemaType; the overloads lacking XmlOptions pass null so the loader's defaults apply.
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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * Extending XmlToken makes the element's text an xs:token value, read and written through
 * XmlToken's own string accessors; the methods below add only contextRef and id.
 */
public interface xbTokenItemType extends XmlToken
{
    /**
     * Resolved a single time at interface initialization, since interface fields are implicitly
     * static final; the cast is needed because resolveHandle returns a general schema component
     * rather than a SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tokenitemtype3563type");

    /**
     * String-based access to contextRef; xgetContextRef and xsetContextRef on the following lines
     * handle the value as an XmlIDREF object instead.
     */
    String getContextRef();
    XmlIDREF xgetContextRef();
    /**
     * There is no isSet or unset method for contextRef, so this interface offers no way to mark it
     * absent.
     */
    void setContextRef(String contextRef);
    void xsetContextRef(XmlIDREF contextRef);

    String getId();
    XmlID xgetId();
    /**
     * Only id has isSet and unset methods here: isSetId tells whether it is present, and unsetId
     * removes it.
     */
    boolean isSetId();
    void setId(String id);
    void xsetId(XmlID id);
    void unsetId();

/**
 * Nested in the interface and therefore implicitly public static; it is reached as
 * xbTokenItemType.Factory and holds only static methods.
 */
final class Factory
{
    /**
     * Produces a new instance of this type without reading input, on default options because null
     * is passed.
     */
    public static org.dalvibex.x2003.instance.xbTokenItemType newInstance() 
        { return (org.dalvibex.x2003.instance.xbTokenItemType) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbTokenItemType.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTokenItemType newInstance( XmlOptions options ) 
        { return (org.dalvibex.x2003.instance.xbTokenItemType) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbTokenItemType.type, options ); }
    
    /**
     * Parses s as XML content rather than opening it as a file name; syntax errors and content
     * that cannot form this type both surface as XmlException.
     */
    public static org.dalvibex.x2003.instance.xbTokenItemType parse( java.lang.String s ) throws XmlException 
        { return (org.dalvibex.x2003.instance.xbTokenItemType) XmlBeans.getContextTypeLoader().parse( s, org.dalvibex.x2003.instance.xbTokenItemType.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTokenItemType parse( java.lang.String s, XmlOptions options ) throws XmlException 
        { return (org.dalvibex.x2003.instance.xbTokenItemType) XmlBeans.getContextTypeLoader().parse( s, org.dalvibex.x2003.instance.xbTokenItemType.type, options ); }
    
    /**
     * The File, URL, InputStream and Reader overloads also throw IOException, since reading the
     * source itself can fail before parsing starts.
     */
    public static org.dalvibex.x2003.instance.xbTokenItemType parse( File f ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbTokenItemType) XmlBeans.getContextTypeLoader().parse( f, org.dalvibex.x2003.instance.xbTokenItemType.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTokenItemType parse( File f, XmlOptions options ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbTokenItemType) XmlBeans.getContextTypeLoader().parse( f, org.dalvibex.x2003.instance.xbTokenItemType.type, options ); }
    
    public static org.dalvibex.x2003.instance.xbTokenItemType parse( java.net.URL u ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbTokenItemType) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbTokenItemType.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTokenItemType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbTokenItemType) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbTokenItemType.type, options ); }
    
    public static org.dalvibex.x2003.instance.xbTokenItemType parse( java.io.InputStream is ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbTokenItemType) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbTokenItemType.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTokenItemType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbTokenItemType) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbTokenItemType.type, options ); }
    
    public static org.dalvibex.x2003.instance.xbTokenItemType parse( Reader r ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbTokenItemType) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbTokenItemType.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTokenItemType parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbTokenItemType) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbTokenItemType.type, options ); }
    
    /**
     * This StAX overload takes an XMLStreamReader that already supplies events, which is why it
     * declares no IOException.
     */
    public static org.dalvibex.x2003.instance.xbTokenItemType parse( XMLStreamReader sr ) throws XmlException 
        { return (org.dalvibex.x2003.instance.xbTokenItemType) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbTokenItemType.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTokenItemType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        { return (org.dalvibex.x2003.instance.xbTokenItemType) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbTokenItemType.type, options ); }
    
    /**
     * Builds the typed value from a DOM Node already in memory.
     */
    public static org.dalvibex.x2003.instance.xbTokenItemType parse( Node node ) throws XmlException 
        { return (org.dalvibex.x2003.instance.xbTokenItemType) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbTokenItemType.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTokenItemType parse( Node node, XmlOptions options ) throws XmlException 
        { return (org.dalvibex.x2003.instance.xbTokenItemType) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbTokenItemType.type, options ); }
    
    /**
     * Uses XmlBeans' own XMLInputStream API, so stream failures are thrown as
     * org.apache.xmlbeans.xml.stream.XMLStreamException.
     */
    public static org.dalvibex.x2003.instance.xbTokenItemType parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        { return (org.dalvibex.x2003.instance.xbTokenItemType) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbTokenItemType.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTokenItemType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        { return (org.dalvibex.x2003.instance.xbTokenItemType) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbTokenItemType.type, options ); }
    
    /**
     * Returns a wrapping XMLInputStream that the loader validates against this type while it is
     * consumed, rather than parsing into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbTokenItemType.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbTokenItemType.type, options ); }
    
    private Factory() { } // No instance
}
}
