/*
 * Wraps an XML locator element and resolves its href to what it points at. load caches the href,
 * its expression part and its role. setXbrlLink then decides whether the target is a fact
 * (footnote links) or a concept or resource (any other link), and validate uses that choice to
 * call getFact, or getConcept followed by getXbrlPointer. getConcept and getXbrlPointer build an
 * absolute target URI from the locator's source document, the owning linkbase's xml:base and the
 * href, so they need the DTS and the owning link set first. Resolution failures are logged and end
 * as null results, which validate turns into error nodes.
 */
package com.eltevik.xbrlapi.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.BaseArcSet;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Fact;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.instance.Item;
import com.eltevik.xbrlapi.api.instance.LinkbaseRef;
import com.eltevik.xbrlapi.api.instance.Tuple;
import com.eltevik.xbrlapi.api.linkbase.FootnoteLink;
import com.eltevik.xbrlapi.api.linkbase.Label;
import com.eltevik.xbrlapi.api.linkbase.LabelArc;
import com.eltevik.xbrlapi.api.linkbase.LabelLink;
import com.eltevik.xbrlapi.api.linkbase.Linkbase;
import com.eltevik.xbrlapi.api.linkbase.Loc;
import com.eltevik.xbrlapi.api.linkbase.Reference;
import com.eltevik.xbrlapi.api.linkbase.ReferenceLink;
import com.eltevik.xbrlapi.api.linkbase.XbrlArc;
import com.eltevik.xbrlapi.api.linkbase.XbrlLink;
import com.eltevik.xbrlapi.api.linkbase.XbrlPointer;
import com.eltevik.xbrlapi.api.schema.Concept;
import com.eltevik.xbrlapi.api.schema.Schema;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.schema.BindingSchema;
import com.eltevik.xbrlapi.xpointer.XPointerException;
import com.eltevik.xbrlapi.xpointer.XbrlXPointer;
import com.eltevik.xbrlapi.xpointer.impl.XbrlXPointerImpl;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Iterator;
import java.util.List;
import java.util.Scanner;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.w3c.dom.Node;
import org.dalvibex.x2003.linkbase.xbLocDocument;
import org.dalvibex.x2003.xLink.xbLocatorType;

public class LocImpl implements Loc {

	/**
	 * Bound XML locator; it stays null until load runs, and most methods dereference it.
	 */
	private xbLocatorType locator = null;
	private Instance instance = null;
	private Dts dts = null;

	private XbrlLink xbrlLink = null;

	/**
	 * Error nodes from the latest validate call; validate clears the list when it starts.
	 */
	private List<XbrlErrorNode> reasons = new Vector<XbrlErrorNode>();

	private XbrlXPointer xPointer = new XbrlXPointerImpl();

	private final static int FACT_KIND = 1;
	private final static int CONCEPT_KIND = 2;
	/**
	 * Zero until setXbrlLink runs; validate treats zero like CONCEPT_KIND because only FACT_KIND
	 * takes the fact branch.
	 */
	private int kind = 0;

	private String href = null;
	/**
	 * Text after '#' in href, kept in step with href by load and setHref; null when the pointer
	 * could not be parsed.
	 */
	private String expression = null;
	private String role = null;

	private Logger logger = null;

	/**
	 * Instance-side constructor: dts stays null here, so call setDTS before getConcept or
	 * getXbrlPointer, which read the DTS schema.
	 */
	public LocImpl(Instance instance) {
		this.instance = instance;
		this.logger = this.instance.getLog4jHierarchy().getLogger(
				"xbrlapi.Loc");
	}

	public LocImpl(Dts dts) {
		this.dts = dts;
		this.logger = dts.getLog4jHierarchy().getLogger("xbrlapi.Loc");
	}

	public Loc load(xbLocatorType locator) {
		this.locator = locator;

		this.href = locator.getHref();
		try {
			// If parsing fails, the error is logged and expression is null.
			this.expression = xPointer.getExpressionPart(this.href);
		} catch (XPointerException e) {
			this.expression = null;
			logger.error(e.getMessage());
		}
		this.role = locator.getRole();

		return this;
	}

