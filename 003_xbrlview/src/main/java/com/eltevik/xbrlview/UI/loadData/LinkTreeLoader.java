/*
 * Builds one Swing tree per requested link type from the role maps of a DtsModel and puts each
 * tree in its scroll pane. populateTrees walks linkTypes in order and keeps the tree, root and
 * root path it builds for each type for the getters. Under each root, one node per link role holds
 * that role's TreeNode2 entries, and addChildNodes copies their children recursively, turning
 * reference resources into nodes that list their parts. The data source, renderer, focus list and
 * the scroll pane of every requested type must be set before populateTrees.
 */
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

public class LinkTreeLoader {
    /**
     * These are the codes read by populateTrees: 1 definition, 2 calculation, 3 label, 4
     * presentation, 5 reference.
     */
    private int linkTypes[];
    private DtsModel dataSource;
    private EditableTree presentationTree;
    private EditFlag renderer;
    private JScrollPane presentationScrollPane;
    private DefaultMutableTreeNode presentationRoot;
    private DefaultMutableTreeNode calculationRoot;
    private DefaultMutableTreeNode definitionRoot;
    private DefaultMutableTreeNode labelRoot;
    private DefaultMutableTreeNode referenceRoot;
    private TreePath presentationPath;
    private TreePath calculationPath;
    private TreePath definitionPath;
    private TreePath labelPath;
    private TreePath referencePath;
    /**
     * Shared with the caller. Each time one of the built trees gains focus it is appended here, so
     * the list records focus events in order and a tree can appear many times.
     */
    private List focusList;
    private EditableTree calculationTree;
    private JScrollPane calculationScrollPane;
    private EditableTree definitionTree;
    private JScrollPane definitionScrollPane;
    private EditableTree labelTree;
    private JScrollPane labelScrollPane;
    private EditableTree referenceTree;
    private JScrollPane referenceScrollPane;
    private XbrlViewFrame owner;
    /**
     * Passed through setLang to every TreeNode2 as it is added, both the top-level role entries
     * and each descendant; if it was never set, null is passed on.
     */
    private String language= null;


    public LinkTreeLoader(XbrlViewFrame owner) {
        this.owner = owner;
    }


    public void setLinkTypes(int[] linkTypes) {
        this.linkTypes = linkTypes;
    }


    public void setDataSource(DtsModel dataSource) {
        this.dataSource = dataSource;
    }


    public EditableTree getPresentationTree() {
        return presentationTree;
    }


    public void setRenderer(EditFlag renderer) {
        this.renderer = renderer;
    }


    public void setPresentationScrollPane(JScrollPane presentationScrollPane) {
        this.presentationScrollPane = presentationScrollPane;
    }


    public void setCalculationScrollPane(JScrollPane calculationScrollPane) {
        this.calculationScrollPane = calculationScrollPane;
    }


    public void setDefinitionScrollPane(JScrollPane definitionScrollPane) {
        this.definitionScrollPane = definitionScrollPane;
    }


    public void setLabelScrollPane(JScrollPane labelScrollPane) {
        this.labelScrollPane = labelScrollPane;
    }


    public void setReferenceScrollPane(JScrollPane referenceScrollPane) {
        this.referenceScrollPane = referenceScrollPane;
    }


    public void setFocusList(List focusList) {
        this.focusList = focusList;
    }


    public EditableTree getCalculationTree() {
        return calculationTree;
    }


    public EditableTree getDefinitionTree() {
        return definitionTree;
    }


    public EditableTree getLabelTree() {
        return labelTree;
    }


    public EditableTree getReferenceTree() {
        return referenceTree;
    }


    public DefaultMutableTreeNode getPresentationRoot() {
        return presentationRoot;
    }


    public DefaultMutableTreeNode getCalculationRoot() {
        return calculationRoot;
    }


    public DefaultMutableTreeNode getDefinitionRoot() {
        return definitionRoot;
    }


    public DefaultMutableTreeNode getLabelRoot() {
        return labelRoot;
    }


    public DefaultMutableTreeNode getReferenceRoot() {
        return referenceRoot;
    }


    public TreePath getPresentationPath() {
        return presentationPath;
    }


    public TreePath getCalculationPath() {
        return calculationPath;
    }


    public TreePath getDefinitionPath() {
        return definitionPath;
    }


    public TreePath getLabelPath() {
        return labelPath;
    }


