/*
 * Re-runs validation on whatever is loaded: the instance model if one exists, otherwise the
 * taxonomy config. The frame's error log is cleared first, so only the new results remain. With
 * neither loaded, nothing happens.
 */
package com.eltevik.xbrlview.UI.action;

import com.eltevik.xbrlview.UI.XbrlViewFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * 注释：页面刷新.
 */

public class RefreshViewAction implements ActionListener
{
	/**
	 * 窗口的引用.
	 */
	XbrlViewFrame mainFrame;

	/**
	 * 构造函数.
	 */
	public RefreshViewAction(XbrlViewFrame parent)
	{
		this.mainFrame = parent;
	}

	/**
	 * when the action occurs.
	 */
	public void actionPerformed(ActionEvent e)
	{
		if (mainFrame.getInstanceModel() != null) {
			mainFrame.getErrorLog().clear();
			mainFrame.getInstanceModel().validate();
		} else if (mainFrame.getTaxonomyConfig() != null) {
			mainFrame.getErrorLog().clear();
			mainFrame.getTaxonomyConfig().validate();
		}

	}

}
