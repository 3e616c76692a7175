package com.eltevik.xbrlapi.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.linkbase.CalculationArc;
import com.eltevik.xbrlapi.api.linkbase.DefinitionArc;
import com.eltevik.xbrlapi.api.linkbase.Label;
import com.eltevik.xbrlapi.api.linkbase.LabelArc;
import com.eltevik.xbrlapi.api.linkbase.LabelLink;
import com.eltevik.xbrlapi.api.linkbase.Linkbase;
import com.eltevik.xbrlapi.api.linkbase.LinkbaseTree;
import com.eltevik.xbrlapi.api.linkbase.LinkbaseTreeNode;
import com.eltevik.xbrlapi.api.linkbase.Loc;
import com.eltevik.xbrlapi.api.linkbase.PresentationArc;
import com.eltevik.xbrlapi.api.linkbase.Reference;
import com.eltevik.xbrlapi.api.linkbase.ReferenceArc;
import com.eltevik.xbrlapi.api.linkbase.ReferenceLink;
import com.eltevik.xbrlapi.api.linkbase.XbrlArc;
import com.eltevik.xbrlapi.api.schema.Concept;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * LinkbaseTreeImpl
 * 
 */
public class LinkbaseTreeImpl implements LinkbaseTree {

    /**  root node of linkbase tree */ 
    private LinkbaseTreeNode rootNode = new LinkbaseTreeNodeImpl();

    /** Dts object */
    private Dts dts = null;

    /** logger object */
    private Logger logger = null;
    
    /** linkbase type (1: calculation, 2: definition, 3: label, 4: presentation, 5: reference) */
    private int linkbaseType = 0;

    /** 
     * Constructor
     * 
     */
    public LinkbaseTreeImpl(Dts dts) {
        super();
        this.dts = dts;
        // The DTS must not be null, because the logger is taken from its log4j hierarchy.
        logger = dts.getLog4jHierarchy().getLogger("xbrlapi.LinkbaseTree");
    }

    
    /**
     * Get linkbase type of the given XBRL arc object.
     * 
     * @param arc XBRL arc whose linkbase type is wanted
     * @return linkbase type of the linkbase containing the arc
     */
    private int linkbaseTypeOf(XbrlArc arc) {
        return arc.getXbrlLink().getLinkbase().getLinkBaseType();
    }

    /**
     * @return root node of this linkbase tree
     */
    public LinkbaseTreeNode getRootNode() {
        return rootNode;
    }

    /**
     * Set up arcs in this linkbase tree.
     * The first step is to resolve/register all possible nodes, then
     * to link these "collected" nodes, and the orphan nodes must finally
     * be attached to the root node in the tree.
     * 
     * @param arcs list of arcs for which to create the tree
     */
    public void createArcTree(List<XbrlArc> arcs) {
        
        // With an empty list the tree stays a bare root node with no children and the linkbase
        // type stays 0.
        if (0 == arcs.size()) {
            logger.info("Create LinkbaseTree but arc number is zero.");
            return;
        }
        
        XbrlArc firstArc = arcs.get(0);
        String xbrlLinkRole = firstArc.getXbrlLink().getRole();
        String arcrole = firstArc.getArcrole();
        logger.info("Start to create LinkbaseTree, " + xbrlLinkRole + ", " + arcrole);
        
        // The type is read from the first arc only, and every later cast assumes all arcs share
        // it. A list that mixes linkbase types fails with ClassCastException in linkArc or
        // getToNodes.
        linkbaseType = linkbaseTypeOf(arcs.get(0));
        
        // Order matters. Lookups in linkArcs only find nodes registered here, attachOrphans relies
        // on the parents set by linking, and sorting comes last so it reaches the children just
        // attached to the root.
        registerNodes(arcs);
        
        linkArcs(arcs);
        
        attachOrphans();
        
        logger.info("Sort LinkbaseTree by arc order.");
        sortChildren();
        
        logger.info("Finish to create LinkbaseTree.");
    }

