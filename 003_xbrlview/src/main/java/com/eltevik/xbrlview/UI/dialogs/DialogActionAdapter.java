package com.eltevik.xbrlview.UI.dialogs;

import java.awt.event.ActionEvent;

////////////////////////////////////////////////////////////////////////////////////////
// In-Line Listener Support Classes
////////////////////////////////////////////////////////////////////////////////////////
class DialogActionAdapter implements java.awt.event.ActionListener {
	/**
	 * Internal data reference.
	 */
	private ContextEditorDialog dialog;
	/**
	 * Creates a new instance of DialogActionAdapter.
	 * 
	 * @param dialog The dialog instance containing this listener.
	 */
	DialogActionAdapter(ContextEditorDialog dialog) {
		// The dialog is stored here; every action this adapter receives is passed to it.
		this.dialog = dialog;
	}
	/**
	 * Invoked when an action occurs. 
	 * Delegates the event to the dialog's handler.
	 * 
	 * @param event The event activating the action.
	 */
	public void actionPerformed(ActionEvent event) {
		// Each action goes to handleOk. In HeaderEditorDialog that override stores the text
		// and marks the edit as confirmed.
		dialog.handleOk(event);
	}
}
