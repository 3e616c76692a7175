package com.eltevik.xbrlapi.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.dts.BaseArcSet;
import com.eltevik.xbrlapi.api.linkbase.CalculationArc;
import com.eltevik.xbrlapi.api.linkbase.CalculationLink;
import com.eltevik.xbrlapi.api.linkbase.DefinitionLink;
import com.eltevik.xbrlapi.api.linkbase.LabelLink;
import com.eltevik.xbrlapi.api.linkbase.Linkbase;
import com.eltevik.xbrlapi.api.linkbase.Loc;
import com.eltevik.xbrlapi.api.linkbase.PresentationLink;
import com.eltevik.xbrlapi.api.linkbase.ReferenceLink;
import com.eltevik.xbrlapi.api.linkbase.XbrlArc;
import com.eltevik.xbrlapi.api.linkbase.XbrlLink;
import com.eltevik.xbrlapi.impl.binding.util.XsltTransformer;
import com.eltevik.xbrlapi.xpointer.XPointerException;
import com.eltevik.xbrlapi.xpointer.XbrlXPointer;
import com.eltevik.xbrlapi.xpointer.impl.XbrlXPointerImpl;

import java.math.BigDecimal;
import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMSource;

import org.apache.xmlbeans.XmlCursor;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.dalvibex.x2003.ptv.xbArcType;
import org.dalvibex.x2003.ptv.xbPtvlDocument;

/**
 * Used to build an PTVL file content.
 * 
 */
public class PtvlBuilder {
	/**
	 * The PTVL tree.
	 */
	private xbPtvlDocument.Ptvl document = null;
	
	/**
	 * One of the linkbases in the original DTS.
	 */
	private Linkbase linkbase = null;
	
	/**
	 * location of the xbrl ptv schema file.
	 */
	private String schemaLocation = null;

	/**
	 * Cache the arcs from the source arc set.
	 */
	private List<XbrlArc> arcs = new Vector<XbrlArc>();
	
	/**
	 * The arc set used as the source.
	 */
	private BaseArcSet arcSet = null;

		
	/**
	 * Constructor.
	 * 
	 * @param schema The location for the xbrl ptv schema.
	 */
	public PtvlBuilder(String schema) {
		// This root is temporary, because sortArcs replaces it with a fresh one and copies in only
		// what the stylesheet returns.
		document = xbPtvlDocument.Factory.newInstance().addNewPtvl();
		schemaLocation = schema;
	}

	/**
	 * Use an arc set to build the PTVL content.
	 * @param set the source arc set.
	 * @return the DOM node of the PTVL tree.
	 */
	public Node build(BaseArcSet set) {
		arcSet=set;
		arcs.clear();
		document = xbPtvlDocument.Factory.newInstance().addNewPtvl();
		// The node returned is the sorted tree that sortArcs installs, not the one created in the
		// constructor.
		assemble();
		return document.getDomNode();
	}
	
	/**
	 * Set up the required name spaces in the target PTVL document.
	 */
	private void addNamespaces() {
		// Insert all of the required namespace declarations into the root node
		XmlCursor cursor = document.newCursor();
		
		// The default namespace and the xsi prefix are declared before xsi:schemaLocation is set,
		// so that attribute's prefix is already bound.
		cursor.setAttributeText(
				new QName("xmlns"), 
				"http://www.dalvibex.org/2003/ptv"
        );

		cursor.setAttributeText(
                new QName("http://www.dalvibex.org/2003/ptv","xsi","xmlns"), 
                "http://www.w3.org/2001/XMLSchema-instance"
        );

		cursor.setAttributeText(
                new QName("http://www.w3.org/2001/XMLSchema-instance","schemaLocation","xsi"), 
                "http://www.dalvibex.org/2003/ptv "+ schemaLocation
        );	
		cursor.dispose();
		
	}

	/**
	 * Assemble the PTVL tree.  Add in all the namespace references.
	 */
	private void assemble() {
		
		// Order matters. Arcs must be collected before they are appended, and sorting comes last
		// because it rebuilds the document from the appended arcs.
		collectArcs();
		
		appendArcs();
		
		sortArcs();
	}

