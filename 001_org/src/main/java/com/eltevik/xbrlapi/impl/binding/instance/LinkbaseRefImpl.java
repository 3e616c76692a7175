/*
 * Reads a linkbaseRef's xlink attributes and xml:base from any XMLBeans object into string fields,
 * and computes an absolute href from them when parse runs. The setters change only these fields
 * and do not recompute absoluteHref, so getAbsoluteHref reflects the last parse.
 * getPointedLinkbaseType maps the role to a linkbase kind. validate checks that an absolute href
 * with the file scheme names an existing file. Errors go to the reasons list, which validate
 * clears on each run.
 */
package com.eltevik.xbrlapi.impl.binding.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.instance.LinkbaseRef;
import com.eltevik.xbrlapi.api.linkbase.Linkbase;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * The implementation of LinkbaseRef
 */
public class LinkbaseRefImpl implements LinkbaseRef{
    
    /**
     * The parsed element, kept for extractXML and for the text and source name that reportError
     * logs.
     */
    private XmlObject xmlObject = null;
    /**
     * Name of the document the element came from, used as the base for relative hrefs; null when
     * the object has no source name.
     */
    private String sourceName = null;

    private String            xlinkType                      = null;
    private String            href                     = null;
    private String            actuate                        = null;
    private String            role                      = null;
    private String            arcrole                     = null;
    private String            xmlBase                     = null;
    
    /**
     * Set only by resolveAbsoluteHref during parse or bindXML.
     */
    private String            absoluteHref                     = null;
    
    private List<XbrlErrorNode>       reasons                        = new Vector<XbrlErrorNode>();
    private Logger      log                            = null;
    private Dts                       dts                = null;
    private Instance                        instance               = null;
    
    public LinkbaseRefImpl(Instance instance) {
        this.instance = instance;
        log = instance.getLog4jHierarchy().getLogger("xbrlapi.LinkbaseRef");
    }

    public LinkbaseRefImpl(Dts dts) {
        this.dts=dts;
        log = dts.getLog4jHierarchy().getLogger("xbrlapi.LinkbaseRef");
    }

