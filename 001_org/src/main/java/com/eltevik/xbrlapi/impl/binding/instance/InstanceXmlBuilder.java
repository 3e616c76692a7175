/*
 * Turns an InstanceImpl into a new DOM tree whose root is an xbrl element in the dalvibex instance
 * namespace, extended with ptv attributes. build fills the shared document, root and instance
 * fields. buildRoot then copies the source root's attributes and rewrites xsi:schemaLocation. Each
 * append step gathers imported copies of one kind of component under a scratch wrapper element,
 * runs one stylesheet over it and appends the result's children to root. Because the steps run in
 * a fixed order, root holds schema refs, units, contexts, tuples and items in that sequence.
 */
package com.eltevik.xbrlapi.impl.binding.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.instance.Context;
import com.eltevik.xbrlapi.api.instance.Fact;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.instance.Item;
import com.eltevik.xbrlapi.api.instance.NumericItem;
import com.eltevik.xbrlapi.api.instance.SchemaRef;
import com.eltevik.xbrlapi.api.instance.Tuple;
import com.eltevik.xbrlapi.api.instance.Unit;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.impl.binding.util.XsltTransformer;

import java.util.Iterator;
import java.util.Objects;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Builder class for building the XML presenttation of the Instance object.
 */

public class InstanceXmlBuilder {

	/**
	 * Set anew by each build call and read by every buildRoot and append step, so one builder
	 * serves one build at a time.
	 */
	private Document document = null;
	private Node root = null;
	private Instance instance = null;
	/**
	 * Schema location paired with the ptv namespace at the end of the rewritten
	 * xsi:schemaLocation.
	 */
	private String schemaFile = null;

	public InstanceXmlBuilder(String ptvSchemaFile) {
		this.schemaFile = ptvSchemaFile;
	}

	/**
	 * 
	 * @return a Node of Instance.
	 * @throws XbrlException
	 */
	public Node build(InstanceImpl instance) throws XbrlException {
		DocumentBuilderFactory factory;
		try {
			this.instance = instance;

			factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			DocumentBuilder parser = factory.newDocumentBuilder();
			document = parser.newDocument();

			// Order matters: buildRoot must run first to create root, and each later step appends
			// to root, which fixes the order of the output children.
			buildRoot();
			appendSchemaRefs();
			appendUnits();
			appendContexts();
			appendTuples();
			appendItems();

		} catch (ParserConfigurationException e) {
			// Only a parser configuration failure is wrapped; runtime exceptions from the append
			// steps pass through unchanged.
			throw new XbrlException(e);
		}
		return root;
	}

	
	private void buildRoot() {
		Node nodeRoot = ((InstanceImpl) instance).getDomNode();
		// A shallow import copies the element with its attributes but none of its children, and
		// only the attributes are read from it.
		Node instanceNode = document.importNode(nodeRoot, false);

		// build root of ptvi
		root = document.createElementNS("http://www.dalvibex.org/2003/instance",
				"xbrl");
		// get all attributex of xbi
		Element rootEle = (Element) instanceNode;
		// Each attribute keeps its namespace URI and qualified name, so xsi:schemaLocation and
		// namespace declarations carry over to the new root.
		for (int i = 0; i < rootEle.getAttributes().getLength(); i++) {
			Attr attr = (Attr) rootEle.getAttributes().item(i);
			((Element) root).setAttributeNS(attr.getNamespaceURI(), attr
					.getName(), attr.getValue());
		}

		// set xmlns (no prefix) to http://www.dalvibex.org/2003/instance in order
		// to output xmlns without prefix
		((Element) root).setAttribute("xmlns",
				"http://www.dalvibex.org/2003/instance");

		// delete ptv schema location and insert new one
		Vector schemaLocations = new Vector(0);
		Vector schemaLocationSegments = new Vector(0);
		// Read back from the copied attributes, so this is the source instance's schemaLocation.
		String oldSchemaLocation = ((Element) root).getAttributeNS(
				"http://www.w3.org/2001/XMLSchema-instance", "schemaLocation");
		// Collects the index of each space; the i++ steps past the space just found. For "ns1
		// a.xsd ns2 b.xsd" this yields 3, 9 and 13. Two adjacent spaces give two indexes and,
		// below, an empty segment.
		for (int i = 0; oldSchemaLocation.indexOf(" ", i) != -1; i++) {
			i = oldSchemaLocation.indexOf(" ", i);
			schemaLocations.add(i);
		}
		int j = 0;
		int lastPosition = 0;
		// Cuts the text between consecutive spaces and trims each piece. The text after the last
		// space (all of it when there is none) is added below, giving "ns1", "a.xsd", "ns2", "b.xsd".
		for (j = 0; j < schemaLocations.size(); j++) {
			// Each cut starts at the previous space, hence the trim: substring(3, 9) of the
			// example is " a.xsd", which becomes "a.xsd".
			String temp = oldSchemaLocation.substring(lastPosition, ((Integer
					.parseInt(schemaLocations.get(j).toString()))));
			schemaLocationSegments.add(temp.trim());
			lastPosition = (Integer.parseInt(schemaLocations.get(j)
					.toString()));
		}
		String temp = oldSchemaLocation.substring(lastPosition);
		schemaLocationSegments.add(temp.trim());

		for (int i = schemaLocationSegments.size() - 1; i >= 0; i--) {
			String segment = (String) schemaLocationSegments.get(i);
			if (segment.indexOf("ptv") != -1) {
				schemaLocationSegments.remove(i);
				continue;
			} else if (segment.indexOf("xsd") != -1) {
				segment = "../" + segment;
				schemaLocationSegments.set(i, segment);
			}
		}
		// Every kept segment is followed by one space, which separates them from the ptv namespace
		// and schemaFile pair appended next.
		String result = new String();
		for (int i = 0; i < schemaLocationSegments.size(); i++)
			result += (schemaLocationSegments.get(i) + " ");
		result = result
				+ ("http://www.dalvibex.org/2003/ptv " + this.schemaFile);
		((Element) root).setAttributeNS(
				"http://www.w3.org/2001/XMLSchema-instance", "xsi:schemaLocation",
				result);
		// add ptv prefix
		((Element) root).setAttribute("xmlns:ptv",
				"http://www.dalvibex.org/2003/ptv");
	}

