/*
 * Runs as a JUnit test case whose setUp builds a new Main before each test and whose tearDown
 * clears it; the four test methods have empty bodies, so each passes without using main or either
 * directory field.
 */
package com.eltevik.xbrlrender.test;

import com.eltevik.xbrlrender.Main;

import java.io.IOException;
import java.net.URISyntaxException;

import junit.framework.TestCase;

public class MainTest extends TestCase {
	private Main main = null;
	private String tempDir = "d:/Build/XBRL/xbrlrender/temp/";
	private String excelOutDir = "d:/Build/XBRL/xbrlrender/testcase/excel/out/";
	@Override
	protected void setUp() throws Exception {
		super.setUp();
		main = new Main();
	}

	@Override
	protected void tearDown() throws Exception {
		main = null;
		super.tearDown();
	}

	public void testPlaceholder1() throws URISyntaxException, IOException,
			Exception {

	}

	public void testPlaceholder2() throws IOException, URISyntaxException,
			Exception {

	}

	public void testPlaceholder3() throws IOException, URISyntaxException,
			Exception {

	}

	public void testPlaceholder4() throws IOException, URISyntaxException,
			Exception {

	}
}
