/*
 * Holds the decimal value of the "shares" type; all value handling comes from JavaDecimalHolderEx,
 * and the public constructor fixes the base flag to false.
 */
package org.dalvibex.x2003.instance.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.dalvibex.x2003.instance.xbShares;

/**
 * An XML shares.
 * Localname: shares
 * Namespace: http://www.dalvibex.org/2003/instance
 * Java type: org.dalvibex.x2003.instance.xbShares
 */
public class xbSharesImpl extends JavaDecimalHolderEx implements xbShares
{
    
    public xbSharesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected xbSharesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
