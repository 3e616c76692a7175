package com.eltevik.xbrlapi.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.linkbase.DefinitionArc;
import com.eltevik.xbrlapi.api.linkbase.DefinitionLink;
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
import org.dalvibex.x2003.linkbase.xbDefinitionLinkDocument;
import org.dalvibex.x2003.xLink.xbArcType;
import org.dalvibex.x2003.xLink.xbExtendedType;
import org.dalvibex.x2003.xLink.xbLocatorType;

/**
 * 
 * The implementation of the DefinitionLink component supported by the
 * <code>xbDefinitionLinkDocument</code>interface.
 * 
 */
public class DefinitionLinkImpl extends AbstractLink implements DefinitionLink {
	/**
	 * The definitionLink element. It is a child element of the extended element.
	 */
	private xbDefinitionLinkDocument.DefinitionLink definitionLinkNode = null;

	/** The all definitionArcs in this definitionLink. */
	private List<DefinitionArc> arcList = new Vector<DefinitionArc>();

	/**
	 * Costruct a DefinitionLinkImpl object with a give DTS object.
	 * 
	 * @param dts
	 *            The DTS who includes this DefinitionLink.
	 */
	public DefinitionLinkImpl(Dts dts) {
		this.dts = dts;

		logger = dts.getLog4jHierarchy().getLogger("xbrlapi." + "DefinitionLink");
	}

	/**
	 * Load the locators and definition arcs of the given definitionLink node.
	 * 
	 * @param link
	 *            The definitionLink node.
	 * @return This DefinitionLink.
	 * @throws XbrlException
	 */
	public DefinitionLink parseLink(xbExtendedType link) throws XbrlException {
		// The cast needs a definitionLink element. LinkbaseLoader only passes nodes with that
		// name.
		this.definitionLinkNode = (xbDefinitionLinkDocument.DefinitionLink) link;
		xbArcType[] arcArray = this.definitionLinkNode.getDefinitionArcArray();
		xbLocatorType[] locArray = this.definitionLinkNode.getLocArray();
		// Locators are added before arcs, so every locator is already in the link when its arcs
		// are added.
		for (xbLocatorType locNode : locArray) {

			Loc loc = new LocImpl(this.dts).load(locNode);
			addLoc(loc);
		}

		for (xbArcType arcNode : arcArray) {
			DefinitionArc arc = new DefinitionArcImpl(dts).wrapXml(arcNode);
			// addArc sets the arc's back reference to this link, which arcrole validation follows
			// to reach the linkbase.
			addArc(arc);
		}

		return this;
	}

	/**
	 * @see DefinitionLink#bindXML(Node)
	 */
	@Override
	public void bindXML(Node node) throws Exception {

		// Nothing is cleared, so binding into a loaded link appends to its arcs.
		this.definitionLinkNode = xbDefinitionLinkDocument.Factory.parse(node).getDefinitionLink();

		parseLink(this.definitionLinkNode);

	}

	/**
	 * @see DefinitionLink#extractXML()
	 */
	@Override
	public Node extractXML() {

		return this.definitionLinkNode.getDomNode();
	}

	/**
	 * @see DefinitionLink#equal(Component, int)
	 */
	@Override
	public boolean equal(Component component, int equationType) {
		if (component instanceof DefinitionLink == false) {
			return false;
		} else {
			EqualityChecker checker = new EqualityChecker();
			boolean result = checker.equalComponents(this, component, equationType);
			return result;
		}
	}

	/**
	 * @see DefinitionLink#validate()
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
			DefinitionArc arc = (DefinitionArc) iter.next();
			if (false == arc.validate()) {
				this.reasonList.addAll(arc.getReason());
			}
		}

		Map<String, String> fromToMap = new HashMap<String, String>();
		for (int i = 0; i < arcList.size(); i++) {
			final DefinitionArc arc = arcList.get(i);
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
	 * @see DefinitionLink#createArc()
	 */
	public DefinitionArc createArc() {

		return new DefinitionArcImpl(this.dts);
	}

	/**
	 * @see DefinitionLink#addArc(DefinitionArc)
	 */
	public void addArc(DefinitionArc arc) {
		// Arcs need this back reference before validation.
		arc.setXbrlLink(this);
		this.arcList.add(arc);

	}

	/**
	 * @see DefinitionLink#deleteArc(String, String)
	 */
	public void deleteArc(String fromLocName, String toLocName) {
		Iterator<DefinitionArc> iter = this.arcList.iterator();
		while (iter.hasNext()) {
			DefinitionArc arc = iter.next();
			if (arc.getFrom().equals(fromLocName) && arc.getTo().equals(toLocName)) {
				// Removing through the iterator avoids a ConcurrentModificationException and
				// removes every matching arc, not just the first.
				iter.remove();
			}
		}

	}

	/**
	 * @see DefinitionLink#getArc(String, String)
	 */
	public DefinitionArc getArc(String fromLocName, String toLocName) {

		// Returns the first match in insertion order. An arc with a null from or to throws here.
		for (DefinitionArc arc : this.arcList) {
			if (arc.getFrom().equals(fromLocName) && arc.getTo().equals(toLocName)) {
				return arc;
			}
		}
		return null;
	}

	/**
	 * @see DefinitionLink#getArcs()
	 */
	public Iterator getArcs() {

		return this.arcList.iterator();
	}

	/**
	 * @see DefinitionLink#setRole(String)
	 */
	@Override
	public void setRole(String role) {
		// Writes straight to the XML node, which must already be loaded.
		this.definitionLinkNode.setRole(role);
	}

	/**
	 * @see DefinitionLink#getRole()
	 */
	@Override
	public String getRole() {
		return this.definitionLinkNode.getRole();
	}

	/**
	 * Add an error item to the reasonList.
	 * 
	 * @param description
	 *            The description of the error.
	 */
	private void addError(String description) {
		XbrlErrorNode errorNode = new XbrlErrorNodeImpl();
		// Type 9 is the same value getComponentType returns for a definition link.
		errorNode.setType(Component.DEFINITIONLINK);
		errorNode.setDescription(description);
		this.reasonList.add(errorNode);

		logger.error("DefinitionLink: " + description);
		if (this.definitionLinkNode != null) {
			logger.error(definitionLinkNode.xmlText());
			logger.error(this.definitionLinkNode.documentProperties().getSourceName());
		}
	}

	/**
	 * @see DefinitionLink#getComponentType()
	 */
	@Override
	public int getComponentType() {
		return Component.DEFINITIONLINK;
	}

	/**
	 * @see DefinitionLink#setDTS(Dts)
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
			((DefinitionArc) iter.next()).setDTS(dts);
		}

	}

	/**
	 * @see DefinitionLink#getPointer(String)
	 */
	@Override
	public List<XbrlPointer> getPointer(String href) {
		// Generic lists are invariant, so the cast goes through List<?>. It is unchecked and
		// copies nothing.
		return (List<XbrlPointer>) (List<?>) getLocs(href);
	}

}
