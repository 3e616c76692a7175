package com.eltevik.xbrlapi.impl.binding.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Fact;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.instance.Item;
import com.eltevik.xbrlapi.api.instance.Tuple;
import com.eltevik.xbrlapi.api.schema.Concept;
import com.eltevik.xbrlapi.api.schema.Schema;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;
import com.eltevik.xbrlapi.impl.binding.util.NamespaceUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

public class TupleBinding implements Tuple {

	// the instance this tuple belongs
	private Instance instance = null;
	// the dts
	private Dts dts = null;
	// parent of the tuple
	private Fact parent = null;
	// xml object of this tuple
	private XmlObject xmlObject = null;
	// name of this tuple
	private QName name = null;
	// concept of this tuple
	private Concept concept = null;
	// all children facts
	private Map<QName, List<Fact>> childrenByName = new HashMap<QName, List<Fact>>();

	// reasons for invalidation
	private List<XbrlErrorNode> reasons = new Vector<XbrlErrorNode>();

	private Logger logger = null;
	
	/**
	 * Constructor
	 * @param instance The instance the tuple belongs.
	 */
	public TupleBinding(Instance instance) {
		// The instance must not be null, because the DTS and the logger are both taken from it
		// here.
		this.instance = instance;
		this.dts = instance.getDTS();
		logger = instance.getLog4jHierarchy().getLogger("xbrlapi.Tuple");
	}

	/**
	 * load the content of the tuple from the given XML object 
	 */
	public Tuple load(XmlObject xmlObject) throws XbrlException {
		this.xmlObject = xmlObject;
		XmlCursor xmlCursor = this.xmlObject.newCursor();
		try {
		
		// get the schema of the DTS
		Schema schema = dts.getSchema();

		// get the name of the tuple
		name = xmlCursor.getName();

		// get the concept for this tuple
		concept = schema.getConcept(name);
		
		// cycle to each children
		if (xmlCursor.toFirstChild()) {
			do {
				// get the tag
				QName tag = xmlCursor.getName();
				
				// tuple cannot have children in the XBRL spec defined namespaces
				if (NamespaceUtil.isStandardNamespace(tag.getNamespaceURI())) {
					// This throws on the first bad child. Siblings bound before it stay in
					// childrenByName.
					throw new XbrlException("Illegal child in tuple: " +
							tag.toString());
				}
	
				// get the concept associated with the tag
				Concept c = schema.getConcept(tag);
	
				// no such concept? the tag is unknown
				if (null == c) {
					throw new XbrlException("Unknown tag in XBRL instance file: " +
							tag.toString());
				}
				// known concept, so bind it as item or tuple
				else {
					// A concept whose getItemTuple value is neither 26 nor 29 is skipped without
					// any error.
					if (c.getItemTuple() == Component.ITEM)
					{
						Fact item;
						// numeric item
						if (c.getNumeric() == Component.NUMERIC) {
							item = (new NumericItemBinding(instance)).load(xmlCursor.getObject());
						}
						else {
							item = (new NonNumericItemBinding(instance)).load(xmlCursor.getObject());
						}
						// addChild does not set the child's parent. setParent does that for all
						// children at once.
						addChild(item);
					}
					else if (c.getItemTuple() == Component.TUPLE)
					{
						// Nested tuples are bound by recursing into load.
						addChild((new TupleBinding(instance)).load(
								xmlCursor.getObject()));
					}
				}
			} while (xmlCursor.toNextSibling());
		}

		return this;
		} finally {
			xmlCursor.dispose();
		}
	}

	/**
	 * add a child to the tuple
	 * @param child - the given child
	 * @throws XbrlException
	 * 
	 */
	public void addChild(Fact child) throws XbrlException {
		// Facts with the same name pile up under one key in insertion order. Adding the same fact
		// twice stores it twice.
		QName qname = child.getName();

		// update the children by name map
		if (childrenByName.containsKey(qname)) {
			childrenByName.get(qname).add(child);
		}
		else {
			List<Fact> l = new Vector<Fact>();
			l.add(child);
			childrenByName.put(qname, l);
		}
	}

	/**
	 * bind to the XML Node structure
	 * @param node the given XML node
	 * @throws Exception
	 */
	public void bindXML(Node node) throws Exception {
		// parse gives a document; the tuple is its element, where load reads name and attributes
		XmlCursor xc = XmlObject.Factory.parse(node).newCursor();
		xc.toFirstChild();
		xmlObject = xc.getObject();
		xc.dispose();
		// load never clears childrenByName, so binding again adds to the children already held.
		load(xmlObject);
	}

