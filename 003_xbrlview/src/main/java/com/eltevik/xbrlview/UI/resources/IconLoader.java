package com.eltevik.xbrlview.UI.resources;

import javax.swing.ImageIcon;

/** Class wrapper for Icon loading
 */
public class IconLoader {
	/**
	 * Loads an Icon from a class path resource
	 * 
	 * @param filename
	 *            Resource name of Icon
	 * @return ImageIcon object for the filename
	 */
	public ImageIcon loadIcon(String filename) {
		// A name without a leading slash resolves relative to this class's package.
		return (new ImageIcon(getClass().getResource(filename)));
	}
}
