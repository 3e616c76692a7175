package com.eltevik.xbrlapi.api.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.builder.XbrlException;

import org.w3c.dom.Node;

/**
 * <p>
 * This interface represents a scenario element in an Context. It may contain any number of XML elements from different XML Namespaces.
 * </p>
 */
public interface Scenario extends Component, InstanceComponent {
    /**
     * <p>
     * Gets the node of Scenario.
     * </p>
     *
     * @return the w3c <code>Node</code> object of the scenario element.
     */
    public Node getScenarioNode();

    /**
     * <p>
     * Sets a node to Scenario.
     * </p>
     *
     * @param node indicates the w3c <code>Node</code> object to be set to the scenario element.
     * @throws XbrlException When we are trying to set a node with the root element not being "scenario"
     */
    public void setScenarioNode(Node node) throws XbrlException;

}
