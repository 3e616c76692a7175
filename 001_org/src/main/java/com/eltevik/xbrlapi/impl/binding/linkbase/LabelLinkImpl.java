package com.eltevik.xbrlapi.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.linkbase.Label;
import com.eltevik.xbrlapi.api.linkbase.LabelArc;
import com.eltevik.xbrlapi.api.linkbase.LabelLink;
import com.eltevik.xbrlapi.api.linkbase.Loc;
import com.eltevik.xbrlapi.api.linkbase.XbrlPointer;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.builder.XbrlOption;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.w3c.dom.Node;
import org.dalvibex.x2003.linkbase.xbLabelDocument;
import org.dalvibex.x2003.linkbase.xbLabelLinkDocument;
import org.dalvibex.x2003.xLink.xbArcType;
import org.dalvibex.x2003.xLink.xbExtendedType;
import org.dalvibex.x2003.xLink.xbLocatorType;

/**
 * xbLabelLink type wrapper.
 * <p>
 * There are loc element, label element and labelArc element, with the
 * restriction that there can only be arc between loc and label.
 * 
 */
public class LabelLinkImpl extends AbstractLink implements LabelLink {
	/**
	 * Label link xml document.
	 */
	private xbLabelLinkDocument.LabelLink labelLinkXml = null;

	/**
	 * Labels grouped by their xlink label attribute.
	 */
	private Map<String, List<Label>> labelsByKey = new HashMap<String, List<Label>>();

	/**
	 * The label arc array.
	 */
	private List<LabelArc> arcs = new Vector<LabelArc>();

	/**
	 * Construct a DTS associated label link.
	 * 
	 * @param dts
	 *            The DTS.
	 */
	public LabelLinkImpl(Dts dts) {
		this.dts = dts;
		logger = dts.getLog4jHierarchy().getLogger("xbrlapi.LabelLink");
	}

	/**
	 * Locators, labels and arcs are added in document order; arcs keep only their from and to,
	 * which are resolved later against this link's locators and labels.
	 */
	public LabelLink load(xbExtendedType ext) throws XbrlException {
		labelLinkXml = (xbLabelLinkDocument.LabelLink) ext;
		for (xbLocatorType locator : this.labelLinkXml.getLocArray()) {
			Loc loc = new LocImpl(this.dts).load(locator);
			addLoc(loc);
		}
		for (xbLabelDocument.Label label : this.labelLinkXml.getLabelArray()) {
			Label loadedLabel = new LabelImpl(this.dts).loadLabel(label);
			addLabel(loadedLabel);
		}
		for (xbArcType arc : this.labelLinkXml.getLabelArcArray()) {
			LabelArc loadedArc = new LabelArcImpl(this.dts).load(arc);
			addArc(loadedArc);
		}
		return this;
	}

	@Override
	public void bindXML(Node node) throws Exception {
		this.labelLinkXml = xbLabelLinkDocument.Factory.parse(node).getLabelLink();
		load(this.labelLinkXml);
	}

	@Override
	public Node extractXML() {
		return this.labelLinkXml.getDomNode();
	}

	@Override
	public boolean equal(Component comp, int level) {
		if (!(comp instanceof LabelLink))
			return false;
		EqualityChecker equalDetector = new EqualityChecker();
		return equalDetector.equalComponents(this, comp, level);
	}

	@Override
	public boolean validate() {
		// Cleared first so a repeated call reports only the current problems, not those of an
		// earlier run.
		reasons.clear();
		// validate loctor
		for (Loc loc : getLocs()) {
			if (!loc.validate())
				reasons.addAll(loc.getReason());
		}
		// validate labels
		for (Label label : this.getLabels()) {
			if (!label.validate()) {
				reasons.addAll(label.getReason());
			}
		}
		// validate arc
		Iterator iter = getArcs();
		while (iter.hasNext()) {
			LabelArc arc = (LabelArc) iter.next();
			if (!arc.validate())
				reasons.addAll(arc.getReason());
		}
		// there must be no two Arc with the same from and to attribute.
		Map<String, String> temp = new HashMap<String, String>();
		// Each further arc with an already seen from and to adds one error, so three arcs from a
		// to b report two. A character no label holds keeps the two apart.
		for (int i = 0; i < this.arcs.size(); i++) {
			LabelArc arc = this.arcs.get(i);
			String str = arc.getFrom() + "\u0000" + arc.getTo();
			if (temp.containsKey(str))
				reportError("There are two Arc with the same from and to attribute.");
			else
				temp.put(str, str);
		}
		if (reasons.size() == 0)
			return true;
		return false;
	}

	public Label createLabel() {
		return new LabelImpl(this.dts);
	}

	public void addLabel(Label label) throws IllegalArgumentException {
		if (true == this.logger.isDebugEnabled()) {
			if (label.getLabel().equals("label_EarningsPerShareAbstract_1110665426340_1"))
				this.logger.debug("Find label: " + label.getLabelValue());
		}
		// Labels sharing one xlink label are kept together under that key; a duplicate is
		// appended, not replaced.
		String key = label.getLabel();
		List<Label> labelContainer = this.labelsByKey.get(key);
		if (labelContainer == null) {
			labelContainer = new Vector<Label>();
			this.labelsByKey.put(key, labelContainer);
		}
		labelContainer.add(label);
		// The label is tied back to this link so an arc can tell a label of this link from one
		// reached through another link.
		label.setXbrlLink(this);
	}

