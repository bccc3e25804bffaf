/*
 * Runs the entered SQL on the shared connection: text starting with SELECT, in any case, fills the
 * table; anything else reports its update count.
 */
package dev.lconsole.ui;

import com.peasx.desktop.db2.conn.Kanexon;

import uiAction.win.Table_Window;

public class DbConsole extends Table_Window {

	public DbConsole() {
		super("Developer Console", null, null, "SQL");
	}

	protected String save(String[] v) throws Exception {
		if (!v[0].toUpperCase().startsWith("SELECT")) return new Kanexon().update(v[0]) + " row(s) changed";
		load(v[0]);
		return table.getRowCount() + " row(s)";
	}
}
