/*
 * Writes the frame's current open path into view-config.xml as OpenInstanceURL, then terminates
 * the JVM.
 */
package com.eltevik.xbrlview.UI.action;

import com.eltevik.xbrlview.UI.XbrlViewFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * 注释：保存并退出程序.
 */

public class SaveAndExitAction implements ActionListener
{
	/**
	 * 主窗口对象的引用.
	 */
	XbrlViewFrame mainFrame;

	/**
	 * 构造函数.
	 */
	public SaveAndExitAction(XbrlViewFrame m)
	{
		this.mainFrame = m;
	}

	/**
	 * Invoked when an action occurs.
	 */

	public void actionPerformed(ActionEvent e)
	{
		this.mainFrame.viewConfig.setProperty("OpenInstanceURL",
				this.mainFrame.openUrl);
		// System.exit sits in the finally block, so the returns in the catch clauses never give
		// control back to the caller; a failed store ends the program just like a successful one.
		try {
			mainFrame.viewConfig.storeToXmlFile(
					"properties/view-config.xml",
					"Store XBRLOpenURL");
		} catch (FileNotFoundException fnfe) {
			return;
		} catch (IOException ie) {
			return;
		} finally {
			// 无论保存是否成功都退出
			System.exit(0);
		}
	}
}
