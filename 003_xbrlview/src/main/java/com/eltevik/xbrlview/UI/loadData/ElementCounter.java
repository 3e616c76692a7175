/*
 * Tallies item and tuple entries from either a DTS model or an instance model and exposes the
 * totals through three getters after countItems. When both models are set, only the DTS model is
 * read.
 */
package com.eltevik.xbrlview.UI.loadData;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlview.config.ConceptEntry;
import com.eltevik.xbrlview.config.DtsModel;
import com.eltevik.xbrlview.config.InstanceModel;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Counts entries of kind 27 or 28 into conceptCount and kind 29 into tupleCount. elementCount is only
 * set from the DTS model.
 */
public class ElementCounter {

	private long conceptCount;
	private long tupleCount;
	private long elementCount;
	private InstanceModel data;
	private DtsModel config;

	public ElementCounter(){
		conceptCount = 0;
		tupleCount = 0;
		elementCount = 0;
	}

	public void setData(InstanceModel data){
		this.data = data;
	}

	public void setConfig(DtsModel config){
		this.config = config;
	}

	/**
	 * Nothing here resets the counters, so the totals build up across calls; a fresh
	 * ElementCounter gives the totals for a single pass.
	 */
	public void countItems(){	
		if(this.config != null){
			Iterator it = config.getFacts().iterator();
			while(it.hasNext()){
				ConceptEntry cpt = (ConceptEntry)it.next();
				if(cpt.getKind() == Component.NUMERICITEM || cpt.getKind() == Component.NONNUMERICITEM){
					conceptCount++;
				}
				else if(cpt.getKind() == Component.TUPLE){
					tupleCount++;
				}
			}
			elementCount = ((ArrayList)config.getElements2()).size();
		}
		else if(this.data != null){
			Iterator it = data.getFacts().iterator();
			while(it.hasNext()){
				ConceptEntry cpt = (ConceptEntry)it.next();
				if(cpt.getKind() == Component.NUMERICITEM || cpt.getKind() == Component.NONNUMERICITEM){
					conceptCount++;
				}
				else if(cpt.getKind() == Component.TUPLE){
					tupleCount++;
				}
			}
		}
	}

	public long getConceptCount(){
		return conceptCount;
	}

	public long getTupleCount(){
		return tupleCount;
	}

	public long getElementCount(){
		return elementCount;
	}

}
