/*
 * Fixed input root and standard schema base location shared by the render tests.
 */
package com.eltevik.xbrlrender.test;

public class XbrlPaths {
    public static final String buildRoot = "d:/Build/XBRL";
    public static final String standardSchemaLocation = "file:///c:/tools/xbrl/lib/2003-12-31";
}
