/*
 * Models a context's entity as an optional identifier and an optional segment, which parse builds
 * from the XMLBeans entity element through IdentifierBinding and SegmentImpl. Under the strict
 * strategy, equal requires both sides to have identifiers that are equal. It also requires either
 * no segment on both sides or two equal segments. validate reports a missing identifier and adds
 * the identifier's and segment's reasons to its own list. setInstance passes the instance on to
 * both children so they stay in step with the entity.
 */
package com.eltevik.xbrlapi.impl.binding.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Entity;
import com.eltevik.xbrlapi.api.instance.Identifier;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.instance.Segment;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;

import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;
import org.dalvibex.x2003.instance.xbContextEntityType;
import org.dalvibex.x2003.instance.xbSegmentDocument;

/**
 * The implementation of Entity interface.
 */
public class EntityImpl implements Entity{

    private Instance                        instance               = null;
    private Dts                   dts               = null;

    private xbContextEntityType         contextEntity             =null;
    
    private Identifier                         identifier                 =null; 
    private Segment                         segment                    =null;
    
    private List<XbrlErrorNode>                  reasons                    = new Vector<XbrlErrorNode>();

    private Logger                    log                        = null;

    public EntityImpl(Instance instance){
        this.instance=instance;
        log=instance.getLog4jHierarchy().getLogger("xbrlapi.Entity");        
    }

    /**
     * Fields are assigned only when the element has that child, so an identifier or segment from
     * an earlier parse survives when the new element lacks one.
     */
    public Entity parse(xbContextEntityType entity){
        contextEntity=entity;
    
        // Check there is a identifer
        xbContextEntityType.Identifier contextIdentifier = contextEntity.getIdentifier();
        if(contextIdentifier!=null){
            // Both children receive the instance held at this moment; a later setInstance updates
            // them.
            identifier = new IdentifierBinding(instance).load(contextIdentifier);
        }
            
        // Check there is a segment
        xbSegmentDocument.Segment contextSegment = contextEntity.getSegment();
        if(contextSegment!=null){
            segment = new SegmentImpl(instance).wrap(contextSegment);
        }        
                
        return this;
    }
    
    public void bindXML(Node node) throws Exception {
        // Without its own element, the node's content is parsed as the entity, as parse gets it.
        contextEntity=xbContextEntityType.Factory.parse(node,
                new XmlOptions().setLoadReplaceDocumentElement(null));
        // A parse failure in the line above propagates as an exception before parse is reached.
        this.parse(contextEntity);
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.instance.Entity#createIdentifier()
     */
    public Identifier createIdentifier() {
        // Unlike createSegment, a new IdentifierBinding is returned without being stored, so
        // getIdent stays null until setIdent is called with it.
        if(identifier==null)
            return new IdentifierBinding(instance);
        
        return identifier;
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.instance.Entity#createSegment()
     */
    public Segment createSegment() {
        // The new segment is stored, so a second call returns the same object.
        if(segment==null)
            segment = new SegmentImpl(instance);
        
        return segment;        
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.instance.Entity#deleteSegment()
     */
    public void deleteSegment() {
        segment = null;
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.component.Component#equal(com.eltevik.xbrlapi.api.component.Component, int)
     */
    public boolean equal(Component target, int strategy) {
        // The type check comes before the strategy check; any strategy other than S_EQUAL gives
        // false.
        if (!(target instanceof Entity))
            return false;
        
        Entity targetEntity = (Entity)target;
        
        // Only the strict strategy (3) is supported
        if(strategy!=Component.S_EQUAL)
            return false;
      
        // A missing identifier on either side makes the entities unequal, even when both lack one.
        if(this.getIdent()==null || targetEntity.getIdent()==null
                || !this.getIdent().equal(targetEntity.getIdent(),Component.S_EQUAL))
            return false;
        
        Segment segmentSource = this.getSegment();
        Segment segmentTarget = targetEntity.getSegment();
        
        // Segments match when both are absent, or when both are present and equal under S_EQUAL;
        // one present and one absent gives false.
        if(segmentSource!=null && segmentTarget!=null){
            if(!segmentSource.equal(segmentTarget, Component.S_EQUAL))
                return false;
            else
                return true;
        }else if(segmentSource==null && segmentTarget==null)
            return true;
        else
            return false;
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.component.Component#extractXML()
     */
    public Node extractXML() {
       // newDomNode builds a new DOM node from the entity, whereas the other components here
       // return the bound element's own node.
       return contextEntity.newDomNode();
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.instance.Entity#getIdent()
     */
    public Identifier getIdent() {
        return identifier;
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.instance.Entity#getSegment()
     */
    public Segment getSegment() {
        return segment;
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.instance.Entity#setIdent(com.eltevik.xbrlapi.api.instance.Identifier)
     */
    public void setIdent(Identifier identifier) {
       this.identifier=identifier;
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.component.Component#validate()
     */
    public boolean validate() {
        // For example, an entity with no identifier and an invalid segment ends with one entity
        // error plus all of the segment's errors.
        reasons.clear();
        if(identifier==null)
            reportError("There must be Identifier in Entity definition.");
        
        if(identifier!=null && !identifier.validate())
            reasons.addAll(identifier.getReason());
        
        if(segment!=null)
            if(!segment.validate())
                reasons.addAll(segment.getReason());
        
        if(reasons.size()==0)
            return true;
        else
            return false;
    }

    private void reportError(String description){
        XbrlErrorNode error=new XbrlErrorNodeImpl();
        error.setType(Component.ENTITY);
        error.setDescription(description);
        reasons.add(error);
        
        log.error("Entity: "+description);
        if(contextEntity!=null){
            log.error(contextEntity.xmlText());
            log.error(contextEntity.documentProperties().getSourceName());
        }
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.component.Component#getReason()
     */
    public List getReason() {
        return reasons;
    }
    
    public int getComponentType() {
        return Component.ENTITY;
    }

    public void setDTS(Dts dts){
    }

    public Dts getDTS() {
        return dts;
    }

    public void setInstance(Instance instance) {
        this.instance=instance;
        this.dts=instance.getDTS();
        
        // Children are updated so that their DTS lookups use the new instance's DTS.
        if(identifier!=null)
            identifier.setInstance(instance);
        
        if(segment!=null)
            segment.setInstance(instance);
    }
    
    public Instance getIntance(){
        return instance;
    }
}
