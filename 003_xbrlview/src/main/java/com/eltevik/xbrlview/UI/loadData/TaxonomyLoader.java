/*
 * Builds two trees for one link view and keeps them the same shape: a left EditableTree of
 * concepts grouped by role, and a right tree table whose nodes give, for each concept, the value
 * recorded under the selected id. The caller sets sources, view type, scroll panes, editor,
 * settings and focus history through the setters, then calls buildTrees. buildTrees picks the link
 * groups, walks them, descending into concept children through addConceptNodes, and finally places
 * both trees in their scroll panes and attaches the frame's listeners. The getters expose the
 * built roots, models and trees afterwards.
 */
package com.eltevik.xbrlview.UI.loadData;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlview.ObEdit.EditFlag;
import com.eltevik.xbrlview.ObEdit.EditableTree;
import com.eltevik.xbrlview.UI.XbrlViewFrame;
import com.eltevik.xbrlview.UI.TreeTable.TreeTableView;
import com.eltevik.xbrlview.UI.TreeTable.singleContext.ContextCellRenderer;
import com.eltevik.xbrlview.UI.TreeTable.singleContext.ContextItem;
import com.eltevik.xbrlview.UI.TreeTable.singleContext.ContextTreeModel;
import com.eltevik.xbrlview.UI.TreeTable.singleContext.TreeTableFactory;
import com.eltevik.xbrlview.UI.action.TreeRowSyncListener;
import com.eltevik.xbrlview.UI.action.TreeStateListener;
import com.eltevik.xbrlview.config.DtsModel;
import com.eltevik.xbrlview.config.InstanceModel;
import com.eltevik.xbrlview.config.LanguageBundle;
import com.eltevik.xbrlview.config.TreeNode2;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

public class TaxonomyLoader {


  private JTable table = null;
  /**
   * Id compared with each concept's ids; buildTrees overwrites it from column 1 of the selected
   * table row when a table is set.
   */
  private String selectedValue = null;
  /**
   * Picks the links in buildTrees: 4 presentation, 2 calculation, 1 definition; any other value
   * keeps the groups passed to setGroups.
   */
  private int viewType;
  /**
   * 1 takes link groups from primaryConfig, any other value from secondaryConfig.
   */
  private int sourceKind;
  private InstanceModel primaryConfig = null;
  private DtsModel secondaryConfig = null;
  /**
   * Maps a role name to a map of part keys, each holding an ArrayList of TreeNode2 concepts.
   */
  private Map groups = null;
  private DefaultMutableTreeNode linkRoot = null;
  private EditableTree taxonomyTree = null;
  private TreeTableView rightTree = null;
  private EditFlag editor = null;
  private TreePath rootPath = null;
  private XbrlViewFrame mainFrame = null;
  /**
   * Same list object the caller passed in; each focus gain on either tree appends that tree to it.
   */
  private List focusHistory = null;
  private boolean taxonomyHidden;
  private JScrollPane taxonomyScroll = null;
  private JScrollPane rightScroll = null;
  private LanguageBundle settings = null;
  private FilterableTreeModel linkModel = null;
  private ContextTreeModel instanceModel = null;
  private String language = null;
  /**
   * Passed to the link model as its filtered flag and to the instance model as its flat-view flag.
   */
  private boolean showDetails = false;
  /**
   * The four right-tree column headers, rebuilt on each buildTrees call.
   */
  private ArrayList columnNames;

 public TaxonomyLoader(XbrlViewFrame mainFrame){
   this.mainFrame = mainFrame;
 }
 
  public void setTable(JTable value){
    table = value;
  }
  
  public void setSelectedValue(String value){
    selectedValue = value;
  }
  
  public void setViewType(int value){
    viewType = value;
  }
  
 public void setSourceKind(int value){
   sourceKind = value;
 }
 
 public void setPrimaryConfig(InstanceModel value){
   primaryConfig = value;
 }
 