    public TreePath getReferencePath() {
        return referencePath;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
    //---------------------------------------------------------------------
    //generate trees for all linkroles
    public void populateTrees() {
        // These are declared outside the loop, so they keep their values between passes. Each
        // recognised code assigns roleMap, jTree and path again before they are used.
        Map roleMap = null;
        JTree jTree = null;
        DefaultMutableTreeNode root = null;
        DefaultMutableTreeNode linkNode = null;
        TreePath path = null;

        for (int linkType:linkTypes) {
            // Each pass makes a new root and model, so calling populateTrees again replaces the
            // earlier trees, roots and paths instead of adding to them.
            root = new DefaultMutableTreeNode("LinkRoot");

            DefaultTreeModel model = new DefaultTreeModel(root);
            //config for presentation tree
            if (linkType == 4) {
                roleMap = dataSource.getPresentationLinks();
                jTree = presentationTree = new EditableTree(model, renderer);
                // Adding the tree to the viewport makes it the view shown by that scroll pane.
                presentationScrollPane.getViewport().add(jTree);
                this.presentationRoot = root;
                // Root path kept for getPresentationPath and passed to expandRoot at the end of this pass.
                this.presentationPath = path = new TreePath(root);
                // Appends this tree to the shared focus list each time it gains focus, so that
                // list must be set before the first focus event.
                presentationTree.addFocusListener(new FocusAdapter() {
                    public void focusGained(FocusEvent e) {
                        focusList.add(presentationTree);
                    }
                });
            }
            //config for calculation tree
            else if (linkType == 2) {
                roleMap = dataSource.getCalculationLinks();
                jTree = calculationTree = new EditableTree(model, renderer);
                calculationScrollPane.getViewport().add(jTree);
                this.calculationRoot = root;
                this.calculationPath = path = new TreePath(root);
                calculationTree.addFocusListener(new FocusAdapter() {
                    public void focusGained(FocusEvent e) {
                        focusList.add(calculationTree);
                    }
                });
            }
            //config for definition tree
            else if (linkType == 1) {
                roleMap = dataSource.getDefinitionLinks();
                jTree = definitionTree = new EditableTree(model, renderer);
                definitionScrollPane.getViewport().add(jTree);
                this.definitionRoot = root;
                this.definitionPath = path = new TreePath(root);
                definitionTree.addFocusListener(new FocusAdapter() {
                    public void focusGained(FocusEvent e) {
                        focusList.add(definitionTree);
                    }
                });
            }
            //config for label tree
            else if (linkType == 3) {
                roleMap = dataSource.getLabelLinks();
                jTree = labelTree = new EditableTree(model, renderer);
                labelScrollPane.getViewport().add(jTree);
                this.labelRoot = root;
                this.labelPath = path = new TreePath(root);
                labelTree.addFocusListener(new FocusAdapter() {
                    public void focusGained(FocusEvent e) {
                        focusList.add(labelTree);
                    }
                });
            }
            //config for reference tree
            else if (linkType == 5) {
                roleMap = dataSource.getReferenceLinks();
                jTree = referenceTree = new EditableTree(model, renderer);
                referenceScrollPane.getViewport().add(jTree);
                this.referenceRoot = root;
                this.referencePath = path = new TreePath(root);
                referenceTree.addFocusListener(new FocusAdapter() {
                    public void focusGained(FocusEvent e) {
                        focusList.add(referenceTree);
                    }
                });
            }
            //if dts accossiate with tree
            if (roleMap != null) {
                // The role map is two levels deep: each link role maps to a map of keys, and each
                // key maps to an ArrayList of TreeNode2 entries. Every role gets its own node even
                // when its lists are empty, and the entries of all keys under a role go under that
                // one node in iteration order.
                Iterator it2 = roleMap.keySet().iterator();
                while (it2.hasNext()) { //fill in each tree

                    String link = (String) it2.next();
                    linkNode = new DefaultMutableTreeNode(link);
                    root.add(linkNode);

                    Map linkRoleMap = (Map) roleMap.get(link);

                    Iterator linkIt = linkRoleMap.keySet().iterator();
                    while (linkIt.hasNext()) {

                        String linkKey = (String) linkIt.next();
                        ArrayList linkkeyList = (ArrayList) linkRoleMap.get(linkKey);

                        for (int i = 0; i < linkkeyList.size(); i++) {
                            TreeNode2 trn1 = (TreeNode2) linkkeyList.get(i);
                            trn1.setLang(language);

                            DefaultMutableTreeNode child2 = new DefaultMutableTreeNode(trn1);
                            addChildNodes(trn1, child2);
                            linkNode.add(child2);
                        }
                    }
                }
            }
            // Nodes were added with DefaultMutableTreeNode.add, which notifies no TreeModel
            // listeners. The tree is therefore repainted once after the whole pass, and its root
            // is expanded through the owner using this pass's root path.
            jTree.repaint();
            owner.expandRoot(jTree, path);
        }
    }


    /**
     * Copies the TreeNode2 children of node1 under the Swing node depth first, setting the
     * language on each. A child with a reference resource is shown as a node labelled Reference
     * with one leaf per part, and its own TreeNode2 children are then added under that Reference
     * node, after the parts.
     */
    private void addChildNodes(TreeNode2 node1, DefaultMutableTreeNode node) {
        List children = node1.getChildren();
        for (int i = 0; i < children.size(); ++i) {
            TreeNode2 c = (TreeNode2) children.get(i);
            c.setLang(language);
            DefaultMutableTreeNode child = new DefaultMutableTreeNode(c);
            if(c.getReference()!=null){
                child=new DefaultMutableTreeNode("Reference");
                List parts =c.getReference().getPatrs();
                for(Iterator it=parts.iterator();it.hasNext();){
                    QName qname=(QName) it.next();
                    // QName.toString puts the namespace in braces before the local part, so a part
                    // {ns}Article with value 12 gives the label ({ns}Article)12.
                    child.add(new DefaultMutableTreeNode("("+qname.toString()+")"+c.getReference().getPartValue(qname)));
                }
            }
            node.add(child);
           if (c.getChildren().size() > 0) {
                addChildNodes(c, child);
            }
        }
    }
}
