package com.eltevik.xbrlview;

import com.eltevik.xbrlview.UI.XbrlViewFrame;
import com.eltevik.xbrlview.UI.dialogs.LicenseDialog;
import com.eltevik.xbrlview.properties.XmlProperties;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * XBRL Viewer and Editor.
 * <p>
 * This is the main application class. Here we switch
 * between the <code>XbrlViewFrame</code> and the <code>LicenseDialog</code>
 * depending on a valid or no existing license.
 * </p>
 *
 */
public class XBRLView {
	
	/**
	 * Not read anywhere in this class.
	 */
	boolean packFrame = false;
	
	/**
	 * This constructor is the entry point of the whole application.
	 * The license was read from <i>license.xml</i>. If it is ok, the
	 * program simply loads the application with <code>loadPlat()</code>.
	 */
	public XBRLView() {
	    // A license.xml whose "license" property is "ok" opens the main frame; any other value
	    // opens only the license dialog. A missing file opens both, frame first.
	    XmlProperties prop = new XmlProperties();
	    try {
		prop.loadFromFile(new File("properties/license.xml"));
		if (prop.getProperty("license").equals("ok"))
		    loadPlat();
		else loadLiscense();
	    } catch (FileNotFoundException e1) {
		loadPlat();
		loadLiscense();
	    } catch (IOException e1) {
		// Any other read error shows a message and opens neither window.
		JOptionPane.showMessageDialog(null, e1.toString(), "ERROR", JOptionPane.ERROR_MESSAGE);
		e1.toString();
	    }
	}
	
	/**
	 * Loads the large application frame.
	 */
	private void loadPlat() {
	    // The frame is maximized, so centering only matters while it is not maximized. The size is
	    // clamped to the screen so the computed location is never negative.
	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    final XbrlViewFrame h = new XbrlViewFrame();
	    
	    h.setExtendedState(Frame.MAXIMIZED_BOTH);	
	    Dimension frameSize = h.getSize();
	    if (frameSize.height > screenSize.height) {
		frameSize.height = screenSize.height;
	    }
	    if (frameSize.width > screenSize.width) {
		frameSize.width = screenSize.width;
	    }
	    h.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
	    h.setVisible(true);
	}
	
	/**
	 * Loads the license dialog.
	 */
	private void loadLiscense() {
	    final LicenseDialog a = new LicenseDialog();
	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    // The dialog size is fixed and not resizable. On a 1920x1080 screen the clamped 670x454
	    // size centers it at (625, 313).
	    a.setSize(670, 454);
	    a.setResizable(false);
	    Dimension frameSize = a.getSize();
	    if (frameSize.height > screenSize.height) {
		frameSize.height = screenSize.height;
	    }
	    if (frameSize.width > screenSize.width) {
		frameSize.width = screenSize.width;
	    }
	    a.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
	    a.setVisible(true);
	}

	/**
     * Main method. Just starts the program.
     * @param args possible arguments
     */
    public static void main(String[] args) {
	// All windows are built on the event dispatch thread.
	SwingUtilities.invokeLater(new Runnable() {
	    public void run() {
		try {
		    // The look and feel is set before any component exists, so every window uses it. On
		    // failure the stack trace is printed and startup goes on with the default look and
		    // feel.
		    UIManager.setLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel");
		} catch (Exception e) {
		    e.printStackTrace();
		}
		new XBRLView();
	    }
	});
    } 	
}
