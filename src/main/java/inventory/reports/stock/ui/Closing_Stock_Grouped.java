/*
 * Totals closing stock per group, one row per GRP value.
 */
package inventory.reports.stock.ui;

import uiAction.win.Table_Window;

public class Closing_Stock_Grouped extends Table_Window {

	public Closing_Stock_Grouped() {
		super("Closing Stock | Grouped", "SELECT GRP, SUM(CLOSING) AS CLOSING FROM STOCK GROUP BY GRP");
	}
}
