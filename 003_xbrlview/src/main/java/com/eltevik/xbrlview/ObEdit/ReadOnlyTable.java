package com.eltevik.xbrlview.ObEdit;

import com.eltevik.xbrlview.UI.XbrlViewFrame;

import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * A table that observes an <code>EditFlag</code> but whose cells
 * are never editable.
 * 
 */
public class ReadOnlyTable extends JTable implements Observer {
    
    /**
     * Last state of the observed <code>EditFlag</code>.
     */
    public static boolean editable = false;
    
    /**
     * Only stored here. No method in this class reads it.
     */
    XbrlViewFrame frame;
    
    /**
     * Constructor for an <code>ReadOnlyTable</code>.
     * @param flag EditFlag
     * @param frame XbrlViewFrame
     */
    public ReadOnlyTable(EditFlag flag, XbrlViewFrame frame) {
        super();
        flag.addObserver(this);
        this.frame = frame;
        // Passes the last state seen by any ReadOnlyTable, since the field is static and shared by
        // all instances.
        applyEditable(editable);
    }
    
    /**
     * Constructor for an <code>ReadOnlyTable</code>.
     * @param dm table model
     * @param flag EditFlag
     * @param frame XbrlViewFrame
     */
    public ReadOnlyTable(TableModel dm, EditFlag flag, XbrlViewFrame frame) {
        super(dm);
        flag.addObserver(this);
        this.frame = frame;
        applyEditable(editable);
    }
    
    /**
     * Constructor for an <code>ReadOnlyTable</code>.
     * @param dm table model
     * @param cm column model
     * @param flag EditFlag
     * @param frame XbrlViewFrame
     */
    public ReadOnlyTable(TableModel dm, TableColumnModel cm, EditFlag flag, XbrlViewFrame frame) {
        super(dm, cm);
        flag.addObserver(this);
        this.frame = frame;
        applyEditable(editable);
    }
    
    /**
     * Constructor for an <code>ReadOnlyTable</code>.
     * @param dm table model
     * @param cm column model
     * @param sm list selection model
     * @param flag EditFlag
     * @param frame XbrlViewFrame
     */
    public ReadOnlyTable(TableModel dm, TableColumnModel cm, ListSelectionModel sm, EditFlag flag, XbrlViewFrame frame){
        super(dm, cm, sm);
        flag.addObserver(this);
        this.frame = frame;
        applyEditable(editable);
    }
    
    /**
     * Constructor for an <code>ReadOnlyTable</code>.
     * @param rowData rowDatas
     * @param columnNames columnNames
     * @param flag EditFlag
     * @param frame XbrlViewFrame
     */
    public ReadOnlyTable(Object[][] rowData, Object[] columnNames, EditFlag flag, XbrlViewFrame frame) {
        super(rowData, columnNames);
        flag.addObserver(this);
        this.frame = frame;
        applyEditable(editable);
    }
    
    /**
     * Constructor for an <code>ReadOnlyTable</code>.
     * @param rowData rowDatas
     * @param columnNames columnNames
     * @param flag EditFlag
     * @param frame XbrlViewFrame
     */
    public ReadOnlyTable(final Vector rowData, final Vector columnNames, EditFlag flag, XbrlViewFrame frame) {
        super(rowData, columnNames);
        flag.addObserver(this);
        this.frame = frame;
        applyEditable(editable);
    }

    /**
     * Constructor for an <code>ReadOnlyTable</code>.
     * @param numRows row numbers
     * @param numColumns column numbers
     * @param flag EditFlag
     * @param frame XbrlViewFrame
     */
    public ReadOnlyTable(int numRows, int numColumns, EditFlag flag, XbrlViewFrame frame) {
        super(numRows, numColumns);
        flag.addObserver(this);
        this.frame = frame;
        applyEditable(editable);
    }
    
    /**
	 * Cells of this table are never editable.
	 * @param row row number
	 * @param column column number
	 * @return always <code>false</code>
	 */
    public boolean isCellEditable(int row, int column){
        // Cells stay read-only whatever the flag says. The flag state only reaches applyEditable.
        return false;
    }
    
    /**
	 * Stores the new state of the observed flag.
	 * @param o Observable object
	 * @param arg arguments
	 */
    public void update(Observable o, Object arg) {
        // Updates the shared static state for all instances, then passes it to this instance's
        // hook.
        editable = ((EditFlag)o).isEditable();
        applyEditable(editable);
    }
    
    /**
     * Called at the end of every constructor and on every flag change. It does nothing here, so
     * code in this package that overrides it can react to the state.
     */
    void applyEditable(boolean editable){
    
    }
}
