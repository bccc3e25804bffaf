/*
 * Totals inward and outward quantities of stock movements per voucher date.
 */
package px.tipple.inv.stockio.ui;

import uiAction.win.Table_Window;

public class StockIO_Datewise extends Table_Window {

	public StockIO_Datewise() {
		super("Inward-Outward | By Date", "SELECT VCH_DATE, " + INWARD_OUTWARD + " GROUP BY VCH_DATE");
	}
}
