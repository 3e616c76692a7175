/*
 * Keeps the OptionsDialog given at construction and forwards each action event to it, so the radio
 * button's handling stays inside that dialog.
 */
package com.eltevik.xbrlview.UI.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends the button event to the owner's jRadioButton1_actionPerformed.
 */
class LocalLanguageListener implements ActionListener {
	private OptionsDialog owner;

	LocalLanguageListener(OptionsDialog owner) {
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent evt) {
		owner.jRadioButton1_actionPerformed(evt);
	}
}
