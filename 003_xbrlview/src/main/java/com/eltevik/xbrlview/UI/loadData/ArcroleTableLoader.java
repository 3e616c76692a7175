/*
 * Builds a Swing table listing every arcrole type that DtsModel.getArcroleTypes2 returns, one row
 * per type with its id, arcrole URI, cycles-allowed setting, definition and used-on element names.
 * setConfig, setSettings and setEditor must be called before loadArcroles, which reads all three
 * and replaces the table; getTable returns null until loadArcroles has run.
 */
package com.eltevik.xbrlview.UI.loadData;

import com.eltevik.xbrlapi.api.schema.ArcroleType;
import com.eltevik.xbrlview.ObEdit.EditFlag;
import com.eltevik.xbrlview.ObEdit.EditableTable;
import com.eltevik.xbrlview.UI.TextAreaCellRenderer;
import com.eltevik.xbrlview.config.DtsModel;
import com.eltevik.xbrlview.config.LanguageBundle;

import java.util.Iterator;
import java.util.List;

import javax.swing.table.DefaultTableModel;
import javax.xml.namespace.QName;

public class ArcroleTableLoader {
  private DtsModel config;
  private LanguageBundle settings;
  private EditableTable table;
  private EditFlag editor;

  public ArcroleTableLoader() {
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

  public void loadArcroles() {
    List arcroleTypes = config.getArcroleTypes2();
    String[] arcroleHead = new String[] {
        settings.lookup("id"),
        settings.lookup("arcroleURI"),
        settings.lookup("cyclesAllowed"),
        settings.lookup("definition"), settings.lookup("usedOn")};
    // Five columns, one per header; an empty arcrole list gives a table with headers and no rows.
    Object[][] arcroleContent = new Object[arcroleTypes.size()][5];
    for (int i = 0; i < arcroleTypes.size(); i++) {
      arcroleContent[i][0] = ( (ArcroleType) arcroleTypes.get(i)).getID();
      arcroleContent[i][1] = ( (ArcroleType) arcroleTypes.get(i)).getArcroleURI();
      arcroleContent[i][2] = ( (ArcroleType) arcroleTypes.get(i)).getCycleAllowed();
      arcroleContent[i][3] = ( (ArcroleType) arcroleTypes.get(i)).getDefinition();
      Iterator iter = ((ArcroleType) arcroleTypes.get(i)).getUsedOn().iterator();
      while (iter.hasNext()) {
        QName qname = (QName) iter.next();
        // Cells start as null, so the first name is appended to an empty string instead; each
        // used-on QName adds its local part and a newline, e.g. names presentationLink and
        // definitionLink give "presentationLink", newline, "definitionLink", newline. A type with
        // no used-on entries keeps a null cell.
        arcroleContent[i][4] = (arcroleContent[i][4] == null ? "" : arcroleContent[i][4]) + qname.getLocalPart() + "\n";
      }
    }
    DefaultTableModel tableModel = new DefaultTableModel(arcroleContent, arcroleHead);
    table = new EditableTable(tableModel,editor);
    // Columns 1 to 4 get a TextAreaCellRenderer; column 0, the id, keeps the table's default
    // renderer.
    table.getColumnModel().getColumn(1).setCellRenderer(new TextAreaCellRenderer());
    table.getColumnModel().getColumn(2).setCellRenderer(new TextAreaCellRenderer());
    table.getColumnModel().getColumn(3).setCellRenderer(new TextAreaCellRenderer());
    table.getColumnModel().getColumn(4).setCellRenderer(new TextAreaCellRenderer());
  }
}
