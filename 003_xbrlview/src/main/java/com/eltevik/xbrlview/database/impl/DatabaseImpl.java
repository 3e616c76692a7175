/*
 * Builds an in-memory map from table name to TableImpl out of JDBC metadata when it is
 * constructed. Each TableImpl reads its own columns from the same metadata inside the loop, so the
 * connection must stay open until the constructor returns. DatabaseLoader closes the connection
 * right after that. Later lookups are served from the map alone.
 */
package com.eltevik.xbrlview.database.impl;

import com.eltevik.xbrlview.database.Database;
import com.eltevik.xbrlview.database.Table;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * This class is to represent a database with all tables
 */
public class DatabaseImpl implements Database {

	/**
	 * Keyed by TABLE_NAME. Catalog and schema are not part of the key, so two tables with the same
	 * name overwrite each other and the last one read wins.
	 */
	private Map<String,Table> tables = new HashMap<String,Table>();
	
	public DatabaseImpl(DatabaseMetaData metaData) throws SQLException {
		// The null catalog, schema and name arguments apply no filter. The type array keeps only
		// plain tables, so views and system tables are left out.
		ResultSet tablesRes = metaData.getTables(null, null, null, new String[] {"TABLE"});
		try {
		
		while (tablesRes.next()) {
			String tableName = tablesRes.getString("TABLE_NAME"); 
			
			TableImpl table = new TableImpl(tableName, metaData);
			this.tables.put(tableName, table);
		}
		} finally {
			// The result set is closed even when a TableImpl constructor throws partway through.
			tablesRes.close();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.eltevik.xbrlview.database.Database#findTable(java.lang.String)
	 */
	public Table findTable(String name) {
		// This is an exact, case-sensitive key match. An unknown name returns null.
		return this.tables.get(name);
	}

	/* (non-Javadoc)
	 * @see com.eltevik.xbrlview.database.Database#getTables()
	 */
	public List<Table> getTables() {
		// Builds a new Vector on each call, so changing the list does not change the map. The
		// order follows HashMap iteration, not database order.
		Object[] obj = this.tables.values().toArray();
		List<Table> list = new Vector<Table>();
		for (Object o : obj) {
			list.add((Table)o);
		}
		return list;
	}
}