    /**
     * Register all possible nodes which can be target of 'linkbase ref'. 
     * First, register "concept" nodes, since for any type of 'linkbase' 
     * 'from' side designate concept. Next, register 'label', or 'reference' 
     * nodes according to linkbase type hold by this tree. Then 'linkArcs()'
     * will resolve the connection of all these nodes. 
     */
    private void registerNodes(List<XbrlArc> arcs) {
        
        // Node for concept
        Iterator itrConcept = dts.getSchema().getConcepts();
        // Every concept in the schema gets a node, whether or not an arc uses it. A concept seen
        // twice keeps only its last node.
        while(itrConcept.hasNext()) {
            Concept concept = (Concept) itrConcept.next();
            LinkbaseTreeNode treeNode = new LinkbaseTreeNodeImpl();
            treeNode.setUserData(concept);
            conceptNodes.put(concept, treeNode);
        }
        
        
        // Node for Label
        if(Linkbase.LLINKBASE == linkbaseType) {
            // collect distinct LabelLink
            Map<LabelLink, LabelLink> dupLabelLinks = new HashMap<LabelLink, LabelLink>();
            
            // The map serves as a set, so labels of a link shared by many arcs are registered
            // once.
            Iterator itrLabelArc = arcs.iterator();
            while (itrLabelArc.hasNext()) {
                LabelLink labelLink = (LabelLink) ((XbrlArc) itrLabelArc.next()).getXbrlLink();
                dupLabelLinks.put(labelLink, labelLink);
            }
            
            // register Label nodes
            Object[] labelLinkArray = dupLabelLinks.keySet().toArray();
            for (int i=0, n=labelLinkArray.length; i<n; ++i) {
                // All labels of each link are registered, including those no arc points to.
                for (Label label : ((LabelLink) labelLinkArray[i]).getLabels()) {
                    LinkbaseTreeNode val = new LinkbaseTreeNodeImpl();
                    val.setUserData(label);
                    labelNodes.put(label, val);
                }
            }
        }
        
        // Node for Reference
        if (Linkbase.RLINKBASE == linkbaseType) {
            // collect distinct ReferenceLink
            Map<ReferenceLink, ReferenceLink> dupRefLinks = new HashMap<ReferenceLink, ReferenceLink>();
            
            // The map serves as a set, so references of a link shared by many arcs are registered
            // once.
            Iterator itrRefArc = arcs.iterator();
            while (itrRefArc.hasNext()) {
                ReferenceLink refLink = (ReferenceLink) ((XbrlArc) itrRefArc.next()).getXbrlLink();
                dupRefLinks.put(refLink, refLink);
            }
            
            // register Reference nodes
            Object[] refLinkArray = dupRefLinks.keySet().toArray();
            for (int i=0, n=refLinkArray.length; i<n; ++i) {
                for (Reference ref : ((ReferenceLink) refLinkArray[i]).getReferences()) {
                    LinkbaseTreeNode val = new LinkbaseTreeNodeImpl();
                    val.setUserData(ref);
                    referenceNodes.put(ref, val);
                }
            }
        }
    }

    /**
     * Link registered nodes,  taking the the order of "XbrlArc" object 
     * into consideration.
     * 
     * @param arcs list of arcs for which to create the tree
     */
    private void linkArcs(List<XbrlArc> arcs) {

        Iterator itrArc = arcs.iterator();
        while (itrArc.hasNext()) {
            linkArc((XbrlArc) itrArc.next());
        }
    }

