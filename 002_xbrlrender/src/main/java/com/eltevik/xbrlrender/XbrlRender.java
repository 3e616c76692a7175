package com.eltevik.xbrlrender;

import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlrender.impl.FileXbrlRender;

import java.io.File;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.xmlbeans.XmlException;

/**
 * The XbrlRender
 * 
 *
 */

public abstract class XbrlRender {

	/**
	 * Create the XbrlRender
	 * 
	 * @return the XbrlRender
	 */

	public static XbrlRender createXbrlRender() {
		// This always returns the file-based implementation, so every caller gets the same
		// renderer. setTarget must be called before either render method, because the stylesheet
		// and output come only from there.
		return new FileXbrlRender();
	}

	/**
	 * Set the target.
	 * 
	 * @param styleSheet
	 *            the stylesheet for the rendering of the instance.
	 * @param target
	 *            the target for the stylesheet.
	 */
	public abstract void setTarget(File styleSheet, File target);

	/**
	 * Render the instance
	 * 
	 * @param instance
	 *            the xbrl instance.
	 * @throws XmlException 
	 * @throws TransformerException 
	 * @throws TransformerConfigurationException 
	 */
	public abstract void render(Instance instance) throws XmlException, TransformerConfigurationException, TransformerException;

	/**
	 * Render the dts
	 * 
	 * @param dts
	 *            the xbrl dts.
	 * @throws TransformerException 
	 * @throws TransformerConfigurationException 
	 */
	public abstract void render(Dts dts) throws TransformerConfigurationException, TransformerException;
}
