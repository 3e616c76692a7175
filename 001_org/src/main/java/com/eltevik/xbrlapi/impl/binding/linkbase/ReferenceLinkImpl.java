package com.eltevik.xbrlapi.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.linkbase.Loc;
import com.eltevik.xbrlapi.api.linkbase.Reference;
import com.eltevik.xbrlapi.api.linkbase.ReferenceArc;
import com.eltevik.xbrlapi.api.linkbase.ReferenceLink;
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
import org.dalvibex.x2003.linkbase.xbReferenceDocument;
import org.dalvibex.x2003.linkbase.xbReferenceLinkDocument;
import org.dalvibex.x2003.xLink.xbArcType;
import org.dalvibex.x2003.xLink.xbExtendedType;
import org.dalvibex.x2003.xLink.xbLocatorType;

/**
 * xbReferenceLink type wrapper.
 * <p>
 * There are loc element, reference element and referenceArc element.
 * 
 */
public class ReferenceLinkImpl extends AbstractLink implements ReferenceLink {
	/**
	 * Reference link xml document.
	 */
	private xbReferenceLinkDocument.ReferenceLink referenceLinkXml = null;

	/**
	 * References grouped by their xlink label attribute.
	 */
	private Map<String, List<Reference>> referencesByKey = new HashMap<String, List<Reference>>();

	/**
	 * The reference arc array.
	 */
	private List<ReferenceArc> arcs = new Vector<ReferenceArc>();

	/**
	 * Construct a DTS associated reference link.
	 * 
	 * @param dts
	 *            The DTS.
	 */
	public ReferenceLinkImpl(Dts dts) {
		this.dts = dts;
		logger = dts.getLog4jHierarchy().getLogger("xbrlapi.ReferenceLink");
	}

	/**
	 * Locators, references, then arcs; arcs keep only their from and to and resolve them through
	 * this link later.
	 */
	public ReferenceLink load(xbExtendedType ext) throws XbrlException {
		this.referenceLinkXml = (xbReferenceLinkDocument.ReferenceLink) ext;
		for (xbLocatorType locator : this.referenceLinkXml.getLocArray()) {
			Loc loc = new LocImpl(this.dts).load(locator);
			addLoc(loc);
		}
		for (xbReferenceDocument.Reference olReference : this.referenceLinkXml
				.getReferenceArray()) {
			Reference reference = new ReferenceImpl(this.dts)
					.load(olReference);
			addReference(reference);
		}
		for (xbArcType arc : this.referenceLinkXml.getReferenceArcArray()) {
			ReferenceArc loadedArc = new ReferenceArcImpl(this.dts)
					.parseArc(arc);
			addArc(loadedArc);
		}
		return this;
	}

	public ReferenceArc createArc() {
		return new ReferenceArcImpl(this.dts);
	}

	public void addArc(ReferenceArc arc) {
		// Owner is set before storing, since the arc looks up its ends through this link.
		arc.setXbrlLink(this);
		this.arcs.add(arc);
	}

	public void deleteArc(String from, String to) {
		Iterator<ReferenceArc> iter = this.arcs.iterator();
		while (iter.hasNext()) {
			ReferenceArc tmp = iter.next();
			// Removes all arcs with this from and to, not just the first.
			if (tmp.getFrom().equals(from) && tmp.getTo().equals(to))
				iter.remove();
		}
	}

	public ReferenceArc getArc(String from, String to) {
		// First arc with both ends matching, or null when there is none.
		for (ReferenceArc tmp : this.arcs) {
			if (tmp.getFrom().equals(from) && tmp.getTo().equals(to))
				return tmp;
		}
		return null;
	}

	public Iterator getArcs() {
		return this.arcs.iterator();
	}

	public Reference createReference() {
		return new ReferenceImpl(this.dts);
	}

	/**
	 * References with the same xlink label share one list under that key; duplicates are appended.
	 */
	public void addReference(Reference reference) throws XbrlException {
		String key = reference.getLabel();
		List<Reference> referenceContainer = this.referencesByKey.get(key);
		if (referenceContainer == null) {
			referenceContainer = new Vector<Reference>();
			this.referencesByKey.put(key, referenceContainer);
		}
		referenceContainer.add(reference);
		// Ties the reference to this link as its owner.
		reference.setXbrlLink(this);
	}

	public void deleteReference(String reference) {
		// Drops all references stored under this key together.
		this.referencesByKey.remove(reference);
	}

