/*
 * Switches the viewer into edit mode. It sets the static editable flags of EditableTable,
 * EditableTree and ReadOnlyTable to true, which affects every instance of those classes, and makes
 * the frame's editor editable.
 */
package com.eltevik.xbrlview.UI.action;

import com.eltevik.xbrlview.ObEdit.EditableTable;
import com.eltevik.xbrlview.ObEdit.EditableTree;
import com.eltevik.xbrlview.ObEdit.ReadOnlyTable;
import com.eltevik.xbrlview.UI.XbrlViewFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * 注释：启用修改.
 */

public class EnableEditingAction implements ActionListener
{

	/**
	 * 主窗口.
	 */
	XbrlViewFrame mainFrame;

	/**
	 * 构造函数.
	 */

	public EnableEditingAction(XbrlViewFrame parent)
	{
		this.mainFrame = parent;
	}

	/**
	 * when the action occurs.
	 */
	public void actionPerformed(ActionEvent e)
	{
		EditableTable.editable = true;
		EditableTree.editable = true;
		ReadOnlyTable.editable = true;
		this.mainFrame.editor.setEditable(true);
	}
}
