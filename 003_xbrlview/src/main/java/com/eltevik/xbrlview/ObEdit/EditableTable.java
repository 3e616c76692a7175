package com.eltevik.xbrlview.ObEdit;

import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * A table whose cells are editable while the observed
 * <code>EditFlag</code> is set.
 * 
 */
public class EditableTable extends JTable implements Observer {
    
    /**
     * Whether the table can be edited or not.
     */
    public static boolean editable = false;
    
    /**
     * Constructor for an <code>EditableTable</code>.
     * @param flag EditFlag
     */
    public EditableTable(EditFlag flag) {
        // Each constructor registers this table with the flag, so later flag changes reach update.
        // A table built before a change keeps the shared state it already has.
        super();
        flag.addObserver(this);
    }
    
    /**
     * Constructor for an <code>EditableTable</code>.
     * @param dm table model
     * @param flag EditFlag
     */
    public EditableTable(TableModel dm, EditFlag flag) {
        super(dm);
        flag.addObserver(this);
    }
    
    /**
     * Constructor for an <code>EditableTable</code>.
     * @param dm table model
     * @param cm column model
     * @param flag EditFlag
     */
    public EditableTable(TableModel dm, TableColumnModel cm, EditFlag flag) {
        super(dm, cm);
        flag.addObserver(this);
    }
    
    /**
     * Constructor for an <code>EditableTable</code>.
     * @param dm table model
     * @param cm column model
     * @param sm list selection model
     * @param flag EditFlag
     */
    public EditableTable(TableModel dm, TableColumnModel cm, ListSelectionModel sm, EditFlag flag){
        super(dm, cm, sm);
        flag.addObserver(this);
    }
    
    /**
     * Constructor for an <code>EditableTable</code>.
     * @param rowData rowDatas
     * @param columnNames columnNames
     * @param flag EditFlag
     */
    public EditableTable(Object[][] rowData, Object[] columnNames, EditFlag flag) {
        super(rowData, columnNames);
        flag.addObserver(this);
    }
    
    /**
     * Constructor for an <code>EditableTable</code>.
     * @param rowData rowDatas
     * @param columnNames columnNames
     * @param flag EditFlag
     */
    public EditableTable(Vector rowData, Vector columnNames, EditFlag flag) {
        super(rowData, columnNames);
        flag.addObserver(this);
    }

    /**
     * Constructor for an <code>EditableTable</code>.
     * @param numRows row numbers
     * @param numColumns column numbers
     * @param flag EditFlag
     */
    public EditableTable(int numRows, int numColumns, EditFlag flag) {
        super(numRows, numColumns);
        flag.addObserver(this);
    }
    
    /**
	 * Returns whether cell with <code>row</code> and <code>column</code>
	 * is editable or not. 
	 * @param row row number
	 * @param column column number
	 * @return <code>true</code> if editable, else <code>false</code>
	 */
    public boolean isCellEditable(int row, int column){
        // The same answer for every cell, because row and column are ignored.
        return editable;
    }
    
    /**
	 * Updates whether a cell can be edited or not.
	 * @param o Observable object
	 * @param arg arguments
	 */
    public void update(Observable o, Object arg) {
        // The field is static, so a change on any observed flag switches editing for every
        // EditableTable at once, including tables watching a different flag.
        editable = ((EditFlag)o).isEditable();
    }
}
