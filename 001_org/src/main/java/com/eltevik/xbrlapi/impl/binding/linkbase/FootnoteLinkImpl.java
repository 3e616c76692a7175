/*
 * Holds one footnoteLink of an instance as three collections: locators in the inherited label
 * index, footnotes indexed by xlink:label and also listed in order, and footnote arcs. load fills
 * them from the XML bean in the order locators, footnotes, arcs, and bindXML first parses a DOM
 * node into that bean. validate gathers the reasons of every child into the shared reason list,
 * and setInstance pushes a new instance down to every child. Role and XML access go straight to
 * the bean, so load or bindXML must run before setRole, getRole or extractXML.
 */
package com.eltevik.xbrlapi.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.linkbase.Footnote;
import com.eltevik.xbrlapi.api.linkbase.FootnoteArc;
import com.eltevik.xbrlapi.api.linkbase.FootnoteLink;
import com.eltevik.xbrlapi.api.linkbase.Loc;
import com.eltevik.xbrlapi.api.linkbase.XbrlPointer;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.w3c.dom.Node;
import org.dalvibex.x2003.linkbase.xbFootnoteDocument;
import org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument;
import org.dalvibex.x2003.xLink.xbArcType;
import org.dalvibex.x2003.xLink.xbLocatorType;

/**
 * The footnoteLink of an instance: locators pointing to facts, footnotes and the arcs between
 * them. Locators and footnotes are indexed by their xlink:label.
 */
public class FootnoteLinkImpl extends AbstractLink implements FootnoteLink {

	private xbFootnoteLinkDocument.FootnoteLink footnoteLinkXml = null;
	/**
	 * Given to each locator, footnote and arc this link creates, and the source of dts.
	 */
	private Instance instance = null;

	/**
	 * Each label maps to every footnote carrying it, in insertion order; footnoteList holds the
	 * same objects in one sequence.
	 */
	private Map<String, List<Footnote>> footnotesByLabel = new HashMap<String, List<Footnote>>();
	private List<Footnote> footnoteList = new Vector<Footnote>();
	private List<FootnoteArc> arcList = new Vector<FootnoteArc>();

	public FootnoteLinkImpl(Instance instance) {
		this.instance = instance;
		this.dts = instance.getDTS();
		logger = instance.getLog4jHierarchy().getLogger("xbrlapi.FootnoteLink");
	}

	/**
	 * Load the locators, footnotes and footnote arcs of the given footnoteLink element.
	 */
	public FootnoteLink load(xbFootnoteLinkDocument.FootnoteLink link) throws XbrlException {
		this.footnoteLinkXml = link;
		// Nothing is cleared first, so loading into a link that already holds children appends to
		// them.
		for (xbLocatorType locNode : link.getLocArray()) {
			addLoc(new LocImpl(instance).load(locNode));
		}
		for (xbFootnoteDocument.Footnote footnoteNode : link.getFootnoteArray()) {
			addFootnote(new FootnoteImpl(instance).bindFootnote(footnoteNode));
		}
		for (xbArcType arcNode : link.getFootnoteArcArray()) {
			addArc(new FootnoteArcImpl(instance).wrapXml(arcNode));
		}
		return this;
	}

	public void bindXML(Node node) throws Exception {
		load(xbFootnoteLinkDocument.Factory.parse(node).getFootnoteLink());
	}

	public Node extractXML() {
		return footnoteLinkXml.getDomNode();
	}

	public boolean equal(Component component, int type) {
		if (!(component instanceof FootnoteLink)) {
			return false;
		}
		return new EqualityChecker().equalComponents(this, component, type);
	}

	public boolean validate() {
		// reasons is the same list object as reasonList, so clearing it here also empties what
		// getReason copies, and each call reports only the current errors.
		reasons.clear();
		for (Loc loc : getLocs()) {
			if (!loc.validate()) {
				reasons.addAll(loc.getReason());
			}
		}
		for (Footnote footnote : footnoteList) {
			if (!footnote.validate()) {
				reasons.addAll(footnote.getReason());
			}
		}
		for (FootnoteArc arc : arcList) {
			if (!arc.validate()) {
				reasons.addAll(arc.getReason());
			}
		}
		return reasons.size() == 0;
	}

