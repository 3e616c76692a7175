/*
 * Wraps an XML reference resource and exposes its child elements as named parts. load caches the
 * xlink label and reads each child element's name and text into partValues. getPatrs lists those
 * names, and validate checks each one against the built-in part names or the DTS schema. The label
 * and role setters write through to the XML, while setPartValue changes only the in-memory map.
 */
package com.eltevik.xbrlapi.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.linkbase.Reference;
import com.eltevik.xbrlapi.api.linkbase.ReferenceLink;
import com.eltevik.xbrlapi.api.linkbase.XbrlLink;
import com.eltevik.xbrlapi.api.schema.Schema;
import com.eltevik.xbrlapi.api.schema.SchemaElement;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;
import org.dalvibex.x2003.linkbase.xbReferenceDocument;

public class ReferenceImpl implements Reference {

	private xbReferenceDocument.Reference reference = null;
	private Dts dts = null;
	private ReferenceLink xbrlLink = null;

	private List<XbrlErrorNode> reasons = new Vector<XbrlErrorNode>();

	private String label = null;

	/**
	 * Maps each part element's name to its text; when a child name repeats, only the last value
	 * read is kept.
	 */
	private Map<QName, String> partValues = new HashMap<QName, String>();

	private Logger logger = null;

	public ReferenceImpl(Dts dts) {
		this.dts = dts;

		this.logger = dts.getLog4jHierarchy().getLogger("xbrlapi.Reference");
	}

	public Reference load(xbReferenceDocument.Reference ref) {
		this.reference = ref;

		label = ref.getLabel();

		// Only direct children are visited; getTextValue returns the text of the child's whole
		// subtree.
		XmlCursor cursor = ref.newCursor();
		if (cursor.toFirstChild()) {
			// loop all children
			QName partName = null;
			String partValue = null;
			do {
				partName = cursor.getName();
				partValue = cursor.getTextValue();
				partValues.put(partName, partValue);
			} while (cursor.toNextSibling());
		}
		// The cursor is disposed once the walk is done.
		cursor.dispose();

		return this;
	}

	public String getLabel() {
		return this.label;
	}

	public String getRole() {
		return this.reference.getRole();
	}

	public void setLabel(String label) {
		this.reference.setLabel(label);
		this.label = label;
	}

	public void setRole(String role) {
		this.reference.setRole(role);
	}

	// -------------------------------------------------------------------------------------------
	public void bindXML(Node locator) throws Exception {
		// Replaces the bound XML, and the cached label and parts are read from it again.
		partValues.clear();
		load(xbReferenceDocument.Factory.parse(locator).getReference());
	}

	public Node extractXML() {
		return reference.getDomNode();
	}

	public boolean equal(Component component, int level) {
		boolean logEnabled = logger.isDebugEnabled();

		String result = null;

		if (false == (component instanceof Reference)) {
			return false;
		}

		// The cast expects a ReferenceImpl; any other Reference implementation would throw here.
		ReferenceImpl otherRef = (ReferenceImpl) component;
		if (level == Component.IDENTICAL) {
			if (otherRef == this) {
				return true;
			} else {
				return false;
			}
		} else if (level == Component.TREENODE_EQUAL) {
			// Compares XML content with valueEquals, so parts changed only through setPartValue
			// are not seen.
			XmlObject xo = otherRef.getReferenceXml();
			if (xo.valueEquals(this.reference)) {
				return true;
			} else {
				return false;
			}
		} else {
			if (logEnabled) {
				result = "Unsupport equal type in Reference.";
				logger.debug(result);
			}
			return false;
		}

	}

	/**
	 * Each part passes if it is a built-in reference part; otherwise it must be declared in the
	 * DTS schema with substitution group link:part. Each failing part adds one error, and the
	 * result is true only when none were added.
	 */
	public boolean validate() {
		this.reasons.clear();

		Schema schm = this.dts.getSchema();
		QName partName = null;
		SchemaElement partElement = null;

		List<QName> parts = getPatrs();
		for (Iterator iter = parts.iterator(); iter.hasNext();) {
			partName = (QName) iter.next();

			// Built-in parts skip the schema lookup entirely.
			if (true == isKnownPart(partName)) {
				continue;
			}

			partElement = schm.getElement(partName);
			if (partElement == null) {
				ReferenceImpl.this
						.addError("The part node of Reference is unresolved.");
				continue;
			}

			QName substitutionGroup = partElement.getSubstitutionGroup();
			// Both the namespace and the local name must match, or the part is rejected; so is an
			// element with no substitution group.
			if (null == substitutionGroup
					|| false == substitutionGroup.getNamespaceURI().equals(
					"http://www.dalvibex.org/2003/linkbase")
					|| false == substitutionGroup.getLocalPart()
							.equals("part")) {
				// wrong part submed
				ReferenceImpl.this
						.addError("The part node of Reference is not a link:part node.");
				continue;
			}
		}

		if (this.reasons.size() == 0) {
			return true;
		} else {
			return false;
		}
	}

	/*
	 * if it is known part, return true, otherwise, return false
	 */
	private boolean isKnownPart(QName partName) {

		// A part is built in only when its local name is in the list and its namespace is one of
		// these two; e.g. Page in the 2004 namespace passes, Page in any other namespace does not.
		String version0 = "http://www.dalvibex.org/2003/ref";
		String version1 = "http://www.dalvibex.org/2004/ref";
		String[] partNames = { "Name", "Number", "IssueDate", "Chapter",
				"Note", "Section", "Subsection", "Paragraph", "Subparagraph",
				"Clause", "Subclause", "Appendix", "Example", "Page",
				"Publisher", "Exhibit", "Article", "Sentence", "URI", "URIDate" };

		String nsURI = partName.getNamespaceURI();
		String local = partName.getLocalPart();

		if (!nsURI.equals(version0) && !nsURI.equals(version1)) {
			return false;
		}

		for (String name : partNames) {
			if (local.equals(name)) {
				return true;
			}
		}
		return false;

	}

	/**
	 * Stores the error for getReason and logs it with the reference's XML and its source document
	 * name.
	 */
	private void addError(String error) {
		XbrlErrorNode node = new XbrlErrorNodeImpl();
		node.setType(Component.REFERENCE);
		node.setDescription(error);
		reasons.add(node);

		logger.error("Reference: " + error);
		logger.error(reference.xmlText());
		logger.error(reference.documentProperties().getSourceName());
	}

	public List getReason() {
		return this.reasons;
	}

	public int getComponentType() {
		return Component.REFERENCE;
	}

	public void setDTS(Dts dts) {
		this.dts = dts;
	}

	public Dts getDTS() {
		return this.dts;
	}

	// -------------------------------------------------------------------------------------------

	public void setXbrlLink(XbrlLink link) {
		this.xbrlLink = (ReferenceLink) link;
	}

	public XbrlLink getXbrlLink() {
		return this.xbrlLink;
	}

	// -------------------------------------------------------------------------------------------
	public String getPartValue(QName name) {
		return partValues.get(name);
	}

	/**
	 * Updates only the map, not the XML, so extractXML does not reflect it and a later bindXML
	 * discards it.
	 */
	public void setPartValue(QName name, String value) {
		partValues.put(name, value);
	}

	/**
	 * Returns a new list of the part names, in the map's iteration order, which HashMap does not
	 * fix.
	 */
	public List<QName> getPatrs() {
		Object[] keys = partValues.keySet().toArray();
		List<QName> list = new Vector<QName>();

		for (Object key : keys) {
			list.add((QName) key);
		}
		return list;
	}

	public xbReferenceDocument.Reference getReferenceXml() {
		return this.reference;
	}
}
