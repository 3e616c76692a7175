package com.eltevik.xbrlapi.impl.binding.util;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.instance.Item;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.custommonkey.xmlunit.XMLAssert;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Compares components by identity, by extracted XML, or by list membership.
 */
public class EqualityChecker {

  private Logger logger = Logger.getLogger(EqualityChecker.class);

  public boolean equalStrings(String s1, String s2) {
    if (s1 == null && s2 == null) {
      return true;
    } else if (s1 == null || s2 == null) {
      return false;
    } else {
      return s1.equals(s2);
    }

  }

  public boolean equalNodes(Node node1, Node node2) {

    // DOM isEqualNode ignores attribute order but compares children in order.
    return node1.isEqualNode(node2);
  }

  public boolean equalComponentLists(List components1, List components2, int depth) {
    int sizeOfTestedList = components1.size();
    int sizeOfOtherList = components2.size();
    
    if (0 == sizeOfTestedList && 0 == sizeOfOtherList) {
    	return true;
    }
    
    if (sizeOfTestedList != sizeOfOtherList) {
      return false;
    } else {
      // Each element of the first list needs some match in the second, and matches are not used
      // up. For example, [a, a] and [a, b] pass if both a's equal the same element.
      for (Iterator i = components1.iterator(); i.hasNext();) {
        Component comp1 = (Component) i.next();

        boolean contained = false;

        int testedComponentType = comp1.getComponentType();

        for (Iterator other = components2.iterator(); other.hasNext();) {
          Component comp2 = (Component) other.next();

          // don't even try to compare components if they are of different types
          if (testedComponentType != comp2.getComponentType()) {
            // An element of another type is skipped and the search goes on.
            continue;
          }

          // equality is checked using the given depth
          if (comp1.equal(comp2, depth)) {
            contained = true;
            break;
          }
        }
        if (contained == false) {
          return false;
        }
      }
    }
    
    return true;
  }

  /**
   * Decide equality of two items.
   * 
   * @param strict should we use strict equality checking procedure
   */
  public boolean equalItems(Item testedItem, Item otherItem, boolean strict) {

    // check if it is really another item
    if (testedItem.equal(otherItem, Component.IDENTICAL)) {
      return false;
    }

    // item names do not match
    if (!testedItem.getName().equals(otherItem.getName())) {
      return false;
    }

    // check all different attribute values according to the strictness setting
    if (strict == true) {
      // Depth codes go straight to each item's equal method. 2 is applied only in strict mode; 1
      // and 4 always are.
      if (testedItem.equal(otherItem, Component.P_EQUAL) == false) {
        return false;
      }
    }
    if (testedItem.equal(otherItem, Component.C_EQUAL) == false) {
      return false;
    }

    if (testedItem.equal(otherItem, Component.U_EQUAL) == false) {
      return false;
    }

    return true;
  }

  public boolean equalFiles(File testedFile, File originalFile) {

    
    try {
      // Sort both files alphabetically, then compare them.

			XsltTransformer xt = new XsltTransformer();
			File ft1 = File.createTempFile("sortSrc", ".xml");
			ft1.deleteOnExit();
			// Both files go through the same stylesheet before parsing, so the comparison sees
			// transformed copies.
			xt.transformFile(testedFile, ft1, new File("xslt/sortAlpha.xsl"));

			File ft2 = File.createTempFile("sortDes", ".xml");
			ft2.deleteOnExit();
			xt.transformFile(originalFile, ft2, new File("xslt/sortAlpha.xsl"));

			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			DocumentBuilder builder = dbf.newDocumentBuilder();
		    Document doc1 = builder.parse(ft1);
		    Document doc2 = builder.parse(ft2);
		    // assertXMLEqual signals a difference by throwing, not by returning.
		    XMLAssert.assertXMLEqual(doc1, doc2);
		    return true;


    } catch (Exception | AssertionError e) {
      // Exceptions from transformation or parsing, and a difference, are logged and turned into false.
      logger.error("Equal: " + e.getMessage());
    }

    return false;
  }

  /**
   * Comparing components by its depth.
   */
  public boolean equalComponents(Component c1, Component c2, int depth) {
    // Only depths 7 and 20 are handled; any other depth returns false.
    if (depth == Component.IDENTICAL) {
      return c1 == c2;
    } else if (depth == Component.XMLNODE_EQUAL) {
      return equalNodes(c1.extractXML(), c2.extractXML());
    } else
      return false;
  }
}
