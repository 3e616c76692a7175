package com.eltevik.xbrlapi.test.impl.binding.dts;

import com.eltevik.xbrlapi.api.dts.BaseArcSet;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.linkbase.CalculationArc;
import com.eltevik.xbrlapi.api.linkbase.Linkbase;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlapi.impl.binding.dts.BaseArcSetImpl;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;

import java.io.File;
import java.nio.file.Files;
import java.util.Set;
import java.util.TreeSet;

import junit.framework.TestCase;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PtvlBuildTest extends TestCase {
	private static final String PTV = "http://www.dalvibex.org/2003/ptv";

	/**
	 * The PTVL of the sample presentation arcs lists every arc, sorted by extended link role and
	 * then by order.
	 */
	public void testToDomNode() throws Exception {
		Dts dts = XbrlBuilderFactory.newXbrlBuilder().parseDts(
				new File[] { new File("sample/sample.xsd") });
		BaseArcSet arcSet = dts.getBaseArcSet(Linkbase.PLINKBASE);
		// Total of every presentation arc over each role and arcrole pair, the count the PTVL must
		// match.
		int arcCount = 0;
		for (String role : arcSet.getRoles()) {
			for (String arcrole : arcSet.getArcroles(role)) {
				arcCount += arcSet.getOneKindArc(role, arcrole, null).size();
			}
		}

		// The argument is the schema name passed to the PTVL writer.
		Node ptvl = ((BaseArcSetImpl) arcSet).toDomNode("ptv-2003-12-31.xsd");

		assertEquals(PTV, ptvl.getNamespaceURI());
		assertEquals("ptvl", ptvl.getLocalName());
		NodeList arcs = ((Element) ptvl).getElementsByTagNameNS(PTV, "arc");
		// More than four arcs are needed for the order check below to test anything.
		assertTrue(arcCount > 4);
		assertEquals(arcCount, arcs.getLength());
		// Starts empty, so the first key always passes the check.
		String lastKey = "";
		for (int i = 0; i < arcs.getLength(); i++) {
			Element arc = (Element) arcs.item(i);
			assertEquals("presentation", arc.getAttributeNS(null, "linkType"));
			// Keys are compared as whole strings, so the order check is lexical over role, then
			// arcrole, then the order text.
			String key = arc.getAttributeNS(null, "extRole") + " " + arc.getAttributeNS(null, "arcRole") + " "
					+ arc.getAttributeNS(null, "order");
			assertTrue(key + " after " + lastKey, key.compareTo(lastKey) >= 0);
			lastKey = key;
		}
	}

	/**
	 * A calculation weight is written in its short decimal form: an edited weight of 0.1 as 0.1, the
	 * sample's weight 1 as 1.
	 */
	public void testWeights() throws Exception {
		Dts dts = XbrlBuilderFactory.newXbrlBuilder().parseDts(
				new File[] { new File("sample/sample.xsd") });
		BaseArcSet arcSet = dts.getBaseArcSet(Linkbase.CLINKBASE);
		String role = "http://www.eltevik.com/sample/role/BalanceSheet";
		((CalculationArc) arcSet.getOneKindArc(role, "http://www.dalvibex.org/2003/arcrole/summation-item", null)
				.get(0)).setWeight(0.1);

		Node ptvl = ((BaseArcSetImpl) arcSet).toDomNode("ptv-2003-12-31.xsd");

		// A TreeSet drops repeated weights and sorts them, so the set prints as "[0.1, 1]".
		Set<String> weights = new TreeSet<String>();
		NodeList arcs = ((Element) ptvl).getElementsByTagNameNS(PTV, "arc");
		for (int i = 0; i < arcs.getLength(); i++) {
			weights.add(((Element) arcs.item(i)).getAttributeNS(null, "weight"));
		}
		assertEquals("[0.1, 1]", weights.toString());
	}

	/**
	 * equalFiles compares two files after sorting them with xslt/sortAlpha.xsl: child order does not
	 * count, a different value does.
	 */
	public void testEqualFiles() throws Exception {
		File a = write("<a><b x='1'/><c>t</c></a>");
		File reordered = write("<a><c>t</c><b x='1'/></a>");
		File changed = write("<a><c>t</c><b x='2'/></a>");
		EqualityChecker checker = new EqualityChecker();
		assertTrue(checker.equalFiles(a, reordered));
		assertFalse(checker.equalFiles(a, changed));
	}

	private static File write(String xml) throws Exception {
		File file = File.createTempFile("ptvl", ".xml");
		// The file is removed when the JVM exits; it is written as UTF-8 by Files.writeString.
		file.deleteOnExit();
		Files.writeString(file.toPath(), xml);
		return file;
	}
}
