/*
 * Builds the multi-context tree table: a root "Instance" node holds one node per selected link
 * role, and under each role its concept nodes, each carrying one cell per context. buildTree sets
 * up the column list from the context ids, picks the link set by view mode, and turns each
 * TreeNode2 into a FilterableTreeNode whose CellProperties hold the value, unit uri, index and
 * depth per context id; addChildFacts does the same recursively for children. Empty, abstract and
 * tuple nodes are hidden when none of their children is visible. The finished table goes into the
 * scroll pane with a click listener and column renderers.
 */
package com.eltevik.xbrlview.UI.loadData;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlview.UI.XbrlViewFrame;
import com.eltevik.xbrlview.UI.TreeTable.TreeTableView;
import com.eltevik.xbrlview.UI.TreeTable.multiContext.CellClickListener;
import com.eltevik.xbrlview.UI.TreeTable.multiContext.CellProperties;
import com.eltevik.xbrlview.UI.TreeTable.multiContext.CellValue;
import com.eltevik.xbrlview.UI.TreeTable.multiContext.MultiContextCellRenderer;
import com.eltevik.xbrlview.UI.TreeTable.multiContext.MultiContextTreeModel;
import com.eltevik.xbrlview.UI.TreeTable.singleContext.TreeTableFactory;
import com.eltevik.xbrlview.config.InstanceModel;
import com.eltevik.xbrlview.config.TreeNode2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.tree.TreePath;

public class InstanceTreeBuilder {
    private InstanceModel config = null;
    private TreeTableView treeTable = null;
    /**
     * 1 selects definition links, 2 calculation links with weights, 4 presentation links; any
     * other value keeps the groups set through setGroups.
     */
    private int viewMode;
    /**
     * Maps each role to a map whose values are lists of TreeNode2 roots.
     */
    private Map groups;
    private XbrlViewFrame frame;
    private JScrollPane scrollPane = null;
    private MultiContextTreeModel contextModel;
    /**
     * Collects every non-null context id string met on any node; it is created once and not
     * cleared here, so it grows across buildTree calls.
     */
    private List usedNames = new ArrayList();
    /**
     * Column list built by buildTree: the string "name" first, then one CellValue per context id.
     */
    private List rows = null;

    // configurable
    private boolean showLabels = true;
    /**
     * Passed to the model's setContextEnabled when the tree is built.
     */
    private boolean resizable = false;

    public InstanceTreeBuilder(XbrlViewFrame frame) {
        this.frame = frame;
    }

    public void setConfig(InstanceModel config) {
        this.config = config;
    }

    public void setViewMode(int viewMode) {
        this.viewMode = viewMode;
    }

    public void setGroups(Map groups) {
        this.groups = groups;
    }

    public void setScrollPane(JScrollPane scrollPane) {
        this.scrollPane = scrollPane;
    }

    public TreeTableView getTreeTable() {
        return treeTable;
    }

    public MultiContextTreeModel getContextModel() {
        return contextModel;
    }

    public List getUsedNames() {
        return usedNames;
    }

    public List getRows() {
        return rows;
    }

    public void setShowLabels(boolean showLabels) {
        this.showLabels = showLabels;
    }

    public void setResizable(boolean resizable) {
        this.resizable = resizable;
    }

