/*
 * Wraps an XMLBeans arcroleRef element so that its arcrole, arcroleURI, href and role are read and
 * written directly on the bound element, which is set by wrap or by bindXML. getArcroleType looks
 * up the arcroleURI in the schema of the DTS. That DTS comes from the Dts constructor, setDTS or
 * setInstance. validate relies on this lookup to report an arcroleRef whose arcroleType cannot be
 * found. Errors collect in the reasons list, which validate clears on each run and getReason
 * returns directly.
 */
package com.eltevik.xbrlapi.impl.binding.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.ArcroleRef;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.schema.ArcroleType;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;

import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.w3c.dom.Node;
import org.dalvibex.x2003.linkbase.xbArcroleRefDocument;

/**
 * The implementation of ArcroleRef interface
 */
public class ArcroleRefImpl implements ArcroleRef{
    
    private xbArcroleRefDocument.ArcroleRef     arcroleRef               =null;
    private Instance       instance                   = null;
    private Dts                   dts                   = null;
    
    /**
     * getReason returns this same list object, so a list a caller holds is emptied by the next
     * validate.
     */
    private List<XbrlErrorNode>                   reasons                  = new Vector<XbrlErrorNode>();
    private Logger                     log                      = null;
    
    /**
     * This constructor leaves dts null, so getArcroleType returns null and validate reports an
     * error until setDTS or setInstance supplies a DTS.
     */
    public ArcroleRefImpl(Instance instance) {
        this.instance=instance;
        log=instance.getLog4jHierarchy().getLogger("xbrlapi.ArcroleRef");
    }

    public ArcroleRefImpl(Dts pDts) {
        this.dts=pDts;
        log=dts.getLog4jHierarchy().getLogger("xbrlapi.ArcroleRef");
    }

    public ArcroleRef wrap(xbArcroleRefDocument.ArcroleRef pRef) {
        this.arcroleRef=pRef;
        return this;
    }
        
    /**
     * Parses a new arcroleRef from the node and replaces any element set by wrap; a parse failure
     * propagates as an exception.
     */
    public void bindXML(Node node) throws Exception{
        arcroleRef=xbArcroleRefDocument.Factory.parse(node).getArcroleRef();
    }
    
    public boolean equal(Component target, int strategy) {
        if(!(target instanceof ArcroleRef))
            return false;
        
        EqualityChecker checker=new EqualityChecker();
        
        return checker.equalComponents(this, target, strategy);
    }
    
    public Node extractXML(){
        return arcroleRef.getDomNode();
    }
    
    public String getArcrole(){
        return arcroleRef.getArcrole();
    }

    /**
     * Returns null when no DTS or no schema is known, and also when the schema has no arcroleType
     * for the URI, so callers cannot tell these cases apart.
     */
    public ArcroleType getArcroleType() {
        String uri = arcroleRef.getArcroleURI();
        
        if(dts==null)
            return null;
        
        if(dts.getSchema()==null)
            return null;
        
        return dts.getSchema().getArcroleType(uri);
    }

    public String getHref() {
        return arcroleRef.getHref();
    }

    public String getRole() {
        return arcroleRef.getRole();
    }
    
    public void setArcrole(String arcrole){
        arcroleRef.setArcrole(arcrole);
    }
    
    public void setHref(String href){
        arcroleRef.setHref(href);
    }
    
    public void setRole(String role){
        arcroleRef.setRole(role);
    }

    /**
     * Returns true only when reportError was not called in this run; the single check is whether
     * getArcroleType finds a definition.
     */
    public boolean validate() {
        reasons.clear();
        
        //The arcroleType of the arcroleRef must be in the DTS
        if(this.getArcroleType()==null){
            reportError("The arcroleType isn't defined in DTS.");
            if(log.isDebugEnabled()){
                log.debug("The arcroleType isn't defined in DTS.");
                log.debug(this.getArcroleURI());
            }
        }
        
        if(reasons.size()==0)
            return true;
        else
            return false;
    }

    public String getArcroleURI() {
        return arcroleRef.getArcroleURI();
    }

    public void setArcroleURI(String uri) {
        arcroleRef.setArcroleURI(uri);
    }
    
    /**
     * Also logs the element text and its source document name, so arcroleRef must be set before
     * validate reports anything.
     */
    private void reportError(String description){
        XbrlErrorNode error=new XbrlErrorNodeImpl();
        error.setType(Component.ARCROLEREF);
        error.setDescription(description);
        reasons.add(error);
        
        log.error("ArcroleRef: "+description);
        log.error(arcroleRef.xmlText());
        log.error(arcroleRef.documentProperties().getSourceName());        
    }
    public List getReason() {
        return reasons;
    }
    
    public int getComponentType() {
        return Component.ARCROLEREF;
    }

    public void setDTS(Dts dts){
        this.dts=dts;
    }

    public Dts getDTS() {
        return dts;
    }

    /**
     * Replaces the DTS with the instance's DTS, so a DTS set earlier through setDTS is lost.
     */
    public void setInstance(Instance instance) {
        this.instance=instance;
        this.dts=instance.getDTS();
    }
    
    public Instance getIntance(){
        return instance;
    }
}
