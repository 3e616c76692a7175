package com.eltevik.xbrlview.UI.loadData;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

/**
 * Similar to DefaultTreeModel except can handle ability to toggle on/off
 * defined child nodes.
 */
public class FilterableTreeModel extends DefaultTreeModel {
    /** flag describing whether filtering applies to this tree model */
    protected boolean filtered;

    /**
     * Filtering is off by default, so the model acts like DefaultTreeModel until
     * setFiltered(true).
     */
    public FilterableTreeModel(TreeNode root) {
        this(root, false);
    }

    public FilterableTreeModel(TreeNode root, boolean asksAllowsChildren) {
        this(root, asksAllowsChildren, false);
    }

    public FilterableTreeModel(TreeNode root, boolean asksAllowsChildren, boolean filtered) {
        super(root, asksAllowsChildren);
        this.filtered = filtered;
    }

    /**
     * Sets flag indicating whether or not to filter non-visible nodes
     * 
     * @param newVal
     *            new flag value
     */
    public void setFiltered(boolean newVal) {
        // Only stores the flag. No tree model event is fired here.
        filtered = newVal;
    }

    /**
     * Determines whether or not this model filters nodes
     * 
     * @return filtering flag
     */
    public boolean isFiltered() {
        return filtered;
    }

    /**
     * Returns the indexed child of parent. When filtering, only visible
     * children of a FilterableTreeNode are indexed.
     * 
     * @param parent
     *            TreeNode whose child is sought
     * @param iIndex
     *            integer identifying which child is desired
     * @return indexed child node
     */
    public Object getChild(Object parent, int iIndex) {
        // This uses the same condition as getChildCount, so an index below the reported count is
        // always valid here. Parents that are not FilterableTreeNode are never filtered.
        if (filtered && parent instanceof FilterableTreeNode) {
            return ((FilterableTreeNode) parent).getVisibleChild(iIndex, filtered);
        } else {
            return ((TreeNode) parent).getChildAt(iIndex);
        }
    }

    /**
     * Returns the number of children of parent. Returns 0 if the node is a
     * leaf. When filtering, only visible children of a FilterableTreeNode
     * are counted.
     * 
     * @param parent
     *            node whose children are counted
     * @return total number of children
     */
    public int getChildCount(Object parent) {
        // When filtered, hidden children are left out of the count, matching the indexes that
        // getChild maps onto visible children.
        if (filtered && parent instanceof FilterableTreeNode) {
            return ((FilterableTreeNode) parent).getVisibleChildCount(filtered);
        } else {
            return ((TreeNode) parent).getChildCount();
        }
    }
}