	public void deleteLabel(String label) {
		// Removes every label stored under this key at once.
		this.labelsByKey.remove(label);
	}

	public List<Label> getLabels(String label) {
		List<Label> container = this.labelsByKey.get(label);
		if (null == container)
			container = new Vector<Label>();
		// Any option value other than 2 or 3 always adds the labels reached through locators as
		// well.
		int option = this.dts.getXbrlOption().getIndirectXPtrSearchCriteria();
		// 2: direct labels only; 3: indirect search only when no direct label exists
		if (XbrlOption.ALWAYS_NOT_SEARCH_INDIRECT_XPTR == option)
			return container;
		if ((XbrlOption.NODIRECT_SEARCH_INDIRECT_XPTR == option) && (0 != container.size()))
			return container;
		container = new Vector<Label>(container);
		// Look for labels reached indirectly through the locators with this label.
		List<Loc> locs = getLocs(label);
		for (Loc loc : locs) {
			try {
				List<XbrlPointer> pointers = loc.getXbrlPointer();
				for (XbrlPointer p : pointers) {
					// follow locators until a label is reached
					while (true) {
						// Type 18 is treated as a label and type 19 as a locator; any other type
						// ends this chain without adding anything.
						if (p.getComponentType() == Component.LABEL) {
							container.add((Label) p);
							break;
						}
						if (p.getComponentType() != Component.LOC)
							break;
						List<XbrlPointer> targets = ((Loc) p).getXbrlPointer();
						if (targets == null || targets.isEmpty())
							break;
						// Only the first target of a chained locator is followed.
						p = targets.get(0);
					}
				}
			} catch (Exception e) {
				logger.error(e.getMessage());
				// A failure on one locator is logged and the search goes on with the next one.
				continue;
			}
		}
		return container;
	}

	public List<Label> getLabels() {
		// The result follows the hash map's iteration order, which is unspecified and not the
		// document order.
		List<Label> list = new Vector<Label>();
		Object[] labels = this.labelsByKey.values().toArray();
		for (Object sameKeyLabels : labels)
			list.addAll((List<Label>) sameKeyLabels);
		return list;
	}

	public LabelArc createArc() {
		return new LabelArcImpl(this.dts);
	}

	public void addArc(LabelArc arc) {
		// The owning link is set first, since the arc resolves its locators and labels through it.
		arc.setXbrlLink(this);
		this.arcs.add(arc);
	}

	public void deleteArc(String from, String to) {
		Iterator<LabelArc> iter = this.arcs.iterator();
		while (iter.hasNext()) {
			LabelArc tmp = iter.next();
			// Removes every arc matching both ends, not only the first.
			if (tmp.getFrom().equals(from) && tmp.getTo().equals(to))
				iter.remove();
		}
	}

	public LabelArc getArc(String from, String to) {
		// Returns the first arc matching both ends, or null if none does.
		for (LabelArc tmp : this.arcs) {
			if (tmp.getFrom().equals(from) && tmp.getTo().equals(to))
				return tmp;
		}
		return null;
	}

	public Iterator getArcs() {
		return this.arcs.iterator();
	}

	@Override
	public void setRole(String role) {
		this.labelLinkXml.setRole(role);
	}

	@Override
	public String getRole() {
		return this.labelLinkXml.getRole();
	}

	private void reportError(String description) {
		XbrlErrorNode error = new XbrlErrorNodeImpl();
		error.setType(Component.LABELLINK);
		error.setDescription(description);
		this.reasons.add(error);
		logger.error("LabelLink: " + description);
		// The whole link XML and its source name are logged to help locate the offending element.
		if (this.labelLinkXml != null) {
			logger.error(this.labelLinkXml.xmlText());
			logger.error(this.labelLinkXml.documentProperties().getSourceName());
		}
	}

	@Override
	public int getComponentType() {
		return Component.LABELLINK;
	}

	@Override
	public void setDTS(Dts dts) {
		// The new DTS is passed on to every locator, label and arc so the link and its parts share
		// it.
		this.dts = dts;
		// set its sub-component
		for (Loc loc : getLocs()) {
			loc.setDTS(dts);
		}
		for (Label label : getLabels()) {
			label.setDTS(dts);
		}
		// arc
		Iterator iter = getArcs();
		while (iter.hasNext()) {
			LabelArc arc = (LabelArc) iter.next();
			arc.setDTS(dts);
		}
	}

	@Override
	public List<XbrlPointer> getPointer(String shortHandLocator) {
		List<Loc> locList = getLocs(shortHandLocator);
		// Locators take precedence: labels are looked up only when no locator carries this xlink
		// label; an empty list means neither exists.
		if (0 != locList.size())
			return (List) locList;
		List<Label> labelList = getLabels(shortHandLocator);
		if (0 != labelList.size()) {
			return (List) labelList;
		}
		return new Vector<XbrlPointer>();
	}

}
