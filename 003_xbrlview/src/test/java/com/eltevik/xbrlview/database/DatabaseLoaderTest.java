package com.eltevik.xbrlview.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import junit.framework.TestCase;

/**
 * The database view reads the tables and columns of database/dbTable.mdb.
 */
public class DatabaseLoaderTest extends TestCase {

	public void testLoad() throws Exception {
		Database database = new DatabaseLoader().load();
		List<String> names = new ArrayList<String>();
		for (Table table : database.getTables())
			names.add(table.toString());
		Collections.sort(names);
		assertEquals("[BALANCE, COMPANY, INCOME]", names.toString());

		Table company = database.findTable("COMPANY");
		assertEquals(3, company.getColumns().size());
		assertEquals(java.sql.Types.VARCHAR, company.getColumn("NAME").getDataType());
		assertEquals(4, database.findTable("BALANCE").getColumns().size());
		assertNull(database.findTable("company"));
	}
}
