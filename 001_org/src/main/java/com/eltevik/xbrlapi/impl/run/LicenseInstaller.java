/*
 * Two entry points install a license: one loads xbrlapi.lic through a manager configured by
 * LicenseParamProvider, and the other runs the verify step of a separate FTP license manager
 * configured by FtpLicenseProvider.
 */
package com.eltevik.xbrlapi.impl.run;

import com.eltevik.xbrlapi.impl.run.impl.FtpLicenseProvider;
import com.eltevik.xbrlapi.impl.run.impl.LicenseParamProvider;

import de.schlichtherle.license.LicenseManager;

import java.io.File;

public class LicenseInstaller {

    public LicenseInstaller(){
    }

    /**
     * Install license into PC
     * @throws Exception
     */
    public void installLicense() throws Exception {
        LicenseManager lm = new LicenseManager(
            new LicenseParamProvider()
        );
        // A relative name, resolved against the JVM's working directory.
        File licenseFile = new File("xbrlapi.lic");
        lm.install(licenseFile);
    }

    /**
     * Install FTP license into PC
     * @throws Exception
     */
    public void installFtpLicense() throws Exception{
        de.schlichtherle.license.ftp.LicenseManager lm = new de.schlichtherle.license.ftp.LicenseManager(
            new FtpLicenseProvider()
        );
        lm.verify();
    }
}