	private void appendSchemaRefs() {
		// Scratch wrapper that is never attached to root; its element name is the root element the
		// stylesheet sees.
		Node schemaRefsNode = document.createElement("schemaRef");
		Iterator schemaRefs = instance.getSchemaRefs();
		while (schemaRefs.hasNext()) {
			SchemaRef schemaRef = (SchemaRef) schemaRefs.next();
			// get the node of schemaRef, then import it into current document
			Node importedSchemaRefNode = schemaRef.extractXML();
			// importNode is needed because the extracted node belongs to another document, and DOM
			// refuses to append a node owned by a different document.
			schemaRefsNode.appendChild(document.importNode(
					importedSchemaRefNode, true));
		}
		// transform the collected nodes with the stylesheet
		DOMSource domSource = new DOMSource(schemaRefsNode);
		XsltTransformer transformer = new XsltTransformer();
		// Only the children of the returned node are kept, not the node itself.
		Node elementsNode = transformer.applyStylesheet(domSource,
				"xslt/ptviSchemaRef.xsl").getNode();
		NodeList elementChildNodes = elementsNode.getChildNodes();

		// Children are imported rather than moved, so elementChildNodes keeps its length while
		// root grows.
		for (int i = 0; i < elementChildNodes.getLength(); i++) {
			// append them to root of ptvi
			Node n = elementChildNodes.item(i);
			Node xn = document.importNode(n, true);
			root.appendChild(xn);
		}
	}

	private void appendUnits() {
		// Same collect, transform and append pattern as appendSchemaRefs, using the unit
		// stylesheet.
		Node unitsNode = document.createElement("unit");
		Iterator units = this.instance.getUnits();
		while (units.hasNext()) {
			Unit unit = (Unit) units.next();
			// get the node of unit, then import it into current document
			Node importedUnitNode = unit.extractXML();

			unitsNode.appendChild(document.importNode(importedUnitNode, true));

		}

		// transform the collected nodes with the stylesheet
		DOMSource domSource = new DOMSource(unitsNode);
		XsltTransformer transformer = new XsltTransformer();
		Node elementsNode = transformer.applyStylesheet(domSource,
				"xslt/ptviUnit.xsl").getNode();
		NodeList elementChildNodes = elementsNode.getChildNodes();

		for (int i = 0; i < elementChildNodes.getLength(); i++) {
			// append them to root of ptvi
			Node elementChild = elementChildNodes.item(i);
			Node importedChild = document.importNode(elementChild, true);
			root.appendChild(importedChild);

		}
	}

