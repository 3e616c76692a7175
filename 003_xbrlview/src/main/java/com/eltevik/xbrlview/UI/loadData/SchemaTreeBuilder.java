/*
 * Builds the drag-enabled schema tree of concept entries from an InstanceModel when kind is 1 and
 * from a DtsModel for any other kind, sorted with a LocaleComparator on sortKey. Entries are
 * filtered by kind: either all items or only the entries of one filterType. With includeAll and
 * kind 0, the DTS element list is added after the items. The finished tree gets the owner's mouse
 * and selection listeners and an expanded root, and a focus listener records it in the owner's
 * componentHistory.
 */
package com.eltevik.xbrlview.UI.loadData;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlview.ObEdit.EditFlag;
import com.eltevik.xbrlview.ObEdit.EditableTree;
import com.eltevik.xbrlview.UI.LocaleComparator;
import com.eltevik.xbrlview.UI.XbrlViewFrame;
import com.eltevik.xbrlview.config.ConceptEntry;
import com.eltevik.xbrlview.config.DtsModel;
import com.eltevik.xbrlview.config.ElementInfo;
import com.eltevik.xbrlview.config.InstanceModel;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

public class SchemaTreeBuilder {
	
	private DefaultMutableTreeNode rootNode;
	private EditableTree tree;
	private EditFlag handler;
	private int kind;
	private InstanceModel instanceModel;
	private DtsModel dtsModel;
	private int filterType;
	private String sortKey;
	private XbrlViewFrame owner;
	private TreePath path;
	private boolean includeAll;
	private String language= null; 
	
	public SchemaTreeBuilder(XbrlViewFrame owner){
		this.owner = owner;
	}
			
	public void setHandler(EditFlag renderer){
		this.handler = renderer;
	}
	
	public void setKind(int kind){
		this.kind = kind;
	}
	
	public void setInstanceModel(InstanceModel data){
		this.instanceModel = data;
	}
	
	public void setDtsModel(DtsModel data){
		this.dtsModel = data;
	}
	
	public void setFilterType(int t){
		this.filterType = t;
	}
	
	public void setSortKey(String s){
		this.sortKey = s;
	}
	
	public void setPath(TreePath path){
		this.path = path;
	}
	
	public void setIncludeAll(boolean b){
		this.includeAll = b;
	}
	
	public EditableTree getTree(){
		return this.tree;
	}

	/**
	 * @param language the language to set
	 */
	public void setLanguage(String language) {
		this.language = language;
	}
	//========================= end of Getters and Setters ============================
		
	public void buildTree() {
		rootNode = new DefaultMutableTreeNode("Schema");
		DefaultTreeModel model = new DefaultTreeModel(rootNode);
		tree = new EditableTree(model, handler);
	    tree.setDragEnabled(true);
	    
	    List<ConceptEntry> facts;
	    if(this.kind == 1) {
	    	facts = instanceModel.getFacts();
	    } else {
	    	facts = dtsModel.getFacts();
	    }

        // The language is applied to every entry, including entries the filter later drops, before
        // the sort runs.
        for(int i=0; i<facts.size(); i++){
		   	facts.get(i).setLanguage(this.language);
	    }
		
	    Collections.sort(facts, new LocaleComparator(this.sortKey));
	    // includeAll takes effect only for kind 0; with any other kind this falls through to the
	    // filtered branch. Item entries come first in sorted order, followed by every ElementInfo
	    // from getElements2 in list order.
	    if(this.includeAll && this.kind == 0){
		for (int i = 0; i < facts.size(); i++) {
			if (facts.get(i).getKind() == Component.NUMERICITEM
					|| facts.get(i).getKind() == Component.NONNUMERICITEM) {
				DefaultMutableTreeNode node = new DefaultMutableTreeNode(facts.get(i));								
				rootNode.add(node);
			}	
		}
		//load all schema elements
		ArrayList eles = (ArrayList) dtsModel.getElements2();
		for (Iterator it = eles.iterator(); it.hasNext();) {
			ElementInfo el = (ElementInfo) it.next();
			DefaultMutableTreeNode node = new DefaultMutableTreeNode(el);
			rootNode.add(node);
		}
	    }
	    else{
	    for (int i = 0; i < facts.size(); i++) {
	    	// A filterType equal to Component.ITEM keeps both numeric and non-numeric items. Any
	    	// other value keeps only the entries whose kind equals it exactly.
	    	if (this.filterType != Component.ITEM){
	    		if (facts.get(i).getKind() == this.filterType) {
			        DefaultMutableTreeNode node = new DefaultMutableTreeNode(facts.get(i));							        
			        rootNode.add(node);
	    		}			
	    	}
	    	else{
			if (facts.get(i).getKind() == Component.NUMERICITEM 
					|| facts.get(i).getKind() == Component.NONNUMERICITEM) {
			DefaultMutableTreeNode node = new DefaultMutableTreeNode(facts.get(i));
			rootNode.add(node);
	    	}
	     }       
  	   }
	    }
		tree.addMouseListener(owner.new jSchemaTree_MouseListenerAdapter());   
		tree.addTreeSelectionListener(owner.new jSchemaTree_SelectionListener());		
	    // The path field is overwritten with the new root here, so any value given to setPath is
	    // replaced.
	    this.path = new TreePath(rootNode);
	    owner.expandRoot(tree, path);
	    tree.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e){
            	owner.componentHistory.add(tree);
            }
        });
	}	
}
