package com.eltevik.xbrlapi.api.linkbase;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.instance.InstanceComponent;
import com.eltevik.xbrlapi.xlink.Arc;

import java.util.List;

/**
 * An arc that defines the role and allows a footnote to be associated with one or all of the facts or tuples in the
 * instance document.
 */
public interface FootnoteArc extends Component,InstanceComponent,XLinkComponent,Arc
{

    /**
     * Gets a list of source ResourceLocs of this arc.The footnote arc shall always connect to a footnote from a qualifying part.
     * @return A list of source ResourceLocs.
     */
    List<Loc> getFromLoc();
}
