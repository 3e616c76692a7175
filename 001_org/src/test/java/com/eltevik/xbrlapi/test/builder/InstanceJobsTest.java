/*
 * JUnit tests that run the instance jobs through an XbrlBuilder: parsing the sample instance and
 * checking its contexts, units, facts, tuples and footnote link; validating one good and two
 * broken samples by their error descriptions; and editing an instance in memory, then reading the
 * edit back from the XML it writes. The sample files are opened by paths relative to the working
 * directory. descriptions turns an instance's reason list into plain strings for assertions, and
 * element parses an XML string into a namespace-aware DOM element to bind into new components.
 */
package com.eltevik.xbrlapi.test.builder;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.instance.Context;
import com.eltevik.xbrlapi.api.instance.Fact;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.instance.NonNumericItem;
import com.eltevik.xbrlapi.api.instance.NumericItem;
import com.eltevik.xbrlapi.api.instance.Tuple;
import com.eltevik.xbrlapi.api.instance.Unit;
import com.eltevik.xbrlapi.api.linkbase.Footnote;
import com.eltevik.xbrlapi.api.linkbase.FootnoteLink;
import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlapi.impl.binding.instance.NumericItemBinding;

import java.io.File;
import java.io.StringReader;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import junit.framework.TestCase;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * The instance jobs through the builder: parse, validate, edit in memory.
 */
public class InstanceJobsTest extends TestCase {

	/**
	 * Namespace of the sample concepts; every QName lookup in these tests uses it.
	 */
	static final String SMP = "http://www.eltevik.com/sample";

	private XbrlBuilder builder = null;

	protected void setUp() throws Exception {
		super.setUp();
		// JUnit runs setUp before each test, so each test gets a fresh builder.
		builder = XbrlBuilderFactory.newXbrlBuilder();
	}

	public void testParseInstance() throws Exception {
		Instance instance = builder.parseInstance(new File("sample/sample-instance.xml"));

		// the schemaRef built the DTS
		assertNotNull(instance.getDTS().getSchema().getConcept(new QName(SMP, "Assets")));

		// Each named context in the sample covers a different period kind; segment and scenario
		// come from two more contexts.
		assertEquals(Component.FOREVER, instance.getContext("c_forever").getPeriod().getPeriodType());
		assertEquals(Component.DURATION, instance.getContext("c_duration").getPeriod().getPeriodType());
		assertEquals(Component.INSTANT, instance.getContext("c_instant").getPeriod().getPeriodType());
		assertNotNull(instance.getContext("c_segment").getEntity().getSegment());
		assertNotNull(instance.getContext("c_scenario").getScenario());

		// A unit of one measure reports MEASURE, a ratio unit DIVIDE.
		assertEquals(Component.MEASURE, instance.getUnit("u_USD").whichKind());
		assertEquals(Component.DIVIDE, instance.getUnit("u_USD_per_share").whichKind());

		NumericItem assets = (NumericItem) instance.getItems(new QName(SMP, "Assets")).get(0);
		assertEquals("1000", assets.getValue());
		// Decimals and precision come back as Integer objects, so the expected value is boxed for
		// assertEquals.
		assertEquals(Integer.valueOf(0), assets.getDecimals());
		// The two-argument lookup narrows the items to one context.
		NumericItem revenue = (NumericItem) instance.getItems(new QName(SMP, "Revenue"), "c_duration").get(0);
		assertEquals(Integer.valueOf(4), revenue.getPrecision());
		assertTrue(instance.getItems(new QName(SMP, "SalesRevenue")).get(0).isNil());
		assertEquals("Sample Company", ((NonNumericItem) instance.getItems(new QName(SMP, "CompanyName")).get(0)).getValue());

		// Tuple children are looked up by QName like items; the sample has three Director tuples.
		List<Tuple> directors = instance.getTuples(new QName(SMP, "Director"));
		assertEquals(3, directors.size());
		List<Fact> names = directors.get(0).getChilds(new QName(SMP, "DirectorName"));
		assertEquals("Jane Doe", ((NonNumericItem) names.get(0)).getValue());

		// next() on the iterator needs the sample to hold at least one footnote link.
		FootnoteLink link = (FootnoteLink) instance.getFootnoteLinks().next();
		Footnote footnote = link.getFootnotes("footnote1").get(0);
		assertEquals("Assets include cash held abroad.", footnote.getStringValue());
		// An unknown label gives an empty list, not null.
		assertEquals(0, link.getFootnotes("nothing").size());
		// assertSame checks identity: the locator resolves to the very item object read above.
		assertSame(assets, link.getLocs("fact_assets").get(0).getFact().get(0));
	}

