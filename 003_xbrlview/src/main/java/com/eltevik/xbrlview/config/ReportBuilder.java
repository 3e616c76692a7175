/*
 * Turns a DTS, optionally with an instance, into data for the views: attribute maps per concept,
 * label lists, concept entries, grouped facts, and TreeNode2 trees for five linkbase kinds. build
 * runs the steps in a fixed order because each step reads maps that earlier steps filled. Every
 * map is keyed by concept ID, and buildNode matches facts to tree nodes by that ID. Tree results
 * are nested maps from role to arcrole to a list of top-level nodes. The getters return the fields
 * themselves, not copies.
 */
package com.eltevik.xbrlview.config;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.dts.BaseArcSet;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Fact;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.instance.Item;
import com.eltevik.xbrlapi.api.instance.NonNumericItem;
import com.eltevik.xbrlapi.api.instance.NumericItem;
import com.eltevik.xbrlapi.api.instance.Tuple;
import com.eltevik.xbrlapi.api.linkbase.Label;
import com.eltevik.xbrlapi.api.linkbase.LabelArc;
import com.eltevik.xbrlapi.api.linkbase.LinkbaseTree;
import com.eltevik.xbrlapi.api.linkbase.LinkbaseTreeNode;
import com.eltevik.xbrlapi.api.linkbase.Loc;
import com.eltevik.xbrlapi.api.linkbase.Reference;
import com.eltevik.xbrlapi.api.schema.Concept;
import com.eltevik.xbrlapi.api.schema.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

public class ReportBuilder{
	/**
	 * Runs buildTrees on its own thread for arcKinds indices 1 to 4, that is kinds 2, 1, 3 and 5;
	 * index 0, the presentation kind, is skipped. It writes the same tree maps and working fields
	 * (arcSet, currentRole, nodesByArcrole, currentNodes, references) that build uses.
	 */
	class BuildTreeThread implements Runnable
	{
		Thread thread;
		
		BuildTreeThread()
		{
			thread = new Thread(this);
		}
		
		void start()
		{
			thread.start();
		}
		
		void release()
		{
			thread = null;
		}
		
		@Override
		public void run() 
		{
			for(int i=1; i < arcKinds.length; i++)
			{
				buildTrees(arcKinds[i]);
			}
			
			// Drops the Thread reference once every kind has been built; a later call to start
			// would then throw a NullPointerException.
			release();
			
		}
	}
	
	// DTS
	private Dts dts;	
	// Instance
	private Instance instance;
	
	private ConceptEntry currentEntry;
	
	private Schema schema;
	
	/**
	 * Scratch holder for the concept being read in collectConcepts; after the loop it keeps the
	 * last ID.
	 */
	private String currentId = new String();
	
	/**
	 * These attribute maps are filled by collectConcepts and keyed by concept ID; a concept
	 * without an ID is absent from all of them.
	 */
	private java.util.Map localNames = new HashMap();
	
	private java.util.Map namespaces = new HashMap();
	
	private java.util.Map typeNames = new HashMap();
	
	private java.util.Map periodTypes = new HashMap();
	
	private java.util.Map balanceTypes = new HashMap();

	private java.util.Map abstracts = new HashMap();
	
	private java.util.Map nillables = new HashMap();
	
	/**
	 * Maps a concept ID to its Label objects, built by collectLabels; labels from later arcs come
	 * before those from earlier arcs.
	 */
	private java.util.Map<String,List> labelsByConcept = new HashMap<String,List>();
	
	private BaseArcSet arcSet;
	
	/**
	 * Working map for one role inside buildTrees, from arcrole to top-level nodes; once buildTrees
	 * returns, it holds the map of the last role processed.
	 */
	private HashMap nodesByArcrole= new HashMap();
	
	private ArrayList currentNodes;	
	
	/**
	 * Finished views, one per linkbase kind, each mapping role to a map from arcrole to a list of
	 * top-level TreeNode2.
	 */
	private HashMap presentationTrees = new HashMap();
	private HashMap calculationTrees = new HashMap();
	private HashMap definitionTrees = new HashMap();
	private HashMap labelTrees = new HashMap();
	private HashMap referenceTrees = new HashMap();	
	
