package com.eltevik.xbrlapi.impl.run.impl;

import com.eltevik.xbrlapi.impl.run.LicenseInstaller;

import de.schlichtherle.license.CipherParam;
import de.schlichtherle.license.KeyStoreParam;
import de.schlichtherle.license.LicenseParam;

import java.util.prefs.Preferences;

public class LicenseParamProvider implements LicenseParam {
    private CipherParam keyPassword = new FixedKeyPassword();
    private KeyStoreParam licenseParam = new DefaultLicenseParam();

    public CipherParam getCipherParam() {
        return keyPassword;
    }

    public KeyStoreParam getKeyStoreParam() {
        return licenseParam;
    }

    /**
     * The node is keyed by LicenseInstaller's package, the same node FtpLicenseProvider.getPreferences()
     * returns, so both providers share it.
     */
    public Preferences getPreferences() {
        return Preferences.userNodeForPackage(LicenseInstaller.class);
    }

    /**
     * Must stay equal to FtpLicenseProvider.getSubject(), which relies on matching this value.
     */
    public String getSubject() {
        return "xbrlapi";
    }
}