	// -------------------------------------------------------------------------------------------
	/*
	 * Resolves the concept pointed to by href. For a simple pointer that is
	 * not yet known, the referenced schema is parsed and added to the DTS.
	 */
	public Concept getConcept() {
		try {
			// A shorthand pointer names a concept by ID, so the concepts already in the DTS schema
			// are searched first.
			if (XbrlXPointer.TYPE_SHORTHAND == xPointer
					.getExpressionType(expression)) {

				BindingSchema bs = (BindingSchema) this.dts.getSchema();
				Concept concept = bs.getConceptById(this.expression);
				if (null != concept) {
					return concept;
				}
				// else case
				logger.info("XPointer not found in DTS, " + this.xPointer);

				// The concept is not known yet: the schema location is built by resolving, in
				// turn, the locator's source document, the linkbase xml:base and the document part
				// of href, so a relative href is taken against that base.
				String wholeDoc = xPointer.getSourcePart(this.href);
				String schmUrl = this.locator.documentProperties()
						.getSourceName();
				URI uri = new URI(schmUrl);
				uri = uri.resolve(this.xbrlLink.getLinkbase().getXmlBase());
				// check if maybe a relative path
				uri = uri.resolve(wholeDoc);

				// File(URI) accepts only an absolute file: URI; any other scheme throws, and the
				// catch below turns that into null.
				File newSchema = new File(uri);

				// The referenced schema is parsed as its own DTS and merged into this one; the ID
				// is then looked up again in the merged schema and may still give null.
				Schema schm = XbrlBuilderFactory.newXbrlBuilder().parseDts(
						new File[] { newSchema }).getSchema();
				dts.addSchema(schm);
				bs = (BindingSchema) this.dts.getSchema();
				concept = bs.getConceptById(this.expression);

				return concept;
			} else {
				// schema full pointer
				logger.info("Not simple xpointer: " + this.xPointer);

				// A full pointer is evaluated against the resolved document to obtain the
				// concept's QName, which is then looked up in the DTS schema.
				String wholeDoc = xPointer.getSourcePart(this.href);
				String schmUrl = this.locator.documentProperties()
						.getSourceName();
				URI uri = new URI(schmUrl);
				uri = uri.resolve(this.xbrlLink.getLinkbase().getXmlBase());
				// check if maybe a relative path
				uri = uri.resolve(wholeDoc);

				QName qname = xPointer.getConceptName(uri, this.expression);
				return dts.getSchema().getConcept(qname);
			}
		} catch (URISyntaxException e1) {
			logger.error("GetConcept: " + e1.getLocalizedMessage());

		} catch (Exception e2) {
			logger.error("GetConcept: " + e2.getLocalizedMessage());
		}
		return null;
	}

	/**
	 * Resolves a locator that targets a linkbase resource rather than a concept: it splits href at
	 * '#', resolves the document part like getConcept, and finds the element's QName there. It
	 * returns the first non-empty list of matching locs, labels or references, an empty list when
	 * nothing matches, and null on any exception.
	 */
	public List<XbrlPointer> getXbrlPointer() {
		try {
			String wholeHREF = getHref();
			// When href has nothing after '#', the second next() throws NoSuchElementException;
			// the generic catch then returns null.
			Scanner scanner = new Scanner(wholeHREF).useDelimiter("#");
			String sourcePart = scanner.next();
			String elementPart = scanner.next();
			String schmUrl = this.locator.documentProperties().getSourceName();
			URI uri = new URI(schmUrl);
			uri = uri.resolve(this.xbrlLink.getLinkbase().getXmlBase());
			// check if maybe a relative path
			uri = uri.resolve(sourcePart);

			QName qname = xPointer.getLinkbaseName(uri, elementPart);

			List<XbrlPointer> xbPointers = new Vector<XbrlPointer>();

			boolean found = false;
			Iterator itor = dts.getSchema().getLinkbaseRefs();
			// The search stops at the first linkbase with this URI that has any link, even if
			// nothing matches there. All links of that linkbase are examined.
			while (itor.hasNext() && false == found) {
				LinkbaseRef lr = (LinkbaseRef) itor.next();

				// Plain URI equality, so the linkbase reference must resolve to exactly the same
				// absolute URI as the locator's document.
				String tmpUrl = lr.getAbsoluteHref();
				URI tmpUri = new URI(tmpUrl);
				if (false == tmpUri.equals(uri)) {
					continue;
				}

				Iterator itor2 = dts.getLinkbase(lr).getXLinks();
				while (itor2.hasNext()) {
					found = true;
					String element = qname.getLocalPart();
					XbrlLink xbrlLink = (XbrlLink) itor2.next();
					// Every link is first asked for locs with the element's local name, then,
					// depending on the link type, for labels or references; the first hit returns
					// at once.
					List<Loc> locs = xbrlLink.getLocs(element);
					if (0 != locs.size()) {
						for (Loc loc : locs) {
							xbPointers.add(loc);
						}
						return xbPointers;
					}
					if (xbrlLink instanceof LabelLink) {
						List<Label> labels = ((LabelLink) xbrlLink)
								.getLabels(element);
						if (0 != labels.size()) {
							for (Label label : labels) {
								xbPointers.add(label);
							}
							return xbPointers;
						}
					} else if (xbrlLink instanceof ReferenceLink) {
						List<Reference> refs = ((ReferenceLink) xbrlLink)
								.getReference(element);
						if (0 != refs.size()) {
							for (Reference ref : refs) {
								xbPointers.add(ref);
							}
							return xbPointers;
						}
					}
				}// end if $2
			}// end while $1
			return xbPointers;
		} catch (URISyntaxException e1) {
			logger.error("GetXbrlPointer: " + e1.getLocalizedMessage());

		} catch (Exception e2) {
			logger.error("GetXbrlPointer: " + e2.getLocalizedMessage());
		}
		return null;
	}

