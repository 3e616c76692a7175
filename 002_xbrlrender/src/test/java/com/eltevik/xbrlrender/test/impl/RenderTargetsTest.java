package com.eltevik.xbrlrender.test.impl;

import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlrender.XbrlRender;
import com.eltevik.xbrlrender.commontable.RootDocument;
import com.eltevik.xbrlrender.commontable.RowDocument;
import com.eltevik.xbrlrender.impl.FileXbrlRender;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.transform.TransformerException;

import junit.framework.TestCase;

/**
 * XbrlRender as the viewer's render dialog calls it, and the common table written as it is.
 */
public class RenderTargetsTest extends TestCase {

	private File out1;
	private File out2;

	@Override
	protected void setUp() throws Exception {
		super.setUp();
		out1 = File.createTempFile("xbrlrender", ".html");
		out2 = File.createTempFile("xbrlrender", ".xml");
	}

	@Override
	protected void tearDown() throws Exception {
		out1.delete();
		out2.delete();
		super.tearDown();
	}

	private Instance sampleInstance() throws Exception {
		return XbrlBuilderFactory.newXbrlBuilder().parseInstance(new File("sample/sample-instance.xml"));
	}

	/**
	 * Two targets on one renderer, one render: the content page and the catalog linking into it.
	 */
	public void testRenderTwoTargets() throws Exception {
		XbrlRender renderer = XbrlRender.createXbrlRender();
		renderer.setTarget(new File("xslt/xbrl2html.xslt"), out1);
		renderer.setTarget(new File("xslt/xbrl2htmlCatalog.xslt"), out2);
		renderer.render(sampleInstance());

		String content = new String(Files.readAllBytes(out1.toPath()), StandardCharsets.UTF_8);
		String catalog = new String(Files.readAllBytes(out2.toPath()), StandardCharsets.UTF_8);
		assertTrue(content, content.contains("<h2 id=\"role1\">"));
		assertTrue(content, content.contains("<h2 id=\"role2\">"));
		assertTrue(catalog, catalog.contains("href=\"content.html#role1\""));
		assertTrue(catalog, catalog.contains("href=\"content.html#role2\""));
		assertTrue(catalog, catalog.contains("src=\"images/role.gif\""));
	}

	/**
	 * renderToFile writes the common table itself: roles, contexts and units.
	 */
	public void testRenderToFile() throws Exception {
		new FileXbrlRender().renderToFile(null, sampleInstance(), out2);

		RootDocument.Root root = RootDocument.Factory.parse(out2).getRoot();
		assertEquals(2, root.sizeOfRoleArray());
		assertEquals(5, root.sizeOfContextArray());
		assertEquals(4, root.sizeOfUnitArray());
		assertEquals("u_USD_per_share", root.getUnitArray(1).getId());
		assertEquals("iso4217:USD / shares", root.getUnitArray(1).getContent());
		RowDocument.Row assets = null;
		for (RootDocument.Root.Role role : root.getRoleArray()) {
			if (role.getXbrltableArray(0).getRow().getName().equals("Assets")) {
				assets = role.getXbrltableArray(0).getRow();
			}
		}
		assertEquals("c_instant", assets.getItemArray(0).getContextID());
		assertEquals("1000", assets.getItemArray(0).getStringValue());
		assertEquals("u_USD", assets.getItemArray(0).getUnitID());
	}

	/**
	 * A stylesheet that cannot be applied fails the render, but the targets after it are still
	 * written.
	 */
	public void testFailedStylesheetKeepsOtherTargets() throws Exception {
		XbrlRender renderer = XbrlRender.createXbrlRender();
		renderer.setTarget(new File("xslt/missing.xslt"), out1);
		renderer.setTarget(new File("xslt/xbrl2htmlCatalog.xslt"), out2);
		try {
			renderer.render(sampleInstance());
			fail("Should have thrown an exception");
		} catch (TransformerException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("missing.xslt"));
		}
		String catalog = new String(Files.readAllBytes(out2.toPath()), StandardCharsets.UTF_8);
		assertTrue(catalog, catalog.contains("href=\"content.html#role1\""));
	}

	/**
	 * A segment of two members keeps both, and a divide unit of two numerators over one
	 * denominator is written whole.
	 */
	public void testSegmentMembersAndDivideUnit() throws Exception {
		String sample = new String(Files.readAllBytes(new File("sample/sample-instance.xml").toPath()), StandardCharsets.UTF_8);
		String text = sample.replace("\"sample.xsd", "\"" + new File("sample/sample.xsd").toURI())
				.replace("<dim:Region>North</dim:Region>", "<dim:Region>North</dim:Region><dim:Line>Retail</dim:Line>")
				.replace("<unit id=\"u_pure\">", "<unit id=\"u_two\"><divide><unitNumerator><measure>iso4217:USD</measure>"
						+ "<measure>shares</measure></unitNumerator><unitDenominator><measure>pure</measure>"
						+ "</unitDenominator></divide></unit>\n  <unit id=\"u_pure\">");
		File instance = File.createTempFile("xbrlrender", ".xml");
		try {
			Files.write(instance.toPath(), text.getBytes(StandardCharsets.UTF_8));
			new FileXbrlRender().renderToFile(null,
					XbrlBuilderFactory.newXbrlBuilder().parseInstance(instance), out2);
		} finally {
			instance.delete();
		}

		RootDocument.Root root = RootDocument.Factory.parse(out2).getRoot();
		String segment = null;
		for (int i = 0; i < root.sizeOfContextArray(); i++) {
			if (root.getContextArray(i).getId().equals("c_segment")) {
				segment = root.getContextArray(i).getSegment();
			}
		}
		assertTrue(segment, segment.contains("North") && segment.contains("Retail"));
		String unit = null;
		for (int i = 0; i < root.sizeOfUnitArray(); i++) {
			if (root.getUnitArray(i).getId().equals("u_two")) {
				unit = root.getUnitArray(i).getContent();
			}
		}
		assertEquals("(iso4217:USD * shares) / (pure)", unit);
	}
}
