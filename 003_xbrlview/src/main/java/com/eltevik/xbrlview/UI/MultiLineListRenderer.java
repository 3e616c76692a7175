/*
 * Renders a table cell as a list with one row per text line, splitting the value at runs of
 * newlines and growing the row height to fit. Colours set by callers are remembered, so unselected
 * cells use them in place of the table's colours. Alignment depends on column and value: column 0
 * and String values go left, except String values in column 1 on rows listed in
 * XbrlViewFrame.emptyVector, which go right. A null value outside column 0 is centred, and any
 * other object is right-aligned.
 */
package com.eltevik.xbrlview.UI;

import java.awt.Color;
import java.awt.Component;
import java.util.regex.Pattern;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellRenderer;

/**
 * A <code>JList</code> that can fit in a <code>JTable</code> cell. 
 *
 */
public class MultiLineListRenderer extends JList implements TableCellRenderer {

    protected static Border emptyBorder = new EmptyBorder( 1, 1, 1, 1 );

    // Pattern used to seperate lines.
  	protected Pattern newlinePattern = Pattern.compile( "\n+" );
    
    private Color foregroundColor, backgroundColor;
    
    public MultiLineListRenderer() {
        super();
        setOpaque( true );
        setBorder( emptyBorder );
        
        ((JLabel) getCellRenderer()).setHorizontalAlignment(JLabel.CENTER);
    }
    
    /**
     * Overridden so a caller's colour is both applied and remembered; the drawing code calls
     * super.setForeground and super.setBackground directly, so selection colours never overwrite
     * the remembered values.
     */
    public void setForeground(Color foreColor) {
        super.setForeground(foreColor);
        this.foregroundColor = foreColor;
    }
	
    public void setBackground(Color backgroundColor) {
        super.setBackground(backgroundColor); 
        this.backgroundColor = backgroundColor;
    }
    
	public Component getTableCellRendererComponent(JTable table, Object obj,
                boolean isSelected, boolean hasFocus, int row, int column) {
        if( isSelected ) {
            super.setForeground( table.getSelectionForeground() );
            super.setBackground( table.getSelectionBackground() );
        }
        else {
            super.setForeground( (foregroundColor != null) ? foregroundColor : table.getForeground() );
            super.setBackground( (backgroundColor != null) ? backgroundColor : table.getBackground() );
        }
		
        setFont( table.getFont() );
        if( hasFocus ) {
            Border	border = null;
            if( isSelected ) {
                border = UIManager.getBorder("Table.focusSelectedCellHighlightBorder");
            }
            if( border == null ) {
                border = UIManager.getBorder("Table.focusCellHighlightBorder");
            }
            setBorder( border );

            // Focus colours apply only to unselected cells that the table reports as editable.
            if ( !isSelected && table.isCellEditable(row, column) ) {
                Color col;
                col = UIManager.getColor("Table.focusCellForeground");
                if( col != null ) {
                    super.setForeground( col );
                }
                col = UIManager.getColor("Table.focusCellBackground");
                if( col != null ) {
                    super.setBackground( col );
                }
            }
        }
        else {
            setBorder( emptyBorder );
        }
        
        //If the string value is null:
        String str = obj == null ? "--" : (obj instanceof String) ?(String) obj : obj.toString();
		// Update number lines before computing the preferred size:
		setListData( newlinePattern.split( str ) );
        
		// A null value has already become "--"; in column 0 it still goes left, since this branch
		// is tested before the null check.
		if (column==0 || obj instanceof String){
		    ListCellRenderer mycellRenderer =  getCellRenderer();
		    ((JLabel) mycellRenderer).setHorizontalAlignment(JLabel.LEFT);
		    
		    if (XbrlViewFrame.emptyVector.size()>0){
			    for (int i=0;i<XbrlViewFrame.emptyVector.size();i++){
			        // Each emptyVector entry is read as a row number through its toString, so a
			        // non-numeric entry throws NumberFormatException.
			        if (row == Integer.parseInt(XbrlViewFrame.emptyVector.get(i).toString()) && column == 1)
			            ((JLabel) mycellRenderer).setHorizontalAlignment(JLabel.RIGHT);
			    }
		    }
		}else if (obj==null) ((JLabel) getCellRenderer()).setHorizontalAlignment(JLabel.CENTER);
		else ((JLabel) getCellRenderer()).setHorizontalAlignment(JLabel.RIGHT);
        
        // The row only grows: for example, a three-line value needing 48 pixels in a 16-pixel row
        // sets it to 48, but a later one-line value never shrinks it back.
        if (table.getRowHeight( row ) != getPreferredSize().height)
            table.setRowHeight(row, Math.max(getPreferredSize().height, table.getRowHeight( row )));
        
		return this;
	}

}
