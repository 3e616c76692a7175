/*
 * Passes expand and collapse events from mainTree on to treeTable and instanceTable, but only
 * while the frame's viewMode is 1. In any other mode the tables are left alone. Both tables are
 * driven by the row number that mainTree reports for the event path.
 */
package com.eltevik.xbrlview.UI.action;

import com.eltevik.xbrlview.UI.XbrlViewFrame;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;

/**
 * 注释：树状组件的展开、合并监听.
 */

public class TreeStateListener implements TreeExpansionListener
{

	/**
	 * 树的表示（XBRLView主窗口）.
	 */
	private XbrlViewFrame mainFrame;

	// 构造函数.

	public TreeStateListener(XbrlViewFrame m)
	{
		this.mainFrame = m;
	}

	/**
	 * 展开事件，视图模式为1时同步展开两个表格中对应的行.
	 */
	public void treeExpanded(TreeExpansionEvent evt)
	{
		if (this.mainFrame.viewMode == 1) {
			// The row is looked up after mainTree has changed, but a node's own row does not move
			// when its children appear or disappear below it.
			this.mainFrame.treeTable.expandRowAt(this.mainFrame.mainTree
					.getRowForPath(evt.getPath()));
			this.mainFrame.instanceTable.expandRowAt(this.mainFrame.mainTree
					.getRowForPath(evt.getPath()));
		}
	}

	/**
	 * 折叠事件.
	 */
	public void treeCollapsed(TreeExpansionEvent evt)
	{
		if (this.mainFrame.viewMode == 1) {
			this.mainFrame.treeTable.collapseRowAt(this.mainFrame.mainTree
					.getRowForPath(evt.getPath()));
			this.mainFrame.instanceTable.collapseRowAt(this.mainFrame.mainTree
					.getRowForPath(evt.getPath()));
		}
	}

}
