/*
 * Lays out one row per context of the loaded instance and, for a chosen node, fills in that node's
 * fact values with their unit, decimals and precision entries. Values are matched by position: the
 * node's id, tag, uri, index and depth lists are read at the same position j. The caller-supplied
 * contextIndexes vector is cleared and refilled with the row numbers whose value could be
 * formatted as a number. setConfig, setBundle, setContextIndexes and setEditor must precede
 * populateTable.
 */
package com.eltevik.xbrlview.UI.loadData;

import com.eltevik.xbrlview.ObEdit.EditFlag;
import com.eltevik.xbrlview.ObEdit.EditableTable;
import com.eltevik.xbrlview.UI.MultiLineListRenderer;
import com.eltevik.xbrlview.UI.XbrlViewFrame;
import com.eltevik.xbrlview.config.InstanceModel;
import com.eltevik.xbrlview.config.LanguageBundle;
import com.eltevik.xbrlview.config.TreeNode2;

import java.util.List;
import java.util.Vector;

import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

public class ContextTableBuilder {
    private InstanceModel config;
    private LanguageBundle bundle;
    private Vector contextIndexes;
    private EditableTable table;
    private EditFlag editor;
    private XbrlViewFrame frame;

    public ContextTableBuilder(XbrlViewFrame frame) {
        this.frame = frame;
    }

    public void setConfig(InstanceModel config) {
        this.config = config;
    }

    public void setBundle(LanguageBundle bundle) {
        this.bundle = bundle;
    }

    public void setContextIndexes(Vector contextIndexes) {
        this.contextIndexes = contextIndexes;
    }

    public void setEditor(EditFlag editor) {
        this.editor = editor;
    }

    public EditableTable getTable() {
        return table;
    }

    @SuppressWarnings("unchecked")
    public void populateTable(TreeNode2 node) {
        int index = 0;
        // Row order follows the config's context id list, so row i always stands for context i.
        List ids = config.getContextIds();

        Object rowData[][] = new Object[ids.size()][5];
        String columnNames[] = { bundle.lookup("ContextRef"), bundle.lookup("Value"), bundle.lookup("UnitRef"),
                bundle.lookup("Decimals"), bundle.lookup("Precision") };

        contextIndexes.removeAllElements();
        for (int i = 0; i < ids.size(); i++) {
            rowData[i][0] = ids.get(i);

            // With a null node only the context ids in column 0 are filled; every other cell stays
            // null.
            if (node != null) {
                Vector usedIds = new Vector();
                String value = new String();
                for (int j = 0; j < node.getIds().size(); j++) {
                    if (ids.get(i).equals(node.getIds().get(j))) {
                        // The first match for a context starts the text and each later match is
                        // joined with "&", so tags "10" and "20" on the same context give "10&20".
                        if (usedIds.contains(ids.get(i)))
                            value += "&";
                        value += node.getTags().get(j).toString();

                        // A node with uris is treated as carrying units; without them only the raw
                        // text is shown and columns 2 to 4 stay empty.
                        if (node.getUris().size() > 0) {
                            try {
                                index = i;
                                // On NumberFormatException the raw joined text is shown and the
                                // row is not kept in contextIndexes.
                                String formatValue = XbrlViewFrame.formatNumber(value);
                                contextIndexes.add(Integer.valueOf(i));
                                rowData[i][1] = formatValue;
                            } catch (NumberFormatException e) {
                                contextIndexes.remove(Integer.valueOf(i));
                                rowData[i][1] = value;
                            }

                            // With repeated matches these three columns keep the entries from the
                            // last match.
                            rowData[i][2] = node.getUris().get(j);
                            rowData[i][3] = node.getIndexes().get(j);
                            rowData[i][4] = node.getDepths().get(j);
                        } else {
                            rowData[i][1] = value;
                        }

                        usedIds.add(ids.get(i));
                    }
                }
            }
        }

        // Reporting Object for every column makes the single Object renderer set below apply to
        // all cells.
        DefaultTableModel tableModel = new DefaultTableModel() {
            @Override
            public Class getColumnClass(int col) {
                return Object.class;
            }
        };

        tableModel.setDataVector(rowData, columnNames);
        table = new EditableTable(tableModel, editor);

        TableColumn column = new TableColumn();
        for (int i = 0; i < columnNames.length; i++) {
            column = table.getColumnModel().getColumn(i);
            column.sizeWidthToFit();
        }

        MultiLineListRenderer listRenderer = new MultiLineListRenderer();
        table.setDefaultRenderer(Object.class, listRenderer);
    }
}
