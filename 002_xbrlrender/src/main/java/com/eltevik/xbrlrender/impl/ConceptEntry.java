package com.eltevik.xbrlrender.impl;

import java.util.List;
import java.util.Vector;

/**
 * Per-concept data that buildNode copies into a node. Labels, relations and footnotes become the
 * roles, links and texts that ReportBuilder reads at one shared index, so they should grow
 * together.
 */
class ConceptEntry 
{

	private String conceptId;
	
	/**
	 * Starts with no capacity and grows by one slot per added element.
	 */
	private List labels = new Vector(0,1); 

	private List footnotes = new Vector(0,1);
	
	private List relations = new Vector(0,1);
	
	private List orders = new Vector(0,1);

	private List levels = new Vector(0,1);
	
	ConceptEntry(String conceptId) 
	{
		this.conceptId = conceptId;
	}

	public void addLabel(String label)
	{
		labels.add(label);
	}
	
	public void addLabels(List labels)
	{
		this.labels.addAll(labels);		
	}
	
	public void addFootnote(String footnote)
	{
		footnotes.add(footnote);
	}

	public void addFootnotes(List footnotes)
	{
		this.footnotes.addAll(footnotes);		
	}
	
	public void addRelations(List relations)
	{
		this.relations.addAll(relations);
	}
	
	public void addRelation(String relation)
	{
		relations.add(relation);
	}
	
	public void addOrder(Integer order)
	{
		orders.add(order);
	}
	
	public void addLevel(Integer level)
	{
		levels.add(level);
	}
	
	public void addOrders(List orders)
	{
		this.orders.addAll(orders);
	}
	
	public void addLevels(List levels)
	{
		this.levels.addAll(levels);
	}
	
	/**
	 * Getters return the live lists, so changes made by callers show up in this entry.
	 */
	public List getOrders()
	{
		return orders;
	}

	public List getLevels()
	{
		return levels;
	}
	
	public String getConceptId()
	{
		
		return conceptId;
		
	}
	
	public List getLabels()
	{
		
		return labels;
		
	}

	public List getRelations()
	{
		return relations;
	}

	public List getFootnotes()
	{

		return footnotes;
		
	}
	
	
}
