/*
 * For each stock row, margin is PRICE minus COST, and profit multiplies it by CLOSING.
 */
package inventory.ui.pricing;

import uiAction.win.Table_Window;

public class Profit_Estimation extends Table_Window {

	public Profit_Estimation() {
		super("Profit Estimate",
				"SELECT NAME, CLOSING, PRICE - COST AS MARGIN, CLOSING * (PRICE - COST) AS PROFIT FROM STOCK");
	}
}