	/**
	 * Resolves a footnote locator to facts of the footnote link's instance: items with the QName
	 * named by href come first, then tuples. Returns null when there are neither, and on any
	 * exception.
	 */
	public List<Fact> getFact() {
		try {
			// because Locator under Footnote cannot point to a updated Fact out
			// current instance
			String sourcePart = xPointer.getSourcePart(this.getHref());
			String elementPart = xPointer.getExpressionPart(this.getHref());
			URI uri = null;

			String schmUrl = locator.documentProperties().getSourceName();
			// With no document part, href points into the locator's own instance document.
			if (null == sourcePart) {
				uri = new URI(schmUrl);
			} else {
				URI tmpUri = new URI(schmUrl);
				uri = tmpUri.resolve(sourcePart);
				// A document part that resolves elsewhere only records an error; the lookup still
				// goes on with the other URI.
				if (false == uri.equals(tmpUri)) {
					this
							.addError("The Loc within footnoteLink cannot point to Fact out of current instance file.");
				}
			}

			QName qname = xPointer.getFactName(uri, elementPart);

			List<Fact> results = new Vector<Fact>();

			// The cast needs the owning link to be a FootnoteLink; any other link throws, and the
			// catch gives null.
			Instance instance = ((FootnoteLink) this.xbrlLink).getIntance();
			List<Item> items = instance.getItems(qname);
			if (0 != items.size()) {
				for (Item item : items) {
					results.add(item);
				}
				return results;
			}

			List<Tuple> tuples = instance.getTuples(qname);
			if (0 == tuples.size()) {
				// The null here, rather than an empty list, is what validate checks when it
				// reports an unresolved fact.
				return null;
			}

			for (Tuple tuple : tuples) {
				results.add(tuple);
			}
			return results;

		} catch (URISyntaxException e1) {
			logger.error("GetFact" + e1.getLocalizedMessage());

		} catch (Exception e2) {
			logger.error("GetFact" + e2.getLocalizedMessage());
		}
		return null;
	}

	public String getHref() {
		return this.href;
	}

	public String getLabel() {
		return this.locator.getLabel();
	}

	public String getRole() {
		return this.role;
	}

	/**
	 * Writes the XML and the cached fields together, so getHref and the expression used for
	 * resolution match the XML.
	 */
	public void setHref(String href) {
		this.locator.setHref(href);
		this.href = href;
		try {
			this.expression = xPointer.getExpressionPart(href);
		} catch (XPointerException e) {
			this.expression = null;
			logger.error(e.getMessage());
		}
	}

	/**
	 * Only the XML is written, because getLabel reads the label straight from it.
	 */
	public void setLabel(String label) {
		this.locator.setLabel(label);
	}

	public void setRole(String role) {
		this.locator.setRole(role);
		this.role = role;
	}

	// -------------------------------------------------------------------------------------------
	public void bindXML(Node locator) throws Exception {
		// Re-binding refreshes the cached href, expression and role through load; the link, kind
		// and DTS set earlier are kept.
		load(xbLocDocument.Factory.parse(locator).getLoc());
	}

	public Node extractXML() {
		return locator.getDomNode();
	}

