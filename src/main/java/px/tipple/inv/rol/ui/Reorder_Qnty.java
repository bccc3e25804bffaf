/*
 * Lists items below their re-order level with the shortfall: ROL 10 and closing 4 gives 6.
 */
package px.tipple.inv.rol.ui;

import uiAction.win.Table_Window;

public class Reorder_Qnty extends Table_Window {

	public Reorder_Qnty() {
		super("Re-Order Quantity",
				"SELECT NAME, CLOSING, ROL, ROL - CLOSING AS TO_ORDER FROM STOCK WHERE CLOSING < ROL");
	}
}
