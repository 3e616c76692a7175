package com.eltevik.xbrlview.UI.TreeTable.multiContext;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;

/**
 * Text Area used for displaying large content in table cells.
 */
class TruncatingTextArea extends JTextArea {

    private Dimension fixedSize;
    int maxWidth;
    boolean truncated = false;
    boolean highlighted = false;
    CellProperties properties;
    int columnIndex;

    /**
     * Customize coloring of the cell.
     *
     * @param color The proposed color.
     */
    @Override
    public void setBackground(
        Color color) 
    {
        // Look-and-feel colours (ColorUIResource) are replaced with null. updateSelection calls
        // super and so sets its UIManager colour directly.
        if(color instanceof ColorUIResource)
            color = null;
        super.setBackground(color);
    }

    /**
     * Establish the maximum width of the component.
     * 
     * @param maxWidth Maximum width of the component.
     */
    void setMaxWidth(
        int maxWidth)
    {
        this.maxWidth = maxWidth;
    }

    /**
     * Sets the index to which the config corresponds. 
     * 
     * @param columnIndex Column Index for config properties.
     */
    void setColumnIndex(
        int columnIndex)
    {
        this.columnIndex = columnIndex;
    }

    /**
     * Customize coloring of the cell. Uses the selection color
     * if the cell is selected, the default table color otherwise.
     * 
     * @param isSelected Whether the cell is selected.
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

    /**
     * Set the config properties for the cell.
     *
     * @param properties Properties for the cell.
     */
    public void setProperties(
        CellProperties properties)
    {
        this.properties = properties;        
    }

    /**
     * Set the text for the cell and mark it as truncated if it 
     * is wider than the maximum width.
     *
     * @param text The text for the cell.
     */
    @Override
    public void setText(
        String text)
    {
        super.setText(text);
        // Text wider than maxWidth sets the dialog flag and records this column in properties;
        // narrower text removes this column and keeps the flag only while another column of the
        // node is recorded. The else branch also uses properties, so setProperties must come
        // first.
        if(SwingUtilities.computeStringWidth(getFontMetrics(getFont()), text) > maxWidth && properties != null)
        {
            truncated = true;
            properties.setDialogEnabled(true);
            properties.addColumnIndex(columnIndex);
        }
        else
        {
            truncated = false;
            properties.removeColumnIndex(columnIndex);
            properties.setDialogEnabled(!properties.getColumnIndexes().isEmpty());
        }
        // Fixes the width at maxWidth and keeps the height the text area prefers for the new text.
        super.setSize(new Dimension(maxWidth, this.getPreferredSize().height));
    }

    /**
     * Paint the text and colors for the cell.
     *
     * @param g Graphics object used for rendering.
     */
    @Override
    public void paintComponent(
        Graphics g)
    {
        super.paintComponent(g);
        Graphics2D g2 = (Graphics2D) g;
        int width = this.getWidth();
        this.getHeight();

        g2.setColor(new Color(220, 235, 255));
        if(truncated == true)
        {
            // A 15x19 light-blue box at the right edge holding "...". CellClickListener counts
            // clicks within 12 pixels of the cell's right edge as hits on it.
            g2.fillRect(width - 15, 0, 15, 19);
            g2.setColor(Color.GRAY);
            g2.setColor(Color.BLACK);
            g2.setFont(new Font("dd", Font.BOLD, 12));
            g2.drawString("...", width - 11, 12);
        }
    }
} // End of TruncatingTextArea
