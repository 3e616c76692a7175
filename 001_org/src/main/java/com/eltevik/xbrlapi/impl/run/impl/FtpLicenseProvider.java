package com.eltevik.xbrlapi.impl.run.impl;

import com.eltevik.xbrlapi.impl.run.LicenseInstaller;

import de.schlichtherle.license.f;
import de.schlichtherle.license.j;

import java.util.Calendar;
import java.util.Date;
import java.util.prefs.Preferences;

import javax.security.auth.x500.X500Principal;

/**
 * Parameters of the FTP license installed by LicenseInstaller.installFtpLicense().
 */
public class FtpLicenseProvider implements de.schlichtherle.license.ftp.c {

    private j keyPassword = new FixedKeyPassword();
    private de.schlichtherle.license.c licenseParam = new DefaultLicenseParam();

    /**
     * Builds a fresh option on every call, so the start date is the moment of the call and the end
     * date follows from f().
     */
    public f e() {
        f option = new f();
        //Subject
        X500Principal subject = new X500Principal("CN=Example FTP License");
        option.a(subject);
        //Issuer
        X500Principal issuer = new X500Principal(
                "CN=Example Co Ltd, L=Central, ST=Sample, O=Example, OU=Software Development, C=Sample Country, STREET=Room 1 No 1 Example Road,  DC=CN UID=jdoe");
        option.b(issuer);

        option.a(10000);

        option.b("Documents");
        option.c("Limit the number of documents that can be used");
        //Same value as LicenseParamProvider.d()
        option.a(this.d());
        //Start date
        Date startDate = new Date();
        option.a(startDate);

        //Expire date
        Calendar cal = Calendar.getInstance();
        cal.setTime(startDate);
        // Adds f() days, 60 here, to the start; Calendar carries over month and year ends, so the
        // end is exactly 60 calendar days later.
        cal.add(Calendar.DAY_OF_MONTH, this.f());
        option.c(cal.getTime());
        return option;
    }

    public void a(f option) {
    }

    public j a() {
        return keyPassword;
    }


    /**
     * g() and b() return the same instance, so a change through one shows through the other.
     */
    public de.schlichtherle.license.c g() {
        return licenseParam;
    }

    public int f() {
        return 60;
    }

    public Preferences c() {
        // Same package-keyed node as LicenseParamProvider.c().
        return Preferences.userNodeForPackage(LicenseInstaller.class);
    }

    public String d() {
        return "xbrlapi";
    }

    public boolean h() {
        return true;
    }

    public void i() {
    }


    public de.schlichtherle.license.c b() {
        return licenseParam;

    }
}
