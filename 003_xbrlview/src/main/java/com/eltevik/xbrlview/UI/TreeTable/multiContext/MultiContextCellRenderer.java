package com.eltevik.xbrlview.UI.TreeTable.multiContext;

import com.eltevik.xbrlview.UI.TreeTable.TreeTableView;
import com.eltevik.xbrlview.UI.loadData.FilterableTreeNode;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.util.regex.Pattern;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellRenderer;
import javax.swing.tree.TreePath;

/**
 * Cell renderer for the context columns of the tree table. Numbers and
 * bracketed values are shown in a text field, other text in a text area
 * that marks truncated content.
 */
public class MultiContextCellRenderer extends JPanel implements TableCellRenderer
{
    /**
     * Shared by every instance and used whenever the cell has no focus.
     */
    protected static Border defaultBorder = new EmptyBorder(1, 1, 1, 1);
    protected Pattern newlinePattern = Pattern.compile("\n+");
    TruncatingTextArea textArea;
    CellTextField textField;
    CellProperties properties;
    TreeTableView treeTable;
    private Color foreground;
    private Color background;

    ////////////////////////////////////////////////////////////
    //  MultiContextCellRenderer Methods
    ////////////////////////////////////////////////////////////

    /**
     * Constructor.
     */
    public MultiContextCellRenderer(
        TreeTableView treeTable)
    {
        super();
        setOpaque(true);
        setBorder(defaultBorder);
        setLayout(new BorderLayout());
        add(textField = new CellTextField());
        this.treeTable = treeTable;
    }

    /**
     * Record foreground.
     * 
     * @param c Color for foreground.
     */
    @Override
    public void setForeground(
        Color c)
    {
        super.setForeground(c);
        foreground = c;
    }

    /**
     * Record background.
     * 
     * @param c Color for background.
     */
    @Override
    public void setBackground(
        Color c) 
    {
        super.setBackground(c);
        background = c;
    }

    /**
     * Implements TableCellRenderer. This is responsible 
     * for configuring a component that can be used to draw a cell.
     *
     * @param table Table in which cell appears.
     * @param value The Object value for the cell.
     * @param isSelected Whether this cell is selected.
     * @param hasFocus Whether focus should be on this cell.
     * @param row The table row of the cell.
     * @param column The table column of the cell.
     *
     * @return The component used for drawing.
     */
    public Component getTableCellRendererComponent(
        JTable table, 
        Object value, 
        boolean isSelected, 
        boolean hasFocus, 
        int row,
        int column)
    {        
        // If the node at this row holds no CellProperties, properties keeps the value from an
        // earlier call.
        TreePath currentPath = treeTable.getTree().getPathForRow(row);
        if(currentPath != null && ((FilterableTreeNode) currentPath.getLastPathComponent()).getUserObject() instanceof CellProperties)
            properties = (CellProperties) ((FilterableTreeNode) (treeTable.getTree().getPathForRow(row)).getLastPathComponent()).getUserObject();

        if(value != null)
        {
            // Values must be Strings; any other type throws ClassCastException here.
            String contString = (String) value;
            // Commas are removed only for the numeric test. "1,234.5" parses as 1234.5 but is
            // shown right-aligned as "1,234.5".
            String cont = contString.replace(",", "");
            try
            {
                // Throws if the value is not numeric
                Float.parseFloat((cont));
                // The same panel renders every cell, so each call replaces its child with a fresh
                // component.
                removeAll();
                add(textField = new CellTextField());
                textField.setHorizontalAlignment(SwingConstants.RIGHT);
                textField.setText(contString);
            }
            catch (NumberFormatException e) 
            {
                // Bracketed text such as "(1,200)" fails the parse and is centred. Empty values
                // skip this test and are shown in the text area.
                if(!contString.isEmpty() && contString.charAt(0) == '(' && contString.charAt(contString.length() - 1) == ')')
                {
                    removeAll();
                    add(textField = new CellTextField());
                    textField.setHorizontalAlignment(SwingConstants.CENTER);
                    textField.setText(contString);
                }
                else if(contString instanceof String)
                {
                    removeAll();
                    // Width, properties and column must be set before setText, which uses them to
                    // decide whether to flag truncation.
                    add(textArea = new TruncatingTextArea());
                    textArea.setMaxWidth(table.getColumnModel().getColumn(column).getWidth());
                    textArea.setProperties(properties);
                    textArea.setColumnIndex(column);
                    textArea.setText(contString);
                }
            }
        }
        else
        {
            removeAll();
            add(textField = new CellTextField());
            textField.setHorizontalAlignment(SwingConstants.CENTER);
        }

        // Both fields keep references to earlier children, so each is recoloured even when it is
        // not currently shown.
        if(textField != null)
            textField.updateSelection(isSelected);
        if(textArea != null)
            textArea.updateSelection(isSelected);

        if(isSelected)
        {
            // Calls super so selection colours do not replace the colours recorded by the
            // overrides.
            super.setForeground(table.getSelectionForeground());
            super.setBackground(table.getSelectionBackground());
        } 
        else 
        {
            // Colours set through setForeground or setBackground take precedence over the table's
            // colours.
            super.setForeground(foreground != null ? foreground : table.getForeground());
            super.setBackground(background != null ? background : table.getBackground());
        }
        setFont(table.getFont());

        if(hasFocus) 
        {
            // Prefers the selected-cell focus border and falls back to the general focus border.
            Border border = null;
            if(isSelected)
                border = UIManager.getBorder("Table.focusSelectedCellHighlightBorder");
            if(border == null)
                border = UIManager.getBorder("Table.focusCellHighlightBorder");
            setBorder(border);

            if(!isSelected && table.isCellEditable(row, column)) 
            {
                Color col;
                col = UIManager.getColor("Table.focusCellForeground");
                if(col != null)
                    super.setForeground(col);
                col = UIManager.getColor("Table.focusCellBackground");
                if(col != null)
                    super.setBackground(col);
            }
        } 
        else 
            setBorder(defaultBorder);


        // Only column 1 adjusts row height, so this runs once per row. The tree table gives the
        // row's tree row the same height.
        if(column == 1 && table.getRowHeight(row) != this.getPreferredSize().height)
        {
            table.setRowHeight(row, this.getPreferredSize().height);
        }

        return this;
    }
}
