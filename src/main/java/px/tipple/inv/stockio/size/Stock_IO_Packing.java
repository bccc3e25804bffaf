/*
 * Totals inward and outward quantities of stock movements per pack size.
 */
package px.tipple.inv.stockio.size;

import uiAction.win.Table_Window;

public class Stock_IO_Packing extends Table_Window {

	public Stock_IO_Packing() {
		super("Inward-Outward | By Size", "SELECT SIZE_ML, " + INWARD_OUTWARD + " GROUP BY SIZE_ML");
	}
}
