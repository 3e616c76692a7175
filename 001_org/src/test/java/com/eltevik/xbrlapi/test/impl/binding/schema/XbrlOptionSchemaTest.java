/*
 * setUp builds a builder and an XbrlOption with standard schema optimization on and a file URL as
 * the standard schema base; the only test is empty, so a run checks just that setUp does not
 * throw.
 */
package com.eltevik.xbrlapi.test.impl.binding.schema;

import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlapi.builder.XbrlOption;

import junit.framework.TestCase;

public class XbrlOptionSchemaTest extends TestCase {

	private String basePath = "d:/Build/XBRL";
	private XbrlBuilder builder = null;
	private XbrlOption option = null;

	protected void setUp() throws Exception {
		super.setUp();

		builder = XbrlBuilderFactory.newXbrlBuilder();
		option = new XbrlOption();
		option.setOptimizeStandardSchema(true);
		option.setStandardSchemaBaseLocation("file:///c:/tools/xbrl/lib/2003-12-31");
	}

	protected void tearDown() throws Exception {

		super.tearDown();
	}
	
	public void testPlaceholder() throws Exception {
	}

}
