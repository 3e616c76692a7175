package com.eltevik.xbrlview.UI.loadData;

import com.eltevik.xbrlview.UI.XbrlViewFrame;
import com.eltevik.xbrlview.config.DtsModel;
import com.eltevik.xbrlview.config.InstanceModel;
import com.eltevik.xbrlview.config.TreeNode2;

/**
 * Looks up the context details of the concept behind a tree node and passes them to the frame's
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
	
    /**
     * Mode 1 reads from the instance model; any other mode reads from the DTS model. Both are
     * keyed by the concept ID, so trn must carry a concept. The argument order to loadInfoTable is
     * the same in both branches.
     */
    public void fillRow(String SchemaTreeTab, TreeNode2  trn){
		String id = "";
		if (mode == 1) {
		}

		id = trn.getConcept().getID();
		String identifier="";
		String period="";
		String scheme="";
		String segment="";
		String scenario="";		
		String unit="";
		String measure="";
		
		if (mode == 1) {
		    identifier = primaryData.getNamespace(id);
			period = primaryData.getLocalName(id);
			segment = primaryData.getTypeName(id);
			scheme = primaryData.getPeriodType(id);
			scenario = primaryData.getBalance(id);
			unit = primaryData.getAbstract(id);
			measure = primaryData.getNillable(id);
			owner.loadInfoTable(identifier, period, id, segment, scheme, scenario, unit, measure);			
		}
		else{
			identifier = secondaryData.getNamespace(id);
			period = secondaryData.getLocalName(id);
			segment = secondaryData.getTypeName(id);
			scheme = secondaryData.getPeriodType(id);
			scenario = secondaryData.getBalance(id);
			unit = secondaryData.getAbstract(id);
			measure = secondaryData.getNillable(id);
			owner.loadInfoTable(identifier, period, id, segment, scheme, scenario, unit, measure);
		}
    	
    }
}
