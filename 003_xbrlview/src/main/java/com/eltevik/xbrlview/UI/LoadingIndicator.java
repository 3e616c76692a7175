/*
 * Shows a PleaseWaitDialog on a separate thread named Loading. setDialog must be called before
 * start, because run shows the dialog field directly; stop disposes the dialog.
 */
package com.eltevik.xbrlview.UI;

import com.eltevik.xbrlview.UI.dialogs.PleaseWaitDialog;

/**
 * Shows a please-wait dialog from its own thread.
 */
public class LoadingIndicator implements Runnable{
	Thread thread = new Thread(this);
	
	PleaseWaitDialog dialog;
	
	public void start(){
		thread.setName("Loading");
		thread.start();
	}
	
	public void stop(){
		if (dialog!=null)
			dialog.dispose();
		if (dialog!=null && !dialog.isActive())
			dialog = null;
		thread = null;
	}
	
	public void run(){
		dialog.setVisible(true);
	}

	public void setDialog(PleaseWaitDialog dialog) {
		this.dialog = dialog;
	}
}
