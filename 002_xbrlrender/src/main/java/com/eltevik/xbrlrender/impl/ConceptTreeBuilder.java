/*
 * Builds presentation trees from a DTS, keyed by role URI, then arcrole, then the list of
 * top-level nodes. The constructor first fills labelsByConcept from the label linkbase and then
 * walks the presentation arc set. buildNode turns each linkbase tree node into a PresentationNode,
 * attaches its labels and recurses into the children. The arcSet field is reassigned by both
 * loading steps, and getTrees returns the live map.
 */
package com.eltevik.xbrlrender.impl;

import com.eltevik.xbrlapi.api.dts.BaseArcSet;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.linkbase.LabelArc;
import com.eltevik.xbrlapi.api.linkbase.Linkbase;
import com.eltevik.xbrlapi.api.linkbase.LinkbaseTree;
import com.eltevik.xbrlapi.api.linkbase.LinkbaseTreeNode;
import com.eltevik.xbrlapi.api.linkbase.Loc;
import com.eltevik.xbrlapi.api.schema.Concept;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ConceptTreeBuilder 
{

	private Dts dts;

	private BaseArcSet arcSet; 

	/**
	 * Maps a concept id to its label list; labels from later arcs for the same concept are
	 * inserted at the front.
	 */
	private HashMap<String, List> labelsByConcept = new HashMap<String, List>();

	/**
	 * Only the presentation kind is listed, so loadTrees walks a single arc set and its PLINKBASE
	 * checks always pass.
	 */
	private int[] arcSetKinds = {Linkbase.PLINKBASE};

	/**
	 * buildNode appends the lists of every entry whose concept id equals the node's, so two
	 * matching entries both contribute.
	 */
	private List<ConceptEntry> entries = new ArrayList<ConceptEntry>();
	
	private Map<String, Map<String, List<PresentationNode>>> treesByRole = new HashMap<String, Map<String, List<PresentationNode>>>();

	/**
	 * Replaced with a new map for each role, so every role stored in treesByRole gets its own
	 * arcrole map.
	 */
	private Map<String, List<PresentationNode>> conceptsByArcrole = new HashMap<String, List<PresentationNode>>();

	/**
	 * Replaced for each arcrole, so every arcrole key maps to a separate node list.
	 */
	private List<PresentationNode> currentNodes = new ArrayList<PresentationNode>();

	public ConceptTreeBuilder(Dts dts) 
	{
		this.dts = dts;

		// Must run before loadTrees, because buildNode reads labelsByConcept; in the reverse order
		// every node would get null labels.
		loadLabels(); 
		loadTrees();

	}

	private void loadLabels()
	{
		
		String conceptId;

		LabelArc arc;
		arcSet = dts.getBaseArcSet(Linkbase.LLINKBASE);
		
		if (arcSet != null) {
			List roles = arcSet.getRoles();
			
			String role;
		
			for (int i = 0; i < roles.size(); i++) {
				
				role = (String) roles.get(i);
				
				List arcroles = arcSet.getArcroles(role);
				
				// Only concept-label arcs of this role are read; the arcroles list fetched above
				// is not used by this loop.
				List labelArcs = arcSet.getOneKindArc(role, "http://www.dalvibex.org/2003/arcrole/concept-label", null);

				Iterator arcIt = labelArcs.iterator();

				while (arcIt.hasNext()) {

					arc = (LabelArc) arcIt.next();
					List locs = new ArrayList();
					String from = arc.getFrom();
					
					// The from label can resolve to several locators, and each located concept
					// receives the same arc's labels.
					locs.addAll(arc.getXbrlLink().getLocs(from));
					
					for (int j = 0; j < locs.size(); j ++) {
						conceptId = ((Loc) locs.get(j)).getConcept().getID();
						
						List labels = labelsByConcept.get(conceptId);
						
						if (labels == null) {
							labels = new ArrayList();
							labels.addAll(arc.getToLabel());
							labelsByConcept.put(conceptId, labels);
						} else {
							labels.addAll(0, arc.getToLabel());						
						}												
					}
										
				}
				
			}
			
		}
		
	}
	
	private void loadTrees()
	{
		
		for (int arcSetIndex = 0; arcSetIndex < arcSetKinds.length; arcSetIndex++) {
			arcSet = dts.getBaseArcSet(arcSetKinds[arcSetIndex]);
			if (arcSet != null) {
				List roles = arcSet.getRoles();
				String role;

				LinkbaseTree tree;
				LinkbaseTreeNode node;
				String arcrole;

				for (int i = 0; i < roles.size(); i++) {
					// A fresh map per role keeps arcrole entries from leaking between roles.
					conceptsByArcrole = new HashMap<String, List<PresentationNode>>();
					role = (String) roles.get(i);
					List arcroles = arcSet.getArcroles(role);
					for (int j = 0; j < arcroles.size(); j++) {
						currentNodes = new ArrayList<PresentationNode>(); 

						arcrole = (String) arcroles.get(j);
						List arcs = arcSet.getOneKindArc(role, arcrole, null);

						tree = arcSet.createLinkbaseTree(arcs);
						
						if (arcSetKinds[arcSetIndex] == Linkbase.PLINKBASE) {
							// The children of the tree's root are the top-level concepts, so they
							// are built with a null parent and become table entries.
							Iterator it = tree.getRootNode().getChilds().iterator();
							PresentationNode pN;
							while (it.hasNext()) {
								//First level nodes under null parent
								
								node = (LinkbaseTreeNode) it.next();
								
								pN = buildNode(null, node, arcSetKinds[arcSetIndex]);
								currentNodes.add(pN);
								
							}
						}
						
						// Stored even when no top-level nodes were built, so every arcrole of the
						// role appears with a possibly empty list.
						conceptsByArcrole.put(arcrole, currentNodes);
					
					}
					if (arcSetKinds[arcSetIndex] == Linkbase.PLINKBASE) {
						treesByRole.put(role, conceptsByArcrole);						
					}
				}
				System.out.print("");
			}

		}		
			
	}


	/**
	 * Builds depth-first: it sets the node's fields, copies matching entry data, links it to its
	 * parent, then recurses into the children in getChilds order. It returns null for any arc type
	 * other than presentation.
	 */
	private PresentationNode buildNode(PresentationNode parent, LinkbaseTreeNode node, int arcType)
	{
		
		PresentationNode pN = null;
		
		if (arcType == Linkbase.PLINKBASE) {
					
			Concept c = (Concept) node.getUserData();
		
			pN = new PresentationNode(c);
			pN.setAbstract(c.getAbstract());
			pN.setParent(parent);
			pN.setPriority(c.getItemTuple());
			// Null when the concept had no label arc.
			pN.setLabels(labelsByConcept.get(c.getID()));		
			pN.setPreferredRole(node.getPreferredLabel());
			pN.setOrder(node.getOrder());

		
			Iterator it = entries.iterator();
			ConceptEntry entry;
		
			while (it.hasNext()) {
			
				// Copy the data of the entry that belongs to this concept
			
				entry = (ConceptEntry) it.next();
			
				if (entry.getConceptId().equals(c.getID())) {
					pN.addRoles(entry.getContextRefs());				
					pN.addLinks(entry.getValues());
					pN.addTexts(entry.getUnitIds());
					pN.addIds(entry.getDecimals());
					pN.addCounts(entry.getPrecisions());
				}
			}
		
			if (parent != null) {
				// The child is attached before its own children are built, so the parent's child
				// order follows the linkbase tree's child order.
				parent.addChild(pN);
			}
		
			if (node.isBranch()) {
				
				Iterator children = node.getChilds().iterator();
				LinkbaseTreeNode child;
				
				while (children.hasNext()) {
					child = (LinkbaseTreeNode) children.next();
					
					buildNode(pN, child, arcType);
				}
			}
		}
		return pN;
	}
	
	public Map<String, Map<String, List<PresentationNode>>> getTrees()
	{
		
		return treesByRole;
		
	}
	

	
}
