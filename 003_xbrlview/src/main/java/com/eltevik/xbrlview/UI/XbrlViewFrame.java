/*
 * The main window of an XBRL viewer: it lays out menus, toolbars, a left tree area, right tabs of
 * trees and tables and a bottom log, then fills them from one loaded instance or taxonomy. An
 * instance is parsed on a Run thread through openInstance, which installs the model on the event
 * thread before loadViews runs there. A taxonomy is parsed on the event thread in
 * onTaxonomyOpened. Each load method reads the shared fields instanceModel, taxonomyConfig,
 * viewMode and linkType and hands them to a builder that creates a new tree or table. clearFields
 * resets all of this, and the search methods walk the visible tree in preorder from the last
 * match.
 */
package com.eltevik.xbrlview.UI;

import com.eltevik.xbrlapi.api.schema.Concept;
import com.eltevik.xbrlapi.builder.XbrlOption;
import com.eltevik.xbrlview.ObEdit.EditFlag;
import com.eltevik.xbrlview.UI.TreeTable.TreeTableView;
import com.eltevik.xbrlview.UI.TreeTable.singleContext.ContextClickHandler;
import com.eltevik.xbrlview.UI.TreeTable.singleContext.ContextTreeModel;
import com.eltevik.xbrlview.UI.action.EnableEditingAction;
import com.eltevik.xbrlview.UI.action.FindFromRootAction;
import com.eltevik.xbrlview.UI.action.FindNextAction;
import com.eltevik.xbrlview.UI.action.OpenInstanceAction;
import com.eltevik.xbrlview.UI.action.RefreshViewAction;
import com.eltevik.xbrlview.UI.action.SaveAndExitAction;
import com.eltevik.xbrlview.UI.action.SaveReportAction;
import com.eltevik.xbrlview.UI.action.ShowAboutDialogAction;
import com.eltevik.xbrlview.UI.action.ShowOpenTaxonomyDialogAction;
import com.eltevik.xbrlview.UI.action.ToggleEditToolBarAction;
import com.eltevik.xbrlview.UI.action.ToggleHelpToolBarAction;
import com.eltevik.xbrlview.UI.action.ToggleMainToolBarAction;
import com.eltevik.xbrlview.UI.action.ToggleSearchToolBarAction;
import com.eltevik.xbrlview.UI.dialogs.ContentDialog;
import com.eltevik.xbrlview.UI.dialogs.FindDialog;
import com.eltevik.xbrlview.UI.dialogs.OpenTaxonomyDialog;
import com.eltevik.xbrlview.UI.dialogs.OptionsDialog;
import com.eltevik.xbrlview.UI.dialogs.RenderDialog;
import com.eltevik.xbrlview.UI.dialogs.TreeOptionDialog;
import com.eltevik.xbrlview.UI.loadData.ArcroleTableLoader;
import com.eltevik.xbrlview.UI.loadData.AttributeTableBuilder;
import com.eltevik.xbrlview.UI.loadData.ColumnTableBuilder;
import com.eltevik.xbrlview.UI.loadData.ContextTableBuilder;
import com.eltevik.xbrlview.UI.loadData.ContextTablePanel;
import com.eltevik.xbrlview.UI.loadData.DtsTreeLoader;
import com.eltevik.xbrlview.UI.loadData.ElementCounter;
import com.eltevik.xbrlview.UI.loadData.FactRowFiller;
import com.eltevik.xbrlview.UI.loadData.FilterableTreeModel;
import com.eltevik.xbrlview.UI.loadData.FilterableTreeNode;
import com.eltevik.xbrlview.UI.loadData.InstanceTreeBuilder;
import com.eltevik.xbrlview.UI.loadData.LabelTableBuilder;
import com.eltevik.xbrlview.UI.loadData.LinkTreeLoader;
import com.eltevik.xbrlview.UI.loadData.ReferenceTreeLoader;
import com.eltevik.xbrlview.UI.loadData.RoleTableLoader;
import com.eltevik.xbrlview.UI.loadData.SchemaTreeBuilder;
import com.eltevik.xbrlview.UI.loadData.TableTreeBuilder;
import com.eltevik.xbrlview.UI.loadData.TaxonomyLoader;
import com.eltevik.xbrlview.UI.loadData.UnitTablePanel;
import com.eltevik.xbrlview.config.ConceptEntry;
import com.eltevik.xbrlview.config.DtsModel;
import com.eltevik.xbrlview.config.DtsModelImpl;
import com.eltevik.xbrlview.config.ElementInfo;
import com.eltevik.xbrlview.config.InstanceModel;
import com.eltevik.xbrlview.config.InstanceModelImpl;
import com.eltevik.xbrlview.config.LanguageBundle;
import com.eltevik.xbrlview.config.Refreshable;
import com.eltevik.xbrlview.config.TreeNode2;
import com.eltevik.xbrlview.database.Database;
import com.eltevik.xbrlview.database.DatabaseLoader;
import com.eltevik.xbrlview.database.Table;
import com.eltevik.xbrlview.dragdrop.ScrollPaneDropListener;
import com.eltevik.xbrlview.dragdrop.TreeDragSource;
import com.eltevik.xbrlview.dragdrop.TreeTableDragSource;
import com.eltevik.xbrlview.dragdrop.TreeToTableDropListener;
import com.eltevik.xbrlview.log.LogConfigurator;
import com.eltevik.xbrlview.properties.XmlProperties;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.dnd.DnDConstants;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextPane;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import org.apache.log4j.Logger;

/**
 * Main window of the viewer. The left side shows the schema tree or the link tree chosen by the
 * view selector, the right side the value tree table and the tables of the loaded instance or
 * taxonomy, the bottom the log and the error log.
 */
public class XbrlViewFrame extends JFrame {

	static Logger logger = Logger.getLogger(XbrlViewFrame.class);

	/**
	 * Rows of the facts table whose value is a number; MultiLineListRenderer aligns them right.
	 */
	public static Vector emptyVector = new Vector();

	// ============================ state read by the actions and dialogs
	public SettingsHolder filter = new SettingsHolder();
	/** 0 taxonomy, 1 instance. */
	public int viewMode = 0;
	/** 1 definition, 2 calculation, 3 label, 4 presentation, 5 reference. */
	public int linkType = 4;
	/**
	 * Compared in matches with FindDialog.MODE_CONCEPT_NAME and MODE_INSTANCE_VALUE; any other
	 * value matches against the node's text.
	 */
	public int searchTarget = 0;
	public int selectedRow;
	public int selectedColumn;
	/**
	 * Together with exactMatch, it sets how matchText compares during a search; searchTree and
	 * searchFromRoot store the caller's choice here.
	 */
	public boolean caseSensitive = false;
	public boolean exactMatch = false;
	/**
	 * Passed to the tree loader as its show-details flag in loadTreeTable.
	 */
	public boolean valueOnly = false;
	/**
	 * Passed on to the instance tree builder's setShowLabels whenever loadInstanceTable runs.
	 */
	public boolean showAbstractTuple = true;
	/**
	 * This flag and the next record which tree last got a mouse press; the three press adapters
	 * below set them.
	 */
	public boolean mainTreeActive = false;
	public boolean schemaTreeActive = false;
	/**
	 * The same flag object goes to every builder and loader that this frame creates.
	 */
	public EditFlag editor = new EditFlag();
	/**
	 * Read from the OpenInstanceURL key of the view configuration, with "sample" as the fallback;
	 * the save-report handler uses its parent directory.
	 */
	public String openUrl;
	public String currentLink;
	public XmlProperties viewConfig = new XmlProperties();
	public LanguageBundle messages;
	public Vector selectedValues = new Vector();
	/**
	 * Keys are first-column values of the attribute table, and each value is a Vector; a row whose
	 * key is present is drawn bold and lists that Vector in valueList when clicked.
	 */
	public Map valueMap = new HashMap();
	public JList valueList = new JList();
	/**
	 * Handed to the tree loaders as their focus history; clearFields empties it.
	 */
	public List componentHistory = new ArrayList();

