/*
 * Lists item groups and adds one from name and category fields.
 */
package px.tipple.inv.groups.ui;

import uiAction.win.Table_Window;

public class InvGroup_List extends Table_Window {

	public InvGroup_List() {
		super("Item Categories", "SELECT * FROM INV_GROUP", "INSERT INTO INV_GROUP VALUES (?, ?)", "Name", "Category");
	}
}
