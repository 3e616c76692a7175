package com.eltevik.xbrlview.UI.dialogs;

import java.awt.event.ActionEvent;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.swing.JOptionPane;

////////////////////////////////////////////////////////////////////////////////////////
// In-Line Listener Support Classes
////////////////////////////////////////////////////////////////////////////////////////
class FileErrorActionAdapter implements java.awt.event.ActionListener
{
	/**
	 * Internal data reference.
	 */
	private  OptionsDialog owner;
	
	/**
	 * Creates a new instance of FileErrorActionAdapter.
	 * @param owner The dialog instance containing this action listener.
	 */
	FileErrorActionAdapter (OptionsDialog owner)
	{
		this.owner=owner;
	}
	
	/**
	 * Invoked when an action occurs. 
	 * Saves the owner's settings and shows an error message if the
	 * file operation fails.
	 * @param event The event activating the action.
	 */
	public void actionPerformed (ActionEvent event)
	{	
		// The owner's settings are saved here; if saving throws, the error is shown instead.
		try 
		{
			// FileNotFoundException must be caught before IOException, its superclass, or the
			// compiler rejects it as unreachable. Both show the exception text in an error box and
			// print the stack trace.
			owner.applySchemaSetting(event);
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
