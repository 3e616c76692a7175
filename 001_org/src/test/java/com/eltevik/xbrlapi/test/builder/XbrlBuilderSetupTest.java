package com.eltevik.xbrlapi.test.builder;

import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;

import java.io.File;

import junit.framework.TestCase;

import org.apache.log4j.Logger;

public class XbrlBuilderSetupTest extends TestCase {

	/**
	 * getVersion() gives the version the build recorded (the build passes it in as xbrlapi.version).
	 */
	public void testVersion() {
		XbrlBuilder builder = XbrlBuilderFactory.newXbrlBuilder();
		assertEquals(System.getProperty("xbrlapi.version"), builder.getVersion());
		assertNotNull(builder.getVersion());
	}

	/**
	 * A new DTS logs at the level of properties/log4j-config.xml until another configuration is
	 * loaded into its hierarchy.
	 */
	public void testReloadLog4jConfiguration() throws Exception {
		Dts dts = XbrlBuilderFactory.newXbrlBuilder().newDts();
		Logger logger = dts.getLog4jHierarchy().getLogger("xbrlapi.Schema");
		assertTrue(logger.isInfoEnabled());
		assertFalse(logger.isDebugEnabled());

		String quiet = new File(getClass().getResource("/log4j-error.xml").toURI()).getPath();
		assertTrue(dts.reloadLog4jConfiguration(quiet));
		assertFalse(logger.isInfoEnabled());
		assertTrue(logger.isEnabledFor(org.apache.log4j.Level.ERROR));

		assertFalse(dts.reloadLog4jConfiguration("no-such-log4j-config.xml"));
		assertFalse(logger.isInfoEnabled());
	}
}