	private void appendContexts() {
		// Same pattern again, using the context stylesheet; each context contributes the DOM node
		// it extracts.
		Node contextsNode = document.createElement("context");
		Iterator contexts = this.instance.getContexts();
		while (contexts.hasNext()) {
			Context context = (Context) contexts.next();
			// get the node of context, then import it into current document
			Node importedContextNode = context.extractXML();

			contextsNode
					.appendChild(document.importNode(importedContextNode, true));

		}

		// transform the collected nodes with the stylesheet
		DOMSource domSource = new DOMSource(contextsNode);
		XsltTransformer transformer = new XsltTransformer();
		Node elementsNode = transformer.applyStylesheet(domSource,
				"xslt/ptviContext.xsl").getNode();
		NodeList elementChildNodes = elementsNode.getChildNodes();

		for (int i = 0; i < elementChildNodes.getLength(); i++) {
			// append them to root of ptvi
			Node elementChild = elementChildNodes.item(i);
			Node importedChild = document.importNode(elementChild, true);
			root.appendChild(importedChild);

		}
	}

	private void appendTuples() {

		Node tuplesNode = document.createElement("tuple");
		Item item = null;
		Node importedTupleNode = null;
		// Declared outside the loops and reset or reassigned for each item below, so no value
		// carries over from a previous item.
		int precision = Integer.MIN_VALUE;
		int decimals = Integer.MIN_VALUE;
		int balance = 0;
		int periodType = 0;

		for (Tuple tuple : instance.getTuples()) {
			// get the node of item, then import it into current document
			Node tupleNode = tuple.extractXML();
			importedTupleNode = document.importNode(tupleNode, true);

			((Element) importedTupleNode).setAttribute("xmlns:ptv",
					"http://www.dalvibex.org/2003/ptv");

			tuplesNode.appendChild(importedTupleNode);
			// The imported tuple is emptied here and refilled below with processed copies of its
			// direct items.
			if (importedTupleNode.hasChildNodes()) {
				// remove all children; the list shrinks with each removal
				for (int i = 0; i < importedTupleNode.getChildNodes()
						.getLength();) {
					Node nodex = importedTupleNode.getChildNodes().item(i);
					importedTupleNode.removeChild(nodex);

				}
			}

			// Nested tuples are skipped, so a tuple copy carries only its direct items.
			for (Fact child : tuple.getChilds()) {
				if (child instanceof Tuple) {
					continue;
				}

				precision = Integer.MIN_VALUE;
				decimals = Integer.MIN_VALUE;
				balance = 0;

				item = (Item) child;

				if (item instanceof NumericItem) {
					// A missing precision or decimals becomes Integer.MIN_VALUE, which marks the
					// value as absent from here on.
					precision = Objects.requireNonNullElse(((NumericItem) item).getPrecision(), Integer.MIN_VALUE);
					decimals = Objects.requireNonNullElse(((NumericItem) item).getDecimals(), Integer.MIN_VALUE);
					// The inferred precision is used only when precision is absent but decimals is
					// given; with both absent, no precision attribute is written.
					if (precision == Integer.MIN_VALUE
							&& decimals != Integer.MIN_VALUE) {
						precision = ((NumericItem) item).getInferredPrecision();
					}
					balance = item.getConcept().getBalance();
				}
				// Each item must have a context with a period; a null context or period throws
				// NullPointerException here.
				periodType = item.getContext().getPeriod().getPeriodType();
				// get the node of item, then import it into current document
				Node importedItemNode = item.extractXML();

				// The label is never referenced; the block only limits the scope of nodex.
				await: {
					// keep only contextRef and unitRef attributes
					Node nodex = document.importNode(importedItemNode, true);
					NamedNodeMap attributes = nodex.getAttributes();
					// i advances only past a kept attribute, because removing one shifts the next
					// attribute into slot i of the live map. Every other attribute, decimals and
					// precision included, is dropped; precision is written back below from the
					// computed value.
					for (int i = 0; attributes.getLength() > i;) {
						String attName = attributes.item(i).getNodeName();
						if (attName.equals("contextRef")
								|| attName.equals("unitRef")) {
							i++;
							continue;
						}
						attributes.removeNamedItem(attName);
					}

					importedItemNode = nodex;
				}

				// add attribute to ptv Item

				if (precision != Integer.MIN_VALUE) {
					((Element) importedItemNode).setAttribute("precision",
							String.valueOf(precision));
				}

				// Only a CREDIT or DEBIT balance adds ptv:balance; non-numeric items keep the
				// reset value 0.
				if (balance == Component.CREDIT) {
					((Element) importedItemNode).setAttribute("ptv:balance",
							"credit");
				} else if (balance == Component.DEBIT) {
					((Element) importedItemNode).setAttribute("ptv:balance",
							"debit");
				}

				// Every item gets ptv:periodType; a value other than DURATION or INSTANT is
				// written as the literal text "unknown periodType".
				if (periodType == Component.DURATION) {

					((Element) importedItemNode).setAttribute("ptv:periodType",
							"duration");
				} else if (periodType == Component.INSTANT) {
					((Element) importedItemNode).setAttribute("ptv:periodType",
							"instant");
				}

				else {
					((Element) importedItemNode).setAttribute("ptv:periodType",
							"unknown periodType");
				}

				// Appended to the emptied tuple copy, which already sits in tuplesNode.
				importedTupleNode.appendChild(importedItemNode);
			}
		}

		// transform the collected nodes with the stylesheet
		DOMSource domSource = new DOMSource(tuplesNode);
		XsltTransformer transformer = new XsltTransformer();
		Node elementsNode = transformer.applyStylesheet(domSource,
				"xslt/ptviTuple.xsl").getNode();
		NodeList elementChildNodes = elementsNode.getChildNodes();

		for (int i = 0; i < elementChildNodes.getLength(); i++) {
			// append them to root of ptvi
			Node elementChild = elementChildNodes.item(i);
			Node importedChild = document.importNode(elementChild, true);
			root.appendChild(importedChild);

		}

	}

