/*
 * Values each item's closing stock at cost, as CLOSING times COST.
 */
package inventory.ui.stock;

import uiAction.win.Table_Window;

public class Stock_Value extends Table_Window {

	public Stock_Value() {
		super("Stock Value", "SELECT NAME, CLOSING, COST, CLOSING * COST AS STOCK_VALUE FROM STOCK");
	}
}
