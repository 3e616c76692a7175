package com.eltevik.xbrlapi.api.linkbase;

import com.eltevik.xbrlapi.api.instance.Fact;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.schema.Concept;
import com.eltevik.xbrlapi.xlink.Locator;

import java.util.List;

/**
 * A Loc locator represents the use of a remote resource within an extended link.
 * A locator is identified by its label.
 */
public interface Loc extends Locator,XbrlPointer
    {
    /**
     * Gets the concept with to this Loc.
     * @return The concept to this Loc.
     */
    Concept getConcept();
    /**
     * Gets the XbrlPointer with to this Loc.
     * @return The XbrlPointer.
     */
    List<XbrlPointer> getXbrlPointer();
    /**
     * Gets the facts that have been linked by this Loc.
     * @return The fact  that have been linked by this Loc.
     */
    List<Fact> getFact();
    /**
     * Gets the instance contained this Loc.
     * @return The instance contained this Loc.
     */
    Instance getInstance();
    /**
     * Sets the instance contained this Loc.
     * @param instance The instance contained this Loc.
     */
    void setInstance(Instance instance);
    };