	public int getComponentType() {
		return Component.FOOTNOTELINK;
	}

	public void setDTS(Dts dts) {
		this.dts = dts;
	}

	/**
	 * Unlike setDTS, which replaces only this link's own DTS, this re-points every locator,
	 * footnote and arc and takes the DTS from the instance.
	 */
	public void setInstance(Instance instance) {
		this.instance = instance;
		this.dts = instance.getDTS();
		for (Loc loc : getLocs()) {
			loc.setInstance(instance);
		}
		for (Footnote footnote : footnoteList) {
			footnote.setInstance(instance);
		}
		for (FootnoteArc arc : arcList) {
			arc.setInstance(instance);
		}
	}

	public Instance getIntance() {
		return instance;
	}

	/**
	 * Writes straight to the XML bean, which must already be loaded.
	 */
	public void setRole(String role) {
		footnoteLinkXml.setRole(role);
	}

	public String getRole() {
		return footnoteLinkXml.getRole();
	}

	// ---------------------------------------------------------------- locators

	public Loc createLoc() {
		return new LocImpl(instance);
	}

	// Locators and footnotes with the given label.
	public List<XbrlPointer> getPointer(String key) {
		// A fresh list, locators with the label first and then footnotes with it, so editing the
		// result changes neither index. For a label held by one locator and two footnotes, the
		// list has three entries.
		List<XbrlPointer> pointers = new Vector<XbrlPointer>(getLocs(key));
		pointers.addAll(getFootnotes(key));
		return pointers;
	}

	// ---------------------------------------------------------------- footnotes

	public Footnote createFootnote() {
		return new FootnoteImpl(instance);
	}

	public void addFootnote(Footnote footnote) throws XbrlException {
		// The back reference is set before the footnote is indexed; its label is the key, and a
		// footnote whose label is already present joins that label's list.
		footnote.setXbrlLink(this);
		List<Footnote> footnotes = footnotesByLabel.get(footnote.getLabel());
		if (footnotes == null) {
			footnotes = new Vector<Footnote>();
			footnotesByLabel.put(footnote.getLabel(), footnotes);
		}
		footnotes.add(footnote);
		footnoteList.add(footnote);
	}

	public void deleteFootnote(String key) {
		// Removes every footnote with the label from both collections; removeAll drops each
		// element equal to one in the removed list.
		List<Footnote> footnotes = footnotesByLabel.remove(key);
		if (footnotes != null) {
			footnoteList.removeAll(footnotes);
		}
	}

	public List<Footnote> getFootnotes(String key) {
		List<Footnote> footnotes = footnotesByLabel.get(key);
		// An unknown label gives a new empty list, never null; a known one gives the live indexed
		// list.
		return footnotes == null ? new Vector<Footnote>() : footnotes;
	}

	public List<Footnote> getFootnotes() {
		return footnoteList;
	}

	// ---------------------------------------------------------------- arcs

	public FootnoteArc createArc() {
		return new FootnoteArcImpl(instance);
	}

	public void addArc(FootnoteArc arc) {
		arc.setXbrlLink(this);
		arcList.add(arc);
	}

	public void deleteArc(String from, String to) {
		Iterator<FootnoteArc> iter = arcList.iterator();
		while (iter.hasNext()) {
			FootnoteArc arc = iter.next();
			// Removing through the iterator drops every arc with this from and to pair, not just
			// the first; an arc with a null from throws here.
			if (arc.getFrom().equals(from) && arc.getTo().equals(to)) {
				iter.remove();
			}
		}
	}

	public FootnoteArc getArc(String from, String to) {
		for (FootnoteArc arc : arcList) {
			if (arc.getFrom().equals(from) && arc.getTo().equals(to)) {
				return arc;
			}
		}
		return null;
	}

	public Iterator getArcs() {
		return arcList.iterator();
	}
}
