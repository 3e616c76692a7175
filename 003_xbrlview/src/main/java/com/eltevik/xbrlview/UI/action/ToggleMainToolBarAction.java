/*
 * Makes the main toolbar follow the selected state of the frame's generalToolbarItem. The
 * visibility is set from the item's current state each time, so it cannot drift from the menu.
 */
package com.eltevik.xbrlview.UI.action;

import com.eltevik.xbrlview.UI.XbrlViewFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * 注释：显示/隐藏主工具栏.
 */

public class ToggleMainToolBarAction implements ActionListener
{
	/**
	 * 主窗口的引用.
	 */
	private XbrlViewFrame mainFrame;

	/**
	 * 构造函数.
	 */
	public ToggleMainToolBarAction(XbrlViewFrame parent)
	{
		this.mainFrame = parent;
	}

	/**
	 * Invoked when an action occurs.
	 */
	public void actionPerformed(ActionEvent e)
	{
		if (this.mainFrame.generalToolbarItem.isSelected()) {
			this.mainFrame.mainToolBar.setVisible(true);
		} else {
			this.mainFrame.mainToolBar.setVisible(false);
		}
	}
}
