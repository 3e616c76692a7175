package com.eltevik.xbrlapi.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.linkbase.CalculationArc;
import com.eltevik.xbrlapi.api.linkbase.CalculationLink;
import com.eltevik.xbrlapi.api.linkbase.Loc;
import com.eltevik.xbrlapi.api.linkbase.XbrlPointer;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.w3c.dom.Node;
import org.dalvibex.x2003.linkbase.xbCalculationArcDocument;
import org.dalvibex.x2003.linkbase.xbCalculationLinkDocument;
import org.dalvibex.x2003.xLink.xbExtendedType;
import org.dalvibex.x2003.xLink.xbLocatorType;

/**
 * 
 * The implementation of the CalculationLink component supported by the
 * <code>xbCalculationLinkDocument</code>interface.
 * 
 */
public class CalculationLinkImpl extends AbstractLink implements CalculationLink {
	/**
	 * The calculationLink element. It is a child element of the extended element.
	 */
	private xbCalculationLinkDocument.CalculationLink calculationLinkNode = null;

	/** The all calculationArcs in this calculationLink. */
	private List<CalculationArc> arcList = new Vector<CalculationArc>();

	/**
	 * Costruct a CalculationLinkImpl object with a give DTS object.
	 * 
	 * @param dts
	 *            The DTS who includes this CalculationLink.
	 */
	public CalculationLinkImpl(Dts dts) {
		this.dts = dts;

		logger = dts.getLog4jHierarchy().getLogger("xbrlapi." + "CalculationLink");
	}

	/**
	 * Load the locators and calculation arcs of the given calculationLink node.
	 * 
	 * @param link
	 *            The calculationLink node.
	 * @return This CalculationLink.
	 * @throws XbrlException
	 */
	public CalculationLink parseLink(xbExtendedType link) throws XbrlException {
		// The cast needs a calculationLink element. LinkbaseLoader only passes nodes with that
		// name.
		this.calculationLinkNode = (xbCalculationLinkDocument.CalculationLink) link;
		xbCalculationArcDocument.CalculationArc[] arcArray = this.calculationLinkNode.getCalculationArcArray();
		xbLocatorType[] locArray = this.calculationLinkNode.getLocArray();
		// Locators are added before arcs, so every locator is already in the link when its arcs
		// are added.
		for (xbLocatorType locNode : locArray) {

			Loc loc = new LocImpl(this.dts).load(locNode);
			addLoc(loc);
		}

		for (xbCalculationArcDocument.CalculationArc arcNode : arcArray) {
			CalculationArc arc = new CalculationArcImpl(dts).wrapXml(arcNode);
			// addArc sets the arc's back reference to this link, which arcrole validation follows
			// to reach the linkbase.
			addArc(arc);
		}

		return this;
	}

	/**
	 * @see CalculationLink#bindXML(Node)
	 */
	@Override
	public void bindXML(Node node) throws Exception {

		// Nothing is cleared, so binding into a loaded link appends to its arcs.
		this.calculationLinkNode = xbCalculationLinkDocument.Factory.parse(node).getCalculationLink();

		parseLink(this.calculationLinkNode);

	}

	/**
	 * @see CalculationLink#extractXML()
	 */
	@Override
	public Node extractXML() {

		return this.calculationLinkNode.getDomNode();
	}

	/**
	 * @see CalculationLink#equal(Component, int)
	 */
	@Override
	public boolean equal(Component component, int equationType) {
		if (component instanceof CalculationLink == false) {
			return false;
		} else {
			EqualityChecker checker = new EqualityChecker();
			boolean result = checker.equalComponents(this, component, equationType);
			return result;
		}
	}

