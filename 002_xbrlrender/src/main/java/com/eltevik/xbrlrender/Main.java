package com.eltevik.xbrlrender;

import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.builder.XbrlOption;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;

/**
 * The entry main class
 * 
 * 
 */

public class Main {

	private XbrlBuilder builder = XbrlBuilderFactory.newXbrlBuilder();
	private XbrlOption xoption = new XbrlOption();
	private XbrlRender xbrlrender = XbrlRender.createXbrlRender();

	private CommandLine commandLine;

	public Main() {}

	/**
	 * Sets whether the standard xbrl schema is optimized and its base location
	 * 
	 * @param optimized whether the standard xbrl schema is optimized
	 * @param locations the base location of the standard xbrl schema
	 */

	public void setStdSchema(boolean optimized, String locations)
			throws IOException, URISyntaxException {
		xoption.setOptimizeStandardSchema(optimized);
		xoption.setStandardSchemaBaseLocation(locations);
	}

	/**
	 * Process the command line
	 * 
	 * @param args
	 * @throws XbrlRenderException
	 */

	public void process(String[] args) throws XbrlRenderException {
		commandLine = new CommandLine();
		commandLine.process(args);
	}

	/**
	 * Initiates the dts
	 * 
	 * @return the dts
	 * @throws XbrlException
	 */

	private Dts initDts() throws XbrlException {
		// parseDts takes an array, so the list is copied in order into an array of the same size.
		java.io.File[] files = new java.io.File[commandLine.getSchema().size()];

		int i = 0;
		for (File f : commandLine.getSchema()) {
			files[i++] = f;
		}

		return builder.parseDts(files, xoption);
	}

	/**
	 * Initiates the instance
	 * 
	 * @return the instance
	 * @throws Exception
	 */

	private Instance initInstance() throws Exception {
		return builder.parseInstance(commandLine.getInstance(), xoption);
	}

	public void render() throws XbrlException, Exception {
		// The stylesheet and output are set before either render call, because both render paths
		// write through this target.
		xbrlrender.setTarget(commandLine.getStyleSheet(), commandLine
				.getTarget());
		// Schema files take precedence. If both -xsd and -xbrl are given, only the DTS is
		// rendered. If neither is given, nothing is rendered and no error is raised.
		if (commandLine.getSchema().size() > 0) {
			xbrlrender.render(initDts());
		} else if(commandLine.getInstance() != null){
			xbrlrender.render(initInstance());
		}
	}

	/**
	 * Write the help info
	 */
	static void help() {
		System.out.println("\n[USAGE]");
		System.out
				.println("xbrlrender -xsd|-xbrl inFile -xslt xsltFile -out outFile");
		System.out.println();
		System.out.println("[Examples]");
		System.out
				.println("xbrlrender -xsd xbrl.xsd -xslt xbrl2excel.xslt -out xbrl.xls");
		System.out
				.println("xbrlrender -xsd xbrl1.xsd xbrl2.xsd -xslt xbrl2html.xslt -out xbrl.html");
		System.out
				.println("xbrlrender -xbrl xbrl.xml -xslt xbrl2excel.xslt -out xbrl.xls\n");
	}

	/**
	 * The main
	 * 
	 * @param args
	 * @throws XbrlException
	 */

	public static void main(String[] args) throws XbrlRenderException,
			URISyntaxException, IOException, XbrlException, Exception {

		Main main = new Main();
		// A relative path, resolved against the working directory, not the jar location.
		java.io.File file = new java.io.File("schema/lib/");
		if (file.exists()) {
			main.setStdSchema(true,
					"file:///" + file.getAbsolutePath().replace('\\', '/'));
		} else {
			// Without a local schema library, optimization is off and no base location is set.
			main.setStdSchema(false, null);
		}

		// The schema options must be set before render, because both parse calls read xoption.
		main.process(args);
		main.render();
	}
}
