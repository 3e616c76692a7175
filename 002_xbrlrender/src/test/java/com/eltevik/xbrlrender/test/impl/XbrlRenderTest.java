/*
 * Renders taxonomies (DTS) and instances through FileXbrlRender and checks each written file
 * against a stored control file for XML similarity. Each test first sets taxonomyFiles or
 * instanceFile, and for the stylesheet paths stylesheetFile, then calls one helper. The helper
 * parses the input with the builder and option from setUp, writes into tempDir under the given
 * name, and compares that file with the one of the same name in the matching expected-output
 * directory.
 */
package com.eltevik.xbrlrender.test.impl;

import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.builder.XbrlOption;
import com.eltevik.xbrlrender.impl.FileXbrlRender;
import com.eltevik.xbrlrender.test.XbrlPaths;

import java.io.File;
import java.io.FileReader;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import junit.framework.TestCase;

import org.apache.xmlbeans.XmlException;
import org.custommonkey.xmlunit.Diff;
import org.custommonkey.xmlunit.XMLTestCase;
import org.custommonkey.xmlunit.XMLUnit;
import org.w3c.dom.Document;

public class XbrlRenderTest extends TestCase {

	private FileXbrlRender renderer = null;

	private XbrlBuilder builder = null;

	private XbrlOption option = null;

	/**
	 * The renderer writes into tempDir; the three out directories hold expected files with the
	 * same names as the written ones.
	 */
	private final String tempDir = "d:/Build/XBRL/xbrlrender/temp/";
	private final String excelOutDir = "d:/Build/XBRL/xbrlrender/testcase/excel/out/";
	private final String htmlOutDir = "d:/Build/XBRL/xbrlrender/testcase/html/out/";
	private final String xmlOutDir = "d:/Build/XBRL/xbrlrender/testcase/xml/out/";
	
	/**
	 * Input and stylesheet fields are read by the helpers at call time, so a test must assign them
	 * before calling a helper.
	 */
	private File[] taxonomyFiles;
	
	private File instanceFile;

	private File outputFile = null;

	private File stylesheetFile = null;

	@Override
	protected void setUp() throws Exception {
		super.setUp();
		// JUnit 3 runs setUp before every test method, so each test gets its own renderer and
		// builder, and setTarget or setOutputMethod calls do not carry over between tests.
		renderer = new FileXbrlRender();
		builder = XbrlBuilderFactory.newXbrlBuilder();
		option = new XbrlOption();
		// Every parse in this class uses this option, with the standard schema location taken from
		// XbrlPaths.
		option.setOptimizeStandardSchema(true);
		option.setStandardSchemaBaseLocation(XbrlPaths.standardSchemaLocation);
	}

	@Override
	protected void tearDown() throws Exception {
		renderer = null;
		super.tearDown();
	}

	

	/**
	 * Parses every file in taxonomyFiles into one DTS.
	 */
	private Dts buildDts() throws XbrlException {
	    return builder.parseDts(taxonomyFiles,
				option);
	}
	
	/**
	 * Both files are parsed with XMLUnit's control parser. The control reader opens before the
	 * try, so a missing control file throws before the output file is opened; if the control parse
	 * fails, testReader is still null and only the control reader is closed.
	 */
	private Diff compareXml(File control, File test) throws Exception {
		FileReader controlReader = new FileReader(control);
		FileReader testReader = null;
		try {
			Document controlDoc = XMLUnit.buildDocument(XMLUnit.getControlParser(), controlReader);
			testReader = new FileReader(test);
			Document testDoc = XMLUnit.buildDocument(XMLUnit.getControlParser(), testReader);
			return new Diff(controlDoc, testDoc);
		} finally {
			controlReader.close();
			if (testReader != null) {
				testReader.close();
			}
		}
	}

	/**
	 * Example: renderDtsToExcel("szsePfsDts.xls") writes
	 * d:/Build/XBRL/xbrlrender/temp/szsePfsDts.xls and compares it with
	 * d:/Build/XBRL/xbrlrender/testcase/excel/out/szsePfsDts.xls; similar() lets through
	 * differences XMLUnit counts as recoverable.
	 */
	private void renderDtsToExcel(String fileName) throws Exception {
		outputFile = new File(tempDir+fileName);
		renderer.setTarget(stylesheetFile, outputFile);
		renderer.render(buildDts());
		
		Diff diff = compareXml(new File(excelOutDir+fileName), outputFile);
		XMLTestCase.assertTrue("return value" + diff, diff.similar());
	}
	
	private void renderInstanceToExcel(String fileName) throws Exception {
		outputFile = new File(tempDir+fileName);
		renderer.setTarget(stylesheetFile, outputFile);
		renderer.render(buildInstance());
		
		Diff diff = compareXml(new File(excelOutDir+fileName), outputFile);
		XMLTestCase.assertTrue("return value" + diff, diff.similar());
	}

