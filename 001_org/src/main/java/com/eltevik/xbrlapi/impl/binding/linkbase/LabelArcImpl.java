/*
 * Wraps one labelArc XML element. load copies from, to and order out of the element, while the
 * other getters and setters read and write the element directly. The arc finds its locators and
 * labels only through the owning label link given to setXbrlLink, so getFromLoc, getToLabel, equal
 * and validate need that link to be set first. validate gathers problems in reasonList through
 * addError, which also logs the arc's XML and its source name.
 */
package com.eltevik.xbrlapi.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.linkbase.Label;
import com.eltevik.xbrlapi.api.linkbase.LabelArc;
import com.eltevik.xbrlapi.api.linkbase.LabelLink;
import com.eltevik.xbrlapi.api.linkbase.Loc;
import com.eltevik.xbrlapi.api.linkbase.XbrlArc;
import com.eltevik.xbrlapi.api.linkbase.XbrlLink;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.w3c.dom.Node;
import org.dalvibex.x2003.linkbase.xbLabelArcDocument;
import org.dalvibex.x2003.xLink.xbArcType;
import org.dalvibex.x2003.xLink.xbUseEnum;

/**
 * labelArc type wrapper.
 * 
 * 
 */
public class LabelArcImpl extends AbstractArc implements LabelArc {
	/**
	 * The bound element, set by load. Every accessor except from, to and order works on it
	 * directly, so a method called before load or bindXML fails.
	 */
	private xbArcType arcXml = null;

	/**
	 * The label link where this arc belong to.
	 */
	private LabelLink labelLink = null;

	/**
	 * Construct an label arc associated with specified DTS.
	 * 
	 * @param dts
	 *            The DTS.
	 */
	public LabelArcImpl(Dts dts) {
		this.dts = dts;
		logger = dts.getLog4jHierarchy().getLogger("xbrlapi.LabelArc");
	}

	/**
	 * From and to are cached in inherited fields. Order is set only when the element has one, and
	 * intValue drops the fraction, so 2.5 becomes 2.
	 */
	public LabelArc load(xbArcType arc) {
		this.arcXml = arc;
		this.from = this.arcXml.getFrom();
		this.to = this.arcXml.getTo();
		BigDecimal order = this.arcXml.getOrder();
		if (order != null) {
			setOrder(order.intValue());
		}
		return this;
	}

	@Override
	public void bindXML(Node node) throws Exception {
		// Reset before loading, because load calls setOrder only when the new element carries an
		// order.
		this.orderSet = false;
		load(xbLabelArcDocument.Factory.parse(node).getLabelArc());
	}

	/**
	 * A LabelArc is equal to another if it has the same order value, the same
	 * target labels and the same source concepts.
	 */
	@Override
	public boolean equal(Component component, int level) {
		// A component that is not a LabelArc makes this cast throw. The level argument is not
		// used; both lists are compared at IDENTICAL.
		LabelArc arc = (LabelArc) component;
		if (getOrder() != arc.getOrder())
			return false;
		EqualityChecker equalDetector = new EqualityChecker();
		List oldLabels = getToLabel();
		List newLabels = arc.getToLabel();
		if (oldLabels.size() != newLabels.size())
			return false;
		if (!equalDetector
				.equalComponentLists(oldLabels, newLabels, Component.IDENTICAL))
			return false;
		List oldLocs = getFromLoc();
		List newLocs = arc.getFromLoc();
		if (oldLocs.size() != newLocs.size())
			return false;
		// Source locators are compared by the concepts they point to, so locators with different
		// xlink labels that reach the same concept count as equal.
		List oldConcepts = new Vector();
		Iterator iter = oldLocs.iterator();
		while (iter.hasNext())
			oldConcepts.add(((Loc) iter.next()).getConcept());
		List newConcepts = new Vector();
		iter = newLocs.iterator();
		while (iter.hasNext())
			newConcepts.add(((Loc) iter.next()).getConcept());
		if (oldConcepts.size() != newConcepts.size())
			return false;
		if (!equalDetector.equalComponentLists(oldConcepts, newConcepts,
				Component.IDENTICAL))
			return false;
		return true;
	}

