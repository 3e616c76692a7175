package com.eltevik.xbrlview.UI.action;

import com.eltevik.xbrlview.UI.XbrlViewFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * 注释：从根节点重新查找.
 */

public class FindFromRootAction implements ActionListener
{
	/**
	 * 窗口的引用.
	 */
	private XbrlViewFrame mainFrame;

	/**
	 * 构造函数.
	 */
	public FindFromRootAction(XbrlViewFrame parent)
	{
		this.mainFrame = parent;
	}

	/**
	 * Invoked when an action occurs.
	 */
	public void actionPerformed(ActionEvent e)
	{
		// Passes the frame's current search options, like FindNextAction, but calls searchFromRoot
		// instead of searchTree.
		this.mainFrame.searchFromRoot(mainFrame.caseSensitive,
				mainFrame.exactMatch, mainFrame.searchTarget);
	}

}
