/*
 * Lists USERS and inserts a row from the name and role fields.
 */
package com.peasx.desktop.user.ui;

import uiAction.win.Table_Window;

public class User_List extends Table_Window {

	public User_List() {
		super("User Manager", "SELECT * FROM USERS", "INSERT INTO USERS VALUES (?, ?)", "Name", "Role");
	}
}
