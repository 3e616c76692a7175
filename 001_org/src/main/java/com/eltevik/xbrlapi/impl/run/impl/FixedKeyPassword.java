package com.eltevik.xbrlapi.impl.run.impl;

import de.schlichtherle.license.j;

public class FixedKeyPassword implements j {
    /**
     * Returns the fixed key password.
     */
    public String a() {
        // Every call returns this one constant, and both providers use it.
        return "<key-password>";
    }
}
