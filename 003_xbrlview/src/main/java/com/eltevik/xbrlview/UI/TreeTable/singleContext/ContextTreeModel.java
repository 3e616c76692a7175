/*
 * Tree-table model over TreeNodes whose user objects may be ContextItems, with one ColumnItem per
 * column. Column 0 yields the node itself for the tree column, and columns 1 to 3 yield the item's
 * code, value and data. Column classes are kept in a parallel array, which the list constructor
 * and addColumn size to match the column list. In flat view, child lookups on FilterableTreeNodes
 * go through their visible-child methods instead of the plain TreeNode ones.
 */
package com.eltevik.xbrlview.UI.TreeTable.singleContext;

import com.eltevik.xbrlview.UI.TreeTable.AbstractTreeTableModel;
import com.eltevik.xbrlview.UI.TreeTable.TreeColumn;
import com.eltevik.xbrlview.UI.loadData.FilterableTreeNode;

import java.util.ArrayList;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

 public class ContextTreeModel extends AbstractTreeTableModel implements TreeColumn {
    /**
     * ColumnItem
     */
    ArrayList columns = new ArrayList();

    protected boolean flatView;

    protected Class columnTypes[];
    TreeNode root;

    public  ContextTreeModel(TreeNode root) {
        super(root);
        this.root=root;
    }

    /**
     * Constructor
     *
     * @param root TreeNode
     * @param newColumns List
     */
    public ContextTreeModel(TreeNode root, List newColumns) {
        super(root);
        this.root = root;
        columns.clear();
        columns.addAll(newColumns);
        // Types by index: 0 is TreeColumn, 1 is String, and 2 and 3 are Integer; any later index
        // stays null, so getColumnClass returns null for it.
        columnTypes = new Class[columns.size()];
        for (int i = 0; i < columns.size(); i++) {
            if(i==0) columnTypes[i] = TreeColumn.class;
            else
            if(i==1) columnTypes[i] = String.class;
            else
            if(i==2 || i==3) columnTypes[i] = Integer.class;
        }
    }

    public void addColumn(Object o){
        columns.add((ColumnItem)o);
        int i = columns.size() - 1;
        // The array grows by one and the existing types are copied over; a null array left by the
        // root-only constructor is allowed.
        Class[] types = new Class[columns.size()];
        if (columnTypes != null)
            System.arraycopy(columnTypes, 0, types, 0, Math.min(columnTypes.length, i));
        if(i==0) types[i] = TreeColumn.class;
        else
        if(i==1) types[i] = String.class;
        else
        if(i==2 || i==3) types[i] = Integer.class;
        columnTypes = types;
    }


    public void setFlatView(boolean flatView) {
        this.flatView = flatView;
    }

    public boolean isFlatView() {
        return flatView;
    }







    public Object getChild(Object parent, int index) {
        // The visible-child lookup applies only in flat view and only to FilterableTreeNode
        // parents; getChildCount uses the same test, so child indexes and counts agree.
        if(flatView && parent instanceof FilterableTreeNode){
            return ((FilterableTreeNode)parent).getVisibleChild(index,flatView);

        }else
        return ((TreeNode) parent).getChildAt(index);
    }

    public void refresh(){
        // Fires a structure change for the path holding only root, so views reload the whole tree.
        this.fireTreeStructureChanged(this,getPath(root,0),null,null);
    }

    /**
     * Builds the path from root down to node by recursing up through the parents and filling the
     * array on the way back. For example, root→a→b reaches depth 3 at root and stores root, a and
     * b at indexes 0, 1 and 2. A null node at depth 0 returns null.
     */
    protected TreeNode[] getPath(TreeNode node,int depth){
        TreeNode[] treePath = null;
        if(node == null) {
            if(depth == 0)
                return null;
            else
                treePath = new TreeNode[depth];
        }
        else {
            depth++;
            if(node == root)
                treePath = new TreeNode[depth];
            else
                treePath = getPath(node.getParent(), depth);
            treePath[treePath.length - depth] = node;
        }
        return treePath;
    }




    public int getChildCount(Object parent) {
        if(flatView && parent instanceof FilterableTreeNode){
            return ((FilterableTreeNode)parent).getVisibleChildCount(flatView);
        } else
        return ((TreeNode) parent).getChildCount();
    }


    public int getColumnCount() {

        return columns.size();
    }





    /**
     * Returns the column name.
     * @param column the column being queried
     * @return a string containing the default name of <code>column</code>
     */
    public String getColumnName(int column) {
        return columns.get(column).toString();
    }


    /**
     * Returns the type for the column.
     * @param column the column being queried
     * @return the type
     */
    @Override
    public Class getColumnClass(int column) {
        return columnTypes[column];
    }

    /**
     * Test if an Object is a Leaf Node
     * @param node Object
     * @return boolean
     */
    @Override
    public boolean isLeaf(Object node) {
        return ((TreeNode) node).isLeaf();
    }


    public Object getColumnValue(Object node, int column) {
        // Nodes must be DefaultMutableTreeNode, or this cast throws ClassCastException; a null
        // node returns itself for column 0 and null for the other columns.
        DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode) node;
        if (column == 0) {
            return treeNode;
        } else if (column == 1 && treeNode != null &&
                treeNode.getUserObject() instanceof ContextItem) {
            return ( (ContextItem) treeNode.getUserObject()).getCode();
        } else if (column == 2 && treeNode != null &&
                treeNode.getUserObject() instanceof ContextItem) {
            return ( (ContextItem) treeNode.getUserObject()).getValue();
        }else if (column == 3 && treeNode != null &&
                treeNode.getUserObject() instanceof ContextItem) {
            return ( (ContextItem) treeNode.getUserObject()).getData();
        }
        else {
            return null;
        }
    }










}
