package org.dalvibex.x2003.xLink.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dalvibex.x2003.xLink.xbDocumentationType;

/**
 * An XML documentation type (http://www.dalvibex.org/2003/XLink).
 *
 * This is an atomic string type.
 */
public class xbDocumentationTypeImpl extends JavaStringHolderEx implements xbDocumentationType {


    /**
     * Passes true, unlike TypeImpl, marking this holder as complex content carrying a string
     * value.
     */
    public xbDocumentationTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the flag themselves.
     */
    protected xbDocumentationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