	public void testValidateInstance() throws Exception {
		Instance good = builder.parseInstance(new File("sample/sample-instance.xml"));
		// The message argument prints the error descriptions if the valid sample fails.
		assertTrue(descriptions(good).toString(), good.validate());
		assertEquals(0, good.getReason().size());

		Instance calcError = builder.parseInstance(new File("sample/sample-instance-calc-error.xml"));
		assertFalse(calcError.validate());
		// Comparing the whole list string checks that there is exactly one error, not just that
		// this one is present.
		assertEquals("[The sum of all contributor doesn't match the summation.]",
				descriptions(calcError).toString());

		Instance unitError = builder.parseInstance(new File("sample/sample-instance-unit-error.xml"));
		assertFalse(unitError.validate());
		assertEquals("[An element with a monetary item type does not have an ISO4217 currency code for its units.]",
				descriptions(unitError).toString());
	}

	public void testEditInstance() throws Exception {
		Instance instance = builder.parseInstance(new File("sample/sample-instance.xml"));

		// Creating only makes the component; it joins the instance when added after binding.
		Context context = instance.createContext();
		context.bindXML(element("<context xmlns='http://www.dalvibex.org/2003/instance' id='c_2026'>"
				+ "<entity><identifier scheme='http://www.eltevik.com/companies'>SAMPLE</identifier></entity>"
				+ "<period><instant>2026-12-31</instant></period></context>"));
		instance.addContext(context);

		Unit unit = instance.createUnit();
		unit.bindXML(element("<unit xmlns='http://www.dalvibex.org/2003/instance'"
				+ " xmlns:iso4217='http://www.dalvibex.org/2003/iso4217' id='u_EUR'>"
				+ "<measure>iso4217:EUR</measure></unit>"));
		instance.addUnit(unit);

		NumericItem item = instance.createNumericItem();
		item.bindXML(element("<smp:CurrentAssets xmlns:smp='" + SMP + "'"
				+ " contextRef='c_2026' unitRef='u_EUR' decimals='0'>750</smp:CurrentAssets>"));
		// The item refers by id to the context and unit added above.
		instance.addItem(item);

		// The removal is checked by the unit's absence from the written document.
		instance.deleteUnit("u_pure");

		assertSame(context, instance.getContext("c_2026"));
		assertEquals(1, instance.getItems(new QName(SMP, "CurrentAssets"), "c_2026").size());
		assertTrue(descriptions(instance).toString(), instance.validate());

		List<String> written = new Vector<String>();
		// Each child of the written root is cast to Element, so the document must have no text
		// nodes between them.
		for (Node n = instance.extractXML().getFirstChild(); n != null; n = n.getNextSibling()) {
			// The key is local name, then id and contextRef run together, then text; DOM
			// getAttribute gives an empty string for an absent attribute. The new item gives
			// CurrentAssets, an empty id plus c_2026, and 750: CurrentAssets:c_2026:750. The
			// context gives c_2026 and the text SAMPLE2026-12-31, since its bound XML has no
			// whitespace between identifier and instant.
			written.add(n.getLocalName() + ":" + ((Element) n).getAttribute("id")
					+ ((Element) n).getAttribute("contextRef") + ":" + n.getTextContent());
		}
		assertTrue(written.toString(), written.contains("context:c_2026:SAMPLE2026-12-31"));
		assertTrue(written.toString(), written.contains("unit:u_EUR:iso4217:EUR"));
		assertTrue(written.toString(), written.contains("CurrentAssets:c_2026:750"));
		// The original USD unit must still be written after the edits.
		assertTrue(written.toString(), written.contains("unit:u_USD:iso4217:USD"));
		assertFalse(written.toString(), written.contains("unit:u_pure:pure"));
	}

