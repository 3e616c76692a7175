package com.eltevik.xbrlrender.test;

import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlrender.CommandLine;
import com.eltevik.xbrlrender.Main;
import com.eltevik.xbrlrender.XbrlRenderException;

import java.io.IOException;
import java.net.URISyntaxException;

import junit.framework.TestCase;

/**
 * This class asserts that CommandLine handles the command-line arguments
 * for this utility correctly.
 */
public class CommandLineTest extends TestCase {
	private Main main = null;
	private CommandLine commandLine = null;
	

	@Override
	protected void setUp() throws Exception {
		super.setUp();
		main = new Main();
		// A new CommandLine for every test, so values parsed by one test cannot leak into the
		// next.
		commandLine = new CommandLine();
	}

	@Override
	protected void tearDown() throws Exception {
		main = null;
		super.tearDown();
	}

	/**
	 * Test should pass to process an command line with taxonomy, stylesheet
	 * and output arguments
	 * 
	 * @throws XbrlRenderException
	 */
	public void testTaxonomyStylesheetOutput() throws XbrlRenderException {
		String[] argv = new String[6];
		argv[0] = new String("-xsd");
		argv[1] = new String("aaaaa.xsd");
		argv[2] = new String("-xslt");
		argv[3] = new String("bbbbbbbbbb.xsl");
		argv[4] = new String("-out");
		argv[5] = new String("ccccc.html");
		commandLine.process(argv);
		// getSchema returns the files in the order the names were given.
		assertEquals("taxonomy file name", "aaaaa.xsd", 
		        commandLine.getSchema().get(0).getName());
		assertEquals("stylesheet file name", "bbbbbbbbbb.xsl", commandLine
				.getStyleSheet().getName());
		assertEquals("out file name", "ccccc.html", commandLine.getTarget()
				.getName());
	}
	
	/**
	 * Test should pass to process an command line with several taxonomies,
	 * stylesheet and output arguments
	 * 
	 * @throws XbrlRenderException
	 */
	public void testMultipleTaxonomies() throws XbrlRenderException {
		// Two names follow a single -xsd, so one flag may carry several taxonomy files.
		String[] argv = new String[7];
		argv[0] = new String("-xsd");
		argv[1] = new String("aaaaa.xsd");
		argv[2] = new String("sssss.xsd");
		argv[3] = new String("-xslt");
		argv[4] = new String("bbbbbbbbbb.xsl");
		argv[5] = new String("-out");
		argv[6] = new String("ccccc.html");
		commandLine.process(argv);
		assertEquals("taxonomy file name", "aaaaa.xsd", 
		        commandLine.getSchema().get(0).getName());
		assertEquals("taxonomy file name", "sssss.xsd", 
		        commandLine.getSchema().get(1).getName());
		assertEquals("stylesheet file name", "bbbbbbbbbb.xsl", commandLine
				.getStyleSheet().getName());
		assertEquals("out file name", "ccccc.html", commandLine.getTarget()
				.getName());
	}

	/**
	 * Test should pass to process a full features command line for XML instance
	 * render.
	 * 
	 * @throws XbrlRenderException
	 */
	public void testInstanceXmlOutput() throws XbrlRenderException {
		// -xbrl takes the instance file; .xml is accepted here and .xbrl in the next test.
		String[] argv = new String[6];
		argv[0] = new String("-xbrl");
		argv[1] = new String("aaaaa.xml");
		argv[2] = new String("-xslt");
		argv[3] = new String("bbbbbbbbbb.xsl");
		argv[4] = new String("-out");
		argv[5] = new String("ccccc.html");
		commandLine.process(argv);
		assertEquals("instance file name", "aaaaa.xml", commandLine.getInstance()
				.getName());
		assertEquals("stylesheet file name", "bbbbbbbbbb.xsl", commandLine
				.getStyleSheet().getName());
		assertEquals("out file name", "ccccc.html", commandLine.getTarget()
				.getName());
	}

	/**
	 * Test should pass to process a full features command line for an XBRL
	 * instance render.
	 * 
	 * @throws XbrlRenderException
	 */
	public void testInstanceXbrlOutput() throws XbrlRenderException {
		String[] argv = new String[6];
		argv[0] = new String("-xbrl");
		argv[1] = new String("aaaaa.xbrl");
		argv[2] = new String("-xslt");
		// .xslt is accepted for stylesheets as well as .xsl.
		argv[3] = new String("bbbbbbbbbb.xslt");
		argv[4] = new String("-out");
		argv[5] = new String("ccccc.html");
		commandLine.process(argv);
		assertEquals("instance file name", "aaaaa.xbrl", commandLine.getInstance()
				.getName());
		assertEquals("stylesheet file name", "bbbbbbbbbb.xslt", commandLine
				.getStyleSheet().getName());
		assertEquals("out file name", "ccccc.html", commandLine.getTarget()
				.getName());
	}

	/**
	 * Test should pass because the arguments in command line is totally
	 * independent with their order.
	 * 
	 * @throws XbrlRenderException
	 */
	public void testArgumentOrderIndependent() throws XbrlRenderException {
		// Flags come in reverse order; parsed values must depend on the flag, not on position.
		String[] argv = new String[6];
		argv[0] = new String("-out");
		argv[1] = new String("ccccc.html");
		argv[2] = new String("-xslt");
		argv[3] = new String("bbbbbbbbbb.xslt");
		argv[4] = new String("-xbrl");
		argv[5] = new String("aaaaa.xbrl");

		commandLine.process(argv);

		assertEquals("instance file name", "aaaaa.xbrl", commandLine.getInstance()
				.getName());
		assertEquals("stylesheet file name", "bbbbbbbbbb.xslt", commandLine
				.getStyleSheet().getName());
		assertEquals("out file name", "ccccc.html", commandLine.getTarget()
				.getName());
	}

