/*
 * Creates a new XbrlBuilder before each test and keeps path strings for taxonomy test cases, with
 * the taxonomy folder derived from baseDir.
 */
package com.eltevik.xbrlapi.test.impl.binding.linkbase;

import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;

import junit.framework.TestCase;

public class TaxonomyLocationTest extends TestCase
{
	private XbrlBuilder builder = null;
	private String schemaLocation = "file:///c:/tools/xbrl/lib/2003-12-31";
	private String baseDir = "d:/Build/XBRL";
	/**
	 * Field initializers run in declaration order, so baseDir is set before this line reads it.
	 */
	private String taxonomyDir = baseDir +"/testcase/taxonomy-us/";

	protected void setUp() throws Exception
	{
		super.setUp();
		builder = XbrlBuilderFactory.newXbrlBuilder();
	}

	protected void tearDown() throws Exception
	{
		super.tearDown();
	}

	public void testEmptyTaxonomy() throws Exception
	{
	}
}//end of the testcase
