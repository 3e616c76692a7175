package com.eltevik.xbrlview.database;

import com.eltevik.xbrlview.database.impl.DatabaseImpl;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * This class is to load a database and return a database object
 */
public class DatabaseLoader {

	private Database database = null;
	private Connection connection = null;

	/**
	 * Opens the connection, reads all table and column metadata into a DatabaseImpl, then closes
	 * the connection. The order matters: DatabaseImpl reads the metadata in its constructor, so
	 * the returned object no longer needs the connection.
	 */
	public Database load() throws ClassNotFoundException, SQLException {

		this.connectAccess();
		try {
			this.database = new DatabaseImpl(this.connection.getMetaData());
		} finally {
			this.connection.close();
		}
		
		return this.database;
	}

	private void connectAccess() throws ClassNotFoundException, SQLException {
		// Loading the class registers the UCanAccess driver with DriverManager, and the
		// getConnection call below depends on that.
		Class.forName("net.ucanaccess.jdbc.UcanaccessDriver");
		// The URL names the Access file by a relative path.
		this.connection = DriverManager.getConnection("jdbc:ucanaccess://database/dbTable.mdb",
				"", "");
	}

	private void connectAccessFile() throws ClassNotFoundException, SQLException {
		
		Class.forName("sun.jdbc.odbc.JdbcOdbcDriver");
		this.connection = DriverManager.getConnection("jdbc:odbc:Driver={MicroSoft Access Driver (*.mdb)};DBQ=database/dbTable.mdb",
				"", "");
	}

	private void connectSqlServer() throws ClassNotFoundException, SQLException, IllegalAccessException,
			InstantiationException {

		// Load the Microsoft SQL Server Driver
		Class.forName("com.microsoft.jdbc.sqlserver.SQLServerDriver").newInstance();
		Connection con = DriverManager.getConnection("jdbc:microsoft:sqlserver://localhost:1433;DatabaseName=mydb",
				"sa", "");
	}

	private void connectOracle() throws ClassNotFoundException, SQLException, IllegalAccessException,
			InstantiationException {

		Class.forName("oracle.jdbc.driver.OracleDriver").newInstance();
		Connection con = DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:orcl", "test", "test");
	}

	private void connectSybase() throws ClassNotFoundException, SQLException, IllegalAccessException,
			InstantiationException {

		// Load the Sybase Driver
		Class.forName("com.sybase.jdbc.SybDriver").newInstance();
		String url = " jdbc:sybase:Tds:localhost:5007/myDB";
		Properties props = System.getProperties();
		props.put("user", "userid");
		props.put("password", "user_password");
	}
}
