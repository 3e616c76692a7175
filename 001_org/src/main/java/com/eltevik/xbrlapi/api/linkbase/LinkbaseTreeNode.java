package com.eltevik.xbrlapi.api.linkbase;

import java.util.List;

/**
 * Tree structure class that support hierarchical structures of xLink.
 * It supports any number of decendants and uses LinkbaseTreeNode nodes for all tree elements.
 */
public interface LinkbaseTreeNode extends Cloneable
    {
    /**
     * Leaf node type for a linkbase tree.
     */
    int NODE_CONCEPT=1;
    /**
     * Leaf node type for a linkbase tree.
     */
    int NODE_LABEL=2;
    /**
     * Leaf node type for a linkbase tree.
     */
    int NODE_REFERENCE=3;
    /**
     * Determines whether the leaf node is the tree's root or not.
     */
    boolean isRoot();
    /**
     * Determines whether the leaf node is the tree's branch or not.
     */
    boolean isBranch();
    /**
     * Determines whether the leaf node is the tree's leaf or not.
     */
    boolean isLeaf();
    /**
     * Gets the parent node of this node.
     * @return The parent node of this node.
     */
    LinkbaseTreeNode getParent();
    /**
     * Sets a parent node of this node, to build a tree by linking nodes together.
     * @param parent The parent node of this node.
     */
    void setParent(LinkbaseTreeNode parent);
    /**
     * Adds another node to this node as a child.
     * @param child A child node.
     */
    void addChild(LinkbaseTreeNode child);
    /**
     * All of the of the children of this node.
     * @return The children nodes this node.
     */
    List<LinkbaseTreeNode> getChilds();
    /**
     * Sets system data to an element of the tree, if needed. The data is stored as a system
     * object of a type application-dependent.
     * @param userData The system data.
     */
    void setUserData(Object userData);
    /**
     * Gets the system data of the node.
     * @return The system data.
     */
    Object getUserData();
    /**
     * The order of the node.
     * @return The order of the node.
     */
    int getOrder();
    /**
     * Sets the order of the node.
     * @param order The order of the node.
     */
    void setOrder(int order);
    /**
     * Returns the weight. This is the arc weight copied up the tree, ultimately, to the detail
     * child of the CalculationLink-based line item data.
     * @return The weight value.
     */
    double getWeight();
    /**
     * Sets the wieght value.
     * @param weight The weight value.
     */
    void setWeight(double weight);
    /**
     * The preferred label role value of the root node. This value is propagated up and down the
     * tree as is a node's value as needed.
     * @return The preferred label role value.
     */
    String getPreferredLabel();
    /**
     * Sets preferred label role value of the root node. This value is propagated tree as is a node's value as needed.
     * @param preferredlabel The preferred label attribute value.
     */
    void setPreferredLabel(String preferredlabel);
    /**
     * This method returns a clone of this node.
     * @return the cloned LinkbaseTreeNode.
     */
    LinkbaseTreeNode clone();
    };
