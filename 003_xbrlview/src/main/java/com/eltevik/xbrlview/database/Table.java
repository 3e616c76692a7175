package com.eltevik.xbrlview.database;

import java.util.List;

/**
 * This interface is for accessing to a database table object on demand of other
 * classes
 */
public interface Table {
	/**
	 * Method to find a column
	 * 
	 * @param columnName
	 *            of the column
	 * @return the found column object or null, if no column could be found
	 */
	public Column getColumn(String columnName);

	/**
	 * Method to get all columns
	 * 
	 * @return list with Columns
	 */
	public List<Column> getColumns();
}
