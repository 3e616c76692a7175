package com.eltevik.xbrlview.UI.loadData;

import com.eltevik.xbrlview.ObEdit.EditFlag;
import com.eltevik.xbrlview.ObEdit.EditableTree;
import com.eltevik.xbrlview.UI.XbrlViewFrame;
import com.eltevik.xbrlview.config.DtsModel;
import com.eltevik.xbrlview.config.TreeNode2;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.xml.namespace.QName;

/**
 * Builds one tree per requested link type from the DTS link maps. Each tree goes into its matching
 * scroll pane, and its root and root path are kept for the getters.
 */
public class LinkTreeLoader {
    private int linkTypes[];
    private DtsModel dataSource;
    private EditableTree tree4;
    private EditFlag renderer;
    private JScrollPane scrollPane4;
    private DefaultMutableTreeNode root4;
    private DefaultMutableTreeNode root2;
    private DefaultMutableTreeNode root1;
    private DefaultMutableTreeNode root3;
    private DefaultMutableTreeNode root5;
    private TreePath path4;
    private TreePath path2;
    private TreePath path1;
    private TreePath path3;
    private TreePath path5;
    private List focusList;
    private EditableTree tree2;
    private JScrollPane scrollPane2;
    private EditableTree tree1;
    private JScrollPane scrollPane1;
    private EditableTree tree3;
    private JScrollPane scrollPane3;
    private EditableTree tree5;
    private JScrollPane scrollPane5;
    private XbrlViewFrame owner;
    private String language= null;


    public LinkTreeLoader(XbrlViewFrame owner) {
        this.owner = owner;
    }


    /**
     * Each value of 1 to 5 selects one tree in populateTrees, and trees are built in array order.
     * This must be set before populateTrees, whose for-each loop throws NullPointerException on a
     * null array.
     */
    public void setLinkTypes(int[] linkTypes) {
        this.linkTypes = linkTypes;
    }


    public void setDataSource(DtsModel dataSource) {
        this.dataSource = dataSource;
    }


    public EditableTree getTree4() {
        return tree4;
    }


    public void setRenderer(EditFlag renderer) {
        this.renderer = renderer;
    }


    public void setScrollPane4(JScrollPane scrollPane4) {
        this.scrollPane4 = scrollPane4;
    }


    public void setScrollPane2(JScrollPane scrollPane2) {
        this.scrollPane2 = scrollPane2;
    }


    public void setScrollPane1(JScrollPane scrollPane1) {
        this.scrollPane1 = scrollPane1;
    }


    public void setScrollPane3(JScrollPane scrollPane3) {
        this.scrollPane3 = scrollPane3;
    }


    public void setScrollPane5(JScrollPane scrollPane5) {
        this.scrollPane5 = scrollPane5;
    }


    /**
     * A tree appends itself here every time it gains focus, so the same tree can appear many
     * times. The listeners read this field when the event fires, so it may be set after the trees
     * are built.
     */
    public void setFocusList(List focusList) {
        this.focusList = focusList;
    }


    public EditableTree getTree2() {
        return tree2;
    }


    public EditableTree getTree1() {
        return tree1;
    }


    public EditableTree getTree3() {
        return tree3;
    }


    public EditableTree getTree5() {
        return tree5;
    }


    public DefaultMutableTreeNode getRoot4() {
        return root4;
    }


    public DefaultMutableTreeNode getRoot2() {
        return root2;
    }


    public DefaultMutableTreeNode getRoot1() {
        return root1;
    }


    public DefaultMutableTreeNode getRoot3() {
        return root3;
    }


    public DefaultMutableTreeNode getRoot5() {
        return root5;
    }


    public TreePath getPath4() {
        return path4;
    }


    public TreePath getPath2() {
        return path2;
    }


    public TreePath getPath1() {
        return path1;
    }


    public TreePath getPath3() {
        return path3;
    }


    public TreePath getPath5() {
        return path5;
    }

