package com.eltevik.xbrlview.UI.TreeTable.multiContext;

import com.eltevik.xbrlview.UI.TreeTable.AbstractTreeTableModel;
import com.eltevik.xbrlview.UI.TreeTable.TreeColumn;
import com.eltevik.xbrlview.UI.loadData.FilterableTreeNode;

import java.util.List;

import javax.swing.tree.TreeNode;

/**
 * Tree table model whose columns are contexts. The first column holds the
 * tree nodes, the others hold the node's values for each context.
 */
public class MultiContextTreeModel extends AbstractTreeTableModel implements TreeColumn {
    protected boolean contextEnabled;

    /**
     * Each entry stands for one column and index 0 is the tree column. getColumnValue casts the
     * entries at other indexes to CellValue.
     */
    List contexts;
    TreeNode root;
    Class[] columnClasses;

    /**
     * Constructor.
     *
     * @param root The root node.
     */
    public MultiContextTreeModel( 
        TreeNode root)
    {
        super(root);
        this.root = root;            
    }

    /**
     * Constructor.
     *
     * @param root The root node.
     * @param contexts The contexts shown as columns.
     */
    public MultiContextTreeModel( 
        TreeNode root,
        List contexts)
    {
        super(root);
        this.root = root;            
        this.contexts = contexts;
        // One class per context, so the column count equals contexts.size(). For three contexts
        // this gives {TreeColumn.class, Object.class, Object.class}.
        columnClasses = new Class[contexts.size()];
        for(int columnIndex = 0; columnIndex < contexts.size(); columnIndex++)
        {
            if(columnIndex == 0)
                columnClasses[columnIndex] = TreeColumn.class;                
            else
                columnClasses[columnIndex] = Object.class;
        }
    }

    /**
     * Returns the child of <I>node</I> at index <I>index</I>.
     *
     * @param node The parent node.
     * @param index The index of the child.
     * @return The child node.
     */
    public Object getChild(
        Object node, 
        int index)
    {
        // Children are filtered only while contextEnabled is set and the node is a
        // FilterableTreeNode. Any other node must be a TreeNode or the cast throws.
        if(contextEnabled && (node instanceof FilterableTreeNode))
            return ((FilterableTreeNode) node).getVisibleChild(index, contextEnabled);
        else
            return ((TreeNode) node).getChildAt(index);
    }

    /**
     * Returns the number of children of <I>node</I>.
     *
     * @param node The parent node.
     * @return The number of children.
     */
    public int getChildCount(
        Object node)
    {
        // Keep this condition the same as in getChild, so the count and the indexes passed to
        // getChild agree.
        if(contextEnabled && (node instanceof FilterableTreeNode))
            return ((FilterableTreeNode) node).getVisibleChildCount(contextEnabled);
        else
            return ((TreeNode) node).getChildCount();
    }

    /**
     * Notifies listeners that the tree structure has changed.
     */
    public void updateTree()
    {
        // Passes only the path to root and no child indices, so the change covers the whole tree.
        fireTreeStructureChanged(this, buildPath(root, 0), null, null);
    }

    /**
     * Builds the path from the root down to the given node.
     */
    protected TreeNode[] buildPath(
        TreeNode treeNode, 
        int pathElementCount)
    {
        TreeNode[] path;

        // The walk ran past the top without meeting root. A null start with a count of 0 gives
        // null; otherwise an array sized to the nodes seen is returned.
        if(treeNode == null)
        {
            if(pathElementCount == 0)
                return null;
            else
                path = new TreeNode[pathElementCount];
        }
        else
        {
            // Count this node, then recurse toward root, where the array is sized by the depth
            // reached. Each level fills its slot on the way back. For root > A > B, buildPath(B,
            // 0) allocates 3 slots and stores root at 3-3=0, A at 3-2=1 and B at 3-1=2.
            ++pathElementCount;
            if(treeNode == root)
                path = new TreeNode[pathElementCount];
            else
                path = buildPath(treeNode.getParent(), pathElementCount);
            path[path.length - pathElementCount] = treeNode;
        }
        return path;
    }

    //////////////////////////////////////////////////////////////////
    //  MultiContextTreeModel Methods
    //////////////////////////////////////////////////////////////////

    /**
     * Toggle whether to apply contexts to tree structure.
     *
     * @param isContextEnabled Whether contexts are applied.
     */
    public void setContextEnabled(boolean isContextEnabled)
    {
        this.contextEnabled = isContextEnabled;
    }

    /**
     * Retrieve a boolean indicating whether contexts are applied to 
     * the tree structure.
     *
     * @return Whether contexts are applied.
     */
    public boolean getContextEnabled()
    {
        return contextEnabled;
    }

    /**
     * Retrieve the number of contexts in data.
     *
     * @return Number of contexts.
     */
    public int getColumnCount()
    {
        return contexts.size();
    }

    /**
     * Return the name of the context specified by index.
     *
     * @param contextIndex The index of the context.
     *
     * @return A String describing the context.
     */
    public String getColumnName(int contextIndex)
    {
        return contexts.get(contextIndex).toString();
    }

    //////////////////////////////////////////////////////////////////
    //  TreeModel Extension Methods
    //////////////////////////////////////////////////////////////////

    /**
     * Returns the Class for datatype of values in column specified by <I>columnIndex</I>.
     *
     * @param columnIndex The column index.
     * @return The column's class.
     */
    @Override
    public Class getColumnClass(
        int columnIndex)
    {
        return columnClasses[columnIndex];
    }

    /**
     * Returns the value at <I>node</I> for column specified by <I>columnIndex</I>.
     *
     * @param node The node.
     * @param columnIndex The column index.
     * @return The value of the node for that column's context.
     */
    public Object getColumnValue(
        Object node, 
        int columnIndex)
    {
        // Column 0 returns the node itself. Other columns read the node's CellProperties using the
        // key of that column's CellValue, and nodes without CellProperties give null.
        if(columnIndex == 0)
            return (FilterableTreeNode) node;
        else if(node != null && ((FilterableTreeNode) node).getUserObject() instanceof CellProperties)
            return ((CellProperties) ((FilterableTreeNode) node).getUserObject()).getObjectAttribute(((CellValue) contexts.get(columnIndex)).getKey());
        else
            return null;
    }
}
