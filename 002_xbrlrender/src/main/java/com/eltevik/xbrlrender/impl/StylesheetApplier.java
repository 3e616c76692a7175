package com.eltevik.xbrlrender.impl;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;

/**
 * Applies XSLT stylesheets through the default JAXP TransformerFactory.
 */
public class StylesheetApplier
{
    
    private Logger logger = Logger.getLogger(StylesheetApplier.class);

    /**
     * Applies the specified stylesheet to the specified source file and
     * writes the result to the specified result file.
     * @param sourceFile File to be transformed.
     * @param resultsFile File where the results of transform should be stored
     * @param inStyleSheet Stylesheet to be applied to the specified source file.
     */
    public void transformFile (File sourceFile,
                        File resultsFile,
                        File inStyleSheet) 
    {

        TransformerFactory factory = TransformerFactory.newInstance();
        StreamSource mystyle = new StreamSource(inStyleSheet);
        Transformer transformer = null;
        try
        {
            transformer = factory.newTransformer(mystyle);
        }
        catch (TransformerConfigurationException e)
        {
            e.printStackTrace();
            throw new IllegalStateException(e);
        }  

        StreamSource mydoc = new StreamSource(sourceFile);
        StreamResult myresult = null;
        FileOutputStream out = null;
        try
        {
            out = new FileOutputStream(resultsFile);
            myresult = new StreamResult(out);
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
            throw new IllegalStateException(e);
        }

        try
        {
            transformer.transform(mydoc, myresult);
        }
        catch (TransformerException e)
        {
            e.printStackTrace();
        }  
        finally
        {
            try
            {
                out.close();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
            
    }
        
    /**
     * Returns null instead of throwing when the factory lacks DOM support or any setup or
     * transform step fails. The cause is only logged, so callers must check for null.
     */
    public DOMResult applyStylesheet
    (DOMSource input, String InStyleSheet)
    { 
    
        StreamSource    sheetSource  = null;
        Transformer transformer = null;
        
        try 
        {
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
        
            // Test to make sure a DOMSource and DOMResult are supported.
        
            if (transformerFactory.getFeature(DOMSource.FEATURE) && transformerFactory.getFeature(DOMResult.FEATURE)) 
            {
            
                // Create a StreamSource object which references a file
                // containing the XSLT transformation sheet.
                sheetSource = new StreamSource(InStyleSheet);
        
                // Create a transformer by passing the stylesheet to the
                // transformer factory.
        
                transformer =
                    transformerFactory.newTransformer(sheetSource);
                    
                DocumentBuilderFactory domfac = DocumentBuilderFactory.newInstance();
                domfac.setNamespaceAware(true);
                DocumentBuilder domBuilder = domfac.newDocumentBuilder();
            
                // Empty document that receives the transformation result

                Document body = domBuilder.newDocument();

                // The result is attached to this new Document, so getNode() on the returned result
                // yields that Document.
                DOMResult result = new DOMResult(body);
            
                // Pass a DOMSource to the transformer and perform the transformation.
                // The results are stored in the DOMResult structure. 
                transformer.transform(input, result);

                return(result);
            }
            else return(null);

        } 
        catch (TransformerConfigurationException e) 
        {
                logger.error("ApplyStylesheet: " + e.getMessageAndLocation());
            return(null);
        } 
        catch (TransformerException e) 
        {
            logger.error("ApplyStylesheet: " + e.getMessageAndLocation());
            return(null);
        } catch (ParserConfigurationException e) {
            logger.error("ApplyStylesheet: " + e.getMessage());
            return null;
        }
    }
}
