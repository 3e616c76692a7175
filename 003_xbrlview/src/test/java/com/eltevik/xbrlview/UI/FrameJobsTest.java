/*
 * Drives the main window of the viewer through its jobs the way a user starts them: actions, menu
 * items, dialogs, file choosers, clicks and drops, on the sample files. Work on Swing components
 * runs on the event dispatch thread, either through onEdt, which waits and rethrows the job's
 * failure, or through later, which returns at once so a modal dialog can block its own job. The
 * test thread then polls for the window it expects, answers it, and checks the frame's trees,
 * tables and stored settings. setUp keeps the two settings files and builds a fresh frame;
 * tearDown writes the files back and disposes every window.
 */
package com.eltevik.xbrlview.UI;

import com.eltevik.xbrlview.UI.TreeTable.TreeTableView;
import com.eltevik.xbrlview.UI.TreeTable.multiContext.CellProperties;
import com.eltevik.xbrlview.UI.TreeTable.singleContext.ContextItem;
import com.eltevik.xbrlview.UI.action.FindFromRootAction;
import com.eltevik.xbrlview.UI.action.OpenInstanceAction;
import com.eltevik.xbrlview.UI.action.RefreshViewAction;
import com.eltevik.xbrlview.UI.action.SaveAndExitAction;
import com.eltevik.xbrlview.UI.action.ShowOpenTaxonomyDialogAction;
import com.eltevik.xbrlview.UI.dialogs.AboutDialog;
import com.eltevik.xbrlview.UI.dialogs.ContentDialog;
import com.eltevik.xbrlview.UI.dialogs.ContextEditorDialog;
import com.eltevik.xbrlview.UI.dialogs.FindDialog;
import com.eltevik.xbrlview.UI.dialogs.OpenTaxonomyDialog;
import com.eltevik.xbrlview.UI.dialogs.OptionsDialog;
import com.eltevik.xbrlview.UI.dialogs.PleaseWaitDialog;
import com.eltevik.xbrlview.UI.dialogs.RenderDialog;
import com.eltevik.xbrlview.UI.dialogs.TreeOptionDialog;
import com.eltevik.xbrlview.UI.dialogs.UnitsEditorDialog;
import com.eltevik.xbrlview.UI.loadData.FilterableTreeNode;
import com.eltevik.xbrlview.config.LanguageBundle;
import com.eltevik.xbrlview.config.TreeNode2;
import com.eltevik.xbrlview.dragdrop.TreePathTransferable;
import com.eltevik.xbrlview.properties.XmlProperties;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.AWTEventListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.jar.JarFile;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import junit.framework.TestCase;

/**
 * The jobs of the main window, each started the way a user starts it (menus, actions, dialogs),
 * on the sample data. Needs a display (Xvfb).
 */
public class FrameJobsTest extends TestCase {

	/**
	 * Built anew in setUp on the event dispatch thread, so no test sees another test's frame.
	 */
	private XbrlViewFrame frame;
	/**
	 * The bytes of properties/view-config.xml as read before the test; tearDown writes them back,
	 * so paths a test stores do not reach the next test.
	 */
	private byte[] viewConfig;
	/**
	 * The bytes of properties/option.config as read before the test, written back by tearDown
	 * after a test has saved other options.
	 */
	private byte[] optionConfig;
	/**
	 * Temporary folder of this test; it receives rendered reports, saved workbooks, edited sample
	 * copies and, for a while, the moved English language file. tearDown does not delete it.
	 */
	private File tmp;

