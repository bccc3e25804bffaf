/*
 * Totals closing stock per MRP, one row per distinct MRP value.
 */
package inventory.ui.stock;

import uiAction.win.Table_Window;

public class Closing_Stock_Mrp extends Table_Window {

	public Closing_Stock_Mrp() {
		super("Closing Stock | By MRP", "SELECT MRP, SUM(CLOSING) AS CLOSING FROM STOCK GROUP BY MRP");
	}
}
