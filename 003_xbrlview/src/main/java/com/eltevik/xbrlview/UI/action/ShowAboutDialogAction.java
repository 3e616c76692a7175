/*
 * Opens a new modal AboutDialog, built with the frame's messages, centered over the main frame.
 */
package com.eltevik.xbrlview.UI.action;

import com.eltevik.xbrlview.UI.XbrlViewFrame;
import com.eltevik.xbrlview.UI.dialogs.AboutDialog;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * 注释：在主窗口中央显示模态对话框.
 */

public class ShowAboutDialogAction implements ActionListener
{
	XbrlViewFrame mainFrame;

	/**
	 * 构造函数.
	 */
	public ShowAboutDialogAction(XbrlViewFrame parent) {
		this.mainFrame = parent;
	}

	public void actionPerformed(ActionEvent e) {
		AboutDialog dt = new AboutDialog(mainFrame, mainFrame.messages);
		// Centering uses the preferred size. For example, a frame 800 wide at x=100 and a dialog
		// 300 wide give x = (800-300)/2+100 = 350. Because the dialog is modal, setVisible blocks
		// until it closes.
		Dimension d = dt.getPreferredSize();
		Dimension d2 = mainFrame.getSize();
		Point point = mainFrame.getLocation();
		dt.setLocation((d2.width - d.width) / 2 + point.x,
				(d2.height - d.height) / 2 + point.y);
		dt.setModal(true);
		dt.pack();
		dt.setVisible(true);
	}

}
