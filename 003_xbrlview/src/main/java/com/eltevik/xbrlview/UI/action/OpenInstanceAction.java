/*
 * Lets the user pick an XBRL instance file and starts loading it. The chooser opens at the
 * OpenInstanceURL read from properties/view-config.xml. After a file is approved, the frame's
 * fields are cleared, and the absolute path is stored on the frame, saved back into the frame's
 * own viewConfig and shown in the title. A centered modal PleaseWaitDialog is then handed to a
 * LoadingIndicator, and the frame's Run worker thread is started with that path and indicator.
 */
package com.eltevik.xbrlview.UI.action;

import com.eltevik.xbrlview.UI.ExtensionFileFilter;
import com.eltevik.xbrlview.UI.LoadingIndicator;
import com.eltevik.xbrlview.UI.XbrlViewFrame;
import com.eltevik.xbrlview.UI.dialogs.PleaseWaitDialog;
import com.eltevik.xbrlview.properties.XmlProperties;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.swing.JFileChooser;

/**
 * 注释：打开业务实例文件.
 */

public class OpenInstanceAction implements ActionListener
{
	/**
	 * Main window reference.
	 */
	private XbrlViewFrame mainFrame;

	/**
	 * 加载时的等待对话框.
	 */
	private PleaseWaitDialog instanceDialog;

	/**
	 * 加载的进度条.
	 */
	private LoadingIndicator progressWindow;

	/**
	 * the work thread.
	 */
	private XbrlViewFrame.Run runner;

	/**
	 * properties.
	 */
	XmlProperties properties = null;

	/**
	 * 构造函数.
	 */

	public OpenInstanceAction(XbrlViewFrame parent)
	{
		this.mainFrame = parent;
		properties = new XmlProperties();
	}

	/**
	 * Invoked when an action occurs.
	 */

	public void actionPerformed(ActionEvent evt)
	{
		// The same properties object is reloaded on every click. A load failure is only printed,
		// so values from an earlier successful load stay in place.
		File viewConfig = new File("properties/view-config.xml");
		try {
			properties.loadFromFile(viewConfig);
		} catch (FileNotFoundException fnfe) {
			fnfe.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		String openUrl = properties.getProperty("OpenInstanceURL");
		// With no stored path, the chooser starts in the relative directory "sample".
		if (openUrl == null) {
			openUrl = new String("sample");
		}
		JFileChooser fc = new JFileChooser(openUrl);
		fc.addChoosableFileFilter(new ExtensionFileFilter("xml,xbrl"));
		int intRetVal = fc.showOpenDialog(mainFrame);
		// Both checks are needed: cancelling or closing the chooser returns a value other than
		// APPROVE_OPTION.
		if (fc.getSelectedFile() != null && intRetVal == JFileChooser.APPROVE_OPTION) {
			this.mainFrame.clearFields();
			this.mainFrame.openUrl = new String(fc.getSelectedFile()
					.getAbsolutePath());
			this.mainFrame.viewConfig.setProperty("OpenInstanceURL",
					this.mainFrame.openUrl);
			// A failed save of the chosen path is silently ignored, and the load goes ahead
			// anyway.
			try {
				this.mainFrame.viewConfig.storeToXmlFile(
						"properties/view-config.xml",
						"Store XBRLOpenURL");
			} catch (FileNotFoundException fnfe) {

			} catch (IOException ie) {

			}
			this.mainFrame.setTitle("ViewInstance - "
					+ this.mainFrame.openUrl);

			instanceDialog = new PleaseWaitDialog(this.mainFrame);
			instanceDialog.setSize(400, 120);
			Dimension dlgSize = instanceDialog.getSize();
			Dimension frmSize = this.mainFrame.getSize();
			Point loc = this.mainFrame.getLocation();
			// Centers the 400x120 dialog on the frame. For example, a frame 800x600 at (100,50)
			// gives x = (800-400)/2+100 = 300 and y = (600-120)/2+50 = 290.
			instanceDialog.setLocation((frmSize.width - dlgSize.width) / 2
					+ loc.x, (frmSize.height - dlgSize.height) / 2
							+ loc.y);
			instanceDialog.setModal(true);

			progressWindow = new LoadingIndicator();
			progressWindow.setDialog(instanceDialog);
			progressWindow.start();

			// The worker receives the path and the indicator before start(), so both are set when
			// its thread begins.
			runner = mainFrame.new Run(mainFrame);
			runner.setUrl(this.mainFrame.openUrl);
			runner.setProgress(progressWindow);
			runner.start();

		}

	}
}
