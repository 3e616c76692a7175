/*
 * Turns the unit IDs of an InstanceModel into a two-column read-only table of unit ID and unit
 * content. A double click opens a modal unit editor centred on the owner frame. The model, labels
 * and handler must be set before buildTable, and each call builds a new table that getTable
 * returns.
 */
package com.eltevik.xbrlview.UI.loadData;

import com.eltevik.xbrlview.ObEdit.EditFlag;
import com.eltevik.xbrlview.ObEdit.ReadOnlyTable;
import com.eltevik.xbrlview.UI.XbrlViewFrame;
import com.eltevik.xbrlview.UI.dialogs.UnitsEditorDialog;
import com.eltevik.xbrlview.config.InstanceModel;
import com.eltevik.xbrlview.config.LanguageBundle;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.table.TableColumn;

public class UnitTablePanel {

	private InstanceModel data;
	private LanguageBundle labels;
	private ReadOnlyTable table;
	private XbrlViewFrame owner;
	private EditFlag handler;
	
    public UnitTablePanel(XbrlViewFrame owner){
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

    public ReadOnlyTable getTable(){
    	return table;
    }
    
	public void buildTable() {

		int rowCount;
		String unit = "";
		List units = data.getUnitIds();
		rowCount = units.size();
		String[][] rows = new String[rowCount][2];
		int m = 0;
		while (m < rowCount) {

			unit = new String(data.getUnitIds().get(m).toString());
			int n = 0;
			while (n < 2) {

				if (n == 0) {

					if (unit != null) {
						rows[m][n] = unit;
					}
				} else if (n == 1) {

					if (unit != null) {
						// The content is read from the unit map as a String, and an ID missing
						// from that map leaves a null cell.
						String unitContent = (String) data.getUnitMap().get(unit);
						rows[m][n] = unitContent;
					}
				}
				n++;
			}
			m++;
		}
		String columnNames [] = {labels.lookup("UnitID"),labels.lookup("Content")};
		this.table = new ReadOnlyTable(rows, columnNames, handler,owner);

		this.table.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent e) {
				// The unit ID is read from column 0 of the selected row. With a 1000x800 frame at
				// (0,0) and the 420x300 dialog, the dialog is placed at ((1000-420)/2,
				// (800-300)/2) = (290,250).
				if(e.getClickCount() == 2){
					int row = table.getSelectedRow();
					String unitId = table.getValueAt(row, 0).toString();

					UnitsEditorDialog unitDialog = new UnitsEditorDialog(unitId,data,labels);	
					unitDialog.pack();
					unitDialog.setSize(420,300);	
					Dimension DialogSize = unitDialog.getSize(); 
					Dimension FrameSize = owner.getSize();
					Point loc = owner.getLocation(); 
					unitDialog.setLocation((FrameSize.width - DialogSize.width) / 2+ loc.x, (FrameSize.height - DialogSize.height) / 2+ loc.y);
	
					unitDialog.setModal(true);
					unitDialog.setVisible(true);
				}
			}
		});

		TableColumn column = new TableColumn();
		// Column 0, the even index, gets a preferred width of 10, and the content column is sized
		// by sizeWidthToFit to fit its header.
		for (int i = 0; i < 2; i += 1) { //Resize all columns,
			column = table.getColumnModel().getColumn(i);
			if (i%2==0) {
				column.setPreferredWidth(10);
			} else {
				column.sizeWidthToFit();
			}
		}
	}
}