	/**
	 * Sift through the arc set and collect arcs in the form required by PTVL.
	 */
	private void collectArcs() {
        for(String role : arcSet.getRoles()) {
        	for (String arcrole : arcSet.getArcroles(role)) {
        		// Arcs are gathered role by role, then arcrole by arcrole; their final order comes
        		// only from the stylesheet.
        		for (XbrlArc arc : arcSet.getOneKindArc(role, arcrole, null)) {
        				arcs.add(arc);
        		}
        	}
		}
	}

	/**
	 * Create the list of arcs for the PTVL tree.
	 */
	private void appendArcs() {
		
		for (XbrlArc arc : arcs) {
			xbArcType pa=null;
			pa=document.addNewArc();
			// Get the extended link role
			XbrlLink el = arc.getXbrlLink();
			pa.setArcRole(arc.getArcrole());
			pa.setExtRole(el.getRole());
			
			if (el instanceof CalculationLink) {
			} else if (el instanceof DefinitionLink) {
			} else if (el instanceof PresentationLink) {
			}
						
			// Get the link type. //
			switch (arc.getXbrlLink().getLinkbase().getLinkBaseType()) {
			// A link base type outside the listed cases leaves the link type unset on the arc.
			case Linkbase.LLINKBASE:
				 {
					pa.setLinkType(xbArcType.LinkType.LABEL);
				}
				break;
			case Linkbase.PLINKBASE:
				 {
					pa.setLinkType(xbArcType.LinkType.PRESENTATION);
				}
				break;
			case Linkbase.CLINKBASE:
				 {
					pa.setLinkType(xbArcType.LinkType.CALCULATION);
				}
				break;
			case Linkbase.RLINKBASE:
				 {
					pa.setLinkType(xbArcType.LinkType.REFERENCE);
				}
				break;
			case Linkbase.DLINKBASE:
				 {
					pa.setLinkType(xbArcType.LinkType.DEFINITION);
				}
				break;
			}

			// Get the order. //
			int order = arc.getOrder();
			// The order is already an int here, so any fraction in the source was dropped when the
			// arc was read.
			BigDecimal od=new BigDecimal(order);
			pa.setOrder(od);
			if (el instanceof LabelLink) {
			} else if (el instanceof ReferenceLink) {


			}
			// Get the weight. //
			if (arc.getArcrole().equals("http://www.dalvibex.org/2003/arcrole/summation-item")) {
				// The cast assumes every summation-item arc is a CalculationArc; any other arc
				// with this arcrole throws ClassCastException.
				double weight = ((CalculationArc) arc).getWeight();
				// BigDecimal.valueOf uses the shortest decimal form of the double, so a weight of
				// 0.1 is written as 0.1; without trailing zeros 1.0 and -1.0 stay 1 and -1.
				BigDecimal wt=BigDecimal.valueOf(weight).stripTrailingZeros();
				pa.setWeight(wt);
			}
		}
	}

	/**
	 * Derive the key that defines a location.
	 * @param location the location.
	 * @return a String holding the key, or null if the href cannot be parsed.
	 */
	private String locationKey(Loc location) {
		String schemaHref = location.getConcept().getName().getNamespaceURI();
		String key = null;

		// Returns null instead of throwing when the href cannot be parsed, so callers must check
		// for null.
		try {
			XbrlXPointer xpointer = new XbrlXPointerImpl();
			key = schemaHref + "#" + xpointer.getExpressionPart(location.getHref());
		} catch (XPointerException pe) {}

		return key;
	}

	/**
	 * Sort the arcs using XSLT stylesheet.
	 */
	private void sortArcs() {
		XsltTransformer transformer = new XsltTransformer();

		//  Extract the ordered nodes into copies
		NodeList nodes = transformer.applyStylesheet(
			new DOMSource(document.getDomNode()),
			"xslt/sortPTVLI.xsl"
		).getNode().getChildNodes();
		
		// Create a new empty ptvlDocument.Ptvl object.
		document = xbPtvlDocument.Factory.newInstance().addNewPtvl();
		// Namespaces are added to the fresh root only; any set on the old tree are discarded with
		// it.
		addNamespaces();
		
		// Add copies of the nodes into the PTVL;
		for (int i=0; i< nodes.getLength(); i++) {
			// The stylesheet output belongs to another DOM document, so each node is deep-imported
			// before it can be appended here.
			Node copyNode = document.getDomNode().getOwnerDocument().importNode(nodes.item(i), true);
			document.getDomNode().appendChild(copyNode);
		}
	}
	 
	 

}
