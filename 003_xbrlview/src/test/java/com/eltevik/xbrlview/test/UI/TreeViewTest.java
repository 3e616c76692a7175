/*
 * JUnit tests that open one fixed XBRL instance in a fresh main frame, fill every view, and then
 * check counts against that fixture. Two tests set a search term and call searchNodes repeatedly
 * from a root, counting how many calls return true. A third marks the context data as changed,
 * reloads it and counts the children of one tree table node. Every expected number belongs to the
 * fixture file under BUILD_PATH.
 */
package com.eltevik.xbrlview.test.UI;

import com.eltevik.xbrlview.UI.XbrlViewFrame;
import com.eltevik.xbrlview.UI.TreeTable.TreeTableView;
import com.eltevik.xbrlview.UI.TreeTable.singleContext.ContextTreeModel;
import com.eltevik.xbrlview.UI.loadData.FilterableTreeNode;
import com.eltevik.xbrlview.test.TestPaths;

import java.io.File;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import junit.framework.TestCase;

public class TreeViewTest extends TestCase {

	private XbrlViewFrame mainFrame = null;

	protected void setUp() throws Exception {
		super.setUp();
		mainFrame = new XbrlViewFrame();
	}

	protected void tearDown() throws Exception {
		mainFrame = null;
		super.tearDown();
	}

	/**
	 * Runs the frame's loading steps in a fixed order: open the instance, count items, and build
	 * the tree table for the current filter's name. It then fills the info, context, unit,
	 * footnote, reference and DTS views, passing empty strings where the info and reference
	 * loaders take arguments.
	 */
	private void loadConfig(String filename) throws Exception {
		mainFrame.openInstance(filename);
		mainFrame.showItemCounts();
		mainFrame.loadTreeTable(mainFrame.filter.getName());
		// load tables
		mainFrame.loadInfoTable("", "", "", "", "", "", "", "");
		mainFrame.loadContexts();
		mainFrame.loadUnits();
		mainFrame.loadFootnotes();
		mainFrame.loadReferences("");
		mainFrame.loadDtsInfo();
	}

	/**
	 * searches the entire tree, counts matching nodes
	 * 
	 * @throws Exception
	 */
	public void testTreeWalk() throws Exception {

		loadConfig(new String(TestPaths.BUILD_PATH + File.separator
				+ "xbrlview" + File.separator + "testcase" + File.separator
				+ "configview" + File.separator
				+ "CN_SZ_000956_GB0110_2005001_20050328.xml"));

		mainFrame.searchCombo.setSelectedItem("资产");

		int index = 0;
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) mainFrame.mainTree
				.getModel().getRoot();

        TreePath topPath = new TreePath(root);

		// Counts calls until searchNodes first returns false; 119 is the number of true returns
		// expected for this term in this fixture.
		while (mainFrame.searchNodes(topPath, root, new JTree())) {
			index++;
		}
		assertEquals("return value", 119, index);
	}

	/**
	 * searches the entire tree table, counts matching nodes
	 * 
	 * @throws Exception
	 */
	public void testFilteredTreeWalk() throws Exception {

		loadConfig(new String(TestPaths.BUILD_PATH + File.separator
				+ "xbrlview" + File.separator + "testcase" + File.separator
				+ "configview" + File.separator
				+ "CN_SZ_000956_GB0110_2005001_20050328.xml"));

		mainFrame.searchCombo.setSelectedItem("8");

		int index = 0;
		// Unlike testTreeWalk, the root comes from the tree table's model.
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) mainFrame.treeTable.getTreeModel().getRoot();

		TreePath topPath = new TreePath(root);
		// The third argument is a new TreeTableView over an empty filterable node, not the frame's
		// own table.
		while (mainFrame.searchNodes(topPath, root, new
                TreeTableView(new
                ContextTreeModel(new FilterableTreeNode())))) {
			index++;
		}

		assertEquals("return value", 10, index);
	}

	private int loadAndCountChildren(String filename) throws Exception {

		loadConfig(filename);

		Object topLevel = mainFrame.treeTable.getTreeModel().getRoot();
		// Indexes 4 and then 0 select one fixed node in this fixture's tree table.
		Object ns = mainFrame.treeTable.getTreeModel().getChild(topLevel, 4);
		Object node = mainFrame.treeTable.getTreeModel().getChild(ns, 0);

		// Both flags are set before reload and update run, and the child count is read only after
		// them, so it reflects the reloaded state.
		mainFrame.getContextLoader().setModified(true);
		mainFrame.getSingleContextView().setChanged(true);
		mainFrame.getContextLoader().reload();
		mainFrame.getSingleContextView().update();

		return mainFrame.treeTable.getTreeModel().getChildCount(node);
	}

	/**
	 * check the number of children of a node in the tree table
	 * 
	 * @throws Exception
	 */
	public void testFirstChildCount() throws Exception {

		assertEquals(
				"return value",
				1,
				loadAndCountChildren(new String(TestPaths.BUILD_PATH
						+ File.separator + "xbrlview" + File.separator
						+ "testcase" + File.separator + "configview"
						+ File.separator
						+ "CN_SZ_000956_GB0110_2005001_20050328.xml")));
	}
}
