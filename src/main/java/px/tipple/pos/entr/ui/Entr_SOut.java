/*
 * Lists Adjust Out movements and records a new one from item, godown and quantity as outward
 * quantity.
 */
package px.tipple.pos.entr.ui;

import uiAction.win.Table_Window;

public class Entr_SOut extends Table_Window {

	public Entr_SOut() {
		super("Adjustment Outward", "SELECT * FROM STOCK_IO WHERE VCH_TYPE = 'Adjust Out'",
				"INSERT INTO STOCK_IO (VCH_TYPE, ITEM, GODOWN, QNTY_OUT) VALUES ('Adjust Out', ?, ?, ?)",
				"Item", "Godown", "Quantity");
	}
}
