/*
 * Displays one context of an InstanceModel in a Swing dialog: its id, entity identifier and
 * scheme, segment, period and scenario. The constructors store the context key, the model and the
 * language bundle, then jbInit places every control at fixed pixel bounds. When a model is
 * present, jbInit also loads the values stored under that key and the distinct values of all
 * contexts into the combos. buildSegmentTree and buildScenarioTree turn a DOM node into a JTree
 * through the recursive addTreeNodes, while the text areas show the same parts as strings. Radio
 * buttons switch card layouts between tree and text views, and handleOk and handleCancel only
 * dispose the dialog.
 */
package com.eltevik.xbrlview.UI.dialogs;

import com.eltevik.xbrlapi.api.instance.Scenario;
import com.eltevik.xbrlapi.api.instance.Segment;
import com.eltevik.xbrlview.config.InstanceModel;
import com.eltevik.xbrlview.config.LanguageBundle;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.border.TitledBorder;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Widgets are created when the fields initialize, so jbInit can run from any constructor. jbInit
 * sets them up, and the tree builders and card listeners read them afterwards.
 */
public class ContextEditorDialog extends JDialog {
  JPanel mainPanel = new JPanel();
  JPanel leftPanel = new JPanel();
  JPanel rightPanel = new JPanel();
  JPanel idPanel = new JPanel();
  TitledBorder idBorder = new TitledBorder("ID");
  JTextField idField = new JTextField();
  JPanel entityPanel = new JPanel();
  TitledBorder entityBorder = new TitledBorder("Entity");
  JLabel identifierLabel = new JLabel();
  JComboBox identifierCombo = new JComboBox();
  JLabel schemeLabel = new JLabel();
  JComboBox schemeCombo = new JComboBox();
  JLabel segmentLabel = new JLabel();
  JRadioButton segTreeViewRadio = new JRadioButton();
  JRadioButton segTextViewRadio = new JRadioButton();
  JPanel segmentCardPanel = new JPanel();
  CardLayout segmentCardLayout = new CardLayout();
  JScrollPane segmentScrollPane = new JScrollPane();
  JPanel segmentTreePanel = new JPanel();
  JButton segAddButton = new JButton();
  JButton segEditButton = new JButton();
  JButton segRemoveButton = new JButton();
  JPanel segmentTextPanel = new JPanel();
  JTextArea segmentTextArea = new JTextArea();
  JPanel periodPanel = new JPanel();
  TitledBorder periodBorder = new TitledBorder("Period");
  JRadioButton instantRadio = new JRadioButton();
  JRadioButton durationRadio = new JRadioButton();
  JRadioButton foreverRadio = new JRadioButton();
  JLabel dateLabel = new JLabel();
  JComboBox startDateCombo = new JComboBox();
  JComboBox endDateCombo = new JComboBox();
  JPanel scenarioPanel = new JPanel();
  TitledBorder scenarioBorder = new TitledBorder("Scenario");
  JRadioButton sceTreeViewRadio = new JRadioButton();
  JRadioButton sceTextViewRadio = new JRadioButton();
  JPanel scenarioCardPanel = new JPanel();
  CardLayout scenarioCardLayout = new CardLayout();
  JPanel scenarioTreePanel = new JPanel();
  JScrollPane scenarioScrollPane = new JScrollPane();
  JButton sceAddButton = new JButton();
  JButton sceEditButton = new JButton();
  JButton sceRemoveButton = new JButton();
  JPanel scenarioTextPanel = new JPanel();
  JTextArea scenarioTextArea = new JTextArea();
  JPanel buttonPanel = new JPanel();
  JButton okButton = new JButton();
  JButton cancelButton = new JButton();
  ButtonGroup segmentRadioGroup = new ButtonGroup();
  ButtonGroup scenarioRadioGroup = new ButtonGroup();
  ButtonGroup periodRadioGroup = new ButtonGroup();
  /**
   * Key used for every lookup in the settings maps.
   */
  String contextId;
  /**
   * Null when built by the frame constructors, which makes jbInit stop before loading any data.
   */
  InstanceModel settings;
  FlowLayout buttonLayout = new FlowLayout();
  JPanel segmentButtonPanel = new JPanel();
  JPanel scenarioButtonPanel = new JPanel();
  /**
   * jbInit calls lookup on it, so it must be set before jbInit runs.
   */
  LanguageBundle messages;

