/*
 * Shows view options for the main window and applies each change to it at once. The frame passed
 * in must be the XbrlViewFrame; its filter object is kept as displayOptions and shared, so the
 * choices outlive the dialog. initComponents fills the language combo and a checkbox list of
 * roles, with "All Roles" first, from the taxonomy config when viewMode is 0 and from the instance
 * model otherwise, then restores the ticked roles, language and whole/value choice from the frame.
 * The radio listener switches the value-only filter, the combo listener reloads tables for the
 * chosen language, and SelectionToggleListener handles role ticks.
 */
package com.eltevik.xbrlview.UI.dialogs;

import com.eltevik.xbrlview.UI.SettingsHolder;
import com.eltevik.xbrlview.UI.XbrlViewFrame;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;

public class TreeOptionDialog extends JDialog {

	private static final long serialVersionUID = -6229566275063024434L;

	// VARIABLES
	JPanel mainPanel = new JPanel();

	JLabel languageLabel = new JLabel();

	JComboBox languageCombo = new JComboBox();

	JLabel showLabel = new JLabel();

	JRadioButton wholeRadio = new JRadioButton();

	JRadioButton valueRadio = new JRadioButton();

	JLabel roleLabel = new JLabel();

	JScrollPane roleScrollPane = new JScrollPane();

    JList roleList = new JList();

	ButtonGroup showGroup = new ButtonGroup();

	SettingsHolder displayOptions = null;

	XbrlViewFrame mainWindow;

	Vector roles = new Vector();

	private JPanel northPanel = null;

	private JPanel centerPanel = null;

	private JPanel southPanel = null;

	private JButton closeButton = null;

	private JPanel languagePanel = null;

	private JPanel showPanel = null;

	private JPanel radioPanel = null;

