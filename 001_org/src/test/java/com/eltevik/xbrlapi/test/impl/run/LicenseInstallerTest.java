package com.eltevik.xbrlapi.test.impl.run;

import com.eltevik.xbrlapi.impl.run.LicenseInstaller;

import junit.framework.TestCase;

public class LicenseInstallerTest extends TestCase {

	/**
	 * No key store and no licence file are shipped, so both installs are refused (today TrueLicense
	 * already stops them earlier: the fixed key password fails its password rule, and the FTP
	 * provider hands over the same key store parameter twice).
	 */
	public void testInstallRefused() {
		LicenseInstaller installer = new LicenseInstaller();
		try {
			installer.installLicense();
			fail("licence installed");
		} catch (Exception e) {
			// refused
		}
		try {
			installer.installFtpLicense();
			fail("FTP licence installed");
		} catch (Exception e) {
			// refused
		}
	}
}
