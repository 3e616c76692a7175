/*
 * Binds the scenario schema type to an XMLBeans store with no typed accessors, so its content is
 * reached through the generic API this class inherits from its base.
 */
package org.dalvibex.x2003.instance.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.instance.xbContextScenarioType;

/**
 * An XML scenarioType(@http://www.dalvibex.org/2003/instance).
 * This is a complex type.
 */
public class xbContextScenarioTypeImpl extends XmlComplexContentImpl
    implements xbContextScenarioType
{

    public xbContextScenarioTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
}
