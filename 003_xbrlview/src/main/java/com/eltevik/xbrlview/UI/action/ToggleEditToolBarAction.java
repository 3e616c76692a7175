/*
 * Makes the secondary toolbar follow the selected state of the frame's editToolbarItem. After each
 * click, the toolbar is shown if the item is selected and hidden if it is not.
 */
package com.eltevik.xbrlview.UI.action;

import com.eltevik.xbrlview.UI.XbrlViewFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * 注释：显示/隐藏编辑工具栏.
 */
public class ToggleEditToolBarAction implements ActionListener
{
	private XbrlViewFrame mainFrame;

	/**
	 * 构造函数.
	 */

	public ToggleEditToolBarAction(XbrlViewFrame parent)
	{
		this.mainFrame = parent;
	}

	/**
	 * Invoked when an action occurs.
	 */
	public void actionPerformed(ActionEvent e)
	{
		if (this.mainFrame.editToolbarItem.isSelected()) {
			this.mainFrame.secondaryToolBar.setVisible(true);
		} else {
			this.mainFrame.secondaryToolBar.setVisible(false);
		}

	}

}
