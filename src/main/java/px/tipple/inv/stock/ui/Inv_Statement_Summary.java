/*
 * Totals inward and outward quantities per item and voucher type pair.
 */
package px.tipple.inv.stock.ui;

import uiAction.win.Table_Window;

public class Inv_Statement_Summary extends Table_Window {

	public Inv_Statement_Summary() {
		super("Statement of Items", "SELECT ITEM, VCH_TYPE, " + INWARD_OUTWARD + " GROUP BY ITEM, VCH_TYPE");
	}
}
