/*
 * Updates the per-unit BL and LPL of one item; the item field comes last to fill WHERE.
 */
package px.tipple.inv.master.ui;

import uiAction.win.Table_Window;

public class BL_n_LPL_Master extends Table_Window {

	public BL_n_LPL_Master() {
		super("Bl and LPL", "SELECT NAME, SIZE_ML, BL, LPL FROM ITEM",
				"UPDATE ITEM SET BL = ?, LPL = ? WHERE NAME = ?", "BL per unit", "LPL per unit", "Item");
	}
}