	/**
	 * delete a child from the tuple
	 * @param name the given name of the child
	 * 
	 */
	public void deleteChild(QName name) {
		// This removes every child with that name. An unknown name does nothing.
		childrenByName.remove(name);
	}

	/**
	 * test equality of the tuple
	 * @param component The component object to be compared with this one 
	 * @param compareMode 
	 * @return TRUE the two components are equal; FALSE if the two component are different
	 * 
	 */
	public boolean equal(Component component, int compareMode) {
		// what other to compare to??
		if (! (component instanceof Tuple)) {
			return false;
		}
		
		// convert to Tuple object
		Tuple t = (Tuple)component;

		// identical content
		if (Component.S_EQUAL == compareMode) {
			// getChilds returns children grouped by name in map order, not document order.
			return new EqualityChecker().equalComponentLists(getChilds(), t.getChilds(), Component.S_EQUAL); 
		}
		// same parent
		else if (Component.P_EQUAL == compareMode) {
			// This is a reference check, so two tuples that both have a null parent count as equal
			// here.
			if (getParent() == t.getParent()) {
				return true;
			}
			else {
				return false;
			}
		}
		// equivalent content under the same parent
		else if (Component.DUPLICATE == compareMode) {
			// Only the top level requires the same parent. Nested tuples are compared with twoWay
			// false.
			return compareTuples(t, true);
		}
		// unknown compare mode, return false;
		else {
			return false;
		}
	}
	
	// compare two tuple objects
	private boolean compareTuples(Tuple newTuple, boolean twoWay) {
		// check if two are same object first
		if (this == newTuple) {
			return false;
		}
		
		// check the names
		if (! getName().equals(newTuple.getName())) {
			return false;
		}

		// check if the parents are same if necessary
		if (twoWay == true && getParent() != newTuple.getParent()) {
			return false;
		}

		// get children
		List<Fact> children = getChilds();

		// save items and tuples separately
		List<Item> items = new Vector<Item>();
		List<Tuple> tuples = new Vector<Tuple>();

		// separates the items and tuples
		for (Fact fact:children) {
			// item object
			if (fact instanceof Item) {
				items.add((Item)fact);
			}
			// tuple object
			else if (fact instanceof Tuple) {
				tuples.add((Tuple)fact);
			}
		}
	
		// get the new children
		children = newTuple.getChilds();

		// save items and tuples separately
		int itemCount = 0, tupleCount = 0;
		// Only the last child per name is kept, while the counts include every child. For example,
		// two items named A here against one A in the other gives itemCount 2 and items.size() 1,
		// so the result is false.
		Map<QName, Item> nameToItem = new HashMap<QName, Item>();
		Map<QName, Tuple> nameToTuple = new HashMap<QName, Tuple>();

		// save them separately first
		for (Fact fact:children) {
			// item object
			if (fact instanceof Item) {
				itemCount++;
				nameToItem.put(fact.getName(), (Item)fact);
			}
			// tuple object
			else if (fact instanceof Tuple) {
				tupleCount++;
				nameToTuple.put(fact.getName(), (Tuple)fact);
			}
		}

		// now compare the tuples
		for (Tuple t:tuples) {
			// get the name of the tuple
			QName name = t.getName();

			// check if exist first
			if (! nameToTuple.containsKey(name)) {
				return false;
			}

			// compare two tuples
			if (! ((TupleBinding) t).compareTuples(nameToTuple.get(name), false)) {
				return false;
			}
		}

		// check if there are others
		if (tuples.size() != tupleCount) {
			// This rejects extra tuples in the other one. For example, one child tuple here
			// against two there returns false even when the one matches.
			return false;
		}

		// now check the items
		for (Item item:items) {
			// get the qname
			QName name = item.getName();

			// check exist first
			if (! nameToItem.containsKey(name)) {
				return false;
			}

			// get the item from instance
			Item instItem = nameToItem.get(name);

			// compare the two
			if (! (new EqualityChecker().equalItems(item, instItem, false))) {
				return false;
			}
		}

		// check if there are others
		if (items.size() != itemCount) {
			return false;
		}

		return true;
	}

	/**
	 * get the corresponding XML node structure
	 * @return the corresponding XML node structure
	 * 
	 */
	public Node extractXML() {
		return xmlObject.getDomNode();
	}

	/**
	 * get the child items using the given name
	 * @param name the name of the child
	 * @return the list of child items using the given name
	 * 
	 */
	public List<Fact> getChilds(QName name) {
		List<Fact> items = childrenByName.get(name);
		// A missing name gets a fresh empty list, so adding to it does not change the tuple. An
		// existing name returns the stored list itself, so changes to it do change the tuple.
		return null == items ? new Vector<Fact>(): items;
	}