	/**
	 * Creates the dialog for the given main window frame.
	 */
	public TreeOptionDialog(Frame frame, String title, boolean modal) {
		super(frame, title, modal);
		// The cast sits outside the try, so a frame of any other type makes construction fail with
		// ClassCastException.
		mainWindow = (XbrlViewFrame) frame;
		// A shared reference, not a copy: the listeners below write the chosen language and
		// value-only flag straight into the frame's filter.
		displayOptions = mainWindow.filter;
		try {
			setDefaultCloseOperation(DISPOSE_ON_CLOSE);
			initComponents();
			pack();
		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	public TreeOptionDialog() {
		this(new Frame(), "TreeOption", false);
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initComponents() throws Exception {

		mainPanel.setLayout(new BorderLayout());

		languageLabel.setText("Lang:   ");
		languageLabel.setBounds(new Rectangle(41, 84, 54, 21));
		languageCombo.setBounds(new Rectangle(137, 81, 166, 21));

		showLabel.setText("Show:   ");
		showLabel.setBounds(new Rectangle(38, 123, 54, 21));

		wholeRadio.setText("whole");
		wholeRadio.setBounds(new Rectangle(140, 133, 59, 22));
		wholeRadio.addActionListener(new JRadioButtonActionListener());

		valueRadio.setText("value");
		valueRadio.setBounds(new Rectangle(231, 130, 59, 22));
		valueRadio.addActionListener(new JRadioButtonActionListener());

		roleLabel.setText("Role:    ");
		roleLabel.setBounds(new Rectangle(44, 193, 54, 21));

		roleScrollPane.setBounds(new Rectangle(140, 182, 166, 100));
		
		mainPanel.add(createNorthPanel(), BorderLayout.NORTH);
	    mainPanel.add(createCenterPanel(), BorderLayout.CENTER);
	    mainPanel.add(createSouthPanel(), BorderLayout.SOUTH);
        roleList.setCellRenderer(new CheckBoxCellRenderer());
        // Two separate SelectionToggleListener instances, one for clicks and one for keys, both
        // act on roleList; their constructor fetches the list through getRoleList.
        roleList.addMouseListener(new SelectionToggleListener(this, mainWindow));
        roleList.addKeyListener(new SelectionToggleListener(this, mainWindow));
        roleScrollPane.getViewport().add(roleList);
		this.getContentPane().add(mainPanel, BorderLayout.CENTER);

		// Empty labels on the four sides of the content pane act as margins around mainPanel.
		this.getContentPane().add(new JLabel("     "), BorderLayout.NORTH);
		this.getContentPane().add(new JLabel("     "), BorderLayout.EAST);
		this.getContentPane().add(new JLabel("     "), BorderLayout.WEST);
		this.getContentPane().add(new JLabel("     "), BorderLayout.SOUTH);

		showGroup.add(wholeRadio);
		showGroup.add(valueRadio);

		// Index 0 is special: SelectionToggleListener unticks it when any other role is ticked and
		// unticks all others when it is ticked, so the two kinds of choice exclude each other.
		roles.add(new SelectableItem("All Roles"));
		List<String> temp = (mainWindow.viewMode == 0 ? mainWindow
				.getTaxonomyConfig().getLabelsFor(mainWindow.linkType)
				: mainWindow.getInstanceModel().getLabelsFor(
						mainWindow.linkType));

		for (String i : temp)
			roles.add(new SelectableItem(i));
		roleList.setListData(roles);

		// For each role name selected in the main window, ticks every list entry with an equal
		// name; index j in the list model matches index j in roles because the model was just
		// built from it. A name listed twice in the selected roles is toggled twice and ends up
		// unticked.
		for (int i = 0; i < mainWindow.getSelectedRoles().size(); i++) {
			for (int j = 0; j < roles.size(); j++) {
				if (mainWindow.getSelectedRoles().get(i).equals(
						((SelectableItem) roles.get(j))
								.getName())) {
					((SelectableItem) roleList.getModel().getElementAt(j))
							.toggle();
				}
			}
		}

		for (String el : (mainWindow.viewMode == 0 ? mainWindow
				.getTaxonomyConfig().getDescriptions() : mainWindow
				.getInstanceModel().getDescriptions()))
			languageCombo.addItem(el);
		// With no saved language the first description is chosen; if there are no descriptions,
		// setSelectedIndex throws, the constructor catches it and the rest of this method is
		// skipped.
		if (displayOptions.getName() == null) {
			languageCombo.setSelectedIndex(0);

		} else {
			// A saved name that is not in the combo leaves the selection unchanged.
			languageCombo.setSelectedItem(displayOptions.getName());

		}

		// A true flag means value-only mode, matching what JRadioButtonActionListener stores.
		if (displayOptions.isSelected()) {
			valueRadio.setSelected(true);
		} else
			wholeRadio.setSelected(true);

		// Added last so that filling and preselecting the combo above does not reload any tables.
		languageCombo.addActionListener(new JComboBoxLangActionListener());
	}

	/**
	 * @return the roleList
	 */
	public JList getRoleList() {
		return roleList;
	}

	/**
	 * @return the languageCombo
	 */
	public JComboBox getLanguageCombo() {
		return languageCombo;
	}

	/**
	 * This method initializes northPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */    
	private JPanel createNorthPanel() {
		// Each create method builds its panel or button on the first call and returns the cached
		// one afterwards.
		if (northPanel == null) {
			northPanel = new JPanel();
			northPanel.setLayout(new BorderLayout());
			northPanel.add(createLanguagePanel(), BorderLayout.NORTH);
			northPanel.add(createShowPanel(), BorderLayout.SOUTH);
		}
		return northPanel;
	}

	/**
	 * This method initializes centerPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */    
	private JPanel createCenterPanel() {
		if (centerPanel == null) {
			centerPanel = new JPanel();
			centerPanel.setLayout(new BorderLayout());
			centerPanel.add(roleLabel, BorderLayout.WEST);
			centerPanel.add(roleScrollPane, BorderLayout.CENTER);
			centerPanel.add(new JLabel("   "), BorderLayout.SOUTH);
						
		}
		return centerPanel;
	}

	/**
	 * This method initializes southPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */    
	private JPanel createSouthPanel() {
		if (southPanel == null) {
			southPanel = new JPanel();
			// Both calls return the same cached button; the second only supplies its name as the
			// add constraint.
			southPanel.add(createCloseButton(), createCloseButton().getName());
		}
		return southPanel;
	}

	/**
	 * This method initializes closeButton	
	 * 	
	 * @return javax.swing.JButton	
	 */    
	private JButton createCloseButton() {
		if (closeButton == null) {
			closeButton = new JButton();
			closeButton.setText("Close");
			closeButton.addActionListener(new CloseButttonActionListener());
		}
		return closeButton;
	}

	/**
	 * This method initializes languagePanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */    
	private JPanel createLanguagePanel() {
		if (languagePanel == null) {
			languagePanel = new JPanel();
			languagePanel.setLayout(new BorderLayout());
			languagePanel.add(languageLabel, BorderLayout.WEST);
			languagePanel.add(languageCombo, BorderLayout.CENTER); 
			languagePanel.add(new JLabel("   "), BorderLayout.SOUTH);
		}
		return languagePanel;
	}

	/**
	 * This method initializes showPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */    
	private JPanel createShowPanel() {
		if (showPanel == null) {
			showPanel = new JPanel();
			showPanel.setLayout(new BorderLayout());
			showPanel.add(showLabel, BorderLayout.WEST);
			showPanel.add(createRadioPanel(), BorderLayout.CENTER);
			showPanel.add(new JLabel("   "), BorderLayout.SOUTH);
		}
		return showPanel;
	}

	/**
	 * This method initializes radioPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */    
	private JPanel createRadioPanel() {
		if (radioPanel == null) {
			radioPanel = new JPanel();
			radioPanel.setLayout(new GridLayout(1, 2));
			radioPanel.add(wholeRadio);
			radioPanel.add(valueRadio);
		}
		return radioPanel;
	}

	class JRadioButtonActionListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// Only one radio of showGroup can be selected. Whole clears and value sets the
			// value-only filter on the schema tree, both tables and the frame, and saves the flag
			// in displayOptions; all three views then redraw.
			if (wholeRadio.isSelected()) {
				mainWindow.schemaTree.setFiltered(false);
				mainWindow.treeTable.setValueOnly(false);
				mainWindow.instanceTable.setValueOnly(false);
				mainWindow.valueOnly = false;
				displayOptions.setSelected(false);
			}

			else if (valueRadio.isSelected()) {
				mainWindow.schemaTree.setFiltered(true);
				mainWindow.treeTable.setValueOnly(true);
				mainWindow.instanceTable.setValueOnly(true);
				mainWindow.valueOnly = true;
				displayOptions.setSelected(true);
			}
			
			mainWindow.schemaTree.reload();
			mainWindow.treeTable.refresh();
			mainWindow.instanceTable.refresh();
		}
	}

	class JComboBoxLangActionListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// With no view selected nothing is reloaded and the language is not saved.
			if (mainWindow.viewSelector.getSelectedItem() == null)
				return;
			String lang = languageCombo.getSelectedItem().toString();
			// The Schema view reloads only the schema table; any other view reloads the tree and
			// instance tables, plus the taxonomy table when viewMode is 0.
			if (mainWindow.viewSelector.getSelectedItem().equals("Schema"))
				mainWindow.loadSchemaTable(lang);
			else {
				mainWindow.loadTreeTable(lang);
				mainWindow.loadInstanceTable(lang, mainWindow.showAbstractTuple);
				if (mainWindow.viewMode == 0)
					mainWindow.loadTaxonomyTable(lang);
			}
			displayOptions.setName(lang);
		}
	}

	class CloseButttonActionListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// Closing only disposes: every option was already applied when it changed.
			dispose();
		}
	}
}