  /**
   * English captions, with contextId and settings left null, so only the empty layout appears. An
   * exception from jbInit or pack is printed, leaving the dialog partly built.
   */
  public ContextEditorDialog(Frame frame, String title, boolean modal) {
    super(frame, title, modal);
    messages = new LanguageBundle("en");
    try
    {
      this.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
      jbInit();
      pack();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Creates a fresh Frame as owner and a non-modal dialog, for use without a context.
   */
  public ContextEditorDialog() {
    this(new Frame(), "ContextEditor", false);
  }

  /**
   * Stores all three arguments before jbInit because jbInit reads each of them. The null owner is
   * cast to Frame to select that JDialog overload. Since the dialog is modal, a later
   * setVisible(true) blocks the caller until the dialog is disposed.
   */
  public ContextEditorDialog(String contextId, InstanceModel settings, LanguageBundle messages) {
    super((Frame) null, "ContextsEditor", true);
    this.contextId = contextId;
    this.settings = settings;
    this.messages = messages;
    try
    {
      this.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
      jbInit();
      pack();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }
  /**
   * Builds the fixed layout and fills it from settings for contextId. Without settings (the
   * frame constructor, which labels it in English) the fields stay empty.
   */
  void jbInit()  throws Exception {
    //main panel and dlg
    this.setTitle("Contexts"+messages.lookup("Editor"));
    mainPanel.setEnabled(false);
    mainPanel.setToolTipText("");
    // With a null layout, every child needs explicit bounds. The Rectangles below are absolute
    // pixels, so resizing one panel means moving its neighbours by hand, which fits
    // setResizable(false) further down.
    mainPanel.setLayout(null);
    leftPanel.setLayout(null);
    idPanel.setBorder(idBorder);
    idPanel.setBounds(new Rectangle(3, 1, 229, 61));
    idPanel.setLayout(null);
    idField.setText("");
    // The id is read-only, and every entity, period and scenario control below is also disabled or
    // non-editable, so the dialog only displays values.
    idField.setEditable(false);
    idField.setBounds(new Rectangle(11, 22, 207, 24));
    leftPanel.setBorder(null);
    leftPanel.setBounds(new Rectangle(0, 8, 234, 401));
    rightPanel.setBorder(null);
    rightPanel.setBounds(new Rectangle(237, 8, 227, 401));
    rightPanel.setLayout(null);
    entityPanel.setLayout(null);
    entityPanel.setBorder(entityBorder);
    entityPanel.setBounds(new Rectangle(3, 62, 229, 328));
    identifierLabel.setText("Identifier:");
    identifierLabel.setBounds(new Rectangle(14, 21, 62, 18));
    schemeLabel.setText("Scheme:");
    schemeLabel.setBounds(new Rectangle(14, 75, 62, 18));
    schemeCombo.setEditable(true);
    schemeCombo.setBounds(new Rectangle(14, 93, 204, 26));
    schemeCombo.setEnabled(false);
    identifierCombo.setEditable(true);
    identifierCombo.setBounds(new Rectangle(14, 39, 203, 26));
    identifierCombo.setEnabled(false);
    segmentLabel.setText("Segment:");
    segmentLabel.setBounds(new Rectangle(13, 138, 61, 24));
    // Preselected to match the tree card, which is added first to segmentCardPanel and is
    // therefore the card CardLayout shows at start.
    segTreeViewRadio.setSelected(true);
    segTreeViewRadio.setText(messages.lookup("TreeView"));
    segTreeViewRadio.setBounds(new Rectangle(20, 163, 85, 22));
    segTextViewRadio.setText(messages.lookup("TextView"));
    segTextViewRadio.setBounds(new Rectangle(116, 161, 79, 24));
    segmentCardPanel.setLayout(segmentCardLayout);
    segmentTreePanel.setLayout(null);
    segAddButton.setText(messages.lookup("Add"));
    segAddButton.setEnabled(false);
    segEditButton.setText(messages.lookup("Edit"));
    segEditButton.setEnabled(false);
    segRemoveButton.setText(messages.lookup("Remove"));
    segRemoveButton.setEnabled(false);
    segmentTextPanel.setLayout(null);
    segmentTextArea.setBorder(BorderFactory.createLineBorder(Color.black));
    segmentTextArea.setText("");
    segmentTextArea.setLineWrap(true);
    segmentTextArea.setWrapStyleWord(true);
    segmentTextArea.setBounds(new Rectangle(5, 8, 203, 119));
    segmentTextArea.setEditable(false);
    periodPanel.setBorder(periodBorder);
    periodPanel.setBounds(new Rectangle(3, 2, 220, 196));
    periodPanel.setLayout(null);
    instantRadio.setText("Instant");
    instantRadio.setBounds(new Rectangle(11, 21, 75, 25));
    instantRadio.setEnabled(false);
    durationRadio.setText("Duration");
    durationRadio.setBounds(new Rectangle(11, 46, 75, 25));
    durationRadio.setEnabled(false);
    foreverRadio.setText("Forever");
    foreverRadio.setBounds(new Rectangle(11, 71, 75, 25));
    foreverRadio.setEnabled(false);
    dateLabel.setText("Date:");
    dateLabel.setBounds(new Rectangle(11, 96, 55, 21));
    startDateCombo.setEditable(true);
    startDateCombo.setBounds(new Rectangle(37, 126, 159, 23));
    startDateCombo.setEnabled(false);
    endDateCombo.setEditable(true);
    endDateCombo.setBounds(new Rectangle(37, 157, 159, 23));
    endDateCombo.setEnabled(false);
    scenarioPanel.setBorder(scenarioBorder);
    scenarioPanel.setBounds(new Rectangle(3, 203, 220, 187));
    scenarioPanel.setLayout(null);
    sceTreeViewRadio.setSelected(true);
    sceTreeViewRadio.setText(messages.lookup("TreeView"));
    sceTreeViewRadio.setBounds(new Rectangle(14, 21, 88, 21));
    sceTextViewRadio.setText(messages.lookup("TextView"));
    sceTextViewRadio.setBounds(new Rectangle(102, 21, 85, 21));
    scenarioCardPanel.setLayout(scenarioCardLayout);
    scenarioTreePanel.setLayout(null);
    sceAddButton.setText(messages.lookup("Add"));
    sceAddButton.setEnabled(false);
    sceEditButton.setText(messages.lookup("Edit"));
    sceEditButton.setEnabled(false);
    sceRemoveButton.setText(messages.lookup("Remove"));
    sceRemoveButton.setEnabled(false);
    scenarioTextArea.setBorder(BorderFactory.createLineBorder(Color.black));
    scenarioTextArea.setText("");
    scenarioTextArea.setLineWrap(true);
    scenarioTextArea.setWrapStyleWord(true);
    scenarioTextArea.setBounds(new Rectangle(2, 10, 202, 118));
    scenarioTextArea.setEditable(false);
    buttonPanel.setLayout(buttonLayout);
    okButton.setText(messages.lookup("OK"));
    // Each button listener is given this dialog as its target.
    okButton.addActionListener(new DialogActionAdapter(this));
    cancelButton.setText(messages.lookup("Cancel"));
    cancelButton.addActionListener(new ContextEditorCancelForwarder(this));
    this.setResizable(false);
    scenarioScrollPane.setBounds(new Rectangle(2, 7, 200, 90));
    scenarioCardPanel.setBounds(new Rectangle(7, 42, 206, 136));
    segmentCardPanel.setBounds(new Rectangle(6, 185, 213, 138));
    segmentScrollPane.setBounds(new Rectangle(9, 5, 200, 91));
    // The slightly negative x and 465 width stretch the FlowLayout row under both columns (left
    // panel ends at 234, right at 464), so the centred buttons sit beneath the whole dialog.
    buttonPanel.setBounds(new Rectangle(-3, 413, 465, 45));
    scenarioTextPanel.setLayout(null);
    segmentButtonPanel.setBounds(new Rectangle(3, 97, 211, 34));
    scenarioButtonPanel.setBounds(new Rectangle(-1, 99, 206, 34));

    //add
    this.getContentPane().add(mainPanel, BorderLayout.CENTER);
    segmentRadioGroup.add(segTreeViewRadio);
    segmentRadioGroup.add(segTextViewRadio);
    scenarioRadioGroup.add(sceTreeViewRadio);
    scenarioRadioGroup.add(sceTextViewRadio);
    periodRadioGroup.add(instantRadio);
    periodRadioGroup.add(durationRadio);
    periodRadioGroup.add(foreverRadio);
    buttonPanel.add(okButton, null);
    buttonPanel.add(cancelButton, null);
    scenarioButtonPanel.add(sceAddButton);
    scenarioButtonPanel.add(sceEditButton);
    scenarioButtonPanel.add(sceRemoveButton);
    // These card names must match the strings SceCardAction passes to show; CardLayout ignores an
    // unknown name, so a mismatch would make the switch do nothing.
    scenarioCardPanel.add(scenarioTreePanel,   "jPanelSceTreeView");
    scenarioTreePanel.add(scenarioScrollPane, null);
    scenarioCardPanel.add(scenarioTextPanel,  "jPanelSceTextView");
    scenarioTextPanel.add(scenarioTextArea, null);
    scenarioTreePanel.add(scenarioButtonPanel);
    scenarioPanel.add(sceTextViewRadio, null);
    scenarioPanel.add(sceTreeViewRadio, null);
    scenarioPanel.add(scenarioCardPanel, null);
    mainPanel.add(buttonPanel, null);
    periodPanel.add(durationRadio, null);
    periodPanel.add(instantRadio, null);
    periodPanel.add(foreverRadio, null);
    periodPanel.add(dateLabel, null);
    periodPanel.add(startDateCombo, null);
    periodPanel.add(endDateCombo, null);
    rightPanel.add(scenarioPanel, null);
    rightPanel.add(periodPanel, null);
    leftPanel.add(idPanel, null);
    leftPanel.add(entityPanel, null);
    idPanel.add(idField, null);
    entityPanel.add(identifierLabel, null);
    entityPanel.add(schemeLabel, null);
    entityPanel.add(identifierCombo, null);
    entityPanel.add(schemeCombo, null);
    entityPanel.add(segmentCardPanel, null);
    entityPanel.add(segTextViewRadio, null);
    entityPanel.add(segmentLabel, null);
    entityPanel.add(segTreeViewRadio, null);
    mainPanel.add(rightPanel, null);
    segmentTreePanel.add(segmentScrollPane, null);
    segmentTreePanel.add(segmentButtonPanel);
    segmentButtonPanel.add(segAddButton);
    segmentButtonPanel.add(segEditButton);
    segmentButtonPanel.add(segRemoveButton);
    // Added before the text card, so the tree view is visible first; the names must match those in
    // SegCardAction.
    segmentCardPanel.add(segmentTreePanel,  "jPanelSegTreeView");
    segmentCardPanel.add(segmentTextPanel,  "jPanelSegTextView");
    segmentTextPanel.add(segmentTextArea, null);
    mainPanel.add(leftPanel, null);
    // Each radio gets its own stateless listener, and both re-read which button is selected, so it
    // does not matter which one fired.
    segTreeViewRadio.addActionListener(new SegCardAction());
    segTextViewRadio.addActionListener(new SegCardAction());
    sceTreeViewRadio.addActionListener(new SceCardAction());
    sceTextViewRadio.addActionListener(new SceCardAction());

    //fill data
    if(settings == null)
      return;
    // Each map lookup below is null-checked, so a context missing from a map leaves that control
    // empty.
    idField.setText(contextId);
    if(settings.getIdentifierMap().get(contextId) != null){
      // The selection is set before any items exist. Because the combo is editable, the value
      // still shows in its editor. The later addItem calls keep it, since a combo model only
      // auto-selects its first element when nothing is selected.
      identifierCombo.setSelectedItem(settings.getIdentifierMap().get(contextId));
    }
    if(settings.getSchemeMap().get(contextId) != null){
      schemeCombo.setSelectedItem(settings.getSchemeMap().get(contextId));
    }
    if(settings.getSegmentMap().get(contextId) != null){
      // The text view uses toString of the getSegmentMap entry, while the tree comes from the
      // separate getSegments map.
      segmentTextArea.setText(settings.getSegmentMap().get(contextId).toString());
    }
    if(settings.getScenarioMap().get(contextId) != null){
      scenarioTextArea.setText(settings.getScenarioMap().get(contextId).toString());
    }
    //get all identifiers
    Vector identifiers = new Vector(0, 1);
    Vector schemes = new Vector(0, 1);
    Vector startDates = new Vector(0, 1);
    Vector endDates = new Vector(0, 1);

    Iterator it = settings.getIdentifierMap().keySet().iterator();
    while (it.hasNext()) {
      String identifier = (String) it.next();
      // A linear contains drops repeats and keeps the order in which the key set yields values.
      // For example, identifiers A, B, A give the list A, B. The cost grows quadratically with the
      // number of contexts.
      if (identifiers.contains(settings.getIdentifierMap().get(identifier))) {
        continue;
      }else{
        identifiers.add(settings.getIdentifierMap().get(identifier));
      }
    }
    for(int i=0; i<identifiers.size(); i++){
      identifierCombo.addItem(identifiers.get(i));
    }
    // get all schemes
    it = settings.getSchemeMap().keySet().iterator();
    while (it.hasNext()) {
      String scheme = (String) it.next();
      if (schemes.contains(settings.getSchemeMap().get(scheme))) {
        continue;
      }else{
        schemes.add(settings.getSchemeMap().get(scheme));
      }
    }
    for(int i=0; i<schemes.size(); i++){
      schemeCombo.addItem(schemes.get(i));
    }

    // get the all start dates and end dates
    it = settings.getPeriodMap().keySet().iterator();
    while (it.hasNext()) {
      String tmpPeriod = (String) it.next();
      // Two comma-separated parts mean a start and an end date; one part means an instant date or
      // the FOREVER marker. For example, "S,E" adds S to startDates and E to endDates.
      // String.split drops trailing empty parts, so "S," gives one part and counts as an instant.
      // An empty string gives one empty part, which is added as a start date.
      String[] date = settings.getPeriodMap().get(tmpPeriod).toString().split(",");
      if(date.length > 1){ //both there
        if(!startDates.contains(date[0]))
          startDates.add(date[0]);
        if(!endDates.contains(date[1]))
          endDates.add(date[1]);
      }else if(date.length==1){
        // FOREVER carries no date, so it adds nothing to either list.
        if(!date[0].equals("FOREVER")){
          if(!startDates.contains(date[0]))
            startDates.add(date[0]);
        }
      }
    }
    for(int i=0; i<startDates.size(); i++){
      startDateCombo.addItem(startDates.get(i));
    }
    for(int i=0; i<endDates.size(); i++){
      endDateCombo.addItem(endDates.get(i));
    }

    // Unlike the lookups above, this one has no null check, so contextId must have a period entry.
    // Without one, the exception leaves jbInit, the constructor's catch prints it, and neither
    // tree is built.
    String[] selDate = settings.getPeriodMap().get(contextId).toString().split(",");
    // Picks the period radio by the same split rule used for the lists. For example, "S" selects
    // Instant, with S as the start date and no end date.
    if (selDate.length > 1) {
      startDateCombo.setSelectedItem(selDate[0]);
      endDateCombo.setSelectedItem(selDate[1]);
      durationRadio.setSelected(true);
    }else if(selDate.length==1){
      if(selDate[0].equals("FOREVER")){
        foreverRadio.setSelected(true);
        // addItem had already selected the first date in each combo, so both are cleared here to
        // show no date for FOREVER.
        startDateCombo.setSelectedItem(null);
        endDateCombo.setSelectedItem(null);
      }else{
        instantRadio.setSelected(true);
        startDateCombo.setSelectedItem(selDate[0]);
        // An instant has a single date, so the auto-selected first end date is cleared.
        endDateCombo.setSelectedItem(null);
      }
    }
    // The trees are built last, so a failure here still leaves every text control filled.
    buildSegmentTree();
    buildScenarioTree();
  }
  /**
   * Roots a JTree at the name of the context's segment node and mirrors its children. With no
   * segment for the key, the scroll pane stays empty.
   */
  void buildSegmentTree(){
    Segment tmpSegment = settings.getSegments().get(contextId);
    if (tmpSegment != null) {
      DefaultMutableTreeNode segmentRoot = new DefaultMutableTreeNode(tmpSegment.getSegmentNode().getNodeName());
      DefaultTreeModel segmentModel = new DefaultTreeModel(segmentRoot);
      JTree segmentTree = new JTree(segmentModel);
      addTreeNodes(tmpSegment.getSegmentNode().getChildNodes(), segmentRoot);

      segmentTree.setShowsRootHandles(true);
      // Expanding the root shows its direct children when the dialog opens; deeper levels stay
      // collapsed.
      segmentTree.expandPath(new TreePath(segmentRoot));
      // Adding to the viewport installs the tree as its single view component.
      segmentScrollPane.getViewport().add(segmentTree);
    }
  }
  /**
   * Same steps as buildSegmentTree, applied to the scenario node from getScenarios and shown in
   * scenarioScrollPane.
   */
  void buildScenarioTree(){
    Scenario tmpScenario = settings.getScenarios().get(contextId);
    if(tmpScenario!=null){
      DefaultMutableTreeNode scenarioRoot = new DefaultMutableTreeNode(tmpScenario.getScenarioNode().getNodeName());
      DefaultTreeModel segmentModel = new DefaultTreeModel(scenarioRoot);
      JTree scenarioTree = new JTree(segmentModel);
      addTreeNodes(tmpScenario.getScenarioNode().getChildNodes(), scenarioRoot);
      scenarioTree.setShowsRootHandles(true);
      scenarioTree.expandPath(new TreePath(scenarioRoot));
      scenarioScrollPane.getViewport().add(scenarioTree);
    }
  }

  /**
   * Copies a DOM subtree depth first. Each text node becomes a leaf holding its untrimmed value;
   * every other node becomes a branch labelled by getNodeName and filled by recursion. Attributes
   * are not child nodes, so they never appear.
   */
  public void addTreeNodes(NodeList nl, DefaultMutableTreeNode parent) {
    for (int i = 0; i < nl.getLength(); i++) {
      if (nl.item(i).getNodeType() == Node.TEXT_NODE) {
        String txtValue = nl.item(i).getNodeValue();
        // Whitespace-only text, such as indentation between elements, trims to empty and is
        // skipped. So element a holding indentation around element b with text x yields a, then b,
        // then leaf x, with no blank leaves.
        if(txtValue.trim().equals("\n") || txtValue.trim().equals("") ){
          continue;
        }
        parent.add(new DefaultMutableTreeNode(txtValue));
      } else{
        // Comment and CDATA nodes also land here; they get DOM names such as #comment or
        // #cdata-section and show no content, since they have no children.
        String newItem = nl.item(i).getNodeName();
        DefaultMutableTreeNode child = new DefaultMutableTreeNode(newItem);
        parent.add(child);
        addTreeNodes(nl.item(i).getChildNodes(), child);
      }
    }
  }


  /**
   * Both handlers only dispose the dialog; no control value is copied back into settings.
   */
  public void handleOk(ActionEvent actionEvent){
    this.dispose();
  }
  public void handleCancel(ActionEvent actionEvent){
    this.dispose();
  }
  /**
   * Shows the scenario card for the selected radio. The button group keeps exactly one selected,
   * so only one branch runs.
   */
  class SceCardAction implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      if (sceTreeViewRadio.isSelected()) {
        scenarioCardLayout.show(scenarioCardPanel, "jPanelSceTreeView");
      }
      if (sceTextViewRadio.isSelected()) {
        scenarioCardLayout.show(scenarioCardPanel, "jPanelSceTextView");
      }
    }
  }
  /**
   * Segment counterpart of SceCardAction; the card names must match those registered in jbInit.
   */
  class SegCardAction implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      if (segTreeViewRadio.isSelected()) {
        segmentCardLayout.show(segmentCardPanel, "jPanelSegTreeView");
      }
      if (segTextViewRadio.isSelected()) {
        segmentCardLayout.show(segmentCardPanel, "jPanelSegTextView");
      }
    }
  }
}
