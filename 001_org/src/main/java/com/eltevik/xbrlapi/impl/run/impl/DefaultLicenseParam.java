package com.eltevik.xbrlapi.impl.run.impl;

import com.eltevik.xbrlapi.impl.run.LicenseInstaller;

import de.schlichtherle.license.AbstractKeyStoreParam;

/**
 * The key store parameter of both licence providers: the key store is the class path resource
 * "xbrlapi.store" beside LicenseInstaller, opened with the fixed key password. No key store is
 * shipped, so a licence install is refused.
 */
public class DefaultLicenseParam extends AbstractKeyStoreParam {

    public DefaultLicenseParam() {
        super(LicenseInstaller.class, "xbrlapi.store");
    }

    public String getAlias() {
        return "xbrlapi";
    }

    public String getStorePwd() {
        return new FixedKeyPassword().getKeyPwd();
    }

    public String getKeyPwd() {
        return null;
    }
}
