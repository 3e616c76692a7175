/*
 * Draws each list row as one reused check box. The box's label is the value's text, and its tick
 * follows SelectableItem.isSelected. Colours, font and focus border are copied from the list on
 * every call, and the same instance is returned for all rows.
 */
package com.eltevik.xbrlview.UI.dialogs;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

public class CheckBoxCellRenderer extends JCheckBox implements ListCellRenderer
{
    protected static Border emptyBorder = new EmptyBorder(1,1,1,1);
    public CheckBoxCellRenderer() 
    {
        super();
        setOpaque(true);
        setBorder(emptyBorder);
    }

    public Component getListCellRendererComponent(JList list, Object value,int index, boolean isSelected, boolean cellHasFocus) 
    {
        setText((value == null) ? "" : value.toString());
        setBackground(isSelected ? list.getSelectionBackground() : list.getBackground());
        setForeground(isSelected ? list.getSelectionForeground() : list.getForeground());

        if (value != null)
        {
            if(value instanceof SelectableItem)
            {
                setSelected(((SelectableItem)value).isSelected());
            }
        }
        setFont(list.getFont());
        // Rows without focus get the one-pixel empty border set in the constructor.
        setBorder((cellHasFocus) ?
                UIManager.getBorder("List.focusCellHighlightBorder") : emptyBorder);
        return this;
    }
}