	private String currentRole; 		
		
	private NamedGroup currentFact;
	
	/**
	 * Ends up with one NamedGroup per concept ID after the merge in collectInstanceEntries. It
	 * stays empty when built from a DTS alone, so tree nodes then carry no fact data.
	 */
	private ArrayList<NamedGroup> facts = new ArrayList<NamedGroup>();
	
	private ArrayList conceptEntries = new ArrayList(); 
	
	/**
	 * Reference list of the concept branch built most recently in a kind 5 tree; null until such a
	 * branch is built.
	 */
	private ArrayList references;
	
	private HashMap referencesByConcept = new HashMap();
		
	
	// Base arc set kinds, in the order the trees are built
	private int[] arcKinds = {4,2,1,3,5};
	
	/**
	 * Distinct label languages, in the order collectLabels first meets them.
	 */
	private List<String> languages = new ArrayList<String>();
	
	
	/**
	 * With no instance, build takes its entries from the schema's concepts and leaves facts empty.
	 */
	public ReportBuilder(Dts dts)
	{
		this.dts = dts;
		schema = dts.getSchema();
	}
	
	/**
	 * The DTS and schema come from the instance, so build takes its entries and facts from the
	 * instance's items and tuples.
	 */
	public ReportBuilder(Instance instance)
	{
		this.instance = instance;
		dts = instance.getDTS();
		schema = dts.getSchema();
	}
	
	/** Builds report data structure
	 * 
	 * @param mode "single" builds only the first and last arc kinds, anything else builds all
	 */
	public void build(String mode)
	{
		// The order matters. attachLabels reads labelsByConcept from collectLabels and needs the
		// entries already de-duplicated, and buildNode reads facts, so the trees are built last.
		collectConcepts();
		collectLabels();
		
		if(instance == null)
		{
			collectSchemaEntries();
			
		}
		else
		{
			collectInstanceEntries();
		}
		
		removeDuplicateEntries();
		
		attachLabels();
		
		// mode must not be null, because equals is called on it. With "single", arcKinds[0] and
		// arcKinds[4] build only the presentation (4) and reference (5) trees.
		if(mode.equals("single"))
		{
			buildTrees(arcKinds[0]);
			buildTrees(arcKinds[4]);
		}
		else
		{
			for(int i=0; i < arcKinds.length; i++)
			{
				buildTrees(arcKinds[i]);
			}	
		}
		
	}
		
