/*
 * Forwards each action event to onCancel on the UnitsEditorDialog given at construction, which
 * disposes that dialog.
 */
package com.eltevik.xbrlview.UI.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class UnitsCancelListener implements ActionListener {
	private UnitsEditorDialog owner;

	UnitsCancelListener(UnitsEditorDialog owner) {
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent evt) {
		owner.onCancel(evt);
	}
}