    /**
     * Link single XBRL arc, create a parent and a child.
     * Possible connect of 'fromNode' to 'toNode' is
     * from concept to concept,
     * from concept to label,
     * from concept to reference.
     * 
     * @param arc XBRL arc to link
     */
    private void linkArc(XbrlArc arc) {

        // An arc may have several 'from' locators; each one resolved gets its own children from
        // the 'to' side.
        for (Loc srcLoc : arc.getFromLoc()) {
            LinkbaseTreeNode fromNode = getNodeForLoc(srcLoc);
            
            // skip 'from' locators that could not be resolved
            if (null == fromNode)
                continue;
            
            Iterator itrToNode = getToNodes(arc).iterator();
            while (itrToNode.hasNext()) {
            	LinkbaseTreeNode toNode = (LinkbaseTreeNode) itrToNode.next();

            	// In case toNode has been attached in the tree, clone a transient node
            	// to avoid duplication in the structure
            	if (null != toNode.getParent())
            		    toNode = toNode.clone();
            	
            	// Link two nodes, add child.
            	fromNode.addChild(toNode);
            	
            	// attach the parent to child
            	toNode.setParent(fromNode);
            	
            	// Save current order or arc to its toNode for sort linkbase Arc 
            	toNode.setOrder(arc.getOrder());
            	
            	// Save special attr. of its arc to its toNode
            	if(Linkbase.CLINKBASE == linkbaseType) {
            		// Weight applies to calculation arcs and preferred label to presentation arcs;
            		// other types set neither.
            		toNode.setWeight(((CalculationArc) arc).getWeight());
            	}else if(Linkbase.PLINKBASE == linkbaseType){
            		toNode.setPreferredLabel(((PresentationArc) arc).getPreferredLabel());
            	}
            }
        }

    }


    /**
     * Look up node of a specified 'loc' resource corresponding to concept in 
     * the concept-node map.
     * 
     * @param loc  'loc' resource for which to lookup the node
     * @return  the node corresponding to 'loc'
     */
    private LinkbaseTreeNode getNodeForLoc(Loc loc) {

        Concept concept = loc.getConcept();
        
        // An unresolved locator is logged and skipped, so an arc may be linked only in part.
        if ( null == concept ) {
            logger.warn("Concept isn't resolved in DTS: " + loc.getHref());
            return null;
        }
        
        LinkbaseTreeNode node = conceptNodes.get(concept);
        
        if ( null == node ) {
            logger.warn("Concept isn't resolved in LinkbaseTree node map: " + concept.getName());
            return null;
        }
        

        return node;
    }
  
    /**
     * Look up nodes for the 'to' resources of this arc 
     * depends on the type of linkbase.
     * 
     * @param arc  which might have forks
     * @return list of nodes that are the target of this arc
     */
    private List<LinkbaseTreeNode> getToNodes(XbrlArc arc) {
        
        List<LinkbaseTreeNode> toNodes = new Vector<LinkbaseTreeNode>();
        
        // Calculation, definition and presentation arcs point to concept nodes; label and
        // reference arcs point to their own maps. Any other type yields an empty list, so nothing
        // is linked.
        if (linkbaseType == Linkbase.CLINKBASE) {
            for (Loc toLoc : ((CalculationArc) arc).getToLoc()) {
                LinkbaseTreeNode node = getNodeForLoc(toLoc);
                if (node != null) {
                    toNodes.add(node);
                }
            }

        } else if (linkbaseType == Linkbase.DLINKBASE) {
            for (Loc toLoc : ((DefinitionArc) arc).getToLoc()) {
                LinkbaseTreeNode node = getNodeForLoc(toLoc);
                if (node != null) {
                    toNodes.add(node);
                }
            }
        }
        
        if (linkbaseType == Linkbase.LLINKBASE) {
            for (Label label : ((LabelArc) arc).getToLabel()) {
                LinkbaseTreeNode node = labelNodes.get(label);
                if (node != null) {
                    toNodes.add(node);
                } else {
                    logger.warn("Label isn't resolved in LinkbaseTree node map: " + label.getLabel());
                }
            }
            
        } else if (linkbaseType == Linkbase.PLINKBASE) {
            for (Loc toLoc : ((PresentationArc) arc).getToLoc()) {
                LinkbaseTreeNode node = getNodeForLoc(toLoc);
                if (node != null) {
                    toNodes.add(node);
                }
            }
            
        } else if (linkbaseType == Linkbase.RLINKBASE) {
            for (Reference ref : ((ReferenceArc) arc).getToReference()) {
                LinkbaseTreeNode node = referenceNodes.get(ref);
                if (node != null) {
                    toNodes.add(node);
                } else {
                    logger.warn("Label isn't resolved in LinkbaseTree node map: " + ref.getLabel());
                }
            }
        }
        
        return toNodes;
    }

