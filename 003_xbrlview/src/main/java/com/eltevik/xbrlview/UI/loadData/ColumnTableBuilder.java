/*
 * Builds a three-column table describing database columns (name, data type, value) and resets the
 * frame's value map and value list each time it is filled. The frame supplies the cell renderer
 * and both mouse listeners, so populateTable needs a bundle and editor set first and a frame whose
 * valueMap and valueList exist.
 */
package com.eltevik.xbrlview.UI.loadData;

import com.eltevik.xbrlview.ObEdit.EditFlag;
import com.eltevik.xbrlview.ObEdit.EditableTable;
import com.eltevik.xbrlview.UI.XbrlViewFrame;
import com.eltevik.xbrlview.config.LanguageBundle;
import com.eltevik.xbrlview.database.Column;

import java.util.List;
import java.util.Vector;

import javax.swing.table.TableColumn;

public class ColumnTableBuilder {
    private LanguageBundle bundle;
    private EditableTable table;
    private EditFlag editor;
    private XbrlViewFrame frame;

    public ColumnTableBuilder(XbrlViewFrame frame) {
        this.frame = frame;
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

    /**
     * objects must hold only Column instances; any other element fails the cast in the loop with a
     * ClassCastException.
     */
    public void populateTable(List objects) {
        Object rows[][] = new String[objects.size()][3];
        String columnNames[] = { bundle.lookup("ColumnName"), bundle.lookup("ColumnType"), bundle.lookup("ColumnValue") };
        table = new EditableTable(rows, columnNames, editor);

        // Clearing the shared value map and emptying the value list drops data left from the table
        // shown before.
        frame.valueMap.clear();
        frame.valueList.setListData(new Vector());

        for (int i = 0; i < objects.size(); i++) {
            Column col = (Column) objects.get(i);
            for (int j = 0; j < 3; j++) {
                // Column 0 gets the column name and column 1 the data type, turned into text by
                // String.valueOf whatever its type.
                if (j == 0)
                    rows[i][j] = col.getName();
                else if (j == 1)
                    rows[i][j] = String.valueOf(col.getDataType());

            }
        }

        TableColumn column = new TableColumn();
        // Only the first two columns get the narrow width of 10; the value column keeps its
        // default width.
        for (int i = 0; i < 2; i++) {
            column = table.getColumnModel().getColumn(i);
            column.setPreferredWidth(10);
        }

        // The renderer and both listeners are inner-class instances of the frame, so they work on
        // that frame's state.
        table.setDefaultRenderer(Object.class, frame.new AttributiveCellRenderer());

        table.addMouseListener(frame.new jTableData_MouseListenerAdapter());
        table.addMouseMotionListener(frame.new jTableData_MouseMotionListenerAdapter());
    }
}
