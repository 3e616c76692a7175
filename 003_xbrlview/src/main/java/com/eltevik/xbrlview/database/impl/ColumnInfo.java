package com.eltevik.xbrlview.database.impl;

/**
 * This class is to carry information about a column retrieved from the database via meta data
 * of the connection
 */
public class ColumnInfo {
	/**
	 * Package-private fields that TableImpl fills directly; only name and dataType are set there.
	 */
	String catalogName = null;
	String schemaName = null;
	String remarks = null;
	String name = null;
	int dataType;
	
	
}
