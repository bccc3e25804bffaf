/*
 * Lists every movement with the item's size, and with BL and LPL as the moved quantity times the
 * item's per-unit values.
 */
package px.tipple.pos.excise.assam;

import uiAction.win.Table_Window;

public class Excise_Transaction_Statement extends Table_Window {

	public Excise_Transaction_Statement() {
		super("Inventory Transaction Statement",
				"SELECT STOCK_IO.*, SIZE_ML, (QNTY_IN + QNTY_OUT) * BL AS BL, (QNTY_IN + QNTY_OUT) * LPL AS LPL FROM STOCK_IO JOIN ITEM ON NAME = ITEM");
	}
}
