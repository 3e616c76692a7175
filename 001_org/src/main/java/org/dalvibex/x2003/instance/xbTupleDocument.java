/*
 * Declares a typed XmlBeans document type with one tuple child held as an untyped XmlObject, plus
 * a nested Factory that creates or parses such documents. Each Factory method passes its source
 * and the interface's type constant to the loader from XmlBeans.getContextTypeLoader() and casts
 * the result back to this interface. The constant comes from the shared TypeSystemHolder and is
 * resolved once, so every method here asks the loader for the same SchemaType; overloads without
 * XmlOptions hand the loader null options, which means its defaults.
 */
package org.dalvibex.x2003.instance;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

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
 * Extends plain XmlObject, so all typed access beyond the base object goes through the tuple
 * methods below.
 */
public interface xbTupleDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static final, so this handle is resolved into a SchemaType
     * once, when the interface is first initialized, and the cast narrows the general component
     * that resolveHandle returns.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tuple4895doctype");

    /**
     * The tuple is typed only as XmlObject, so callers must inspect or cast its content
     * themselves; nothing in this interface constrains what it holds.
     */
    XmlObject getTuple();
    void setTuple(XmlObject tuple);
    /**
     * Returns a newly created tuple object for the caller to fill in, as an alternative to
     * building one separately and passing it to setTuple.
     */
    XmlObject addNewTuple();

/**
 * Implicitly public and static because it sits inside an interface; callers use it as
 * xbTupleDocument.Factory.
 */
final class Factory
{
    /**
     * Starts a document of this type without parsing any input.
     */
    public static org.dalvibex.x2003.instance.xbTupleDocument newInstance() 
        { return (org.dalvibex.x2003.instance.xbTupleDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbTupleDocument.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTupleDocument newInstance( XmlOptions options ) 
        { return (org.dalvibex.x2003.instance.xbTupleDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbTupleDocument.type, options ); }
    
    /**
     * s must hold the XML text itself; unparseable text or a document that cannot be built as this
     * type raises XmlException.
     */
    public static org.dalvibex.x2003.instance.xbTupleDocument parse( java.lang.String s ) throws XmlException 
        { return (org.dalvibex.x2003.instance.xbTupleDocument) XmlBeans.getContextTypeLoader().parse( s, org.dalvibex.x2003.instance.xbTupleDocument.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTupleDocument parse( java.lang.String s, XmlOptions options ) throws XmlException 
        { return (org.dalvibex.x2003.instance.xbTupleDocument) XmlBeans.getContextTypeLoader().parse( s, org.dalvibex.x2003.instance.xbTupleDocument.type, options ); }
    
    /**
     * Sources that must be read first (File, URL, InputStream, Reader) can also throw IOException.
     */
    public static org.dalvibex.x2003.instance.xbTupleDocument parse( File f ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbTupleDocument) XmlBeans.getContextTypeLoader().parse( f, org.dalvibex.x2003.instance.xbTupleDocument.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTupleDocument parse( File f, XmlOptions options ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbTupleDocument) XmlBeans.getContextTypeLoader().parse( f, org.dalvibex.x2003.instance.xbTupleDocument.type, options ); }
    
    public static org.dalvibex.x2003.instance.xbTupleDocument parse( java.net.URL u ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbTupleDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbTupleDocument.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTupleDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbTupleDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbTupleDocument.type, options ); }
    
    public static org.dalvibex.x2003.instance.xbTupleDocument parse( java.io.InputStream is ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbTupleDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbTupleDocument.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTupleDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbTupleDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbTupleDocument.type, options ); }
    
    public static org.dalvibex.x2003.instance.xbTupleDocument parse( Reader r ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbTupleDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbTupleDocument.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTupleDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        { return (org.dalvibex.x2003.instance.xbTupleDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbTupleDocument.type, options ); }
    
    /**
     * The XMLStreamReader overloads read from a StAX cursor that already yields events, so no
     * IOException is declared.
     */
    public static org.dalvibex.x2003.instance.xbTupleDocument parse( XMLStreamReader sr ) throws XmlException 
        { return (org.dalvibex.x2003.instance.xbTupleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbTupleDocument.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTupleDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        { return (org.dalvibex.x2003.instance.xbTupleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbTupleDocument.type, options ); }
    
    /**
     * Builds the document view from an existing DOM Node.
     */
    public static org.dalvibex.x2003.instance.xbTupleDocument parse( Node node ) throws XmlException 
        { return (org.dalvibex.x2003.instance.xbTupleDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbTupleDocument.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTupleDocument parse( Node node, XmlOptions options ) throws XmlException 
        { return (org.dalvibex.x2003.instance.xbTupleDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbTupleDocument.type, options ); }
    
    /**
     * The XMLInputStream overloads use XmlBeans' own stream API and its XMLStreamException, not
     * the javax.xml.stream types.
     */
    public static org.dalvibex.x2003.instance.xbTupleDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        { return (org.dalvibex.x2003.instance.xbTupleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbTupleDocument.type, null ); }
    
    public static org.dalvibex.x2003.instance.xbTupleDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        { return (org.dalvibex.x2003.instance.xbTupleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbTupleDocument.type, options ); }
    
    /**
     * Returns a wrapper around xis that checks events against this document type as they are read,
     * instead of returning a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbTupleDocument.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbTupleDocument.type, options ); }
    
    private Factory() { } // No instance
}
}
