package com.eltevik.xbrlapi.api.linkbase;

import java.util.List;

/**
 * An arc joined the Loc locator to the label. This arc is the intra- extended link arc locator-to-resource arc.
 */
public interface LabelArc extends XbrlArc
    {
    /**
     * Gets a list of destination Labels of this arc.
     * @return A list of destination Labels.
     */
    List<Label> getToLabel();
    };
