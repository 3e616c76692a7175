package com.eltevik.xbrlview.UI.TreeTable.multiContext;

import com.eltevik.xbrlview.UI.TreeTable.TreeTableView;
import com.eltevik.xbrlview.UI.dialogs.ContentDialog;
import com.eltevik.xbrlview.UI.loadData.FilterableTreeNode;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;

/**
 * A MouseAdapter for TreeTable which opens a dialog with the full
 * content of a truncated cell when its marker is clicked.
 */
public class CellClickListener extends MouseAdapter
{
    TreeTableView table;

    /**
     * Constructor.
     * 
     * @param table The TreeTable being adapted.
     */
    public CellClickListener(
        TreeTableView table)
    {
        this.table = table;
    }

    /**
     * Processes a point and click event, determines if 
     * the truncation marker is rendered and if it has been clicked.
     *
     * @param event The MouseEvent to be processed.
     */
    @Override
    public void mouseClicked(
        MouseEvent event)
    {
        //Determines if we need to do anything based on Column and Row and Rectangular region
        int columnIndex = table.getSelectedColumn();
        // Uses the selected cell rather than the cell under the pointer, so the click is expected
        // to have selected the cell already.
        int rowIndex = table.getSelectedRow();
        Rectangle cellRect = table.getCellRect(rowIndex, columnIndex, false);
        // Only the right and bottom bounds are checked, against the 12-pixel strip where
        // TruncatingTextArea paints its marker. For a cell at x=100 with width 200, clicks at x >=
        // 288 qualify.
        if(event.getX() >= (cellRect.getX() + cellRect.getWidth() - 12) &&
            event.getY() <= (cellRect.getY() + cellRect.getHeight()) &&
            (((FilterableTreeNode) table.getTree().getPathForRow(rowIndex).getLastPathComponent()).getUserObject() instanceof CellProperties))
        {
            CellProperties cellProperties = (CellProperties) ((FilterableTreeNode) (table.getTree().getPathForRow(rowIndex)).getLastPathComponent()).getUserObject();

            // The int columnIndex autoboxes to Integer and matches the entries added by
            // addColumnIndex.
            if(cellProperties.getColumnIndexes().contains(columnIndex))
            {
                if(cellProperties.getDialogEnabled())
                {
                    // The dialog gets a new JFrame as owner and the node's name as its title.
                    JFrame owner = new JFrame();
                    ContentDialog contentDialog = new ContentDialog(owner, cellProperties.getName(), true);
                    if(table.getValueAt(rowIndex, columnIndex) != null)
                        contentDialog.setContent(table.getValueAt(rowIndex, columnIndex).toString());
                    contentDialog.setSize(400, 300);
                    Toolkit toolkit =  Toolkit.getDefaultToolkit();
                    Dimension screenSize = toolkit.getScreenSize();
                    Dimension dialogSize = contentDialog.getSize();
                    // Centres the dialog on screen: a 1920x1080 screen and a 400x300 dialog give
                    // (760, 390).
                    contentDialog.setLocation((screenSize.width - dialogSize.width) / 2, (screenSize.height - dialogSize.height) / 2);
                    contentDialog.setVisible(true);
                    contentDialog.dispose();
                    owner.dispose();
                }
            }
        }
    }
} // End of CellClickListener
