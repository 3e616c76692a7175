/*
 * Opens a modal dialog with a cell's content when column 0 of a row holding a non-container
 * ContextItem is double-clicked.
 */
package com.eltevik.xbrlview.UI.TreeTable.singleContext;

import com.eltevik.xbrlview.UI.TreeTable.TreeTableView;
import com.eltevik.xbrlview.UI.dialogs.ContentDialog;
import com.eltevik.xbrlview.UI.loadData.FilterableTreeNode;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;

public class ContextClickHandler extends MouseAdapter {
    TreeTableView table;

    public ContextClickHandler(TreeTableView table) {
        this.table = table;
    }

    public void mouseClicked(MouseEvent e) {
        if (e.getClickCount() == 2) {
            // The cell comes from the table's current selection, not from the mouse position.
            int column = table.getSelectedColumn();
            int row = table.getSelectedRow();
            if (((FilterableTreeNode) table.getTree().getPathForRow(row).getLastPathComponent()).getUserObject() instanceof ContextItem && column == 0) {
                ContextItem contextItem = (ContextItem) ((FilterableTreeNode) table.getTree().getPathForRow(row).getLastPathComponent()).getUserObject();
                if (!contextItem.isContainer()) {

                    JFrame owner = new JFrame();
                    // The dialog is modal and titled with the item's label; a new frame that is
                    // never shown serves as its owner.
                    ContentDialog dialog = new ContentDialog(owner, contextItem.getLabel(), true);
                    dialog.setContent(table.getValueAt(row, column).toString());
                    dialog.setSize(400, 300);
                    Toolkit toolkit = Toolkit.getDefaultToolkit();
                    Dimension dim = toolkit.getScreenSize();
                    Dimension dlgSize = dialog.getSize();
                    // Centres the dialog on screen; e.g. a 400x300 dialog on a 1920x1080 screen
                    // goes to x=760, y=390.
                    int x = (dim.width - dlgSize.width) / 2;
                    int y = (dim.height - dlgSize.height) / 2;
                    dialog.setLocation(x, y);
                    // setVisible blocks here until the modal dialog closes, so the owner is
                    // disposed only afterwards.
                    dialog.setVisible(true);
                    // Disposing the owner also disposes the dialog it owns.
                    owner.dispose();
                }
            }
        }
    }
}
