/*
 * Keeps the data gathered for one concept id in five parallel lists: context refs, unit ids,
 * values, decimals and precisions. Items are added one at a time or in bulk. The getters return
 * the live lists, not copies.
 */
package com.eltevik.xbrlrender.impl;

import java.util.List;
import java.util.Vector;

/**
 * Per-concept data that buildNode copies into a node. Context refs, values and unit ids become the
 * roles, links and texts that ReportBuilder reads at one shared index, so they should grow
 * together.
 */
class ConceptEntry 
{

	private String conceptId;
	
	/**
	 * Vector(0,1) starts with no capacity and grows by one slot per add, so capacity stays equal
	 * to size.
	 */
	private List contextRefs = new Vector(0,1); 

	private List unitIds = new Vector(0,1);
	
	private List values = new Vector(0,1);
	
	/**
	 * Decimals and precisions hold Integer elements; which addDecimals overload runs depends on
	 * whether an Integer or a List is passed.
	 */
	private List decimals = new Vector(0,1);

	private List precisions = new Vector(0,1);
	
	ConceptEntry(String conceptId) 
	{
		this.conceptId = conceptId;
	}

	public void addContextRef(String contextRef)
	{
		contextRefs.add(contextRef);
	}
	
	public void addContextRefs(List contextRefs)
	{
		this.contextRefs.addAll(contextRefs);		
	}
	
	public void addUnitId(String unitId)
	{
		unitIds.add(unitId);
	}

	public void addUnitIds(List unitIds)
	{
		this.unitIds.addAll(unitIds);		
	}
	
	public void addValues(List values)
	{
		this.values.addAll(values);
	}
	
	public void addValue(String value)
	{
		values.add(value);
	}
	
	public void addDecimals(Integer decimals)
	{
		this.decimals.add(decimals);
	}
	
	public void addPrecision(Integer precision)
	{
		precisions.add(precision);
	}
	
	public void addDecimals(List decimals)
	{
		this.decimals.addAll(decimals);
	}
	
	public void addPrecisions(List precisions)
	{
		this.precisions.addAll(precisions);
	}
	
	/**
	 * Returns the backing list itself, so anything the caller adds or removes changes this entry.
	 */
	public List getDecimals()
	{
		return decimals;
	}

	public List getPrecisions()
	{
		return precisions;
	}
	
	public String getConceptId()
	{
		
		return conceptId;
		
	}
	
	public List getContextRefs()
	{
		
		return contextRefs;
		
	}

	public List getValues()
	{
		return values;
	}

	public List getUnitIds()
	{

		return unitIds;
		
	}
	
	
}
