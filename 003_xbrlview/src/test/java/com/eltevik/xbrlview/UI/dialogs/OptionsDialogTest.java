package com.eltevik.xbrlview.UI.dialogs;

import com.eltevik.xbrlview.config.LanguageBundle;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Properties;

import junit.framework.TestCase;

/**
 * The options dialog saves the schema setting and the language to properties/option.config, and a
 * new dialog reads them back. The shipped option.config is put back afterwards.
 */
public class OptionsDialogTest extends TestCase {

	private File optionFile = new File("properties/option.config");
	private byte[] saved;

	protected void setUp() throws Exception {
		saved = optionFile.exists() ? Files.readAllBytes(optionFile.toPath()) : null;
	}

	protected void tearDown() throws Exception {
		if (saved != null)
			Files.write(optionFile.toPath(), saved);
		else
			optionFile.delete();
	}

	public void testSaveAndReload() throws Exception {
		Files.write(optionFile.toPath(), "locale=en\nisOptimized=false\n".getBytes("ISO-8859-1"));
		OptionsDialog dialog = new OptionsDialog(new LanguageBundle("en"), "en");
		assertFalse(dialog.isSchemaLoad());
		assertFalse(dialog.schemaUrl.isEnabled());

		dialog.jCheckBox1.doClick();
		dialog.schemaUrl.setText("file:/x y/schema/lib");
		dialog.jButton7.doClick();
		dialog.jRadioButton2.doClick();
		assertTrue(dialog.jComboBox1.isEnabled());
		dialog.jComboBox1.setSelectedIndex(0);
		dialog.jButton6.doClick();

		Properties props = new Properties();
		FileInputStream in = new FileInputStream(optionFile);
		props.load(in);
		in.close();
		assertEquals("true", props.getProperty("isOptimized"));
		assertEquals("file:/x%20y/schema/lib", props.getProperty("schemaUrl"));
		assertEquals("zh_CN", props.getProperty("locale"));

		OptionsDialog reloaded = new OptionsDialog(new LanguageBundle("zh_CN"), props.getProperty("locale"));
		assertTrue(reloaded.isSchemaLoad());
		assertEquals("file:/x%20y/schema/lib", reloaded.getSchemaURL());
		assertTrue(reloaded.jCheckBox1.isSelected());
		assertTrue(reloaded.jRadioButton2.isSelected());
		assertEquals(0, reloaded.jComboBox1.getSelectedIndex());
		assertEquals("简体中文", reloaded.jComboBox1.getSelectedItem());

		// Local language, then OK: the locale is saved as "local" and the dialog closes.
		reloaded.jRadioButton1.doClick();
		assertFalse(reloaded.jComboBox1.isEnabled());
		reloaded.jButton4.doClick();
		props = new Properties();
		in = new FileInputStream(optionFile);
		props.load(in);
		in.close();
		assertEquals("local", props.getProperty("locale"));
		assertEquals("true", props.getProperty("isOptimized"));
		assertTrue(new OptionsDialog(new LanguageBundle("en"), "local").jRadioButton1.isSelected());
	}
}
