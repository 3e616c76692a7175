/*
 * Mirrors expand and collapse events into the frame's mainTree. The event's path is turned into a
 * row number with treeTable.findRow, and that row is expanded or collapsed in mainTree. This
 * relies on the same row number naming the same node in both views.
 */
package com.eltevik.xbrlview.UI.action;

import com.eltevik.xbrlview.UI.XbrlViewFrame;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;

/**
 * 注释：Tree行数随树结构展开或折叠变化.
 */

public class TreeRowSyncListener implements TreeExpansionListener
{
	/**
	 * 实现折叠/展开的主窗口.
	 */
	private XbrlViewFrame mainFrame;

	public TreeRowSyncListener(XbrlViewFrame m)
	{
		this.mainFrame = m;
	}

	/**
	 * 节点展开.
	 */
	public void treeExpanded(TreeExpansionEvent evt)
	{
		this.mainFrame.mainTree.expandRow(this.mainFrame.treeTable
				.findRow(evt.getPath()));
	}

	/**
	 * 节点折叠.
	 */
	public void treeCollapsed(TreeExpansionEvent evt)
	{
		this.mainFrame.mainTree.collapseRow(mainFrame.treeTable
				.findRow(evt.getPath()));
	}

}
