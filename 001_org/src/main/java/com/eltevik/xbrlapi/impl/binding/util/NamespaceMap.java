package com.eltevik.xbrlapi.impl.binding.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.NamespaceContext;

import org.apache.log4j.Logger;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Maps prefixes to namespace URIs and provides methods to obtain namespace URIs when given prefixes
 * that use those mappings. Mappings can be constructed from an XML element node.
 */
public class NamespaceMap implements NamespaceContext {

  /**
   * The default namespace prefix.
   */
  public static final String defaultPrefix = "df";

  /**
   * Maps prefixes to namespace URIs.
   */
  private Map prefixToUri;

  private Logger logger = null;

  /**
   * Default constructor.
   */
  public NamespaceMap() {
    this.prefixToUri = new HashMap();
  }

  /**
   * Constructs the namespace mapping from an XML element node. The attributes of the node are
   * examined for namespace mappings and the mappings are stored.
   * 
   * @param node the node.
   */
  public NamespaceMap(Node node) {
    this.prefixToUri = new HashMap();

    NamedNodeMap attributes = node.getAttributes();
    // The DOM must be namespace aware, since the prefix and local name are read from each
    // attribute. Only declarations on this node are read, not those on its ancestors.
    for (int i = 0; i < attributes.getLength(); i++) {
      Node attribute = attributes.item(i);
      String prefix = attribute.getPrefix();
      String localName = attribute.getLocalName();
      String uri = attribute.getNodeValue();

      if (prefix == null) {
        // The default namespace declaration is stored under df, so lookups for it use df, not the
        // empty prefix.
        if (localName.equals("xmlns")) {
          // The default prefix is used.
          putMapping(defaultPrefix, uri);
        }
      } else if (prefix.equals("xmlns")) {
        // The default prefix is not used.
        putMapping(localName, uri);
      }
    }
  }

  /**
   * Puts a single namespace mapping. Adds it if it does not exist or modifies an existing mapping
   * to the new namespace URI.
   * 
   * @param prefix prefixs of the mapping.
   * @param uri namespace URI of the mapping.
   */
  public void putMapping(String prefix, String uri) {
    // A later declaration replaces an earlier one, so a prefix maps to one URI only.
    prefixToUri.put(prefix, uri);
  }

  /*
   * (non Javadoc) Returns the namespace URI that a prefix maps to.
   * @see javax.xml.namespace.NamespaceContext#getNamespaceURI(java.lang.String)
   */
  public String getNamespaceURI(String prefix) {
    // Returns null for any prefix never put, including the empty prefix.
    return (String) prefixToUri.get(prefix);
  }

  /*
   * (non Javadoc)
   * @see javax.xml.namespace.NamespaceContext#getPrefix(java.lang.String)
   */
  public String getPrefix(String namespaceURI) {
    // HashMap order is unspecified, so if several prefixes share a URI any one of them may be
    // returned. Returns null when none matches.
    for (String key : (Set<String>) prefixToUri.keySet()) {
      if (prefixToUri.get(key).equals(namespaceURI)) {
        return key;
      }
    }
    return null;
  }

  /*
   * (non Javadoc)
   * @see javax.xml.namespace.NamespaceContext#getPrefixes(java.lang.String)
   */
  public Iterator getPrefixes(String namespaceURI) {
    List prefixes = new ArrayList();

    for (String key : (Set<String>) prefixToUri.keySet()) {
      // Collects every prefix bound to the URI. The iterator runs over a separate list, so later
      // map changes do not affect it.
      if (prefixToUri.get(key).equals(namespaceURI)) {
        prefixes.add(key);
      }
    }
    return prefixes.iterator();
  }
}
