/*
 * Wraps one presentationArc XML bean, caching its from and to labels and its order in inherited
 * fields when loaded. Locator lookups go through the parent PresentationLink set by setXbrlLink,
 * so validate and equal need that link first. validate adds errors for an unresolved end and for a
 * preferredLabel that no concept-label arc in the DTS gives the target concept, which hasLabel
 * checks. The from and to setters update both the bean and the cached fields; the other setters
 * write only to the bean.
 */
package com.eltevik.xbrlapi.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.BaseArcSet;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.linkbase.Label;
import com.eltevik.xbrlapi.api.linkbase.LabelArc;
import com.eltevik.xbrlapi.api.linkbase.Linkbase;
import com.eltevik.xbrlapi.api.linkbase.Loc;
import com.eltevik.xbrlapi.api.linkbase.PresentationArc;
import com.eltevik.xbrlapi.api.linkbase.PresentationLink;
import com.eltevik.xbrlapi.api.linkbase.XbrlArc;
import com.eltevik.xbrlapi.api.linkbase.XbrlLink;
import com.eltevik.xbrlapi.api.schema.Concept;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.w3c.dom.Node;
import org.dalvibex.x2003.linkbase.xbPresentationArcDocument;
import org.dalvibex.x2003.xLink.xbUseEnum;

/**
 * A presentation arc.
 *
 */
public class PresentationArcImpl extends AbstractArc implements PresentationArc {

	/**
	 * Set by load; every attribute getter and setter reads or writes it.
	 */
	private xbPresentationArcDocument.PresentationArc presArc = null;

	/**
	 * Parent link; getFromLoc and getToLoc resolve labels through its locator index.
	 */
	private PresentationLink link = null;

	/**
	 * Constructor.
	 *
	 * @param dts the dts that contains the presentation arc.
	 */
	public PresentationArcImpl(Dts dts) {
		this.dts = dts;
		logger = dts.getLog4jHierarchy().getLogger("xbrlapi.PresentationArc");
	}

	/**
	 * Set the internal XML document instance.
	 *
	 * @param arcXML the XML that describes the arc.
	 * @return the presentation arc after it has been loaded.
	 */
	public PresentationArc load(xbPresentationArcDocument.PresentationArc arcXML) {
		presArc = arcXML;
		from = presArc.getFrom();
		to = presArc.getTo();
		// A missing order leaves the inherited order untouched. BigDecimal.intValue drops any
		// fraction, so an order of 1.5 becomes 1.
		BigDecimal order = presArc.getOrder();
		if (order != null) setOrder(order.intValue());
		return this;
	}

	@Override
	public void bindXML(Node arcXml) throws Exception {
		// The order flag is reset first, because load calls setOrder only when the new XML has an
		// order attribute.
		orderSet = false;
		load(xbPresentationArcDocument.Factory.parse(arcXml).getPresentationArc());
	}

	/**
	 * Only the order and the concepts at each end are compared.
	 */
	@Override
	public boolean equal(Component other, int mode) {
		if (!(other instanceof PresentationArc)) return false;
		PresentationArc arc = (PresentationArc) other;

		if (getOrder() != arc.getOrder()) return false;

		EqualityChecker checker = new EqualityChecker();
		// Each end is reduced to its concepts, one per locator in locator order, and the two lists
		// are compared in IDENTICAL mode.
		if (!checker.equalComponentLists(concepts(getFromLoc()), concepts(arc.getFromLoc()), Component.IDENTICAL)) {
			return false;
		}
		return checker.equalComponentLists(concepts(getToLoc()), concepts(arc.getToLoc()), Component.IDENTICAL);
	}

	private List<Concept> concepts(List<Loc> locs) {
		List<Concept> list = new Vector<Concept>();
		for (Loc loc : locs) {
			list.add(loc.getConcept());
		}
		return list;
	}

	@Override
	public Node extractXML() {
		return presArc.getDomNode();
	}

	@Override
	public String getArcrole() {
		return presArc.getArcrole();
	}

	@Override
	public List<Loc> getFromLoc() {
		// An empty list means no locator in the parent link has the from label; validate reports
		// that.
		return link.getLocs(getFrom());
	}

	public List<Loc> getToLoc() {
		return link.getLocs(getTo());
	}

	@Override
	public int getPriority() {
		BigInteger priority = presArc.getPriority();
		// A missing priority counts as 0; BigInteger.intValue keeps only the low 32 bits of a
		// larger value.
		if (priority == null) return 0;
		return priority.intValue();
	}

	@Override
	public int getUse() {
		// A missing use attribute is read as optional (2); every value other than optional maps
		// to 1.
		if (presArc.getUse() == null || presArc.getUse().equals(xbUseEnum.OPTIONAL)) {
			return XbrlArc.USE_OPTIONAL;
		}
		return XbrlArc.USE_PROHIBITED;
	}

