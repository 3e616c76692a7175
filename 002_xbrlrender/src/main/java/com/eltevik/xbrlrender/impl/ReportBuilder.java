/*
 * Turns presentation trees into a common-table XML document. The DTS constructor gets its trees
 * from ConceptTreeBuilder; the instance constructor gets them from InstanceIndex, together with
 * context ids. build adds one Role per role that passes roleFilter, one Xbrltable per top-level
 * node that passes tableFilter, and a nested row for each descendant. For an instance it also adds
 * contexts and units. setFilters must be called before build to take effect. getDomSource then
 * exposes the result.
 */
package com.eltevik.xbrlrender.impl;

import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlrender.commontable.ContextDocument;
import com.eltevik.xbrlrender.commontable.ItemDocument;
import com.eltevik.xbrlrender.commontable.RootDocument;
import com.eltevik.xbrlrender.commontable.RowDocument;
import com.eltevik.xbrlrender.commontable.UnitDocument;
import com.eltevik.xbrlrender.commontable.XbrltableDocument;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.transform.dom.DOMSource;

import org.apache.xmlbeans.XmlException;

public class ReportBuilder 
{

	private RootDocument.Root root;
	private Map roles;
	private InstanceIndex instanceParser;
	private List contextIds;
	/**
	 * "All" matches every role; null makes addRoles emit no roles at all.
	 */
	private String roleFilter = new String("All"); 	
	/**
	 * "All" matches every table; null makes addRoles emit roles with no tables.
	 */
	private String tableFilter = new String("All"); 	
	private RootDocument document;
	/**
	 * Shared across all tables and roles, so tables with 3 and 2 rows get ids 1–3 and 4–5; calling
	 * build again continues from there.
	 */
	private int nextRowId = 1; // row-id counter
	
	/**
	 * Leaves instanceParser and contextIds null, so build adds no contexts or units and rows get
	 * no items.
	 */
	public ReportBuilder(Dts dts) 
	{
	  
	  document = RootDocument.Factory.newInstance();
	  root = document.addNewRoot();
	  
	  ConceptTreeBuilder conceptsParser = new ConceptTreeBuilder(dts);
	  
	  roles = conceptsParser.getTrees();
	  
	}

	public ReportBuilder(Instance instance)
		throws XmlException
	{
		
		document = RootDocument.Factory.newInstance();
		root = document.addNewRoot();
		
		instanceParser = new InstanceIndex(instance);

		roles = instanceParser.getTreesByRole();
		contextIds = instanceParser.getContextIds();
		
	}
	
	/**
	 * Each call appends to the same document; it does not clear it.
	 */
	public void build()
	{

		addRoles();

		if (instanceParser != null) {
			addContexts();
			addUnits();
		}

	}

	public void save(File outF)
		throws IOException
	{
		
		document.save(outF);
		
	}
	
	public DOMSource getDomSource()
	{
		
		// Wraps the document's live DOM node, so a transform sees whatever build has added so far.
		return new DOMSource(document.getDomNode());
		
	}
	
	private void addRoles()
	{

		Iterator it = roles.keySet().iterator();

		if (roleFilter != null) {
			while (it.hasNext()) {

				String roleStr = (String) it.next();

				if (roleFilter.equals("All") || roleFilter.equals(roleStr)) {
					RootDocument.Root.Role role = root.addNewRole();
					role.setName(roleStr);
					Map arcrolesMap = (Map) roles.get(roleStr);
					Set arcroles = arcrolesMap.keySet();
					for (Iterator arcIter = arcroles.iterator(); arcIter.hasNext();) {
						// Every node list must be an ArrayList; any other List type throws
						// ClassCastException here.
						List nodes = (ArrayList) arcrolesMap.get(arcIter.next());
						if (tableFilter != null) {
							for (int i = 0; i < nodes.size(); i++) {
								PresentationNode pn = (PresentationNode) nodes
										.get(i);
								// Only top-level nodes become tables, matched by their toString
								// name; a node without children gives an empty table.
								if (tableFilter.equals("All")
										|| tableFilter.equals(pn.toString())) {
									XbrltableDocument.Xbrltable xbrltable = role
											.addNewXbrltable();
									xbrltable.setName(pn.toString());
									xbrltable.setRole(roleStr);
									if (pn.getChildren().size() > 0) {
										addTableRows(pn, xbrltable);
									}
								}								
							}
						}
					}
				}
			}
		}
	}
	
