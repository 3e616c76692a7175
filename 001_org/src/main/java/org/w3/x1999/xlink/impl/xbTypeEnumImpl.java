/*
 * Holds an xlink type value checked against a string enumeration. The public constructor fixes the
 * superclass flag to false, while the protected one lets subclasses pass it.
 */
package org.w3.x1999.xlink.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.w3.x1999.xlink.xbTypeEnum;

/**
 * A restricted string type(@http://www.w3.org/1999/xlink).
 *
 * This is an enumeration type.
 */
public class xbTypeEnumImpl extends JavaStringEnumerationHolderEx implements xbTypeEnum
{
    
    public xbTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected xbTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