	/**
	 * get all subitems
	 * 
	 */
	public List<Fact> getChilds() {
		// This builds a new list on each call, so changing it leaves the tuple as it was.
		List<Fact> items = new Vector<Fact>();
		Object[] objs = childrenByName.keySet().toArray();
		for (int i=0, length=objs.length; i<length; i++) {
			QName qname = (QName) objs[i];
			items.addAll(childrenByName.get(qname));
		}
		return items;
	}

	/**
	 * validate the tuple component
	 * @return the validation status
	 * 
	 */
	public boolean validate() {
		// initialize
		reasons.clear();

		// check for any attributes that are not allowed
		XmlCursor cursor = xmlObject.newCursor();
		if (cursor.toFirstAttribute()) {
			 do {
				 String ns = cursor.getName().getNamespaceURI();

				 // Only attributes on the tuple element itself are checked. Each offending
				 // attribute adds its own reason, so two such attributes give two errors.
				 if (ns.equals("http://www.dalvibex.org/2003/instance")) {
					 addError("Tuple should not have attributes in XBRL spec defined namespaces.");
				 }
				 else if (ns.equals("http://www.dalvibex.org/2003/linkbase")) {
					 addError("Tuple should not have attributes in XBRL spec defined namespaces.");
				 }
				 else if (ns.equals("http://www.dalvibex.org/2003/XLink"))
				 {
					 addError("Tuple should not have attributes in XBRL spec defined namespaces.");
				 }
			 } while (cursor.toNextAttribute());
		 }
		 cursor.dispose();

		 // check if it is valid
		 if (reasons.size() == 0) {
			 return true;
		 }
		 else {
			 return false;
		 }
	 }
	 
	 /**
	  * get the component type
	  * 
	  */
	 public int whichKind() {
		 return Component.TUPLE;
	 }

	/**
	 * get the name qualifier
	 * 
	 */
	public QName getName() {
		return name;
	}

	/**
	 * add one error
	 * 
	 */
	private void addError(String description) {
		XbrlErrorNode node = new XbrlErrorNodeImpl();
		node.setType(Component.TUPLE);
		node.setName(name);
		node.setDescription(description);
		reasons.add(node);
		logger.error("Tuple: " + description);
		// Each error logs three lines: the description, the tuple's XML text and the source name
		// of its document.
		logger.error(xmlObject.xmlText());
		logger.error(xmlObject.documentProperties().getSourceName());
	}

	/**
	 * get the reasons why failed the validation
	 * @return the reasons why failed the validation
	 * 
	 */
	public List getReason() {
		 return reasons;
	}

	/**
	 * get the component type of the component 
	 * @return the component type of the component
	 * 
	 */
	public int getComponentType() {
		return Component.TUPLE;
	}

	/**
	 * set the DTS to which the tuple component belongs
	 * @param dts The DTS to which the tuple component belongs
	 * 
	 */
	public void setDTS(Dts dts) {
		this.dts = dts;
	}

	/**
	 * get the DTS to which the tuple component belongs
	 * @return the DTS to which the tuple component belongs
	 * 
	 */
	public Dts getDTS() {
		return dts;
	}

	/**
	 * set the instance to which the tuple component belongs
	 * @param instance the instance to which the tuple component belongs
	 * 
	 */
	public void setInstance(Instance instance) {
		this.instance = instance;
		// The DTS always follows the instance here, replacing anything set through setDTS.
		this.dts = instance.getDTS();
		// set the instance for all children
		for (Fact child: getChilds()) {
			// This sets the instance on all children, which in turn handle their own descendants.
			child.setInstance(instance);
		}
	}

	/**
	 * get the instance to which the tuple component belongs
	 * @return the instance to which the tuple component belongs
	 * 
	 */
	public Instance getIntance() {
		return instance;
	}

	/**
	 * set the parent of the tuple
	 * @param parent The parent of the tuple
	 * 
	 */
	public void setParent(Fact parent) {
		this.parent = parent;
		// set this tuple as parent of all children
		for (Fact child:getChilds()) {
			// Children get this tuple as their parent, not the given one. Children added later are
			// not updated until setParent runs again.
			child.setParent(this);
		}
	}

	/**
	 * get the parent of the tuple
	 * @return the parent of the tuple
	 * 
	 */
	public Fact getParent() {
		return parent;
	}

	/**
	 * get the concept of the tuple
	 * @return the concept of the tuple
	 * 
	 */
	public Concept getConcept() {
		return concept;
	}
}
