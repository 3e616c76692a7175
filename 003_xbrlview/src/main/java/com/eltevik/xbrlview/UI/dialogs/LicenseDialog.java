/*
 * Shows a modal license agreement that must be answered before the application is used. The text
 * is read as UTF-8 from license/LICENSE_zh_CN.txt or license/LICENSE_en_US.txt, and every label is
 * set in the matching language. initComponents builds and wires all the fields once, from the
 * constructor, including a combo listener that reloads the text and labels when the language
 * changes. acceptLicense writes license=ok to properties/license.xml and disposes the dialog,
 * while exitApplication and closing the window end the JVM.
 */
package com.eltevik.xbrlview.UI.dialogs;

import com.eltevik.xbrlview.properties.XmlProperties;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;

/**
 * 注释：程序授权对话框.
 */

public class LicenseDialog extends JDialog {
	/**
	 * 主面板.
	 */
	JPanel mainPanel = new JPanel();

	/**
	 * 主面板的布局(边界布局).
	 */
	BorderLayout mainLayout = new BorderLayout();

	/**
	 * title.
	 */
	JPanel northPanel = new JPanel();

	JPanel centerPanel = new JPanel();

	JPanel southPanel = new JPanel();

	JLabel titleLabel = new JLabel();

	/**
	 * title的子标题.
	 */
	JLabel subtitleLabel = new JLabel();

	/**
	 * 滚动窗口.
	 */
	JScrollPane textScroll = new JScrollPane();

	/**
	 * 文本内容.
	 */
	JTextArea textArea = new JTextArea();

	/**
	 * 一些提示信息.
	 */
	JLabel hintLabel = new JLabel();

	/**
	 * 语言选择下拉框.
	 */
	JComboBox languageCombo = new JComboBox();

	/**
	 * 接受按钮.
	 */
	JButton acceptButton = new JButton();

	/**
	 * 取消按钮.
	 */
	JButton cancelButton = new JButton();

	/**
	 * 布局，title布局.
	 */
	BorderLayout northLayout = new BorderLayout();

	/**
	 * 中间布局.
	 */
	BorderLayout centerLayout = new BorderLayout();

	JPanel languagePanel = new JPanel();

	JPanel buttonPanel = new JPanel();

	BorderLayout southLayout = new BorderLayout();

	/**
	 * Built up by initComponents one line at a time, with a newline after each line; it holds the
	 * text shown first.
	 */
	String licenseText = new String();// 许可内容

	/**
	 * Shared read buffer: both initComponents and the combo listener store each line they read in
	 * this field.
	 */
	String currentLine = new String();// 读行

	JLabel pageDownLabel = new JLabel();

	// 边框
	TitledBorder panelBorder = new TitledBorder("");

	/**
	 * the construct, set layout, read the license content.
	 */

	public LicenseDialog() {
		super(new Frame(), null, true);// 以新建的Frame为所有者的模态对话框

		// Any exception from initComponents, such as a missing license file, is printed, and the
		// later steps in this block, pack included, are skipped.
		try {
			setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
			initComponents();
			pack();
			setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		} catch (Exception e) {
			e.printStackTrace();
		}// end of try-catch

	}// end Constructor

	/**
	 * 关闭窗口时退出程序.
	 */
	@Override
	protected void processWindowEvent(WindowEvent e) {
		// super runs first so normal window handling still happens. WINDOW_CLOSING then exits the
		// JVM, the same outcome as exitApplication.
		super.processWindowEvent(e);
		if (e.getID() == WindowEvent.WINDOW_CLOSING) {
			System.exit(0);
		}
	}