	public List<Reference> getReference(String reference) {
		List<Reference> referenceList = this.referencesByKey.get(reference);
		if (null == referenceList)
			referenceList = new Vector<Reference>();
		// Any value other than 2 or 3 always adds references reached through locators too.
		int option = this.dts.getXbrlOption().getIndirectXPtrSearchCriteria();
		// 2: direct references only; 3: indirect search only when no direct reference exists
		if (XbrlOption.ALWAYS_NOT_SEARCH_INDIRECT_XPTR == option)
			return referenceList;
		if ((XbrlOption.NODIRECT_SEARCH_INDIRECT_XPTR == option)
				&& (0 != referenceList.size()))
			return referenceList;
		referenceList = new Vector<Reference>(referenceList);
		List<Loc> locs = getLocs(reference);
		for (Loc loc : locs)
			try {
				// An exception for one locator is ignored; the search goes on with the next
				// locator and keeps what was already found.
				List<XbrlPointer> pointers = loc.getXbrlPointer();
				for (XbrlPointer p : pointers)
					// follow locators until a reference is reached
					while (true) {
						// Type 20 is treated as a reference and 19 as a locator whose first target
						// is followed next; other types end the chain.
						if (p.getComponentType() == Component.REFERENCE) {
							referenceList.add((Reference) p);
							break;
						}
						if (p.getComponentType() != Component.LOC)
							break;
						List<XbrlPointer> targets = ((Loc) p).getXbrlPointer();
						if (targets == null || targets.isEmpty())
							break;
						p = targets.get(0);
					}
			} catch (Exception localException) {
			}
		return referenceList;
	}

	public List<Reference> getReferences() {
		List<Reference> list = new Vector<Reference>();
		// Flattened in hash map order, which is unspecified.
		Object[] reference = this.referencesByKey.values().toArray();
		for (Object r : reference)
			list.addAll((List<Reference>) r);
		return list;
	}

	@Override
	public void bindXML(Node node) throws Exception {
		this.referenceLinkXml = xbReferenceLinkDocument.Factory.parse(node).getReferenceLink();
		load(this.referenceLinkXml);
	}

	@Override
	public Node extractXML() {
		return this.referenceLinkXml.getDomNode();
	}

	@Override
	public boolean equal(Component comp, int level) {
		if (!(comp instanceof ReferenceLink))
			return false;
		EqualityChecker equalDetector = new EqualityChecker();
		return equalDetector.equalComponents(this, comp, level);
	}

	@Override
	public boolean validate() {
		// Cleared first so earlier results do not pile up across calls.
		this.reasons.clear();
		for (Loc loc : getLocs()) {
			if (!loc.validate())
				this.reasons.addAll(loc.getReason());
		}
		for (Reference reference : getReferences()) {
			if (!reference.validate()) {
				this.reasons.addAll(reference.getReason());
			}
		}
		Iterator iter = getArcs();
		while (iter.hasNext()) {
			ReferenceArc arc = (ReferenceArc) iter.next();
			if (!arc.validate())
				this.reasons.addAll(arc.getReason());
		}
		// Keyed by from and to, kept apart by a character no label holds; each repeat after the
		// first occurrence adds one error, so two equal arcs report one.
		Map<String, String> temp = new HashMap<String, String>();
		for (int i = 0; i < this.arcs.size(); i++) {
			ReferenceArc arc = this.arcs.get(i);
			String str = arc.getFrom() + "\u0000" + arc.getTo();
			if (temp.containsKey(str))
				reportError("There are two Arc with the same from and to attribute.");
			else
				temp.put(str, str);
		}
		if (this.reasons.size() == 0)
			return true;
		return false;
	}

	@Override
	public void setRole(String role) {
		this.referenceLinkXml.setRole(role);
	}

	@Override
	public String getRole() {
		return this.referenceLinkXml.getRole();
	}

	private void reportError(String description) {
		XbrlErrorNode error = new XbrlErrorNodeImpl();
		error.setType(Component.REFERENCELINK);
		error.setDescription(description);
		this.reasons.add(error);
		logger.error("ReferenceLink: " + description);
		// Logs the complete link XML and the source document name next to the description.
		if (this.referenceLinkXml != null) {
			logger.error(this.referenceLinkXml.xmlText());
			logger.error(this.referenceLinkXml.documentProperties().getSourceName());
		}
	}

	@Override
	public int getComponentType() {
		return Component.REFERENCELINK;
	}

	@Override
	public void setDTS(Dts dts) {
		// The new DTS is handed to each locator, reference and arc.
		this.dts = dts;
		// set its sub-component
		for (Loc loc : getLocs()) {
			loc.setDTS(dts);
		}
		for (Reference reference : getReferences()) {
			reference.setDTS(dts);
		}
		Iterator iter = getArcs();
		while (iter.hasNext()) {
			ReferenceArc arc = (ReferenceArc) iter.next();
			arc.setDTS(dts);
		}
	}

	@Override
	public List<XbrlPointer> getPointer(String shortHandLocator) {
		List<Loc> locList = getLocs(shortHandLocator);
		// Locators win over references with the same xlink label; an empty list is returned when
		// neither matches.
		if (0 != locList.size())
			return (List) locList;
		List<Reference> refList = getReference(shortHandLocator);
		if (0 != refList.size()) {
			return (List) refList;
		}
		return new Vector<XbrlPointer>();
	}

}