	public boolean equal(Component component, int level) {
		boolean logEnabled = logger.isDebugEnabled();

		String result = null;

		if (false == (component instanceof Loc)) {
			return false;
		}

		// The cast expects a LocImpl; any other Loc implementation would throw here.
		LocImpl otherLoc = (LocImpl) component;
		if (level == Component.IDENTICAL) {
			if (otherLoc == this) {
				return true;
			} else {
				return false;
			}
		} else if (level == Component.TREENODE_EQUAL) {
			// Tree-node equality compares the resolved concepts by reference, so two locators that
			// both resolve to null count as equal.
			if (this.getConcept() == otherLoc.getConcept()) {
				return true;
			} else {
				return false;
			}
		} else {
			if (logEnabled) {
				result = "Unsupport equal type in Loc.";
				logger.debug(result);
			}
			return false;
		}

	}

	/**
	 * Clears reasons, checks the href syntax, then tries to resolve the target by kind. For a
	 * non-fact locator, a resolved concept is enough; otherwise getXbrlPointer must return at
	 * least one resource. Returns true only when no error was recorded.
	 */
	public boolean validate() {
		this.reasons.clear();

		String xPointer = getHref();
		try {
			if (false == this.xPointer.validate(xPointer)) {
				this.reasons.addAll(this.xPointer.getReason());
			}
		} catch (XPointerException e) {
			// An exception from the syntax check is only logged and adds no reason, so by itself
			// it does not make validate return false.
			logger.error("Loc validate: " + e.getMessage());
		}
		if (kind == FACT_KIND) {
			if (null == getFact()) {
				this.addError("The Fact pointed by Loc cannot be resolved.");
			}
		} else if (null == getConcept()) {
			List<XbrlPointer> pointers = getXbrlPointer();
			if (null == pointers || 0 == pointers.size()) {
				this
						.addError("The destination pointed by Loc cannot be resolved.");
			}

		}

		if (this.reasons.size() == 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Each error is stored for getReason and also logged together with the locator's XML and its
	 * source document name.
	 */
	private void addError(String error) {
		XbrlErrorNode node = new XbrlErrorNodeImpl();
		node.setType(Component.LOC);
		node.setDescription(error);
		reasons.add(node);

		logger.error("Loc: " + error);
		logger.error(locator.xmlText());
		logger.error(locator.documentProperties().getSourceName());
	}

	public List<XbrlErrorNode> getReason() {
		return this.reasons;
	}

	public int getComponentType() {
		return Component.LOC;
	}

	public void setDTS(Dts dts) {
		this.dts = dts;
	}

	public Dts getDTS() {
		return this.dts;
	}

	// -------------------------------------------------------------------------------------------

	public void setXbrlLink(XbrlLink link) {
		this.xbrlLink = link;

		// Only a footnote link makes the target a fact; every other link type means a concept or
		// resource target.
		if (link.getComponentType() == Component.FOOTNOTELINK) {
			kind = FACT_KIND;
		} else {
			kind = CONCEPT_KIND;
		}

	}

	public XbrlLink getXbrlLink() {
		return this.xbrlLink;
	}

	// -------------------------------------------------------------------------------------------
	// retrieve label value of concept
	@Override
	public String toString() {
		// Joins, with no separator, the labels of every concept-label arc whose from-locator has
		// the same concept ID. Returns an empty string if none match, the DTS has no such arcs or
		// this locator resolves to no concept; from-locators that resolve to no concept are passed
		// by. Needs dts.
		String result = "";

		// get all concept label arcs
		BaseArcSet labelArcs = this.dts.getBaseArcSet(Linkbase.LLINKBASE);
		List<XbrlArc> arcs = (null == labelArcs) ? null : labelArcs
				.getOneKindArc("http://www.dalvibex.org/2003/role/link",
						"http://www.dalvibex.org/2003/arcrole/concept-label", null);

		Concept thisConcept = this.getConcept();
		if (null == arcs || null == thisConcept) {
			return result;
		}
		String thisId = thisConcept.getID();
		for (XbrlArc arc : arcs) {
			// match current concept ID
			List<Loc> fromLocs = arc.getFromLoc();
			for (Loc loc : fromLocs) {
				Concept fromConcept = loc.getConcept();
				if (null != fromConcept && fromConcept.getID().equals(thisId)) {
					// if match, get its label value
					List<Label> labels = ((LabelArc) (arc)).getToLabel();
					for (Label label : labels) {
						result += label.getLabelValue();
					}
				}
			}
		}

		return result;
	}

	public Instance getInstance() {
		return instance;
	}

	public void setInstance(Instance instance) {
		this.instance = instance;
	}

	public xbLocatorType getLocator() {
		return locator;
	}
}
