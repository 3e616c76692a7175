/*
 * Shows an OpenTaxonomyDialog sized 400x300 and centered on the frame, then passes that dialog to
 * the frame's onTaxonomyOpened. performAction is a plain entry point that forwards to
 * actionPerformed, so code can trigger the same steps without a listener.
 */
package com.eltevik.xbrlview.UI.action;

import com.eltevik.xbrlview.UI.XbrlViewFrame;
import com.eltevik.xbrlview.UI.dialogs.OpenTaxonomyDialog;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * 注释：显示对话框，并把对话框交给主窗口处理.
 */

public class ShowOpenTaxonomyDialogAction implements ActionListener
{
	/**
	 * 对主窗口的引用.
	 */
	private XbrlViewFrame mainFrame;

	/**
	 * 构造函数.
	 */
	public ShowOpenTaxonomyDialogAction(XbrlViewFrame parent)
	{
		this.mainFrame = parent;
	}

	/**
	 * 直接调用actionPerformed.
	 * 
	 * @param event
	 *            动作事件对象
	 */
	public void performAction(ActionEvent event)
	{
		actionPerformed(event);
	}

	/**
	 * 实现ActionLister监听器
	 * 
	 * @param event
	 *            动作事件对象
	 */
	public void actionPerformed(ActionEvent event)
	{
		OpenTaxonomyDialog adialog = new OpenTaxonomyDialog(
				this.mainFrame.messages);
		adialog.setSize(400, 300);
		Dimension adialogSize = adialog.getSize();
		Dimension parentSize = this.mainFrame.getSize();
		Point loc = this.mainFrame.getLocation();
		// For example, a frame 800x600 at (0,0) places the dialog at ((800-400)/2, (600-300)/2) =
		// (200,150).
		adialog.setLocation(
				(parentSize.width - adialogSize.width) / 2 + loc.x,
				(parentSize.height - adialogSize.height) / 2 + loc.y);
		adialog.setVisible(true);
		// The frame receives the dialog right after setVisible returns, so it processes whatever
		// state the dialog holds at that moment.
		mainFrame.onTaxonomyOpened(adialog);

	}
}
