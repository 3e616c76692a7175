package com.eltevik.xbrlview.UI.TreeTable.multiContext;

import java.awt.Color;

import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;

/**
 * Borderless text field used for displaying short values in table cells.
 */
class CellTextField extends JTextField {

    ////////////////////////////////////////////////////////////
    //  CellTextField Methods
    ////////////////////////////////////////////////////////////

    /**
     * Constructor.
     */
    CellTextField()
    {
        // No border, so the text sits flush inside the renderer panel, whose own border marks
        // focus.
        setBorder(null);
    }

    /**
     * Customize coloring of the cell.
     * 
     * @param c The proposed color.
     */
    @Override
    public void setBackground(
        Color c) 
    {
        // Look-and-feel colours (ColorUIResource) are replaced with null. updateSelection calls
        // super, so its UIManager colour is applied as given.
        if(c instanceof ColorUIResource)
            c = null;
        super.setBackground(c);
    }

    /**
     * Customize coloring of the cell.
     * 
     * @param isSelected Whether cell is selected.
     */
    void updateSelection(
        boolean isSelected)
    {
        Color color;
        if(isSelected)
            color = UIManager.getColor("Table.selectionBackground");
        else
            color = UIManager.getColor("Table.background");
        super.setBackground(color);
    }
}