	// ============================ menus and toolbars
	JMenuBar menuBar = new JMenuBar();
	JMenu fileMenu = new JMenu();
	JMenu editMenu = new JMenu();
	JMenu viewMenu = new JMenu();
	JMenu toolsMenu = new JMenu();
	JMenu helpMenu = new JMenu();
	public JCheckBoxMenuItem generalToolbarItem = new JCheckBoxMenuItem();
	public JCheckBoxMenuItem editToolbarItem = new JCheckBoxMenuItem();
	public JCheckBoxMenuItem findToolbarItem = new JCheckBoxMenuItem();
	public JCheckBoxMenuItem helpToolbarItem = new JCheckBoxMenuItem();
	JPanel toolBarPanel = new JPanel();
	public JToolBar mainToolBar = new JToolBar();
	public JToolBar secondaryToolBar = new JToolBar();
	public JToolBar searchToolBar = new JToolBar();
	public JToolBar helpToolBar = new JToolBar();
	public JComboBox searchCombo = new JComboBox();
	/**
	 * These exact strings are compared in jViewSelector_actionAdapter and in search, so renaming
	 * an item changes what those methods see.
	 */
	public JComboBox viewSelector = new JComboBox(new String[] { "Schema", "Presentation", "Calculation",
			"Definition", "Label", "Reference" });
	/**
	 * Filled by fillRoleCombo with one check-box item per role, plus "All Roles".
	 */
	JComboBox roleCombo = new JComboBox();

	// ============================ views
	public JTree mainTree = new JTree(new DefaultTreeModel(new FilterableTreeNode("LinkRoot")));
	/**
	 * Replaced with a new object on every loadTreeTable, which is why the context click handler is
	 * added again each time.
	 */
	public TreeTableView treeTable = new TreeTableView(new ContextTreeModel(new FilterableTreeNode()));
	public TreeTableView instanceTable = new TreeTableView(new ContextTreeModel(new FilterableTreeNode()));
	/**
	 * Holds the link model that the tree loader returns; clearFields resets it to an empty root.
	 */
	public FilterableTreeModel schemaTree = new FilterableTreeModel(new FilterableTreeNode("Schema"));
	/**
	 * Replaced by loadSchemaTable; search uses it when the view selector shows "Schema".
	 */
	JTree schemaJTree = new JTree();
	/**
	 * These stay null until an instance's contexts or a concept's facts have been loaded;
	 * clearFields sets them back to null.
	 */
	JTable contextTable = null;
	JTable factTable = null;
	JTable columnTable = null;
	ContextTablePanel contextPanel = null;

	JSplitPane mainSplit = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
	JSplitPane centerSplit = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
	JPanel leftPanel = new JPanel(new BorderLayout());
	/**
	 * The card names are "Schema" for schemaScroll and "Tree" for taxonomyScroll.
	 */
	CardLayout leftCards = new CardLayout();
	JPanel leftCardPanel = new JPanel(leftCards);
	JScrollPane schemaScroll = new JScrollPane();
	JScrollPane taxonomyScroll = new JScrollPane();
	JTabbedPane rightTabs = new JTabbedPane();
	JScrollPane valueScroll = new JScrollPane();
	JScrollPane instanceScroll = new JScrollPane();
	JScrollPane contextScroll = new JScrollPane();
	JScrollPane unitScroll = new JScrollPane();
	JScrollPane footnoteScroll = new JScrollPane();
	JScrollPane factScroll = new JScrollPane();
	JScrollPane infoScroll = new JScrollPane();
	JScrollPane referenceScroll = new JScrollPane();
	JScrollPane dtsScroll = new JScrollPane();
	JScrollPane roleScroll = new JScrollPane();
	JScrollPane arcroleScroll = new JScrollPane();
	JTabbedPane linkTabs = new JTabbedPane();
	/**
	 * The index order is definition, calculation, label, presentation and reference, matching
	 * linkNames in jbInit and the setters in loadTaxonomyTable. This differs from the linkType
	 * numbering, where presentation is 4 but its pane is index 3.
	 */
	JScrollPane[] linkScrolls = new JScrollPane[] { new JScrollPane(), new JScrollPane(), new JScrollPane(),
			new JScrollPane(), new JScrollPane() };
	JSplitPane databaseSplit = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
	JScrollPane dbTreeScroll = new JScrollPane();
	JScrollPane columnScroll = new JScrollPane();
	JScrollPane valueListScroll = new JScrollPane();
	JTabbedPane bottomTabs = new JTabbedPane();
	JTextPane logArea = new JTextPane();
	/**
	 * Only clear(), which clearFields uses, also empties the handler's list;
	 * ErrorLogHandler.update and reset call removeAllElements, which leaves that list alone.
	 */
	DefaultListModel errorLog = new DefaultListModel() {
		// clearing the log also empties the list the models report into, so a refresh shows each
		// reason once
		public void clear() {
			super.clear();
			((ErrorLogHandler) errorHandler).messages.clear();
		}
	};
	JList errorList = new JList(errorLog);
	/**
	 * A single space keeps the label's line height when there is no text to show.
	 */
	JLabel statusLabel = new JLabel(" ");

	// ============================ data
	private InstanceModel instanceModel = null;
	private DtsModel taxonomyConfig = null;
	/**
	 * Shared by every model this frame creates; jbInit gives it the log4j hierarchy of the log
	 * pane.
	 */
	private XbrlOption xbrlOption = new XbrlOption();
	/**
	 * Null or "local" means the default locale; it is also passed to each options dialog.
	 */
	private String localeName = null;
	/**
	 * Holds role names and starts with "All Roles"; clearFields and a change of view reset it to
	 * just that entry.
	 */
	private List selectedRoles = new ArrayList();
	private Refreshable errorHandler = new ErrorLogHandler();
	/**
	 * The search cursor: findNext skips the preorder walk up to this node, and a null value means
	 * the search starts at the root.
	 */
	private DefaultMutableTreeNode lastFound = null;
	/**
	 * Set by closeWindow and reset at the start of openInstance; the event-thread steps of an
	 * instance load check it before installing the model or filling the views.
	 */
	private boolean loadCancelled = false;
	private ContextLoader contextLoader = new ContextLoader();
	private SingleContextView singleContextView = new SingleContextView();
	/**
	 * Null until loadDatabase succeeds; the database tree's click handler does nothing while it is
	 * null.
	 */
	private Database database = null;

