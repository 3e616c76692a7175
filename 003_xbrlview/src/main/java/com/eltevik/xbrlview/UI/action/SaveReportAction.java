/*
 * Lets the user choose a target file in a save dialog that starts at the directory given to the
 * constructor, offering html, pdf and xls filters. When the xls filter is the chosen one, the
 * loaded instance is rendered into the selected file through xslt/xbrl2excel.xslt. If no instance
 * is loaded, the taxonomy DTS is rendered instead.
 */
package com.eltevik.xbrlview.UI.action;

import com.eltevik.xbrlview.UI.ExtensionFileFilter;
import com.eltevik.xbrlview.UI.XbrlViewFrame;
import com.eltevik.xbrlrender.XbrlRender;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JFileChooser;

/**
 * 注释：保存分析报告.
 */

public class SaveReportAction implements ActionListener
{
	/**
	 * 文件选择的初始路径.
	 */
	String initialDir;

	/**
	 * 主窗口的引用.
	 */
	XbrlViewFrame mainFrame;

	/**
	 * 构造函数.
	 */

	public SaveReportAction(String url, XbrlViewFrame frame)
	{
		this.initialDir = url;
		mainFrame = frame;
	}

	/**
	 * Invoked when an action occurs.
	 */
	public void actionPerformed(ActionEvent e)
	{
		JFileChooser fc = new JFileChooser(this.initialDir);

		ExtensionFileFilter htmlFilter = new ExtensionFileFilter("html");

		ExtensionFileFilter pdfFilter = new ExtensionFileFilter("pdf");

		ExtensionFileFilter xlsFilter = new ExtensionFileFilter("xls");

		fc.addChoosableFileFilter(htmlFilter);

		fc.addChoosableFileFilter(pdfFilter);

		fc.addChoosableFileFilter(xlsFilter);

		int returnVal = fc.showSaveDialog(mainFrame);
		if (returnVal == JFileChooser.APPROVE_OPTION) {
			// The branch compares the chooser's current filter object with xlsFilter by reference,
			// so the extension the user types in the file name plays no part.
			if (fc.getFileFilter() == xlsFilter) {
				// Writes the Excel report of the render dialog (xslt/xbrl2excel.xslt) to the file.
				XbrlRender renderer = XbrlRender.createXbrlRender();
				renderer.setTarget(new File("xslt/xbrl2excel.xslt"), fc.getSelectedFile());
				try {
					// The instance takes precedence over the taxonomy. With neither loaded, no
					// render call is made.
					if (mainFrame.getInstanceModel() != null)
						renderer.render(mainFrame.getInstanceModel().getInstance());
					else if (mainFrame.getTaxonomyConfig() != null)
						renderer.render(mainFrame.getTaxonomyConfig().getDts());
				} catch (Exception ex) {
					// A render failure is added to the frame's error log as text and printed, and
					// the dialog simply returns.
					mainFrame.getErrorLog().addElement(ex.toString());
					ex.printStackTrace();
				}
			}
		}

	}

}
