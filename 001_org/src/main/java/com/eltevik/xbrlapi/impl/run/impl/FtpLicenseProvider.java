package com.eltevik.xbrlapi.impl.run.impl;

import com.eltevik.xbrlapi.impl.run.LicenseInstaller;

import de.schlichtherle.license.CipherParam;
import de.schlichtherle.license.KeyStoreParam;
import de.schlichtherle.license.LicenseContent;

import java.util.Calendar;
import java.util.Date;
import java.util.prefs.Preferences;

import javax.security.auth.x500.X500Principal;

/**
 * Parameters of the FTP license installed by LicenseInstaller.installFtpLicense().
 */
public class FtpLicenseProvider implements de.schlichtherle.license.ftp.LicenseParam {

    private CipherParam keyPassword = new FixedKeyPassword();
    private KeyStoreParam licenseParam = new DefaultLicenseParam();

    /**
     * Builds a fresh option on every call, so the start date is the moment of the call and the end
     * date follows from getFTPDays().
     */
    public LicenseContent createFTPLicenseContent() {
        LicenseContent option = new LicenseContent();
        //Subject
        X500Principal subject = new X500Principal("CN=Example FTP License");
        option.setHolder(subject);
        //Issuer
        X500Principal issuer = new X500Principal(
                "CN=Example Co Ltd, L=Central, ST=Sample, O=Example, OU=Software Development, C=Sample Country, STREET=Room 1 No 1 Example Road,  DC=CN UID=jdoe");
        option.setIssuer(issuer);

        option.setConsumerAmount(10000);

        option.setConsumerType("Documents");
        option.setInfo("Limit the number of documents that can be used");
        //Same value as LicenseParamProvider.getSubject()
        option.setSubject(this.getSubject());
        //Start date
        Date startDate = new Date();
        option.setIssued(startDate);

        //Expire date
        Calendar cal = Calendar.getInstance();
        cal.setTime(startDate);
        // Adds getFTPDays() days, 60 here, to the start; Calendar carries over month and year ends, so the
        // end is exactly 60 calendar days later.
        cal.add(Calendar.DAY_OF_MONTH, this.getFTPDays());
        option.setNotAfter(cal.getTime());
        return option;
    }

    public void ftpGranted(LicenseContent option) {
    }

    public CipherParam getCipherParam() {
        return keyPassword;
    }


    /**
     * getFTPKeyStoreParam() and getKeyStoreParam() return the same instance, so a change through one shows through the other.
     */
    public KeyStoreParam getFTPKeyStoreParam() {
        return licenseParam;
    }

    public int getFTPDays() {
        return 60;
    }

    public Preferences getPreferences() {
        // Same package-keyed node as LicenseParamProvider.getPreferences().
        return Preferences.userNodeForPackage(LicenseInstaller.class);
    }

    public String getSubject() {
        return "xbrlapi";
    }

    public boolean isFTPEligible() {
        return true;
    }

    public void removeFTPEligibility() {
    }


    public KeyStoreParam getKeyStoreParam() {
        return licenseParam;

    }
}
