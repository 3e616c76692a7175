/*
 * Tests of the rules the instance checks rest on, each on a fresh instance parsed from a sample
 * file. The rounding test edits values, decimals and precision on items of the calc-error sample
 * and calls validate after each change, so the result depends on every edit before it. The
 * equality tests compare units, one parsed from an inline XML string, and Director tuples under
 * the equality kinds defined in Component.
 */
package com.eltevik.xbrlapi.test.impl.binding.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.instance.NumericItem;
import com.eltevik.xbrlapi.api.instance.Tuple;
import com.eltevik.xbrlapi.api.instance.Unit;
import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;

import java.io.File;
import java.io.StringReader;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import junit.framework.TestCase;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Rules the instance jobs rest on: rounding in the calculation check, unit equality and tuple
 * equality.
 */
public class InstanceRulesTest extends TestCase {

	static final String SMP = "http://www.eltevik.com/sample";

	private XbrlBuilder builder = null;

	protected void setUp() throws Exception {
		super.setUp();
		builder = XbrlBuilderFactory.newXbrlBuilder();
	}

	private NumericItem item(Instance instance, String name) {
		// The first item with that local name in the sample namespace; the cast fails if it is not
		// numeric.
		return (NumericItem) instance.getItems(new QName(SMP, name)).get(0);
	}

	public void testCalculationRounding() throws Exception {
		Instance instance = builder.parseInstance(new File("sample/sample-instance-calc-error.xml"));
		NumericItem assets = item(instance, "Assets");
		// 420 + 590 = 1010 adds up to 1000 only when rounded to the summation's decimals -2
		item(instance, "CurrentAssets").setValue("420");
		item(instance, "NonCurrentAssets").setValue("590");
		// Rounded at the decimals read from the file, the sum 1010 fails the check.
		assertFalse(instance.validate());
		// Rounded to hundreds, 1010 becomes 1000, the Assets value, so the check passes.
		assets.setDecimals(-2);
		assertTrue(instance.validate());
		// contributors are taken at their own decimals: 424 with decimals -1 counts as 420
		assets.setDecimals(0);
		assets.setValue("1010");
		item(instance, "CurrentAssets").setValue("424");
		item(instance, "CurrentAssets").setDecimals(-1);
		assertTrue(instance.validate());
		// precision 2 rounds the sum 1010 to 1000; precision 4 keeps 1010
		assets.setDecimals(null);
		assets.setValue("1000");
		assets.setPrecision(2);
		assertTrue(instance.validate());
		assets.setPrecision(4);
		assertFalse(instance.validate());
	}

	public void testUnitEquality() throws Exception {
		Instance instance = builder.parseInstance(new File("sample/sample-instance.xml"));
		Unit usd = instance.getUnit("u_USD");
		Unit perShare = instance.getUnit("u_USD_per_share");
		// same measure under another prefix
		Unit dollars = instance.createUnit();
		// The unit uses the cur prefix for the same namespace the sample's u_USD uses, which
		// differs only in its prefix.
		dollars.bindXML(element("<unit xmlns='http://www.dalvibex.org/2003/instance'"
				+ " xmlns:cur='http://www.dalvibex.org/2003/iso4217' id='u_dollars'>"
				+ "<measure>cur:USD</measure></unit>"));
		assertTrue(usd.equal(dollars, Component.S_EQUAL));
		assertFalse(usd.equal(instance.getUnit("u_shares"), Component.S_EQUAL));
		assertFalse(usd.equal(perShare, Component.S_EQUAL));
		assertTrue(perShare.equal(perShare, Component.S_EQUAL));
		// Under C_EQUAL the two USD units are expected to differ though S_EQUAL holds.
		assertFalse(usd.equal(dollars, Component.C_EQUAL));
	}

	public void testTupleEquality() throws Exception {
		Instance instance = builder.parseInstance(new File("sample/sample-instance.xml"));
		List<Tuple> directors = instance.getTuples(new QName(SMP, "Director"));
		// Tuples are taken in the order getTuples returns them, so the sample's Director order
		// must stay as it is.
		Tuple jane = directors.get(0), john = directors.get(1), ann = directors.get(2);
		// duplicates: same name and parent, children in the same context (values may differ)
		assertTrue(jane.equal(john, Component.DUPLICATE));
		// A tuple never counts as a duplicate of itself.
		assertFalse(jane.equal(jane, Component.DUPLICATE));
		assertFalse(jane.equal(ann, Component.DUPLICATE));
		assertTrue(jane.equal(ann, Component.P_EQUAL));
	}

	private static Element element(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness keeps the unit element in its namespace and lets the cur prefix in
		// the measure resolve.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
				.getDocumentElement();
	}
}
