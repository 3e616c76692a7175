package com.eltevik.xbrlview.test;

/**
 * base paths, modify at will
 */
public class TestPaths {

	/**
	 * Absolute roots of the test data. The tests cannot find their files if these paths do not
	 * match the machine.
	 */
	public final static String BUILD_PATH = "d:/Build/XBRL";
	public final static String TAXONOMY_URL = "file:///c:/tools/xbrl/lib/2003-12-31";
}
