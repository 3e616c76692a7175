package com.eltevik.xbrlapi.impl.run.impl;

import com.eltevik.xbrlapi.impl.run.LicenseInstaller;

import de.schlichtherle.license.h;
import de.schlichtherle.license.j;

import java.util.prefs.Preferences;

public class LicenseParamProvider implements h {
    private j keyPassword = new FixedKeyPassword();
    private de.schlichtherle.license.c licenseParam = new DefaultLicenseParam();

    public j a() {
        return keyPassword;
    }

    public de.schlichtherle.license.c b() {
        return licenseParam;
    }

    /**
     * The node is keyed by LicenseInstaller's package, the same node FtpLicenseProvider.c()
     * returns, so both providers share it.
     */
    public Preferences c() {
        return Preferences.userNodeForPackage(LicenseInstaller.class);
    }

    /**
     * Must stay equal to FtpLicenseProvider.d(), which relies on matching this value.
     */
    public String d() {
        return "xbrlapi";
    }
}
