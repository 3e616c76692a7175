/*
 * Reads the columns of one table from JDBC metadata when it is constructed. Each column is wrapped
 * in a ColumnInfo and then a ColumnAdapter, and stored under its COLUMN_NAME. Only name and
 * dataType are filled in, so catalogName, schemaName and remarks stay null.
 */
package com.eltevik.xbrlview.database.impl;

import com.eltevik.xbrlview.database.Column;
import com.eltevik.xbrlview.database.Table;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * This class is to represent a database table with all columns
 */
public class TableImpl implements Table {

	private String name;
	/**
	 * Catalog and schema are not filtered. If two tables match, columns with the same name
	 * overwrite each other and the last one read wins.
	 */
	private Map<String,Column> columns = new HashMap<String, Column>();
	
	/**
	 * The metadata lookup uses name.toUpperCase() as a table pattern: "Orders" becomes "ORDERS".
	 * In JDBC patterns "_" and "%" are wildcards, so "A_B" can also match "AXB". The "%" column
	 * pattern selects all columns.
	 */
	public TableImpl(String name, DatabaseMetaData metaData) throws SQLException {
		
		this.name = name;
		
		// read columns
		ResultSet columnsRes = metaData.getColumns(null, null, name.toUpperCase(), "%");
		// fill columns map
		try {
		while (columnsRes.next()) {
			ColumnInfo col = new ColumnInfo();
			col.name = columnsRes.getString("COLUMN_NAME");
			// DATA_TYPE is a java.sql.Types code, which ColumnAdapter.getTypeName later turns into
			// text.
			col.dataType = columnsRes.getInt("DATA_TYPE");
			ColumnAdapter column = new ColumnAdapter(col);
			this.columns.put(col.name, column);
		}
		} finally {
			// The result set is closed even if reading a row throws.
			columnsRes.close();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.eltevik.xbrlview.database.Table#getColumn(java.lang.String)
	 */
	public Column getColumn(String columnName) {
		// This is an exact key match on COLUMN_NAME as the driver reported it. An absent column
		// returns null.
		return this.columns.get(columnName);
	}

	/* (non-Javadoc)
	 * @see com.eltevik.xbrlview.database.Table#getColumns()
	 */
	public List<Column> getColumns() {
		// Returns a fresh Vector in HashMap iteration order on every call.
		Object[] obj = this.columns.values().toArray();
		List<Column> list = new Vector<Column>();
		for (Object o : obj) {
			list.add((Column)o);
		}
		return list;
	}
	
	/**
	 * Returns the name as it was passed in, not the uppercased form used for the lookup.
	 */
	public String toString(){
		return this.name;
	}
}
