package com.eltevik.xbrlview.config;

import com.eltevik.xbrlapi.api.linkbase.Label;
import com.eltevik.xbrlapi.api.linkbase.Reference;
import com.eltevik.xbrlapi.api.schema.Concept;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;

/**
 * Tree node holding a concept, label or reference together with its
 * children and role-related data
 */
public class TreeNode2 {
	private Concept concept;
	private Label label;
	private Reference reference;
	private TreeNode2 parent;
	private int order;

	/**
	 * getChildren returns this list unsorted; getSortedChildren sorts it in place, so later
	 * getChildren calls see the sorted order.
	 */
	private List children = new ArrayList();
	private List<Label> labelList;
	private String cachedLabel;
	/**
	 * Each Vector starts with no capacity and grows one slot per add; the getters return these
	 * live lists.
	 */
	private List ids = new Vector(0, 1);
	private List uris = new Vector(0, 1);
	private List tags = new Vector(0, 1);
	private List indexes = new Vector(0, 1);
	private List depths = new Vector(0, 1);
	/**
	 * Stays 0.0 until setWeight is called.
	 */
	private double weight;
	private boolean isAbstract;
	private int itemTuple;

	private String role;
	private String lang = null;

	/**
	 * Constructor for Node containing a Concept
	 * 
	 * @param concept
	 */
	TreeNode2(Concept concept) {
		this.concept = concept;
	}

	TreeNode2(Label label) {
		this.label = label;
		// Label nodes cache the value here, so toString returns it without consulting labelList.
		this.cachedLabel = label.getLabelValue();
	}

	TreeNode2(Reference reference) {
		this.reference = reference;
	}

	public Concept getConcept() {
		return concept;
	}

	public Label getLabel() {
		return label;
	}

	public Reference getReference() {
		return reference;
	}

	public void setLabels(List<Label> labels) {
		this.labelList = labels;
	}

	public List<Label> getLabels() {
		return labelList;
	}

	public void setAbstract(boolean isAbstract) {
		this.isAbstract = isAbstract;
	}

	public boolean isAbstract() {
		return isAbstract;
	}

	public void setItemTuple(int p) {
		this.itemTuple = p;
	}

	public int getItemTuple() {
		return itemTuple;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	/**
	 * Returns the display label of the node
	 */
	public String toString() {
		// Concept and reference nodes need a non-empty list from setLabels before this is called.
		if (cachedLabel != null) {
			return cachedLabel;
		}
		// Lookup order: the preferred role in lang, then a standard or role-less label in lang,
		// then the first label. A null lang never matches, so it falls through to the first label.
		if (role != null) {
			// Find preferred label
			for (Label label : labelList) {
				if (role.equals(label.getRole())
						&& label.getlang().equals(lang)) {
					return label.getLabelValue();
				}
			}
		}
		// Return standard label
		for (Label label : labelList) {
			// A label with no role counts as a standard label.
			if (label.getRole() == null
					|| label.getRole().equals(
							"http://www.dalvibex.org/2003/role/label")) {
				if (label.getlang().equals(lang)) {
					return label.getLabelValue();
				}
			}
		}
		// Return first label regardless of lang
		// & role
		return labelList.get(0).getLabelValue();
	}

	/**
	 * Returns parent node of Node
	 * 
	 * @return Parent Node
	 */
	public TreeNode2 getParent() {
		return parent;
	}

	public void setRole(String role) {
		this.role = role;
	}

	/**
	 * Sets order of branch node
	 * 
	 * @param order
	 *            Numerical Order of Branch
	 */
	public void setOrder(int order) {
		this.order = order;
	}

	/**
	 * Returns order of branch node
	 * 
	 * @return order Numerical Order of Branch
	 */
	public int getOrder() {
		return order;
	}

	/**
	 * Sets parent node of Node
	 * 
	 * @param parent
	 *            Parent Node
	 */
	public void setParent(TreeNode2 parent) {
		this.parent = parent;
	}

	public void addChild(TreeNode2 child) {
		children.add(child);
	}

	public void addChildren(List children) {
		this.children.addAll(children);
	}

	/**
	 * Sorts children of a node according to order numbers if any
	 */
	private void sortChildren() {
		Comparator compare = new BranchOrderCompare();
		Collections.sort(children, compare);
	}

	public List getChildren() {
		return children;
	}

	@Deprecated
	public List getSortedChildren() {
		// Sorts the stored list in place and returns it, not a copy.
		sortChildren();
		return children;
	}

	public void addId(String id) {
		ids.add(id);
	}

	public void addIds(List ids) {
		this.ids.addAll(ids);
	}

	public void addUri(String uri) {
		uris.add(uri);
	}

	public void addUris(List uris) {
		this.uris.addAll(uris);
	}

	public void addTags(List tags) {
		this.tags.addAll(tags);
	}

	public void addTag(String tag) {
		this.tags.add(tag);
	}

	public List getIds() {
		return ids;
	}

	public List getTags() {
		return tags;
	}

	public List getUris() {
		return uris;
	}

	public List getIndexes() {
		return indexes;
	}

	public List getDepths() {
		return depths;
	}

	public void addIndex(int index) {
		indexes.add(index);
	}

	public void addDepth(int depth) {
		depths.add(depth);
	}

	public void addIndexes(List indexes) {
		this.indexes.addAll(indexes);
	}

	public void addDepths(List depths) {
		this.depths.addAll(depths);
	}

	/**
	 * Sets weight of Node (Calculation weight)
	 * 
	 * @param weight Weight of node
	 */
	public void setWeight(double weight) {
		this.weight = weight;
	}

	/**
	 * Returns weight of Node (Calculation weight)
	 * 
	 * @return Weight of node
	 */
	public double getWeight() {
		return weight;
	}

	/**
	 * Comparator for Ordering of child nodes based on "order" number Used to
	 * prioritize lower sequence nodes in a hierarchy level
	 */
	private class BranchOrderCompare implements Comparator {
		BranchOrderCompare() {
		}

		/**
		 * Ascending by order. Collections.sort is stable, so equal orders keep their insertion
		 * order.
		 */
		public int compare(Object lhs, Object rhs) {
			int leftOrder = ((TreeNode2) lhs).getOrder();
			int rightOrder = ((TreeNode2) rhs).getOrder();

			if (leftOrder > rightOrder) {
				return 1;
			}
			if (leftOrder < rightOrder) {
				return -1;
			}
			return 0;
		}
	}

}
