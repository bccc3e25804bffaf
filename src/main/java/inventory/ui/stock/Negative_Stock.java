/*
 * Lists items whose closing stock is zero or below.
 */
package inventory.ui.stock;

import uiAction.win.Table_Window;

public class Negative_Stock extends Table_Window {

	public Negative_Stock() {
		super("Negative and Zero Stock", "SELECT NAME, CLOSING FROM STOCK WHERE CLOSING <= 0");
	}
}
