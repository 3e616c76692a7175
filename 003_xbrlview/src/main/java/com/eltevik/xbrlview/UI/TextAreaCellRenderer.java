/*
 * Renders a table cell as a word-wrapped text area. String values are shown unchanged, null shows
 * "--" padded with spaces, and any other object shows empty text. In column 1 the area is sized to
 * the column's width so wrapping can be measured, and the row height is set to the wrapped text's
 * height.
 */
package com.eltevik.xbrlview.UI;

import java.awt.Color;
import java.awt.Component;
import java.util.regex.Pattern;

import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellRenderer;

/**
 * A word-wrapping <code>JTextArea</code> that can fit in a <code>JTable</code> cell. 
 *
 */
public class TextAreaCellRenderer extends JTextArea implements TableCellRenderer {

    protected static Border emptyBorder = new EmptyBorder( 1, 1, 1, 1 );
    
    // Pattern used to seperate lines.
  	protected Pattern newlinePattern = Pattern.compile( "\n+" );
    
    private Color foregroundColor, backgroundColor;
    
    public TextAreaCellRenderer() {
        super();
        setOpaque( true );
        setBorder( emptyBorder );
        setLineWrap(true);
        setWrapStyleWord(true);
    }
    
    /**
     * Overridden so a caller's colour is both applied and remembered; drawing uses the super
     * setters, so selection colours never overwrite the remembered values.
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
        String filler=new String("--");
        while (filler.length()<(table.getColumnModel().getColumn(1).getWidth()/3.2)) filler=" "+filler+" ";
        
        // The filler above always uses column 1's width: at 150 pixels the loop adds a space on
        // each side until the length passes 150/3.2 = 46.9, ending at 48 characters.
        String myStr = new String();
        // Values that are neither null nor String keep the empty string.
        myStr = (obj==null) ? filler : (obj instanceof String) ? (String) obj : myStr;
        setText(myStr);     
        
        // Setting the width first makes getPreferredSize measure the wrapped height at that column
        // width. Unlike the multi-line list renderer, the height is set exactly, so a row can
        // shrink as well as grow.
        if (column==1){
        	setSize(table.getColumnModel().getColumn(column).getWidth(), getPreferredSize().height);
            if (table.getRowHeight( row ) != getPreferredSize().height)
            	table.setRowHeight(row, getPreferredSize().height);
        }
		return this;
	}

}
