package com.eltevik.xbrlview.UI.TreeTable;

import javax.swing.tree.TreeModel;

/**
 * A tree model whose nodes also carry values for table columns. Column 0 is the tree itself; its
 * class is TreeColumn.class, which TreeTableView renders with its tree.
 */
public interface TreeColumn extends TreeModel {

    public int getColumnCount();

    public String getColumnName(int column);

    public Class getColumnClass(int column);

    public Object getColumnValue(Object node, int column);
}
