package com.eltevik.xbrlview.UI.TreeTable;

import com.eltevik.xbrlapi.builder.XbrlOption;
import com.eltevik.xbrlview.UI.XbrlViewFrame;
import com.eltevik.xbrlview.UI.dialogs.OptionsDialog;
import com.eltevik.xbrlview.UI.loadData.InstanceTreeBuilder;
import com.eltevik.xbrlview.config.InstanceModel;
import com.eltevik.xbrlview.config.InstanceModelImpl;
import com.eltevik.xbrlview.config.LanguageBundle;

import javax.swing.JScrollPane;
import javax.swing.tree.TreePath;

import junit.framework.TestCase;

/**
 * The instance view: a tree table over the sample instance's presentation links, with the concepts
 * as tree rows and one value column per context.
 */
public class TreeTableViewTest extends TestCase {

	private int rowOf(TreeTableView table, String name) {
		for (int row = 0; row < table.getRowCount(); row++)
			if (table.getTree().getPathForRow(row).getLastPathComponent().toString().equals(name))
				return row;
		return -1;
	}

	public void testInstanceTreeTable() throws Exception {
		InstanceModel model = new InstanceModelImpl(new OptionsDialog(new LanguageBundle("en"), "en"), new XbrlOption());
		model.parse("sample/sample-instance.xml");
		InstanceTreeBuilder builder = new InstanceTreeBuilder(new XbrlViewFrame());
		builder.setConfig(model);
		builder.setViewMode(4);
		builder.setScrollPane(new JScrollPane());
		builder.buildTree("en");
		TreeTableView table = builder.getTreeTable();

		// one column for the tree, then one per context, headed by the context's period
		assertEquals(1 + model.getContextIds().size(), table.getColumnCount());
		assertEquals(TreeColumn.class, table.getColumnClass(0));
		int instant = 1 + model.getContextIds().indexOf("c_instant");
		assertEquals("2025-12-31", table.getColumnName(instant));

		// the root and the role groups are expanded; the concepts below them are rows
		int row = rowOf(table, "Balance sheet");
		assertTrue(row > 0);
		assertEquals(-1, rowOf(table, "Current assets"));
		table.expandRowAt(row);
		int assets = rowOf(table, "Assets");
		assertTrue(assets > row);
		assertEquals("1,000", table.getValueAt(assets, instant));
		assertNull(table.getValueAt(assets, 1 + model.getContextIds().indexOf("c_duration")));
		TreePath assetsPath = table.getTree().getPathForRow(assets);
		assertEquals(assets, table.findRow(assetsPath));
		table.expandPath(assetsPath);
		int current = rowOf(table, "Current assets");
		assertEquals(assets + 1, current);
		assertEquals("400", table.getValueAt(current, instant));
		table.collapseRowAt(assets);
		assertEquals(-1, rowOf(table, "Current assets"));

		// a table row selection selects the same node in the tree
		table.setRowSelectionInterval(assets, assets);
		assertEquals(assetsPath, table.getTree().getSelectionPath());
	}
}
