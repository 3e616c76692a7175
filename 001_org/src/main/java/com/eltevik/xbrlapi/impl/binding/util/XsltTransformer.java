/*
 * Runs XSLT stylesheets through the JAXP TransformerFactory, either file to file or from a DOM
 * source into an in-memory DOM. The equalFiles method in EqualityChecker uses transformFile to
 * sort two files before it compares them. Neither method throws the checked exceptions it catches:
 * transformFile prints a stack trace and returns, and applyStylesheet logs the error and returns
 * null.
 */
package com.eltevik.xbrlapi.impl.binding.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

public class XsltTransformer {

  private Logger logger = Logger.getLogger(XsltTransformer.class);

  public void transformFile(File source, File target, File xslt) {

    // Instantiate a transformer factory.
    TransformerFactory tFactory = TransformerFactory.newInstance();

    // Supply the stylesheet to the transformer factory.
    Source xslSource = new StreamSource(xslt);
    Transformer transformer = null;
    try {
      transformer = tFactory.newTransformer(xslSource);
    } catch (TransformerConfigurationException e) {
      e.printStackTrace();
      return;
    }

    // Supply the input file to be transformed.
    Source xmlSource = new StreamSource(source);

    // Send the transformed file to the output.
    Result result = null;
    // Declared outside the try so that the finally block below can close it. It is non-null by
    // then, because a failed open returns first.
    FileOutputStream out = null;
    try {
      out = new FileOutputStream(target);
      result = new StreamResult(out);
    } catch (FileNotFoundException e) {
      e.printStackTrace();
      return;
    } 

    // The target file is already open here, so a failed transform can leave it empty or partly
    // written. The finally block still closes it.
    try {
      transformer.transform(xmlSource, result);
    } catch (TransformerException e) {
      e.printStackTrace();
    } finally {
      try {
        out.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }

  public DOMResult applyStylesheet(DOMSource source, String stylesheet) {

    try {
      // Instantiate a transformer factory.
      TransformerFactory tFactory = TransformerFactory.newInstance();

      // Check that DOMSource and DOMResult are supported.
      if (!tFactory.getFeature(DOMSource.FEATURE) || !tFactory.getFeature(DOMResult.FEATURE)) {
        // Null here means the factory cannot read a DOMSource or write a DOMResult. Callers get
        // the same null when a failure is caught.
        return null;
      }

      // Supply the stylesheet to the transformer factory.
      Source xslSource = new StreamSource(stylesheet);
      // The stylesheet string is taken as a system ID, a URI or path that the factory resolves.
      Transformer transformer = tFactory.newTransformer(xslSource);

      // Create an element to hold the results.

      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setNamespaceAware(true);
      // The output is added as children of this "insert" element in a new namespace-aware
      // document. A result with several top-level nodes therefore still has one parent.
      Element insert = dbf.newDocumentBuilder().newDocument().createElement("insert");
      DOMResult resultDom = new DOMResult(insert);

      // Transform the involved document.
      transformer.transform(source, resultDom);

      return resultDom;
    }

    catch (TransformerConfigurationException e) {
      logger.error("ApplyStylesheet: " + e.getMessageAndLocation());
    } catch (TransformerException e) {
      logger.error("ApplyStylesheet: " + e.getMessageAndLocation());
    } catch (ParserConfigurationException e) {
      logger.error("ApplyStylesheet: " + e.getMessage());
    }
    return null;

  }

}
