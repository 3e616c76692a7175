package com.eltevik.xbrlapi.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.linkbase.CalculationArc;
import com.eltevik.xbrlapi.api.linkbase.CalculationLink;
import com.eltevik.xbrlapi.api.linkbase.Loc;
import com.eltevik.xbrlapi.api.linkbase.XbrlArc;
import com.eltevik.xbrlapi.api.linkbase.XbrlLink;
import com.eltevik.xbrlapi.api.schema.Concept;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.w3c.dom.Node;
import org.dalvibex.x2003.linkbase.xbCalculationArcDocument;
import org.dalvibex.x2003.xLink.xbUseEnum;

/**
 * A calculation arc.
 *
 */
public class CalculationArcImpl extends AbstractArc implements CalculationArc {

	private xbCalculationArcDocument.CalculationArc calcArc = null;

    private CalculationLink link = null;

	/**
	 * Constructor.
     *
	 * @param dts the dts that contains the calculation arc.
	 */
	public CalculationArcImpl(Dts dts) {
        this.dts = dts;
		logger = dts.getLog4jHierarchy().getLogger("xbrlapi.CalculationArc");
	}

    /**
     * Set the internal XML document instance.
     *
     * @param arcXML the XML that describes the arc.
     * @return the calculation arc after it has been wrapped.
     */
    public CalculationArc wrapXml(xbCalculationArcDocument.CalculationArc arcXML) {
		calcArc = arcXML;
        // From and to are cached outside the XML; the setters below keep the cache and the XML in
        // step.
        from = calcArc.getFrom();
        to = calcArc.getTo();
        BigDecimal order = calcArc.getOrder();
        // The order is kept only when present; otherwise the inherited value stands. intValue
        // drops the fraction, so 2.5 becomes 2.
        if (order != null) setOrder(order.intValue());
        return this;
    }

    /**
     * Create the internal XML document element by parsing an XML node.
     * @param arcXml an XML node that describes the calculation arc.
     * @throws Exception if the arcXml cannot be parsed.
     */
    @Override
    public void bindXML(Node arcXml) throws Exception {
        // Like wrapXml, this replaces the XML and refreshes the cached from, to and order.
        orderSet = false;
        wrapXml(xbCalculationArcDocument.Factory.parse(arcXml).getCalculationArc());
    }

	/**
	 * Test for equality of this arc and the other arc.
	 * @param other the other arc.
	 * @return true if the two arcs are equal, otherwise false.
	 */
	@Override
	public boolean equal(Component other, int mode) {
		// Only the order and the concepts at each end are compared. Arcrole, weight, priority, use
		// and mode play no part.
		if ( ! (other instanceof CalculationArc) ) return false;
		
		// We only need to compare from, to and order
		CalculationArc arc = (CalculationArc) other;
		
		if (getOrder() != arc.getOrder()) return false;

		// Compare concept lists for from and to.
		EqualityChecker checker = new EqualityChecker();
		
		// Check list of from concepts.
		List fromLocs1 = this.getFromLoc();
		// Locs are fetched through each arc's parent link, so both arcs need their link set first.
		List fromLocs2 = arc.getFromLoc();
		
		if (fromLocs1.size() != fromLocs2.size()) return false;
		
		List<Concept> fromConcepts1 = new Vector<Concept>();
		Iterator<Loc> iter1 = fromLocs1.iterator();
        
		while (iter1.hasNext()) {
			fromConcepts1.add(iter1.next().getConcept());
		}
		
		List<Concept> fromConcepts2 = new Vector<Concept>();
		Iterator<Loc> iter2 = fromLocs2.iterator();
        
		while (iter2.hasNext()) {
			fromConcepts2.add(iter2.next().getConcept());
		}
		
		if (fromConcepts1.size() != fromConcepts2.size()) return false;
		
		if (! checker.equalComponentLists(fromConcepts1,fromConcepts2,Component.IDENTICAL)) {
			return false;
		}
		
		// Check list of to concepts.
		List toLocs1 = this.getToLoc();
		List toLocs2 = arc.getToLoc();
				
		if (toLocs1.size() != toLocs2.size()) return false;
		
		List<Concept> toConcepts1 = new Vector<Concept>();
		Iterator<Loc> iter3 = toLocs1.iterator();
        
		while (iter3.hasNext()) {
			toConcepts1.add(iter3.next().getConcept());
		}
		
		List<Concept> toConcepts2 = new Vector<Concept>();
		Iterator<Loc> iter4 = toLocs2.iterator();
        
		while (iter4.hasNext()) {
			toConcepts2.add(iter4.next().getConcept());
		}
		
		if (toConcepts1.size() != toConcepts2.size()) return false;
		
		if (! checker.equalComponentLists(toConcepts1,toConcepts2,Component.IDENTICAL)) {
			return false;
		}
		
		return true;
	}

	@Override
	public Node extractXML() {
		return calcArc.getDomNode();
	}

	@Override
	public String getArcrole() {
		return calcArc.getArcrole();
	}

	@Override
	public List<Loc> getFromLoc() {
		// Needs setXbrlLink to have been called; with no link this throws NullPointerException.
		return link.getLocs(getFrom());
	}

	@Override
	public int getPriority() {
		BigInteger priority = calcArc.getPriority();
		// A missing priority counts as 0, and values outside the int range are cut down by
		// intValue.
		if (priority == null) return 0;
		
		return priority.intValue();
	}