	private void addTableRows(PresentationNode pn, XbrltableDocument.Xbrltable xbrltable)
	{

		PresentationNode node;

		Iterator pni = pn.getChildren().iterator();
		
		while (pni.hasNext()) {
			//Add rows first
			node = (PresentationNode) pni.next();

			// The table's own node is not written as a row; its children start at indent 0.
			addRow(node, xbrltable, 0);
			
		}
		
	}
		
	private void addRow(PresentationNode pn, XbrltableDocument.Xbrltable xbrltable, int indent)
	{
		
		List rolesList = pn.getRoles();
			
		RowDocument.Row row = xbrltable.addNewRow();
			

		row.setName(pn.toString());
		row.setIndent(indent);
			
		// For trees from ConceptTreeBuilder, every child node has its parent set, so getParent is
		// non-null for rows.
		row.setParent(pn.getParent().toString());
		row.setOrder(pn.getOrder());
		row.setId(String.valueOf(nextRowId));
		nextRowId = nextRowId + 1;
			
			
		if (contextIds != null) {
			// Items follow contextIds order, and index j reads roles, links and texts as parallel
			// lists. For example, with roles [c2,c1], links [5,7] and contextIds [c1,c2], the row
			// gets c1=7 and then c2=5.
			for (int i = 0; i < contextIds.size(); i++) {
				for (int j = 0; j < rolesList.size(); j++) {
					if (((String) rolesList.get(j))
							.equals(contextIds.get(i))) {
						ItemDocument.Item item = row.addNewItem();
						item.setContextID((String) rolesList.get(j));
						item.setStringValue(pn.getLinks().get(j)
								.toString());
						// With units present, a value Double can parse is typed "number" ("1200")
						// and anything else "string" ("n/a"); with no units, everything is
						// "string".
						if (pn.getTexts().size() > 0) {
							item.setUnitID(pn.getTexts().get(j)
									.toString());
							try {
								Double
										.parseDouble(pn
												.getLinks()
												.get(j)
												.toString());
									item.setType("number");
							} catch (NumberFormatException e) {
								item.setType("string");
							}
						} else {
							item.setType("string");
						}
					}
				}
			}
		}
			
		// Rows are written in pre-order, each child one indent level deeper than its parent.
		indent = indent + 1;
			
		if (pn.getChildren().size() > 0) {
			Iterator pni = pn.getChildren().iterator();
			while (pni.hasNext()) {
				
				PresentationNode child = (PresentationNode) pni.next();
				
				addRow(child, xbrltable, indent);
			
			}
		}
		
	}

	private void addContexts()
	{
		
		for (int i = 0; i < contextIds.size(); i ++) {
			
			String contextName = contextIds.get(i).toString();
			
			ContextDocument.Context context = root.addNewContext();
			
			context.setId(contextName);
			
			// Each optional field is set only when InstanceIndex has an entry for this context id.
			if (instanceParser.getPeriods().get(contextName) != null) {
				context.setPeriod(instanceParser.getPeriods().get(contextName).toString());
			}

			if (instanceParser.getEntityIdents().get(contextName) != null) {
				context.setIdentifier(instanceParser.getEntityIdents().get(contextName).toString());
			}

			if (instanceParser.getSchemes().get(contextName) != null) {
				context.setScheme(instanceParser.getSchemes().get(contextName).toString());
			}

			if (instanceParser.getSegmentXml().get(contextName) != null) {
				context.setSegment(instanceParser.getSegmentXml().get(contextName).toString());
			}

			if (instanceParser.getScenarioXml().get(contextName) != null) {
				context.setScenario(instanceParser.getScenarioXml().get(contextName).toString());
			}
			
		}
		
	}
	
	private void addUnits()
	{
		
		if (instanceParser.getUnitIds() != null) {
			
			for (int i = 0; i < instanceParser.getUnitIds().size(); i ++) {
				
				String unitName = instanceParser.getUnitIds().get(i).toString();
				
				UnitDocument.Unit unit = root.addNewUnit();
				
				unit.setId(unitName);
				// Every unit id must have an entry in getUnitValues, or toString throws
				// NullPointerException.
				unit.setContent(instanceParser.getUnitValues().get(unitName).toString());
				
			}
		}
		
	}

	/**
	 * Set filters
	 * @param rol Role filter
	 * @param table Table filter
	 */

	public void setFilters(String rol, String table)
	{
		
		// Passing null for either filter stops output at that level.
		roleFilter = rol;
		tableFilter = table;
		
	}
	
}
