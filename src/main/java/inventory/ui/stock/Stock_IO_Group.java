/*
 * Totals inward and outward quantities of stock movements per item group.
 */
package inventory.ui.stock;

import uiAction.win.Table_Window;

public class Stock_IO_Group extends Table_Window {

	public Stock_IO_Group() {
		super("Inward-Outward | By Group", "SELECT GRP, " + INWARD_OUTWARD + " GROUP BY GRP");
	}
}
