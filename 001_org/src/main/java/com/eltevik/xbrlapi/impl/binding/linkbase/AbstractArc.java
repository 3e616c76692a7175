package com.eltevik.xbrlapi.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.ArcroleRef;
import com.eltevik.xbrlapi.api.linkbase.Loc;
import com.eltevik.xbrlapi.api.linkbase.XbrlArc;
import com.eltevik.xbrlapi.api.linkbase.XbrlLink;
import com.eltevik.xbrlapi.api.schema.ArcroleType;
import com.eltevik.xbrlapi.impl.binding.schema.ArcroleTypeImpl;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.w3c.dom.Node;

/**
 * 
 * Base class for arcs, holding the common attributes and the arcrole check.
 * 
 */
public abstract class AbstractArc implements XbrlArc {

	/** The DTS who includes the arc. */
	protected Dts dts = null;

	/**
	 * Boolean flag aim to record whether the order of the Arc is set by user or
	 * not.
	 */
	protected boolean orderSet = false;

	/** The order of the arc */
	protected int order = 0;

	/** The value of attribute from */
	protected String from = null;

	/** The value of attribute to */
	protected String to = null;

	/**
	 * Collect errors during the validation process, user can get the reason list by
	 * calling getReason() method
	 */
	protected List<XbrlErrorNode> reasonList = new Vector<XbrlErrorNode>();

	/**
	 * Used to write log.
	 */
	protected Logger logger = null;

	/**
	 * @see XbrlArc#setDTS(Dts)
	 */
	public void setDTS(Dts dts) {
		this.dts = dts;
	}

	/**
	 * @see XbrlArc#bindXML(Node)
	 */
	public abstract void bindXML(Node source) throws Exception;

	/**
	 * @see XbrlArc#equal(Component,int)
	 */
	public abstract boolean equal(Component component, int equationType);

	/**
	 * @see XbrlArc#extractXML()
	 */
	public abstract Node extractXML();

	/**
	 * @see XbrlArc#getArcrole()
	 */
	public abstract String getArcrole();

	/**
	 * @see XbrlArc#getComponentType()
	 */
	public abstract int getComponentType();

	/**
	 * @see XbrlArc#getDTS()
	 */
	public Dts getDTS() {

		return this.dts;
	}

	/**
	 * @see XbrlArc#getFrom()
	 */
	public String getFrom() {
		return this.from;
	}

	/**
	 * @see XbrlArc#getFromLoc()
	 */
	public abstract List<Loc> getFromLoc();

	/**
	 * @see XbrlArc#getOrder()
	 */
	public int getOrder() {
		// orderSet, not the stored value, tells an explicit order from the default, so after
		// setOrder(0) getOrder returns 0.
		if (false == this.orderSet) {
			// return 1 if order is not set
			return 1;
		} else {
			return this.order;
		}

	}

	/**
	 * @see XbrlArc#getPriority()
	 */
	public abstract int getPriority();

	/**
	 * @see XbrlArc#getReason()
	 */
	public List<XbrlErrorNode> getReason() {
		// Returns a copy, so callers cannot change this arc's reason list.
		List<XbrlErrorNode> list = new Vector<XbrlErrorNode>();
		Iterator iter = this.reasonList.iterator();
		while (iter.hasNext()) {
			XbrlErrorNode item = (XbrlErrorNode) iter.next();
			list.add(item);
		}

		return list;
	}

	/**
	 * @see XbrlArc#getTo()
	 */
	public String getTo() {

		return this.to;
	}

	/**
	 * @see XbrlArc#getUse()
	 */
	public abstract int getUse();

	/**
	 * @see XbrlArc#getXbrlLink()
	 */
	public abstract XbrlLink getXbrlLink();

	/**
	 * @see XbrlArc#setArcrole(String)
	 */
	public abstract void setArcrole(String arcrole);

	/**
	 * @see XbrlArc#setFrom(String)
	 */
	public abstract void setFrom(String from);

	/**
	 * @see XbrlArc#setOrder(int)
	 */
	public void setOrder(int order) {
		this.orderSet = true;
		this.order = order;
	}

	/**
	 * @see XbrlArc#setPriority(int)
	 */
	public abstract void setPriority(int priority);

	/**
	 * @see XbrlArc#setTo(String)
	 */
	public abstract void setTo(String to);

	/**
	 * @see XbrlArc#setUse(int)
	 */
	public abstract void setUse(int use) throws IllegalArgumentException;

	/**
	 * @see XbrlArc#setXbrlLink(XbrlLink)
	 */
	public abstract void setXbrlLink(XbrlLink link);

	/**
	 * @see XbrlArc#validate()
	 */
	public abstract boolean validate();

	/**
	 * Add an error node to the reasonList
	 * 
	 * @param description
	 *            the description of the error node
	 */
	protected abstract void addError(String description);

	/**
	 * @return The qname of the Arc
	 */
	protected abstract QName qualifiedName();

	/**
	 * Check if the value of the arcrole attribute of this Arc can be used in the
	 * Linkbase which contains this arc.
	 * 
	 * @return true if the value of the arcrole attribute is allowed for this Arc,
	 *         otherwise, false.
	 */
	protected boolean validateArcrole() {

		ArcroleTypeImpl arcroleTypeObject = new ArcroleTypeImpl(this.dts);
		String arcroleType = getArcrole();

		// If it is a standard arcrole, just return true.
		if (true == arcroleTypeObject.isStandardArcrole(arcroleType)) {
			return true;
		}

		// The arc must belong to a link that belongs to a linkbase. The lookup uses the exact URI,
		// so for a repeated URI only the first arcroleRef is found.
		ArcroleRef arcroleRef = getXbrlLink().getLinkbase().getArcroleRef(arcroleType);
		if (null == arcroleRef) {
			addError("The arcroleRef cannot be resolved.");
			return false;
		}

		// The arcrole type must list this arc's own element name in usedOn.
		ArcroleType arcType = arcroleRef.getArcroleType();
		if (null == arcType) {
			// The arcrole type could not be resolved.
			addError("The arcrole type cannot be resolved.");
			return false;
		} else if (true == arcType.hasUsedOn(qualifiedName())) {
			return true;
		} else {
			addError("This arcrole cannot used in this knid of linkbase.");
			return false;
		}
	}
}