	private void initComponents() throws Exception {
		mainPanel.setLayout(mainLayout);
		northPanel.setLayout(northLayout);

		titleLabel.setFont(new Font("Dialog", Font.BOLD, 15));
		subtitleLabel.setFont(new Font("Dialog", Font.PLAIN, 13));

		northPanel.setBackground(Color.white);
		centerPanel.setLayout(centerLayout);

		textArea.setLineWrap(true);// 自动换行
		textArea.setWrapStyleWord(true);// 换行不断字
		textArea.setEditable(false);

		// The license files are read as UTF-8 whatever the platform's default charset is.
		Charset charset = Charset.forName("UTF-8");
		// 选择语言
		languageCombo.addItem("简体中文");
		languageCombo.addItem("English");

		InputStream licenseFis = null;

		// Only the exact zh_CN locale selects Chinese. Any other default locale, zh_TW included,
		// gets the English text and labels.
		if (Locale.getDefault().equals(Locale.CHINA)) {
			licenseFis = new FileInputStream(new File("license"
					+ File.separator + "LICENSE_zh_CN.txt"));
			languageCombo.setSelectedItem("简体中文");

			setTitle("XBRLView使用协议");
			titleLabel.setText("   许可证协议");
			subtitleLabel.setText("     在使用XBRL View前，请检阅使用条款。");

			hintLabel.setText("<html>&nbsp;&nbsp;&nbsp;&nbsp;如果你接受协议中的条款，单击{我接受]，将可以使用本系统；<br>"
					+ "&nbsp;&nbsp;&nbsp;&nbsp;如果你单击[取消]，程序将关闭。<p>&nbsp;&nbsp;&nbsp;&nbsp;");

			acceptButton.setText("我接受");
			cancelButton.setText("取消");

			pageDownLabel
			.setText("<html><br>&nbsp;&nbsp;&nbsp;&nbsp;检阅协议的其余部分，请按[PageDown]往下卷动页面。<br></html>");
		} else {
			licenseFis = new FileInputStream(new File("license"
					+ File.separator + "LICENSE_en_US.txt"));
			languageCombo.setSelectedItem("English");

			setTitle("XBRLView protocol");
			titleLabel.setText("   License Protocol");
			subtitleLabel
			.setText("     Please read following article before using XBRL View.");

			hintLabel
			.setText("<html>&nbsp;&nbsp;&nbsp;&nbsp;If you accept the items, please click the [Accept] button ,and you can use the system;<br>"
					+ "&nbsp;&nbsp;&nbsp;&nbsp;If you click the [Cancel] button ,the application will close.<p>&nbsp;&nbsp;&nbsp;&nbsp;");

			acceptButton.setText("Accept");
			cancelButton.setText("Cancel");

			pageDownLabel
			.setText("<html><br>&nbsp;&nbsp;&nbsp;&nbsp;Read the othe parts of the protocol,please click[PageDown]. <br></html>");

		}
		// readLine drops line endings, so each line gets a newline back. For example, a file with
		// lines A and B ending in CRLF becomes "A\nB\n". The loop ends at end of file.
		BufferedReader licenseBr = new BufferedReader(
				new InputStreamReader(licenseFis, charset));
		while ((currentLine = licenseBr.readLine()) != null) {
			licenseText += currentLine + "\n";
		}
		// Closing the reader also closes the underlying stream, so the second close has nothing
		// left to do.
		licenseBr.close();
		licenseFis.close();
		textArea.setBackground(new Color(255, 255, 205));
		textArea.setText(licenseText);
		// Putting the caret at 0 keeps the view at the start of the agreement.
		textArea.setCaretPosition(0);
		hintLabel.setBackground(Color.lightGray);

		acceptButton.addActionListener(new AListenerAdapter(this));
		cancelButton.addActionListener(new ForwardingActionListener(this));

		southPanel.setLayout(southLayout);
		southPanel.setBorder(panelBorder);

		// Layout: the title sits above the subtitle in the north panel. The page-down note,
		// scrolling text and hint are stacked in the center. The language combo is on the left and
		// the buttons on the right of the south panel.
		this.getContentPane().add(mainPanel);
		textScroll.getViewport().add(textArea);
		mainPanel.add(northPanel, BorderLayout.NORTH);

		buttonPanel.add(acceptButton);
		buttonPanel.add(cancelButton);
		languagePanel.add(languageCombo);

		mainPanel.add(centerPanel, BorderLayout.CENTER);
		mainPanel.add(southPanel, BorderLayout.SOUTH);

		northPanel.add(subtitleLabel, BorderLayout.SOUTH);
		northPanel.add(titleLabel, BorderLayout.CENTER);

		centerPanel.add(textScroll, BorderLayout.CENTER);
		centerPanel.add(hintLabel, BorderLayout.SOUTH);
		centerPanel.add(pageDownLabel, BorderLayout.NORTH);

		southPanel.add(buttonPanel, BorderLayout.EAST);
		southPanel.add(languagePanel, BorderLayout.WEST);

		// 切换语言时重新读取许可内容
		languageCombo.addItemListener(new ItemListener() {
			// A JComboBox reports a change as two events: DESELECTED for the old item, then
			// SELECTED for the new one. This method handles both by item, so switching to English
			// first reloads Chinese and then English, and the new language ends up shown.
			public void itemStateChanged(ItemEvent evt) {
				FileInputStream fis = null;
				if (evt.getItem().equals("简体中文")) {
					try {
						// The title and labels change only after the file has opened. If the file
						// is missing, the exception is swallowed and the texts keep their old
						// language.
						fis = new FileInputStream(new File("license"
								+ File.separator + "LICENSE_zh_CN.txt"));
						setTitle("XBRLView使用协议");
						titleLabel.setText("   许可证协议");
						subtitleLabel.setText("     在使用XBRL View前，请检阅使用条款。");
						hintLabel
						.setText("<html>&nbsp;&nbsp;&nbsp;&nbsp;如果你接受协议中的条款，单击{我接受]，将可以使用本系统；<br>"
								+ "&nbsp;&nbsp;&nbsp;&nbsp;如果你单击[取消]，程序将关闭。<p>&nbsp;&nbsp;&nbsp;&nbsp;");
						acceptButton.setText("我接受");
						cancelButton.setText("取消");
						pageDownLabel
						.setText("<html><br>&nbsp;&nbsp;&nbsp;&nbsp;检阅协议的其余部分，请按[PageDown]往下卷动页面。<br></html>");
					} catch (FileNotFoundException fnfe) {
						fnfe.toString();
					}
				} else {
					try {
						fis = new FileInputStream(new File("license"
								+ File.separator + "LICENSE_en_US.txt"));
						setTitle("XBRLView protocol");
						titleLabel.setText("   License Protocol");
						subtitleLabel
						.setText("     Please read following article before using XBRL View.");
						hintLabel
						.setText("<html>&nbsp;&nbsp;&nbsp;&nbsp;If you accept the items, please click the [Accept] button ,and you can use the system;<br>"
								+ "&nbsp;&nbsp;&nbsp;&nbsp;If you click the [Cancel] button ,the application will close.<p>&nbsp;&nbsp;&nbsp;&nbsp;");
						acceptButton.setText("Accept");
						cancelButton.setText("Cancel");
						pageDownLabel
						.setText("<html><br>&nbsp;&nbsp;&nbsp;&nbsp;Read the othe parts of the protocol,please click[PageDown]. <br></html>");
					} catch (FileNotFoundException fnfe) {
						fnfe.toString();
					}
				}
				Charset charset = Charset.forName("UTF-8");
				BufferedReader licenseBr = new BufferedReader(
						new InputStreamReader(fis, charset));
				// A fresh local string is used, so the new text replaces the old one instead of
				// being appended to licenseText.
				String text = new String();
				try {
					while ((currentLine = licenseBr.readLine()) != null) {
						text += currentLine + "\n";
					}
					textArea.setText(text);
					textArea.setCaretPosition(0);
				} catch (IOException ie) {
					ie.toString();
				}
				// Read and close errors are discarded, leaving the text area with whatever it last
				// held.
				try {
					licenseBr.close();
					fis.close();
				} catch (IOException ie) {
					ie.toString();
				}

			}
		});

	}

	/**
	 * Ends the JVM with status 0, the same outcome as closing the window.
	 */
	public void exitApplication(ActionEvent evt) {
		System.exit(0);
	}

	public void acceptLicense(ActionEvent evt) {
		/**
		 * 设置许可属性并存入文件.
		 */

		XmlProperties xmlProps = new XmlProperties();
		// The flag is stored as license=ok in properties/license.xml. A failed write is ignored,
		// and the dialog is still disposed.
		xmlProps.setProperty("license", "ok");
		try {
			xmlProps.storeToXmlFile("properties" + File.separator
					+ "license.xml", "the license was affirmed");
		} catch (FileNotFoundException fnfe) {
			fnfe.toString();
		} catch (IOException ie) {
			ie.toString();
		}
		this.dispose();
	}

}