    /**
     * Handed to every TreeNode2 through setLang while the trees are filled. Set it before
     * populateTrees; nodes that were already built keep the language they were given.
     */
    public void setLanguage(String language) {
        this.language = language;
    }
    //---------------------------------------------------------------------
    //generate trees for all linkroles
    public void populateTrees() {
        // Each pass makes a fresh root and model and puts the new tree into its viewport, so a
        // second call replaces the trees, roots and paths. The data source, renderer and the
        // scroll pane for every requested type must be set first.
        Map roleMap = null;
        JTree jTree = null;
        DefaultMutableTreeNode root = null;
        DefaultMutableTreeNode linkNode = null;
        TreePath path = null;

        for (int linkType:linkTypes) {
            root = new DefaultMutableTreeNode("LinkRoot");

            DefaultTreeModel model = new DefaultTreeModel(root);
            //config for presentation tree
            if (linkType == 4) {
                roleMap = dataSource.getPresentationLinks();
                // The chained assignment points the type field and the shared jTree at the same
                // tree, so the repaint and expand after the branches act on it.
                jTree = tree4 = new EditableTree(model, renderer);
                scrollPane4.getViewport().add(jTree);
                this.root4 = root;
                // Root path kept for getPath4 and passed to expandRoot at the end of this pass.
                this.path4 = path = new TreePath(root);
                tree4.addFocusListener(new FocusAdapter() {
                    public void focusGained(FocusEvent e) {
                        focusList.add(tree4);
                    }
                });
            }
            //config for calculation tree
            else if (linkType == 2) {
                roleMap = dataSource.getCalculationLinks();
                jTree = tree2 = new EditableTree(model, renderer);
                scrollPane2.getViewport().add(jTree);
                this.root2 = root;
                this.path2 = path = new TreePath(root);
                tree2.addFocusListener(new FocusAdapter() {
                    public void focusGained(FocusEvent e) {
                        focusList.add(tree2);
                    }
                });
            }
            //config for definition tree
            else if (linkType == 1) {
                roleMap = dataSource.getDefinitionLinks();
                jTree = tree1 = new EditableTree(model, renderer);
                scrollPane1.getViewport().add(jTree);
                this.root1 = root;
                this.path1 = path = new TreePath(root);
                tree1.addFocusListener(new FocusAdapter() {
                    public void focusGained(FocusEvent e) {
                        focusList.add(tree1);
                    }
                });
            }
            //config for label tree
            else if (linkType == 3) {
                roleMap = dataSource.getLabelLinks();
                jTree = tree3 = new EditableTree(model, renderer);
                scrollPane3.getViewport().add(jTree);
                this.root3 = root;
                this.path3 = path = new TreePath(root);
                tree3.addFocusListener(new FocusAdapter() {
                    public void focusGained(FocusEvent e) {
                        focusList.add(tree3);
                    }
                });
            }
            //config for reference tree
            else if (linkType == 5) {
                roleMap = dataSource.getReferenceLinks();
                jTree = tree5 = new EditableTree(model, renderer);
                scrollPane5.getViewport().add(jTree);
                this.root5 = root;
                this.path5 = path = new TreePath(root);
                tree5.addFocusListener(new FocusAdapter() {
                    public void focusGained(FocusEvent e) {
                        focusList.add(tree5);
                    }
                });
            }
            //if dts accossiate with tree
            if (roleMap != null) {
                Iterator it2 = roleMap.keySet().iterator();
                while (it2.hasNext()) { //fill in each tree

                    String link = (String) it2.next();
                    linkNode = new DefaultMutableTreeNode(link);
                    root.add(linkNode);

                    Map linkRoleMap = (Map) roleMap.get(link);

                    Iterator linkIt = linkRoleMap.keySet().iterator();
                    while (linkIt.hasNext()) {

                        String linkKey = (String) linkIt.next();
                        // Values must be ArrayList or the cast throws ClassCastException.
                        ArrayList linkkeyList = (ArrayList) linkRoleMap.get(linkKey);

                        for (int i = 0; i < linkkeyList.size(); i++) {
                            TreeNode2 trn1 = (TreeNode2) linkkeyList.get(i);
                            // Language is applied to every node before it enters the tree, here
                            // and in addChildNodes.
                            trn1.setLang(language);

                            DefaultMutableTreeNode child2 = new DefaultMutableTreeNode(trn1);
                            addChildNodes(trn1, child2);
                            linkNode.add(child2);
                        }
                    }
                }
            }
            jTree.repaint();
            // Expanded after filling so the link nodes show under the root.
            owner.expandRoot(jTree, path);
        }
    }


    /**
     * Recursively copies the TreeNode2 children of node1 under node, so the Swing tree is as deep
     * as the TreeNode2 tree.
     */
    private void addChildNodes(TreeNode2 node1, DefaultMutableTreeNode node) {
        List children = node1.getChildren();
        for (int i = 0; i < children.size(); ++i) {
            TreeNode2 c = (TreeNode2) children.get(i);
            c.setLang(language);
            DefaultMutableTreeNode child = new DefaultMutableTreeNode(c);
            // A child with a reference is shown as a "Reference" node instead of itself, with one
            // leaf per part. A part named {ns}Section with value 7 gives the leaf
            // "({ns}Section)7".
            if(c.getReference()!=null){
                child=new DefaultMutableTreeNode("Reference");
                List parts =c.getReference().getPatrs();
                for(Iterator it=parts.iterator();it.hasNext();){
                    QName qname=(QName) it.next();
                    child.add(new DefaultMutableTreeNode("("+qname.toString()+")"+c.getReference().getPartValue(qname)));
                }
            }
            node.add(child);
           // Grandchildren go under child. For a referenced child that is the "Reference" node,
           // after its part leaves.
           if (c.getChildren().size() > 0) {
                addChildNodes(c, child);
            }
        }
    }
}
