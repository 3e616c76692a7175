package com.eltevik.xbrlview.UI.loadData;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlview.config.ConceptEntry;
import com.eltevik.xbrlview.config.DtsModel;
import com.eltevik.xbrlview.config.InstanceModel;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Counts entries of kind 27 or 28 into schemaCount and kind 29 into linkCount. itemCount is only
 * set from the DTS model.
 */
public class ElementCounter {

	private long schemaCount;
	private long linkCount;
	private long itemCount;
	private InstanceModel data;
	private DtsModel config;

	public ElementCounter(){
		schemaCount = 0;
		linkCount = 0;
		itemCount = 0;
	}

	public void setData(InstanceModel data){
		this.data = data;
	}

	public void setConfig(DtsModel config){
		this.config = config;
	}

	/**
	 * When config is set it is used, even if data is also set. Counts are never reset, so a second
	 * call adds to the totals.
	 */
	public void countItems(){	
		if(this.config != null){
			Iterator it = config.getFacts().iterator();
			while(it.hasNext()){
				ConceptEntry cpt = (ConceptEntry)it.next();
				if(cpt.getKind() == Component.NUMERICITEM || cpt.getKind() == Component.NONNUMERICITEM){
					schemaCount++;
				}
				else if(cpt.getKind() == Component.TUPLE){
					linkCount++;
				}
			}
			// getElements2 must return an ArrayList for this cast.
			itemCount = ((ArrayList)config.getElements2()).size();
		}
		else if(this.data != null){
			Iterator it = data.getFacts().iterator();
			while(it.hasNext()){
				ConceptEntry cpt = (ConceptEntry)it.next();
				if(cpt.getKind() == Component.NUMERICITEM || cpt.getKind() == Component.NONNUMERICITEM){
					schemaCount++;
				}
				else if(cpt.getKind() == Component.TUPLE){
					linkCount++;
				}
			}
		}
	}

	public long getSchemaCount(){
		return schemaCount;
	}

	public long getLinkCount(){
		return linkCount;
	}

	public long getItemCount(){
		return itemCount;
	}

}
