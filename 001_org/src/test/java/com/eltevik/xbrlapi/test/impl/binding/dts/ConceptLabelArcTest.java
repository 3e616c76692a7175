/*
 * Parses one instance with calculation inference and the standard-schema options, then fetches the
 * concept-label arcs from one base arc set of its DTS. It checks that exactly two of those arcs
 * run from a given label to either of two given targets.
 */
package com.eltevik.xbrlapi.test.impl.binding.dts;

import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.linkbase.Linkbase;
import com.eltevik.xbrlapi.api.linkbase.XbrlArc;
import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlapi.builder.XbrlOption;

import java.io.File;
import java.util.List;

import junit.framework.TestCase;

/**
 * @description Test concept-label arcs of an instance's DTS.
 */
public class ConceptLabelArcTest extends TestCase {
	private XbrlBuilder builder = null;
	private String schemaBaseLocation = "file:///c:/tools/xbrl/lib/2003-12-31";
	private String basePath = "d:/Build/XBRL";

	/*
	 * @see TestCase#setUp()
	 */
	protected void setUp() throws Exception {
		super.setUp();
		builder = XbrlBuilderFactory.newXbrlBuilder();
	}

	/*
	 * @see TestCase#tearDown()
	 */
	protected void tearDown() throws Exception {
		super.tearDown();
	}

	public void testConceptLabelArcs() throws Exception {
		String usInstancePath = basePath + "/testcase/taxonomy-us/";
		String instanceFile = usInstancePath
				+ "us-gaap-basi-2005-02-28/instance/State_Street/STT-20050314.xml";

		File xbrlInstByteFile = new File(instanceFile);
		XbrlOption option = new XbrlOption();
		// These options match the ones XbrlInstanceTest uses for this instance: inference plus an
		// optimized standard schema at the fixed base location.
		option.setInferCalculationValue(true);
		option.setOptimizeStandardSchema(true);
		option.setStandardSchemaBaseLocation(schemaBaseLocation);

		Instance instance = builder.parseInstance(xbrlInstByteFile, option);
		// base arc set 3 is queried for the concept-label arcs
		List arcs = instance.getDTS().getBaseArcSet(Linkbase.LLINKBASE).getOneKindArc(
				"http://www.dalvibex.org/2003/role/link", 
				"http://www.dalvibex.org/2003/arcrole/concept-label", 
				null);
		
		// Counts only arcs whose from and to both match. An arc with another source or target is
		// ignored, and a repeated arc for the same pair would be counted again.
		int getNumberOfArc = 0;
		// The raw list is cast unchecked, so an element that is not an XbrlArc would raise
		// ClassCastException inside the loop.
		for (XbrlArc arc : (List<XbrlArc>) arcs) {
			String from = arc.getFrom();
			String to = arc.getTo();

			// There are two arcs about (EarningsPerShareAbstract ->
			// LabelEarningsPerShareAbstract_1110665426340)
			if (from.equals("label_EarningsPerShareAbstract_1110665426340_0")) {
				if (to.equals("label_EarningsPerShareAbstract_1110665426340_1")) {
					getNumberOfArc = getNumberOfArc + 1;
				} else if (to
						.equals("label_EarningsPerShareAbstract_1110670077598_0")) {
					getNumberOfArc = getNumberOfArc + 1;
				}
			}
		}
		// The counted value is passed as the first argument, so a failure message would show it as
		// the expected value and 2 as the actual one.
		assertEquals(getNumberOfArc, 2);
	}
}
