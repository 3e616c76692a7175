/*
 * Builds an expanded tree with a "Tables" root and one leaf per table name, in list order, and
 * attaches the frame's mouse listener. setEditor supplies the editor handed to the tree, so it
 * comes before buildTree, which replaces the tree getTree returns.
 */
package com.eltevik.xbrlview.UI.loadData;

import com.eltevik.xbrlview.ObEdit.EditFlag;
import com.eltevik.xbrlview.ObEdit.EditableTree;
import com.eltevik.xbrlview.UI.XbrlViewFrame;

import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

public class TableTreeBuilder {
    private EditableTree tree;
    private EditFlag editor;
    private XbrlViewFrame frame;

    public TableTreeBuilder(XbrlViewFrame frame) {
        this.frame = frame;
    }

    public void setEditor(EditFlag editor) {
        this.editor = editor;
    }

    public EditableTree getTree() {
        return tree;
    }

    public void buildTree(List tableNames) {
        DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode("Tables");
        DefaultTreeModel model = new DefaultTreeModel(rootNode);
        tree = new EditableTree(model, editor);

        for (int i = 0; i < tableNames.size(); i++) {
            // Inserting at index i keeps the list order; entries become user objects as they are,
            // so duplicate names give duplicate leaves.
            rootNode.insert(new DefaultMutableTreeNode(tableNames.get(i)), i);
        }

        // Expanding the root path shows the table names at once.
        tree.expandPath(new TreePath(rootNode));

        tree.addMouseListener(frame.new JTreeDB_MouseListenerAdapter(frame));
    }
}
