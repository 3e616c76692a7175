/*
 * Builds an EditableTree of the documents in a discoverable taxonomy set: a fixed top node, one
 * child per root schema, and under each schema the linkbases and schemas it lists, nested
 * recursively. buildTree takes the Dts from the instance model or the DTS model according to mode,
 * so the chosen model, settings and editor must be set first. Node labels are the text after the
 * last slash of each document name.
 */
package com.eltevik.xbrlview.UI.loadData;

import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlview.ObEdit.EditFlag;
import com.eltevik.xbrlview.ObEdit.EditableTree;
import com.eltevik.xbrlview.config.DtsModel;
import com.eltevik.xbrlview.config.InstanceModel;
import com.eltevik.xbrlview.config.LanguageBundle;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

public class DtsTreeLoader {
  /**
   * Selects the source in buildTree: 1 reads the Dts from primaryConfig, any other value from
   * secondaryConfig.
   */
  private int mode;
  private InstanceModel primaryConfig;
  private DtsModel secondaryConfig;
  private LanguageBundle settings;
  private EditFlag editor;
  private EditableTree tree;

  public DtsTreeLoader() {
  }

  public void setMode(int value){
    mode=value;
  }

  public void setPrimaryConfig(InstanceModel value){
    primaryConfig=value;
  }

  public void setSecondaryConfig(DtsModel value){
    secondaryConfig=value;
  }

  public void setSettings(LanguageBundle value){
    settings=value;
  }

  public void setEditor(EditFlag value){
    editor=value;
  }

  public EditableTree getTree(){
    return tree;
  }

  public void buildTree(){
    Dts dts = null;
    if (mode == 1)
      dts = primaryConfig.getDts();
    else
      dts = secondaryConfig.getDts();

    DefaultMutableTreeNode top = new DefaultMutableTreeNode(settings.lookup("DiscoverableTaxonomySet"));
    DefaultTreeModel treeModel = new DefaultTreeModel(top);
    tree=new EditableTree(treeModel,editor);
    // Each root schema gets a node labelled by its last path segment, e.g. "dir/sub/a.xsd" gives
    // "a.xsd"; a name without a slash is kept whole because lastIndexOf returns -1 and the
    // substring starts at 0.
    for(int i=0; i < dts.getDtsInfo().getRootSchemaDocument().size(); i++){
      String rootName = dts.getDtsInfo().getRootSchemaDocument().get(i);
      DefaultMutableTreeNode rootNode =
          new DefaultMutableTreeNode(
              rootName.substring(rootName.lastIndexOf("/")+1));
      top.add(rootNode);
      addDocumentNodes(dts,rootName,rootNode);
    }
    // Only the top node is expanded, so the root schemas show but their own children stay
    // collapsed.
    tree.expandPath(new TreePath(top));
  }

  /**
   * Adds under root first the linkbases, then the schemas, that DtsInfo lists for the document
   * rootName; linkbases become leaves, while each schema node is filled by a recursive call, so
   * tree depth follows the chain of referenced schemas. A null name or a null list adds nothing.
   */
  private void addDocumentNodes(Dts dts, String rootName,DefaultMutableTreeNode root){
    if (rootName != null){
      if (dts.getDtsInfo().getLinkbaseDocument(rootName) != null){
        for (int i=0; i<dts.getDtsInfo().getLinkbaseDocument(rootName).size(); i++){
          String tempName = dts.getDtsInfo().getLinkbaseDocument(rootName).get(i);
          DefaultMutableTreeNode tempNode =
              new DefaultMutableTreeNode(tempName.substring(tempName.lastIndexOf("/") + 1));
          root.add(tempNode);
        }
      }
      if (dts.getDtsInfo().getSchemaDocument(rootName) != null){
        for (int i=0; i<dts.getDtsInfo().getSchemaDocument(rootName).size(); i++){
          String tempName = dts.getDtsInfo().getSchemaDocument(rootName).get(i);
          DefaultMutableTreeNode tempNode = new DefaultMutableTreeNode(tempName.substring(tempName.lastIndexOf("/") + 1));
          root.add(tempNode);
          // The recursion ends at a schema for which both lists are null or empty.
          addDocumentNodes(dts,tempName,tempNode);
        }
      }
    }
  }
}
