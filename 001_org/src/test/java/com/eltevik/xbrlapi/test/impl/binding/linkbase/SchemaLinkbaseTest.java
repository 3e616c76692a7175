package com.eltevik.xbrlapi.test.impl.binding.linkbase;

import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.impl.binding.linkbase.PtvlBuilder;

import java.io.IOException;
import java.net.URISyntaxException;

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
	
}
