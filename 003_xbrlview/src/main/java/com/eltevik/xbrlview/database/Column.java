package com.eltevik.xbrlview.database;

/**
 * This interface is for accessing to a database column object on demand of
 * other classes
 */
public interface Column {
	
	/**
	 * Method for the columns name
	 * 
	 * @return name of the column
	 */
	public String getName();
	
	/**
	 * Method for the columns data type
	 * 
	 * @return named from constants of java.sql.Types
	 */
	public int getDataType();
	
	/**
	 * Method for retrieving the type name
	 * 
	 * @return the name of the type
	 */
	public String getTypeName();
}