	private void renderDtsToHtml(String fileName) throws XbrlException,
			TransformerConfigurationException, TransformerException, Exception {
		outputFile = new File(tempDir+fileName);
		renderer.setTarget(stylesheetFile, outputFile);
		// Asks for xml output, since compareXml reads the result with an XML parser.
		renderer.setOutputMethod("xml");
		renderer.render(buildDts());

		Diff diff = compareXml(new File(htmlOutDir+fileName), outputFile);
		XMLTestCase.assertTrue("return value" + diff, diff.similar());
	}

	private void renderInstanceToHtml(String fileName) throws XbrlException,
			TransformerConfigurationException, TransformerException, Exception {
		outputFile = new File(tempDir+fileName);
		renderer.setTarget(stylesheetFile, outputFile);
		renderer.setOutputMethod("xml");
		renderer.render(buildInstance());
		Diff diff = compareXml(new File(htmlOutDir+fileName), outputFile);
		XMLTestCase.assertTrue("return value" + diff, diff.similar());
	}

	private void renderDtsToXml(String fileName) throws XbrlException,
			XmlException, TransformerConfigurationException,
			TransformerException, Exception {
		outputFile = new File(tempDir+fileName);
		
		// renderToFile takes no stylesheet: the DTS goes in the first slot and null in the
		// instance slot.
		renderer.renderToFile(buildDts(), null, outputFile);
		
	    Diff diff = compareXml(new File(xmlOutDir+fileName), outputFile);
		XMLTestCase.assertTrue("return value" + diff, diff.similar());
	}

	private void renderInstanceToXml(String fileName) throws Exception {
		outputFile = new File(tempDir+fileName);
		
		// The instance goes in the second slot with null for the DTS, the reverse of
		// renderDtsToXml.
		renderer.renderToFile(null, buildInstance(), outputFile);
	    Diff diff = compareXml(new File(xmlOutDir+fileName), outputFile);
		XMLTestCase.assertTrue("return value" + diff, diff.similar());
	}
	
	/**
	 * Test szse DTS to excel.
	 */
	public void testDtsToExcel() throws Exception {		
		taxonomyFiles = new File[] {
		        new File(XbrlPaths.buildRoot+"/testcase/taxonomy-cn/szse-2004-12-31/cn-csrc-ci-pfs-2004-12-31.xsd")
		};
		// java.io.File resolves this relative path against the working directory the tests run in.
		stylesheetFile = new File("xslt/xbrl2excel.xslt");
		renderDtsToExcel("szsePfsDts.xls");
	}

	/**
	 * Parses the single file in instanceFile.
	 */
	private Instance buildInstance() throws Exception {
		return builder.parseInstance(instanceFile,
				option);
	}

	/**
	 * Test szse instance to excel.
	 */
	public void testInstanceToExcel() throws Exception {
		// The instance is read from buildRoot/xbrlrender/testcase, while the taxonomy tests read
		// from buildRoot/testcase without the xbrlrender level.
		instanceFile = new File(XbrlPaths.buildRoot+"/xbrlrender/testcase/instancefile/CN_SZ_000503_GB0110_2005001_20050415.xml");
		stylesheetFile = new File("xslt/xbrl2excel.xslt");		
		renderInstanceToExcel("szsePfsInstance.xls");
	}

	/**
	 * Test szse DTS to html.
	 */
	public void testDtsToHtml() throws TransformerConfigurationException,
			TransformerException, XbrlException, Exception {
		taxonomyFiles = new File[] {
		        new File(XbrlPaths.buildRoot+"/testcase/taxonomy-cn/szse-2004-12-31/cn-csrc-ci-pfs-2004-12-31.xsd")
		};
		stylesheetFile = new File("xslt/xbrl2html.xslt");
		renderDtsToHtml("szsePfsDts.html");	}

	/**
	 * Test szse instance to html.
	 */
	public void testInstanceToHtml() throws TransformerConfigurationException,
			TransformerException, XbrlException, Exception {
        instanceFile = new File(XbrlPaths.buildRoot+"/xbrlrender/testcase/instancefile/CN_SZ_000503_GB0110_2005001_20050415.xml");
		stylesheetFile = new File("xslt/xbrl2html.xslt");
		renderInstanceToHtml("szsePfsInstance.html");
		
	}

	/**
	 * Test szse DTS to XML.
	 */
	public void testDtsToXml() throws Exception {
		// No stylesheet is set here because the XML path writes through renderToFile.
		taxonomyFiles = new File[] {new File(XbrlPaths.buildRoot+"/testcase/taxonomy-cn/szse-2004-12-31/cn-csrc-ci-pfs-2004-12-31.xsd")};
		renderDtsToXml("szsePfsDts.xml");
	}

	/**
	 * Test szse instance to XML.
	 */
	public void testInstanceToXml() throws XmlException,
			TransformerConfigurationException, TransformerException, Exception {
	     instanceFile = new File(XbrlPaths.buildRoot+"/xbrlrender/testcase/instancefile/CN_SZ_000503_GB0110_2005001_20050415.xml");
			renderInstanceToXml("szsePfsInstance.xml");
	}

}