 public void setSecondaryConfig(DtsModel value){
   secondaryConfig = value;
 }
 
 public void setGroups(Map value){
   groups = value;
 }
 
 public void setEditor(EditFlag value){
   editor = value;
 }
 
 public void setFocusHistory(List value){
   focusHistory = value;
 }
 
 public void setTaxonomyHidden(boolean value){
   taxonomyHidden = value;
 }
 
 public void setTaxonomyScroll(JScrollPane value){
   taxonomyScroll = value;
 }
 
 public void setRightScroll(JScrollPane value){
   rightScroll = value;
 }
 
 public void setSettings(LanguageBundle value){
   settings = value;
 }
 
 public DefaultMutableTreeNode getLinkRoot(){
   return linkRoot;
 }
 
 public EditableTree getTaxonomyTree(){
   return taxonomyTree;
 }
 
 public TreeTableView getRightTree(){
   return rightTree;
 }
 
 public TreePath getRootPath(){
   return rootPath;
 }
 
 public FilterableTreeModel getLinkModel(){
   return linkModel;
 }
 
 public void setLanguage(String value){
   language = value;
 }
 
 public void setShowDetails(boolean value){
   showDetails = value;
 }
 
 public ArrayList getColumnNames(){
   return columnNames;
 }
 
 public ContextTreeModel getInstanceModel(){
   return instanceModel;
 } 
 
