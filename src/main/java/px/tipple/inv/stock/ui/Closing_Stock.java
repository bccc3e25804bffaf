/*
 * Lists each item's name with its closing stock.
 */
package px.tipple.inv.stock.ui;

import uiAction.win.Table_Window;

public class Closing_Stock extends Table_Window {

	public Closing_Stock() {
		super("Closing Stock", "SELECT NAME, CLOSING FROM STOCK");
	}
}