	/**
	 * @see CalculationLink#validate()
	 */
	@Override
	public boolean validate() {
		// Cleared first, so each call reports only the current errors.
		this.reasonList.clear();

		Iterator iter = null;
		List<Loc> locList = getLocs();

		for (Loc loc : locList) {
			if (false == loc.validate()) {
				this.reasonList.addAll(loc.getReason());
			}
		}

		iter = getArcs();
		while (iter.hasNext()) {
			CalculationArc arc = (CalculationArc) iter.next();
			if (false == arc.validate()) {
				this.reasonList.addAll(arc.getReason());
			}
		}

		Map<String, String> fromToMap = new HashMap<String, String>();
		for (int i = 0; i < arcList.size(); i++) {
			final CalculationArc arc = arcList.get(i);
			// The key is from and to, kept apart by a character no label holds.
			// Each repeat of a key after the first adds one error.
			String key = arc.getFrom() + "\u0000" + arc.getTo();
			if (fromToMap.containsKey(key)) {
				addError("There are two Arc with the same from and to attribute.");
			} else {
				fromToMap.put(key, key);
			}
		}

		if (this.reasonList.size() == 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @see CalculationLink#createArc()
	 */
	public CalculationArc createArc() {

		return new CalculationArcImpl(this.dts);
	}

	/**
	 * @see CalculationLink#addArc(CalculationArc)
	 */
	public void addArc(CalculationArc arc) {
		// Arcs need this back reference before validation.
		arc.setXbrlLink(this);
		this.arcList.add(arc);

	}

	/**
	 * @see CalculationLink#deleteArc(String, String)
	 */
	public void deleteArc(String fromLocName, String toLocName) {
		Iterator<CalculationArc> iter = this.arcList.iterator();
		while (iter.hasNext()) {
			CalculationArc arc = iter.next();
			if (arc.getFrom().equals(fromLocName) && arc.getTo().equals(toLocName)) {
				// Removing through the iterator avoids a ConcurrentModificationException and
				// removes every matching arc, not just the first.
				iter.remove();
			}
		}

	}

	/**
	 * @see CalculationLink#getArc(String, String)
	 */
	public CalculationArc getArc(String fromLocName, String toLocName) {

		// Returns the first match in insertion order. An arc with a null from or to throws here.
		for (CalculationArc arc : this.arcList) {
			if (arc.getFrom().equals(fromLocName) && arc.getTo().equals(toLocName)) {
				return arc;
			}
		}
		return null;
	}

	/**
	 * @see CalculationLink#getArcs()
	 */
	public Iterator getArcs() {

		return this.arcList.iterator();
	}

	/**
	 * @see CalculationLink#setRole(String)
	 */
	@Override
	public void setRole(String role) {
		// Writes straight to the XML node, which must already be loaded.
		this.calculationLinkNode.setRole(role);
	}

	/**
	 * @see CalculationLink#getRole()
	 */
	@Override
	public String getRole() {
		return this.calculationLinkNode.getRole();
	}

	/**
	 * Add an error item to the reasonList.
	 * 
	 * @param description
	 *            The description of the error.
	 */
	private void addError(String description) {
		XbrlErrorNode errorNode = new XbrlErrorNodeImpl();
		// Type 8 is the same value getComponentType returns for a calculation link.
		errorNode.setType(Component.CALCULATIONLINK);
		errorNode.setDescription(description);
		this.reasonList.add(errorNode);

		logger.error("CalculationLink: " + description);
		if (this.calculationLinkNode != null) {
			logger.error(calculationLinkNode.xmlText());
			logger.error(this.calculationLinkNode.documentProperties().getSourceName());
		}
	}

	/**
	 * @see CalculationLink#getComponentType()
	 */
	@Override
	public int getComponentType() {
		return Component.CALCULATIONLINK;
	}

	/**
	 * @see CalculationLink#setDTS(Dts)
	 */
	@Override
	public void setDTS(Dts dts) {
		this.dts = dts;

		// The new DTS is pushed to every locator and arc.
		List<Loc> locList = this.getLocs();
		for (Loc loc : locList) {
			loc.setDTS(dts);
		}

		Iterator iter = this.getArcs();
		while (iter.hasNext()) {
			((CalculationArc) iter.next()).setDTS(dts);
		}

	}

	/**
	 * @see CalculationLink#getPointer(String)
	 */
	@Override
	public List<XbrlPointer> getPointer(String href) {
		// Generic lists are invariant, so the cast goes through List<?>. It is unchecked and
		// copies nothing.
		return (List<XbrlPointer>) (List<?>) getLocs(href);
	}

}
