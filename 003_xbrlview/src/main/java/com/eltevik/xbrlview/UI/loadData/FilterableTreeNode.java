package com.eltevik.xbrlview.UI.loadData;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * Inherits from DefaultMutableTreeNode to allow for visibility toggle of
 * objects.
 */
public class FilterableTreeNode extends DefaultMutableTreeNode {
    /** flag determining whether this node is visible to the user */
    protected boolean visible;

    /**
     * A new node is visible and allows children unless stated otherwise.
     */
    public FilterableTreeNode() {
        this(null);
    }

    public FilterableTreeNode(Object userObject) {
        this(userObject, true, true);
    }

    public FilterableTreeNode(Object userObject, boolean allowsChildren, boolean _visible) {
        super(userObject, allowsChildren);
        visible = _visible;
    }

    /**
     * Due to filtering, this method differs from the DefaultMutableTreeNode
     * implementation in that it looks for the indexed child amongst the
     * visible children, but uses the overall index of the child to return the
     * appropriate child.
     * 
     * Returns the child at the specified index in this node's "virtual" child
     * array
     * 
     * @param iIndex
     *            an index into this node's "virtual" child array
     * @param filtering
     *            flag describing whether filtering should be applied in
     *            retrieving the children
     * @return the TreeNode at that index nodeIndex, if filtering, this may
     *         be different from children.elementAt(iIndex)
     * @exception ArrayIndexOutOfBoundsException
     *                if the node has no children or the specified index is
     *                not matched by a child
     */
    public TreeNode getVisibleChild(int iIndex, boolean filtering) {
        // Maps a visible index onto the real child. With children visible, hidden and visible,
        // index 1 skips the hidden one and returns the third child. Every child must be a
        // FilterableTreeNode, or the cast throws ClassCastException.
        if (!filtering) {
            return super.getChildAt(iIndex);
        } else {
            if (children == null) {
                throw new ArrayIndexOutOfBoundsException("node has no children");
            }

            // Both counters start at -1 so that the first child counted has index 0.
            int iFilterIndex = -1;
            int iIndexOffset = -1;
            // search for the iIndex-th visible child
            for (Enumeration e = children.elements(); e.hasMoreElements();) {
                if (((FilterableTreeNode) e.nextElement()).isVisible()) {
                    iFilterIndex++;
                }
                // always increment the overall index
                iIndexOffset++;

                if (iFilterIndex == iIndex) {
                    // found it, return it
                    return children.elementAt(iIndexOffset);
                }
            }

            // did not find the index
            throw new ArrayIndexOutOfBoundsException("index unmatched");
        }
    }

    /**
     * Due to filtering, this method differs from the DefaultMutableTreeNode
     * implementation in that it counts visible children, if filtering is
     * enabled.
     * 
     * Returns the number of child TreeNodes this node contains.
     * 
     * @param filtering
     *            flag describing whether filtering should be applied in
     *            counting the children
     * @return the number of children nodes
     */
    public int getVisibleChildCount(boolean filtering) {
        // Without filtering this equals getChildCount. With filtering it counts only visible
        // children, which are exactly the indexes getVisibleChild accepts.
        if (!filtering) {
            return super.getChildCount();
        } else {
            // return 0 if we have no children
            if (children == null) {
                return 0;
            }

            int iFilterIndex = 0;
            // count number of visible children
            for (Enumeration e = children.elements(); e.hasMoreElements();) {
                if (((FilterableTreeNode) e.nextElement()).isVisible()) {
                    iFilterIndex++;
                }
            }

            return iFilterIndex;
        }
    }

    /**
     * Sets the visibility status for this node
     * 
     * @param newVal
     *            flag describing whether tree node will display
     */
    public void setVisible(boolean newVal) {
        // Takes effect only through a FilterableTreeModel with filtering turned on.
        visible = newVal;
    }

    /**
     * Determines the visibility status for this node
     * 
     * @return flag describing whether tree node will display
     */
    public boolean isVisible() {
        return visible;
    }
}