 /**
  * Every root, model and tree is created anew on each call and the new trees get fresh listeners,
  * so nodes from earlier calls are not reused.
  */
 public void buildTrees() {
    String value = null;
    // With a table present, column 1 of the selected row replaces any value given through
    // setSelectedValue.
    if (table != null)
      selectedValue = (table.getValueAt(table.getSelectedRow(), 1)). toString();
    if (viewType == 4){
      if (sourceKind == 1)
        groups = primaryConfig.getPresentationLinks();
      else
        groups = secondaryConfig.getPresentationLinks();
    }else if (viewType == 2){
      if (sourceKind == 1)
        groups = primaryConfig.getCalculationLinks();
      else
        groups = secondaryConfig.getCalculationLinks();
    }else if (viewType == 1){
      if (sourceKind == 1)
        groups = primaryConfig.getDefinitionLinks();
      else
        groups = secondaryConfig.getDefinitionLinks();
    }
    
    // Each node added under linkRoot gets a counterpart at the same position under instanceRoot,
    // so the two trees line up node for node.
    linkRoot = new FilterableTreeNode("LinkRoot");
    FilterableTreeNode instanceRoot = new FilterableTreeNode("InstanceRoot");
    linkModel = new FilterableTreeModel(linkRoot);
    linkModel.setFiltered(showDetails);
    columnNames = new ArrayList();
    // Column headers are fixed English text, not looked up in settings.
    String name = "Value";
    columnNames.add(name);
    String unit = "UnitRef";
    columnNames.add(unit);
    String deci = "Decimals";
    columnNames.add(deci);
    String prec = "Precision";
    columnNames.add(prec);
    taxonomyTree = new EditableTree(linkModel, editor);
    taxonomyTree.setDragEnabled(true);
    instanceModel = new ContextTreeModel(instanceRoot, columnNames);
    instanceModel.setFlatView(showDetails);
    rightTree = TreeTableFactory.createTable(instanceModel);

    Iterator iterator = groups.keySet().iterator();
    rightTree.getTree().setCellRenderer(new ContextCellRenderer(rightTree));
    // Nothing is added when the frame has no selected roles; otherwise a role is kept if the first
    // selected entry is "All Roles" or the selection contains its name.
    while (iterator.hasNext() && mainFrame.getSelectedRoles().size() > 0) {
      value = (String) iterator.next();
      if ((mainFrame.getSelectedRoles().size() <= 0 || ((String) mainFrame.getSelectedRoles().get(0)).
           equals("All Roles")) || mainFrame.getSelectedRoles().contains(value)) {
        FilterableTreeNode newNode = new FilterableTreeNode(value);
        FilterableTreeNode contextNode = new FilterableTreeNode(value);
        linkRoot.add(newNode);
        instanceRoot.add(contextNode);
        Map groupMap = (Map) groups.get(value);
        Iterator iterator2 = groupMap.keySet().iterator();
        while (iterator2.hasNext()) {
          Object partKey = iterator2.next();
          ArrayList part = (ArrayList) groupMap.get(partKey);
          for (int k = 0; k < part.size(); k++) {
            TreeNode2 tree = (TreeNode2) part.get(k);
            tree.setLang(language);
            // A concept that has a reference shows the text "Reference" in the left tree;
            // otherwise the TreeNode2 itself is the node object.
            FilterableTreeNode cateNode = new FilterableTreeNode(tree.getReference() != null ? (Object) "Reference" : tree);
            List ids = tree.getIds();
            // Default right-side node when no id matches: the localized novalue text in
            // parentheses.
            FilterableTreeNode conNode = new FilterableTreeNode("(" + settings.lookup("novalue") + ")");
            Vector repeat = new Vector();
            String finalValue = new String();
            // ids, tags, uris, indexes and depths are read at the same index i. Matches are joined
            // with "&": ids [c1, c2, c1], tags [10, 20, 30] and selected id c1 give "10", then
            // "10&30"; conNode is rebuilt on each match, so the code, index and depth come from
            // the last match.
            for (int i = 0; i < ids.size(); i++) {
              if ((ids.get(i) != null) && ids.get(i).equals(selectedValue)) {
                if (repeat.contains(selectedValue))
                  finalValue = finalValue + "&";
                String percentage = new String();
                // Only viewType 2, the calculation view, adds the weight suffix, as "  [weight=" + weight + "]".
                if (viewType == 2)
                  percentage = "  [" + "weight" + "=" + tree.getWeight() + "]";
                finalValue = finalValue + tree.getTags().get(i).toString();
                // With uris present, the item gets the formatted value, the uri at i, and the
                // index and depth at i when those are non-null; an index equal to
                // Integer.MAX_VALUE is stored as the text INFINITIVE instead of a number.
                if (tree.getUris().size() > 0) {
                  try {
                    ContextItem bd = new ContextItem(tree.toString());
                    bd.setName(XbrlViewFrame.formatNumber(finalValue) + percentage);
                    bd.setCode(tree.getUris().get(i).toString());
                    if (tree.getIndexes().get(i) != null)
                    if (Integer.parseInt(tree.getIndexes().get(i).toString())
                        == Integer.MAX_VALUE)
                      bd.setValue("INFINITIVE");
                    else
                      bd.setValue(Integer.parseInt(tree.getIndexes().get(i).toString()));
                    if (tree.getDepths().get(i) != null)
                      bd.setData(Integer.parseInt(tree.getDepths().get(i).toString()));
                    conNode = new FilterableTreeNode(bd);
                  }
                  catch (NumberFormatException n) {
                    // Reached on a NumberFormatException in the try block; the item is rebuilt
                    // with finalValue left unformatted, and index and depth are parsed as before.
                    ContextItem bd = new ContextItem(tree.toString());
                    bd.setName(finalValue + percentage);
                    bd.setCode(tree.getUris().get(i).toString());
                    if (tree.getIndexes().get(i) != null)
                    if (Integer.parseInt(tree.getIndexes().get(i).toString())
                        == Integer.MAX_VALUE)
                      bd.setValue("INFINITIVE");
                    else
                      bd.setValue(Integer.parseInt(tree.getIndexes().get(i).toString()));
                   if (tree.getDepths().get(i) != null)
                     bd.setData(Integer.parseInt(tree.getDepths().get(i).toString()));
                      conNode = new FilterableTreeNode(bd);
                  }
                }
                else {
                  // Without uris only the name is set, with no code, index or depth.
                  ContextItem bd = new ContextItem(tree.toString());
                  bd.setName(finalValue + percentage);
                  conNode = new FilterableTreeNode(bd);
                }
                // Recorded after the first match so that each later match is prefixed with "&".
                repeat.add(selectedValue);
              }
            }
            // These checks run after the id loop, so "(Abstract)" and then "(Tuple)" replace any
            // value found. A kind of 29 gets "(Tuple)" only when the concept is not abstract.
            if (tree.isAbstract()) {
              conNode = new FilterableTreeNode("(Abstract)");
            }
            else if (tree.getItemTuple() == Component.TUPLE) {
              conNode = new FilterableTreeNode("(Tuple)");
            }
            // Children are built before the hide check below, so their visibility is known there,
            // and they hang under both cateNode and the final conNode.
            if (tree.getChildren().size()>0) {
              addConceptNodes(tree, cateNode, conNode);
            }

            newNode.add(cateNode);
            contextNode.add(conNode);
            // hide nodes without values whose children are all hidden
            if (cateNode.getUserObject() instanceof TreeNode2 && ((TreeNode2) cateNode.getUserObject()).getIds().size() == 0) {
              // A concept with no ids whose node holds the TreeNode2 is hidden on both sides when
              // none of its children is visible; with no children it is hidden, while a concept
              // with ids or a "Reference" node is left visible by this check.
              boolean flag = false;
              for (int i2 = 0; i2 < cateNode.getChildCount(); i2++) {
                if ( ( (FilterableTreeNode) cateNode.getChildAt(i2)).isVisible()) {
                  flag = true;
                  break;
                }
              }
              if (!flag) {
                cateNode.setVisible(false);
                conNode.setVisible(false);
              }
            }
          }
        }
      }
    }
    
    // rootPath first serves the right tree, then is replaced by the link root, which is what
    // getRootPath returns afterwards.
    rootPath = new TreePath(instanceRoot);
    mainFrame.expandTreeTablePath(rightTree,rootPath);
    rootPath = new TreePath(linkRoot);
    mainFrame.expandRoot(taxonomyTree,rootPath);
    // When taxonomyHidden is true the taxonomy tree is still built and given listeners but is not
    // put in its scroll pane.
    if (!taxonomyHidden)
      taxonomyScroll.getViewport().add(taxonomyTree);
    rightScroll.getViewport().add(rightTree);
    // The mouse and selection listeners are inner classes of the main frame, so events on both
    // trees are handled by that frame instance.
    taxonomyTree.addMouseListener(mainFrame.new jTreeTaxonomy_mouseAdapter());
    taxonomyTree.addTreeExpansionListener(new TreeStateListener(mainFrame));
    rightTree.addMouseListener(mainFrame.new jRightTree_mouseAdapter());
    rightTree.addTreeExpansionListener(new TreeRowSyncListener(mainFrame));
    taxonomyTree.addTreeSelectionListener(mainFrame.new JTreeTaxonomy_TreeSelectionListener());
    rightTree.addTreeSelectionListener(mainFrame.new jRightTree_TreeSelectionListener());
    // Each focus gain appends the tree again, so the list gets one entry per gain, repeats
    // included.
    taxonomyTree.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent e) {
        focusHistory.add(taxonomyTree);
      }
    });
    rightTree.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent e) {
          focusHistory.add(rightTree);
      }

      public void focusLost(FocusEvent e) {

      }
    });
  }
 
  /**
   * Does for the children of parent what the buildTrees concept loop does at the top level, adding
   * each child's label node under pcate and its value node under pcon and recursing depth-first;
   * value joining, Reference labels, Abstract and Tuple overrides and the hide rule work the same
   * way.
   */
  private void addConceptNodes(TreeNode2 parent, FilterableTreeNode pcate, FilterableTreeNode pcon) {
    List children = parent.getChildren();
    for (int b = 0; b < children.size(); b++) {
      TreeNode2 tree = (TreeNode2) children.get(b);
      tree.setLang(language);
      FilterableTreeNode cateNode = new FilterableTreeNode(tree.getReference() != null ? (Object) "Reference" : tree);
      // The label node is attached before its subtree is built; pcon gets conNode later but in the
      // same order, so both sides keep matching positions.
      pcate.add(cateNode);
      List ids = tree.getIds();

      FilterableTreeNode conNode = new FilterableTreeNode("(" + settings.lookup("novalue") + ")");
      Vector repeat = new Vector();
      String finalValue = new String();
      for (int i = 0; i < ids.size(); i++) {
        // A null selectedValue matches no id, so each child then keeps the novalue node unless it
        // is abstract or a tuple.
        if (selectedValue != null && selectedValue.equals(ids.get(i))) {
          if (repeat.contains(selectedValue))
            finalValue = finalValue + "&";
          String percentage = new String();
          if (viewType == 2)
            percentage = "  [" + "weight" + "=" + tree.getWeight() + "]";

          finalValue = finalValue + tree.getTags().get(i).toString();
          if (tree.getUris().size() > 0) {
            try {
              ContextItem bd = new ContextItem(tree.toString());
              bd.setName(XbrlViewFrame.formatNumber(finalValue) + percentage);
              bd.setCode(tree.getUris().get(i).toString());
              if (tree.getIndexes().get(i) != null)
              if (Integer.parseInt(tree.getIndexes().get(i).toString())==Integer.MAX_VALUE)
                bd.setValue("INFINITIVE");
              else
                bd.setValue(Integer.parseInt(tree.getIndexes().get(i).toString()));
              if (tree.getDepths().get(i)!=null)
                bd.setData(Integer.parseInt(tree.getDepths().get(i).toString()));
              conNode = new FilterableTreeNode(bd);
            }
            catch (NumberFormatException n) {
              // Fallback for a NumberFormatException in the try: finalValue is used without
              // formatNumber.
              ContextItem bd = new ContextItem(tree.toString());
              bd.setName(finalValue + percentage);
              bd.setCode(tree.getUris().get(i).toString());
              if (tree.getIndexes().get(i) != null)
              if (Integer.parseInt(tree.getIndexes().get(i).toString())==Integer.MAX_VALUE)
                bd.setValue("INFINITIVE");
              else
                bd.setValue(Integer.parseInt(tree.getIndexes().get(i).toString()));
              if (tree.getDepths().get(i)!=null)
                bd.setData(Integer.parseInt(tree.getDepths().get(i).toString()));
              conNode = new FilterableTreeNode(bd);
            }
          }
          else {
            ContextItem bd = new ContextItem(tree.toString());
            bd.setName(finalValue + percentage);
            conNode = new FilterableTreeNode(bd);
          }
          repeat.add(selectedValue);
        }
      }
      // These overrides run after the id loop, so "(Abstract)", or else "(Tuple)", replaces any
      // matched value, and the child's own children then hang under the override node.
      if (tree.isAbstract()) {
        conNode = new FilterableTreeNode("(Abstract)");
      }
      else if (tree.getItemTuple() == Component.TUPLE) {
        conNode = new FilterableTreeNode("(Tuple)");
      }
      if (tree.getChildren().size()>0) {
        addConceptNodes(tree, cateNode, conNode);
      }

      pcon.add(conNode);

      // hide nodes without values whose children are all hidden
      if (cateNode.getUserObject() instanceof TreeNode2 && ((TreeNode2) cateNode.getUserObject()).getIds().size() == 0) {
        boolean flag = false;
        for (int i = 0; i < cateNode.getChildCount(); i++) {
          if ( ( (FilterableTreeNode) cateNode.getChildAt(i)).isVisible()) {
            flag = true;
            break;
          }
        }
        if (!flag) {
          cateNode.setVisible(false);
          conNode.setVisible(false);
        }
      }
    }
  }
}
