/*
 * Lists every stock movement, ordered by item and then by voucher date.
 */
package inventory.ui.stock;

import uiAction.win.Table_Window;

public class Stock_Ledger_Analysis extends Table_Window {

	public Stock_Ledger_Analysis() {
		super("Stock Ledger Analysis", "SELECT * FROM STOCK_IO ORDER BY ITEM, VCH_DATE");
	}
}
