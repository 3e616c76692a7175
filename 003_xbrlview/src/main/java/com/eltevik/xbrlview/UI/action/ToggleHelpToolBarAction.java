/*
 * Makes the help toolbar follow the selected state of the frame's helpToolbarItem. After each
 * click, the toolbar is shown when the item is selected and hidden otherwise.
 */
package com.eltevik.xbrlview.UI.action;

import com.eltevik.xbrlview.UI.XbrlViewFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * 注释：显示/隐藏帮助工具栏.
 */

public class ToggleHelpToolBarAction implements ActionListener
{
	private XbrlViewFrame mainFrame;

	public ToggleHelpToolBarAction(XbrlViewFrame parent)
	{
		this.mainFrame = parent;
	}

	/**
	 * Invoked when an action occurs.
	 */
	public void actionPerformed(ActionEvent e)
	{
		if (this.mainFrame.helpToolbarItem.isSelected()) {
			this.mainFrame.helpToolBar.setVisible(true);
		} else {
			this.mainFrame.helpToolBar.setVisible(false);
		}

	}

}
