/*
 * Lists stock movements of voucher type Transfer in voucher date order.
 */
package pos.report.stkJournal.ui;

import uiAction.win.Table_Window;

public class Transfer_Datewise extends Table_Window {

	public Transfer_Datewise() {
		super("Stock Transfer Register", "SELECT * FROM STOCK_IO WHERE VCH_TYPE = 'Transfer' ORDER BY VCH_DATE");
	}
}