	private void collectConcepts()
	{
		Iterator concepts = schema.getConcepts();
		while(concepts.hasNext())
		{
			Concept concept = (Concept)concepts.next();
			// A concept with no ID is skipped entirely; a repeated ID overwrites the earlier
			// values in every map.
			if ( concept.getID() != null )
			{
				currentId = concept.getID();
				// A nameless concept gets an empty local name and no namespace entry.
				if ( concept.getName() != null )
				{
					QName qname = concept.getName();
					String name = qname.getLocalPart(); 
					
					localNames.put(currentId,name);
					namespaces.put(currentId,qname.getNamespaceURI());
										
				}
				else
					localNames.put(currentId,"");

				if(concept.getType().getName() != null)
					typeNames.put(currentId,concept.getType().getName().getLocalPart());
				else
					typeNames.put(currentId,"");
				
				// Period and balance codes are stored as words; any other code becomes an empty
				// string.
				switch(concept.getPeriodType())
				{
					case Component.DURATION:
						periodTypes.put(currentId,"duration");
						break;
					case Component.FOREVER:
						periodTypes.put(currentId,"forever");
						break;
					case Component.INSTANT:
						periodTypes.put(currentId,"instant");
						break;
					default:
						periodTypes.put(currentId,"");
						break;
					
				}
				switch(concept.getBalance())
				{
					case Component.CREDIT:
						balanceTypes.put(currentId, "credit");
						break;
					case Component.DEBIT:
						balanceTypes.put(currentId, "debit");
						break;
					default:
						balanceTypes.put(currentId,"");
						break;
				}
				
				abstracts.put(currentId,concept.getAbstract());
				
				nillables.put(currentId,concept.getNillable());
			}
				
		}
	}
	/**
	 * Collects labels from default linkbases. 
	 */
	private void collectLabels()
	{
		// Kind 3 passes through arcSetType unchanged, so this is the label arc set. With none,
		// labelsByConcept and languages stay empty.
		arcSet = schema.getDTS().getBaseArcSet(3);
		if(arcSet != null)
		{
			List roles = arcSet.getRoles();
			for(int i=0; i < roles.size(); i++)
			{
				String role = (String)roles.get(i);
				arcSet.getArcroles(role);
				List arcs = arcSet.getOneKindArc(role, "http://www.dalvibex.org/2003/arcrole/concept-label",null);
				Iterator iter = arcs.iterator();
				LabelArc arc = null;
				while(iter.hasNext())
				{
					arc = (LabelArc)iter.next();	
					
					Iterator iter2 = arc.getToLabel().iterator();
					Label tmp=null;
					
					while(iter2.hasNext())
					{
						tmp = (Label)iter2.next();
						if(!languages.contains(tmp.getlang()))
						{
							languages.add(tmp.getlang());
						}	
					}
					
					// Now we collect LabelValues
					List locs = new ArrayList();
					// Get loc starts from  (xlink:from)
					String loc = arc.getFrom();
					// The arc's from label can match several locators, and every concept they
					// point at receives this arc's labels.
					locs.addAll(arc.getXbrlLink().getLocs(loc));
					
					for(int j=0; j < locs.size(); j++)
					{	
						Loc aloc = (Loc)locs.get(j);	
						String locName = aloc.getConcept().getID();
						
						List tmpL = labelsByConcept.get(locName);
							
						if(tmpL == null)
						{
							List labels = new ArrayList();
							labels.addAll(arc.getToLabel());
							labelsByConcept.put(locName, labels);
						}
						else
						{
							// Inserting at index 0 puts this arc's labels ahead of the earlier
							// ones. Example: arcs A then B for one concept give [B's labels, A's
							// labels], which decides the first-label fallback in
							// ConceptEntry.toString.
							tmpL.addAll(0,arc.getToLabel());
						}
						
						
					}	
				}	
			}
		}
	}

	private void collectSchemaEntries()
	{
		Iterator iter = dts.getSchema().getConcepts();
		Concept concept = null;
		while(iter.hasNext())
		{
			concept = (Concept)iter.next();
			
			// 26 = item, 29 = tuple
			if(concept.getItemTuple() == Component.ITEM)
			{
				currentEntry = new ConceptEntry(concept);
				
				// Items are split by the concept's numeric flag into NUMERICITEM or
				// NONNUMERICITEM.
				if(concept.getNumeric() == Component.NUMERIC)
				{
					currentEntry.setKind(Component.NUMERICITEM);
					
				}
				else
				{
					currentEntry.setKind(Component.NONNUMERICITEM);
				}
				
				conceptEntries.add(currentEntry);
			}
			else if(concept.getItemTuple() == Component.TUPLE)
			{
				// A tuple gets kind TUPLE; a concept that is neither an item nor a tuple gets no
				// entry.
				currentEntry = new ConceptEntry(concept);
				currentEntry.setKind(Component.TUPLE);
				conceptEntries.add(currentEntry);
			}
		}
		
	}
	/**
	 * Look for facts and tuples inside the instance document and
	 * collect the data.
	 */
	private void collectInstanceEntries()
	{
		List items = instance.getItems();
	
		for(int i=0; i<items.size(); i++)
		{
			Item ti = (Item)items.get(i);
			
			currentEntry = new ConceptEntry(ti.getConcept());
			currentFact = new NamedGroup(ti.getConcept().getID());
			// Each item adds its context as a key. Numeric items also add unit ID, value, decimals
			// and precision; non-numeric items add only the value. After merging, the unit,
			// decimals and precision lists can therefore be shorter than the key list.
			currentFact.addKey(ti.getContextRef());
			
			if(ti.isNumeric())
			{
				currentEntry.setKind(Component.NUMERICITEM);
				NumericItem temp = (NumericItem)ti;
				currentFact.addLabel(temp.getUnit().getID());
				currentFact.addReference(temp.getValue());
				currentFact.addId(temp.getDecimals());
				currentFact.addIndex(temp.getPrecision());
			}
			else 
			{
				currentEntry.setKind(Component.NONNUMERICITEM);
				currentFact.addReference(((NonNumericItem)ti).getValue());
			}
			
			facts.add(currentFact);	
			conceptEntries.add(currentEntry);
		}
		// Also gather all the tuples
		List tuples = instance.getTuples();
		for(int i=0; i<tuples.size(); i++)
		{
			collectTuple((Tuple)tuples.get(i));
		}
		// Some Named Groups will be duplicated
		// Remove them
		
		for(int i=0; i<facts.size()-1;i++)
		{
			// Later groups with the same concept ID are folded into the first one and removed.
			// Example: [X(c1), Y(c2), X(c3)] becomes [X with keys c1 and c3, Y(c2)]. Because the
			// merge runs after the tuple loop, tuple groups are merged too.
			NamedGroup k = facts.get(i);
			for(int j=i+1; j<facts.size(); j++)
			{
				NamedGroup l = facts.get(j);
				if(k.getName().equals(l.getName()))
				{
					k.addKeys(l.getKeys());
					k.addReferences(l.getReferences());
					k.addLabels(l.getLabels());
					k.addIds(l.getIds());
					k.addIndexes(l.getIndexes());
					facts.remove(j);
					// Removing slot j shifts the next group into it, so j is stepped back so that
					// the group is still compared.
					j--;
					
					
				}
			}
				
		}
	}
	