	public void testBindContextParts() throws Exception {
		// an entity, period or scenario bound from its element holds that element's content, as a
		// parsed one does, and so does a scenario whose node is set from an element
		Instance instance = builder.parseInstance(new File("sample/sample-instance.xml"));
		// The parsed context the built parts are compared against.
		Context parsed = instance.getContext("c_scenario");
		Context context = instance.createContext();
		context.createEntity().bindXML(element("<entity xmlns='http://www.dalvibex.org/2003/instance'>"
				+ "<identifier scheme='http://www.eltevik.com/companies'>SAMPLE</identifier></entity>"));
		context.createPeriod().bindXML(element("<period xmlns='http://www.dalvibex.org/2003/instance'>"
				+ "<instant>2025-12-31</instant></period>"));
		context.createScenario().bindXML(element("<scenario xmlns='http://www.dalvibex.org/2003/instance'"
				+ " xmlns:dim='http://www.eltevik.com/sample/dimension'><dim:Plan>Budget</dim:Plan></scenario>"));
		assertTrue(context.validate());
		// S_EQUAL is used rather than identity, since the bound and parsed parts are different
		// objects.
		assertTrue(context.getEntity().equal(parsed.getEntity(), Component.S_EQUAL));
		assertTrue(context.getPeriod().equal(parsed.getPeriod(), Component.S_EQUAL));
		// A scenario whose node is replaced from a new element must still validate.
		parsed.getScenario().setScenarioNode(element("<scenario xmlns='http://www.dalvibex.org/2003/instance'"
				+ " xmlns:dim='http://www.eltevik.com/sample/dimension'><dim:Plan>Actual</dim:Plan></scenario>"));
		assertTrue(parsed.validate());
	}

	public void testAddItemMadeAlone() throws Exception {
		// an item made without an instance reports its errors once added to one
		Instance instance = builder.parseInstance(new File("sample/sample-instance.xml"));
		// Built directly, with no instance.
		NumericItem item = new NumericItemBinding();
		item.bindXML(element("<smp:CurrentAssets xmlns:smp='" + SMP + "'"
				+ " contextRef='c_instant' unitRef='u_USD' decimals='0' precision='4'>600</smp:CurrentAssets>"));
		instance.addItem(item);
		// The item carries both decimals and precision, so validation must fail once it is inside
		// an instance.
		assertFalse(instance.validate());
		assertTrue(descriptions(instance).toString(),
				descriptions(instance).contains("Item has both Decimals and Precision specified."));
	}

	public void testEditIdentifier() throws Exception {
		Instance instance = builder.parseInstance(new File("sample/sample-instance.xml"));
		// The identifier is changed through the object model, not the XML.
		instance.getContext("c_instant").getEntity().getIdent().setStringValue("OTHER");

		// the new identifier is in the document the instance writes
		Node context = null;
		for (Node n = instance.extractXML().getFirstChild(); n != null; n = n.getNextSibling()) {
			if ("c_instant".equals(((Element) n).getAttribute("id")))
				context = n;
		}
		// Whitespace is stripped so indentation in the written document does not matter; the text
		// is the identifier followed by the instant date.
		assertEquals("OTHER2025-12-31", context.getTextContent().replaceAll("\\s", ""));
	}

	/**
	 * Descriptions in the order of the instance's reason list.
	 */
	static List<String> descriptions(Instance instance) {
		List<String> list = new Vector<String>();
		for (Iterator i = instance.getReason().iterator(); i.hasNext();) {
			list.add(((XbrlErrorNode) i.next()).getDescription());
		}
		return list;
	}

	static Element element(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for getLocalName and the namespace URIs that bindXML
		// reads; without it the DOM leaves the local name null.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
				.getDocumentElement();
	}
}
