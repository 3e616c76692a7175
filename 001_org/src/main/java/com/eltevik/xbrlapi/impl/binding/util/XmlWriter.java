package com.eltevik.xbrlapi.impl.binding.util;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Provide some routines to write XML to a file
 * or an output stream.
 * 
 */
public class XmlWriter
{
    /**
     * Logger for this class
     */
    private Logger logger = null;

    /**
     * Write a DOM node to file in XML format.  If the node is the 
     * root node of the document the resulting file should be a valid
     * XML document.
     * 
     * @param location The absolute path and name of the 
     *    file to write
     * @param node The DOM node to be written to the file
     * @throws XmlException
     * @throws IOException
     */
    public static void saveNode(String location, Node node) 
        throws XmlException, IOException
    {
        // The node is parsed into an XmlBeans object and saved with pretty printing. Parse
        // failures surface as XmlException.
        XmlObject object = XmlObject.Factory.parse(node);
        File file = new File(location);
        XmlOptions xmlOptions = new XmlOptions();
        xmlOptions.setSavePrettyPrint();
        object.save(file, xmlOptions);
        return;
    }

    /**
     * Write a DOM document to file in XML format.  
     * 
     * @param location The absolute path and name of the 
     *    file to write
     * @param document The DOM document to be written to the file
     */
    public static void saveDocument(String location, Document document) 
    {
        File file = new File(location);
        saveDocument(file,document);
        return;
    }

    /**
     * Write a DOM document to file in XML format, creating
     * any missing parent directories.
     * 
     * @param file The file to write
     * @param document The DOM document to be written to the file
     */
    public static void saveDocument(File file, Document document) 
    {
        try
        {
            File parent = file.getParentFile();
            // The result of mkdirs is ignored. If the directory still cannot be made, opening the
            // stream throws FileNotFoundException, which is caught below.
            if (parent != null) parent.mkdirs();
            // try-with-resources closes the file even when writeDocument throws.
            try (OutputStream stream = new FileOutputStream(file))
            {
                writeDocument(stream, document);
            }
        }
        catch (IOException e) {
            // Failures are rethrown unchecked, so the caller is told that the write failed.
            throw new RuntimeException(e);
        }
        return;
    }

    /**
     * Write a DOM document to output stream in XML format.
     * 
     * @param stream The output stream to write to
     * @param document the DOM document to be written to the output stream
     */
    public static void writeDocument(
            OutputStream stream,
            Document document) 
    {
        try
        {
            // The encoding is declared as UTF-8, and the third argument turns on indenting.
            OutputFormat of 
                = new OutputFormat(document,"UTF-8",true);
            XMLSerializer serializer = new XMLSerializer(stream,of);
            // The stream is left open here. saveDocument closes the stream it opened.
            serializer.serialize(document);
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }
}