	private void removeDuplicateEntries()
	{
		// Rebuilds conceptEntries, keeping only the first entry for each concept ID and the
		// original order. Each candidate is compared with every kept entry, so the cost grows with
		// the square of the count.
		ArrayList temp = new ArrayList();
		temp.addAll(conceptEntries);
		
		conceptEntries.clear();
		
		
		boolean flag = false;
		
		for(int i=0; i < temp.size(); i++)
		{
			// While nothing is kept the inner loop does not run and flag keeps its false start, so
			// the first entry is always kept.
			for(int j=0; j<conceptEntries.size(); j++)
			{
				if( ((ConceptEntry)conceptEntries.get(j)).getConcept().getID().equals(
						((ConceptEntry)temp.get(i)).getConcept().getID()) )
				{
					flag = true;
					break;
				}
				else
				{
					flag = false;
				}
			}
			if(flag == false)
			{
				conceptEntries.add(temp.get(i));
			}
		}
		
	}
	
	private void attachLabels()
	{
		ConceptEntry ce = null;
		for(int i=0; i < conceptEntries.size(); i++)
		{
			ce = (ConceptEntry)conceptEntries.get(i);
			// A concept that collectLabels gave no labels gets a null list, so its toString
			// returns null.
			ce.setLabels(labelsByConcept.get(ce.getConcept().getID()));
		}
	}
	
