/*
 * Switches company by storing the new ID and reconnecting, which opens or creates that company's
 * database; the change is not saved to the properties file.
 */
package com.peasx.desktop.company.ui;

import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.conn.DbServer;

import uiAction.win.Table_Window;

public class Change_Company extends Table_Window {

	public Change_Company() {
		super("Change Company", null, null, "Company ID");
	}

	protected String save(String[] v) {
		Application.COMPANY_ID = v[0];
		DbServer.reconnect();
		return "Company: " + v[0];
	}
}
