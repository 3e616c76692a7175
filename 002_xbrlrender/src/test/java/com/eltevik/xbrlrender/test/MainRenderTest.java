/*
 * Runs Main with an option, an input, a stylesheet and an output path, then reads what it wrote as
 * UTF-8. Taxonomy output is checked for label order and indent, and instance output cell by cell,
 * both as HTML and as Excel XML. setUp gives each test fresh temporary files and tearDown deletes
 * them.
 */
package com.eltevik.xbrlrender.test;

import com.eltevik.xbrlrender.Main;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import junit.framework.TestCase;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Runs the program as the README does, on the sample taxonomy and instance, and reads the files
 * it writes.
 */
public class MainRenderTest extends TestCase {

	private File html;
	private File excel;

	@Override
	protected void setUp() throws Exception {
		super.setUp();
		html = File.createTempFile("xbrlrender", ".html");
		excel = File.createTempFile("xbrlrender", ".xls");
	}

	@Override
	protected void tearDown() throws Exception {
		html.delete();
		excel.delete();
		super.tearDown();
	}

	/**
	 * The argument order matches the README call: option, input, -xslt file, -out file.
	 */
	private String render(String option, String in, String xslt, File out) throws Exception {
		Main.main(new String[] {option, in, "-xslt", xslt, "-out", out.getPath()});
		return new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * Each part is searched from one past the start of the previous match, and indexOf's -1 fails
	 * next > at. Example: in "ba", "a" is found at 1, then "b" is searched from 2 and gives -1, so
	 * the check fails.
	 */
	private void assertInOrder(String text, String[] parts) {
		int at = -1;
		for (int i = 0; i < parts.length; i++) {
			int next = text.indexOf(parts[i], at + 1);
			assertTrue(parts[i] + " after " + (i > 0 ? parts[i - 1] : "start"), next > at);
			at = next;
		}
	}

	/**
	 * -xsd: the labels in presentation order, the children indented under their parent.
	 */
	public void testRenderTaxonomy() throws Exception {
		String page = render("-xsd", "sample/sample.xsd", "xslt/xbrl2html.xslt", html);
		assertInOrder(page, new String[] {"Balance sheet",
				"<td style=\"padding-left: 0.5em\">Assets</td>",
				"<td style=\"padding-left: 2em\">Current assets</td>",
				"<td style=\"padding-left: 2em\">Non-current assets</td>",
				"<td style=\"padding-left: 0.5em\">Shares outstanding</td>"});

		String book = render("-xsd", "sample/sample.xsd", "xslt/xbrl2excel.xslt", excel);
		assertTrue(book, book.contains("<Workbook"));
		assertInOrder(book, new String[] {"Balance sheet",
				"<Cell ss:StyleID=\"indent0\"><Data ss:Type=\"String\">Assets</Data>",
				"<Cell ss:StyleID=\"indent1\"><Data ss:Type=\"String\">Current assets</Data>",
				"<Cell ss:StyleID=\"indent1\"><Data ss:Type=\"String\">Non-current assets</Data>",
				"<Cell ss:StyleID=\"indent0\"><Data ss:Type=\"String\">Shares outstanding</Data>"});
	}

	/**
	 * The cells of the rendered tables, keyed "row label@column head" (contexts come in no fixed
	 * order).
	 */
	private Map<String, String> cells(File out, String rowTag) throws Exception {
		Map<String, String> cells = new HashMap<String, String>();
		List<String> head = null;
		// A row whose first cell is "Concept" becomes the header. Each later row of the same width
		// maps "label@column" to its cell; for example, header Concept, c_instant and row Assets,
		// 1000 u_USD give "Assets@c_instant" = "1000 u_USD". Rows of another width are skipped, a
		// later header replaces the earlier one, and a repeated key keeps the last value.
		NodeList rows = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(out)
				.getElementsByTagName(rowTag);
		for (int i = 0; i < rows.getLength(); i++) {
			List<String> texts = new ArrayList<String>();
			for (Node c = rows.item(i).getFirstChild(); c != null; c = c.getNextSibling()) {
				// Only element children count, so white space text between cells does not shift
				// the columns.
				if (c.getNodeType() == Node.ELEMENT_NODE) {
					texts.add(c.getTextContent());
				}
			}
			if (texts.size() > 0 && texts.get(0).equals("Concept")) {
				head = texts;
			} else if (head != null && texts.size() == head.size()) {
				for (int j = 1; j < texts.size(); j++) {
					cells.put(texts.get(0) + "@" + head.get(j), texts.get(j));
				}
			}
		}
		return cells;
	}

	/**
	 * -xbrl: one column per context, each fact's value in its row under its context.
	 */
	public void testRenderInstance() throws Exception {
		String page = render("-xbrl", "sample/sample-instance.xml", "xslt/xbrl2html.xslt", html);
		Map<String, String> cells = cells(html, "tr");
		assertEquals("1000 u_USD", cells.get("Assets@c_instant"));
		// "" means the cell is there but empty; a missing key would give null and fail.
		assertEquals("", cells.get("Assets@c_duration"));
		assertEquals("5400 u_USD", cells.get("Revenue@c_segment"));
		assertEquals("Jane Doe / John Roe", cells.get("Director name@c_duration"));
		// Checked on the raw page text, not through the cells map.
		assertTrue(page, page.contains("<td>u_USD_per_share</td><td>iso4217:USD / shares</td>"));

		render("-xbrl", "sample/sample-instance.xml", "xslt/xbrl2excel.xslt", excel);
		cells = cells(excel, "Row");
		// The Excel cells hold the bare value, where the HTML adds the unit id.
		assertEquals("1000", cells.get("Assets@c_instant"));
		assertEquals("12340", cells.get("Revenue@c_duration"));
		assertEquals("500", cells.get("Shares outstanding@c_scenario"));
	}

	/**
	 * -h prints the usage.
	 */
	public void testUsage() throws Exception {
		// The real stream is kept and put back in finally, so a failed assertion does not leave
		// later output captured.
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[] {"-h"});
			assertTrue(printed.toString(), printed.toString().contains("[USAGE]"));
		} finally {
			System.setOut(stdout);
		}
	}
}
