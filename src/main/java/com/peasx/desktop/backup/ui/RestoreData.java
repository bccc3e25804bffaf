/*
 * Replaces the current database with a Derby backup found in the entered folder, under a subfolder
 * named after the upper-cased fiscal year.
 */
package com.peasx.desktop.backup.ui;

import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.conn.DbServer;
import com.peasx.desktop.db2.conn.Kanexon;

import java.io.File;
import java.sql.DriverManager;

import uiAction.win.Table_Window;

public class RestoreData extends Table_Window {

	public RestoreData() {
		super("Restore Data", null, null, "Backup Folder");
	}

	protected String save(String[] v) throws Exception {
		Kanexon kanexon = new Kanexon();
		// The URL is read first because shutdownDb closes the connection it comes from.
		String url = kanexon.url();
		File copy = new File(v[0], Application.FISCAL_YEAR.toUpperCase());
		kanexon.shutdownDb();
		try {
			DriverManager.getConnection(url + ";restoreFrom=" + copy.getAbsolutePath()).close();
		} finally {
			// Reconnection runs even when the restore fails, so a live connection is left either
			// way.
			DbServer.connect(Application.DATABASE_HOST);
		}
		return "Restored from " + copy;
	}
}