	private void appendItems() {

		// Unlike the tuple step, the ptv prefix is declared once on this wrapper, and it covers
		// every item copy appended to it.
		Node itemsNode = document.createElement("item");
		Node importedItemNode = null;
		int precision = Integer.MIN_VALUE;
		int decimals = Integer.MIN_VALUE;
		int balance = 0;
		int periodType = 0;

		((Element) itemsNode).setAttribute("xmlns:ptv",
				"http://www.dalvibex.org/2003/ptv");

		// Top-level items get the same precision, attribute stripping, balance and period type
		// handling that appendTuples applies to items inside tuples.
		for (Item item : this.instance.getItems()) {
			precision = Integer.MIN_VALUE;
			decimals = Integer.MIN_VALUE;
			balance = 0;
			periodType = 0;

			if (item instanceof NumericItem) {
				precision = Objects.requireNonNullElse(((NumericItem) item).getPrecision(), Integer.MIN_VALUE);
				decimals = Objects.requireNonNullElse(((NumericItem) item).getDecimals(), Integer.MIN_VALUE);
				if (precision == Integer.MIN_VALUE
						&& decimals != Integer.MIN_VALUE) {
					precision = ((NumericItem) item).getInferredPrecision();
				}
				balance = item.getConcept().getBalance();
			}
			periodType = item.getContext().getPeriod().getPeriodType();
			// get the node of item, then import it into current document
			Node itemNode = item.extractXML();

			await: {
				// keep only contextRef and unitRef attributes
				Node nodex = document.importNode(itemNode, true);
				NamedNodeMap attributes = nodex.getAttributes();
				for (int i = 0; attributes.getLength() > i;) {
					String attName = attributes.item(i).getNodeName();
					if (attName.equals("contextRef")
							|| attName.equals("unitRef")) {
						i++;
						continue;
					}
					attributes.removeNamedItem(attName);
				}

				importedItemNode = nodex;
			}

			// add attribute to ptv Item

			if (precision != Integer.MIN_VALUE) {
				((Element) importedItemNode).setAttribute("precision",
						String.valueOf(precision));
			}

			if (balance == Component.CREDIT) {
				((Element) importedItemNode).setAttribute("ptv:balance",
						"credit");
			} else if (balance == Component.DEBIT) {
				((Element) importedItemNode).setAttribute("ptv:balance",
						"debit");
			}

			if (periodType == Component.DURATION) {

				((Element) importedItemNode).setAttribute("ptv:periodType",
						"duration");
			} else if (periodType == Component.INSTANT) {
				((Element) importedItemNode).setAttribute("ptv:periodType",
						"instant");
			}

			else {
				((Element) importedItemNode).setAttribute("ptv:periodType",
						"unknown periodType");

			}

			itemsNode.appendChild(importedItemNode);

		}

		// transform the collected nodes with the stylesheet
		DOMSource domSource = new DOMSource(itemsNode);
		XsltTransformer transformer = new XsltTransformer();
		Node elementsNode = transformer.applyStylesheet(domSource,
				"xslt/ptviItem.xsl").getNode();
		NodeList elementChildNodes = elementsNode.getChildNodes();

		// Items are appended last, after tuples, in the order the stylesheet returns them.
		for (int i = 0; i < elementChildNodes.getLength(); i++) {
			// append them to root of Xbi
			Node elementChild = elementChildNodes.item(i);
			Node importedChild = document.importNode(elementChild, true);
			root.appendChild(importedChild);
		}

	}

}