    /**
     * Builds the instance tree table with one column per context and shows it
     * in the scroll pane.
     * 
     * @param lang
     *            language used for the node labels
     */
    @SuppressWarnings("unchecked")
    public void buildTree(String lang) {
        // setConfig and setScrollPane must be called first, and setGroups too unless viewMode is
        // 1, 2 or 4, or a NullPointerException follows.
        FilterableTreeNode root = new FilterableTreeNode("Instance");

        // Rebuilt on every call, so getRows reflects only the last build.
        rows = new ArrayList();
        rows.add("name");
        for (Object key : config.getContextIds()) {
            CellValue cellValue = new CellValue();
            cellValue.setKey((String) key);
            cellValue.setDisplayText((String) config.getPeriodMap().get(key));
            // The identifier and scheme maps need an entry for each context id, since toString is
            // called on their values without a null check; the segment entry is optional.
            cellValue.setSortKey(config.getIdentifierMap().get(key).toString());
            cellValue.setTooltip(config.getSchemeMap().get(key).toString());
            if (config.getSegmentMap().get(key) != null)
                cellValue.setEditValue(config.getSegmentMap().get(key).toString());
            rows.add(cellValue);
        }

        contextModel = new MultiContextTreeModel(root, rows);
        contextModel.setContextEnabled(resizable);
        treeTable = TreeTableFactory.createTable(contextModel);

        if (viewMode == 4)
            groups = config.getPresentationLinks();
        else if (viewMode == 2)
            groups = config.getCalculationLinks();
        else if (viewMode == 1)
            groups = config.getDefinitionLinks();

        for (String role : (java.util.Set<String>) groups.keySet()) {
            // A role is skipped only when roles are selected, the first selection is not "All
            // Roles", and this role is not among them; an empty selection, or "All Roles" first,
            // keeps every role.
            if (frame.getSelectedRoles().size() > 0 && !frame.getSelectedRoles().get(0).equals("All Roles")
                    && !frame.getSelectedRoles().contains(role))
                continue;

            FilterableTreeNode groupRoot = new FilterableTreeNode(role);
            root.add(groupRoot);
            Map docs = (Map) groups.get(role);

            for (String def : (java.util.Set<String>) docs.keySet()) {
                ArrayList treeNodes = (ArrayList) docs.get(def);

                for (int i = 0; i < treeNodes.size(); i++) {
                    TreeNode2 node = (TreeNode2) treeNodes.get(i);
                    // setLang runs before toString is read for the node name below.
                    node.setLang(lang);

                    List ids = node.getIds();
                    Vector usedIds = new Vector();

                    CellProperties myNode = new CellProperties();
                    myNode.setName(node.toString());
                    FilterableTreeNode nodeTree = new FilterableTreeNode(myNode);

                    // For each context the whole id list is scanned, so one node can put several
                    // values into one context cell.
                    for (Object key : config.getContextIds()) {
                        String value = new String();
                        for (int j = 0; j < ids.size(); j++) {
                            if ((ids.get(j) != null) && !usedNames.contains(ids.get(j).toString()))
                                usedNames.add(ids.get(j).toString());
                            if ((ids.get(j) != null) && ids.get(j).equals(key)) {
                                // usedIds belongs to this node and spans all contexts, so the
                                // second and later matches of the same id are joined with "&".
                                if (usedIds.contains(ids.get(j).toString()))
                                    value += "&";

                                String weightLabel = new String();
                                // The node weight is appended to the cell text only in mode 2, the calculation view.
                                if (viewMode == 2)
                                    weightLabel = "  [weight=" + node.getWeight() + "]";
                                value += node.getTags().get(j).toString();

                                // has unit
                                if (node.getUris().size() > 0) {
                                    // If formatNumber throws NumberFormatException the catch
                                    // branch stores the unformatted text with the same uri, index
                                    // and depth attributes.
                                    try {
                                        myNode.setObjectAttribute(ids.get(j).toString(), frame.formatNumber(value)
                                                + weightLabel);
                                        myNode.setStringAttribute(ids.get(j).toString(), node.getUris().get(j).toString());
                                        // An index equal to Integer.MAX_VALUE is stored as the
                                        // marker "INFINITIVE" instead of a number; other indexes,
                                        // and depths, are parsed as int.
                                        if (node.getIndexes().get(j) != null)
                                        if (Integer.parseInt(node.getIndexes().get(j).toString()) == Integer.MAX_VALUE)
                                            myNode.setCellAttribute(ids.get(j).toString(), "INFINITIVE");
                                        else
                                            myNode.setCellAttribute(ids.get(j).toString(), Integer.parseInt(node.getIndexes()
                                                    .get(j).toString()));
                                        if (node.getDepths().get(j) != null)
                                            myNode.setRenderAttribute(ids.get(j).toString(), Integer.parseInt(node
                                                    .getDepths().get(j).toString()));
                                    } catch (NumberFormatException e) {
                                        myNode.setObjectAttribute(ids.get(j).toString(), (value + weightLabel));
                                        myNode.setStringAttribute(ids.get(j).toString(), node.getUris().get(j).toString());
                                        if (node.getIndexes().get(j) != null)
                                        if (Integer.parseInt(node.getIndexes().get(j).toString()) == Integer.MAX_VALUE)
                                            myNode.setCellAttribute(ids.get(j).toString(), "INFINITIVE");
                                        else
                                            myNode.setCellAttribute(ids.get(j).toString(), Integer.parseInt(node.getIndexes()
                                                    .get(j).toString()));
                                        if (node.getDepths().get(j) != null)
                                            myNode.setRenderAttribute(ids.get(j).toString(), Integer.parseInt(node
                                                    .getDepths().get(j).toString()));
                                    }
                                } else
                                    myNode.setObjectAttribute(ids.get(j).toString(), (value + weightLabel));
                                // Recording the id after the cell is written makes the next match
                                // for the same id append with "&".
                                usedIds.add(ids.get(j).toString());
                            }
                        }
                    }

                    // header
                    if (node.isAbstract()) {
                        // Abstract nodes get "(Abstract)" in every context column only when
                        // showLabels is on, but are always flagged sortable, which the hiding step
                        // reads as the abstract marker.
                        for (int row = 0; row < config.getContextIds().size(); row++) {
                            if (showLabels)
                                myNode.setObjectAttribute(config.getContextIds().get(row).toString(), "(Abstract)");
                            myNode.setSortable(true);
                        }
                    } else if (node.getItemTuple() == Component.TUPLE) {
                        // Nodes of kind 29 show "(Tuple)" and are marked wrapped, which the
                        // hiding step treats the same way.
                        for (int row = 0; row < config.getContextIds().size(); row++) {
                            if (showLabels)
                                myNode.setObjectAttribute(config.getContextIds().get(row).toString(), "(Tuple)");
                            myNode.setWrapped(true);
                        }
                    }

                    // Children are built before the hiding check so their visibility is already
                    // known.
                    if (node.getChildren().size() > 0)
                        addChildFacts(node, nodeTree, lang);

                    // The node is attached even when it is hidden below; it stays in the tree with
                    // its visible flag off.
                    groupRoot.add(nodeTree);

                    // hide empty nodes that have no visible children
                    if (nodeTree.getUserObject() instanceof CellProperties) {
                        CellProperties cell = (CellProperties) nodeTree.getUserObject();
                        // A node is a hiding candidate when it has no value cells or is abstract
                        // or a tuple, and is hidden only if no direct child is visible; for
                        // example an abstract header whose two children both lack values
                        // disappears, while a non-abstract, non-tuple node with a value always
                        // stays.
                        if ((cell.getObjectAttributes().size() == 0) || (cell.getSortable()) || (cell.getWrapped())) {
                            boolean hasChildren = false;
                            // getChildCount here is the inherited count of all children, so each
                            // child's visible flag is checked directly.
                            for (int j = 0; j < nodeTree.getChildCount(); j++) {
                                if (((FilterableTreeNode) nodeTree.getChildAt(j)).isVisible()) {
                                    hasChildren = true;
                                    break;
                                }
                            }
                            if (!hasChildren)
                                nodeTree.setVisible(false);
                        }
                    }
                }
            }
        }

        TreePath path = new TreePath(root);
        // Only the root path is passed; how far it expands is up to the frame.
        frame.expandTreeTablePath(treeTable, path);

        scrollPane.setViewportView(treeTable);
        scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        scrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        treeTable.addMouseListener(new CellClickListener(treeTable));

        // Auto-resize is off so columns keep their widths and the horizontal scroll bar can appear
        // when they overflow.
        treeTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Columns from index 1 on get the multi-context renderer; column 0 keeps its default.
        for (int i = 1; i < treeTable.getColumnModel().getColumnCount(); i++) {
            treeTable.getColumnModel().getColumn(i).setCellRenderer(new MultiContextCellRenderer(treeTable));
        }
    }