	/**
	 * Test should fail because the extended name of instance is wrong
	 */
	public void testWrongInstanceExtension() {
		String[] argv = new String[6];
		argv[0] = new String("-out");
		argv[1] = new String("ccccc.html");
		argv[2] = new String("-xslt");
		argv[3] = new String("bbbbbbbbbb.xslt");
		argv[4] = new String("-xbrl");
		// .xbr is not one of the accepted instance extensions, so processing must reject it.
		argv[5] = new String("aaaaa.xbr");
		try {
		    commandLine.process(argv);
			// Reached only if process accepts the arguments, which fails the test.
			fail("Should have thrown an exception");
		} catch (XbrlRenderException e) {
			// The message text is compared exactly, so rewording it in CommandLine breaks this
			// test.
			assertEquals("EXCEPTION", "The extended name "
					+ "of instance is wrong.", e.getMessage());
		}
	}

	/**
	 * Test should fail because there are extra arguments in command line
	 */
	public void testExtraArgumentRejected() {
		// Unlike -xsd, -xbrl takes a single file; a second name is reported as bad arguments, not
		// as an extension error.
		String[] argv = new String[7];
		argv[0] = new String("-xbrl");
		argv[1] = new String("aaaaa.xml");
		argv[2] = new String("dddddd.xml");
		argv[3] = new String("-xslt");
		argv[4] = new String("bbbbbbbbbb.xsl");
		argv[5] = new String("-out");
		argv[6] = new String("ccccc.html");

		try {
			commandLine.process(argv);
			fail("Should have thrown an exception");
		} catch (XbrlRenderException e) {
			assertEquals("EXCEPTION", "Arguments are wrong.", e.getMessage());
		}
	}

	/**
	 * Test should fail because the extended name of taxonomy is wrong
	 */
	public void testWrongTaxonomyExtension() {
		String[] argv = new String[6];
		argv[0] = new String("-xsd");
		argv[1] = new String("aaaaa.xsd");
		// The stylesheet name follows the taxonomy without an -xslt flag, so it is read as another
		// taxonomy and fails that extension check.
		argv[2] = new String("bbbbbbbbbb.xsl");
		argv[3] = new String("-out");
		argv[4] = new String("ccccc.html");

		try {
			commandLine.process(argv);
			fail("Should have thrown an exception");
		} catch (XbrlRenderException e) {
			assertEquals("EXCEPTION", "The extended name "
					+ "of taxonomy is wrong.", e.getMessage());
		}
	}

	/**
	 * Test should fail because the extended name of stylesheet is wrong
	 */
	public void testWrongStylesheetExtension() {
		String[] argv = new String[6];
		argv[0] = new String("-xbrl");
		argv[1] = new String("aaaaa.xbrl");
		argv[2] = new String("-xslt");
		// .xls is not a stylesheet extension, so this must fail with the stylesheet message.
		argv[3] = new String("bbbbbbbbbb.xls");
		argv[4] = new String("-out");
		argv[5] = new String("ccccc.html");

		try {
			commandLine.process(argv);
			fail("Should have thrown an exception");
		} catch (XbrlRenderException e) {
			assertEquals("EXCEPTION", "The extended name of "
					+ "stylesheet is wrong.", e.getMessage());
		}
	}

	/**
	 * Test should fail because the -out flag is missing
	 */
	public void testOutputFlagMissing() {
		String[] argv = new String[5];
		argv[0] = new String("-xbrl");
		argv[1] = new String("aaaaa.xbrl");
		argv[2] = new String("-xslt");
		argv[3] = new String("bbbbbbbbbb.xslt");
		// The output name has no -out before it; the expected error is the generic one, not an
		// extension error.
		argv[4] = new String("ccccc.html");

		try {
			commandLine.process(argv);
			fail("Should have thrown an exception");
		} catch (XbrlRenderException e) {
			assertEquals("EXCEPTION", "Arguments are wrong.", e.getMessage());
		}
	}

	/**
	 * Test should fail because no arguments are in command line
	 * 
	 * @throws Exception
	 */
	public void testNoArguments() throws URISyntaxException, IOException,
			XbrlException, Exception {
		// An empty argument array must also raise the generic error rather than return normally.
		String[] argv = new String[0];

		try {
			commandLine.process(argv);
			fail("Should have thrown an exception");
		} catch (XbrlRenderException e) {
			assertEquals("EXCEPTION", "Arguments are wrong.", e.getMessage());
		}
	}

	/**
	 * Test should fail because an option that takes a file is the last argument
	 */
	public void testOptionWithoutFile() {
		String[] options = {"-xbrl", "-xslt", "-out"};
		for (int i = 0; i < options.length; i++) {
			String[] argv = new String[3];
			argv[0] = new String("-xsd");
			argv[1] = new String("aaaaa.xsd");
			argv[2] = options[i];
			try {
				new CommandLine().process(argv);
				fail("Should have thrown an exception");
			} catch (XbrlRenderException e) {
				assertEquals("EXCEPTION", "Arguments are wrong.", e.getMessage());
			}
		}
	}
}
