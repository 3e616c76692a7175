package com.eltevik.xbrlapi.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.linkbase.FootnoteArc;
import com.eltevik.xbrlapi.api.linkbase.FootnoteLink;
import com.eltevik.xbrlapi.api.linkbase.Loc;
import com.eltevik.xbrlapi.api.linkbase.XbrlLink;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;

import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.w3c.dom.Node;
import org.dalvibex.x2003.linkbase.xbFootnoteArcDocument;
import org.dalvibex.x2003.xLink.xbArcType;

/**
 * A data structure holding information about a footnote arc.
 *
 */
public class FootnoteArcImpl implements FootnoteArc {

	/**
	 * This class does not extend AbstractArc, so it keeps its own from, to, error list and logger.
	 */
	private xbArcType arcXml = null;
	private Instance instance = null;
	private Dts dts = null;
	private FootnoteLink link = null;
	private List<XbrlErrorNode> reasons = new Vector<XbrlErrorNode>();

	/**
	 * The href (or label) for a locator (or footnote) that
	 * is at the from end of the footnote arc.
	 */
	private String from = null;

	/**
	 * The href (or label) for a locator (or footnote) that 
	 * is at the to end of the footnote arc.
	 */
	private String to = null;
	

	private Logger logger = null;

	/**
	 * Constructor.
	 * 
	 * @param instance the instance document that contains 
	 * the footnote arc.
	 */
	public FootnoteArcImpl(Instance instance) {
		this.instance = instance;
		// Only the instance is set here; dts stays null until setInstance is called.
		logger = instance.getLog4jHierarchy().getLogger("xbrlapi.FootnoteArc");
	}


    public FootnoteArc wrapXml(xbArcType arc) {
		this.arcXml = arc;
        // No order is read for footnote arcs.
        from = arc.getFrom();
        to = arc.getTo();
        return this;
    }

    /**
     * Create the internal XML document element by parsing an XML node. 
	 * @throws Exception if the arcXml cannot be parsed.
     */
	public void bindXML(Node arcXml) throws Exception {
		wrapXml(xbFootnoteArcDocument.Factory.parse(arcXml).getFootnoteArc());
	}

	/**
	 * Test equality of this arc and another footnote arc.
	 * @param other the other arc in this comparison.
	 * @param mode the mode that is used for the comparison.
 	 *
	 * @return true if the arc is equal to the specified arc
	 * otherwise false.
	 */
	public boolean equal(Component other, int mode) {
		if (! (other instanceof FootnoteArc)) return false;

		EqualityChecker checker = new EqualityChecker();
		
		// Unlike the other arcs, the comparison is handed entirely to EqualityChecker with the
		// caller's mode.
		return checker.equalComponents(this,other,mode);
	}

	public Node extractXML() {
		return arcXml.getDomNode();
	}

	public String getArcrole() {
		return arcXml.getArcrole();
	}

	public int getComponentType() {
		return Component.FOOTNOTEARC;
	}

	public Dts getDTS() {
		return dts;
	}

	public String getFrom() {
		return from;
	}

	public void setInstance(Instance instance) {
		this.instance = instance;
		// This is the only place dts is set, taken from the instance.
		this.dts=instance.getDTS();
	}


	public Instance getIntance() {
		return instance;
	}

	private void addError(String errorReason) {
		XbrlErrorNode error = new XbrlErrorNodeImpl();
		error.setType(Component.FOOTNOTEARC);
		error.setDescription(errorReason);
		reasons.add(error);
		logger.error("FootnoteArc: " + errorReason);
        logger.error(arcXml.xmlText());
		logger.error(arcXml.documentProperties().getSourceName());

	}

	public List getReason() {
		// Returns the list itself, which the next call to validate clears.
		return reasons;
	}

	public List<Loc> getFromLoc() {
		// Needs setXbrlLink to have been called; with no link this throws NullPointerException.
		return link.getLocs(getFrom());
	}

	public String getTo() {
		return to;
	}

	public XbrlLink getXbrlLink() {
		return link;
	}

	public void setArcrole(String arcrole) {
		arcXml.setArcrole(arcrole);
	}

	public void setDTS(Dts dts) {
	}

	public void setFrom(String from) {
		arcXml.setFrom(from);
		this.from = from;
	}



	public void setTo(String to) {
		arcXml.setTo(to);
		this.to = to;
	}

	public void setXbrlLink(XbrlLink parent) {
		link = (FootnoteLink) parent;
	}

	public boolean validate() {
		reasons.clear();
		
		// Only fact-footnote arcs are checked; an arc with any other arcrole always validates as
		// true.
		if (getArcrole().equals("http://www.dalvibex.org/2003/arcrole/fact-footnote")) {
			// Make sure the outgoing label resolves to a locator
			if (link.getLocs(getFrom()).size() == 0) {
				addError("The Loc cannot be resolved.");
			}		
			// Make sure the incoming label resolves to a footnote
			if (link.getFootnotes(getTo()).size() == 0) {
				// The to label must resolve to a footnote in the link, not to a locator.
				addError("The Footnote cannot be resolved.");
			}		
			
		}
		
		if (reasons.size() == 0) return true;
		
		return false;
	}


}
