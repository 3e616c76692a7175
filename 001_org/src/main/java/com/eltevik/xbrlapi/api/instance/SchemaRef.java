package com.eltevik.xbrlapi.api.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.xlink.SimpleLink;

/**
 * <p>
 * This interface represents an schemaRef element in the XBRL Instance document. It inherits from two super interface, one provides the basic functionalities of API components and the other provides the basic functionalities of simple XLink in XBRL.
 * </p>
 */
public interface SchemaRef extends Component, InstanceComponent, SimpleLink {
}
