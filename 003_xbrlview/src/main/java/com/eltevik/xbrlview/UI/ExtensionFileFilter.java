/*
 * Accepts directories and files whose lowercased extension equals one of the comma-separated
 * entries given to the constructor, and derives the dialog description from the first entries.
 */
package com.eltevik.xbrlview.UI;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Extends <code>FileFilter</code>.
 * 
 * Only files with certain <i>extensions</i> are shown. This is usefull
 * when you don't want all the files to be visible in a dialog.
 *
 */
public class ExtensionFileFilter extends FileFilter {
    String[] extensions;

    public ExtensionFileFilter(String twoExt) {
    	// Entries are kept exactly as split, so they match only when lowercase and free of
    	// surrounding spaces; "xml,xbrl" gives two entries.
    	this.extensions=twoExt.split(",");	
    }

    public boolean accept(File f) {
        if (f.isDirectory()) {
            return true;
        }
        String name = f.getName();
        int i = name.lastIndexOf('.');
        // Needs a dot that is neither first nor last: "a.XSD" yields "xsd", while ".xsd" and "a."
        // are rejected.
        if (i > 0 && i < name.length() - 1) {
        	String ext = name.substring(i+1).toLowerCase();
			for (int j=0;j<extensions.length;j++)
				if ((ext.equals(extensions[j]))) return true;
			return false;
        }
        return false;
    }

    public String getDescription() {
    	
    	// Only the first entry, or the first two for the instance case, choose the text;
    	// "xbrl,xml" and unknown extensions give an empty description.
    	if (extensions.length>1 && (extensions[0]).equals("xml") && (extensions[1]).equals("xbrl")) return "Instance File(*.xbrl,*.xml)"; 
    	if ((extensions[0]).equals("xsd")) return "Taxonomy File(*.xsd)"; 
    	if ((extensions[0]).equals("html")) return "HTML File(*.html)";
    	if ((extensions[0]).equals("pdf")) return "PDF File(*.pdf)";
    	if ((extensions[0]).equals("xls")) return "Excel File(*.xls)";
    	if ((extensions[0]).equals("xslt") || (extensions[0]).equals("xsl")) return "XSLT File(*.xslt,*.xsl)";
    	else return "";
    }
}
