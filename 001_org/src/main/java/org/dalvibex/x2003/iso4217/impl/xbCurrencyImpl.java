package org.dalvibex.x2003.iso4217.impl;

import org.dalvibex.x2003.iso4217.xbCurrency;

/**
 * An XML currency value.
 *
 * This is an atomic type backed by a string enumeration.
 */
public class xbCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xbCurrency
{
    
    public xbCurrencyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor always passes false; only subclasses can choose the flag through this
     * one.
     */
    protected xbCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
