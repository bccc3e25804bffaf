/*
 * Lists every item with its size, MRP and selling price.
 */
package inventory.ui.pricing;

import uiAction.win.Table_Window;

public class Price_List extends Table_Window {

	public Price_List() {
		super("Price List", "SELECT NAME, SIZE_ML, MRP, PRICE FROM ITEM");
	}
}
