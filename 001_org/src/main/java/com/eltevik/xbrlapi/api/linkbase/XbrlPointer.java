package com.eltevik.xbrlapi.api.linkbase;

import com.eltevik.xbrlapi.api.component.Component;

/**
 * A pointer that points to a concept or fact.
 */
public interface XbrlPointer extends Component,XLinkComponent
    {
    };
