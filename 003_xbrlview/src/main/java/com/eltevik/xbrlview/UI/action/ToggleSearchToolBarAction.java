/*
 * Makes the search toolbar follow the selected state of the frame's findToolbarItem. After each
 * click, the toolbar is shown when the item is selected and hidden otherwise.
 */
package com.eltevik.xbrlview.UI.action;

import com.eltevik.xbrlview.UI.XbrlViewFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * 注释：显示/隐藏查找工具栏.
 */

public class ToggleSearchToolBarAction implements ActionListener
{
	private XbrlViewFrame mainFrame;

	public ToggleSearchToolBarAction(XbrlViewFrame parent)
	{
		this.mainFrame = parent;
	}

	/**
	 * Invoked when an action occurs.
	 */
	public void actionPerformed(ActionEvent e)
	{
		if (this.mainFrame.findToolbarItem.isSelected()) {
			this.mainFrame.searchToolBar.setVisible(true);
		} else {
			this.mainFrame.searchToolBar.setVisible(false);
		}

	}

}
