/*
 * Totals inward and outward quantities of stock movements per item category.
 */
package px.tipple.inv.stockio.cats;

import uiAction.win.Table_Window;

public class Stock_IO_Category extends Table_Window {

	public Stock_IO_Category() {
		super("Inward-Outward | By Category", "SELECT CATEGORY, " + INWARD_OUTWARD + " GROUP BY CATEGORY");
	}
}
