/*
 * Collects a list of XML schema (.xsd) file paths from the user in a modal dialog. jbInit places
 * the widgets at fixed pixel positions and reads the last used path, the OpenSchemaURL property of
 * properties/view-config.xml, into url, falling back to "sample". Add appends the chosen files to
 * the files vector and moves url to the newest one, Delete removes the selected entry, and OK only
 * closes, leaving files for getFiles. Cancel and closing the window empty files and write url back
 * to the config file; Escape empties files and closes without writing.
 */
package com.eltevik.xbrlview.UI.dialogs;

import com.eltevik.xbrlview.UI.ExtensionFileFilter;
import com.eltevik.xbrlview.config.LanguageBundle;
import com.eltevik.xbrlview.properties.XmlProperties;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * Open taxonomy dialog.
 */

public class OpenTaxonomyDialog extends JDialog {
	JPanel panel1 = new JPanel();
	JButton jButtonBrowse = new JButton();
	JList fileList = new JList();
	JButton jButtonDelete = new JButton();
	JButton jButtonOK = new JButton();
	JButton jButtonCancel = new JButton();
	/**
	 * Path strings in the order they were added; duplicates are kept. fileList is handed this
	 * vector again after every change so it shows the current content.
	 */
	Vector files = new Vector(0, 1);
	JScrollPane fileListScrollPane = new JScrollPane(fileList);
	/**
	 * Start folder for the file chooser; jbInit replaces it with the stored value and browseFiles
	 * with the last added path.
	 */
	String url = new String ("sample");
	LanguageBundle localizer;
	XmlProperties config;
	JPanel jPanelButton = new JPanel();
	JPanel jPanel2 = new JPanel();
	TitledBorder titledBorder1 = new TitledBorder("");
	Border etchedBorder = BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151));
	Border addFilesBorder = new TitledBorder(etchedBorder, "AddFiles");
	JLabel addFilesLabel = new JLabel();
	
	public OpenTaxonomyDialog(Frame frame, String title, boolean modal, LanguageBundle localizer) {
		try {
			this.localizer = localizer;
			setDefaultCloseOperation(DISPOSE_ON_CLOSE);
			this.setTitle(localizer.lookup(title));
			// The dialog is made modal here, so showing it blocks the caller until one of the
			// close paths disposes it.
			setModal(true);
			jbInit();
			pack();
		}
		catch(Exception ex) {
			ex.printStackTrace();
		}
	}
	public OpenTaxonomyDialog(LanguageBundle localizer) {
		this ((Frame) null, "OpenTaxonomy", true, localizer);
	}
	public OpenTaxonomyDialog() {
		this(new Frame(), "OpenTaxonomy", false, null);
	}

	@Override
	protected void processWindowEvent(WindowEvent e) {
		// The default handling runs first; on a close request the list is emptied and url stored
		// as in cancel, and the finally block disposes the window even when storing fails and a
		// catch returns.
		super.processWindowEvent(e);
		if (e.getID() == WindowEvent.WINDOW_CLOSING) {
			files.clear();
			config.setProperty("OpenSchemaURL", url);
			try {
				config.storeToXmlFile("properties/view-config.xml","Store XBRLOpenURL");
			} catch (FileNotFoundException e1) {
				return;
			} catch (IOException e1) {
				return;
			}
			finally {
				this.dispose();
			}
		}
	}

	private void jbInit() throws Exception {
		this.setResizable(false);
		config = new XmlProperties();
		// With no layout manager, every child is placed by the setBounds rectangles below.
		panel1.setLayout(null);
		jButtonBrowse.setBounds(new Rectangle(279, 57, 76, 30));
		jButtonBrowse.setSelectedIcon(null);
		jButtonBrowse.setText(localizer.lookup("Add") + "...");
		jButtonBrowse.addActionListener(new OpenTaxonomy_jButtonBrowse_actionAdapter(this));
		// Each component that can hold focus gets its own MyKeyListener, so Escape closes the
		// dialog wherever the focus is.
		jButtonBrowse.addKeyListener(new MyKeyListener(this));
		jButtonDelete.setBounds(new Rectangle(280, 98, 76, 30));
		jButtonDelete.setToolTipText("");
		jButtonDelete.setText(localizer.lookup("Delete"));
		jButtonDelete.addActionListener(new OpenTaxonomy_jButtonDelete_actionAdapter(this));
		jButtonDelete.addKeyListener(new MyKeyListener(this));
		jButtonOK.setToolTipText("");
		jButtonOK.setText(localizer.lookup("OK"));
		jButtonOK.addActionListener(new OpenTaxonomy_jButtonOK_actionAdapter(this));
		jButtonOK.addKeyListener(new MyKeyListener(this));
		jButtonCancel.setToolTipText("");
		jButtonCancel.setText(localizer.lookup("Cancel"));
		jButtonCancel.addActionListener(new OpenTaxonomy_jButtonCancel_actionAdapter(this));
		jButtonCancel.addKeyListener(new MyKeyListener(this));
		jPanelButton.setBounds(new Rectangle(10, 202, 370, 41));
		jPanel2.setBorder(null);
		jPanel2.setBounds(new Rectangle(10, 10, 370, 173));
		jPanel2.setLayout(null);
		addFilesLabel.setText(localizer.lookup("Add") + " Schema:");
		addFilesLabel.setBounds(new Rectangle(19, 22, 122, 25));
		addFilesLabel.addKeyListener(new MyKeyListener(this));

		fileListScrollPane.setBounds(new Rectangle(19, 57, 247, 115));
		jPanelButton.add(jButtonOK);
		jPanelButton.add(jButtonCancel);
		jPanel2.add(jButtonBrowse);
		jPanel2.add(jButtonDelete);
		jPanel2.add(fileListScrollPane);
		jPanel2.add(addFilesLabel);
		panel1.add(jPanelButton);
		panel1.add(jPanel2);
		fileList.addKeyListener(new MyKeyListener(this));
		this.getContentPane().add(panel1, BorderLayout.CENTER);
		// A relative path, resolved against the working directory. A missing file, a read error or
		// a missing property all leave url as "sample".
		File f = new File ("properties/view-config.xml");
		try {
			config.loadFromFile(f);
			url = config.getProperty("OpenSchemaURL");
			if (url == null) {
				url = new String ("sample");
			}
		} catch (FileNotFoundException e) {
			url = new String ("sample");
		} catch (IOException e) {
			url = new String ("sample");
		}
		this.addKeyListener(new MyKeyListener(this));
	}

	class MyKeyListener extends KeyAdapter {
		OpenTaxonomyDialog dialog;
		MyKeyListener (OpenTaxonomyDialog dialog) {
			this.dialog = dialog; 
		}

		@Override
		public void keyPressed(KeyEvent e) {
			super.keyPressed(e);
			// Escape discards the list and closes, but unlike cancel it does not store url.
			if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
				dialog.files.clear();
				dialog.dispose();
			}
		}
	}

	public void browseFiles(ActionEvent e) {
		// The chooser allows several files at once and offers an xsd filter. Example: with files
		// [a.xsd], choosing b.xsd and c.xsd gives [a.xsd, b.xsd, c.xsd] and url becomes the c.xsd
		// path, the last element of the whole vector.
		JFileChooser chooser = new JFileChooser(url);
		chooser.setMultiSelectionEnabled(true);
		chooser.addChoosableFileFilter(new ExtensionFileFilter("xsd"));
		int i = chooser.showOpenDialog(this);
		if (chooser.getSelectedFiles() != null && i == JFileChooser.APPROVE_OPTION) {
			File[] f = chooser.getSelectedFiles();

			for (int j = 0; j < f.length; j++) {
				files.add(f[j].toString());
			}
			fileList.setListData(files);
			url = files.get(files.size() - 1).toString();
		}
	}

	public void deleteSelected(ActionEvent e) {
		// Vector.remove drops only the first equal entry; with no selection the value is null and
		// normally nothing is removed.
		files.remove(fileList.getSelectedValue());
		fileList.setListData(files);
	}

	/**
	 * A failure to store is ignored, and the dialog closes anyway. The files already added are
	 * cleared, so getFiles() returns an empty vector after a cancel.
	 */
	public void cancel(ActionEvent e) {
		files.clear();
		// Storing url lets the next dialog open its chooser at the last added path.
		config.setProperty("OpenSchemaURL", url);
		try {
			config.storeToXmlFile("properties/view-config.xml","Store XBRLOpenURL");
		} catch (FileNotFoundException e1) {
		} catch (IOException e1) {
		}
		dispose();
	}

	public Vector getFiles() {
		return files;
	}
	
	public XmlProperties getViewConfig() {
		return this.config;
	}

	public void confirm(ActionEvent e) {
		// Leaves files untouched so the caller can read the chosen paths with getFiles.
		dispose();
	}
}