	/**
	 * Enabling window events lets processWindowEvent receive WINDOW_CLOSING without a listener. An
	 * exception from jbInit is only printed, so the frame keeps whatever layout it had built by
	 * then.
	 */
	public XbrlViewFrame() {
		enableEvents(java.awt.AWTEvent.WINDOW_EVENT_MASK);
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads the language and the last paths, then lays out menus, toolbars and views.
	 */
	private void jbInit() throws Exception {
		// This must run first because every messages.lookup below needs the bundle.
		loadLanguage();
		// A missing or unreadable view configuration is ignored, which leaves viewConfig empty so
		// openUrl falls back to "sample".
		try {
			viewConfig.loadFromFile(new File("properties/view-config.xml"));
		} catch (Exception e) {
		}
		openUrl = viewConfig.getProperty("OpenInstanceURL");
		if (openUrl == null)
			openUrl = "sample";
		// This is the entry that fillRoleCombo marks as selected by default.
		selectedRoles.add("All Roles");
		// the log pane gets every log4j message; the parser logs into the same hierarchy
		LogConfigurator logConfigurator = new LogConfigurator(logArea);
		xbrlOption.setLog4jHierarchy(logConfigurator.getHierarchy());

		this.setTitle("ViewInstance");
		this.setSize(new Dimension(1024, 768));
		this.getContentPane().setLayout(new BorderLayout());

		// menus
		fileMenu.setText(messages.lookup("File"));
		editMenu.setText(messages.lookup("Edit"));
		viewMenu.setText(messages.lookup("View"));
		toolsMenu.setText(messages.lookup("Tools"));
		helpMenu.setText(messages.lookup("Help"));
		fileMenu.add(menuItem("OpenTaxonomy", new ShowOpenTaxonomyDialogAction(this)));
		fileMenu.add(menuItem("OpenInstance", new OpenInstanceAction(this)));
		fileMenu.addSeparator();
		fileMenu.add(menuItem("SaveReport", new jSaveReport_actionAdapter()));
		fileMenu.add(menuItem("Render", new jRender_actionAdapter()));
		fileMenu.addSeparator();
		fileMenu.add(menuItem("SaveAndExit", new SaveAndExitAction(this)));
		editMenu.add(menuItem("EnableEditing", new EnableEditingAction(this)));
		editMenu.add(menuItem("Refresh", new RefreshViewAction(this)));
		editMenu.addSeparator();
		editMenu.add(menuItem("Find", new jFind_actionAdapter()));
		editMenu.add(menuItem("FindNext", new FindNextAction(this)));
		editMenu.add(menuItem("FindFromRoot", new FindFromRootAction(this)));
		generalToolbarItem.setText(messages.lookup("MainToolBar"));
		editToolbarItem.setText(messages.lookup("EditToolBar"));
		findToolbarItem.setText(messages.lookup("SearchToolBar"));
		helpToolbarItem.setText(messages.lookup("HelpToolBar"));
		// All four toolbars start visible, matching the checked menu items that their toggle
		// actions are tied to.
		generalToolbarItem.setSelected(true);
		editToolbarItem.setSelected(true);
		findToolbarItem.setSelected(true);
		helpToolbarItem.setSelected(true);
		generalToolbarItem.addActionListener(new ToggleMainToolBarAction(this));
		editToolbarItem.addActionListener(new ToggleEditToolBarAction(this));
		findToolbarItem.addActionListener(new ToggleSearchToolBarAction(this));
		helpToolbarItem.addActionListener(new ToggleHelpToolBarAction(this));
		viewMenu.add(generalToolbarItem);
		viewMenu.add(editToolbarItem);
		viewMenu.add(findToolbarItem);
		viewMenu.add(helpToolbarItem);
		viewMenu.addSeparator();
		viewMenu.add(menuItem("TreeOption", new jTreeOption_actionAdapter()));
		toolsMenu.add(menuItem("Option", new jOptions_actionAdapter()));
		toolsMenu.add(menuItem("Database", new jDatabase_actionAdapter()));
		helpMenu.add(menuItem("About", new ShowAboutDialogAction(this)));
		menuBar.add(fileMenu);
		menuBar.add(editMenu);
		menuBar.add(viewMenu);
		menuBar.add(toolsMenu);
		menuBar.add(helpMenu);
		this.setJMenuBar(menuBar);

		// toolbars
		mainToolBar.add(toolButton("OpenTaxonomy", new ShowOpenTaxonomyDialogAction(this)));
		mainToolBar.add(toolButton("OpenInstance", new OpenInstanceAction(this)));
		mainToolBar.add(toolButton("SaveReport", new jSaveReport_actionAdapter()));
		mainToolBar.add(toolButton("Render", new jRender_actionAdapter()));
		mainToolBar.add(toolButton("SaveAndExit", new SaveAndExitAction(this)));
		secondaryToolBar.add(toolButton("EnableEditing", new EnableEditingAction(this)));
		secondaryToolBar.add(toolButton("Refresh", new RefreshViewAction(this)));
		secondaryToolBar.add(toolButton("TreeOption", new jTreeOption_actionAdapter()));
		secondaryToolBar.add(toolButton("Database", new jDatabase_actionAdapter()));
		// The combo is editable so that search can read the typed text from its editor and keep
		// earlier search terms as items.
		searchCombo.setEditable(true);
		searchCombo.setPreferredSize(new Dimension(160, 24));
		searchToolBar.add(searchCombo);
		searchToolBar.add(toolButton("FindNext", new FindNextAction(this)));
		searchToolBar.add(toolButton("FindFromRoot", new FindFromRootAction(this)));
		searchToolBar.add(toolButton("Find", new jFind_actionAdapter()));
		roleCombo.setRenderer(new CheckBoxListRenderer());
		roleCombo.setPreferredSize(new Dimension(220, 24));
		// No model is loaded yet, so this fills only the "All Roles" item.
		fillRoleCombo();
		ComboToggleListener roleListener = new ComboToggleListener(this);
		roleCombo.addMouseListener(roleListener);
		roleCombo.addKeyListener(roleListener);
		searchToolBar.add(roleCombo);
		helpToolBar.add(toolButton("About", new ShowAboutDialogAction(this)));
		// The grid has two rows: the main and edit toolbars on the first, the search and help
		// toolbars on the second.
		toolBarPanel.setLayout(new GridLayout(2, 1));
		JPanel toolBarRow1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		JPanel toolBarRow2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		toolBarRow1.add(mainToolBar);
		toolBarRow1.add(secondaryToolBar);
		toolBarRow2.add(searchToolBar);
		toolBarRow2.add(helpToolBar);
		toolBarPanel.add(toolBarRow1);
		toolBarPanel.add(toolBarRow2);
		this.getContentPane().add(toolBarPanel, BorderLayout.NORTH);

		// left: view selector over the schema tree or the link tree
		viewSelector.setSelectedItem("Presentation");
		viewSelector.addActionListener(new jViewSelector_actionAdapter());
		leftPanel.add(viewSelector, BorderLayout.NORTH);
		leftCardPanel.add(schemaScroll, "Schema");
		leftCardPanel.add(taxonomyScroll, "Tree");
		// The link tree card is shown first, to match the "Presentation" selection.
		leftCards.show(leftCardPanel, "Tree");
		leftPanel.add(leftCardPanel, BorderLayout.CENTER);
		leftPanel.setPreferredSize(new Dimension(340, 400));

		// right: tabs of the tree tables and tables
		rightTabs.add(valueScroll, messages.lookup("Value"));
		rightTabs.add(instanceScroll, messages.lookup("Instance"));
		rightTabs.add(contextScroll, messages.lookup("Contexts"));
		rightTabs.add(unitScroll, messages.lookup("Units"));
		rightTabs.add(footnoteScroll, messages.lookup("Footnotes"));
		rightTabs.add(factScroll, messages.lookup("Facts"));
		rightTabs.add(infoScroll, messages.lookup("Attributes"));
		rightTabs.add(referenceScroll, messages.lookup("References"));
		rightTabs.add(dtsScroll, messages.lookup("DTS"));
		rightTabs.add(roleScroll, messages.lookup("RoleTypes"));
		rightTabs.add(arcroleScroll, messages.lookup("ArcroleTypes"));
		// Tab titles in the linkScrolls index order.
		String[] linkNames = { "Definition", "Calculation", "Label", "Presentation", "Reference" };
		for (int i = 0; i < linkScrolls.length; i++)
			linkTabs.add(linkScrolls[i], linkNames[i]);
		rightTabs.add(linkTabs, messages.lookup("Links"));
		JPanel columnPanel = new JPanel(new BorderLayout());
		columnPanel.add(columnScroll, BorderLayout.CENTER);
		valueListScroll.getViewport().add(valueList);
		valueListScroll.setPreferredSize(new Dimension(200, 100));
		columnPanel.add(valueListScroll, BorderLayout.SOUTH);
		databaseSplit.add(dbTreeScroll, JSplitPane.LEFT);
		databaseSplit.add(columnPanel, JSplitPane.RIGHT);
		databaseSplit.setDividerLocation(200);
		rightTabs.add(databaseSplit, messages.lookup("Database"));
		// These tree tables start empty; loadTreeTable and loadInstanceTable later put new ones
		// into the same scroll panes.
		valueScroll.getViewport().add(treeTable);
		instanceScroll.getViewport().add(instanceTable);
		taxonomyScroll.getViewport().add(mainTree);
		// Registers drops on the value-list area below the column table.
		new ScrollPaneDropListener(valueListScroll, instanceTable, this);

		centerSplit.add(leftPanel, JSplitPane.LEFT);
		centerSplit.add(rightTabs, JSplitPane.RIGHT);
		centerSplit.setDividerLocation(340);

		// bottom: log pane and error log
		logArea.setEditable(false);
		bottomTabs.add(new JScrollPane(logArea), messages.lookup("Log"));
		bottomTabs.add(new JScrollPane(errorList), messages.lookup("ErrorLog"));
		bottomTabs.setPreferredSize(new Dimension(400, 150));
		mainSplit.add(centerSplit, JSplitPane.TOP);
		mainSplit.add(bottomTabs, JSplitPane.BOTTOM);
		// The top part gets 80% of any extra height, and the log tabs get the rest.
		mainSplit.setResizeWeight(0.8);
		this.getContentPane().add(mainSplit, BorderLayout.CENTER);
		this.getContentPane().add(statusLabel, BorderLayout.SOUTH);
	}

	/**
	 * The item text is the bundle's text for the key, so the same key gives the same label on the
	 * menu item and on its toolbar button.
	 */
	private JMenuItem menuItem(String key, ActionListener listener) {
		JMenuItem item = new JMenuItem(messages.lookup(key));
		item.addActionListener(listener);
		return item;
	}

	/**
	 * A non-focusable button leaves keyboard focus on the tree or table being worked in when it is
	 * clicked.
	 */
	private JButton toolButton(String key, ActionListener listener) {
		JButton button = new JButton(messages.lookup(key));
		button.setFocusable(false);
		button.addActionListener(listener);
		return button;
	}

	/**
	 * The language comes from the "locale" key of properties/option.config ("local" or none is the
	 * default locale), as the options dialog stores it.
	 */
	private void loadLanguage() {
		// If the file is missing or cannot be read, localeName stays null and the default locale
		// is used.
		try {
			File optfile = new File("properties/option.config");
			if (optfile.exists()) {
				FileInputStream fStream = new FileInputStream(optfile);
				Properties ps = new Properties();
				ps.load(fStream);
				fStream.close();
				localeName = ps.getProperty("locale");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (localeName == null || localeName.equals("local"))
			messages = new LanguageBundle(Locale.getDefault().toString());
		else
			messages = new LanguageBundle(localeName);
	}

	/**
	 * A fresh, hidden options dialog reads properties/option.config, so every load uses the
	 * options saved last.
	 */
	private OptionsDialog currentOptions() {
		return new OptionsDialog(messages, localeName);
	}

	/**
	 * WINDOW_CLOSING ends the JVM, which also stops any Run thread still parsing.
	 */
	protected void processWindowEvent(WindowEvent e) {
		super.processWindowEvent(e);
		if (e.getID() == WindowEvent.WINDOW_CLOSING) {
			System.exit(0);
		}
	}

	// ============================ helpers used by the loaders

	/**
	 * Formats a number with grouping, e.g. "1234567.5" gives "1,234,567.5". Text that is no
	 * number throws NumberFormatException.
	 */
	public static String formatNumber(String value) {
		// Text is trimmed first, and at most ten fraction digits are kept, with trailing zeros
		// dropped: "2.500" gives "2.5" and "-1000" gives "-1,000". The separators follow the
		// default locale.
		BigDecimal number = new BigDecimal(value.trim());
		DecimalFormat format = new DecimalFormat("#,##0.##########");
		return format.format(number);
	}

	public JComboBox getRoleCombo() {
		return roleCombo;
	}

	public List getSelectedRoles() {
		return selectedRoles;
	}

	public InstanceModel getInstanceModel() {
		return instanceModel;
	}

	public DtsModel getTaxonomyConfig() {
		return taxonomyConfig;
	}

	public DefaultListModel getErrorLog() {
		return errorLog;
	}

	public ContextLoader getContextLoader() {
		return contextLoader;
	}

	public SingleContextView getSingleContextView() {
		return singleContextView;
	}

	/**
	 * Expands the path and the rows right below it.
	 */
	public void expandRoot(JTree tree, TreePath path) {
		tree.expandPath(path);
		Object root = path.getLastPathComponent();
		for (int i = 0; i < tree.getModel().getChildCount(root); i++)
			tree.expandPath(path.pathByAddingChild(tree.getModel().getChild(root, i)));
	}

	/**
	 * Does the same as expandRoot, but through the tree table's own tree model.
	 */
	public void expandTreeTablePath(TreeTableView table, TreePath path) {
		table.expandPath(path);
		Object root = path.getLastPathComponent();
		for (int i = 0; i < table.getTreeModel().getChildCount(root); i++)
			table.expandPath(path.pathByAddingChild(table.getTreeModel().getChild(root, i)));
	}

	/**
	 * Called when the please-wait dialog is closed: the running load leaves the views empty.
	 */
	public void closeWindow() {
		// The flag is set before clearing, so the event-thread steps of a load still running skip
		// installing its model and filling the views.
		loadCancelled = true;
		clearFields();
	}

	/**
	 * Forgets the loaded instance or taxonomy and empties every view.
	 */
	public void clearFields() {
		// The database tab is not reset here; it keeps its table tree and columns.
		instanceModel = null;
		taxonomyConfig = null;
		errorLog.clear();
		emptyVector.clear();
		valueMap.clear();
		componentHistory.clear();
		lastFound = null;
		selectedRoles.clear();
		selectedRoles.add("All Roles");
		fillRoleCombo();
		// The new empty tree goes into the left scroll pane, so only the "LinkRoot" node is shown
		// until the next loadTreeTable.
		mainTree = new JTree(new DefaultTreeModel(new FilterableTreeNode("LinkRoot")));
		taxonomyScroll.getViewport().setView(mainTree);
		JScrollPane[] panes = { valueScroll, instanceScroll, contextScroll, unitScroll, footnoteScroll, factScroll,
				infoScroll, referenceScroll, dtsScroll, roleScroll, arcroleScroll, schemaScroll };
		// An empty view for each pane, including the schema tree, leaves the tabs blank instead of
		// showing the previous document.
		for (int i = 0; i < panes.length; i++)
			panes[i].getViewport().setView(null);
		for (int i = 0; i < linkScrolls.length; i++)
			linkScrolls[i].getViewport().setView(null);
		// These new empty objects are not placed in any scroll pane; the load methods later put
		// their own objects there.
		treeTable = new TreeTableView(new ContextTreeModel(new FilterableTreeNode()));
		instanceTable = new TreeTableView(new ContextTreeModel(new FilterableTreeNode()));
		schemaTree = new FilterableTreeModel(new FilterableTreeNode("Schema"));
		// Without a context table, the next loadTreeTable does not pass a context table from the
		// previous instance to its loader.
		contextTable = null;
		factTable = null;
		statusLabel.setText(" ");
	}

	/**
	 * The roles come from the model that matches viewMode, for the current linkType, and each item
	 * is checked when its name is in selectedRoles. With no model loaded, only "All Roles" is
	 * added.
	 */
	private void fillRoleCombo() {
		roleCombo.removeAllItems();
		SelectableItem all = new SelectableItem("All Roles");
		all.setSelected(selectedRoles.contains("All Roles"));
		roleCombo.addItem(all);
		List roles = null;
		if (viewMode == 1 && instanceModel != null)
			roles = instanceModel.getLabelsFor(linkType);
		else if (viewMode == 0 && taxonomyConfig != null)
			roles = taxonomyConfig.getLabelsFor(linkType);
		if (roles != null) {
			for (int i = 0; i < roles.size(); i++) {
				SelectableItem item = new SelectableItem(roles.get(i).toString());
				item.setSelected(selectedRoles.contains(roles.get(i)));
				roleCombo.addItem(item);
			}
		}
	}

	// ============================ loading

	/**
	 * Parses the instance into the instance model; the views are filled by the load methods.
	 */
	public void openInstance(String filename) throws Exception {
		// Parsing runs on the calling thread, which is the Run thread. If parse throws, none of
		// the frame's fields have changed and the exception goes to the caller.
		loadCancelled = false;
		final InstanceModel model = new InstanceModelImpl(currentOptions(), xbrlOption);
		model.setErrorHandler(errorHandler);
		model.parse(filename);
		Runnable publish = new Runnable() {
			public void run() {
				// a load cancelled while parsing (closeWindow) keeps the fields it cleared
				if (loadCancelled)
					return;
				taxonomyConfig = null;
				instanceModel = model;
				viewMode = 1;
			}
		};
		// invokeAndWait cannot be called from the event thread itself, so the publish step runs
		// directly when already on it.
		if (SwingUtilities.isEventDispatchThread())
			publish.run();
		else
			SwingUtilities.invokeAndWait(publish);
		logger.info("Instance loaded: " + filename);
	}

	/**
	 * Parses the schemas chosen in the dialog and shows the taxonomy.
	 */
	public void onTaxonomyOpened(OpenTaxonomyDialog dialog) {
		// Parsing runs on the event thread, so the window is blocked until it ends; the wait
		// cursor is reset in finally.
		Vector files = dialog.getFiles();
		if (files == null || files.size() == 0)
			return;
		// Each chosen file becomes its toString(); the first name goes into the title and the log.
		String[] filenames = new String[files.size()];
		for (int i = 0; i < files.size(); i++)
			filenames[i] = files.get(i).toString();
		clearFields();
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		try {
			DtsModelImpl config = new DtsModelImpl(currentOptions(), xbrlOption);
			config.setMode("multi");
			config.setErrorHandler(errorHandler);
			// The fields are set before parsing, so if parse throws, taxonomyConfig still refers
			// to this model, viewMode is 0 and the views stay empty from clearFields.
			instanceModel = null;
			taxonomyConfig = config;
			viewMode = 0;
			config.parse(filenames);
			setTitle("ViewTaxonomy - " + filenames[0]);
			logger.info("Taxonomy loaded: " + filenames[0]);
			loadViews();
		} catch (Exception e) {
			logger.error(e.toString());
			errorLog.addElement(e.toString());
			e.printStackTrace();
		} finally {
			setCursor(Cursor.getDefaultCursor());
		}
	}

	/**
	 * Fills every view from the loaded instance or taxonomy.
	 */
	void loadViews() {
		// The order matters: the role combo and counts need the model, and the contexts are built
		// before loadTreeTable so that contextPanel exists when loadTreeTable gives it the new
		// link tree.
		String lang = filter.getName();
		fillRoleCombo();
		showItemCounts();
		loadSchemaTable(lang);
		if (viewMode == 1) {
			loadContexts();
			loadUnits();
			loadFootnotes();
		}
		loadTreeTable(lang);
		// the value tree table shows the first context until another row is chosen
		if (contextTable != null && contextTable.getRowCount() > 0)
			contextTable.setRowSelectionInterval(0, 0);
		loadInstanceTable(lang, showAbstractTuple);
		loadTaxonomyTable(lang);
		loadDtsInfo();
		// Empty values give an attribute table and a reference view with no concept until one is
		// selected.
		loadInfoTable("", "", "", "", "", "", "", "");
		loadReferences("");
		// In instance mode the per-context instance tab is shown; in taxonomy mode the value tab
		// is shown.
		rightTabs.setSelectedComponent(viewMode == 1 ? instanceScroll : valueScroll);
	}

	public void showItemCounts() {
		// The counts come from the model that matches viewMode. With 12 concepts, 3 tuples and 40
		// elements, the status reads "Concepts: 12    Tuples: 3    Elements: 40", with the labels
		// taken from the bundle.
		ElementCounter counter = new ElementCounter();
		if (viewMode == 1)
			counter.setData(instanceModel);
		else
			counter.setConfig(taxonomyConfig);
		counter.countItems();
		statusLabel.setText(messages.lookup("Concepts") + ": " + counter.getConceptCount() + "    "
				+ messages.lookup("Tuples") + ": " + counter.getTupleCount() + "    " + messages.lookup("Elements")
				+ ": " + counter.getElementCount());
	}

	/**
	 * In instance mode an empty network is built on demand: for type 2 with no calculation links,
	 * setDisplayMode(2) is called and the map is read again. In taxonomy mode the switch picks the
	 * map directly, and 4 or any unknown type gives presentation.
	 */
	private Map linksOf(int type) {
		if (viewMode == 1) {
			Map links = linksOf(instanceModel, type);
			if (links == null || links.size() == 0) {
				// the instance model builds only presentation and reference networks at first
				instanceModel.setDisplayMode(type);
				links = linksOf(instanceModel, type);
			}
			return links;
		}
		switch (type) {
		case 1:
			return taxonomyConfig.getDefinitionLinks();
		case 2:
			return taxonomyConfig.getCalculationLinks();
		case 3:
			return taxonomyConfig.getLabelLinks();
		case 5:
			return taxonomyConfig.getReferenceLinks();
		default:
			return taxonomyConfig.getPresentationLinks();
		}
	}

	/**
	 * Uses the same type-to-network mapping as the taxonomy branch, but for an instance model.
	 */
	private Map linksOf(InstanceModel model, int type) {
		switch (type) {
		case 1:
			return model.getDefinitionLinks();
		case 2:
			return model.getCalculationLinks();
		case 3:
			return model.getLabelLinks();
		case 5:
			return model.getReferenceLinks();
		default:
			return model.getPresentationLinks();
		}
	}

	/**
	 * The schema tree of the concepts, sorted by the label of the given language.
	 */
	public void loadSchemaTable(String lang) {
		// Every load method returns early like this, so calling one before anything is loaded does
		// nothing.
		if (instanceModel == null && taxonomyConfig == null)
			return;
		SchemaTreeBuilder builder = new SchemaTreeBuilder(this);
		builder.setHandler(editor);
		builder.setKind(viewMode);
		builder.setInstanceModel(instanceModel);
		builder.setDtsModel(taxonomyConfig);
		// The builder receives Concept.ITEM as its filter type, and lang is used both as the sort
		// key and as the label language.
		builder.setFilterType(Concept.ITEM);
		builder.setSortKey(lang);
		builder.setLanguage(lang);
		builder.buildTree();
		schemaJTree = builder.getTree();
		// the drag source hands on the concept's tree path; Swing's own drag would win the
		// gesture with a text copy of the node
		schemaJTree.setDragEnabled(false);
		new TreeDragSource(schemaJTree, DnDConstants.ACTION_COPY, this);
		schemaScroll.getViewport().setView(schemaJTree);
	}

	/**
	 * The link tree of the current link type on the left and, beside it, the value tree table of
	 * the selected context.
	 */
	public void loadTreeTable(String lang) {
		// This builds a new link tree, value tree table and link model on every call; all three
		// fields are replaced below.
		if (instanceModel == null && taxonomyConfig == null)
			return;
		TaxonomyLoader loader = new TaxonomyLoader(this);
		// A context table is passed on only in instance mode and only when a context row is
		// selected; otherwise the loader gets none.
		if (viewMode == 1 && contextTable != null && contextTable.getSelectedRow() >= 0)
			loader.setTable(contextTable);
		loader.setViewType(linkType);
		loader.setSourceKind(viewMode);
		loader.setPrimaryConfig(instanceModel);
		loader.setSecondaryConfig(taxonomyConfig);
		loader.setGroups(linksOf(linkType));
		loader.setEditor(editor);
		loader.setFocusHistory(componentHistory);
		loader.setTaxonomyHidden(false);
		// Both scroll panes are emptied and then handed to the loader; the trees read back below
		// come from the loader.
		taxonomyScroll.getViewport().setView(null);
		valueScroll.getViewport().setView(null);
		loader.setTaxonomyScroll(taxonomyScroll);
		loader.setRightScroll(valueScroll);
		loader.setSettings(messages);
		loader.setLanguage(lang);
		loader.setShowDetails(valueOnly);
		loader.buildTrees();
		mainTree = loader.getTaxonomyTree();
		treeTable = loader.getRightTree();
		// The click handler is added again because treeTable is a new object after each build.
		treeTable.addMouseListener(new ContextClickHandler(treeTable));
		schemaTree = loader.getLinkModel();
		mainTree.setDragEnabled(false);
		new TreeDragSource(mainTree, DnDConstants.ACTION_COPY, this);
		// contextPanel still points at the previous tree until it is given the new one here.
		if (contextPanel != null)
			contextPanel.setTree(mainTree);
		// The previous match belongs to the replaced tree, so findNext would never reach it, would
		// find nothing and only then reset; clearing it here lets the next search start at the
		// root.
		lastFound = null;
	}

	/**
	 * The tree table with one column per context (instance mode only).
	 */
	public void loadInstanceTable(String lang, boolean showAbstract) {
		// Works only in instance mode; in taxonomy mode the instance tab keeps the view it has.
		if (viewMode != 1 || instanceModel == null)
			return;
		InstanceTreeBuilder builder = new InstanceTreeBuilder(this);
		builder.setConfig(instanceModel);
		builder.setViewMode(linkType);
		// the builder takes its own groups for presentation, calculation and definition; the label
		// and reference networks hold no facts, so those views show the presentation
		builder.setGroups(linksOf(4));
		builder.setScrollPane(instanceScroll);
		builder.setShowLabels(showAbstract);
		builder.buildTree(lang);
		instanceTable = builder.getTreeTable();
		// Column 0 is the concept column of the tree table; 260 pixels is its preferred width.
		instanceTable.getColumnModel().getColumn(0).setPreferredWidth(260);
		new TreeTableDragSource(instanceTable, DnDConstants.ACTION_COPY, this);
	}

	/**
	 * One tree per link type of the taxonomy (taxonomy mode only).
	 */
	public void loadTaxonomyTable(String lang) {
		// Used only in taxonomy mode; the five link types are listed in the same order as the
		// linkScrolls panes given below.
		if (viewMode != 0 || taxonomyConfig == null)
			return;
		LinkTreeLoader loader = new LinkTreeLoader(this);
		loader.setLinkTypes(new int[] { 1, 2, 3, 4, 5 });
		loader.setDataSource(taxonomyConfig);
		loader.setRenderer(editor);
		loader.setDefinitionScrollPane(linkScrolls[0]);
		loader.setCalculationScrollPane(linkScrolls[1]);
		loader.setLabelScrollPane(linkScrolls[2]);
		loader.setPresentationScrollPane(linkScrolls[3]);
		loader.setReferenceScrollPane(linkScrolls[4]);
		loader.setFocusList(componentHistory);
		loader.setLanguage(lang);
		loader.populateTrees();
	}

	public void loadContexts() {
		if (instanceModel == null)
			return;
		// A new panel is built on each call and tied to the current link tree; loadTreeTable
		// updates that link when it replaces the tree.
		contextPanel = new ContextTablePanel(this);
		contextPanel.setData(instanceModel);
		contextPanel.setLabels(messages);
		contextPanel.setHandler(editor);
		contextPanel.setTree(mainTree);
		contextPanel.buildTable();
		contextTable = contextPanel.getTable();
		contextScroll.getViewport().setView(contextTable);
	}

	public void loadUnits() {
		if (instanceModel == null)
			return;
		UnitTablePanel panel = new UnitTablePanel(this);
		panel.setData(instanceModel);
		panel.setLabels(messages);
		panel.setHandler(editor);
		panel.buildTable();
		unitScroll.getViewport().setView(panel.getTable());
	}

	public void loadFootnotes() {
		if (instanceModel == null)
			return;
		// The footnotes tab is filled by the label table builder from the instance model.
		LabelTableBuilder builder = new LabelTableBuilder();
		builder.setConfig(instanceModel);
		builder.setBundle(messages);
		builder.setEditor(editor);
		builder.buildTable();
		footnoteScroll.getViewport().setView(builder.getTable());
	}

	/**
	 * The references of the concept with the given id.
	 */
	public void loadReferences(String id) {
		// The loader gets both models and viewMode to choose between them; an empty id gives the
		// view with no concept.
		if (instanceModel == null && taxonomyConfig == null)
			return;
		ReferenceTreeLoader loader = new ReferenceTreeLoader();
		loader.setMode(viewMode);
		loader.setData(instanceModel);
		loader.setConfig(taxonomyConfig);
		loader.setLabels(messages);
		loader.buildReferenceTree(id);
		referenceScroll.getViewport().setView(loader.getTreeTable());
	}

	/**
	 * The documents of the DTS, its role types and its arcrole types.
	 */
	public void loadDtsInfo() {
		if (instanceModel == null && taxonomyConfig == null)
			return;
		DtsTreeLoader dtsLoader = new DtsTreeLoader();
		dtsLoader.setMode(viewMode);
		dtsLoader.setPrimaryConfig(instanceModel);
		dtsLoader.setSecondaryConfig(taxonomyConfig);
		dtsLoader.setSettings(messages);
		dtsLoader.setEditor(editor);
		dtsLoader.buildTree();
		dtsScroll.getViewport().setView(dtsLoader.getTree());
		// Role and arcrole types are loaded only when a taxonomy is loaded.
		if (taxonomyConfig != null) {
			RoleTableLoader roleLoader = new RoleTableLoader();
			roleLoader.setConfig(taxonomyConfig);
			roleLoader.setSettings(messages);
			roleLoader.setEditor(editor);
			roleLoader.loadRoles();
			roleScroll.getViewport().setView(roleLoader.getTable());
			ArcroleTableLoader arcroleLoader = new ArcroleTableLoader();
			arcroleLoader.setConfig(taxonomyConfig);
			arcroleLoader.setSettings(messages);
			arcroleLoader.setEditor(editor);
			arcroleLoader.loadArcroles();
			arcroleScroll.getViewport().setView(arcroleLoader.getTable());
		}
	}

	/**
	 * The attribute table of a concept.
	 */
	public void loadInfoTable(String nameSpace, String name, String id, String type, String periodType,
			String balance, String isAbstract, String nillable) {
		// A new table is built on each call, so the click and hover adapters are added to each new
		// one.
		AttributeTableBuilder builder = new AttributeTableBuilder();
		builder.setBundle(messages);
		builder.setEditor(editor);
		builder.populateAttributes(nameSpace, name, id, type, periodType, balance, isAbstract, nillable);
		JTable table = builder.getTable();
		table.addMouseListener(new jTableData_MouseListenerAdapter());
		table.addMouseMotionListener(new jTableData_MouseMotionListenerAdapter());
		infoScroll.getViewport().setView(table);
	}

	/**
	 * The facts of the concept in every context (instance mode only).
	 */
	void loadFacts(TreeNode2 node) {
		// Facts exist only for an instance, so in taxonomy mode the facts tab is left unchanged.
		if (instanceModel == null)
			return;
		ContextTableBuilder builder = new ContextTableBuilder(this);
		builder.setConfig(instanceModel);
		builder.setBundle(messages);
		builder.setContextIndexes(emptyVector);
		builder.setEditor(editor);
		builder.populateTable(node);
		factTable = builder.getTable();
		factScroll.getViewport().setView(factTable);
	}

	/**
	 * Shows the attributes, references and facts of the concept behind a tree node.
	 */
	void showConcept(Object userObject) {
		// A link-tree node with a concept goes through the fact row filler and then loads
		// references and facts; a ConceptEntry from the schema tree loads the attribute table and
		// references; any other object is ignored.
		if (userObject instanceof TreeNode2 && ((TreeNode2) userObject).getConcept() != null) {
			FactRowFiller filler = new FactRowFiller(this);
			filler.setMode(viewMode);
			filler.setPrimaryData(instanceModel);
			filler.setSecondaryData(taxonomyConfig);
			filler.fillRow(null, (TreeNode2) userObject);
			loadReferences(((TreeNode2) userObject).getConcept().getID());
			loadFacts((TreeNode2) userObject);
		} else if (userObject instanceof ConceptEntry) {
			// the same attributes for a concept of the schema tree
			String id = ((ConceptEntry) userObject).getConcept().getID();
			if (viewMode == 1)
				loadInfoTable(instanceModel.getNamespace(id), instanceModel.getLocalName(id), id,
						instanceModel.getTypeName(id), instanceModel.getPeriodType(id), instanceModel.getBalance(id),
						instanceModel.getAbstract(id), instanceModel.getNillable(id));
			else
				loadInfoTable(taxonomyConfig.getNamespace(id), taxonomyConfig.getLocalName(id), id,
						taxonomyConfig.getTypeName(id), taxonomyConfig.getPeriodType(id), taxonomyConfig.getBalance(id),
						taxonomyConfig.getAbstract(id), taxonomyConfig.getNillable(id));
			loadReferences(id);
		}
	}

	/**
	 * A click on a context row shows the values of that context in the value tree table.
	 */
	public void refreshNodeLabels(String contextId) {
		// The context id is only logged. The tree table is rebuilt, and the old selection is found
		// again in the new link tree, whose nodes differ from the old ones.
		logger.debug("context " + contextId);
		TreePath selected = mainTree.getSelectionPath();
		loadTreeTable(filter.getName());
		if (selected != null)
			selectPath(mainTree, selected);
	}

	/**
	 * Keeps the facts table of the selected concept after the context changed.
	 */
	public void updateContextFlags() {
		// Reloads the facts table for the concept selected in the link tree; other selections keep
		// the current table and only repaint it.
		TreePath path = mainTree.getSelectionPath();
		if (path != null && path.getLastPathComponent() instanceof DefaultMutableTreeNode) {
			Object user = ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject();
			if (user instanceof TreeNode2)
				loadFacts((TreeNode2) user);
		}
		if (factTable != null)
			factTable.repaint();
	}

	/**
	 * Selects the node of the new tree that has the same user objects as the given path.
	 */
	private void selectPath(JTree tree, TreePath oldPath) {
		// The new tree is walked level by level, matching user objects by identity (==). Matching
		// stops at the first level with no match, so for an old path R/A/B/C where B is missing,
		// R/A is selected. The nodes must be DefaultMutableTreeNode.
		Object node = tree.getModel().getRoot();
		TreePath path = new TreePath(node);
		for (int i = 1; i < oldPath.getPathCount(); i++) {
			Object wanted = ((DefaultMutableTreeNode) oldPath.getPathComponent(i)).getUserObject();
			Object next = null;
			for (int j = 0; j < tree.getModel().getChildCount(node); j++) {
				Object child = tree.getModel().getChild(node, j);
				if (((DefaultMutableTreeNode) child).getUserObject() == wanted) {
					next = child;
					break;
				}
			}
			if (next == null)
				break;
			node = next;
			path = path.pathByAddingChild(node);
		}
		tree.setSelectionPath(path);
		tree.scrollPathToVisible(path);
	}

	/**
	 * Loads the tables of the database and shows them in the database tab.
	 */
	void loadDatabase() {
		// Any failure goes to the log and the error list, and the database tab keeps what it
		// showed before.
		try {
			database = new DatabaseLoader().load();
			List names = new ArrayList();
			// Each table appears in the tree under its toString(); the click handler looks tables
			// up again by that name through findTable.
			for (Table table : database.getTables())
				names.add(table.toString());
			TableTreeBuilder builder = new TableTreeBuilder(this);
			builder.setEditor(editor);
			builder.buildTree(names);
			dbTreeScroll.getViewport().setView(builder.getTree());
			rightTabs.setSelectedComponent(databaseSplit);
		} catch (Exception e) {
			logger.error(e.toString());
			errorLog.addElement(e.toString());
		}
	}

	// ============================ search

	/**
	 * Finds the next matching node after the last one found.
	 */
	public void searchTree(boolean caseSensitive, boolean exactMatch, int searchTarget) {
		// The options are stored in fields because matches and matchText read them there.
		this.caseSensitive = caseSensitive;
		this.exactMatch = exactMatch;
		this.searchTarget = searchTarget;
		search();
	}

	/**
	 * Finds the first matching node from the root.
	 */
	public void searchFromRoot(boolean caseSensitive, boolean exactMatch, int searchTarget) {
		this.caseSensitive = caseSensitive;
		this.exactMatch = exactMatch;
		this.searchTarget = searchTarget;
		// A null cursor makes findNext start at the root, so the first match in preorder is found.
		lastFound = null;
		search();
	}

	private void search() {
		// The editor holds the typed text, which may not be committed yet. New text is added as
		// the first item and then selected, because findNext reads getSelectedItem.
		Object text = searchCombo.getEditor().getItem();
		if (text == null || text.toString().length() == 0)
			return;
		boolean known = false;
		for (int i = 0; i < searchCombo.getItemCount(); i++)
			if (searchCombo.getItemAt(i).equals(text))
				known = true;
		if (!known)
			searchCombo.insertItemAt(text, 0);
		searchCombo.setSelectedItem(text);
		// The tree searched is the one the view selector currently shows.
		JTree tree = "Schema".equals(viewSelector.getSelectedItem()) ? schemaJTree : mainTree;
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getModel().getRoot();
		// On a match the status shows the node found; otherwise the selection is cleared and the
		// status names the text.
		if (searchNodes(new TreePath(root), root, tree))
			statusLabel.setText(messages.lookup("Found") + ": " + lastFound.toString());
		else {
			tree.clearSelection();
			statusLabel.setText(messages.lookup("NotFound") + ": " + text);
		}
	}

	/**
	 * Selects in the tree the next node under root that matches the search text; false when there
	 * is none after the last one found (the next call starts at the top again).
	 */
	public boolean searchNodes(TreePath topPath, DefaultMutableTreeNode root, JTree tree) {
		DefaultMutableTreeNode found = findNext(root);
		if (found == null)
			return false;
		TreePath path = new TreePath(found.getPath());
		tree.setSelectionPath(path);
		tree.scrollPathToVisible(path);
		return true;
	}

	public boolean searchNodes(TreePath topPath, DefaultMutableTreeNode root, TreeTableView table) {
		// A tree table is searched through the tree it contains, with the same cursor and options.
		return searchNodes(topPath, root, table.getTree());
	}

	/**
	 * In a preorder walk, nodes up to and including lastFound are skipped, and the first match
	 * after it is returned and stored. For preorder R, A, B, C with lastFound A and matches at A
	 * and C, C is returned. With no further match, the cursor resets so the next call starts at R.
	 */
	private DefaultMutableTreeNode findNext(DefaultMutableTreeNode root) {
		Object text = searchCombo.getSelectedItem();
		if (text == null)
			return null;
		boolean passed = lastFound == null;
		for (Enumeration e = root.preorderEnumeration(); e.hasMoreElements();) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
			if (!passed) {
				passed = node == lastFound;
				continue;
			}
			if (matches(node.getUserObject(), text.toString())) {
				lastFound = node;
				return node;
			}
		}
		lastFound = null;
		return null;
	}

	/**
	 * In concept-name mode, a concept's local name or an element's local name is compared. In
	 * instance-value mode, each non-null tag of a TreeNode2 is compared. In any other mode, the
	 * node's text is compared.
	 */
	private boolean matches(Object user, String text) {
		if (user == null)
			return false;
		if (searchTarget == FindDialog.MODE_CONCEPT_NAME) {
			Concept concept = null;
			if (user instanceof TreeNode2)
				concept = ((TreeNode2) user).getConcept();
			else if (user instanceof ConceptEntry)
				concept = ((ConceptEntry) user).getConcept();
			else if (user instanceof ElementInfo)
				return matchText(((ElementInfo) user).getElement().getName().getLocalPart(), text);
			return concept != null && concept.getName() != null && matchText(concept.getName().getLocalPart(), text);
		} else if (searchTarget == FindDialog.MODE_INSTANCE_VALUE) {
			if (user instanceof TreeNode2) {
				List tags = ((TreeNode2) user).getTags();
				for (int i = 0; i < tags.size(); i++)
					if (tags.get(i) != null && matchText(tags.get(i).toString(), text))
						return true;
			}
			return false;
		}
		return matchText(user.toString(), text);
	}

	/**
	 * Unless the search is case sensitive, both sides are lower-cased. Exact mode compares trimmed
	 * strings, so " Assets " matches "assets"; otherwise it checks for a substring, so "ass"
	 * matches "Assets".
	 */
	private boolean matchText(String value, String text) {
		if (value == null)
			return false;
		if (!caseSensitive) {
			value = value.toLowerCase();
			text = text.toLowerCase();
		}
		return exactMatch ? value.trim().equals(text.trim()) : value.indexOf(text) >= 0;
	}

	// ============================ inner classes

	/**
	 * Parses an instance behind the please-wait dialog and fills the views.
	 */
	public class Run extends Thread {
		XbrlViewFrame frame;
		String url;
		LoadingIndicator progress;

		public Run(XbrlViewFrame frame) {
			this.frame = frame;
		}

		public void setUrl(String url) {
			this.url = url;
		}

		public void setProgress(LoadingIndicator progress) {
			this.progress = progress;
		}

		/**
		 * Parsing runs on this thread; loadViews then runs on the event thread while this thread
		 * waits. Any Throwable, including an Error, is logged, and its text is added to the error
		 * list on the event thread.
		 */
		public void run() {
			try {
				frame.openInstance(url);
				SwingUtilities.invokeAndWait(new Runnable() {
					public void run() {
						if (!loadCancelled)
							loadViews();
					}
				});
			} catch (Throwable e) {
				final String text = e.toString();
				logger.error(text);
				e.printStackTrace();
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						errorLog.addElement(text);
					}
				});
			} finally {
				// the dialog is shown from its own thread; wait until it is up before closing it
				for (int i = 0; i < 100 && progress.dialog != null && !progress.dialog.isShowing(); i++) {
					try {
						Thread.sleep(50);
					} catch (InterruptedException ie) {
					}
				}
				progress.stop();
			}
		}
	}

	/**
	 * Shows the messages of the models in the error log.
	 */
	class ErrorLogHandler implements Refreshable {
		List messages = new ArrayList();

		public void update(final List rl) {
			if (!SwingUtilities.isEventDispatchThread()) {
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						update(rl);
					}
				});
				return;
			}
			messages = rl;
			errorLog.removeAllElements();
			for (int i = 0; i < rl.size(); i++)
				errorLog.addElement(rl.get(i));
			if (rl.size() > 0)
				bottomTabs.setSelectedIndex(1);
		}

		public List<String> getMessages() {
			return messages;
		}

		/**
		 * Empties only the visible list; the stored messages stay.
		 */
		public void reset() {
			errorLog.removeAllElements();
		}
	}

	/**
	 * Rebuilds the contexts table when it was marked modified.
	 */
	public class ContextLoader {
		boolean modified = false;

		public void setModified(boolean modified) {
			this.modified = modified;
		}

		public void reload() {
			if (modified)
				loadContexts();
			modified = false;
		}
	}

	/**
	 * Rebuilds the value tree table when it was marked changed.
	 */
	public class SingleContextView {
		boolean changed = false;

		public void setChanged(boolean changed) {
			this.changed = changed;
		}

		public void update() {
			if (changed)
				loadTreeTable(filter.getName());
			changed = false;
		}
	}

	/**
	 * A click on a table of the database tree shows its columns.
	 */
	public class JTreeDB_MouseListenerAdapter extends MouseAdapter {
		XbrlViewFrame frame;

		public JTreeDB_MouseListenerAdapter(XbrlViewFrame frame) {
			this.frame = frame;
		}

		public void mouseClicked(MouseEvent e) {
			JTree tree = (JTree) e.getSource();
			TreePath path = tree.getPathForLocation(e.getX(), e.getY());
			// A path with fewer than two parts is the root, which names no table.
			if (path == null || path.getPathCount() < 2 || database == null)
				return;
			String name = ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject().toString();
			Table table = database.findTable(name);
			if (table == null)
				return;
			ColumnTableBuilder builder = new ColumnTableBuilder(frame);
			builder.setBundle(messages);
			builder.setEditor(editor);
			builder.populateTable(table.getColumns());
			columnTable = builder.getTable();
			// The drop listener is tied to the link tree that is current at click time.
			new TreeToTableDropListener(columnTable, mainTree, frame);
			columnScroll.getViewport().setView(columnTable);
		}
	}

	public class jSchemaTree_MouseListenerAdapter extends MouseAdapter {
		public void mousePressed(MouseEvent e) {
			schemaTreeActive = true;
			mainTreeActive = false;
		}
	}

	public class jSchemaTree_SelectionListener implements TreeSelectionListener {
		public void valueChanged(TreeSelectionEvent e) {
			TreePath path = e.getNewLeadSelectionPath();
			if (path != null)
				showConcept(((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject());
		}
	}

	public class jTreeTaxonomy_mouseAdapter extends MouseAdapter {
		public void mousePressed(MouseEvent e) {
			mainTreeActive = true;
			schemaTreeActive = false;
		}
	}

	/**
	 * Selecting a concept in the link tree selects the same row in the value tree table.
	 */
	public class JTreeTaxonomy_TreeSelectionListener implements TreeSelectionListener {
		/**
		 * The two views are kept in step by row index, so row n of the link tree is taken to be
		 * row n of the value tree table; an index outside the table is ignored.
		 */
		public void valueChanged(TreeSelectionEvent e) {
			TreePath path = e.getNewLeadSelectionPath();
			if (path == null)
				return;
			showConcept(((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject());
			int row = mainTree.getRowForPath(path);
			if (row >= 0 && row < treeTable.getRowCount())
				treeTable.setRowSelectionInterval(row, row);
		}
	}

	public class jRightTree_mouseAdapter extends MouseAdapter {
		public void mousePressed(MouseEvent e) {
			mainTreeActive = false;
			schemaTreeActive = false;
		}
	}

	/**
	 * Selecting a row of the value tree table selects the same row in the link tree.
	 */
	public class jRightTree_TreeSelectionListener implements TreeSelectionListener {
		public void valueChanged(TreeSelectionEvent e) {
			TreePath path = e.getNewLeadSelectionPath();
			if (path == null)
				return;
			int row = treeTable.findRow(path);
			// Checking the lead row avoids setting a selection the link tree already has, which
			// keeps the two selection listeners from triggering each other again.
			if (row >= 0 && row < mainTree.getRowCount() && mainTree.getLeadSelectionRow() != row)
				mainTree.setSelectionRow(row);
		}
	}

	/**
	 * Rows mapped by a drop show in bold; long text shows as tooltip.
	 */
	public class AttributiveCellRenderer extends DefaultTableCellRenderer {
		/**
		 * A row is bold when its first-column value is a key of valueMap; the tooltip shows the
		 * cell's full text.
		 */
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
				boolean hasFocus, int row, int column) {
			JLabel label = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row,
					column);
			label.setToolTipText(value == null ? null : value.toString());
			if (valueMap.containsKey(table.getValueAt(row, 0)))
				label.setFont(label.getFont().deriveFont(java.awt.Font.BOLD));
			return label;
		}
	}

	/**
	 * A click on a truncated cell shows its full text; a click on a mapped row lists its values.
	 */
	public class jTableData_MouseListenerAdapter extends MouseAdapter {
		public void mouseClicked(MouseEvent e) {
			JTable table = (JTable) e.getSource();
			Point point = e.getPoint();
			int row = table.rowAtPoint(point);
			int column = table.columnAtPoint(point);
			if (row < 0 || column < 0)
				return;
			Object key = table.getValueAt(row, 0);
			// valueList shows the values mapped to the row's key, or is emptied when there are
			// none.
			if (valueMap.get(key) != null)
				valueList.setListData((Vector) valueMap.get(key));
			else
				valueList.setListData(new Vector());
			if (isTruncated(table, row, column)) {
				ContentDialog dialog = new ContentDialog(XbrlViewFrame.this, table.getColumnName(column), true);
				dialog.setContent(table.getValueAt(row, column).toString());
				dialog.setSize(400, 300);
				Dimension frameSize = getSize();
				Point loc = getLocation();
				// The 400×300 dialog is centred on the frame: for a 1024×768 frame at (0,0), it is
				// placed at (312,234).
				dialog.setLocation((frameSize.width - 400) / 2 + loc.x, (frameSize.height - 300) / 2 + loc.y);
				dialog.setVisible(true);
			}
		}
	}

	public class jTableData_MouseMotionListenerAdapter extends MouseMotionAdapter {
		public void mouseMoved(MouseEvent e) {
			JTable table = (JTable) e.getSource();
			int row = table.rowAtPoint(e.getPoint());
			int column = table.columnAtPoint(e.getPoint());
			// The hand cursor marks cells whose text does not fit, which are the ones a click
			// opens in full.
			table.setCursor(row >= 0 && column >= 0 && isTruncated(table, row, column)
					? Cursor.getPredefinedCursor(Cursor.HAND_CURSOR) : Cursor.getDefaultCursor());
		}
	}

	/**
	 * The cell is rendered with its own renderer, and the preferred width is compared with the
	 * column width: text that needs 180 pixels in a 150-pixel column counts as truncated. A null
	 * value never does.
	 */
	static boolean isTruncated(JTable table, int row, int column) {
		Object value = table.getValueAt(row, column);
		if (value == null)
			return false;
		Component c = table.prepareRenderer(table.getCellRenderer(row, column), row, column);
		return c.getPreferredSize().width > table.getColumnModel().getColumn(column).getWidth();
	}

	// ============================ menu handlers without an action class

	class jSaveReport_actionAdapter implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// The report directory is the parent of openUrl; a bare name such as the default
			// "sample" has no parent, and dir is null then.
			String dir = openUrl == null ? "sample" : new File(openUrl).getParent();
			new SaveReportAction(dir, XbrlViewFrame.this).actionPerformed(e);
		}
	}

	class jRender_actionAdapter implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// When an instance is loaded, it is passed to the render dialog; otherwise the
			// taxonomy's DTS is passed.
			if (instanceModel == null && taxonomyConfig == null)
				return;
			RenderDialog dialog = new RenderDialog(messages);
			if (instanceModel != null)
				dialog.setInstance(instanceModel.getInstance());
			else
				dialog.setDts(taxonomyConfig.getDts());
			dialog.setSize(350, 240);
			centre(dialog);
			dialog.setVisible(true);
		}
	}

	class jFind_actionAdapter implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			FindDialog dialog = new FindDialog(XbrlViewFrame.this, messages);
			dialog.setSize(400, 400);
			centre(dialog);
			dialog.setVisible(true);
		}
	}

	class jTreeOption_actionAdapter implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// Tree options are offered only when a model is loaded.
			if (instanceModel == null && taxonomyConfig == null)
				return;
			TreeOptionDialog dialog = new TreeOptionDialog(XbrlViewFrame.this, messages.lookup("TreeOption"), true);
			centre(dialog);
			dialog.setVisible(true);
		}
	}

	class jOptions_actionAdapter implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// The options saved in this dialog are read by the next load through currentOptions.
			OptionsDialog dialog = new OptionsDialog(XbrlViewFrame.this, messages.lookup("Option"), true, messages,
					localeName);
			dialog.setSize(310, 250);
			centre(dialog);
			dialog.setVisible(true);
		}
	}

	class jDatabase_actionAdapter implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			loadDatabase();
		}
	}

	/**
	 * Switches the left view between the schema tree and the link tree of the chosen type.
	 */
	class jViewSelector_actionAdapter implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// "Schema" only switches the card and keeps linkType. Every other item sets linkType
			// (Definition 1, Calculation 2, Label 3, Reference 5, anything else 4), resets the
			// role selection because the roles depend on the link type, and rebuilds the tree
			// table and the instance table.
			Object item = viewSelector.getSelectedItem();
			if ("Schema".equals(item)) {
				leftCards.show(leftCardPanel, "Schema");
				return;
			}
			if ("Definition".equals(item))
				linkType = 1;
			else if ("Calculation".equals(item))
				linkType = 2;
			else if ("Label".equals(item))
				linkType = 3;
			else if ("Reference".equals(item))
				linkType = 5;
			else
				linkType = 4;
			leftCards.show(leftCardPanel, "Tree");
			if (instanceModel == null && taxonomyConfig == null)
				return;
			selectedRoles.clear();
			selectedRoles.add("All Roles");
			fillRoleCombo();
			loadTreeTable(filter.getName());
			loadInstanceTable(filter.getName(), showAbstractTuple);
		}
	}

	/**
	 * The dialog is centred on the frame: a 400×400 dialog over a 1024×768 frame at (100,50) is
	 * placed at (412,234).
	 */
	void centre(java.awt.Window dialog) {
		Dimension d = dialog.getSize();
		Dimension f = getSize();
		Point p = getLocation();
		dialog.setLocation((f.width - d.width) / 2 + p.x, (f.height - d.height) / 2 + p.y);
	}
}
