/*
 * Resolves XPointer-style fragment identifiers against XML files and builds QNames from the
 * element they select. resolveNode parses the file once, keeps its root element in a static cache
 * shared by all instances, and picks the first match that selectAt finds under it.
 * parsePointerPart splits a pointer into XPath strings and prefix mappings, and evaluateXPath runs
 * each XPath with those prefixes bound. validate checks the pointer's form and records problems in
 * the per-instance error list that getReason returns. Each call to resolveNode or validate clears
 * that list and rewrites rootNode.
 */
package com.eltevik.xbrlapi.xpointer.impl;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.xpointer.XPointerException;
import com.eltevik.xbrlapi.xpointer.XbrlXPointer;

import java.io.File;
import java.net.URI;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XbrlXPointerImpl implements XbrlXPointer {

	/**
	 * Root element of the document resolved last; getConceptName reads targetNamespace from it.
	 */
	private Node rootNode = null;
	/**
	 * Keyed by file URI and never emptied here, so a file changed on disk is not parsed again
	 * while the class stays loaded.
	 */
	private static Map<URI, Node> documentCache = new Hashtable<URI, Node>();
	private List<XbrlErrorNode> errors = new Vector<XbrlErrorNode>();

	public XbrlXPointerImpl() {

	}

	@Override
	public QName getConceptName(URI containerPath, String fragmentIdentifier) throws Exception {
		Node node = this.resolveNode(containerPath, fragmentIdentifier);
		if (node == null)
			return null;
		String tns = ((Element) this.rootNode).getAttribute("targetNamespace");
		String name = ((Element) node).getAttribute("name");
		QName qname = new QName(tns, name);
		return qname;
	}

	@Override
	public QName getLinkbaseName(URI containerPath, String fragmentIdentifier) throws Exception {
		Node node = this.resolveNode(containerPath, fragmentIdentifier);
		if (node == null)
			return null;
		String label = ((Element) node).getAttributeNS("http://www.w3.org/1999/xlink", "label");
		QName qname = new QName(label);
		return qname;
	}

	@Override
	public QName getFactName(URI containerPath, String fragmentIdentifier) throws Exception {
		Node node = this.resolveNode(containerPath, fragmentIdentifier);
		if (node == null)
			return null;
		String ns = node.getNamespaceURI();
		String name = node.getLocalName();
		QName qname = new QName(ns, name);
		return qname;
	}

	// Parses the document once, caches its root element, then resolves the pointer against it.
	private Node resolveNode(URI containerPath, String fragmentIdentifier) throws Exception {
		this.errors.clear();
		// On a cache hit the pointer is resolved at index 0, giving the first match or null.
		if (XbrlXPointerImpl.documentCache.containsKey(containerPath)) {
			this.rootNode = XbrlXPointerImpl.documentCache.get(containerPath);
			return this.selectAt(this.rootNode, fragmentIdentifier, 0);
		}
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		// do not resolve external entities
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		DocumentBuilder builder = factory.newDocumentBuilder();
		// new File(URI) accepts only an absolute file: URI and throws IllegalArgumentException for
		// others.
		Document doc = builder.parse(new File(containerPath));
		XbrlXPointerImpl.documentCache.put(containerPath, doc.getDocumentElement());
		// The recursive call now finds the cached root, so it recurses at most once.
		return this.resolveNode(containerPath, fragmentIdentifier);
	}

	/**
	 * Results of each XPath part are appended in order with duplicates kept, and prefixes from
	 * every xmlns part apply to every XPath part, whatever their order.
	 */
	public List select(Node contextNode, String pointer) throws Exception {
		Vector xpathList = new Vector();
		Vector prefixList = new Vector();
		this.parsePointer(pointer, xpathList, prefixList);
		Vector allNodes = new Vector();
		for (int i = 0; i < xpathList.size(); ++i) {
			String xpath = (String) xpathList.elementAt(i);
			Vector nodeList = this.evaluateXPath(contextNode, xpath, prefixList);
			for (int j = 0; j < nodeList.size(); ++j) {
				allNodes.addElement(nodeList.elementAt(j));
			}
		}
		return allNodes;
	}

	/**
	 * index is zero-based; null when fewer than index + 1 nodes match.
	 */
	public Node selectAt(Node contextNode, String pointer, int index) throws Exception {
		List nodes = this.select(contextNode, pointer);
		if (nodes.size() >= index + 1) {
			return (Node) nodes.get(index);
		}
		return null;
	}

	public void parsePointer(String pointer, Vector xpathList, Vector prefixList) {
		this.parsePointerPart(pointer, xpathList, prefixList);
	}

	public void parsePointerPart(String pointer, Vector xpathList, Vector prefixList) {
		// Example: "element(abc)" becomes "//*[@id='abc']", which searches the whole document. The
		// shorthand "abc" becomes "descendant::*[@id='abc']", which searches the subtree below the
		// context node.
		if (pointer.indexOf("xpointer(") == 0 && pointer.charAt(pointer.length() - 1) == ')') {
			// 9 is the length of "xpointer(". The expression ends at its matching ')' and the
			// remaining text, less the white space between parts, is parsed recursively.
			String remained = pointer.substring(9, pointer.length());
			int rightBracketIndex = this.closingBracketIndex(remained);
			// When nested brackets leave no match, everything up to the final ')' becomes one
			// expression.
			if (rightBracketIndex < 0) {
				xpathList.addElement(remained.substring(0, remained.length() - 1));
			} else {
				xpathList.addElement(remained.substring(0, rightBracketIndex));
				// Trailing text is parsed as the next part, so "xmlns(a=u) xpointer(/a:x)" yields
				// one mapping and one XPath.
				this.parsePointerPart(remained.substring(rightBracketIndex + 1, remained.length()).trim(),
						xpathList, prefixList);
			}
		} else if (pointer.indexOf("xmlns(") == 0 && pointer.charAt(pointer.length() - 1) == ')') {
			// 6 is the length of "xmlns(". The text up to its matching ')' is kept as a prefix
			// mapping.
			String remained = pointer.substring(6, pointer.length());
			int rightBracketIndex = this.closingBracketIndex(remained);
			if (rightBracketIndex < 0) {
				xpathList.addElement(remained.substring(0, remained.length() - 1));
			} else {
				// Stored as "prefix=uri" text for evaluateXPath to split.
				prefixList.addElement(remained.substring(0, rightBracketIndex));
				this.parsePointerPart(remained.substring(rightBracketIndex + 1, remained.length()).trim(),
						xpathList, prefixList);
			}
		} else if (pointer.indexOf("element(") == 0 && pointer.charAt(pointer.length() - 1) == ')') {
			// 8 is the length of "element(". Each step "/n" of a child sequence becomes "/*[n]" and a
			// leading id becomes "//*[@id='id']", so "abc/3/1" gives "//*[@id='abc']/*[3]/*[1]".
			String xpath = pointer.substring(8, pointer.length() - 1).replaceAll("/(\\d+)", "/*[$1]");
			xpathList.addElement(xpath.startsWith("/") ? xpath
					: xpath.replaceFirst("^[^/]+", "//*[@id='$0']"));
		} else {
			// The pointer is placed in the quotes as it is.
			xpathList.addElement("descendant::*[@id='" + pointer + "'" + "]");
		}
	}

	// Index of the ')' that closes the '(' just before text, skipping nested pairs; -1 if none.
	private int closingBracketIndex(String text) {
		int depth = 0;
		for (int i = 0; i < text.length(); ++i) {
			if (text.charAt(i) == '(') {
				++depth;
			} else if (text.charAt(i) == ')' && depth-- == 0) {
				return i;
			}
		}
		return -1;
	}

	public Vector evaluateXPath(Node contextNode, String pointer, Vector prefixList) throws Exception {
		// A new XPath object is made for each call, and results come back as a NODESET copied into
		// a Vector.
		XPathFactory factory = XPathFactory.newInstance();
		XPath xpath = factory.newXPath();
		NodeList result = null;
		if (prefixList.size() > 0) {
			// each entry has the form prefix=namespaceURI
			PrefixNamespaceContext namespaceContext = new PrefixNamespaceContext();
			for (int i = 0; i < prefixList.size(); ++i) {
				String prefixMapping = (String) prefixList.elementAt(i);
				// Split at the first '=', so the URI may itself contain '='; an entry without '='
				// makes substring throw StringIndexOutOfBoundsException.
				String prefix = prefixMapping.substring(0, prefixMapping.indexOf("="));
				String mapping = prefixMapping.substring(prefixMapping.indexOf("=") + 1);
				namespaceContext.addMapping(prefix, mapping);
			}
			xpath.setNamespaceContext(namespaceContext);
			result = (NodeList) xpath.evaluate(pointer, contextNode, XPathConstants.NODESET);
		} else {
			result = (NodeList) xpath.evaluate(pointer, contextNode, XPathConstants.NODESET);
		}
		if (result == null || result.getLength() != 0) {
			Vector nodes = new Vector();
			for (int i = 0; i < result.getLength(); ++i) {
				nodes.addElement(result.item(i));
			}
			return nodes;
		}
		return new Vector();
	}

	/**
	 * Exactly one '#' is required, or XPointerException is thrown; "a.xsd#abc" gives "a.xsd", and
	 * a '#' at index 0 gives null.
	 */
	public String getSourcePart(String pointer) throws XPointerException {
		int sharpCount = 0;
		int sharpIndex = 0;
		for (int i = 0; i < pointer.length(); ++i) {
			if (pointer.charAt(i) == '#') {
				++sharpCount;
				sharpIndex = i;
			}
		}
		if (sharpCount != 1) {
			throw new XPointerException("Wrong XPointer format!");
		}
		if (0 == sharpIndex) {
			return null;
		}
		return pointer.substring(0, sharpIndex);
	}

	/**
	 * Applies the same one-'#' rule and returns the text after it: "a.xsd#abc" gives "abc", and
	 * "a.xsd#" gives an empty string.
	 */
	public String getExpressionPart(String pointer) throws XPointerException {
		int sharpCount = 0;
		int sharpIndex = 0;
		int pointerLength = pointer.length();
		for (int i = 0; i < pointerLength; ++i) {
			if (pointer.charAt(i) == '#') {
				++sharpCount;
				sharpIndex = i;
			}
		}
		if (sharpCount != 1) {
			throw new XPointerException("Wrong XPointer format!");
		}
		return pointer.substring(sharpIndex + 1);
	}

	// 3: xpointer or xmlns scheme, 2: element scheme, 1: shorthand pointer
	public int getExpressionType(String expression) throws XPointerException {
		// indexOf fails first on an empty expression, so charAt is never reached and it falls
		// through to shorthand.
		if (expression.indexOf("xpointer(") == 0 && expression.charAt(expression.length() - 1) == ')') {
			return XbrlXPointer.TYPE_XPOINTER;
		}
		if (expression.indexOf("element(") == 0 && expression.charAt(expression.length() - 1) == ')') {
			return XbrlXPointer.TYPE_ELEMENT;
		}
		if (expression.indexOf("xmlns(") == 0 && expression.charAt(expression.length() - 1) == ')') {
			return XbrlXPointer.TYPE_XMLNS;
		}
		return XbrlXPointer.TYPE_SHORTHAND;
	}

	/**
	 * Only the xpointer scheme records an error; element, xmlns and shorthand expressions return
	 * true, while a '#' count other than one throws instead.
	 */
	public boolean validate(String pointer) throws XPointerException {
		this.errors.clear();
		String sourcePart = this.getSourcePart(pointer);
		String expressionPart = this.getExpressionPart(pointer);
		int expressionType = this.getExpressionType(expressionPart);
		if (expressionType == XbrlXPointer.TYPE_XPOINTER) {
			this.addError("Scheme-based pointers is not the element scheme.");
		}
		if (this.errors.size() == 0) {
			return true;
		}
		return false;
	}

	@Override
	public void setSourcePath(URI containerPath) {

	}

	@Override
	public List<XbrlErrorNode> getReason() {
		return this.errors;
	}

	/**
	 * Each error is tagged with the XBRLXPOINTER component type.
	 */
	private void addError(String info) {
		XbrlErrorNode error = new XbrlErrorNodeImpl();
		error.setType(Component.XBRLXPOINTER);
		error.setDescription(info);
		this.errors.add(error);

	}

}
