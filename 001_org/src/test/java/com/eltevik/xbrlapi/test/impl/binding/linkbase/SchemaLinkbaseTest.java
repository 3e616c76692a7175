package com.eltevik.xbrlapi.test.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.impl.binding.linkbase.PtvlBuilder;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import junit.framework.TestCase;

import org.apache.xmlbeans.XmlException;
import org.xml.sax.SAXException;

public class SchemaLinkbaseTest extends TestCase
{
	private PtvlBuilder schemaLinkbase = null;
	private XbrlBuilder builder = null;
	protected void setUp() throws Exception
	{
		super.setUp();
		// The builder is made in setUp, so a failure to load this schema path fails every test in
		// the class.
		schemaLinkbase = new PtvlBuilder("../../lib/ptv-2003-12-31.xsd");
	}

	protected void tearDown() throws Exception
	{
		// JUnit 3 keeps test instances alive until the suite ends, so clearing the field lets the
		// builder be freed.
		schemaLinkbase = null;
		super.tearDown();
	}



	/**
	 * The body is empty, so this passes whenever setUp completes.
	 */
	public void testSchemaLinkbaseLoad() throws XbrlException, IOException, XmlException, XbrlException, URISyntaxException, ParserConfigurationException, SAXException
	{
	}

	/**
	 * In every kind of link, arcs whose from and to labels run together the same are distinct;
	 * only the arc the label link repeats is a duplicate.
	 */
	public void testDuplicateArcs() throws Exception
	{
		Dts dts = XbrlBuilderFactory.newXbrlBuilder().parseDts(new File[] {
				new File("001_org/src/test/resources/taxonomy/links/links.xsd") });
		assertFalse(dts.validate());
		List<String> reasons = new Vector<String>();
		for (Object node : dts.getReason())
		{
			reasons.add(((XbrlErrorNode) node).getDescription());
		}
		List<String> expected = new Vector<String>();
		expected.add("There are two Arc with the same from and to attribute.");
		assertEquals(expected, reasons);
	}

	/**
	 * A linkbase that holds a roleRef and no extended link is validated without an error.
	 */
	public void testRoleRefWithoutLink() throws Exception
	{
		Dts dts = XbrlBuilderFactory.newXbrlBuilder().parseDts(new File[] {
				new File("001_org/src/test/resources/taxonomy/links/roles.xsd") });
		assertTrue(dts.validate());
	}
	
}
