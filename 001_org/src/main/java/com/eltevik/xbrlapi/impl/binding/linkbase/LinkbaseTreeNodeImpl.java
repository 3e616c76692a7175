package com.eltevik.xbrlapi.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.linkbase.LinkbaseTreeNode;

import java.util.List;
import java.util.Vector;

/**
 * A node of a LinkbaseTree. Its user data is a Concept, Label or Reference; the root node has
 * none.
 */
public class LinkbaseTreeNodeImpl implements LinkbaseTreeNode {

    /** parent node, null for the root */
    private LinkbaseTreeNode parent = null;

    /** children, kept in the live list that getChilds returns */
    private List<LinkbaseTreeNode> childs = new Vector<LinkbaseTreeNode>();

    /** the concept, label or reference of this node */
    private Object userData = null;

    /** order of the arc leading to this node */
    private int order = 0;

    /** weight of the calculation arc leading to this node */
    private double weight = 0;

    /** preferred label of the presentation arc leading to this node */
    private String preferredLabel = null;

    public boolean isRoot() {
        return null == this.parent;
    }

    public boolean isBranch() {
        return false == isLeaf();
    }

    public boolean isLeaf() {
        return this.childs.isEmpty();
    }

    public LinkbaseTreeNode getParent() {
        return this.parent;
    }

    public void setParent(LinkbaseTreeNode parent) {
        this.parent = parent;
    }

    public void addChild(LinkbaseTreeNode child) {
        this.childs.add(child);
    }

    public List<LinkbaseTreeNode> getChilds() {
        return this.childs;
    }

    public void setUserData(Object userData) {
        this.userData = userData;
    }

    public Object getUserData() {
        return this.userData;
    }

    public int getOrder() {
        return this.order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public double getWeight() {
        return this.weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getPreferredLabel() {
        return this.preferredLabel;
    }

    public void setPreferredLabel(String preferredlabel) {
        this.preferredLabel = preferredlabel;
    }

    /**
     * A shallow copy: the clone shares the user data and the children of this node, so the
     * subtree below it shows under each parent.
     */
    public LinkbaseTreeNode clone() {
        try {
            return (LinkbaseTreeNode) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