	public List<Loc> getToLoc() {
		return link.getLocs(getTo());
	}

	@Override
	public int getUse() {
		if (calcArc.getUse() == null) {
			// A missing use attribute is read as optional (2); every value other than optional
			// maps to 1.
			return XbrlArc.USE_OPTIONAL;
		}
		
		if (calcArc.getUse().equals(xbUseEnum.OPTIONAL)) {
			return XbrlArc.USE_OPTIONAL;
		}
		return XbrlArc.USE_PROHIBITED;
	}

	public double getWeight() {
		return calcArc.getWeight().doubleValue();
	}

	@Override
	public void setArcrole(String arcrole) {
		calcArc.setArcrole(arcrole);
	}

	@Override
	public void setFrom(String from) {
		calcArc.setFrom(from);
		this.from = from;
	}

	@Override
	public void setPriority(int priority) {
		calcArc.setPriority(BigInteger.valueOf((long)priority));
	}

	@Override
	public void setTo(String to) {
		calcArc.setTo(to);
		this.to = to;
	}

	@Override
	public void setUse(int use) throws IllegalArgumentException {
		// Only 2 (optional) and 1 (prohibited) are accepted, matching what getUse returns.
		if (use == XbrlArc.USE_OPTIONAL) {
			calcArc.setUse(xbUseEnum.OPTIONAL);
		} else if (use == XbrlArc.USE_PROHIBITED) {
			calcArc.setUse(xbUseEnum.PROHIBITED);
		} else {
			throw new IllegalArgumentException("Unknown value of attribute use.");
		}
	}

	public void setWeight(double weight) {
		calcArc.setWeight(BigDecimal.valueOf(weight).stripTrailingZeros());
	}

	@Override
	public boolean validate() {
		// The list is cleared first so that repeated validation does not pile up old errors.
		reasonList.clear();

		// Every check runs and records its own error; validation does not stop at the first
		// failure.
		validateArcrole();
		// Check the from attribute, which is an XLink locator or resource label,
		List fromLocs = link.getLocs(getFrom());  // Loc objects only
	    if (fromLocs.size() == 0) {
	    	addError("The Loc cannot be resolved.");
	    }

	    // Check the to attribute.  
	    // Make sure it is an XLink locator or resource label
	    List toLocs = link.getLocs(getTo());  // Loc objects only
		if (toLocs.size() == 0) {
	    	addError("The Loc cannot be resolved.");
	    }

	    // Has the weight value been set to something appropriate
	    if (0.0 == getWeight()) addError("The weight value must not be zero.");


		// Check the sign of the weight versus the balance attributes of the concepts
		if ((fromLocs.size() == 1) && (toLocs.size() == 1)) {
			// The balance rules apply only when each end has exactly one locator and both concepts
			// have a nonzero balance.
			Concept fromConcept = ((Loc) fromLocs.get(0)).getConcept();
			Concept toConcept   = ((Loc) toLocs.get(0)).getConcept();

			// Make sure the locators resolve to concepts
			if ((fromConcept != null) && (toConcept != null)) {
				int fromBalance = fromConcept.getBalance();
				int toBalance = toConcept.getBalance();
				
				if ((fromBalance != 0) && (toBalance != 0)) {
					
					double weight = getWeight();
					
					// If the from and to balance are the same then 
					// weight must be positive
					if ((fromBalance == toBalance) && (weight < 0)) {
						// Equal balances forbid a negative weight and different balances forbid a
						// positive one; a zero weight is reported separately above.
						addError("The weight value must be positive.");
					}
				
					// If the from and to balance are different then
					// weight must be negative.
					if ((fromBalance != toBalance) && (weight > 0)) {
						addError("The weight value must be negative.");
					}
				}				
			}
		}
		
		// Returns true only when nothing was recorded since the list was cleared, including
		// anything added by validateArcrole.
		if (reasonList.size() == 0) return true;

		return false;

	}
																							
    /**
     * Record an error about this arc.
     * @param errorMessage the error message about the arc.
     */
    @Override
    protected void addError(String errorMessage) {
       // Each error is stored and also logged together with the arc's XML and its source name.
       XbrlErrorNode error = new XbrlErrorNodeImpl();
		error.setType(Component.CALCULATIONARC);
		error.setDescription(errorMessage);

		reasonList.add(error);
		logger.error("CalculationArc: " + errorMessage);
        logger.error(calcArc.xmlText());
		logger.error(calcArc.documentProperties().getSourceName());
    }


    @Override
    public int getComponentType() {
        return Component.CALCULATIONARC;
    }

    /**
     * Set the parent link component of this arc.
     *
     * @param parent the parent extended link.
     */
    @Override
    public void setXbrlLink(XbrlLink parent) {
        // The parent must be a CalculationLink, or the cast throws ClassCastException.
        link = (CalculationLink) parent;
    }

    /**
     * Obtain this arc's extended link parent.
     *
     * @return the parent.
     */
    @Override
    public XbrlLink getXbrlLink() {
    	return link;
    }
    
    /**
     * Obtain the qualified name associated with this component.
     *
     */
    @Override
    protected QName qualifiedName() {
    	Node domNode = calcArc.getDomNode();
    	// The name is read from the bound DOM node, so it follows whatever element was wrapped or
    	// parsed.
    	return new QName(domNode.getNamespaceURI(),domNode.getLocalName());
    }
    
    

}
