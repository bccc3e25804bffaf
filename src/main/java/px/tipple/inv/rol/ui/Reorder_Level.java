/*
 * Sets an item's re-order level; the field order matches the placeholders, with the item last.
 */
package px.tipple.inv.rol.ui;

import uiAction.win.Table_Window;

public class Reorder_Level extends Table_Window {

	public Reorder_Level() {
		super("Re-Order Level", "SELECT NAME, ROL FROM ITEM",
				"UPDATE ITEM SET ROL = ? WHERE NAME = ?", "Re-Order Level", "Item");
	}
}
