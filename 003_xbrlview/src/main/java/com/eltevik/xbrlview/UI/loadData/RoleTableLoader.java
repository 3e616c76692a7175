/*
 * Builds a Swing table of the role types from DtsModel.getRoleTypes2, one row per type with its
 * id, role URI, definition and the local names of the elements it is used on. setConfig,
 * setSettings and setEditor must be called before loadRoles; getTable returns null until it has
 * run.
 */
package com.eltevik.xbrlview.UI.loadData;

import com.eltevik.xbrlapi.api.schema.RoleType;
import com.eltevik.xbrlview.ObEdit.EditFlag;
import com.eltevik.xbrlview.ObEdit.EditableTable;
import com.eltevik.xbrlview.UI.TextAreaCellRenderer;
import com.eltevik.xbrlview.config.DtsModel;
import com.eltevik.xbrlview.config.LanguageBundle;

import java.util.Iterator;
import java.util.List;

import javax.swing.table.DefaultTableModel;
import javax.xml.namespace.QName;

public class RoleTableLoader {
  private DtsModel config;
  private LanguageBundle settings;
  private EditableTable table;
  private EditFlag editor;

  public RoleTableLoader() {
  }

  public void setConfig(DtsModel value){
    config=value;
  }

  public void setSettings(LanguageBundle value){
    settings=value;
  }

  public void setEditor(EditFlag value){
    editor=value;
  }

  public EditableTable getTable(){
    return table;
  }

  public void loadRoles() {
    List roleTypes = config.getRoleTypes2();
    String[] roleHead = new String[] {
        settings.lookup("id"),
        settings.lookup("roleURI"),
        settings.lookup("definition"),
        settings.lookup("usedOn")};
    // Four columns, one per header; no role types gives a table with headers only.
    Object[][] roleContent = new Object[roleTypes.size()][4];
    for (int i = 0; i < roleTypes.size(); i++) {
      roleContent[i][0] = ( (RoleType) roleTypes.get(i)).getID();
      roleContent[i][1] = ( (RoleType) roleTypes.get(i)).getRoleURI();
      roleContent[i][2] = ( (RoleType) roleTypes.get(i)).getDefinition();
      Iterator iter = ((RoleType) roleTypes.get(i)).getUsedOn().iterator();
      while (iter.hasNext()) {
        QName qname = (QName) iter.next();
        // The null check lets the first name start from an empty string; each name is followed by
        // a newline, so names a and b give "a", newline, "b", newline. A type with no used-on
        // entries leaves the cell null.
        roleContent[i][3] = (roleContent[i][3] == null ? "" : roleContent[i][3]) + qname.getLocalPart() + "\n";
      }
    }
    DefaultTableModel tableModel = new DefaultTableModel(roleContent, roleHead);

    table=new EditableTable(tableModel,editor);
    // Columns 1 to 3 use TextAreaCellRenderer; the id column keeps the default renderer.
    table.getColumnModel().getColumn(1).setCellRenderer(new TextAreaCellRenderer());
    table.getColumnModel().getColumn(2).setCellRenderer(new TextAreaCellRenderer());
    table.getColumnModel().getColumn(3).setCellRenderer(new TextAreaCellRenderer());
  }
}
