/*
 * Parses the sample instance through the builder, calls buildNode on the implementation with a
 * schema file name, and checks the returned DOM element. The root must be the xbrl element of the
 * instance namespace, and xsi:schemaLocation must pair the ptv namespace with the name passed in.
 * Contexts and units are counted against the instance's own iterators. The Assets, Revenue and
 * DirectorName items are then checked for the ptv:balance and ptv:periodType attributes and the
 * precision that the element gains.
 */
package com.eltevik.xbrlapi.test.impl.binding.instance;

import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlapi.impl.binding.instance.InstanceImpl;

import java.io.File;
import java.util.Iterator;

import junit.framework.TestCase;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PtviBuildTest extends TestCase {
	private static final String XBRLI = "http://www.dalvibex.org/2003/instance";
	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
	private static final String PTV = "http://www.dalvibex.org/2003/ptv";
	private static final String SMP = "http://www.eltevik.com/sample";

	/**
	 * The PTVI of the sample instance holds its schemaRef, contexts, units, tuples and items; the
	 * items carry precision, ptv:balance and ptv:periodType.
	 */
	public void testBuildNode() throws Exception {
		Instance instance = XbrlBuilderFactory.newXbrlBuilder().parseInstance(
				new File("sample/sample-instance.xml"));
		Element ptvi = (Element) ((InstanceImpl) instance).buildNode("ptv-2003-12-31.xsd");

		assertEquals(XBRLI, ptvi.getNamespaceURI());
		assertEquals("xbrl", ptvi.getLocalName());
		Attr schemaLocation = ptvi.getAttributeNodeNS(XSI, "schemaLocation");
		assertEquals("xsi", schemaLocation.getPrefix());
		// The value is trimmed, so white space the builder puts around the namespace and location
		// pair does not matter.
		assertEquals("http://www.dalvibex.org/2003/ptv ptv-2003-12-31.xsd", schemaLocation.getValue().trim());
		assertEquals(1, ptvi.getElementsByTagNameNS("http://www.dalvibex.org/2003/linkbase", "schemaRef").getLength());
		// Both sides come from the same instance, so adding a context to the sample file does not
		// break this count.
		assertEquals(count(instance.getContexts()), ptvi.getElementsByTagNameNS(XBRLI, "context").getLength());
		assertEquals(count(instance.getUnits()), ptvi.getElementsByTagNameNS(XBRLI, "unit").getLength());
		assertEquals(3, ptvi.getElementsByTagNameNS(SMP, "Director").getLength());

		Element assets = (Element) ptvi.getElementsByTagNameNS(SMP, "Assets").item(0);
		assertEquals("debit", assets.getAttributeNS(PTV, "balance"));
		assertEquals("instant", assets.getAttributeNS(PTV, "periodType"));
		assertEquals("4", assets.getAttribute("precision"));
		assertEquals("c_instant", assets.getAttribute("contextRef"));
		// DOM getAttribute returns "" for an attribute that is not there, so this passes when
		// decimals is absent as well as when it is empty.
		assertEquals("", assets.getAttribute("decimals"));
		assertEquals("1000", assets.getTextContent());

		NodeList revenues = ptvi.getElementsByTagNameNS(SMP, "Revenue");
		assertEquals(2, revenues.getLength());
		Element revenue = (Element) revenues.item(0);
		assertEquals("credit", revenue.getAttributeNS(PTV, "balance"));
		assertEquals("duration", revenue.getAttributeNS(PTV, "periodType"));
		assertEquals("4", revenue.getAttribute("precision"));

		Element directorName = (Element) ptvi.getElementsByTagNameNS(SMP, "DirectorName").item(0);
		assertEquals("duration", directorName.getAttributeNS(PTV, "periodType"));
		// A concept with no balance must get no ptv:balance attribute at all, not an empty one.
		assertFalse(directorName.hasAttributeNS(PTV, "balance"));
	}

	/**
	 * Consumes the iterator it is given, so each caller passes a fresh one from getContexts or
	 * getUnits. next is called in the update clause, so an empty iterator returns 0.
	 */
	private static int count(Iterator<?> iterator) {
		int n = 0;
		for (; iterator.hasNext(); iterator.next()) {
			n++;
		}
		return n;
	}
}
