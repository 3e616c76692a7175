package com.eltevik.xbrlview.UI.dialogs;

import com.eltevik.xbrlapi.builder.XbrlOption;
import com.eltevik.xbrlview.config.InstanceModel;
import com.eltevik.xbrlview.config.InstanceModelImpl;
import com.eltevik.xbrlview.config.LanguageBundle;

import javax.swing.JTree;

import junit.framework.TestCase;

/**
 * The context and unit editors show the fields of a context and of a unit of the sample instance.
 */
public class EditorDialogsTest extends TestCase {

	private static InstanceModel model;
	private LanguageBundle messages = new LanguageBundle("en");

	protected void setUp() throws Exception {
		if (model == null) {
			InstanceModel parsed = new InstanceModelImpl(new OptionsDialog(messages, "en"), new XbrlOption());
			parsed.parse("sample/sample-instance.xml");
			model = parsed;
		}
	}

	public void testContextFields() {
		ContextEditorDialog dialog = new ContextEditorDialog("c_segment", model, messages);
		assertEquals("ContextsEditor", dialog.getTitle());
		assertEquals("c_segment", dialog.idField.getText());
		assertEquals("SAMPLE", dialog.identifierCombo.getSelectedItem());
		assertEquals("http://www.eltevik.com/companies", dialog.schemeCombo.getSelectedItem());
		assertTrue(dialog.durationRadio.isSelected());
		assertEquals("2025-01-01", dialog.startDateCombo.getSelectedItem());
		assertEquals("2025-12-31", dialog.endDateCombo.getSelectedItem());
		assertTrue(dialog.segmentTextArea.getText().indexOf(">North</dim:Region>") > 0);
		JTree segmentTree = (JTree) dialog.segmentScrollPane.getViewport().getView();
		assertEquals("North", segmentTree.getModel().getChild(segmentTree.getModel().getChild(segmentTree.getModel().getRoot(), 0), 0).toString());
		assertNull(dialog.scenarioScrollPane.getViewport().getView());

		dialog = new ContextEditorDialog("c_forever", model, messages);
		assertTrue(dialog.foreverRadio.isSelected());
		assertNull(dialog.startDateCombo.getSelectedItem());
		dialog = new ContextEditorDialog("c_scenario", model, messages);
		assertTrue(dialog.instantRadio.isSelected());
		assertEquals("2025-12-31", dialog.startDateCombo.getSelectedItem());
		assertTrue(dialog.scenarioTextArea.getText().indexOf(">Budget</dim:Plan>") > 0);
	}

	public void testUnitFields() {
		UnitsEditorDialog dialog = new UnitsEditorDialog("u_USD_per_share", model, messages);
		assertEquals("UnitsEditor", dialog.getTitle());
		assertEquals("u_USD_per_share", dialog.idField.getText());
		assertEquals("iso4217:USD", dialog.numeratorField.getText());
		assertEquals("shares", dialog.denominatorField.getText());
		dialog = new UnitsEditorDialog("u_USD", model, messages);
		assertEquals("iso4217:USD", dialog.numeratorField.getText());
		assertEquals("", dialog.denominatorField.getText());
	}
}
