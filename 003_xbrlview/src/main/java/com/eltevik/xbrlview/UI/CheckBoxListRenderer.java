/*
 * Draws each list entry as a check box labelled with the entry's text, ticked from a
 * SelectableItem's selected state. One instance is reused for every cell, so each call resets
 * text, colours, tick, font and border before returning itself.
 */
package com.eltevik.xbrlview.UI;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/**
 * Renders the selectable role items as check boxes next to each
 * role name.
 *
 */
public class CheckBoxListRenderer extends JCheckBox implements ListCellRenderer {

	protected static Border emptyBorder = new EmptyBorder( 1, 1, 1, 1 );

	public CheckBoxListRenderer() {
		super();
		setOpaque( true );
		setBorder( emptyBorder );
	}

	public Component getListCellRendererComponent(JList list, 
												  Object value, int index, boolean isSelected, boolean cellHasFocus
												  ) {
		// A null entry gets empty text.
		setText( (value == null) ? "" : value.toString() );
		setBackground( isSelected ? list.getSelectionBackground() : list.getBackground() );
		setForeground( isSelected ? list.getSelectionForeground() : list.getForeground() );
		if (value != null && value instanceof SelectableItem)
			setSelected(((SelectableItem)value).isSelected());
		setFont( list.getFont() );
		// The look-and-feel focus border marks the focused cell; every other cell gets the shared
		// one-pixel empty border.
		setBorder( cellHasFocus ? UIManager.getBorder("List.focusCellHighlightBorder") : emptyBorder );
		return this;
	}
}
