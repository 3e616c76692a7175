package com.eltevik.xbrlview.UI.dialogs;

import java.awt.event.ActionEvent;

////////////////////////////////////////////////////////////////////////////////////////
// In-Line Listener Support Classes
////////////////////////////////////////////////////////////////////////////////////////
class DelegatingActionAdapter implements java.awt.event.ActionListener
{
	/**
	 * Internal data reference.
	 */
	private  OptionsDialog owner;
	
	/**
	 * Creates a new instance of DelegatingActionAdapter.
	 * @param owner The dialog instance containing this action listener.
	 */
	DelegatingActionAdapter (OptionsDialog owner)
	{
		this.owner=owner;
	}
	
	/**
	 * Invoked when an action occurs. 
	 * Delegates the event to the owner.
	 * @param event The event activating the action.
	 */
	public void actionPerformed (ActionEvent event)
	{
		// Every action, whatever its source, is passed to the owner's jCheckBox1_actionPerformed handler.
		owner.jCheckBox1_actionPerformed(event);
	}
}