	public void buildTrees(int arcKind)
	{	
		int _arcKind = arcKind;	
		
		TreeNode2 tempNode = null;
		
		// The view kind is translated to the DTS arc set number. A missing arc set leaves every
		// tree map unchanged for this kind.
		arcSet = dts.getBaseArcSet(arcSetType(_arcKind));
		if ( arcSet != null )
		{						
			// get all the roles
			List roles = null;
			
			roles = arcSet.getRoles();			
					
			for(int i=0; i < roles.size(); i++)
			{				
				
				// Each role gets a fresh map, so the roles' entries in the tree map do not share
				// state.
				nodesByArcrole = new HashMap();
	
				currentRole = (String)roles.get(i);
				
				List arcroles = new ArrayList();
				
				arcroles = arcSet.getArcroles(currentRole);
				
				for(int j=0; j < arcroles.size(); j++)
				{					
					currentNodes = new ArrayList();
					
					String arcrole = (String)arcroles.get(j);
					
					List resolvedArcs = arcSet.getOneKindArc(currentRole,arcrole,null);
					// Each arcrole gets its own tree. Only the root's children become top-level
					// nodes; the root itself is not kept.
					LinkbaseTree tree = arcSet.createLinkbaseTree(resolvedArcs);
					// A kind outside 1 to 5 builds no nodes here. Its empty list is still recorded
					// per arcrole, but the role map is stored in no tree map below.
					if(_arcKind == 4)
					{
						
						Iterator nIter =  tree.getRootNode().getChilds().iterator();
	
						while(nIter.hasNext())
						{
							LinkbaseTreeNode tempNNode = (LinkbaseTreeNode)nIter.next();
							tempNode = buildNode(null,tempNNode,_arcKind);
							currentNodes.add(tempNode);
						}
					}
					else if(_arcKind == 2)
					{
						Iterator nIter =  tree.getRootNode().getChilds().iterator();
					
						while(nIter.hasNext())
						{
							LinkbaseTreeNode tempNNode = (LinkbaseTreeNode)nIter.next();
							tempNode = buildNode(null,tempNNode,_arcKind);
							currentNodes.add(tempNode);
						}
					}
					else if(_arcKind == 1)
					{
						Iterator nIter =  tree.getRootNode().getChilds().iterator();
					
						while(nIter.hasNext())
						{
							LinkbaseTreeNode tempNNode = (LinkbaseTreeNode)nIter.next();
							tempNode = buildNode(null,tempNNode,_arcKind);
							currentNodes.add(tempNode);
						}
					}
					else if(_arcKind == 3)
					{						
						Iterator nIter =  tree.getRootNode().getChilds().iterator();
						while(nIter.hasNext())
						{
							LinkbaseTreeNode tempNNode = (LinkbaseTreeNode)nIter.next();
							tempNode = buildNode(null,tempNNode,_arcKind);
							currentNodes.add(tempNode);
						}
					}
					else if(_arcKind == 5)
					{						
						Iterator nIter =  tree.getRootNode().getChilds().iterator();
						while(nIter.hasNext())
						{
							LinkbaseTreeNode tempNNode = (LinkbaseTreeNode)nIter.next();
							tempNode = buildNode(null,tempNNode,_arcKind);
							currentNodes.add(tempNode);
						}
					}
					nodesByArcrole.put(arcrole,currentNodes); 				
				}			
				// Calling buildTrees again for a kind replaces that kind's entries role by role.
				if(_arcKind == 4)
				{
					presentationTrees.put(currentRole,nodesByArcrole);
				}
				else if(_arcKind == 2)
				{
					calculationTrees.put(currentRole ,nodesByArcrole);
				}
				else if(_arcKind == 1)
				{
					definitionTrees.put(currentRole,nodesByArcrole);
				}
				else if(_arcKind == 3)
				{
					labelTrees.put(currentRole,nodesByArcrole);
				}	
				else if(_arcKind == 5)
				{
					referenceTrees.put(currentRole,nodesByArcrole);
				}
			}		
		}	
	}	
	
	
	/**
	 * Recursively copies one linkbase node and its subtree into TreeNode2 objects, links each to
	 * its parent, and returns the new node; partition is the view kind and decides which fields
	 * are copied. A kind outside 1 to 5, or kind 3 or 5 user data of another type, yields null.
	 */
	private TreeNode2 buildNode(TreeNode2 parent, LinkbaseTreeNode tempNNode, int partition)
	{
		TreeNode2 currentNode = null;
		
		if(partition == 4)
		{
			// Kinds 4, 2 and 1 cast the user data to Concept without checking it.
			Concept concept = (Concept)tempNNode.getUserData();
			
			currentNode = new TreeNode2(concept); 
			
			currentNode.setAbstract(concept.getAbstract());
			currentNode.setParent(parent);
			currentNode.setItemTuple(concept.getItemTuple());
			currentNode.setLabels(labelsByConcept.get(concept.getID()));
			
			// Only presentation nodes take the preferred label as their role.
			currentNode.setRole(tempNNode.getPreferredLabel());
								
			currentNode.setOrder(tempNNode.getOrder());
			
			// Facts matching the concept ID are copied under different names: keys become ids,
			// values tags, unit IDs uris, decimals indexes, and precisions depths.
			Iterator factIterator = facts.iterator();
			while(factIterator.hasNext())
			{
				NamedGroup k = (NamedGroup)factIterator.next();
				if(k.getName().equals(concept.getID()))
				{
					currentNode.addIds(k.getKeys());
					currentNode.addTags(k.getReferences());
					currentNode.addUris(k.getLabels());
					currentNode.addIndexes(k.getIds());
					currentNode.addDepths(k.getIndexes());
				}
			}
			
			// Top-level calls pass a null parent; buildTrees collects those roots from the return
			// value instead.
			if(parent != null)
			{
				parent.addChild(currentNode); 				
			}
			
			if(tempNNode.isBranch())
			{
				Iterator nIter =  tempNNode.getChilds().iterator();
				while(nIter.hasNext())
				{
					buildNode(currentNode, (LinkbaseTreeNode)nIter.next(),partition);
				}
			}	
				
		}	
		else if(partition == 2)
		{
			Concept concept = (Concept)tempNNode.getUserData();
			
			currentNode = new TreeNode2(concept); 
			
			currentNode.setAbstract(concept.getAbstract());
			currentNode.setParent(parent);
			currentNode.setItemTuple(concept.getItemTuple());
			currentNode.setLabels(labelsByConcept.get(concept.getID()));
								
			currentNode.setOrder(tempNNode.getOrder());
			
			// Only kind 2, the calculation view, carries the arc weight.
			currentNode.setWeight(tempNNode.getWeight());
			
			Iterator inner = facts.iterator();
			while(inner.hasNext())
			{
				NamedGroup k = (NamedGroup)inner.next();
				if(k.getName().equals(concept.getID()))
				{
					currentNode.addIds(k.getKeys());
					currentNode.addTags(k.getReferences());
					currentNode.addUris(k.getLabels());
					currentNode.addIndexes(k.getIds());
					currentNode.addDepths(k.getIndexes());
				}
			}
			
			if(parent != null)
			{
				parent.addChild(currentNode); 				
			}
			
			if(tempNNode.isBranch())
			{
				Iterator nIter =  tempNNode.getChilds().iterator();
				while(nIter.hasNext())
				{
					buildNode(currentNode, (LinkbaseTreeNode)nIter.next(),partition);
				}
			}	
				
		}
		else if(partition == 1)
		{
			Concept concept = (Concept)tempNNode.getUserData();
			
			currentNode = new TreeNode2(concept); 
			
			currentNode.setAbstract(concept.getAbstract());
			currentNode.setParent(parent);
			currentNode.setItemTuple(concept.getItemTuple());
			currentNode.setLabels(labelsByConcept.get(concept.getID()));
								
			currentNode.setOrder(tempNNode.getOrder());
			
			Iterator inner = facts.iterator();
			while(inner.hasNext())
			{
				NamedGroup k = (NamedGroup)inner.next();
				if(k.getName().equals(concept.getID()))
				{
					currentNode.addIds(k.getKeys());
					currentNode.addTags(k.getReferences());
					currentNode.addUris(k.getLabels());
					currentNode.addIndexes(k.getIds());
					currentNode.addDepths(k.getIndexes());
				}
			}
			
			if(parent != null)
			{
				parent.addChild(currentNode); 				
			}
			
			if(tempNNode.isBranch())
			{
				Iterator nIter =  tempNNode.getChilds().iterator();
				while(nIter.hasNext())
				{
					buildNode(currentNode, (LinkbaseTreeNode)nIter.next(),partition);
				}
			}		
		
		}
		else if(partition == 3)
		{	
			if(tempNNode.getUserData() instanceof Concept)
			{
				Concept concept = (Concept)tempNNode.getUserData();
			
				currentNode = new TreeNode2(concept); 			
				currentNode.setAbstract(concept.getAbstract());
				currentNode.setParent(parent);
				currentNode.setItemTuple(concept.getItemTuple());
				currentNode.setLabels(labelsByConcept.get(concept.getID()));									
				currentNode.setOrder(tempNNode.getOrder());
				
				Iterator inner = facts.iterator();
				while(inner.hasNext())
				{
					NamedGroup k = (NamedGroup)inner.next();
					if(k.getName().equals(concept.getID()))
					{
						currentNode.addIds(k.getKeys());
						currentNode.addTags(k.getReferences());
						currentNode.addUris(k.getLabels());
						currentNode.addIndexes(k.getIds());
						currentNode.addDepths(k.getIndexes());
					}
				}
			
				if(parent != null)
				{
					parent.addChild(currentNode); 				
				}
			
				if(tempNNode.isBranch())
				{
					Iterator nIter =  tempNNode.getChilds().iterator();
					while(nIter.hasNext())
					{
						buildNode(currentNode, (LinkbaseTreeNode)nIter.next(),partition);
					}
				}							
			
			}
			else if(tempNNode.getUserData() instanceof Label)
			{
				// Label nodes carry no abstract flag, item/tuple kind, labels or facts.
				Label label = (Label)tempNNode.getUserData();			
				currentNode = new TreeNode2(label); 			
				currentNode.setParent(parent);											
				currentNode.setOrder(tempNNode.getOrder());					
			
				if(parent != null)
				{
					parent.addChild(currentNode); 				
				}
			
				if(tempNNode.isBranch())
				{
					Iterator nIter =  tempNNode.getChilds().iterator();
					while(nIter.hasNext())
					{
						buildNode(currentNode, (LinkbaseTreeNode)nIter.next(),partition);
					}
				}	
			}			
		}
		else if(partition == 5)
		{	
			if(tempNNode.getUserData() instanceof Concept)
			{
				Concept concept = (Concept)tempNNode.getUserData();
			
				currentNode = new TreeNode2(concept); 			
				currentNode.setAbstract(concept.getAbstract());
				currentNode.setParent(parent);
				currentNode.setItemTuple(concept.getItemTuple());
				currentNode.setLabels(labelsByConcept.get(concept.getID()));
					
				currentNode.setOrder(tempNNode.getOrder());
				
				Iterator inner = facts.iterator();
				while(inner.hasNext())
				{
					NamedGroup k = (NamedGroup)inner.next();
					if(k.getName().equals(concept.getID()))
					{
						currentNode.addIds(k.getKeys());
						currentNode.addTags(k.getReferences());
						currentNode.addUris(k.getLabels());
						currentNode.addIndexes(k.getIds());
						currentNode.addDepths(k.getIndexes());
					}
				}
			
				if(parent != null)
				{
					parent.addChild(currentNode); 				
				}
			
				if(tempNNode.isBranch())
				{
					// A concept with children starts a fresh references list. Reference nodes
					// reached while recursing beneath it are appended to that list, which is then
					// stored under the concept ID.
					references = new ArrayList();
					Iterator nIter =  tempNNode.getChilds().iterator();
					while(nIter.hasNext())
					{
						buildNode(currentNode, (LinkbaseTreeNode)nIter.next(),partition);
					}
					referencesByConcept.put(concept.getID(),references);
				}							
			
			}
			else if(tempNNode.getUserData() instanceof Reference)
			{
				Reference reference = (Reference)tempNNode.getUserData();			
				references.add(reference);
				
				currentNode = new TreeNode2(reference); 			
				currentNode.setParent(parent);											
				currentNode.setOrder(tempNNode.getOrder());					
			
				if(parent != null)
				{
					parent.addChild(currentNode); 				
				}
			
				if(tempNNode.isBranch())
				{
					Iterator nIter =  tempNNode.getChilds().iterator();
					while(nIter.hasNext())
					{
						buildNode(currentNode, (LinkbaseTreeNode)nIter.next(),partition);
					}
				}	
			}			
		}
		
		return currentNode;
	}	
	
	
	private void collectTuple(Tuple tuple)
	{
		// Adds a group for the tuple itself with "Tuple" as its only value and no context key. It
		// then adds one group per child item and recurses into nested tuples. Duplicate IDs
		// created here are merged later in collectInstanceEntries.
		NamedGroup group = new NamedGroup(tuple.getConcept().getID());
		currentEntry = new ConceptEntry(tuple.getConcept());
		currentEntry.setKind(Component.TUPLE);
		group.addReference("Tuple");
		facts.add(group);
		conceptEntries.add(currentEntry); 			
		// 	Children are either items or nested tuples
		List items = tuple.getChilds();
		for(int i = 0; i < items.size(); i++)
		{
			NamedGroup namedGroup = new NamedGroup(((Fact)items.get(i)).getConcept().getID());
			currentEntry = new ConceptEntry(((Fact)items.get(i)).getConcept());
			
			// Child items are recorded the same way as top-level items in collectInstanceEntries.
			if((((Fact)items.get(i)).whichKind() == Component.ITEM))
			{
				namedGroup.addKey(((Item)items.get(i)).getContextRef());
				if(((Item)items.get(i)).isNumeric())
				{
					currentEntry.setKind(Component.NUMERICITEM);
					NumericItem item = (NumericItem)items.get(i);
					namedGroup.addLabel(item.getUnit().getID());
					namedGroup.addReference(item.getValue());
					namedGroup.addId(item.getDecimals());
					namedGroup.addIndex(item.getPrecision());
				}
				else
				{
					currentEntry.setKind(Component.NONNUMERICITEM);
					namedGroup.addReference(((NonNumericItem)items.get(i)).getValue());
				}
				facts.add(namedGroup);
				conceptEntries.add(currentEntry);
			}
			else
			{	
				collectTuple((Tuple)items.get(i));
			}
		}
	}
	
