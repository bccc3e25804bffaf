/*
 * Runs Derby's backup procedure with the entered folder as its only parameter, then reports the
 * folder used.
 */
package com.peasx.desktop.backup.ui;

import uiAction.win.Table_Window;

public class BackupData extends Table_Window {

	public BackupData() {
		super("Backup Data", null, "CALL SYSCS_UTIL.SYSCS_BACKUP_DATABASE(?)", "Backup Folder");
	}

	protected String save(String[] v) throws Exception {
		super.save(v);
		return "Backed up into " + v[0];
	}
}