/**
 * Forwards the Add button's action to browseFiles; the next three classes do the same for Delete,
 * OK and Cancel.
 */
class OpenTaxonomy_jButtonBrowse_actionAdapter implements java.awt.event.ActionListener {
	private OpenTaxonomyDialog adaptee;
	OpenTaxonomy_jButtonBrowse_actionAdapter(OpenTaxonomyDialog adaptee) {
		this.adaptee = adaptee;
	}
	public void actionPerformed(ActionEvent e) {
		adaptee.browseFiles(e);
	}
}

class OpenTaxonomy_jButtonDelete_actionAdapter implements java.awt.event.ActionListener {
	private OpenTaxonomyDialog adaptee;
	OpenTaxonomy_jButtonDelete_actionAdapter(OpenTaxonomyDialog adaptee) {
		this.adaptee = adaptee;
	}
	public void actionPerformed(ActionEvent e) {
		adaptee.deleteSelected(e);
	}
}

class OpenTaxonomy_jButtonOK_actionAdapter implements java.awt.event.ActionListener {
	private OpenTaxonomyDialog adaptee;
	
	OpenTaxonomy_jButtonOK_actionAdapter(OpenTaxonomyDialog adaptee) {
		this.adaptee = adaptee;
	}
	public void actionPerformed(ActionEvent e) {
		adaptee.confirm(e);
	}
}

class OpenTaxonomy_jButtonCancel_actionAdapter implements java.awt.event.ActionListener {
	private OpenTaxonomyDialog adaptee;
	
	OpenTaxonomy_jButtonCancel_actionAdapter(OpenTaxonomyDialog adaptee) {
		this.adaptee = adaptee;
	}
	public void actionPerformed(ActionEvent e) {
		adaptee.cancel(e);
	}
}
