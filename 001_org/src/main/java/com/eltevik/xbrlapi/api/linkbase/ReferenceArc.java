package com.eltevik.xbrlapi.api.linkbase;

import java.util.List;

/**
 * An arc joined the Loc locator to the reference. This arc is the intra- extended link arc locator-to-resource arc.
 */
public interface ReferenceArc extends XbrlArc
    {
    /**
     * Gets a list of destination References of this arc.
     * @return A list of destination References.
     */
    List<Reference> getToReference();
    };
