/*
 * Lists the COMPANY table; OK overwrites name, address and licence number on every row.
 */
package com.peasx.desktop.company.ui;

import uiAction.win.Table_Window;

public class Company_View extends Table_Window {

	public Company_View() {
		super("View Company Detail", "SELECT * FROM COMPANY",
				"UPDATE COMPANY SET NAME = ?, ADDRESS = ?, LICENCE_NO = ?", "Name", "Address", "Licence No.");
	}
}
