/*
 * Lists every column of every row in ITEM.
 */
package px.tipple.inv.master.ui;

import uiAction.win.Table_Window;

public class All_Items extends Table_Window {

	public All_Items() {
		super("View All Items", "SELECT * FROM ITEM");
	}
}
