/*
 * Turns the context IDs of an InstanceModel into a read-only seven-column table and ties row
 * clicks and selection back to the owning frame. The model, labels, handler and tree must be set
 * before buildTable, because the selection it makes at the end already runs the listeners. Each
 * row is keyed by the context ID in column 1. The listeners read that ID and pass it to the
 * owner's refreshNodeLabels and updateContextFlags, or on a double click open a modal editor
 * dialog for it.
 */
package com.eltevik.xbrlview.UI.loadData;

import com.eltevik.xbrlview.ObEdit.EditFlag;
import com.eltevik.xbrlview.ObEdit.ReadOnlyTable;
import com.eltevik.xbrlview.UI.XbrlViewFrame;
import com.eltevik.xbrlview.UI.dialogs.ContextEditorDialog;
import com.eltevik.xbrlview.config.InstanceModel;
import com.eltevik.xbrlview.config.LanguageBundle;
import com.eltevik.xbrlview.config.TreeNode2;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.JTree;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumn;
import javax.swing.tree.DefaultMutableTreeNode;

public class ContextTablePanel {

	private InstanceModel data;
	private LanguageBundle labels;
	private ReadOnlyTable table;
	private XbrlViewFrame owner;
	private EditFlag handler;
	
	private JTree tree = null;

    public ContextTablePanel(XbrlViewFrame owner){
    	this.owner = owner;
    }
    
    public void setData(InstanceModel data){
    	this.data = data;
    }
    
    public void setLabels(LanguageBundle labels){
    	this.labels = labels;
    }
    
    public void setHandler(EditFlag handler){
    	this.handler = handler;
    }
    
    public void setTree(JTree tree){
    	this.tree = tree;
    }
    
    public ReadOnlyTable getTable(){
    	return table;
    }
    
	/**
	 * Each call creates a new ReadOnlyTable with new listeners, so a table fetched earlier from
	 * getTable is not updated.
	 */
	public void buildTable() {
		int rowCount;
	    String context = "";
		List cons = data.getContextIds();
		rowCount = cons.size();
		// There are seven columns, but index 0 is never written and stays null; it is the narrow
		// column with the empty header. With three contexts the array is 3x7, and only columns 1
		// to 6 get values.
		String[][] rows = new String[rowCount][7];
		int i = 0;
		for (i = 0; i < rowCount; i++) {

			context = new String(data.getContextIds().get(i).toString());
			int j = 1;
			// Column 1 holds the ID itself. Columns 2 to 6 take the period, identifier, scheme,
			// segment and scenario maps, each keyed by that ID, with an empty string where a map
			// has no entry.
			for (j = 1; j < 7; j++) {
				if (j == 1) {
					if (context != null) {
						rows[i][j] = context;
					}
				} else if (j == 2) {

					if (context != null) {

						if (data.getPeriodMap().get(context) != null) {
							rows[i][j] = data.getPeriodMap().get(context).toString();
						}
						else {
							rows[i][j] = "";
						}
					}
				} else if (j == 3) {

					if (context != null) {

						if (data.getIdentifierMap().get(context) != null) {
							rows[i][j] = data.getIdentifierMap().get(context).toString();
						}
						else {
							rows[i][j] = "";
						}
					}
				} else if (j == 4) {

					if (context != null) {

						if (data.getSchemeMap().get(context) != null) {
							rows[i][j] = data.getSchemeMap().get(context).toString();
						}
						else {
							rows[i][j] = "";
						}
					}
				} else if (j == 5) {

					if (context != null) {

						if (data.getSegmentMap().get(context) != null) {
							rows[i][j] = data.getSegmentMap().get(context).toString();
						}
						else {
							rows[i][j] = "";
						}
					}
				} else if (j == 6) {

					if (context != null) {

						if (data.getScenarioMap().get(context) != null) {
							rows[i][j] = data.getScenarioMap().get(context).toString();
						}
						else {
							rows[i][j] = "";
						}
					}
				}
			}
		}
		// The header order must match the column indices filled above.
		String columnNames [] = {"",labels.lookup("ContextID"),labels.lookup("Period"), labels.lookup("Identifier"), labels.lookup("Scheme"), labels.lookup("Segment"), labels.lookup("Scenario")};

		this.table = new ReadOnlyTable(rows, columnNames, handler, owner);
		this.table.addMouseListener(new MouseAdapter() {

			// Clicks made while no row is selected are ignored, so the row read below is at least
			// 0.
			public void mouseClicked(MouseEvent e) {
				if (table.getSelectedRow() < 0) {
					return;
				}
				// Double click opens the editor for the context ID in column 1, centred on the
				// frame. A 1000x800 frame at (100,50) with the 470x500 dialog gives (265+100,
				// 150+50) = (365,200).
				if(e.getClickCount() == 2){
					int row = table.getSelectedRow();
					String contextId = table.getValueAt(row, 1).toString();

					ContextEditorDialog contextEditorDialog = new ContextEditorDialog(contextId,data,labels);
					contextEditorDialog.pack();
					contextEditorDialog.setSize(470,500);
					Dimension DialogSize = contextEditorDialog.getSize(); 
					Dimension FrameSize = owner.getSize();
					Point loc = owner.getLocation(); 
					contextEditorDialog.setLocation((FrameSize.width - DialogSize.width) / 2+ loc.x, (FrameSize.height - DialogSize.height) / 2+ loc.y);

					contextEditorDialog.setModal(true);
					contextEditorDialog.setVisible(true);
				}
				else if(e.getClickCount() == 1){
					// A single click repeats the work of the selection listener, so clicking the
					// row that is already selected still refreshes the owner for its ID.
					int row = table.getSelectedRow();
					String contextId = table.getValueAt(row, 1).toString();
					owner.refreshNodeLabels(contextId);
					if (tree.getSelectionPath() != null) {
						DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode)
						tree.getSelectionPath().
						getLastPathComponent();
						if (selectedNode.getUserObject() instanceof TreeNode2) {
							String id = ((TreeNode2) selectedNode.getUserObject()).getConcept().getID();
						}
					}
					owner.updateContextFlags();
				}
			}
		});
		
		// This fires on every selection change, including keyboard moves and the selection made at
		// the end of this method. It returns early when the selection is cleared, which gives row
		// -1.
		this.table.getSelectionModel().addListSelectionListener(new ListSelectionListener(){
			public void valueChanged(ListSelectionEvent e){
				int row = table.getSelectedRow();
				if (row < 0) {
					return;
				}
				String contextId = table.getValueAt(row, 1).toString();
				owner.refreshNodeLabels(contextId);
				if (tree.getSelectionPath() != null) {
					DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode)
					tree.getSelectionPath().
					getLastPathComponent();
					if (selectedNode.getUserObject() instanceof TreeNode2) {
						String id = ((TreeNode2) selectedNode.getUserObject()).getConcept().getID();
					}
				}
				owner.updateContextFlags();
			}
		});
		// The column is capped at 2 pixels so the empty first column is almost hidden.
		TableColumn column = table.getColumnModel().getColumn(0);
		column.setMaxWidth(2);
		// JTable throws when setRowSelectionInterval gets a row that does not exist, so row 0 is
		// selected only when there are rows.
		if(table.getRowCount()>0){
			table.setRowSelectionInterval(0, 0);
		}
	}
}