	/**
	 * Like the other attribute maps, this returns the field that collectConcepts fills, keyed by
	 * concept ID.
	 */
	public java.util.Map getAbstracts()
	{
		return abstracts;
	}	
	
	public java.util.Map getBalances()
	{
		return balanceTypes;
	}
	
	public java.util.Map getLocalNames()
	{
		return localNames;
	}
	
	public java.util.Map getNamespaces()
	{
		return namespaces;
	}
		
	public java.util.Map getNillables()
	{
		return nillables;
	}
	
	public java.util.Map getPeriodTypes()
	{
		return periodTypes;
	}
	
	public java.util.Map getTypeNames()
	{
		return typeNames;
	}
	
	
	
	public java.util.Map getLabelsByConcept()
	{
		return labelsByConcept;
	}
	
	/**
	 * Holds only the last role processed by the most recent buildTrees call.
	 */
	public HashMap getNodesByArcrole()
	{
		return nodesByArcrole;
	}
	
	public HashMap getReferencesByConcept()
	{
		return referencesByConcept;
	}
	
	public HashMap getDefinitionTrees()
	{		
		return definitionTrees;
	}
	
	public HashMap getCalculationTrees()
	{		
		return calculationTrees;
	}
	public HashMap getLabelTrees()
	{		
		return labelTrees;
	}
	public HashMap getPresentationTrees()
	{		
		return presentationTrees;
	}
	public HashMap getReferenceTrees()
	{		
		return referenceTrees;
	}
	
	public ArrayList getConceptEntries()
	{
		return conceptEntries;
	}
	
	public ArrayList getReferences()
	{
		return references;
	}
	
	/**
	 * The kind uses the views' numbering and is translated as in buildTrees; null means the DTS
	 * has no arc set for it.
	 */
	public List<String> getRoles2(int partition)
	{
		if(dts.getBaseArcSet(arcSetType(partition))==null)
		{		    	
			return null;
		}
		else
		{					
			return dts.getBaseArcSet(arcSetType(partition)).getRoles();											
		}
	}

	// The views number definition 1 and calculation 2; the DTS numbers calculation 1 and
	// definition 2 (see Dts.getBaseArcSet).
	private static int arcSetType(int kind)
	{
		// Kinds 3, 4 and 5 pass through unchanged.
		return kind == 1 ? 2 : kind == 2 ? 1 : kind;
	}
	
	public List<String> getLanguages()
	{
		return languages;
	}
}
