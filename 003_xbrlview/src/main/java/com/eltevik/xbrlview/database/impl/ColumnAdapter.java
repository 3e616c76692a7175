/*
 * Wraps one ColumnInfo and exposes its name and JDBC type code through the Column interface,
 * reading the holder's package-private fields directly, which is why it sits in the same package.
 * getTypeName turns the numeric java.sql.Types code into the text of the matching constant through
 * a switch. For example, a column read by TableImpl with DATA_TYPE 12 (Types.VARCHAR) yields
 * "VARCHAR", and 4 (Types.INTEGER) yields "INTEGER".
 */
package com.eltevik.xbrlview.database.impl;

import com.eltevik.xbrlview.database.Column;

import java.sql.Types;

/**
 * This class is for adaption between the database column and the api of a column to the ui
 * package
 */
public class ColumnAdapter implements Column {

	/**
	 * Set once by the constructor; every getter reads through it.
	 */
	private ColumnInfo column = null;
	
	/**
	 * The argument must not be null: each getter dereferences it without a check.
	 */
	public ColumnAdapter(ColumnInfo column) {
		this.column = column;
	}
	
	public String getName() {
		return this.column.name;
	}
	
	public int getDataType() {
		return this.column.dataType;
	}

	public String getTypeName() {
		
		String typeName = null;

		// Only the codes listed below get a name. Any other code, such as Types.NVARCHAR, matches
		// no case and leaves typeName null.
		switch (this.column.dataType) {
			case Types.ARRAY :
				typeName = "ARRAY";
				break;
			case Types.BIGINT :
				typeName = "BIGINT";
				break;
			case Types.BINARY :
				typeName = "BINARY";
				break;
			case Types.BIT :
				typeName = "BIT";
				break;
			case Types.BLOB :
				typeName = "BLOB";
				break;
			case Types.BOOLEAN :
				typeName = "BOOLEAN";
				break;
			case Types.CHAR :
				typeName = "CHAR";
				break;
			case Types.CLOB :
				typeName = "CLOB";
				break;
			case Types.DATALINK :
				typeName = "DATALINK";
				break;
			case Types.DATE :
				typeName = "DATE";
				break;
			case Types.DECIMAL :
				typeName = "DECIMAL";
				break;
			case Types.DISTINCT :
				typeName = "DISTINCT";
				break;
			case Types.DOUBLE :
				typeName = "DOUBLE";
				break;
			case Types.FLOAT :
				typeName = "FLOAT";
				break;
			case Types.INTEGER :
				typeName = "INTEGER";
				break;
			case Types.JAVA_OBJECT :
				typeName = "JAVA_OBJECT";
				break;
			case Types.LONGVARBINARY :
				typeName = "LONGVARBINARY";
				break;
			case Types.LONGVARCHAR :
				typeName = "LONGVARCHAR";
				break;
			case Types.NULL :
				typeName = "NULL";
				break;
			case Types.NUMERIC :
				typeName = "NUMERIC";
				break;
			case Types.OTHER :
				typeName = "OTHER";
				break;
			case Types.REAL :
				typeName = "REAL";
				break;
			case Types.REF :
				typeName = "REF";
				break;
			case Types.SMALLINT :
				typeName = "SMALLINT";
				break;
			case Types.STRUCT :
				typeName = "STRUCT";
				break;
			case Types.TIME :
				typeName = "TIME";
				break;
			case Types.TIMESTAMP :
				typeName = "TIMESTAMP";
				break;
			case Types.TINYINT :
				typeName = "TINYINT";
				break;
			case Types.VARBINARY :
				typeName = "VARBINARY";
				break;
			case Types.VARCHAR :
				typeName = "VARCHAR";
				break;
		}

		// Callers must be ready for null here whenever the driver reports a type code that has no
		// case above.
		return typeName;
	}

	
}
