package com.eltevik.xbrlapi.api.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.builder.XbrlException;

import org.w3c.dom.Node;

/**
 * <p>
 * This interface represents a segment element in an Entity. It may contain any number of XML elements from different XML Namespaces.
 * </p>
 */
public interface Segment extends Component, InstanceComponent {
    /**
     * <p>
     * Gets the node of Segment.
     * </p>
     *
     * @return the w3c <code>Node</code> object of the segment element.
     */
    public Node getSegmentNode();

    /**
     * <p>
     * Sets a node to Segment.
     * </p>
     *
     * @param node indicates the w3c <code>Node</code> object to be set to the segment element.
     * @throws XbrlException When we are trying to set a node with the root element not being "segment"
     */
    public void setSegmentNode(Node node) throws XbrlException;

}
