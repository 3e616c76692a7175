/*
 * Builds a two-column name/value table for one concept's eight attributes, labelling each row and
 * the header through the language bundle. setBundle and setEditor supply what populateAttributes
 * uses, so they come first; each call replaces the table that getTable returns.
 */
package com.eltevik.xbrlview.UI.loadData;

import com.eltevik.xbrlview.ObEdit.EditFlag;
import com.eltevik.xbrlview.ObEdit.EditableTable;
import com.eltevik.xbrlview.config.LanguageBundle;

import javax.swing.table.TableColumn;

public class AttributeTableBuilder {
    private LanguageBundle bundle;
    private EditableTable table;
    private EditFlag editor;

    public void setBundle(LanguageBundle bundle) {
        this.bundle = bundle;
    }

    public void setEditor(EditFlag editor) {
        this.editor = editor;
    }

    public EditableTable getTable() {
        return table;
    }

    public void populateAttributes(String nameSpace, String name, String id, String type, String periodType,
            String balance, String isAbstract, String nillable) {

        // Each row pairs a localized attribute label with the raw value passed in; no value is
        // checked or converted here.
        Object[][] rows = { { bundle.lookup("nameSpace"), nameSpace }, { bundle.lookup("name"), name },
                { bundle.lookup("id"), id }, { bundle.lookup("type"), type }, { bundle.lookup("periodType"), periodType },
                { bundle.lookup("balance"), balance }, { bundle.lookup("abstract"), isAbstract },
                { bundle.lookup("nillable"), nillable } };

        String[] header = { bundle.lookup("AttributeName"), bundle.lookup("AttributeValue") };

        table = new EditableTable(rows, header, editor);

        TableColumn column = new TableColumn();
        // With two columns, i % 2 == 0 picks only column 0, the label column, which gets a narrow
        // preferred width of 10; column 1 is sized to fit.
        for (int i = 0; i < 2; i++) {
            column = table.getColumnModel().getColumn(i);
            if (i % 2 == 0)
                column.setPreferredWidth(10);
            else
                column.sizeWidthToFit();
        }
    }
}