	public String getPreferredLabel() {
		return presArc.getPreferredLabel();
	}

	public void setPreferredLabel(String preferredLabel) {
		presArc.setPreferredLabel(preferredLabel);
	}

	@Override
	public void setArcrole(String arcrole) {
		presArc.setArcrole(arcrole);
	}

	@Override
	public void setFrom(String from) {
		presArc.setFrom(from);
		// The cached field is kept in step with the bean because getFromLoc looks locators up by
		// getFrom.
		this.from = from;
	}

	@Override
	public void setPriority(int priority) {
		presArc.setPriority(BigInteger.valueOf((long) priority));
	}

	@Override
	public void setTo(String to) {
		presArc.setTo(to);
		this.to = to;
	}

	@Override
	public void setUse(int use) throws IllegalArgumentException {
		// Only the two use constants are accepted; any other int throws and leaves the bean
		// unchanged.
		if (use == XbrlArc.USE_OPTIONAL) {
			presArc.setUse(xbUseEnum.OPTIONAL);
		} else if (use == XbrlArc.USE_PROHIBITED) {
			presArc.setUse(xbUseEnum.PROHIBITED);
		} else {
			throw new IllegalArgumentException("Unknown value of attribute use.");
		}
	}

	@Override
	public boolean validate() {
		reasonList.clear();

		// Errors accumulate: an arc with neither end resolved gets two unresolved errors.
		validateArcrole();
		List<Loc> fromLocs = getFromLoc();
		if (fromLocs.size() == 0) {
			addError("The Loc cannot be resolved.");
		}
		List<Loc> toLocs = getToLoc();
		if (toLocs.size() == 0) {
			addError("The Loc cannot be resolved.");
		}

		// A preferred label must be a label of the target concept with that role.
		String preferredLabel = getPreferredLabel();
		if (null != preferredLabel) {
			// One error per target locator lacking the label: with three target locators of which
			// two lack it, two errors are added.
			for (Loc loc : toLocs) {
				if (false == hasLabel(loc.getConcept(), preferredLabel)) {
					addError("The label pointed by preferredLabel cannot be resovled.");
				}
			}
		}

		if (reasonList.size() == 0) return true;
		return false;
	}

	/**
	 * Look through the concept-label arcs of every role for a label of the concept with the role.
	 */
	private boolean hasLabel(Concept concept, String role) {
		// Label arcs come from the DTS's label base arc set; without one, or for a locator with no
		// concept, the check fails.
		BaseArcSet labelArcs = this.dts.getBaseArcSet(Linkbase.LLINKBASE);
		if (null == concept || null == labelArcs) {
			return false;
		}
		// Every link role is searched, so a matching label in any role's label link counts.
		for (String linkRole : labelArcs.getRoles()) {
			List<XbrlArc> arcs = labelArcs.getOneKindArc(linkRole,
					"http://www.dalvibex.org/2003/arcrole/concept-label", null);
			if (null == arcs) {
				continue;
			}
			for (XbrlArc arc : arcs) {
				boolean fromConcept = false;
				for (Loc loc : arc.getFromLoc()) {
					Concept locConcept = loc.getConcept();
					// Concepts are matched by name, so a locator resolving to another object with
					// the same name still counts.
					if (null != locConcept && concept.getName().equals(locConcept.getName())) {
						fromConcept = true;
					}
				}
				if (false == fromConcept) {
					continue;
				}
				// The cast takes every concept-label arc in the set to be a LabelArc.
				for (Label label : ((LabelArc) arc).getToLabel()) {
					if (role.equals(label.getRole())) {
						return true;
					}
				}
			}
		}
		return false;
	}

	@Override
	protected void addError(String errorMessage) {
		XbrlErrorNode error = new XbrlErrorNodeImpl();
		error.setType(Component.PRESENTATIONARC);
		error.setDescription(errorMessage);

		reasonList.add(error);
		logger.error("PresentationArc: " + errorMessage);
		// Logging the bean's text and source name needs the bean to be loaded.
		logger.error(presArc.xmlText());
		logger.error(presArc.documentProperties().getSourceName());
	}

	@Override
	public int getComponentType() {
		return Component.PRESENTATIONARC;
	}

	/**
	 * Set the parent link component of this arc.
	 *
	 * @param parent the parent extended link, a PresentationLink.
	 */
	@Override
	public void setXbrlLink(XbrlLink parent) {
		// A parent that is not a PresentationLink throws ClassCastException here.
		link = (PresentationLink) parent;
	}

	@Override
	public XbrlLink getXbrlLink() {
		return link;
	}

	@Override
	protected QName qualifiedName() {
		// The element's own namespace and local name, read from the DOM node.
		Node domNode = presArc.getDomNode();
		return new QName(domNode.getNamespaceURI(), domNode.getLocalName());
	}
}
