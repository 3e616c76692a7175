/*
 * setUp creates a LicenseInstaller and testRun calls its installFtpLicense; neither test asserts
 * anything, so each passes unless a call throws.
 */
package com.eltevik.xbrlapi.test.impl.run;

import com.eltevik.xbrlapi.impl.run.LicenseInstaller;

import junit.framework.TestCase;

public class XbrlRunTest extends TestCase {
			
	private LicenseInstaller runner = null;
	
	
	protected void setUp() throws Exception {
		super.setUp();
		runner = new LicenseInstaller();
	}

	protected void tearDown() throws Exception {

		runner = null;
		super.tearDown();
	}
	
	public void testPlaceholder() throws Exception {
	}
	
	public void testRun() throws Exception {
		runner.installFtpLicense();
	}
}
