package com.eltevik.xbrlapi.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.linkbase.Linkbase;
import com.eltevik.xbrlapi.api.linkbase.Loc;
import com.eltevik.xbrlapi.api.linkbase.XbrlLink;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * 
 * Base class for extended links, holding the locators, the owning linkbase and the reason list.
 * 
 */
public abstract class AbstractLink implements XbrlLink {

	/** The DTS who includes the link. */
	protected Dts dts = null;

	/**
	 * Collect errors during the validation process, user can get the reason list by
	 * calling getReason() method
	 */
	protected List<XbrlErrorNode> reasonList = new Vector<XbrlErrorNode>();

	/** The same list as reasonList, under the name some links use. */
	protected List<XbrlErrorNode> reasons = reasonList;

	/**
	 * Used to write log.
	 */
	protected Logger logger = null;

	/** The linkbase which this link belongs to, set by LinkbaseLoader. */
	private Linkbase linkbase = null;

	/** All locators in document order. */
	private List<Loc> locList = new Vector<Loc>();

	/** Locators grouped by their xlink label attribute. */
	private Map<String, List<Loc>> locsByLabel = new HashMap<String, List<Loc>>();

	/**
	 * @see XbrlLink#createLoc()
	 */
	public Loc createLoc() {
		return new LocImpl(this.dts);
	}

	/**
	 * @see XbrlLink#addLoc(Loc)
	 */
	public void addLoc(Loc loc) {
		List<Loc> locs = this.locsByLabel.get(loc.getLabel());
		if (null == locs) {
			locs = new Vector<Loc>();
			this.locsByLabel.put(loc.getLabel(), locs);
		}
		locs.add(loc);
		this.locList.add(loc);
		loc.setXbrlLink(this);
	}

	/**
	 * @see XbrlLink#deleteLoc(String)
	 */
	public void deleteLoc(String key) {
		List<Loc> locs = this.locsByLabel.remove(key);
		if (null != locs) {
			this.locList.removeAll(locs);
		}
	}

	/**
	 * @see XbrlLink#getLocs(String)
	 */
	public List<Loc> getLocs(String key) {
		List<Loc> locs = this.locsByLabel.get(key);
		if (null == locs) {
			return new Vector<Loc>();
		}
		return locs;
	}

	/**
	 * @see XbrlLink#getLocs()
	 */
	public List<Loc> getLocs() {
		return this.locList;
	}

	/**
	 * @see XbrlLink#setLinkbase(Linkbase)
	 */
	public void setLinkbase(Linkbase linkbase) {
		this.linkbase = linkbase;
	}

	/**
	 * @see XbrlLink#getLinkbase()
	 */
	public Linkbase getLinkbase() {
		return this.linkbase;
	}

	/**
	 * @see XbrlLink#getReason()
	 */
	public List<XbrlErrorNode> getReason() {
		// Returns a copy, so callers cannot change this link's reason list.
		List<XbrlErrorNode> list = new Vector<XbrlErrorNode>();
		Iterator<XbrlErrorNode> iter = this.reasonList.iterator();
		while (iter.hasNext()) {
			list.add(iter.next());
		}
		return list;
	}

	/**
	 * @see XbrlLink#getDTS()
	 */
	public Dts getDTS() {
		return this.dts;
	}
}
