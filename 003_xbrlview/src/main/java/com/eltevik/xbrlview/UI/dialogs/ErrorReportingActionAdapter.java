package com.eltevik.xbrlview.UI.dialogs;

import java.awt.event.ActionEvent;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.swing.JOptionPane;

////////////////////////////////////////////////////////////////////////////////////////
// In-Line Listener Support Classes
////////////////////////////////////////////////////////////////////////////////////////
class ErrorReportingActionAdapter implements java.awt.event.ActionListener
{
	/**
	 * Internal data reference.
	 */
	private  OptionsDialog owner;
	
	/**
	 * Creates a new instance of ErrorReportingActionAdapter.
	 * @param owner The dialog instance containing this action listener.
	 */
	ErrorReportingActionAdapter (OptionsDialog owner)
	{
		this.owner=owner;
	}
	
	/**
	 * Invoked when an action occurs. 
	 * Delegates to the owner and shows an error message if the
	 * file operation fails.
	 * @param event The event activating the action.
	 */
	public void actionPerformed (ActionEvent event)
	{
		// The handler that closes the dialog is called here; if it throws, the error is shown
		// instead.
		try 
		{
			// FileNotFoundException is a subclass of IOException, so its catch must come first. In
			// the other order the compiler rejects the second clause as unreachable. Both clauses
			// show the same message.
			owner.applyAndSave(event);
		} catch (FileNotFoundException e) {
			JOptionPane.showMessageDialog(owner,
					e.toString(), 
					owner.localizer.lookup("ERROR"),
					JOptionPane.ERROR_MESSAGE);
			e.printStackTrace();
		} catch (IOException e) {
			JOptionPane.showMessageDialog(owner,
					e.toString(), 
					owner.localizer.lookup("ERROR"),
					JOptionPane.ERROR_MESSAGE);
			e.printStackTrace();
		}
	}
}
