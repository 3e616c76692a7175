package com.eltevik.xbrlview.UI.dialogs;

import com.eltevik.xbrlview.properties.XmlProperties;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import junit.framework.TestCase;

/**
 * The licence dialog shows the licence text of the chosen language, and Accept records the
 * acceptance in properties/license.xml. The test keeps a copy of any license.xml there before and
 * puts it back (or removes the file) afterwards.
 */
public class LicenseDialogTest extends TestCase {

	private File licenseFile = new File("properties/license.xml");
	private byte[] saved;

	protected void setUp() throws Exception {
		saved = licenseFile.exists() ? Files.readAllBytes(licenseFile.toPath()) : null;
		licenseFile.delete();
	}

	protected void tearDown() throws Exception {
		if (saved != null)
			Files.write(licenseFile.toPath(), saved);
		else
			licenseFile.delete();
	}

	private String text(String name) throws Exception {
		String text = "";
		for (String line : Files.readAllLines(new File("license", name).toPath(), StandardCharsets.UTF_8))
			text += line + "\n";
		return text;
	}

	public void testLanguageAndAccept() throws Exception {
		LicenseDialog dialog = new LicenseDialog();
		dialog.languageCombo.setSelectedItem("简体中文");
		assertEquals(text("LICENSE_zh_CN.txt"), dialog.textArea.getText());
		assertEquals("我接受", dialog.acceptButton.getText());
		dialog.languageCombo.setSelectedItem("English");
		assertEquals(text("LICENSE_en_US.txt"), dialog.textArea.getText());
		assertEquals("Accept", dialog.acceptButton.getText());

		dialog.acceptButton.doClick();
		assertTrue(licenseFile.exists());
		XmlProperties props = new XmlProperties();
		props.loadFromFile(licenseFile);
		assertEquals("ok", props.getProperty("license"));
	}
}