    /**
     * Attributes missing from the element come back as null. A relative href with no source name,
     * or a malformed href or xml:base, makes this method throw XbrlException.
     */
    public LinkbaseRef parse(XmlObject pReference) throws XbrlException{
        xmlObject = pReference;
        sourceName = pReference.documentProperties().getSourceName();
        XmlCursor cur = pReference.newCursor();

        // Attributes are looked up by namespace and local name, so the prefixes the document uses
        // for XLink do not matter.
        String ns = "http://www.w3.org/1999/xlink";
        xlinkType = cur.getAttributeText(new QName(ns, "type"));
        href     = cur.getAttributeText(new QName(ns, "href"));
        actuate   = cur.getAttributeText(new QName(ns, "actuate"));
        role     = cur.getAttributeText(new QName(ns, "role"));
        arcrole    = cur.getAttributeText(new QName(ns, "arcrole"));
        xmlBase    = cur.getAttributeText(new QName("http://www.w3.org/XML/1998/namespace", "base"));
        cur.dispose();
        // With no xml:base, "./" is used so that resolveAbsoluteHref can always resolve href
        // against xmlBase.
        if(xmlBase==null)
            xmlBase="./";
        
        resolveAbsoluteHref();
        
        return this;
    }
    
    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.instance.LinkbaseRef#getArcrole()
     */
    public String getArcrole() {
        return arcrole;
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.instance.LinkbaseRef#getHref()
     */
    public String getHref() {
        return href;
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.instance.LinkbaseRef#getRole()
     */
    public String getRole() {
        return role;
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.instance.LinkbaseRef#getXmlBase()
     */
    public String getXmlBase() {
        return xmlBase;
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.instance.LinkbaseRef#setArcrole(java.lang.String)
     */
    public void setArcrole(String arcrole) {
        this.arcrole=arcrole;
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.instance.LinkbaseRef#setHref(java.lang.String)
     */
    public void setHref(String href) {
        this.href=href;        
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.instance.LinkbaseRef#setRole(java.lang.String)
     */
    public void setRole(String role) {
        this.role=role;
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.instance.LinkbaseRef#setXmlBase(java.lang.String)
     */
    public void setXmlBase(String xmlBase) {
        this.xmlBase=xmlBase;
    }
    
    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.instance.LinkbaseRef#getPointedLinkbaseType()
     */
    public int getPointedLinkbaseType(){
        // 0 = unknown, 1 = calculation, 2 = definition, 3 = label, 4 = presentation, 5 = reference
        if(role==null)
            return 0;
        // Roles are matched by exact string equality, so any other role, including one that
        // differs only in case, gives 0.
        if(role.equals("http://www.dalvibex.org/2003/role/calculationLinkbaseRef"))
            return Linkbase.CLINKBASE;
        if(role.equals("http://www.dalvibex.org/2003/role/definitionLinkbaseRef"))
            return Linkbase.DLINKBASE;
        if(role.equals("http://www.dalvibex.org/2003/role/labelLinkbaseRef"))
            return Linkbase.LLINKBASE;
        if(role.equals("http://www.dalvibex.org/2003/role/presentationLinkbaseRef"))
            return Linkbase.PLINKBASE;
        if(role.equals("http://www.dalvibex.org/2003/role/referenceLinkbaseRef"))
            return Linkbase.RLINKBASE;
        
        return 0;
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.component.Component#bindXML(org.w3c.dom.Node)
     */
    public void bindXML(Node node) throws Exception {
        // Parsing the node replaces the stored element and re-reads every field, overwriting
        // earlier setter changes.
        xmlObject=XmlObject.Factory.parse(node);
        parse(xmlObject);
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.component.Component#extractXML()
     */
    public Node extractXML() {
        return xmlObject.getDomNode();
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.component.Component#equal(com.eltevik.xbrlapi.api.component.Component, int)
     */
    public boolean equal(Component target, int strategy) {
        if(!(target instanceof LinkbaseRef))
            return false;
        
        EqualityChecker checker=new EqualityChecker();

        return checker.equalComponents(this, target, strategy);
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.component.Component#validate()
     */
    public boolean validate() {
        // Only file URIs are checked on disk, so other schemes pass without a check. URI errors
        // are logged but not added to reasons, so validate still returns true for them.
        reasons.clear();
        
        // The linkbaseRef must point to a linkbase
        try{
            URI uri=new URI(absoluteHref);
            if("file".equals(uri.getScheme())){
                // new File(URI) accepts only an absolute, hierarchical file URI with no authority,
                // query or fragment. Otherwise it throws IllegalArgumentException, which is logged.
                File file = new File(uri);
                if(!file.exists())
                    reportError("The linkbaseRef cannot resolve to the linkbase file.");
            }
        }catch(URISyntaxException e){
            log.error("LinkbaseRef, validate: "+e.getMessage());
        }catch(IllegalArgumentException e){
            log.error("LinkbaseRef, validate: "+e.getMessage());
        }
        
        
        if(reasons.size()==0)
            return true;
        else
            return false;
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.component.Component#getReason()
     */
    public List getReason() {
        return reasons;
    }
    
    /**
     * Logs the element's text and source name, so xmlObject must have been set by parse or
     * bindXML.
     */
    private void reportError(String description){
        XbrlErrorNode error=new XbrlErrorNodeImpl();
        error.setType(Component.LINKBASEREF);
        error.setName(new QName(xmlObject.xmlText()));
        error.setDescription(description);
        reasons.add(error);
        
        log.error("LinkbaseRef: "+description);
        log.error(xmlObject.xmlText());
        log.error(xmlObject.documentProperties().getSourceName());        
    }

    
    /**
     * If the linkbaseref href are relative path, resovle them to be absolute path
     * 
     * @throws XbrlException
     */
    private void resolveAbsoluteHref() throws XbrlException {    
        try{
            URI hrefURI = new URI(href);
            
            // isAbsolute means the URI has a scheme, so "file:/data/cal.xml" is kept unchanged
            // while "cal.xml" goes through resolution.
            if(true==hrefURI.isAbsolute()){
                absoluteHref=hrefURI.toString();
            }else{
                // xmlBase is resolved against sourceName, then href is resolved against the
                // result. For example, "sub/" and "cal.xml" give "sub/cal.xml".
                URI xmlBaseURI = new URI(xmlBase);                
                if(null==sourceName){
                    throw new XbrlException("Href used in linkbaseRef is relative format without base path information.");
                }
                
                URI instanceURI=new URI(this.sourceName);                
                // Example: sourceName "file:/data/inst.xml" and "./cal.xml" resolve to
                // "file:/data/cal.xml". With an absolute xml:base, href is resolved against it and
                // sourceName is ignored.
                URI res=instanceURI.resolve(xmlBaseURI).resolve(hrefURI);
                absoluteHref = res.toString();
            }    
        }catch(URISyntaxException e){
            // The syntax error is wrapped, so callers of parse only ever see XbrlException.
            throw new XbrlException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.instance.LinkbaseRef#getAbsoluteHref()
     */
    public String getAbsoluteHref(){
        return absoluteHref;
    }

    public int getComponentType() {
        return Component.LINKBASEREF;
    }
    
    public void setDTS(Dts dts){
        this.dts=dts;
    }

    public Dts getDTS() {
        return dts;
    }

    /**
     * Overwrites any DTS set through setDTS or the Dts constructor.
     */
    public void setInstance(Instance instance) {
        this.instance=instance;
        this.dts=instance.getDTS();
    }
    
    public Instance getIntance(){
        return instance;
    }
}
