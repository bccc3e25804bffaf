/*
 * Sums closing stock per category, so two items with 12 and 4 in one category give 16.
 */
package px.tipple.inv.stock.ui;

import uiAction.win.Table_Window;

public class Closing_Stock_Category extends Table_Window {

	public Closing_Stock_Category() {
		super("Closing Stock | Category", "SELECT CATEGORY, SUM(CLOSING) AS CLOSING FROM STOCK GROUP BY CATEGORY");
	}
}
