/*
 * Maps namespace prefixes to URIs for XPath evaluation through the NamespaceContext interface,
 * backed by one HashMap. Mappings come either from addMapping calls or from the xmlns attributes
 * of a DOM node read by the second constructor. Lookups by prefix read the map directly, while the
 * reverse lookups scan every entry.
 */
package com.eltevik.xbrlapi.xpointer.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.NamespaceContext;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class PrefixNamespaceContext implements NamespaceContext {
	private Map prefixMap = new HashMap();

	public PrefixNamespaceContext() {

	}

	/**
	 * Reads local names, so it expects a node from a namespace-aware parse. xmlns:p="u" maps p to
	 * u, while a bare xmlns="u" is stored under the key "default", not the empty prefix.
	 */
	public PrefixNamespaceContext(Node node) {
		NamedNodeMap attributes = node.getAttributes();
		for (int i = 0; i < attributes.getLength(); ++i) {
			Node attr = attributes.item(i);
			String prefix = attr.getPrefix();
			String localName = attr.getLocalName();
			String uri = attr.getNodeValue();
			if (prefix == null) {
				if (localName.equals("xmlns")) {
					this.addMapping("default", uri);
				}
			} else if (prefix.equals("xmlns")) {
				this.addMapping(localName, uri);
			}
		}
	}

	/**
	 * Adding a prefix a second time replaces its earlier URI.
	 */
	public void addMapping(String prefix, String uri) {
		this.prefixMap.put(prefix, uri);
	}

	/**
	 * Returns null for a prefix that was never added.
	 */
	public String getNamespaceURI(String prefix) {
		return (String) this.prefixMap.get(prefix);
	}

	/**
	 * HashMap order is unspecified, so when several prefixes share a URI, which one comes back is
	 * not fixed; null when none match.
	 */
	public String getPrefix(String namespaceURI) {
		Set prefixSet = this.prefixMap.keySet();
		Iterator iter = prefixSet.iterator();
		while (iter.hasNext()) {
			String prefix = (String) iter.next();
			if (((String) this.prefixMap.get(prefix)).equals(namespaceURI)) {
				return prefix;
			}
		}
		return null;
	}

	/**
	 * Builds a new list on each call; its iterator is empty when no prefix maps to the URI.
	 */
	public Iterator getPrefixes(String namespaceURI) {
		List prefixList = new ArrayList();
		Set prefixSet = this.prefixMap.keySet();
		Iterator iter = prefixSet.iterator();
		while (iter.hasNext()) {
			String prefix = (String) iter.next();
			if (((String) this.prefixMap.get(prefix)).equals(namespaceURI)) {
				prefixList.add(prefix);
			}
		}
		return prefixList.iterator();
	}

}
