/*
 * Fixed, machine-specific locations for test data; testCaseRoot is built by appending to
 * buildRoot.
 */
package com.eltevik.xbrlapi.test;

public class TestPaths {

    public static final String buildRoot = "d:/Build/XBRL";
    public static final String testCaseRoot = buildRoot + "/xbrlapi/testcase";

    public static final String taxonomyLibUri = "file:///c:/tools/xbrl/lib/2003-12-31";

}
