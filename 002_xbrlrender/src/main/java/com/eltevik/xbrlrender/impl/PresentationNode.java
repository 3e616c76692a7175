/*
 * Tree node for a presentation hierarchy, built from a concept, a label or a reference, with links
 * to its parent and child nodes. Besides the concept's labels it holds parallel lists of fact data
 * added in bulk: context refs as roles, values as links, unit IDs as texts, decimals as ids and
 * precisions as counts. toString picks the text shown for the node.
 */
package com.eltevik.xbrlrender.impl;

import com.eltevik.xbrlapi.api.linkbase.Label;
import com.eltevik.xbrlapi.api.linkbase.Reference;
import com.eltevik.xbrlapi.api.schema.Concept;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
    Model for the presentation hierarchy.
*/
public class PresentationNode implements Serializable
{

	private Concept concept;
	private Label label;
	private Reference reference;
	private PresentationNode parent;
	private int order;
	/**
	 * Child nodes in the order they were added; the tree builder appends each child as it is
	 * created.
	 */
	private List<PresentationNode> children;
	private List<Label> labels;
	private String labelText;
	/**
	 * Each of these lists is a Vector of initial capacity 0 that grows by one element each time it
	 * fills.
	 */
	private List roles;
	private List texts;
	private List links;
	private List ids;
	private List counts;
	private double weight;
	private boolean abstractFlag;
	private int priority;
	private String preferredRole;

	/**
	 * Each constructor starts with empty child and data lists; only the field for its argument is
	 * set, so the other two of concept, label and reference stay null.
	 */
	PresentationNode(Concept concept)
	{
		children = new ArrayList<PresentationNode>();
		roles = new Vector(0,1);
		texts = new Vector(0,1);
		links = new Vector(0,1);
		ids = new Vector(0,1);
		counts = new Vector(0,1);
		this.concept = concept;
	}

	PresentationNode(Label label)
	{
		children = new ArrayList<PresentationNode>();
		roles = new Vector(0,1);
		texts = new Vector(0,1);
		links = new Vector(0,1);
		ids = new Vector(0,1);
		counts = new Vector(0,1);
		this.label = label;
		// Set only by this constructor, and when not null it takes priority in toString.
		labelText = label.getLabelValue();
	}

	PresentationNode(Reference reference)
	{
		children = new ArrayList<PresentationNode>();
		roles = new Vector(0,1);
		texts = new Vector(0,1);
		links = new Vector(0,1);
		ids = new Vector(0,1);
		counts = new Vector(0,1);
		this.reference = reference;
	}

	public Concept getConcept()
	{
		return concept;
	}

	public Label getLabel()
	{
		return label;
	}

	public Reference getReference()
	{
		return reference;
	}

	public void setLabels(List <Label> labels)
	{
		// Keeps the given list, not a copy, so later changes to it show here.
		this.labels =  labels;
	}

	public List<Label> getLabels()
	{
		return labels;
	}

	public void setAbstract(boolean abstractFlag)
	{
		this.abstractFlag = abstractFlag;
	}

	public boolean isAbstract()
	{
		return abstractFlag;
	}

	public void setPriority(int priority)
	{
		this.priority = priority;
	}

	public int getPriority()
	{
		return priority;
	}

	/**
	 * Picks the displayed text in this order: labelText, then the first label whose role equals
	 * preferredRole, then the first with the standard label role, and finally the first label in
	 * the list.
	 */
	public String toString()
	{
		if (labelText != null)
			return labelText;
		if (preferredRole != null)
		{
			for (Label label: labels)
			{
				if (preferredRole.equals(label.getRole()))
					return label.getLabelValue();
			}
		}
		for (Label label: labels)
		{
			if (("http://www.dalvibex.org/2003/role/label".equals(label.getRole())))
				return label.getLabelValue();
		}
		return labels.get(0).getLabelValue();
	}

	public PresentationNode getParent()
	{
		return parent;
	}

	public void setPreferredRole(String preferredRole)
	{
		this.preferredRole = preferredRole;
	}

	public void setOrder(int order)
	{
		this.order = order;
	}

	public int getOrder()
	{
		return order;
	}

	public void setParent(PresentationNode parent)
	{
		this.parent = parent;
	}

	public void addChild(PresentationNode child)
	{
		children.add(child);
	}

	public void addChildren(List children)
	{
		this.children.addAll(children);
	}

	public List<PresentationNode> getChildren()
	{
		return children;
	}

	public void addRole(String role)
	{
		roles.add(role);
	}

	public void addRoles(List roles)
	{
		// Appends every element, so calling it once per matching fact entry concatenates their
		// lists in call order.
		this.roles.addAll(roles);
	}

	public void addText(String text)
	{
		texts.add(text);
	}

	public void addTexts(List texts)
	{
		this.texts.addAll(texts);
	}

	public void addLinks(List links)
	{
		this.links.addAll(links);
	}
	
	public void addLink (String link)
	{
		links.add(link);
	}


	public List getRoles()
	{
		return roles;
	}

	public List getLinks()
	{
		return links;
	}

	public List getTexts()
	{
		return texts;
	}

	public void addId(int id)
	{
		// Stored boxed as an Integer, next to whatever addIds has already appended.
		ids.add(Integer.valueOf(id));
	}

	public void addCount(int count)
	{
		counts.add(Integer.valueOf(count));
	}

	public void addIds(List ids)
	{
		this.ids.addAll(ids);
	}

	public void addCounts(List counts)
	{
		this.counts.addAll(counts);
	}

	public List getIds()
	{
		return ids;
	}

	public List getCounts()
	{
		return counts;
	}

	public void setWeight(double weight)
	{
		this.weight = weight;
	}

	public double getWeight()
	{
		return weight;
	}

	private void readObject(ObjectInputStream ois) throws
							IOException, ClassNotFoundException

	{
		// Restores the non-transient fields, the same as default deserialization.
		ois.defaultReadObject();
	}

	private void writeObject(ObjectOutputStream oos) throws IOException
	{
		oos.defaultWriteObject();
	}

}
