package com.eltevik.xbrlrender.impl;

import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlrender.XbrlRender;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xmlbeans.XmlException;

/**
 * Renders an XBRL instance or DTS into the common table XML and
 * transforms it with each registered stylesheet, writing every result
 * to the output file registered with that stylesheet.
 *
 */

public class FileXbrlRender extends XbrlRender
{
        /**
         * setTarget fills both lists together, so index i pairs stylesheet i with output file i.
         */
        private List<File> inputFiles = new ArrayList<File>();
        private List<File> outputFiles = new ArrayList<File>();
        
        /** 
         * Registers a stylesheet and the file to which the result of
         * applying it will be written.
         * @param input is the stylesheet used to transform the rendered tables
         * @param output is the output file used to store the transform results.
         */
        @Override
        public void setTarget (File input, File output)
        {
        	inputFiles.add(input);
        	outputFiles.add(output);
        }
        
        @Override
        public void render(Instance inst) 
        	throws XmlException, TransformerConfigurationException, TransformerException 
        {
        	DOMSource ds = null;
        	
			ReportBuilder rp = new ReportBuilder(inst);
			rp.build();
			ds = rp.getDomSource();
			
			writeTargets(ds);
        	
        }
                
        @Override
        public void render(Dts dts) 
				throws TransformerConfigurationException, TransformerException 
        {
        	
        	DOMSource ds = null;
        	
			ReportBuilder rp = new ReportBuilder(dts);
        	rp.build();
        	ds = rp.getDomSource();

        	writeTargets(ds);
        		
        }

        /**
         * Every stylesheet is applied to the same rendered DOM, and results are written in
         * registration order.
         */
        private void writeTargets(DOMSource ds) 
        throws TransformerConfigurationException, TransformerException
{
            StylesheetApplier sa = new StylesheetApplier();
        	TransformerFactory tf = TransformerFactory.newInstance();
			Transformer t = null;
			
			t = tf.newTransformer();
			
			// Any non-null outputMethod is used as the serialization method.
			if (outputMethod != null) {
				t.setOutputProperty(OutputKeys.METHOD, outputMethod);
			}
			
			DOMResult dr = null;
			TransformerException failure = null;

			for (int i =0; i < inputFiles.size(); i++) {
				// applyStylesheet returns null when the transform fails or DOM features are
				// missing. That target is then skipped, the remaining targets are still written,
				// and the failure is thrown after them.
				dr = sa.applyStylesheet(ds,inputFiles.get(i).getPath());
				if (dr == null) {
					failure = new TransformerException("Stylesheet " + inputFiles.get(i) + " could not be applied.");
					continue;
				}
        		t.transform(new DOMSource(dr.getNode()), new StreamResult(outputFiles.get(i)));
        	}
			if (failure != null) {
				throw failure;
			}
       
        }
        
        /**
         * Writes the untransformed common-table XML. The instance takes precedence when both are
         * given, and with neither nothing is written.
         */
        public void renderToFile(Dts dts, Instance inst, File file) 
        	throws TransformerConfigurationException, TransformerException, XmlException 
        {
        	
        	DOMSource ds = null;
        	
            ReportBuilder rp = null;

			if (inst != null) {
            	rp = new ReportBuilder(inst);
            } else if (dts != null) {
            	rp = new ReportBuilder(dts);
            } else {
            	return;
            }
            
            rp.build();

        	ds = rp.getDomSource();

        	TransformerFactory tf = TransformerFactory.newInstance();
        	Transformer t = null;

        	// A transformer made without a stylesheet copies the DOM unchanged into the file.
        	t = tf.newTransformer();
        	
       		t.transform(new DOMSource(ds.getNode().getFirstChild()), new StreamResult(file));
        	
        }
                
        private String outputMethod = null;

        public void setOutputMethod(String method)
        {
        	outputMethod = method;
        }

        
         
}
