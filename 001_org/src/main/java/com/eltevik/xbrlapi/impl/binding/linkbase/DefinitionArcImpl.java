package com.eltevik.xbrlapi.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.linkbase.DefinitionArc;
import com.eltevik.xbrlapi.api.linkbase.DefinitionLink;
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
import org.dalvibex.x2003.linkbase.xbDefinitionArcDocument;
import org.dalvibex.x2003.xLink.xbArcType;
import org.dalvibex.x2003.xLink.xbUseEnum;

/**
 * A definition arc.
 *
 */
public class DefinitionArcImpl extends AbstractArc implements DefinitionArc {
	
	/**
	 * The field is held as the general xLink arc type, so both wrapXml and bindXML can store into
	 * it.
	 */
	private xbArcType arcXml = null;

    private DefinitionLink link = null;

	/**
	 * Constructor.
	 * @param dts the dts that contains
	 * the definition arc.
	 */
	public DefinitionArcImpl(Dts dts) {
        this.dts = dts;

		logger = dts.getLog4jHierarchy().getLogger("xbrlapi.DefinitionArc");
	}


    public DefinitionArc wrapXml(xbArcType arcXml) {
		this.arcXml = arcXml;
        // From and to are cached outside the XML; setFrom and setTo keep the cache and the XML in
        // step.
        from = arcXml.getFrom();
        to = arcXml.getTo();
        BigDecimal order = arcXml.getOrder();
        // The order is kept only when present, and intValue drops any fraction, so 2.5 becomes 2.
        if (order != null) setOrder(order.intValue());
        return this;
    }

                           
	/**
	 * Create the internal XML document element by parsing an XML node.
	 * @param arcXml an XML node that describes the definition arc.
	 * @throws Exception if the arcXml cannot be parsed.
	 */
	@Override
	public void bindXML(Node arcXml) throws Exception {
		// Like wrapXml, this replaces the XML and refreshes the cached from, to and order.
		orderSet = false;
		wrapXml(xbDefinitionArcDocument.Factory.parse(arcXml).getDefinitionArc());
	}

	/**
	 * Test if this arc is equal to another definition arc.
	 * @param other the other definition arc in the comparison. 
	 *
	 * @return true if the arc is equal to the other arc
	 * false otherwise.
	 */
	@Override
	public boolean equal(Component other, int mode) {
		// Only the order and the concepts at each end are compared. Arcrole, priority, use and
		// mode play no part.
		if ( ! (other instanceof DefinitionArc) ) return false;
		DefinitionArc arc = (DefinitionArc) other;
		if (getOrder() != arc.getOrder()) return false;
		
		// Compare concept lists for from and to.
		EqualityChecker checker = new EqualityChecker();
		
		// Check list of from concepts.
		List fromLocs1 = this.getFromLoc();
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
		return arcXml.getDomNode();
	}

	@Override
	public String getArcrole() {
		return arcXml.getArcrole();
	}

	@Override
	public List<Loc> getFromLoc() {
		// Needs setXbrlLink to have been called; with no link this throws NullPointerException.
		return link.getLocs(getFrom());
	}

	@Override
	public int getPriority() {
		BigInteger priority = arcXml.getPriority();
		// A missing priority counts as 0.
		if (priority == null) return 0;
		
		return priority.intValue();
	}

	public List<Loc> getToLoc() {
		return link.getLocs(getTo());
	}

	@Override
	public int getUse() {
		if (arcXml.getUse() == null) {
			// A missing use attribute is read as optional (2); every value other than optional
			// maps to 1.
			return XbrlArc.USE_OPTIONAL;
		}
		
		if (arcXml.getUse().equals(xbUseEnum.OPTIONAL)) {
			return XbrlArc.USE_OPTIONAL;
		}
		return XbrlArc.USE_PROHIBITED;
	}

	@Override
	public void setArcrole(String arcrole) {
		arcXml.setArcrole(arcrole);
	}

	@Override
	public void setFrom(String from) {
		arcXml.setFrom(from);
		this.from = from;
	}

	@Override
	public void setPriority(int priority) {
		arcXml.setPriority(BigInteger.valueOf((long)priority));
	}

	@Override
	public void setTo(String to) {
		arcXml.setTo(to);
		this.to = to;
	}

	@Override
	public void setUse(int use) throws IllegalArgumentException {
		// Only 2 (optional) and 1 (prohibited) are accepted, matching what getUse returns.
		if (use == XbrlArc.USE_OPTIONAL) {
			arcXml.setUse(xbUseEnum.OPTIONAL);
		} else if (use == XbrlArc.USE_PROHIBITED) {
			arcXml.setUse(xbUseEnum.PROHIBITED);
		} else {
			throw new IllegalArgumentException("Unknown value of attribute use.");
		}
	}

	@Override
	public boolean validate() {
		// The list is cleared first so that repeated validation does not pile up old errors.
		reasonList.clear();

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


		// Check for error in the case of an essence alias arc
		if ( getArcrole().equals("http://www.dalvibex.org/2003/arcrole/essence-alias") ) {
			// The type check runs only when both ends resolve. Every concept at either end,
			// including the first from concept itself, is compared with the type of the first from
			// concept.
			if ( (fromLocs.size() !=0) && (toLocs.size() != 0) ) {
				// Compare the item type of every concept found in the locs.
				QName fromType = ((Loc)fromLocs.get(0)).getConcept().getType().getName();
				Iterator fromIt = fromLocs.iterator();
				Loc loc;
				Concept concept;
				while (fromIt.hasNext()) {
					loc = (Loc) fromIt.next();
					concept = loc.getConcept();
					if ( ! fromType.equals(concept.getType().getName()) ) {
						// One error is added for each mismatching concept, so the same message can
						// appear several times.
						addError("Both the alias concept and essence concept of an arc MUST have the same item type.");	
					}
				}

				Iterator toIt = toLocs.iterator();

				while (toIt.hasNext()) {
					loc = (Loc) toIt.next();
					concept = loc.getConcept();
					if ( ! fromType.equals(concept.getType().getName()) ) {
						addError("Both the alias concept and essence concept of an arc MUST have the same item type.");	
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
        XbrlErrorNode error = new XbrlErrorNodeImpl();
		error.setType(9);
		error.setDescription(errorMessage);
		reasonList.add(error);
		logger.error("DefinitionArc: " + errorMessage);
        // The message is logged together with the arc's XML and its source name.
        logger.error(arcXml.xmlText());
		logger.error(arcXml.documentProperties().getSourceName());
    }


    @Override
    public int getComponentType() {
        return Component.DEFINITIONARC;
    }

    /**
     * Set the parent component of this arc.
     *
     * @param parent the parent.
     */
    @Override
    public void setXbrlLink(XbrlLink parent) {
        // The parent must be a DefinitionLink, or the cast throws ClassCastException.
        link = (DefinitionLink) parent;
    }

    /**
     * Obtain this arc's parent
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
    	Node domNode = arcXml.getDomNode();
    	return new QName(domNode.getNamespaceURI(),domNode.getLocalName());
    }
    
}
