/*
 * Wraps a java.util.Properties, optionally backed by defaults, that is saved to and loaded from
 * the XML properties format. getProperty falls back to the defaults when a key is absent here.
 */
package com.eltevik.xbrlview.properties;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public class XmlProperties {

    Properties properties;
    FileOutputStream outputStream;
    FileInputStream inputStream;
    String lastKey;
    String lastValue;

    public XmlProperties() {
        properties = new Properties();
    }

    /**
     * getProperty consults the defaults, but storeToXML does not write them out.
     */
    public XmlProperties(Properties defaultProperties) {
        properties = new Properties(defaultProperties);
    }

    public void setProperty(String key, String value) {
        properties.setProperty(key, value);
    }

    public void storeToXmlFile(String fn, String comment) throws FileNotFoundException, IOException {
        outputStream = new FileOutputStream(fn);
        try {
            properties.storeToXML(outputStream, comment);
        } finally {
            outputStream.close();
        }
    }

    public void loadFromFile(File fn) throws FileNotFoundException, IOException {
        inputStream = new FileInputStream(fn);
        // Loaded entries are added to, or replace, the entries already present; existing keys are
        // not cleared first.
        properties.loadFromXML(inputStream);
        inputStream.close();
    }

    public String getProperty(String key) {
        return properties.getProperty(key);
    }
}
