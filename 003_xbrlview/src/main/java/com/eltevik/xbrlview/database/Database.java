package com.eltevik.xbrlview.database;

import java.util.List;

/**
 * 
 *         This interface is for accessing to an database object on demand of
 *         other classes
 */
public interface Database {
	
	/**
	 * Method to find a table.
	 * 
	 * @param name of the table
	 * @return the found table object or null, if no table could be found
	 */
	public Table findTable(String name);

	/**
	 * Method for fetching all tables in a database
	 * 
	 * @return list with tables
	 */
	public List<Table> getTables();
}
