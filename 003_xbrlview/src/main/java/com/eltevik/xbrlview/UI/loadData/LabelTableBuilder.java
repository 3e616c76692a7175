/*
 * Builds a three-column table of the instance's footnotes: a running number, the footnote text and
 * its language. setConfig, setBundle and setEditor are needed before buildTable, which replaces
 * the table getTable returns.
 */
package com.eltevik.xbrlview.UI.loadData;

import com.eltevik.xbrlview.ObEdit.EditFlag;
import com.eltevik.xbrlview.ObEdit.EditableTable;
import com.eltevik.xbrlview.config.InstanceModel;
import com.eltevik.xbrlview.config.LanguageBundle;

import javax.swing.table.TableColumn;

public class LabelTableBuilder {
    private InstanceModel config;
    private LanguageBundle bundle;
    private EditableTable table;
    private EditFlag editor;

    public void setConfig(InstanceModel config) {
        this.config = config;
    }

    public void setBundle(LanguageBundle bundle) {
        this.bundle = bundle;
    }

    public void setEditor(EditFlag editor) {
        this.editor = editor;
    }

    public EditableTable getTable() {
        return table;
    }

    public void buildTable() {
        // The footnote language list is read at the same positions as the texts, so it must be at
        // least as long; an empty text list gives an empty table.
        int length = config.getFootnoteTexts().size();
        Object rowData[][] = new String[length][3];
        String columnNames[] = { bundle.lookup("NO."), bundle.lookup("Content"), bundle.lookup("Lang") };

        for (int i = 0; i < length; i++) {
            for (int j = 0; j < 3; j++) {
                if (j == 0)
                    rowData[i][j] = String.valueOf(i + 1);
                if (j == 1)
                    rowData[i][j] = config.getFootnoteTexts().get(i).toString();
                if (j == 2)
                    rowData[i][j] = config.getFootnoteLangs().get(i).toString();
            }
        }

        table = new EditableTable(rowData, columnNames, editor);

        TableColumn column = new TableColumn();
        for (int i = 0; i < 3; i++) {
            column = table.getColumnModel().getColumn(i);
            // i % 2 == 0 picks columns 0 and 2, number and language, for a narrow width of 5;
            // column 1, the text, is sized to fit.
            if (i % 2 == 0)
                column.setPreferredWidth(5);
            else
                column.sizeWidthToFit();
        }
    }
}
