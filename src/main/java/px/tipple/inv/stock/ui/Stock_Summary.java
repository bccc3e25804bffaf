/*
 * Lists opening, inward, outward and closing quantities for every item.
 */
package px.tipple.inv.stock.ui;

import uiAction.win.Table_Window;

public class Stock_Summary extends Table_Window {

	public Stock_Summary() {
		super("Stock Summary", "SELECT NAME, OPENING, INWARD, OUTWARD, CLOSING FROM STOCK");
	}
}
