/*
 * Fetches the schema attributes of a tree node's concept from one of two models and passes them as
 * eight strings to the owner's loadInfoTable. Mode 1 reads the InstanceModel and any other mode
 * reads the DtsModel, so the matching setter must be called before fillRow.
 */
package com.eltevik.xbrlview.UI.loadData;

import com.eltevik.xbrlview.UI.XbrlViewFrame;
import com.eltevik.xbrlview.config.DtsModel;
import com.eltevik.xbrlview.config.InstanceModel;
import com.eltevik.xbrlview.config.TreeNode2;

/**
 * Looks up the attributes of the concept behind a tree node and passes them to the frame's
 * info table.
 */
public class FactRowFiller {

	private int mode;
    private InstanceModel primaryData;
    private DtsModel secondaryData;
    private XbrlViewFrame owner;
    
    public FactRowFiller(XbrlViewFrame owner){
    	this.owner = owner;
    }
    
    public void setMode(int mode){
    	this.mode = mode;
    }
    
    public void setPrimaryData(InstanceModel primaryData){
    	this.primaryData = primaryData;
    }
    
    public void setSecondaryData(DtsModel secondaryData){
    	this.secondaryData = secondaryData;
    }
	
    public void fillRow(String SchemaTreeTab, TreeNode2  trn){
		String id = "";
		if (mode == 1) {
		}

		// The concept ID taken from trn is the key for every attribute lookup below. It is also
		// passed unchanged to loadInfoTable, between the name and the type.
		id = trn.getConcept().getID();
		String namespace="";
		String name="";
		String periodType="";
		String type="";
		String balance="";		
		String isAbstract="";
		String nillable="";
		
		if (mode == 1) {
		    namespace = primaryData.getNamespace(id);
			name = primaryData.getLocalName(id);
			type = primaryData.getTypeName(id);
			periodType = primaryData.getPeriodType(id);
			balance = primaryData.getBalance(id);
			isAbstract = primaryData.getAbstract(id);
			nillable = primaryData.getNillable(id);
			owner.loadInfoTable(namespace, name, id, type, periodType, balance, isAbstract, nillable);			
		}
		else{
			namespace = secondaryData.getNamespace(id);
			name = secondaryData.getLocalName(id);
			type = secondaryData.getTypeName(id);
			periodType = secondaryData.getPeriodType(id);
			balance = secondaryData.getBalance(id);
			isAbstract = secondaryData.getAbstract(id);
			nillable = secondaryData.getNillable(id);
			owner.loadInfoTable(namespace, name, id, type, periodType, balance, isAbstract, nillable);
		}
    	
    }
}
