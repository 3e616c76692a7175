/*
 * Creates a new XbrlBuilder in setUp before each test and an EqualityChecker when the test object
 * is built.
 */
package com.eltevik.xbrlapi.test.impl.binding.linkbase;

import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;

import junit.framework.TestCase;

public class UtilBindingTest extends TestCase
{
 private String baseDir = "d:/Build/XBRL";
 private XbrlBuilder builder = null;
 /**
  * Created at construction, once per test object, not in setUp.
  */
 private EqualityChecker utilHelper = new EqualityChecker();

protected void setUp() throws Exception
{
	super.setUp();
	builder = XbrlBuilderFactory.newXbrlBuilder();
}

protected void tearDown() throws Exception
{
	super.tearDown();
}

public void testEmptyUtil() throws Exception
{
		
}
}