    /**
     * Attach concept nodes that have children but no parent to the
     * root tree node.
     */
    private void attachOrphans() {

        // HashMap order is arbitrary, so the order of the root's children only becomes defined
        // after sortChildren.
        Object[] values = conceptNodes.values().toArray();
        for (int i=0, n=values.length; i<n; ++i) {
            LinkbaseTreeNode node = (LinkbaseTreeNode) values[i];
            // Only parentless concepts that have children are attached. Concepts without arcs stay
            // out of the tree, and targets are already reachable through their parents.
            if (null == node.getParent() && 0 != node.getChilds().size()) {
                // parentless node with children becomes a child of the root
                node.setParent(rootNode);
                rootNode.addChild(node);
            }    
        }
    }

    /**
     * Sort arcs in the tree by arc order.
     */
    private void sortChildren() {
        sortSubtree(getRootNode());
    }

    /**
     * Recursively sort the tree below the given tree node.
     */
    private void sortSubtree(LinkbaseTreeNode node) {

        // Recursion ends at leaves; its depth equals the tree depth.
        if (node.isLeaf()) 
            return ;

        List children = node.getChilds();
        // Sorts the list returned by getChilds in place.
        Collections.sort(children, new TreeNodeOrderCompare());
        
        for (int i = 0, n = children.size(); i < n; i++) {
            sortSubtree((LinkbaseTreeNode)children.get(i));
        }

    }

    /** 
     * Internal class used to compare tree nodes by ARC order.
     *
     */
    private class TreeNodeOrderCompare implements Comparator {

        public int compare(Object o1, Object o2) {
            int index1 = ((LinkbaseTreeNode) o1).getOrder();
            int index2 = ((LinkbaseTreeNode) o2).getOrder();
            
            // Ascending by arc order. For example, orders 2 and 1 put the order-1 node first.
            if (index1 > index2)
                return 1;
            else if (index1 < index2)
                return -1;
            else 
                return compareUserData(((LinkbaseTreeNode)o1).getUserData(), 
                                        ((LinkbaseTreeNode)o2).getUserData());
            }
        
        /**
         * Compare two user data objects of nodes with the same ARC order,
         * by the following String member, in reverse case-insensitive order.
         * Concept: Name of Concept.
         * Label: Label String of Label.
         * Reference: Label String of Reference Object.
         * 
         * @param data1 LinkbaseTreeNode user data of the first treeNode
         * @param data2 LinkbaseTreeNode user data of the second treeNode
         * @return comparison result
         */
        private int compareUserData(Object data1, Object data2) {
            String cmpStr1 = null;
            String cmpStr2 = null;
            
            if ( (data1 instanceof Concept) && (data2 instanceof Concept) ) {
                cmpStr1 = ((Concept) data1).getName().toString();
                cmpStr2 = ((Concept) data2).getName().toString();
            } else if ( (data1 instanceof Label) && (data2 instanceof Label) ) {
                cmpStr1 = ((Label) data1).getLabel();
                cmpStr2 = ((Label) data2).getLabel();
            } else if ( (data1 instanceof Reference) && (data2 instanceof Reference) ) {
                cmpStr1 = ((Reference) data1).getLabel();
                cmpStr2 = ((Reference) data2).getLabel();
            }
            
            // Ties are broken in reverse case-insensitive order: "Cash" comes before "assets".
            // Both nodes must carry the same one of the three kinds of user data, or the strings
            // stay null here.
            return cmpStr2.compareToIgnoreCase(cmpStr1);
        }
    }
    
    /** Hashtable of concept-node map */
    private Map<Concept, LinkbaseTreeNode> conceptNodes = new HashMap<Concept, LinkbaseTreeNode>();
    
    /** Hashtable of label-node map */
    private Map<Label, LinkbaseTreeNode> labelNodes = new HashMap<Label, LinkbaseTreeNode>();
    
    /** Hashtable of reference-node map */
    private Map<Reference, LinkbaseTreeNode> referenceNodes = new HashMap<Reference, LinkbaseTreeNode>();
    
}
