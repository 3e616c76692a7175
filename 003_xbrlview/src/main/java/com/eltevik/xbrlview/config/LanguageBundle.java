package com.eltevik.xbrlview.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.PropertyResourceBundle;

/**
 * A wrapper around a PropertyResourceBundle loaded from the
 * language properties files.
 *
 */
public class LanguageBundle {
    private PropertyResourceBundle m_bundle;

    public LanguageBundle() {
    	try {
			initialize();
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

    private void initialize() throws Exception {
    	
    }

    /*
     *
     * Given the language identifier, get the bundle from the
     * resource file. Falls back to English if the file is missing.
     *
     */
	public LanguageBundle(String language) {
		try {
			// The path is relative to the working directory. For example, language "de" opens
			// properties/language/Language_de.properties.
			File propFile = new File("properties/language/Language_" + language + ".properties");
	        FileInputStream inputStream = new FileInputStream( propFile );
	        m_bundle = new PropertyResourceBundle(inputStream);
	        inputStream.close();	
		} catch (FileNotFoundException fnfe) {
			// Only a missing file falls back to English. Other read errors, and a missing or
			// unreadable English file, are thrown.
			File propFile = new File("properties/language/Language_en.properties" );
	        FileInputStream inputStream;
			try {
				inputStream = new FileInputStream( propFile );
				m_bundle = new PropertyResourceBundle(inputStream);
				inputStream.close();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public String lookup(String key)
	{

		// PropertyResourceBundle.getString throws MissingResourceException when the key is absent.
		return m_bundle.getString(key);
	}

    /*
     *
     * This static method converts a string into
     * unicode escapes
     *
     */
    public static String toUnicodeEscape(String str)
    {
        // convert each character into Unicode
        new String();
        // An empty input string returns an empty string.
        String uStr = "";
        for ( int i = 0; i < str.length(); i++ )
        {
            int nVal = (int) str.charAt(i);
            uStr = uStr + "\\" + "u" + String.format("%04x", nVal & 0xffff);
        }
        return uStr;
    }
}