    /**
     * Recursive counterpart of the per-node body of buildTree: each child of treeNode becomes a
     * FilterableTreeNode under nodeTree, with the same value joining, weight label, unit
     * attributes, abstract and tuple handling and hiding rule. Recursion goes as deep as the
     * TreeNode2 hierarchy.
     */
    public void addChildFacts(TreeNode2 treeNode, FilterableTreeNode nodeTree, String lang) {
        List children = treeNode.getChildren();
        String weightLabel;

        for (int j = 0; j < children.size(); j++) {
            TreeNode2 child = (TreeNode2) children.get(j);
            child.setLang(lang);

            List ids = child.getIds();
            Vector usedIds = new Vector();
            CellProperties myChild = new CellProperties();
            myChild.setName(child.toString());
            FilterableTreeNode childTree = new FilterableTreeNode(myChild);
            // The child is attached before its cells are filled; its CellProperties object is then
            // filled in place.
            nodeTree.add(childTree);

            for (Object key : config.getContextIds()) {
                String value = new String();
                for (int k = 0; k < ids.size(); k++) {
                    // As in buildTree, null context ids are skipped here.
                    if ((usedNames != null) && (ids.get(k) != null) && !usedNames.contains(ids.get(k).toString()))
                        usedNames.add(ids.get(k).toString());
                    if ((ids.get(k) != null) && ids.get(k).equals(key)) {
                        if (usedIds.contains(ids.get(k).toString()))
                            value += "&";

                        weightLabel = new String();
                        // In mode 2 each child's own weight is appended to its cell text.
                        if (viewMode == 2)
                            weightLabel = "  [weight=" + child.getWeight() + "]";
                        value += child.getTags().get(k).toString();

                        // has unit
                        if (child.getUris().size() > 0) {
                            try {
                                myChild.setObjectAttribute(ids.get(k).toString(), frame.formatNumber(value) + weightLabel);

                                myChild.setStringAttribute(ids.get(k).toString(), child.getUris().get(k).toString());
                                if (child.getIndexes().get(k) != null)
                                if (Integer.parseInt(child.getIndexes().get(k).toString()) == Integer.MAX_VALUE)
                                    myChild.setCellAttribute(ids.get(k).toString(), "INFINITIVE");
                                else
                                    myChild.setCellAttribute(ids.get(k).toString(), Integer.parseInt(child.getIndexes().get(k)
                                            .toString()));
                                if (child.getDepths().get(k) != null)
                                    myChild.setRenderAttribute(ids.get(k).toString(), Integer.parseInt(child.getDepths()
                                            .get(k).toString()));
                            } catch (NumberFormatException e) {
                                myChild.setObjectAttribute(ids.get(k).toString(), (value + weightLabel));
                                myChild.setStringAttribute(ids.get(k).toString(), child.getUris().get(k).toString());
                                if (child.getIndexes().get(k) != null)
                                if (Integer.parseInt(child.getIndexes().get(k).toString()) == Integer.MAX_VALUE)
                                    myChild.setCellAttribute(ids.get(k).toString(), "INFINITIVE");
                                else
                                    myChild.setCellAttribute(ids.get(k).toString(), Integer.parseInt(child.getIndexes().get(k)
                                            .toString()));
                                if (child.getDepths().get(k) != null)
                                    myChild.setRenderAttribute(ids.get(k).toString(), Integer.parseInt(child.getDepths().get(k)
                                            .toString()));
                            }
                        } else
                            myChild.setObjectAttribute(ids.get(k).toString(), (value + weightLabel));
                        usedIds.add(ids.get(k).toString());
                    }
                }
            }
            if (child.isAbstract()) {
                for (int row = 0; row < config.getContextIds().size(); row++) {
                    if (showLabels)
                        myChild.setObjectAttribute(config.getContextIds().get(row).toString(), "(Abstract)");
                    myChild.setSortable(true);
                }
            } else if (child.getItemTuple() == Component.TUPLE) {
                for (int row = 0; row < config.getContextIds().size(); row++) {
                    if (showLabels)
                        myChild.setObjectAttribute(config.getContextIds().get(row).toString(), "(Tuple)");
                    myChild.setWrapped(true);
                }
            }

            // Depth-first: grandchildren are built and their visibility decided before this
            // child's hiding check runs.
            if (child.getChildren().size() > 0)
                addChildFacts(child, childTree, lang);

            // hide empty nodes that have no visible children
            if (childTree.getUserObject() instanceof CellProperties) {
                CellProperties cell = (CellProperties) childTree.getUserObject();
                if ((cell.getObjectAttributes().size() == 0) || (cell.getSortable()) || (cell.getWrapped())) {
                    boolean hasChildren = false;
                    for (int k = 0; k < childTree.getChildCount(); k++) {
                        if (((FilterableTreeNode) childTree.getChildAt(k)).isVisible()) {
                            hasChildren = true;
                            break;
                        }
                    }
                    if (!hasChildren)
                        childTree.setVisible(false);
                }
            }
        }
    }
}
