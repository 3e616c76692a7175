/*
 * Checks that XbrlOption hands back the standard-schema base location it was given, URI-encoded
 * where needed.
 */
package com.eltevik.xbrlapi.test.builder;

import com.eltevik.xbrlapi.builder.XbrlOption;

import junit.framework.TestCase;

public class XbrlOptionTest extends TestCase {

    /**
     * Replaced by a fresh option in setUp and cleared in tearDown, so each test starts from a new
     * instance.
     */
    private XbrlOption option = null;

    @Override
    protected void setUp() throws Exception {
        super.setUp();
        option = new XbrlOption();
    }

    @Override
    protected void tearDown() throws Exception {
        option = null;
        super.tearDown();
    }

    public void testSchemaBaseLocation() throws Exception {
        String settingSchemaLocation = "file:///c:/temp/test";
        String expectedSchemaLocation = "file:///c:/temp/test";
        option.setStandardSchemaBaseLocation(settingSchemaLocation);
        assertEquals(option.getStandardSchemaBaseLocation(),
                expectedSchemaLocation);

    }

    /**
     * The getter must return the space as %20, so reading back a location that contains a space
     * does not give the string that was stored.
     */
    public void testSchemaBaseLocationEncodesSpaces() throws Exception {
        String settingSchemaLocation = "file:///c:/te mp/test";
        String expectedSchemaLocation = "file:///c:/te%20mp/test";
        option.setStandardSchemaBaseLocation(settingSchemaLocation);
        assertEquals(option.getStandardSchemaBaseLocation(), expectedSchemaLocation);
    }

}
