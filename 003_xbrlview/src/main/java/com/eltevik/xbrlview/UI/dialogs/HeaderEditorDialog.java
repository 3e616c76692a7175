/*
 * Edits one line of text in a dialog: jbInit puts a text field at the top of the content pane, and
 * pressing Enter there, or any action sent to handleOk, copies the field's text, sets the
 * confirmed flag and disposes the window. A caller fills the field with setHeaderText, shows the
 * dialog, then reads isConfirmed and getHeaderText once it has closed.
 */
package com.eltevik.xbrlview.UI.dialogs;

import com.eltevik.xbrlview.config.InstanceModel;
import com.eltevik.xbrlview.config.LanguageBundle;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JPanel;
import javax.swing.JTextField;

public class HeaderEditorDialog extends ContextEditorDialog {
	/**
	 * Internal data declarations.
	 */
	private JPanel headerPanel;
	/**
	 * headerText stays null, and confirmed stays false, until handleOk runs.
	 */
	private JTextField headerField;
	private String headerText;
	private boolean confirmed;

	public HeaderEditorDialog(Frame frame, String title, boolean modal) {
		super(frame, title, modal);
		try {
			setDefaultCloseOperation(DISPOSE_ON_CLOSE);
			// jbInit must run before setHeaderText, since it creates headerField; an exception
			// here is only printed, leaving the dialog partly built.
			jbInit();
			pack();
		}
		catch(Exception ex) {
			ex.printStackTrace();
		}
	}
	public HeaderEditorDialog() {
		this(new Frame(), "TreeTableHeaderEditor", false);
	}
	
	public HeaderEditorDialog(String title, InstanceModel model, LanguageBundle localizer) {
		super(title, model, localizer);	
	}

	public void setHeaderText(String text) {
		headerField.setText(text);
	}

	@Override
	void jbInit() throws Exception {
		super.jbInit();
		setTitle("HeaderEditor");
		headerPanel = new JPanel();
		headerPanel.setLayout(new BorderLayout());
		this.getContentPane().add(headerPanel, BorderLayout.NORTH);
		headerField = new JTextField();
		headerField.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				// Enter passes a null event; handleOk here never reads its argument.
				if (e.getKeyCode() == KeyEvent.VK_ENTER)
					handleOk(null);
			}
		});
		headerPanel.add(headerField);
	}

	public String getHeaderText() {
		return headerText;
	}

	public boolean isConfirmed() {
		return confirmed;
	}

	@Override
	public void handleOk(ActionEvent event) {
		confirmed = true;
		headerText = headerField.getText();
		dispose();
	}
}
