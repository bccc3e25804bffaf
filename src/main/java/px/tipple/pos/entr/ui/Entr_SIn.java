/*
 * Lists Adjust In movements and records a new one from item, godown and quantity as inward
 * quantity.
 */
package px.tipple.pos.entr.ui;

import uiAction.win.Table_Window;

public class Entr_SIn extends Table_Window {

	public Entr_SIn() {
		super("Adjustment Inward", "SELECT * FROM STOCK_IO WHERE VCH_TYPE = 'Adjust In'",
				"INSERT INTO STOCK_IO (VCH_TYPE, ITEM, GODOWN, QNTY_IN) VALUES ('Adjust In', ?, ?, ?)",
				"Item", "Godown", "Quantity");
	}
}
