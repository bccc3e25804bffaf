/*
 * Totals closing stock per pack size, one row per SIZE_ML value.
 */
package inventory.reports.stock.ui;

import uiAction.win.Table_Window;

public class Closing_Stock_Size extends Table_Window {

	public Closing_Stock_Size() {
		super("Closing Stock | By Size", "SELECT SIZE_ML, SUM(CLOSING) AS CLOSING FROM STOCK GROUP BY SIZE_ML");
	}
}
