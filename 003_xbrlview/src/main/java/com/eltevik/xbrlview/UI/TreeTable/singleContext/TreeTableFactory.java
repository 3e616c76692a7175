/*
 * Builds a TreeTableView for a model, with grid lines and 1-pixel cell spacing. The constructor
 * stores the table in a static field, which createTable then returns, so each call replaces the
 * shared reference.
 */
package com.eltevik.xbrlview.UI.TreeTable.singleContext;

import com.eltevik.xbrlview.UI.TreeTable.TreeColumn;
import com.eltevik.xbrlview.UI.TreeTable.TreeTableView;

import java.awt.Dimension;

public class TreeTableFactory {
    static TreeTableView table;
    TreeColumn model;

    private TreeTableFactory(TreeColumn model){
        table=new TreeTableView(model);

        table.setShowGrid(true);
        table.setIntercellSpacing(new Dimension(1, 1));

    }

    public static TreeTableView createTable(TreeColumn model){
        new TreeTableFactory(model);
        return table;
    }
}
