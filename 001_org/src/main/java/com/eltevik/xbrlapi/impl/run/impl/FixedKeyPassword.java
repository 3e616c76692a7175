package com.eltevik.xbrlapi.impl.run.impl;

import de.schlichtherle.license.CipherParam;

public class FixedKeyPassword implements CipherParam {
    /**
     * Returns the fixed key password.
     */
    public String getKeyPwd() {
        // Every call returns this one constant, and both providers use it.
        return "<key-password>";
    }
}
