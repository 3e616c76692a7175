/*
 * Builds a one-column tree table listing the reference resources stored for a schema ID in a
 * model's fact index. buildReferenceTree uses the InstanceModel's index in mode 1 and the
 * DtsModel's index otherwise. It adds one node per reference and one leaf per part under a hidden
 * root. getTreeTable returns the result, which is null before the first build.
 */
package com.eltevik.xbrlview.UI.loadData;

import com.eltevik.xbrlapi.api.linkbase.Reference;
import com.eltevik.xbrlview.UI.TreeTable.TreeTableView;
import com.eltevik.xbrlview.UI.TreeTable.singleContext.ContextTreeModel;
import com.eltevik.xbrlview.UI.TreeTable.singleContext.TreeTableFactory;
import com.eltevik.xbrlview.config.DtsModel;
import com.eltevik.xbrlview.config.InstanceModel;
import com.eltevik.xbrlview.config.LanguageBundle;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;
import javax.xml.namespace.QName;

public class ReferenceTreeLoader {
    
	private int mode;
    private InstanceModel data;
    private DtsModel config;
    private LanguageBundle labels;
    private TreeTableView treeTable;

    public ReferenceTreeLoader(){
    }
    
    public void setMode(int mode){
    	this.mode = mode;
    }
    
    public void setData(InstanceModel data){
    	this.data = data;
    }
    
    
    public void setConfig(DtsModel config){
    	this.config = config;
    }
    
    public void setLabels(LanguageBundle labels){
    	this.labels = labels;
    }
    
    public TreeTableView getTreeTable(){
    	return this.treeTable;
    }
    
	public void buildReferenceTree(String schemaId){
				
		Map fcIndex = null;
		if(mode == 1){
		   fcIndex = data.getFactIndex();
		}
		else{
			fcIndex = config.getFactIndex();
		}
		
		List columns = new Vector(0, 1);
		columns.add(labels.lookup("ReferenceResource"));
		String key = schemaId;
		// The index value is cast to a List of Reference objects. A key with no entry leaves the
		// table holding only its hidden root.
		List refs = (List)fcIndex.get(key);
		DefaultMutableTreeNode root = new DefaultMutableTreeNode("References");
		
		ContextTreeModel treeModel = new ContextTreeModel(root, columns);
		
	       // Create the tree table from the tree model.
		
       this.treeTable = TreeTableFactory.createTable(treeModel);
		
		if(refs!=null){
		
		for (Iterator it2 = refs.iterator(); it2.hasNext();) {
			
			Reference ref = (Reference) it2.next();
            DefaultMutableTreeNode refNode = new DefaultMutableTreeNode("reference");
            root.add(refNode);
            
	        int count = 0;
	        List patrs = ref.getPatrs();
	        for (Iterator part = patrs.iterator(); part.hasNext();) {
	            count = count + 1;
	     
	            QName patr = (QName) part.next();
	            
	          
	            // This uses the same (QName)value label format as the Reference nodes in the link
	            // trees, for example ({ns}Article)12.
	            refNode.add(new DefaultMutableTreeNode("(" + patr.toString() + ")" + ref.getPartValue(patr)));
	        }
		}		            
            
		}
	  
       // The root is hidden and its path expanded, so each reference node appears at the top level
       // even though the nodes were added straight to the root after the table was created.
       this.treeTable.setRootVisible(false);		
       this.treeTable.expandPath(new TreePath(root.getPath()));		
      
	}
}