	protected void setUp() throws Exception {
		// the actions store the last paths and options in the shipped settings files
		viewConfig = Files.readAllBytes(new File("properties/view-config.xml").toPath());
		optionConfig = Files.readAllBytes(new File("properties/option.config").toPath());
		// A new folder per test, so the output files of one test cannot satisfy the checks of
		// another.
		tmp = Files.createTempDirectory("frame").toFile();
		// invokeAndWait makes setUp return only once the frame exists, and creates the Swing
		// components on the event dispatch thread.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				frame = new XbrlViewFrame();
			}
		});
	}

	/**
	 * Restores the settings files first, then closes the windows, so the restore happens even when
	 * disposing fails.
	 */
	protected void tearDown() throws Exception {
		Files.write(new File("properties/view-config.xml").toPath(), viewConfig);
		Files.write(new File("properties/option.config").toPath(), optionConfig);
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				// Disposes every window still open, including modal dialogs a failed test left
				// showing; waitForWindow matches only showing windows, so a disposed one is not
				// found by the next test.
				for (Window w : Window.getWindows())
					w.dispose();
			}
		});
	}

	// ======================================================== helpers

	interface Job {
		/**
		 * Unlike Runnable, a job may throw checked exceptions, which onEdt carries back to the
		 * test thread.
		 */
		void run() throws Exception;
	}

	/**
	 * Runs the job on the event dispatch thread and blocks until it has finished. An exception
	 * thrown inside is caught there and rethrown here, so it fails the calling test instead of
	 * being lost on the other thread.
	 */
	private static void onEdt(final Job job) throws Exception {
		// A one-element array, since the anonymous Runnable can only capture final locals but must
		// hand the exception out.
		final Exception[] failure = new Exception[1];
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				try {
					job.run();
				} catch (Exception e) {
					failure[0] = e;
				}
			}
		});
		// Rethrown only after invokeAndWait has returned, when the job is done.
		if (failure[0] != null)
			throw failure[0];
	}

	/** Runs a job that opens a modal dialog, without waiting for it. */
	private static void later(final Job job) {
		// invokeLater returns at once: a job that shows a modal dialog would otherwise block the
		// test thread until the dialog closed. Exceptions are only printed, so such a failure
		// shows up as a later poll timing out.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				try {
					job.run();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Polls up to 200 times with 50 ms pauses, about ten seconds, and returns the first showing
	 * window of the type; hidden or disposed windows of the same type are skipped.
	 */
	private static Window waitForWindow(Class type) throws Exception {
		for (int i = 0; i < 200; i++) {
			for (Window w : Window.getWindows())
				if (type.isInstance(w) && w.isShowing())
					return w;
			Thread.sleep(50);
		}
		// fail throws, so the return below only satisfies the compiler.
		fail("no " + type.getSimpleName() + " shown");
		return null;
	}

	/**
	 * Depth-first walk of the component tree in child order; a match that is also a container is
	 * both added and searched. Tests use the order, taking get(0) or get(1) as the first or second
	 * match.
	 */
	private static List<Component> find(Container root, Class type) {
		List<Component> found = new ArrayList<Component>();
		for (Component c : root.getComponents()) {
			if (type.isInstance(c))
				found.add(c);
			if (c instanceof Container)
				found.addAll(find((Container) c, type));
		}
		return found;
	}

	/** Answers the next file chooser with the file, choosing the filter for ext when given. */
	private static void answerChooser(final File file, final String ext) throws Exception {
		// Waits on the test thread, then works on the chooser on the event dispatch thread.
		final Window w = waitChooserWindow();
		onEdt(new Job() {
			public void run() {
				JFileChooser chooser = (JFileChooser) find(w, JFileChooser.class).get(0);
				// A filter matches when ext occurs anywhere in its description; if several match,
				// the last one set stays.
				if (ext != null)
					for (FileFilter f : chooser.getChoosableFileFilters())
						if (f.getDescription().indexOf(ext) >= 0)
							chooser.setFileFilter(f);
				// The file is set first, then approveSelection closes the chooser as the approve
				// button would, letting the waiting action go on.
				chooser.setSelectedFile(file);
				chooser.approveSelection();
			}
		});
	}

	/**
	 * Same timing as waitForWindow, but matches any showing window that contains a JFileChooser,
	 * whatever the window's own class.
	 */
	private static Window waitChooserWindow() throws Exception {
		for (int i = 0; i < 200; i++) {
			for (Window w : Window.getWindows())
				if (w.isShowing() && find(w, JFileChooser.class).size() > 0)
					return w;
			Thread.sleep(50);
		}
		// On timeout the message lists each window's class with "+" when showing and "-" when not,
		// for example "XbrlViewFrame+ JDialog- ".
		String shown = "";
		for (Window w : Window.getWindows())
			shown += w.getClass().getSimpleName() + (w.isShowing() ? "+ " : "- ");
		fail("no file chooser shown: " + shown);
		return null;
	}

	/**
	 * Looks the key up in frame.messages and compares the text with each direct item of each
	 * top-level menu; items of submenus are not searched.
	 */
	private JMenuItem menuItem(String key) {
		String text = frame.messages.lookup(key);
		for (int i = 0; i < frame.getJMenuBar().getMenuCount(); i++) {
			JMenu menu = frame.getJMenuBar().getMenu(i);
			for (int j = 0; j < menu.getItemCount(); j++)
				if (menu.getItem(j) != null && text.equals(menu.getItem(j).getText()))
					return menu.getItem(j);
		}
		fail("no menu item " + key);
		return null;
	}

	/** File > Open Instance: the chooser, the please-wait dialog and the Run thread. */
	private void openInstance(String path) throws Exception {
		// a small file loads fast, so the dialog may be gone again before a poll sees it showing
		final AtomicBoolean opened = new AtomicBoolean();
		// Records the opening of the please-wait dialog as it happens, instead of polling for it.
		AWTEventListener listener = new AWTEventListener() {
			public void eventDispatched(AWTEvent e) {
				if (e.getID() == WindowEvent.WINDOW_OPENED && e.getSource() instanceof PleaseWaitDialog)
					opened.set(true);
			}
		};
		// Registered before the action starts, so the opening event cannot come before the
		// listener exists.
		Toolkit.getDefaultToolkit().addAWTEventListener(listener, AWTEvent.WINDOW_EVENT_MASK);
		try {
			// Started with later because the action shows a modal file chooser first.
			later(new Job() {
				public void run() {
					new OpenInstanceAction(frame).actionPerformed(null);
				}
			});
			answerChooser(new File(path).getAbsoluteFile(), null);
			// Up to about ten seconds for the please-wait dialog to open.
			for (int i = 0; i < 200 && !opened.get(); i++)
				Thread.sleep(50);
			assertTrue("no PleaseWaitDialog shown", opened.get());
		} finally {
			// In finally, so the global listener is removed even when the assertion fails.
			Toolkit.getDefaultToolkit().removeAWTEventListener(listener);
		}
		// Then up to about twenty seconds for the load to finish and the dialog to go away; a
		// timeout here is left to the check below.
		for (int i = 0; i < 400 && waitingShown(); i++)
			Thread.sleep(50);
		// An empty job: invokeAndWait returns only after the events queued before it have run, so
		// updates the load posted to the frame are applied before the check.
		onEdt(new Job() {
			public void run() {
			}
		});
		assertNotNull(frame.getInstanceModel());
	}

	/**
	 * True while any please-wait dialog is on screen.
	 */
	private static boolean waitingShown() {
		for (Window w : Window.getWindows())
			if (w instanceof PleaseWaitDialog && w.isShowing())
				return true;
		return false;
	}

	/** File > Open Taxonomy: the dialog shown, with the sample schema added to it. */
	private OpenTaxonomyDialog showOpenTaxonomyWithSample() throws Exception {
		// later, because the action's setVisible blocks until the modal dialog closes.
		later(new Job() {
			public void run() {
				new ShowOpenTaxonomyDialogAction(frame).actionPerformed(null);
			}
		});
		final OpenTaxonomyDialog dialog = (OpenTaxonomyDialog) waitForWindow(OpenTaxonomyDialog.class);
		onEdt(new Job() {
			public void run() {
				// Adds the sample schema straight to the dialog's file list, not through its file
				// chooser.
				dialog.getFiles().add(new File("sample/sample.xsd").getAbsolutePath());
			}
		});
		return dialog;
	}

	/** File > Open Taxonomy: the dialog with the sample schema, then the frame parses it. */
	private void openTaxonomy() throws Exception {
		// The dialog is still open; confirm below closes it and lets the action hand it to the
		// frame.
		final OpenTaxonomyDialog dialog = showOpenTaxonomyWithSample();
		onEdt(new Job() {
			public void run() {
				// confirm(null) stands for the OK click; the action, unblocked, passes the dialog
				// to onTaxonomyOpened.
				dialog.confirm(null);
			}
		});
		// Empty job that flushes the events posted while the frame parsed the taxonomy.
		onEdt(new Job() {
			public void run() {
			}
		});
		assertNotNull(frame.getTaxonomyConfig());
	}

	/**
	 * Preorder over the whole model from the root, collapsed nodes included, so the result does
	 * not depend on which rows are expanded.
	 */
	private static List<DefaultMutableTreeNode> nodes(JTree tree) {
		List<DefaultMutableTreeNode> list = new ArrayList<DefaultMutableTreeNode>();
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getModel().getRoot();
		for (Enumeration e = root.preorderEnumeration(); e.hasMoreElements();)
			list.add((DefaultMutableTreeNode) e.nextElement());
		return list;
	}

	/**
	 * The local part of the node's concept name, or null for nodes that carry no concept, such as
	 * role heads.
	 */
	private static String conceptName(DefaultMutableTreeNode node) {
		Object user = node.getUserObject();
		if (user instanceof TreeNode2 && ((TreeNode2) user).getConcept() != null)
			return ((TreeNode2) user).getConcept().getName().getLocalPart();
		return null;
	}

	/**
	 * Null when nothing is selected or the selected node has no concept.
	 */
	private String selectedConcept() {
		TreePath path = frame.mainTree.getSelectionPath();
		return path == null ? null : conceptName((DefaultMutableTreeNode) path.getLastPathComponent());
	}

	/** The value the value tree table shows beside the concept's row of the link tree. */
	private String valueOf(String concept) {
		// The first node in preorder with the concept wins.
		for (DefaultMutableTreeNode node : nodes(frame.mainTree)) {
			if (concept.equals(conceptName(node))) {
				// the two trees are built side by side: the same child indices lead to the value
				DefaultMutableTreeNode value = (DefaultMutableTreeNode) frame.treeTable.getTreeModel().getRoot();
				// Walks the value tree with the child indices of the link tree's path: for the
				// path root, role, Assets with the role as child 1 and Assets as child 0, the
				// value node is root.getChildAt(1).getChildAt(0).
				javax.swing.tree.TreeNode[] path = node.getPath();
				for (int i = 1; i < path.length; i++)
					value = (DefaultMutableTreeNode) value.getChildAt(path[i - 1].getIndex(path[i]));
				// A ContextItem gives its name; any other node its toString.
				return value.getUserObject() instanceof ContextItem
						? ((ContextItem) value.getUserObject()).getName() : value.toString();
			}
		}
		return null;
	}

	/**
	 * Column 1 of the context table holds the context id; when several rows match, the last one
	 * ends selected, and with none the selection stays as it was.
	 */
	private void selectContext(final String id) throws Exception {
		onEdt(new Job() {
			public void run() {
				for (int i = 0; i < frame.contextTable.getRowCount(); i++)
					if (id.equals(frame.contextTable.getValueAt(i, 1)))
						frame.contextTable.setRowSelectionInterval(i, i);
			}
		});
	}

	/**
	 * Dispatched straight to the component, not through the event queue, and only as MOUSE_CLICKED
	 * with no press or release; count 2 makes it a double click.
	 */
	private static void click(Component c, int x, int y, int count) {
		c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, x, y, count,
				false, MouseEvent.BUTTON1));
	}

	// ======================================================== jobs

	public void testOpenTaxonomyAndBrowseEachLinkType() throws Exception {
		openTaxonomy();
		// Each link type is picked in the view selector and its tree read in turn.
		String[] types = { "Presentation", "Calculation", "Definition", "Label", "Reference" };
		for (final String type : types) {
			onEdt(new Job() {
				public void run() {
					// Changing the selector rebuilds the main tree for that link type.
					frame.viewSelector.setSelectedItem(type);
					// browsing: every row opened and drawn
					for (int i = 0; i < frame.mainTree.getRowCount(); i++)
						frame.mainTree.expandRow(i);
				}
			});
			List<String> names = new ArrayList<String>();
			for (DefaultMutableTreeNode node : nodes(frame.mainTree))
				names.add(conceptName(node));
			// Each view must hold at least one of the two asset concepts somewhere in its tree.
			assertTrue(type + ": " + names, names.contains("Assets") || names.contains("CurrentAssets"));
			// the essence-alias arc to SalesRevenue is in the definition linkbase, not the calculation one
			if (type.equals("Calculation") || type.equals("Definition"))
				assertEquals(type + ": " + names, type.equals("Definition"), names.contains("SalesRevenue"));
		}
		onEdt(new Job() {
			public void run() {
				// The schema view fills schemaJTree rather than mainTree.
				frame.viewSelector.setSelectedItem("Schema");
			}
		});
		// At least eight children under the schema tree's root.
		assertTrue(frame.schemaJTree.getModel().getChildCount(frame.schemaJTree.getModel().getRoot()) >= 8);
	}

	public void testOpenInstanceReadsValuesPerContext() throws Exception {
		openInstance("sample/sample-instance.xml");
		// The sample instance has five contexts, one row each.
		assertEquals(5, frame.contextTable.getRowCount());
		selectContext("c_instant");
		assertEquals("1,000", valueOf("Assets"));
		assertEquals("400", valueOf("CurrentAssets"));
		selectContext("c_duration");
		assertEquals("12,340", valueOf("Revenue"));
		// In the duration context Assets no longer shows the instant value, so values follow the
		// selected context.
		assertFalse("1,000".equals(valueOf("Assets")));
		// choosing the concept lists its attributes and its value in each context
		onEdt(new Job() {
			public void run() {
				for (DefaultMutableTreeNode node : nodes(frame.mainTree))
					if ("Assets".equals(conceptName(node)))
						frame.mainTree.setSelectionPath(new TreePath(node.getPath()));
			}
		});
		// The attribute table of the selected concept; row 1 holds its name and row 5 its balance.
		JTable info = (JTable) frame.infoScroll.getViewport().getView();
		assertEquals("Assets", info.getValueAt(1, 1));
		assertEquals("debit", info.getValueAt(5, 1));
		// Column 0 of the facts table is the context id and column 1 the value; rows of other
		// contexts are not checked.
		for (int i = 0; i < frame.factTable.getRowCount(); i++)
			if ("c_instant".equals(frame.factTable.getValueAt(i, 0)))
				assertEquals("1,000", frame.factTable.getValueAt(i, 1));
		// the label and reference views keep the presentation's facts in the instance table
		onEdt(new Job() {
			public void run() {
				frame.viewSelector.setSelectedItem("Reference");
			}
		});
		// More than one row means the facts stayed after leaving the presentation view.
		assertTrue(frame.instanceTable.getRowCount() > 1);
	}

	/**
	 * With the instant context, the calculation view appends each arc's weight to the value and
	 * the definition view appends none.
	 */
	public void testCalculationViewShowsWeightsDefinitionViewNone() throws Exception {
		openInstance("sample/sample-instance.xml");
		selectContext("c_instant");
		for (final String type : new String[] { "Calculation", "Definition" }) {
			onEdt(new Job() {
				public void run() {
					frame.viewSelector.setSelectedItem(type);
				}
			});
			// The weight follows the value after two spaces, as "400  [weight=1.0]".
			if (type.equals("Calculation"))
				assertEquals("400  [weight=1.0]", valueOf("CurrentAssets"));
			else
				for (DefaultMutableTreeNode node : nodes(frame.mainTree))
					if (conceptName(node) != null)
						assertTrue(valueOf(conceptName(node)), valueOf(conceptName(node)).indexOf("[weight=") < 0);
		}
	}

	/**
	 * The calculation error must be reported again by the refresh, not only by the opening.
	 */
	public void testFaultyInstanceReasonsInErrorLogAfterRefresh() throws Exception {
		openInstance("sample/sample-instance-calc-error.xml");
		onEdt(new Job() {
			public void run() {
				// opening already filled the log: only the refresh may fill it again
				frame.getErrorLog().clear();
				new RefreshViewAction(frame).actionPerformed(null);
			}
		});
		// The summation message is what the refresh must have written.
		String log = frame.getErrorLog().toString();
		assertTrue(log, log.indexOf("doesn't match the summation") >= 0);
	}

	/**
	 * Each row gives the search target index, the text typed and the concept expected; the last
	 * expects no concept selected after a search without a hit.
	 */
	public void testFindByLabelNameValueAndNothing() throws Exception {
		openInstance("sample/sample-instance.xml");
		final FindFromRootAction fromRoot = new FindFromRootAction(frame);
		String[][] searches = { { "0", "Current assets", "CurrentAssets" }, { "1", "NonCurrentAssets", "NonCurrentAssets" },
				{ "2", "12340", "Revenue" }, { "0", "no such label", null } };
		for (final String[] s : searches) {
			onEdt(new Job() {
				public void run() {
					// searchTarget and exactMatch are the frame fields the find actions pass on,
					// read when the action runs.
					frame.searchTarget = Integer.parseInt(s[0]);
					frame.exactMatch = true;
					// typed in the box, without Enter
					frame.searchCombo.getEditor().setItem(s[1]);
					// Searching from the root each time, so a hit of an earlier row does not shift
					// where the next search starts.
					fromRoot.actionPerformed(null);
				}
			});
			// The text searched is the failure message.
			assertEquals(s[1], s[2], selectedConcept());
		}
	}

	/**
	 * Cell (1,1) of the attribute table must go from read-only to editable through the menu item
	 * alone.
	 */
	public void testEnableEditingMakesAttributeCellEditable() throws Exception {
		openInstance("sample/sample-instance.xml");
		JTable info = (JTable) frame.infoScroll.getViewport().getView();
		assertFalse(info.isCellEditable(1, 1));
		onEdt(new Job() {
			public void run() {
				menuItem("EnableEditing").doClick();
			}
		});
		assertTrue(info.isCellEditable(1, 1));
	}

	/**
	 * The Find menu item opens a modal FindDialog, hence later.
	 */
	public void testFindDialogFindsConceptByLabel() throws Exception {
		openInstance("sample/sample-instance.xml");
		later(new Job() {
			public void run() {
				menuItem("Find").doClick();
			}
		});
		// Found by polling, then used on the event dispatch thread.
		final FindDialog dialog = (FindDialog) waitForWindow(FindDialog.class);
		onEdt(new Job() {
			public void run() {
				// the dialog takes the combo's selected item, not text left in its editor
				((JComboBox) find(dialog, JComboBox.class).get(0)).setSelectedItem("Current assets");
				for (Component c : find(dialog, javax.swing.JButton.class))
					if (frame.messages.lookup("Find").equals(((AbstractButton) c).getText()))
						((AbstractButton) c).doClick();
			}
		});
		assertEquals("CurrentAssets", selectedConcept());
	}

	/**
	 * Checks three tree options: label language, value-only display and filtering by role.
	 */
	public void testTreeOptionsLanguageValueOnlyAndRoleFilter() throws Exception {
		openInstance("sample/sample-instance.xml");
		// Children of the root before any filter, one per role shown.
		int allRoles = frame.mainTree.getModel().getChildCount(frame.mainTree.getModel().getRoot());
		later(new Job() {
			public void run() {
				menuItem("TreeOption").doClick();
			}
		});
		final TreeOptionDialog dialog = (TreeOptionDialog) waitForWindow(TreeOptionDialog.class);
		onEdt(new Job() {
			public void run() {
				// The language change applies at once, without confirming the dialog.
				dialog.getLanguageCombo().setSelectedItem("zh");
			}
		});
		List<String> labels = new ArrayList<String>();
		for (DefaultMutableTreeNode node : nodes(frame.mainTree))
			labels.add(node.toString());
		// The Chinese label of current assets must now be a node's text.
		assertTrue(labels.toString(), labels.contains("流动资产"));
		onEdt(new Job() {
			public void run() {
				((AbstractButton) find(dialog, javax.swing.JRadioButton.class).get(1)).doClick();
			}
		});
		assertTrue(frame.valueOnly);
		onEdt(new Job() {
			public void run() {
				// Selecting the second role and pressing Space on the list marks it; the key event
				// is dispatched straight to the list.
				dialog.getRoleList().setSelectedIndex(1);
				dialog.getRoleList().dispatchEvent(new KeyEvent(dialog.getRoleList(), KeyEvent.KEY_PRESSED,
						System.currentTimeMillis(), 0, KeyEvent.VK_SPACE, ' '));
			}
		});
		// One role selected leaves one child under the root.
		assertEquals(1, frame.getSelectedRoles().size());
		assertEquals(1, frame.mainTree.getModel().getChildCount(frame.mainTree.getModel().getRoot()));
		assertTrue(allRoles >= 1);
	}

	/**
	 * Runs without an instance loaded, so the options are read on the next load, not applied to an
	 * open one.
	 */
	public void testOptionsSavedAndUsedOnNextLoad() throws Exception {
		later(new Job() {
			public void run() {
				menuItem("Option").doClick();
			}
		});
		final OptionsDialog dialog = (OptionsDialog) waitForWindow(OptionsDialog.class);
		// The standard schema location as a file URI.
		final String url = new File("schema/lib").getAbsoluteFile().toURI().toString();
		onEdt(new Job() {
			public void run() throws Exception {
				// The first check box; it is clicked only when clear, so it ends selected either
				// way.
				AbstractButton optimize = (AbstractButton) find(dialog, javax.swing.JCheckBox.class).get(0);
				if (!optimize.isSelected())
					optimize.doClick();
				((JTextField) find(dialog, JTextField.class).get(0)).setText(url);
				// saveAndClose writes option.config, which tearDown restores.
				dialog.saveAndClose(null);
			}
		});
		openInstance("sample/sample-instance.xml");
		// The instance model loaded afterwards carries both saved options.
		assertTrue(frame.getInstanceModel().getOption().isOptimizeStandardSchema());
		assertEquals(url, frame.getInstanceModel().getOption().getStandardSchemaBaseLocation());
	}

	/** A language without a file of its own falls back to English; with the English file gone too, it fails. */
	public void testLanguageWithoutFileNorEnglishFails() throws Exception {
		// The English file is moved into tmp so that neither the asked language nor the fallback
		// exists.
		File english = new File("properties/language/Language_en.properties");
		File moved = new File(tmp, english.getName());
		Files.move(english.toPath(), moved.toPath());
		try {
			// "fr" has no file of its own, so the bundle falls back to English, which is gone.
			new LanguageBundle("fr");
			fail("no language and no error");
		} catch (UncheckedIOException e) {
			// The missing file arrives wrapped in an UncheckedIOException.
			assertTrue(e.getCause() instanceof FileNotFoundException);
		} finally {
			// In finally, so the English file is back even when the test fails.
			Files.move(moved.toPath(), english.toPath());
		}
	}

	/**
	 * Render menu, default renderer, format, OK, then the chooser answered with a file in tmp;
	 * returns that file.
	 */
	private File render(String format, String name) throws Exception {
		later(new Job() {
			public void run() {
				menuItem("Render").doClick();
			}
		});
		// The format's radio button is matched by its localized text.
		final RenderDialog dialog = (RenderDialog) waitForWindow(RenderDialog.class);
		final String text = frame.messages.lookup(format);
		onEdt(new Job() {
			public void run() {
				// the default renderer, then the format
				((AbstractButton) find(dialog, javax.swing.JRadioButton.class).get(0)).doClick();
				for (Component c : find(dialog, javax.swing.JRadioButton.class))
					if (text.equals(((AbstractButton) c).getText()))
						((AbstractButton) c).doClick();
				for (Component c : find(dialog, javax.swing.JButton.class))
					if (frame.messages.lookup("OK").equals(((AbstractButton) c).getText()))
						((AbstractButton) c).doClick();
			}
		});
		File out = new File(tmp, name);
		answerChooser(out, null);
		// Waits up to about twenty seconds for the dialog to be disposed, taken here as the output
		// being written.
		for (int i = 0; i < 400 && dialog.isDisplayable(); i++)
			Thread.sleep(50);
		return out;
	}

	public void testRenderToHtmlAndExcel() throws Exception {
		openInstance("sample/sample-instance.xml");
		File html = render("HTML", "report");
		// HTML output is a folder holding at least one file.
		assertTrue(html.isDirectory() && html.list().length > 0);
		File excel = render("Excel", "report-excel");
		// The Excel output gets ".xls" appended to the chosen name.
		File xls = new File(excel.getPath() + ".xls");
		assertTrue(xls.length() > 0);
	}

	/**
	 * A double click on a context row opens the context editor, one on a unit row the units
	 * editor; both are modal, hence later.
	 */
	public void testContextAndUnitEditorsOnDoubleClick() throws Exception {
		openInstance("sample/sample-instance.xml");
		later(new Job() {
			public void run() {
				// The row is selected before the click, as a real press would leave it.
				frame.contextTable.setRowSelectionInterval(0, 0);
				Rectangle r = frame.contextTable.getCellRect(0, 1, true);
				// Column 1 of the first context row, two pixels inside its corner.
				click(frame.contextTable, r.x + 2, r.y + 2, 2);
			}
		});
		closeEditor(waitForWindow(ContextEditorDialog.class));
		later(new Job() {
			public void run() {
				JTable units = (JTable) frame.unitScroll.getViewport().getView();
				units.setRowSelectionInterval(0, 0);
				Rectangle r = units.getCellRect(0, 0, true);
				// Column 0 of the first unit row.
				click(units, r.x + 2, r.y + 2, 2);
			}
		});
		closeEditor(waitForWindow(UnitsEditorDialog.class));
	}

	/** Closes the shown modal editor; once the double click is handled, the dialog holds no window. */
	private static void closeEditor(final Window dialog) throws Exception {
		// Modal and showing, so the double click's job is still blocked in setVisible.
		assertTrue(dialog.isShowing() && ((Dialog) dialog).isModal());
		onEdt(new Job() {
			public void run() {
				// dispose ends the modal loop, letting the blocked click job finish.
				dialog.dispose();
			}
		});
		// Flushes what the finished click job queued.
		onEdt(new Job() {
			public void run() {
			}
		});
		// Not displayable once disposed, so the dialog keeps no native window.
		assertFalse(dialog.isDisplayable());
	}

	/**
	 * A cell text wider than its column shows a "..." marker; a click on it opens the full text.
	 */
	public void testLongCellOpensContentDialog() throws Exception {
		openInstance("sample/sample-instance.xml");
		final TreeTableView table = frame.instanceTable;
		// Holds the row and column found on the event dispatch thread for the later click.
		final int[] cell = new int[2];
		onEdt(new Job() {
			public void run() {
				// getRowCount grows as rows expand, so the loop also reaches rows that earlier
				// expansions revealed.
				for (int i = 0; i < table.getTree().getRowCount(); i++)
					table.getTree().expandRow(i);
				// both directors of one context share a cell, wider than its column
				for (int r = 0; r < table.getRowCount(); r++)
					for (int c = 1; c < table.getColumnCount(); c++)
						if ("Jane Doe&John Roe".equals(table.getValueAt(r, c))) {
							cell[0] = r;
							cell[1] = c;
						}
				// the row drawn, the cell selected, as on screen before the click; a cell after it
				// ("Ann Poe") fits its column
				for (int c = 1; c < table.getColumnCount(); c++)
					table.prepareRenderer(table.getCellRenderer(cell[0], c), cell[0], c);
				// Selects the cell before the click, as on screen.
				table.changeSelection(cell[0], cell[1], false, false);
			}
		});
		later(new Job() {
			public void run() {
				// on the "..." marker at the cell's right edge
				Rectangle r = table.getCellRect(cell[0], cell[1], false);
				// Four pixels inside the right edge, where the marker is drawn.
				click(table, r.x + r.width - 4, r.y + 2, 1);
			}
		});
		Window dialog = waitForWindow(ContentDialog.class);
		assertEquals("Jane Doe&John Roe", ((JTextArea) find(dialog, JTextArea.class).get(0)).getText());
		// viewing the content leaves the node as editable as it was
		CellProperties node = (CellProperties) ((FilterableTreeNode) table.getTree().getPathForRow(cell[0])
				.getLastPathComponent()).getUserObject();
		// The node stays writable after the content was only viewed.
		assertFalse(node.getReadOnly());
	}

	public void testValueWiderThanItsColumnOpensContentDialogOnDoubleClick() throws Exception {
		openInstance("sample/sample-instance.xml");
		selectContext("c_duration");
		// The value tree table of the single-context view, where column 0 is the tree.
		final TreeTableView table = frame.treeTable;
		final int[] row = new int[1];
		onEdt(new Job() {
			public void run() {
				JTree tree = table.getTree();
				for (int i = 0; i < tree.getRowCount(); i++)
					tree.expandRow(i);
				for (int i = 0; i < tree.getRowCount(); i++)
					if ("12,340".equals(tree.getPathForRow(i).getLastPathComponent().toString()))
						row[0] = i;
				// the value column narrowed below the text, then the row drawn and selected
				table.getColumnModel().getColumn(0).setWidth(20);
				// Renders the row's tree cell once, as painting would, so the overflow is known
				// before the click.
				tree.getCellRenderer().getTreeCellRendererComponent(tree, tree.getPathForRow(row[0]).getLastPathComponent(),
						false, false, true, row[0], false);
				table.changeSelection(row[0], 0, false, false);
			}
		});
		later(new Job() {
			public void run() {
				Rectangle r = table.getCellRect(row[0], 0, false);
				// A double click near the left of the cell, not on a marker.
				click(table, r.x + 2, r.y + 2, 2);
			}
		});
		Window dialog = waitForWindow(ContentDialog.class);
		assertEquals("12,340", ((JTextArea) find(dialog, JTextArea.class).get(0)).getText());
	}

	public void testDatabaseViewAndDropOfAConcept() throws Exception {
		openInstance("sample/sample-instance.xml");
		onEdt(new Job() {
			public void run() {
				// Shows the database view; a click on row 1 of its table tree fills the column
				// table.
				menuItem("Database").doClick();
				JTree tables = (JTree) frame.dbTreeScroll.getViewport().getView();
				Rectangle r = tables.getRowBounds(1);
				click(tables, r.x + 2, r.y + 2, 1);
			}
		});
		final JTable columns = frame.columnTable;
		assertTrue(columns.getRowCount() > 0);
		DefaultMutableTreeNode concept = null;
		for (DefaultMutableTreeNode node : nodes(frame.mainTree))
			if ("Assets".equals(conceptName(node)))
				concept = node;
		// Drops the Assets concept on the first row's mapping cell.
		dropOnMapping(columns, new TreePath(concept.getPath()));
		// Column 2 shows the concept and valueMap gains an entry keyed by column 0.
		assertEquals(concept.getUserObject().toString(), columns.getValueAt(0, 2));
		assertTrue(frame.valueMap.containsKey(columns.getValueAt(0, 0)));
		// the schema tree's root holds no concept, yet its drag source lets it go
		dropOnMapping(columns, new TreePath(frame.schemaJTree.getModel().getRoot()));
		assertEquals(concept.getUserObject().toString(), columns.getValueAt(0, 2));
		// Still one concept mapped to the column, so the root was not added.
		assertEquals(1, ((List) frame.valueMap.get(columns.getValueAt(0, 0))).size());
	}

	public void testAboutDialog() throws Exception {
		later(new Job() {
			public void run() {
				menuItem("About").doClick();
			}
		});
		AboutDialog dialog = (AboutDialog) waitForWindow(AboutDialog.class);
		assertEquals(frame.messages.lookup("About"), dialog.getTitle());
		// the versions the package step writes into the jars' manifests: the viewer's, then the API's
		String view = new JarFile("lib/xbrlview.jar").getManifest().getMainAttributes().getValue("xbrlview-version");
		String api = new JarFile("lib/xbrlapi.jar").getManifest().getMainAttributes().getValue("xbrlapi-version");
		String text = "";
		for (Component c : find(dialog, JLabel.class))
			text += ((JLabel) c).getText();
		// The labels are joined; the viewer's version must come before the first "API" and the
		// API's version after it.
		int apiAt = text.indexOf("API");
		assertTrue(text, view != null && apiAt > 0 && text.substring(0, apiAt).contains(view));
		assertTrue(text, api != null && text.substring(apiAt).contains(api));
	}

	public void testViewMenuTogglesToolbars() throws Exception {
		// Each item is clicked twice: hidden after the first click, visible after the second, so
		// each bar must start visible.
		String[] keys = { "MainToolBar", "EditToolBar", "SearchToolBar", "HelpToolBar" };
		JToolBar[] bars = { frame.mainToolBar, frame.secondaryToolBar, frame.searchToolBar, frame.helpToolBar };
		for (int i = 0; i < keys.length; i++) {
			final JMenuItem item = menuItem(keys[i]);
			// One job reused for both clicks.
			Job click = new Job() {
				public void run() {
					item.doClick();
				}
			};
			onEdt(click);
			assertFalse(keys[i], bars[i].isVisible());
			onEdt(click);
			assertTrue(keys[i], bars[i].isVisible());
		}
	}

	public void testSaveReportAsXls() throws Exception {
		openInstance("sample/sample-instance.xml");
		later(new Job() {
			public void run() {
				menuItem("SaveReport").doClick();
			}
		});
		File out = new File(tmp, "saved.xls");
		// The chooser's filter is set to the one whose description contains "xls".
		answerChooser(out, "xls");
		// Up to about ten seconds for the file to be written after the chooser closes.
		for (int i = 0; i < 200 && out.length() == 0; i++)
			Thread.sleep(50);
		assertTrue(out.length() > 0);
	}

	public void testSaveAndExitKeepsLastPath() throws Exception {
		final String path = new File("sample/sample-instance.xml").getAbsolutePath();
		// Set directly, as if the instance had been opened from that path.
		frame.openUrl = path;
		SecurityManager old = System.getSecurityManager();
		// Allows every permission except exit, which turns System.exit into a SecurityException
		// naming the status.
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(Permission perm) {
			}

			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			// The action stores its settings and then exits; the exit throws here instead of
			// ending the test run.
			new SaveAndExitAction(frame).actionPerformed(null);
			fail("did not exit");
		} catch (SecurityException e) {
			// Exit status 0.
			assertEquals("exit 0", e.getMessage());
		} finally {
			// In finally, so the earlier manager is back even when the assertion fails.
			System.setSecurityManager(old);
		}
		XmlProperties stored = new XmlProperties();
		stored.loadFromFile(new File("properties/view-config.xml"));
		// The stored path proves the settings were written before the exit.
		assertEquals(path, stored.getProperty("OpenInstanceURL"));
	}

	/** File > Open Taxonomy, a schema added, then Cancel or Escape: no taxonomy is opened. */
	public void testOpenTaxonomyCancelledOpensNothing() throws Exception {
		// Round 0 uses the dialog's cancel, round 1 presses Escape.
		for (int i = 0; i < 2; i++) {
			final boolean escape = i == 1;
			final OpenTaxonomyDialog dialog = showOpenTaxonomyWithSample();
			onEdt(new Job() {
				public void run() {
					if (escape) {
						// The key event goes straight to each key listener of the dialog, not
						// through the event queue.
						KeyEvent key = new KeyEvent(dialog, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ESCAPE,
								KeyEvent.CHAR_UNDEFINED);
						for (KeyListener l : dialog.getKeyListeners())
							l.keyPressed(key);
					} else {
						// cancel(null) stands for the Cancel button.
						dialog.cancel(null);
					}
				}
			});
			onEdt(new Job() {
				public void run() {
				}
			});
			// Neither way of closing may leave a parsed taxonomy on the frame.
			assertNull(frame.getTaxonomyConfig());
		}
	}

	/** The sample instance with one text replaced, written to the temporary folder; its schema stays in sample/. */
	private String sampleWith(String from, String to) throws Exception {
		// The sample instance read as UTF-8 text.
		String text = new String(Files.readAllBytes(new File("sample/sample-instance.xml").toPath()), "UTF-8");
		// The relative schema reference is made absolute, so the copy in tmp still finds
		// sample.xsd.
		text = text.replace("xlink:href=\"sample.xsd", "xlink:href=\"" + new File("sample/sample.xsd").toURI());
		File file = new File(tmp, "instance.xml");
		// Replaces every occurrence of from, then writes the copy as instance.xml in tmp.
		Files.write(file.toPath(), text.replace(from, to).getBytes("UTF-8"));
		return file.getPath();
	}

	public void testDefinitionViewDrawsTheEmptyValueOfANilFact() throws Exception {
		openInstance("sample/sample-instance.xml");
		final List<Object> values = new ArrayList<Object>();
		onEdt(new Job() {
			public void run() {
				frame.viewSelector.setSelectedItem("Definition");
				// Draws every cell of the definition view, collecting the values shown.
				values.addAll(drawExpanded(frame.instanceTable));
			}
		});
		// the nil SalesRevenue of c_duration
		assertTrue(values.toString(), values.contains(""));
	}

	public void testTreeRowsKeepBesideValueRowsOfTheirOwnHeight() throws Exception {
		// The directors' names broken over two lines make that row taller than the others.
		openInstance(sampleWith(">Jane Doe<", ">Jane\nDoe<"));
		final TreeTableView table = frame.instanceTable;
		onEdt(new Job() {
			public void run() {
				drawExpanded(table);
			}
		});
		// the names' row is taller than the others; each tree row lies on its table row
		int tallest = 0;
		for (int r = 0; r < table.getRowCount(); r++) {
			Rectangle cell = table.getCellRect(r, 0, true);
			Rectangle node = table.getTree().getRowBounds(r);
			// y and height compared as one string, so a failure shows both.
			assertEquals(cell.y + "+" + cell.height, node.y + "+" + node.height);
			tallest = Math.max(tallest, cell.height);
		}
		// The tallest row exceeds the table's standard row height.
		assertTrue(tallest > table.getRowHeight());
	}

	/** Expands every tree row and draws every value cell, as on screen; gives the values drawn. */
	private static List<Object> drawExpanded(TreeTableView table) {
		// expandRow on a growing row count also expands rows that earlier expansions revealed.
		for (int i = 0; i < table.getTree().getRowCount(); i++)
			table.getTree().expandRow(i);
		List<Object> values = new ArrayList<Object>();
		for (int r = 0; r < table.getRowCount(); r++)
			for (int c = 1; c < table.getColumnCount(); c++) {
				// Column 0 is the tree and is skipped; each other cell is prepared as painting
				// would.
				table.prepareRenderer(table.getCellRenderer(r, c), r, c);
				values.add(table.getValueAt(r, c));
			}
		return values;
	}

	public void testValueTreeRowSelectsTheLinkTreeRow() throws Exception {
		openInstance("sample/sample-instance.xml");
		onEdt(new Job() {
			public void run() {
				for (int i = 0; i < frame.mainTree.getRowCount(); i++)
					frame.mainTree.expandRow(i);
				DefaultMutableTreeNode current = null;
				for (DefaultMutableTreeNode node : nodes(frame.mainTree)) {
					if ("Assets".equals(conceptName(node)))
						frame.mainTree.setSelectionPath(new TreePath(node.getPath()));
					if ("CurrentAssets".equals(conceptName(node)))
						current = node;
				}
				// then the user picks another row of the value tree table
				int row = frame.mainTree.getRowForPath(new TreePath(current.getPath()));
				// Selecting that row of the value table must move the link tree's selection from
				// Assets to CurrentAssets.
				frame.treeTable.changeSelection(row, 0, false, false);
			}
		});
		assertEquals("CurrentAssets", selectedConcept());
	}

	public void testUnitWithTwoDenominatorsShowsBoth() throws Exception {
		openInstance(sampleWith("<unitDenominator><measure>shares</measure></unitDenominator>",
				"<unitDenominator><measure>shares</measure><measure>pure</measure></unitDenominator>"));
		JTable units = (JTable) frame.unitScroll.getViewport().getView();
		String shown = null;
		for (int i = 0; i < units.getRowCount(); i++)
			if ("u_USD_per_share".equals(units.getValueAt(i, 0)))
				shown = (String) units.getValueAt(i, 1);
		// Numerator and denominator measures shown in brackets, the denominators joined by " * ".
		assertEquals("(iso4217:USD) / (shares * pure)", shown);
	}

	public void testFactWithoutContextKeepsTheValueViews() throws Exception {
		// Inserts a Revenue fact with no contextRef before the company name fact.
		openInstance(sampleWith("<smp:CompanyName contextRef=\"c_forever\">",
				"<smp:Revenue unitRef=\"u_USD\" decimals=\"0\">7</smp:Revenue>\n  <smp:CompanyName contextRef=\"c_forever\">"));
		onEdt(new Job() {
			public void run() {
				// Revenue heads a definition tree
				frame.viewSelector.setSelectedItem("Definition");
				for (int i = 0; i < frame.mainTree.getRowCount(); i++)
					frame.mainTree.expandRow(i);
				// choosing the concept fills its facts table
				for (DefaultMutableTreeNode node : nodes(frame.mainTree))
					if ("Revenue".equals(conceptName(node)))
						frame.mainTree.setSelectionPath(new TreePath(node.getPath()));
			}
		});
		// only the validation's reason, no exception of a view
		String log = frame.getErrorLog().toString();
		assertTrue(log, log.indexOf("Exception") < 0);
		// One column per context plus the tree column.
		assertEquals(1 + frame.contextTable.getRowCount(), frame.instanceTable.getColumnCount());
		assertEquals("Revenue", selectedConcept());
	}

	/** Drags the path over the first row's mapping cell of the column table and drops it there. */
	private static void dropOnMapping(final JTable columns, final TreePath path) throws Exception {
		onEdt(new Job() {
			public void run() {
				// The column table's drop target, fed events directly, since no real drag session
				// exists.
				DropTarget target = columns.getDropTarget();
				Point p = columns.getCellRect(0, 2, true).getLocation();
				// A drag over the cell's top-left point first, then the drop at the same point.
				target.dragOver(new DropTargetDragEvent(target.getDropTargetContext(), p, DnDConstants.ACTION_COPY,
						DnDConstants.ACTION_COPY));
				target.drop(new DropTargetDropEvent(target.getDropTargetContext(), p, DnDConstants.ACTION_COPY,
						DnDConstants.ACTION_COPY) {
					// The event's transferable is replaced with the given tree path, as the tree's
					// drag source would supply.
					public Transferable getTransferable() {
						return new TreePathTransferable(path);
					}
				});
			}
		});
	}
}