	@Override
	public Node extractXML() {
		return this.arcXml.getDomNode();
	}

	@Override
	public String getArcrole() {
		return this.arcXml.getArcrole();
	}

	@Override
	public List<Loc> getFromLoc() {
		return this.labelLink.getLocs(getFrom());
	}

	@Override
	public int getPriority() {
		// An absent priority gives 0. intValue keeps only the low 32 bits, so a value past the int
		// range wraps.
		BigInteger priority = this.arcXml.getPriority();
		if (priority == null)
			return 0;
		return priority.intValue();
	}

	public List<Label> getToLabel() {
		return this.labelLink.getLabels(getTo());
	}

	/**
	 * @return 2 for optional (also when absent), 1 for prohibited.
	 */
	@Override
	public int getUse() {
		// Any use value other than optional is reported as prohibited.
		if (this.arcXml.getUse() == null)
			return XbrlArc.USE_OPTIONAL;
		if (this.arcXml.getUse().equals(xbUseEnum.OPTIONAL))
			return XbrlArc.USE_OPTIONAL;
		return XbrlArc.USE_PROHIBITED;
	}

	@Override
	public void setArcrole(String arcRole) {
		this.arcXml.setArcrole(arcRole);
	}

	@Override
	public void setFrom(String from) {
		// The XML and the cached field are updated together, so lookups through the link see the
		// new end.
		this.arcXml.setFrom(from);
		this.from = from;
	}

	@Override
	public void setPriority(int priority) {
		this.arcXml.setPriority(BigInteger.valueOf(priority));
	}

	@Override
	public void setTo(String to) {
		this.arcXml.setTo(to);
		this.to = to;
	}

	@Override
	public void setUse(int use) throws IllegalArgumentException {
		if (use == XbrlArc.USE_OPTIONAL) {
			this.arcXml.setUse(xbUseEnum.OPTIONAL);
		} else if (use == XbrlArc.USE_PROHIBITED) {
			this.arcXml.setUse(xbUseEnum.PROHIBITED);
		} else {
			// Only the two XbrlArc use constants are accepted.
			throw new IllegalArgumentException("Unknown value of attribute use.");
		}
	}

	@Override
	public boolean validate() {
		// Cleared first, so a repeated call reports only the current problems.
		this.reasonList.clear();
		validateArcrole();
		List Locs = this.labelLink.getLocs(getFrom());
		if (Locs.size() == 0)
			addError("The Loc cannot be resolved.");
		List<Label> labels = this.labelLink.getLabels(getTo());
		if (labels.size() == 0) {
			addError("The Label cannot be resolved");
		} else {
			for (Label label : labels) {
				// This compares references. Each resolved label owned by a different link, reached
				// through a locator, adds one error unless the arc is prohibited.
				if ((label.getXbrlLink() != getXbrlLink())
						&& (getUse() != XbrlArc.USE_PROHIBITED)) {
					addError("Indirect Arc must have prohibited use attribute.");
				}
			}
		}
		if (this.reasonList.size() == 0)
			return true;
		return false;
	}

	@Override
	protected void addError(String description) {
		XbrlErrorNode error = new XbrlErrorNodeImpl();
		error.setType(Component.LABELARC);
		error.setDescription(description);
		this.reasonList.add(error);
		logger.error("LabelArc: " + description);
		// The whole arc XML and the source document name are logged to help find the element.
		logger.error(this.arcXml.xmlText());
		logger.error(this.arcXml.documentProperties().getSourceName());
	}

	@Override
	public int getComponentType() {
		return Component.LABELARC;
	}

	@Override
	public void setXbrlLink(XbrlLink xbrlLink) {
		// A link that is not a LabelLink makes this cast throw.
		this.labelLink = ((LabelLink) xbrlLink);
	}

	@Override
	public XbrlLink getXbrlLink() {
		return this.labelLink;
	}

	@Override
	protected QName qualifiedName() {
		// Built from the DOM node's namespace and local name, so it matches the element as
		// actually parsed.
		Node node = this.arcXml.getDomNode();
		return new QName(node.getNamespaceURI(), node.getLocalName());
	}
}
