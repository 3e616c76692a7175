/*
 * Shows one unit read-only: its id in a titled panel, and its numerator and denominator in text
 * fields. Every panel uses a null layout with fixed bounds. The constructor taking an id, an
 * InstanceModel and a LanguageBundle looks up the unit string in the model's unit map and splits
 * it on a slash to fill the two fields. No field is editable and the add and remove buttons are
 * disabled. OK and Cancel are wired to listener objects, and onOk and onCancel both only dispose
 * the dialog. initComponents reads unitId, configStore and translator, so these must be set before
 * it runs.
 */
package com.eltevik.xbrlview.UI.dialogs;

import com.eltevik.xbrlview.config.InstanceModel;
import com.eltevik.xbrlview.config.LanguageBundle;

import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class UnitsEditorDialog extends JDialog {
	JPanel mainPanel = new JPanel();

	JPanel contentPanel = new JPanel();

	JPanel idPanel = new JPanel();

	TitledBorder idBorder = new TitledBorder("ID");

	JTextField idField = new JTextField();

	JPanel numeratorPanel = new JPanel();

	JLabel numeratorLabel = new JLabel();

	JTextField numeratorField = new JTextField();

	JPanel numeratorButtonPanel = new JPanel();

	JButton addNumeratorButton = new JButton();

	JButton removeNumeratorButton = new JButton();

	JPanel denominatorPanel = new JPanel();

	JLabel denominatorLabel = new JLabel();

	JTextField denominatorField = new JTextField();

	JPanel denominatorButtonPanel = new JPanel();

	JButton addDenominatorButton = new JButton();

	JButton removeDenominatorButton = new JButton();

	JPanel buttonPanel = new JPanel();

	JButton okButton = new JButton();

	JButton cancelButton = new JButton();

	/**
	 * Key into configStore's unit map; with the frame constructors it stays null.
	 */
	String unitId;

	InstanceModel configStore;

	/**
	 * Used only by buttonPanel, the one panel here that is not positioned by hand.
	 */
	FlowLayout flowLayout = new FlowLayout();

	LanguageBundle translator;

	/**
	 * Builds the layout without a unit, labelled in English, with its fields empty.
	 */
	public UnitsEditorDialog(Frame frame, String title, boolean modal) {
		super(frame, title, modal);
		// This constructor receives no bundle, so an English one is made; initComponents needs
		// translator for the title and every button label.
		translator = new LanguageBundle("en");
		try {
			setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
			initComponents();
			pack();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public UnitsEditorDialog() {
		// Gives the dialog a new, unshown Frame as its owner.
		this(new Frame(), "UnitsEditor", false);
	}

	public UnitsEditorDialog(String id, InstanceModel conf, LanguageBundle lang) {
		// The cast picks the JDialog(Frame, String, boolean) overload when the owner is null; true
		// makes the dialog modal, so showing it blocks the caller until it is disposed.
		super((Frame) null, "UnitsEditor", true);
		// All three fields are assigned before initComponents, because it reads each of them.
		unitId = id;
		configStore = conf;
		translator = lang;
		try {
			setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
			initComponents();
			pack();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private void initComponents() throws Exception {
		// The lookup result is appended directly after Units, with no space added.
		setTitle("Units" + translator.lookup("Editor"));
		// With null layouts, every child needs explicit bounds; a child left without them keeps
		// zero size and does not show.
		mainPanel.setLayout(null);
		contentPanel.setLayout(null);
		idPanel.setBorder(idBorder);
		idPanel.setBounds(new Rectangle(3, 0, 411, 68));
		idPanel.setLayout(null);
		idField.setText("");
		numeratorPanel.setLayout(null);
		numeratorLabel.setText("Numerator:");
		numeratorLabel.setBounds(new Rectangle(1, 24, 69, 23));
		numeratorField.setText("");
		numeratorField.setBounds(new Rectangle(80, 23, 242, 25));
		numeratorField.setEditable(false);
		numeratorButtonPanel.setLayout(null);
		addNumeratorButton.setText(translator.lookup("Add"));
		addNumeratorButton.setBounds(new Rectangle(8, 11, 80, 25));
		addNumeratorButton.setEnabled(false);
		removeNumeratorButton.setText(translator.lookup("Remove"));
		removeNumeratorButton.setBounds(new Rectangle(8, 36, 80, 25));
		removeNumeratorButton.setEnabled(false);
		setResizable(false);
		denominatorPanel.setLayout(null);
		denominatorLabel.setText("Denominator:");
		denominatorLabel.setBounds(new Rectangle(1, 15, 78, 31));
		denominatorField.setText("");
		denominatorField.setBounds(new Rectangle(79, 21, 242, 25));
		denominatorField.setEditable(false);
		denominatorButtonPanel.setLayout(null);
		addDenominatorButton.setText(translator.lookup("Add"));
		addDenominatorButton.setBounds(new Rectangle(8, 6, 80, 25));
		addDenominatorButton.setEnabled(false);
		removeDenominatorButton.setText(translator.lookup("Remove"));
		removeDenominatorButton.setBounds(new Rectangle(8, 31, 80, 24));
		removeDenominatorButton.setEnabled(false);
		buttonPanel.setLayout(flowLayout);
		okButton.setText(translator.lookup("OK"));
		okButton.addActionListener(new UnitsOkListener(this));
		cancelButton.setText(translator.lookup("Cancel"));
		cancelButton.addActionListener(new UnitsCancelListener(this));
		// buttonPanel starts at y 217, below contentPanel, which spans y 10 to 195 (10 plus 185).
		buttonPanel.setBounds(new Rectangle(-1, 217, 427, 57));
		contentPanel.setBounds(new Rectangle(0, 10, 430, 185));
		denominatorButtonPanel.setBounds(new Rectangle(324, 129, 93, 65));
		denominatorPanel.setBounds(new Rectangle(1, 125, 330, 59));
		numeratorButtonPanel.setBounds(new Rectangle(324, 67, 93, 65));
		idField.setBounds(new Rectangle(11, 26, 204, 21));
		numeratorPanel.setBounds(new Rectangle(1, 67, 330, 56));
		this.getContentPane().add(mainPanel);
		buttonPanel.add(okButton, null);
		buttonPanel.add(cancelButton, null);
		numeratorPanel.add(numeratorField, null);
		numeratorPanel.add(numeratorLabel, null);
		contentPanel.add(numeratorButtonPanel, null);
		denominatorPanel.add(denominatorLabel, null);
		denominatorPanel.add(denominatorField, null);
		contentPanel.add(denominatorButtonPanel, null);
		numeratorButtonPanel.add(addNumeratorButton, null);
		numeratorButtonPanel.add(removeNumeratorButton, null);
		contentPanel.add(idPanel, null);
		idPanel.add(idField, null);
		denominatorButtonPanel.add(addDenominatorButton, null);
		denominatorButtonPanel.add(removeDenominatorButton, null);
		mainPanel.add(buttonPanel, null);
		contentPanel.add(denominatorPanel, null);
		contentPanel.add(numeratorPanel, null);
		mainPanel.add(contentPanel, null);
		// The id is set after the components are built and is made read-only, matching the other
		// fields.
		idField.setText(unitId);
		idField.setEditable(false);
		// Without a model (the frame constructor) the numerator and denominator stay empty.
		if (configStore == null)
			return;
		// Unit is stored as "numerator/denominator" or just "numerator"
		String mesUnit = (String) (configStore.getUnitMap().get(unitId));
		// unitId must have an entry in the unit map, and its value must be a String. Otherwise get
		// returns null or the cast fails, and the exception reaches the constructor's catch,
		// leaving both fields empty. For example, "USD/shares" splits into two parts that fill
		// both fields, while "a/b/c" splits into three parts and only a and b are shown.
		String[] parts = mesUnit.split("/");
		if (parts.length > 1) {
			numeratorField.setText(parts[0]);
			denominatorField.setText(parts[1]);
		} else if (parts.length == 1) {
			numeratorField.setText(parts[0]);
			denominatorField.setText("");
		}
	}

	/**
	 * Only disposes the dialog; nothing is written back to the model, because no field can be
	 * edited.
	 */
	public void onOk(ActionEvent e) {
		this.dispose();
	}

	/**
	 * Behaves exactly like onOk: the dialog is disposed and nothing else happens.
	 */
	public void onCancel(ActionEvent e) {
		this.dispose();
	}
}
