package com.eltevik.xbrlview.UI.action;

import com.eltevik.xbrlview.UI.XbrlViewFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * 注释：执行查找.
 */

public class FindNextAction implements ActionListener
{
	/**
	 * 窗口的引用.
	 */
	private XbrlViewFrame mainFrame;

	/**
	 * 构造函数.
	 */
	public FindNextAction(XbrlViewFrame parent)
	{
		this.mainFrame = parent;
	}

	/**
	 * Invoked when an action occurs.
	 */
	public void actionPerformed(ActionEvent e)
	{
		// Searches with the options stored on the frame. FindFromRootAction passes the same three values
		// to searchFromRoot.
		this.mainFrame.searchTree(mainFrame.caseSensitive,
				mainFrame.exactMatch, mainFrame.searchTarget);
	}

}
